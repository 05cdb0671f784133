package sa;

/** Stand-in for an SDK component wrapper (not served). */
public class a_2 {
    public final b_2 inner;

    public a_2(b_2 inner) {
        this.inner = inner;
    }
}
