/*
 * Drives an install progress screen. On creation it prepares the screen, reports "Mod4Scr",
 * completes the setup, sets progress to 0 through a ProgressStateUpdater, and then starts a
 * background thread that advances the progress through the main looper. On resume it asks for ads
 * while progress is below 100 and hides them once it reaches 100.
 */
package app.belvarel;

import android.os.Looper;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.yandex.metrica.YandexMetrica;

import androidx.compose.runtime.MutableState;
import mapaslegais.tudomapas.jogosdemcpe.MainActivity;

public final class Mod4ScreenObserver implements LifecycleEventObserver {
    public final MainActivity activity;
    public final DisposableEffectScope disposableEffect;
    public final MutableState<Integer> progress;

    public Mod4ScreenObserver(MainActivity mainActivity, DisposableEffectScope disposableEffectScope, MutableState<Integer> progressState) {
        this.activity = mainActivity;
        this.disposableEffect = disposableEffectScope;
        this.progress = progressState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                activity.prepareScreen();
                try {
                    YandexMetrica.reportEvent("Mod4Scr");
                } catch (Exception unused) {
                }
                activity.completeScreenSetup();
                ProgressStateUpdater progressStateUpdater = new ProgressStateUpdater(disposableEffect, progress);
                Looper looper = Looper.getMainLooper();
                // The reset happens before the thread starts, so it cannot overwrite a value that
                // the new worker has already written.
                progressStateUpdater.invoke(0);
                // Progress is advanced from a background thread through the main looper.
                new Thread(new InstallProgressRunnable(looper, progressStateUpdater)).start();
                break;
            case ON_RESUME:
                // For example, at 40 ads are requested, but at 100 or above they are hidden, so
                // resuming after a finished install shows no ads.
                if (InstallScreenKt.readProgress(progress) < 100) {
                    MainScreenKt.showAdsIfEnabled(activity);
                    break;
                } else {
                    InstallScreenKt.hideAdsIfEnabled(activity);
                    break;
                }
        }
    }
}
