package j1;

import e0.e_2;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the layout node of the Compose and DivKit internals that the library code was compiled against (not callable by these names). */
public class y_2 {
    public final List<y_2> children = new ArrayList<>();

    /** The children as a vector. */
    public e_2<y_2> t() {
        return new e_2<>(children.toArray(), children.size());
    }

    /** The children as a list. */
    public List<y_2> o() {
        return children;
    }
}
