package ta;

import java.util.List;

/** Stand-in for a list validator of the DivKit model classes (not served). */
public interface l_2 {
    boolean b(List list);
}
