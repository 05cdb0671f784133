/*
 * Runs one of three deferred callbacks chosen by c, casting d, e and f to what that branch
 * expects. Case 0 forwards all three to a static method, and case 1 reports the loading error held
 * in f to the listener in d. Any other value completes a call-style callback with either a result
 * or a cancellation error.
 */
package com.applovin.exoplayer2.b;

import com.appodeal.ads.j2_2;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.w2_2$a;

import java.io.IOException;

import vg.h_2$a_2$a;

public final class k0_2 implements Runnable {
    public final int c;
    public final Object d;
    public final Object e;
    public final Object f;

    public k0_2(int type, Object arg1, Object arg2, Object arg3) {
        this.c = type;
        this.d = arg1;
        this.e = arg2;
        this.f = arg3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.c) {
            case 0:
                g_2.a_2.f((g_2.a_2) this.d, (com.applovin.exoplayer2.v_2) this.e,
                        (com.applovin.exoplayer2.c.h_2) this.f);
                return;
            case 1:
                j2_2.a_2 listener = (j2_2.a_2) this.d;
                LoadingError loadingError = (LoadingError) this.f;
                ((w2_2$a) listener).a(loadingError);
                return;
            default:
                h_2$a_2$a task = (h_2$a_2$a) this.d;
                vg.d_2 callback = (vg.d_2) this.e;
                vg.z_2 result = (vg.z_2) this.f;
                // Exactly one callback fires: a cancelled call gets an IOException with message
                // Canceled instead of the result, even when a result is present.
                if (task.this$0.d.isCanceled()) {
                    callback.a(task.this$0, new IOException("Canceled"));
                    return;
                } else {
                    callback.b(task.this$0, result);
                    return;
                }
        }
    }
}
