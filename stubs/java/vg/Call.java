package vg;

/** Stand-in for the raw call of the Retrofit copy shaded into an SDK (not served). */
public class Call {
    public boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }
}
