/*
 * Callbacks an MraidInterstitial reports to its owner: loaded, shown, error with an int code,
 * closed, and requests to open a URL or play a video.
 */
package mraid;

import com.explorestack.iab.mraid.MraidInterstitial;

import util.UrlHandler;

public interface MraidInterstitialListener {
    void onLoaded(MraidInterstitial interstitial);

    void onShown(MraidInterstitial interstitial);

    void onError(MraidInterstitial interstitial, int i);

    void onClose(MraidInterstitial interstitial);

    /**
     * The UrlHandler is passed along with the URL so the receiver can act on the request.
     */
    void onOpenBrowser(MraidInterstitial interstitial, String url, UrlHandler urlHandler);

    void onPlayVideo(MraidInterstitial interstitial, String url);
}
