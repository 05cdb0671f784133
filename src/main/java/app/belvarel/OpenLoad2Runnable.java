package app.belvarel;

import android.os.Handler;
import android.os.Looper;

import mapaslegais.tudomapas.jogosdemcpe.MainActivity;

/**
 * The first loading step: started on its own thread once the config is loaded, it waits one
 * second and then, on the given looper, replaces the back stack with Load2Scr.
 */
public final class OpenLoad2Runnable implements Runnable {
    public final Looper looper;
    public final MainActivity activity;

    public OpenLoad2Runnable(Looper looper, MainActivity activity) {
        this.looper = looper;
        this.activity = activity;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(1000L);
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            return;
        }
        new Handler(looper).post(() -> activity.getNavController().navigate("Load2Scr", NavigateOptions.INSTANCE));
    }
}
