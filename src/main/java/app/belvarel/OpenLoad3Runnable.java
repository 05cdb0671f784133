package app.belvarel;

import android.os.Handler;
import android.os.Looper;

import mapaslegais.tudomapas.jogosdemcpe.MainActivity;

/**
 * The second loading step: started on its own thread by Load2ScreenObserver, it waits one second
 * and then, on the given looper, replaces the back stack with Load3Scr.
 */
public final class OpenLoad3Runnable implements Runnable {
    public final Looper looper;
    public final MainActivity activity;

    public OpenLoad3Runnable(Looper looper, MainActivity activity) {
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
        new Handler(looper).post(() -> activity.getNavController().navigate("Load3Scr", ResetBackStackNavigation.INSTANCE));
    }
}
