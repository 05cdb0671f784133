package app.belvarel;

import mapaslegais.tudomapas.jogosdemcpe.MainActivity;

/**
 * The last loading step, posted by j0_2 on the main looper: opens MainScr as the only screen.
 */
public final class OpenMainRunnable implements Runnable {
    public final MainActivity activity;

    public OpenMainRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The Kotlin top-level function is reached through its JvmName file class.
        MainScreenKt.navigateToMain(activity);
    }
}
