/*
 * Drives the BelvaRel screen through its lifecycle. On creation it asks the activity to prepare
 * the screen, reports a "BelvaRelScr" analytics event, and then completes the setup. On each
 * resume it asks for ads, which are shown only when enabled.
 */
package app.belvarel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.yandex.metrica.YandexMetrica;

import mapaslegais.tudomapas.jogosdemcpe.MainActivity;

public final class BelvaRelScreenObserver implements LifecycleEventObserver {
    public final MainActivity activity;

    public BelvaRelScreenObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                activity.prepareScreen();
                // Any failure in analytics is swallowed, so completeScreenSetup still runs.
                try {
                    YandexMetrica.reportEvent("BelvaRelScr");
                } catch (Exception unused) {
                }
                activity.completeScreenSetup();
                break;
            case ON_RESUME:
                MainScreenKt.showAdsIfEnabled(activity);
                break;
        }
    }
}
