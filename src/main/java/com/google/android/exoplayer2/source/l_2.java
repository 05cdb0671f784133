package com.google.android.exoplayer2.source;

import android.os.Handler;
import android.os.Looper;

import app.belvarel.InvokeProcessRunnable;
import kotlin.jvm.functions.Function1;

/**
 * The install progress of Mod4Scr: on its own thread it counts from 1 to 100, one step every 20
 * ms, and posts each value to the given callback on the given looper.
 */
public final class l_2 implements Runnable {
    public final int c;
    public final Looper d;
    public final Function1 e;
    public final Object f;

    public l_2(int type, Looper looper, Function1 onProcess, Object activity) {
        this.c = type;
        this.d = looper;
        this.e = onProcess;
        this.f = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Handler handler = new Handler(this.d);
        for (int progress = 1; progress <= 100; progress++) {
            try {
                Thread.sleep(20L);
            } catch (InterruptedException interrupted) {
                Thread.currentThread().interrupt();
                return;
            }
            handler.post(new InvokeProcessRunnable(progress, this.e));
        }
    }
}
