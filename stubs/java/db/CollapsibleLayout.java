package db;

/** Stand-in for a collapsible layout of the DivKit model classes (not served): only its bottom padding. */
public class CollapsibleLayout {
    public int collapsiblePaddingBottom;

    public int getCollapsiblePaddingBottom() {
        return collapsiblePaddingBottom;
    }
}
