/*
 * Callbacks an MraidView reports to its owner: loaded, shown, expanded, error with an int code,
 * closed, and requests to open a URL or play a video.
 */
package mraid;

import com.explorestack.iab.mraid.MraidView;

import util.UrlHandler;

public interface MraidViewListener {
    void onLoaded(MraidView view);

    void onShown(MraidView view);

    void onExpand(MraidView view);

    void onError(MraidView view, int i);

    void onClose(MraidView view);

    void onOpenBrowser(MraidView view, String url, UrlHandler urlHandler);

    void onPlayVideo(MraidView view, String url);
}
