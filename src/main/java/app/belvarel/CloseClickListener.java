/*
 * Dialog button handler that leaves the current screen by popping the activity's navigation back
 * stack; the dialog and the button index passed in are ignored.
 */
package app.belvarel;

import android.content.DialogInterface;

import mapaslegais.tudomapas.jogosdemcpe.MainActivity;

public final class CloseClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public CloseClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.getNavController().popBackStack();
    }
}
