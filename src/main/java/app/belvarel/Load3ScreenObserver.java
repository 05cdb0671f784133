/*
 * Acts only on creation: it prepares and sets up the screen, reports "Load3Scr", and then starts a
 * background thread built with the main looper and the activity. Nothing happens on resume.
 */
package app.belvarel;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.yandex.metrica.YandexMetrica;

import mapaslegais.tudomapas.jogosdemcpe.MainActivity;

public final class Load3ScreenObserver implements LifecycleEventObserver {
    public final MainActivity activity;

    public Load3ScreenObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            activity.prepareScreen();
            try {
                YandexMetrica.reportEvent("Load3Scr");
            } catch (Exception unused) {
            }
            activity.completeScreenSetup();
            // The worker is built with the integer 5, the main looper and the activity, and runs
            // on its own thread, so this observer returns at once.
            Looper looper = Looper.getMainLooper();
            // Loading runs on a background thread and reports back through the main looper.
            new Thread(new com.applovin.exoplayer2.b.j0_2(5, looper, activity)).start();
        }
    }
}
