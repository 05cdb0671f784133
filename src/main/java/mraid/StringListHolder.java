/*
 * Holder for a single read-only list of strings.
 */
package mraid;

import java.util.List;

public final class StringListHolder {

    public final List<String> items = null;
}
