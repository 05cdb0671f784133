/*
 * Runs one of six deferred actions chosen by the integer c, casting the stored arguments d and e
 * to the types that branch expects. Cases 0 to 3 pass both arguments to a static method, and case
 * 4 stores a computed value back into the first argument. Every other value waits one second, then
 * posts an OpenMainRunnable for the activity to a Handler on the given looper.
 */
package com.applovin.exoplayer2.b;

import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.impl.sc1;
import com.yandex.mobile.ads.impl.vk0;
import com.yandex.mobile.ads.impl.yl;
import com.yandex.mobile.ads.nativeads.NativeAd;

import kotlin.jvm.internal.Intrinsics;

import mapaslegais.tudomapas.jogosdemcpe.MainActivity;

public final class j0_2 implements Runnable {
    public final int c;
    /**
     * Untyped arguments whose runtime types must match the branch picked by c, or the cast in run
     * throws ClassCastException.
     */
    public final Object d;
    public final Object e;

    public j0_2(int type, Object arg1, Object arg2) {
        this.c = type;
        this.d = arg1;
        this.e = arg2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.c) {
            case 0:
                g_2.a_2.d((g_2.a_2) this.d, (Exception) this.e);
                return;
            case 1:
                sc1.a_2.d((sc1.a_2) this.d, (yl) this.e);
                return;
            case 2:
                vk0.a((vk0) this.d, (vk0.b_2) this.e);
                return;
            case 3:
                com.yandex.mobile.ads.nativeads.t_2.c((com.yandex.mobile.ads.nativeads.t_2) this.d,
                        (NativeAd) this.e);
                return;
            case 4:
                io.sentry.android.core.k_2 holder = (io.sentry.android.core.k_2) this.d;
                holder.e = holder.c((kc.f0_2) this.e, true);
                return;
            default:
                Looper looper = (Looper) this.d;
                MainActivity activity = (MainActivity) this.e;
                // Fails with NullPointerException before the one-second wait if no activity was
                // supplied.
                Intrinsics.checkNotNullParameter(activity, "$mainActivity");
                try {
                    // Blocks whichever thread calls run for 1000 ms, while the opener itself runs
                    // later on the looper's thread.
                    Thread.sleep(1000L);
                } catch (InterruptedException interrupted) {
                    // rethrows the checked interruption unchanged
                    throw sneakyThrow(interrupted);
                }
                new Handler(looper).post(new app.belvarel.OpenMainRunnable(activity));
                return;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the checked exception leaves run
     * without a throws clause, and the return type lets the caller write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
