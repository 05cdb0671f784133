package app.belvarel;

import android.os.Handler;
import android.os.Looper;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import mapaslegais.tudomapas.jogosdemcpe.MainActivity;

/**
 * A loading step, started on its own thread: it waits one second and then, on the given looper,
 * opens the next loading route with the given options (the config load opens Load2Scr,
 * Load2ScreenObserver opens Load3Scr; both replace the back stack).
 */
public final class OpenLoadStepRunnable implements Runnable {
    public final Looper looper;
    public final MainActivity activity;
    public final String route;
    public final Function1<NavOptionsBuilder, Unit> options;

    public OpenLoadStepRunnable(Looper looper, MainActivity activity, String route, Function1<NavOptionsBuilder, Unit> options) {
        this.looper = looper;
        this.activity = activity;
        this.route = route;
        this.options = options;
    }

    @Override
    public final void run() {
        try {
            // The one-second pause runs on this thread, not the main one, so the loading screen
            // keeps drawing.
            Thread.sleep(1000L);
        } catch (InterruptedException interrupted) {
            // When interrupted, it restores the flag and skips the navigation entirely.
            Thread.currentThread().interrupt();
            return;
        }
        // The navigation is posted to the looper because NavController calls belong on the main
        // thread, not this one.
        new Handler(looper).post(() -> activity.getNavController().navigate(route, options));
    }
}
