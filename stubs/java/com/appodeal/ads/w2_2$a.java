package com.appodeal.ads;

import com.appodeal.ads.networking.LoadingError;

/** Stand-in for an internal load listener of the Appodeal SDK (not served): keeps the last error. */
public class w2_2$a implements j2_2.a_2 {
    public LoadingError error;

    public void a(LoadingError error) {
        this.error = error;
    }
}
