/*
 * Drives the Mod3 screen through its lifecycle. On creation it prepares the screen, reports a
 * "Mod3Scr" analytics event and then completes the setup; on resume it asks for ads, which are
 * shown only when enabled.
 */
package app.belvarel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.yandex.metrica.YandexMetrica;

import mapaslegais.tudomapas.jogosdemcpe.MainActivity;

public final class Mod3ScreenObserver implements LifecycleEventObserver {
    public final MainActivity activity;

    public Mod3ScreenObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                activity.prepareScreen();
                try {
                    YandexMetrica.reportEvent("Mod3Scr");
                } catch (Exception unused) {
                }
                activity.completeScreenSetup();
                break;
            // Handled on every resume, so returning here from another screen asks for ads again.
            case ON_RESUME:
                MainScreenKt.showAdsIfEnabled(activity);
                break;
        }
    }
}
