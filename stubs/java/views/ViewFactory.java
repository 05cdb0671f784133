package views;

import android.view.ViewGroup;
import com.appodeal.ads.adapters.admob.rewarded_video.a_2;
import com.google.android.exoplayer2.source.c_2;

/** Stand-in for the DivKit model classes (not served). */
public interface ViewFactory {
    ViewController.Holder create(ViewGroup parent, a_2 owner, c_2 source);
}
