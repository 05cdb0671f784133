package app.belvarel;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

/**
 * The install progress of Mod4Scr: on its own thread it counts from 1 to 100, one step every 20
 * ms, and posts each value to the given callback on the given looper.
 */
public final class InstallProgressRunnable implements Runnable {
    public final Looper looper;
    public final Function1 onProcess;

    public InstallProgressRunnable(Looper looper, Function1 onProcess) {
        this.looper = looper;
        this.onProcess = onProcess;
    }

    @Override
    public final void run() {
        Handler handler = new Handler(looper);
        // 100 steps of 20 ms take about two seconds; each step posts its own value, so the last
        // post is always 100.
        for (int progress = 1; progress <= 100; progress++) {
            try {
                Thread.sleep(20L);
            } catch (InterruptedException interrupted) {
                // Restores the interrupt flag and stops without posting more values, so the
                // progress may stay below 100.
                Thread.currentThread().interrupt();
                return;
            }
            handler.post(new InvokeProcessRunnable(progress, onProcess));
        }
    }
}
