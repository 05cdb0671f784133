package telemetry;

import io.sentry.protocol.o_2;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the exception list of a report of the core of the Sentry SDK (not served). */
public class ErrorList {
    public final List<o_2> items = new ArrayList<>();
}
