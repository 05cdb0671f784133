/*
 * Dialog button handler that starts loading the configuration through LoadScreen, as
 * Load1ScreenObserver does on creation; the dialog and the button index are ignored.
 */
package app.belvarel;

import android.content.DialogInterface;

import mapaslegais.tudomapas.jogosdemcpe.MainActivity;

public final class StartClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public StartClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        LoadScreen.loadConfig(activity);
    }
}
