package p9;

/** Stand-in for an SDK listener (not served). */
public final class c0_2 {
    private c0_2() {
    }

    public interface a_2 {
        void a(boolean flag);
    }
}
