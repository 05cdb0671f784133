/*
 * Adapts a Handler to the Executor interface, so execute returns at once and tasks run later on
 * the handler's looper thread in posting order.
 */
package com.applovin.exoplayer2.b;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class u0_2 implements Executor {
    public final Handler c;

    public u0_2(Handler handler) {
        this.c = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        this.c.post(command);
    }
}
