package telemetry;

import java.util.Date;

/** Stand-in for a session of the core of the Sentry SDK (not served). */
public class Session {
    public enum State {
        Ok, Exited, Crashed, Abnormal
    }

    public State status = State.Ok;
    public String userAgent;
    public int errorCount;
    public Date ended;

    /** Takes a new state, user agent or error; true when any of them changed the session. */
    public synchronized boolean update(State state, String userAgent, boolean errored) {
        boolean changed = false;
        if (state != null && state != status) {
            status = state;
            changed = true;
        }
        if (userAgent != null && !userAgent.equals(this.userAgent)) {
            this.userAgent = userAgent;
            changed = true;
        }
        if (errored) {
            errorCount++;
            changed = true;
        }
        return changed;
    }

    /** Ends the session at the given time; a session still Ok exits normally. */
    public synchronized void end(Date timestamp) {
        if (status == State.Ok) {
            status = State.Exited;
        }
        // A null time stays null here; Sentry's Session.end takes the current time.
        ended = timestamp;
    }
}
