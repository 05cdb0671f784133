package views;

import android.view.ViewGroup;

/** Stand-in for the DivKit model classes (not served). */
public final class ViewController {
    private ViewController() {
    }

    public static class Holder {
        public final ViewGroup view;

        public Holder(ViewGroup view) {
            this.view = view;
        }
    }
}
