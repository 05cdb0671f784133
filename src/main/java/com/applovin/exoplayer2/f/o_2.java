package com.applovin.exoplayer2.f;

import app.belvarel.MainScreenKt;
import mapaslegais.tudomapas.jogosdemcpe.MainActivity;

/**
 * The last loading step, posted by j0_2 on the main looper: opens MainScr as the only screen.
 */
public final class o_2 implements Runnable {
    public final MainActivity a;
    public final int b;

    public o_2(MainActivity activity, int type) {
        this.a = activity;
        this.b = type;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MainScreenKt.navigateToMain(this.a);
    }
}
