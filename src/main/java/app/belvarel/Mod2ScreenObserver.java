/*
 * Drives the mod download screen. On creation it prepares the screen, reports "Mod2Scr", completes
 * the setup and starts the download thread for mod, passing a ProgressStateUpdater over progress
 * as the callback. On resume it asks for ads, which are shown only when enabled.
 */
package app.belvarel;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.yandex.metrica.YandexMetrica;

import androidx.compose.runtime.MutableState;
import mapaslegais.tudomapas.jogosdemcpe.MainActivity;
import app.config.ModData;

public final class Mod2ScreenObserver implements LifecycleEventObserver {
    public final DisposableEffectScope disposableEffect;
    public final MainActivity activity;
    /**
     * Compose state that the ProgressStateUpdater built in onStateChanged writes to.
     */
    public final MutableState<Integer> progress;
    public final ModData mod;

    public Mod2ScreenObserver(MainActivity mainActivity, ModData modData, DisposableEffectScope disposableEffectScope, MutableState<Integer> progressState) {
        this.activity = mainActivity;
        this.mod = modData;
        this.disposableEffect = disposableEffectScope;
        this.progress = progressState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                activity.prepareScreen();
                try {
                    YandexMetrica.reportEvent("Mod2Scr");
                } catch (Exception unused) {
                }
                activity.completeScreenSetup();
                // The download starts only after setup is complete, and each creation event starts
                // a new thread with a fresh updater over the same state.
                DownloadScreen.startDownloadThread(new ProgressStateUpdater(disposableEffect, progress), activity, mod);
                break;
            case ON_RESUME:
                MainScreenKt.showAdsIfEnabled(activity);
                break;
        }
    }
}
