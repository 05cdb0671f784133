/*
 * Binds a fixed integer to a one-argument callback so that the call can be handed on as a
 * Runnable; each run passes the same value to onProcess.
 */
package app.belvarel;

import kotlin.jvm.functions.Function1;

public final class InvokeProcessRunnable implements Runnable {
    public final Function1 onProcess;
    public final int value;

    public InvokeProcessRunnable(int value, Function1 onProcess) {
        this.onProcess = onProcess;
        this.value = value;
    }

    @Override
    public final void run() {
        onProcess.invoke(value);
    }
}
