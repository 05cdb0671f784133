package views;

import android.view.ViewGroup;
import com.appodeal.ads.adapters.admob.rewarded_video.a_2;
import com.google.android.exoplayer2.source.c_2;

/** Stand-in for the DivKit model classes (not served). */
public class GroupHolder extends ViewController.Holder {
    public final a_2 owner;
    public final c_2 source;

    public GroupHolder(ViewGroup view, a_2 owner, c_2 source) {
        super(view);
        this.owner = owner;
        this.source = source;
    }
}
