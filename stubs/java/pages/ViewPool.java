package pages;

import android.view.View;

/** Stand-in for the view pool of the DivKit model classes (not served). */
public interface ViewPool {
    View obtain(String tag);
}
