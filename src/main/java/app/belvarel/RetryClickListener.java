/*
 * Dialog button handler that restarts the download of mod through
 * DownloadScreen.startDownloadThread. It reuses the same progress callback, so the retried attempt
 * reports to the same place as the failed one.
 */
package app.belvarel;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;
import mapaslegais.tudomapas.jogosdemcpe.MainActivity;
import app.config.ModData;

public final class RetryClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final Function1 onProcess;
    public final ModData mod;

    public RetryClickListener(Function1 onProcess, MainActivity mainActivity, ModData modData) {
        this.mod = modData;
        this.activity = mainActivity;
        this.onProcess = onProcess;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DownloadScreen.startDownloadThread(onProcess, activity, mod);
    }
}
