package vg;

/** Stand-in for the delivery task of the Retrofit copy shaded into an SDK (not served). */
public class h_2$a_2$a {
    public ExecutorCall this$0;
}
