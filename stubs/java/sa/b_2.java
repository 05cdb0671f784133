package sa;

/** Stand-in for an SDK component (not served). */
public class b_2 {
    public static final class a_2 extends b_2 {
        /** The one instance that does nothing. */
        public static final a_2 a = new a_2();

        private a_2() {
        }
    }
}
