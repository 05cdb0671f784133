/*
 * Acts only on creation: it prepares the screen, reports a "Load1Scr" analytics event and starts
 * loading the configuration through LoadScreen. Other lifecycle events, resume included, do
 * nothing.
 */
package app.belvarel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.yandex.metrica.YandexMetrica;

import mapaslegais.tudomapas.jogosdemcpe.MainActivity;

public final class Load1ScreenObserver implements LifecycleEventObserver {
    public final MainActivity activity;

    public Load1ScreenObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            activity.prepareScreen();
            try {
                YandexMetrica.reportEvent("Load1Scr");
            } catch (Exception unused) {
            }
            // Unlike most screen observers here, this one never calls completeScreenSetup before
            // loading starts.
            LoadScreen.loadConfig(activity);
        }
    }
}
