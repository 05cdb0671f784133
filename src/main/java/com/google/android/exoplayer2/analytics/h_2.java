/*
 * Holds three objects that are used in two unrelated ways. invoke treats them as an event time,
 * load info and media load data for DefaultAnalyticsCollector.L, while applySession treats them as
 * a client, a report and a hint. applySession derives a crashed state, an errored flag and a user
 * agent from the report and passes them to Session.update. It then ends the session when that
 * update returns true and the hint is an instance of io.sentry.hints.c_2.
 */
package com.google.android.exoplayer2.analytics;

import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

import io.sentry.protocol.o_2;
import io.sentry.util.c_2;

import java.util.ArrayList;
import java.util.Map;

import telemetry.Client;
import telemetry.Clock;
import telemetry.ErrorList;
import telemetry.Hint;
import telemetry.LogLevel;
import telemetry.Report;
import telemetry.Session;

public final class h_2 implements ListenerSet.Event {
    public final Object client;
    public final Object hints;
    public final Object scope;

    public h_2(Object client, Object scope, Object hints) {
        this.client = client;
        this.scope = scope;
        this.hints = hints;
    }

    @Override
    public final void invoke(Object listener) {
        DefaultAnalyticsCollector.L((AnalyticsListener.EventTime) this.client, (LoadEventInfo) this.scope, (MediaLoadData) this.hints, (AnalyticsListener) listener);
    }

    public final void applySession(Session session) {
        Client client = (Client) this.client;
        Report report = (Report) this.scope;
        Hint hint = (Hint) this.hints;
        boolean errored = false;
        // With no session, only an INFO message is logged and nothing else changes.
        if (session != null) {
            ErrorList errors = report.errors;
            // an error whose mechanism is explicitly not handled marks the session as crashed
            boolean crashed = false;
            if (errors != null) {
                for (o_2 error : (ArrayList<o_2>) errors.items) {
                    io.sentry.protocol.h_2 mechanism = error.h;
                    if (mechanism != null) {
                        Boolean handled = mechanism.f;
                        if (handled != null && !handled) {
                            crashed = true;
                            break;
                        }
                    }
                }
            }
            // state stays null unless a crash was found, so update receives either Crashed or
            // null.
            String userAgent = null;
            Session.State state;
            if (crashed) {
                state = Session.State.Crashed;
            } else {
                state = null;
            }
            // A crash always counts as errored; otherwise the report is errored only when its
            // error list is non-empty. Example: two errors that are both marked handled give state
            // null and errored true, while no errors give null and false.
            if (Session.State.Crashed != state) {
                ErrorList currentErrors = report.errors;
                if (currentErrors != null && !currentErrors.items.isEmpty()) {
                    errored = true;
                }
            } else {
                errored = true;
            }
            // The user agent is read from the request headers only under the exact lower-case key
            // user-agent; in every other case null is passed.
            io.sentry.protocol.k_2 request = report.request;
            if (request != null) {
                Map<String, String> headers = request.h;
                if (headers != null && headers.containsKey("user-agent")) {
                    userAgent = report.request.h.get("user-agent");
                }
            }
            // Because && short-circuits, the hint check runs only when update returns true. The
            // end time is taken from Clock.now at that moment.
            if (session.update(state, userAgent, errored) && io.sentry.hints.c_2.class.isInstance(c_2.b(hint))) {
                session.end(Clock.now());
            }
        } else {
            client.options.getLogger().log(LogLevel.INFO, "Session is null on scope.withSession");
        }
    }
}
