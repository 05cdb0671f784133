/*
 * Handles the result of a mod download attempt. On success it passes 100 to the progress callback.
 * On failure it reports a "Mod2Scr:LoadError" analytics event and shows an error dialog. The
 * dialog's repeat button restarts the download through RetryClickListener, using the same callback
 * and mod, and its close button pops the back stack through CloseClickListener.
 */
package app.belvarel;

import android.app.AlertDialog;

import com.yandex.metrica.YandexMetrica;

import kotlin.jvm.functions.Function1;
import mapaslegais.tudomapas.jogosdemcpe.MainActivity;
import mapaslegais.tudomapas.jogosdemcpe.R;
import app.config.ModData;

public final class LoadErrorDialogRunnable implements Runnable {
    public final MainActivity activity;
    public final Function1 onProcess;
    public final boolean success;
    public final ModData mod;

    public LoadErrorDialogRunnable(boolean success, Function1 onProcess, MainActivity mainActivity, ModData modData) {
        this.success = success;
        this.onProcess = onProcess;
        this.activity = mainActivity;
        this.mod = modData;
    }

    @Override
    public final void run() {
        if (success) {
            onProcess.invoke(100);
            return;
        }
        try {
            YandexMetrica.reportEvent("Mod2Scr:LoadError");
        } catch (Exception unused) {
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getString(R.string.yqlcad_scr_mod_2_load_err_title)).setMessage(activity.getString(R.string.yqlcad_scr_mod_2_load_err_subtitle)).setPositiveButton(activity.getString(R.string.yqlcad_scr_mod_2_load_err_repeat), new RetryClickListener(onProcess, activity, mod)).setNegativeButton(activity.getString(R.string.yqlcad_scr_mod_2_load_err_close), new CloseClickListener(activity));
        AlertDialog dialog = builder.create();
        // The dialog cannot be canceled, so a back press or a tap outside it cannot dismiss it;
        // the user has to choose repeat or close.
        dialog.setCancelable(false);
        dialog.show();
    }
}
