package e0;

import java.util.Arrays;

/** Stand-in for the mutable vector of the Compose and DivKit internals that the library code was compiled against (not callable by these names). */
public class e_2<T> {
    public Object[] c;
    public int e;

    public e_2(Object[] content, int size) {
        this.c = content;
        this.e = size;
    }

    /** Adds the value at the end. */
    public boolean b(T value) {
        if (e == c.length) {
            c = Arrays.copyOf(c, Math.max(4, c.length * 2));
        }
        c[e++] = value;
        return true;
    }

    /** Removes the entries from start up to but not including end. */
    public void n(int start, int end) {
        if (end > start) {
            System.arraycopy(c, end, c, start, e - end);
            int newSize = e - (end - start);
            Arrays.fill(c, newSize, e, null);
            e = newSize;
        }
    }
}
