package vg;

/** Stand-in for the call that delivers on an executor, of the Retrofit copy shaded into an SDK (not served). */
public class ExecutorCall {
    public Call d = new Call();
}
