/*
 * Implements several small callback interfaces in one class, with the int c choosing which rule
 * each validation call applies. The list check passes when a list has at least one element; the
 * value check passes when a String is non-empty or an Integer is zero or more, depending on c.
 * Each validation branch first reads a static field of a config definition, so that definition is
 * initialized before the value is tested. Failures reported through onError are rethrown to the
 * caller. The other methods build a GroupHolder view holder, supply extractors, and tell a
 * Player.Listener that the first frame was rendered.
 */
package com.applovin.exoplayer2.e.i;

import android.net.Uri;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

import config.CollectionSpec;
import config.ConfigKey;
import config.ConfigMatcher;
import config.ContentSpec;
import config.CountSpec;
import config.EntrySpec;
import config.FlagSpec;
import config.GroupSpec;
import config.IdentifierSpec;
import config.IndexSpec;
import config.ItemSpec;
import config.KindSpec;
import config.LabelSpec;
import config.MatchSpec;
import config.MediaSpec;
import config.NameSpec;
import config.RateSpec;
import config.RatioSpec;
import config.SequenceSpec;
import config.SizeSpec;
import config.TextSpec;
import validation.ErrorReporting;
import validation.ListValidator;
import validation.ValidationException;
import validation.ValueValidator;
import values.ConfigOption;
import views.GroupHolder;
import views.ViewController;
import views.ViewFactory;

import java.util.List;
import java.util.Map;

public final class c0_2 implements com.applovin.exoplayer2.e.l_2, ListenerSet.Event, ViewFactory, ErrorReporting.Handler, ValueValidator, ListValidator {
    // Selects which of the merged bodies this instance runs.
    public final int c;

    /**
     * Stores the selector with no range check, so any int is accepted; a value with no matching
     * case runs the default branch of each switch.
     */
    public c0_2(int i) {
        this.c = i;
    }

    // Each case reads a static field of its owning definition before validating, which initializes that class.
    @Override
    public final boolean isValid(List list) {
        boolean valid;
        // Every branch returns true exactly when the list holds at least one element, whatever c
        // is: an empty list fails and a list of three items passes. A null list throws
        // NullPointerException at size().
        switch (this.c) {
            default: {
                ConfigKey configKey = RateSpec.KEY;
                valid = list.size() >= 1;
                return valid;
            }
            case 22: {
                ConfigKey configKey = CollectionSpec.KEY;
                valid = list.size() >= 1;
                return valid;
            }
            case 20: {
                ConfigKey configKey = SequenceSpec.KEY;
                valid = list.size() >= 1;
                return valid;
            }
            case 19: {
                ConfigKey configKey = SequenceSpec.KEY;
                valid = list.size() >= 1;
                return valid;
            }
            case 15: {
                ConfigMatcher configMatcher = MatchSpec.MATCHER;
                valid = list.size() >= 1;
                return valid;
            }
            case 11: {
                ConfigKey configKey = ItemSpec.KEY;
                valid = list.size() >= 1;
                return valid;
            }
            case 9: {
                ConfigKey configKey = GroupSpec.KEY;
                valid = list.size() >= 1;
                return valid;
            }
            case 6: {
                ConfigOption<Integer> configOption = CountSpec.DEFAULT_VALUE;
                valid = list.size() >= 1;
                return valid;
            }
            // Case 23 has an empty body and leaves the switch, so it alone reaches the EntrySpec
            // check below; every other value returns inside the switch.
            case 23: 
        }
        ConfigKey configKey = EntrySpec.KEY;
        valid = list.size() >= 1;
        return valid;
    }

    /**
     * Rethrows the reported exception unchanged, so a failure propagates out of the reporting
     * call. No throws clause is needed, so ValidationException is unchecked.
     */
    @Override
    public final void onError(ValidationException exception) {
        throw exception;
    }

    /**
     * The cast depends on c: string cases need a String of at least one character, numeric cases
     * unbox an Integer and need it to be zero or more. Passing the other type throws
     * ClassCastException, and a null throws NullPointerException at length() or on unboxing.
     */
    @Override
    public final boolean isValid(Object object) {
        switch (this.c) {
            default: {
                String string = (String)object;
                ConfigKey configKey = IdentifierSpec.KEY;
                int length = string.length();
                boolean valid = true;
                // An empty identifier has length 0 and is rejected; "a" has length 1 and passes.
                if (length < 1) {
                    valid = false;
                }
                return valid;
            }
            case 26: {
                String string = (String)object;
                ConfigKey configKey = NameSpec.KEY;
                boolean valid = string.length() >= 1;
                return valid;
            }
            case 25: {
                int value = (Integer)object;
                ConfigKey configKey = ContentSpec.KEY;
                boolean valid = true;
                // Zero counts as valid; only negatives such as -1 fail.
                if (value < 0) {
                    valid = false;
                }
                return valid;
            }
            case 24: {
                String string = (String)object;
                ConfigKey configKey = ContentSpec.KEY;
                boolean valid = string.length() >= 1;
                return valid;
            }
            case 18: {
                int value = (Integer)object;
                ConfigKey configKey = LabelSpec.KEY;
                boolean valid = true;
                if (value < 0) {
                    valid = false;
                }
                return valid;
            }
            case 17: {
                String string = (String)object;
                ConfigKey configKey = LabelSpec.KEY;
                boolean valid = string.length() >= 1;
                return valid;
            }
            case 16: {
                int value = (Integer)object;
                ConfigKey configKey = IndexSpec.KEY;
                boolean valid = true;
                if (value < 0) {
                    valid = false;
                }
                return valid;
            }
            case 14: {
                int value = (Integer)object;
                ConfigOption<Double> configOption = RatioSpec.DEFAULT_VALUE;
                boolean valid = true;
                if (value < 0) {
                    valid = false;
                }
                return valid;
            }
            case 13: {
                int value = (Integer)object;
                ConfigOption<Integer> configOption = SizeSpec.DEFAULT_VALUE;
                boolean valid = true;
                if (value < 0) {
                    valid = false;
                }
                return valid;
            }
            case 12: {
                String string = (String)object;
                ConfigKey configKey = TextSpec.KEY;
                boolean valid = string.length() >= 1;
                return valid;
            }
            case 10: {
                int value = (Integer)object;
                com.applovin.exoplayer2.e.g.q_2 instance = MediaSpec.DEFAULT_INSTANCE;
                boolean valid = true;
                if (value < 0) {
                    valid = false;
                }
                return valid;
            }
            case 7: {
                int value = (Integer)object;
                ConfigOption<Boolean> configOption = FlagSpec.DEFAULT_VALUE;
                boolean valid = value >= 0;
                return valid;
            }
            // Case 5 falls out of the switch to the KindSpec string check below, and it is the
            // only value that reaches it.
            case 5: 
        }
        String string = (String)object;
        ConfigOption<ConfigKey.Kind> configOption = KindSpec.DEFAULT_VALUE;
        boolean valid = string.length() >= 1;
        return valid;
    }

    /**
     * Builds a new GroupHolder for the given parent on every call, passing the runnable and source
     * straight through; nothing is cached.
     */
    @Override
    public final ViewController.Holder create(ViewGroup viewGroup, com.appodeal.ads.adapters.admob.rewarded_video.a_2 runnable,
            com.google.android.exoplayer2.source.c_2 source) {
        return new GroupHolder(viewGroup, runnable, source);
    }

    /**
     * Forwards to the helper in b0_2, handing over this instance together with the URI and header
     * map.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] a_6(Uri uri, Map map) {
        return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
    }

    /**
     * Takes no URI, so the extractors returned by e_2.b() do not depend on the media being opened.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
        return e_2.b();
    }

    /**
     * Called by ListenerSet for each registered listener; the cast requires every listener to be a
     * Player.Listener, otherwise ClassCastException is thrown.
     */
    @Override
    public final void invoke(Object arg) {
        ((Player.Listener)arg).onRenderedFirstFrame();
    }
}
