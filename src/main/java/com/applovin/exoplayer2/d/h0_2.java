package com.applovin.exoplayer2.d;

import android.os.Handler;
import android.os.Looper;

import app.belvarel.NavigateOptions;
import mapaslegais.tudomapas.jogosdemcpe.MainActivity;

/**
 * The first loading step: started on its own thread once the config is loaded, it waits one
 * second and then, on the given looper, replaces the back stack with Load2Scr.
 */
public final class h0_2 implements Runnable {
    public final int c;
    public final Object d;
    public final Object e;

    public h0_2(int type, Object arg1, Object arg2) {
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
        new Handler(looper).post(() -> activity.getNavController().navigate("Load2Scr", NavigateOptions.INSTANCE));
    }
}
