/*
 * Wraps an MraidContentView so that it can be registered as a ViewTracker listener.
 */
package mraid;

import com.explorestack.iab.mraid.MraidContentView;

import util.ViewTracker;

public final class OwnerListenerAdapter implements ViewTracker.Listener {

    public final MraidContentView owner;

    public OwnerListenerAdapter(MraidContentView owner) {
        this.owner = owner;
    }
}
