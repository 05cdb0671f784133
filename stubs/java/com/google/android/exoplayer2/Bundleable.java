package com.google.android.exoplayer2;

import android.os.Bundle;

/** Stand-in for the Bundleable of ExoPlayer 2.17 (not served in a form that these callers compile against). */
public interface Bundleable {
    interface Creator<T extends Bundleable> {
        T fromBundle(Bundle bundle);
    }
}
