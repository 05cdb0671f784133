package app.speech;

/** Helpers of a packed text range (start in the high 32 bits, end in the low 32). */
public final class u_2 {
    /** The companion; reading it initialises the class. */
    public static final u_2 c = new u_2();

    private u_2() {
    }

    /** The end of a packed text range: its low 32 bits. */
    public static int a(long packed) {
        // E.g. 0x0000000500000009L gives 9, because the mask drops the high half.
        return (int) (packed & 0xffffffffL);
    }
}
