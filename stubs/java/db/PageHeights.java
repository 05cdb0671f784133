package db;

/** Stand-in for the DivKit model classes (not served). */
public final class PageHeights {
    private PageHeights() {
    }

    public interface Measurer {
        int measureHeight(int index);
    }
}
