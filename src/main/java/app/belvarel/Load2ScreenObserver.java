/*
 * Acts only on creation: it prepares and sets up the screen, reports "Load2Scr", and then starts a
 * background thread running an OpenLoadStepRunnable with the main looper, the activity, the name
 * "Load3Scr" and ResetBackStackNavigation. Nothing happens on resume, so this screen never asks
 * for ads.
 */
package app.belvarel;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.yandex.metrica.YandexMetrica;

import mapaslegais.tudomapas.jogosdemcpe.MainActivity;

public final class Load2ScreenObserver implements LifecycleEventObserver {
    public final MainActivity activity;

    public Load2ScreenObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            activity.prepareScreen();
            try {
                YandexMetrica.reportEvent("Load2Scr");
            } catch (Exception unused) {
            }
            activity.completeScreenSetup();
            // The main looper is looked up here and passed to the worker, rather than looked up
            // inside the new thread.
            Looper looper = Looper.getMainLooper();
            // Loading runs on a background thread and reports back through the main looper.
            new Thread(new OpenLoadStepRunnable(looper, activity, "Load3Scr", ResetBackStackNavigation.INSTANCE)).start();
        }
    }
}
