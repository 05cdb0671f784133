/*
 * Contract for running named MRAID commands with a parameter map, and for asking whether a name is
 * supported and reading a property.
 */
package mraid;

import java.util.HashMap;

public interface MraidCommandHandler {

    boolean executeCommand(String command, HashMap params);

    boolean isSupported(String name);

    String getProperty(String name);
}
