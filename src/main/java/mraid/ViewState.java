/*
 * MRAID view states, from loading through default, resized, expanded and hidden.
 */
package mraid;

public enum ViewState {
    LOADING,
    DEFAULT,
    RESIZED,
    EXPANDED,
    HIDDEN;

    ViewState() {
    }

}
