/*
 * Runs one of seven deferred actions chosen by c, casting the two stored arguments to that
 * branch's types and passing them to a static or listener method. The chain tests 0 to 5 in order,
 * so any other value, including a negative one, reaches the final rewarded-ad branch.
 */
package com.applovin.exoplayer2.b;

import android.content.Context;

import com.appodeal.ads.j2_2;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.w2_2$a;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.my.target.e9_2;
import com.yandex.mobile.ads.common.AdImpressionData;
import com.yandex.mobile.ads.impl.sc1;
import com.yandex.mobile.ads.impl.wc1;

public final class l0_2 implements Runnable {
    public final int c;
    public final Object d;
    public final Object e;

    public l0_2(int type, Object arg1, Object arg2) {
        this.c = type;
        this.d = arg1;
        this.e = arg2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.c;
        if (i == 0) {
            g_2.a_2.j((g_2.a_2) this.d, (Exception) this.e);
        } else if (i == 1) {
            j2_2.a_2 listener = (j2_2.a_2) this.d;
            // The reported error is fixed here, and the listener must be the w2_2$a
            // implementation, or the cast below throws ClassCastException.
            LoadingError loadingError = LoadingError.AdTypeNotSupportedInAdapter;
            ((w2_2$a) listener).a(loadingError);
        } else if (i == 2) {
            DrmSessionEventListener.EventDispatcher.b((DrmSessionEventListener.EventDispatcher) this.d,
                    (DrmSessionEventListener) this.e);
        } else if (i == 3) {
            e9_2.b((e9_2) this.d, (Context) this.e);
        } else if (i == 4) {
            com.yandex.mobile.ads.exo.drm.e_2.a_2.c((com.yandex.mobile.ads.exo.drm.e_2.a_2) this.d,
                    (com.yandex.mobile.ads.exo.drm.e_2) this.e);
        } else if (i == 5) {
            sc1.a_2.i((sc1.a_2) this.d, (wc1) this.e);
        } else {
            com.yandex.mobile.ads.rewarded.a_2.c((com.yandex.mobile.ads.rewarded.a_2) this.d,
                    (AdImpressionData) this.e);
        }
    }
}
