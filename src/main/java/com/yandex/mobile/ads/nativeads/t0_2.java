package com.yandex.mobile.ads.nativeads;

import android.os.Handler;
import android.os.Looper;

import app.belvarel.ResetBackStackNavigation;
import mapaslegais.tudomapas.jogosdemcpe.MainActivity;

/**
 * The second loading step: started on its own thread by Load2ScreenObserver, it waits one second
 * and then, on the given looper, replaces the back stack with Load3Scr.
 */
public final class t0_2 implements Runnable {
    public final int c;
    public final Object d;
    public final Object e;

    public t0_2(int type, Object arg1, Object arg2) {
        this.c = type;
        this.d = arg1;
        this.e = arg2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Looper looper = (Looper) this.d;
        MainActivity activity = (MainActivity) this.e;
        try {
            Thread.sleep(1000L);
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            return;
        }
        new Handler(looper).post(() -> activity.getNavController().navigate("Load3Scr", ResetBackStackNavigation.INSTANCE));
    }
}
