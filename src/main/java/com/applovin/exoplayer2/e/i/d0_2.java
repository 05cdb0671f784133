/*
 * Implements validation, error handling, extractor, cache-key, bundle and listener callbacks in
 * one class, with the int c choosing which validation rule applies. List checks pass when the list
 * has at least one element. Value checks apply one of four rules by c: a non-empty String, a
 * non-negative Integer, a Double strictly above zero, or a Double within 0.0 to 1.0. Each branch
 * reads a static field of a config definition first, so that class is initialized before testing.
 * Reported validation errors are silently dropped, and the remaining methods hand off to
 * extractor, cache-key and bundle helpers or notify a Player.Listener that a seek was processed.
 */
package com.applovin.exoplayer2.e.i;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ThumbRating;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;
import com.google.android.exoplayer2.util.ListenerSet;

import config.CollectionSpec;
import config.ConfigKey;
import config.ConfigMatcher;
import config.ContentSpec;
import config.FlagSpec;
import config.FractionSpec;
import config.GroupSpec;
import config.IndexSpec;
import config.KindSpec;
import config.LabelSpec;
import config.LimitSpec;
import config.MatchSpec;
import config.OffsetSpec;
import config.PositionSpec;
import config.RateSpec;
import config.SequenceSpec;
import config.SizeSpec;
import config.TextSpec;
import validation.ErrorReporting;
import validation.ListValidator;
import validation.ValidationException;
import validation.ValueValidator;
import values.ConfigOption;

import java.util.List;
import java.util.Map;

public final class d0_2 implements com.applovin.exoplayer2.e.l_2, com.applovin.exoplayer2.g_2.a_2, ListenerSet.Event, Bundleable.Creator, ExtractorsFactory, CacheKeyFactory, ErrorReporting.Handler, ValueValidator, ListValidator {
    // Selects which of the merged bodies this instance runs.
    public final int c;

    /**
     * Stores the selector with no range check; a value matching no case runs the default branch of
     * each switch.
     */
    public d0_2(int i) {
        this.c = i;
    }

    // Each case reads a static field of its owning definition before validating, which initializes that class.
    @Override
    public final boolean isValid(List list) {
        boolean valid;
        // Every branch passes only a list with one or more elements, so the result never depends
        // on c: an empty list is false, a list of two items is true, and a null list throws
        // NullPointerException.
        switch (this.c) {
            default: {
                ConfigKey configKey = ContentSpec.KEY;
                valid = list.size() >= 1;
                return valid;
            }
            case 25: {
                ConfigKey configKey = CollectionSpec.KEY;
                valid = list.size() >= 1;
                return valid;
            }
            case 23: {
                ConfigKey configKey = SequenceSpec.KEY;
                valid = list.size() >= 1;
                return valid;
            }
            case 22: {
                ConfigKey configKey = SequenceSpec.KEY;
                valid = list.size() >= 1;
                return valid;
            }
            case 19: {
                ConfigKey configKey = IndexSpec.KEY;
                valid = list.size() >= 1;
                return valid;
            }
            case 18: {
                ConfigMatcher configMatcher = MatchSpec.MATCHER;
                valid = list.size() >= 1;
                return valid;
            }
            // Case 12 leaves the switch empty, making it the only value that reaches the GroupSpec
            // check below.
            case 12: 
        }
        ConfigKey configKey = GroupSpec.KEY;
        valid = list.size() >= 1;
        return valid;
    }

    /**
     * Empty body: a reported ValidationException is dropped, so the reporting call returns
     * normally and the caller sees no failure.
     */
    @Override
    public final void onError(ValidationException exception) {
    }

    @Override
    public final boolean isValid(Object object) {
        // String cases need at least one character, Integer cases need zero or more, and the two
        // Double cases use the ranges noted below; a value of the wrong type throws
        // ClassCastException.
        boolean valid;
        switch (this.c) {
            default: {
                double number = (Double)object;
                ConfigKey configKey = RateSpec.KEY;
                valid = true;
                // Because the test is negated, NaN, for which every comparison is false, is
                // rejected along with 0.0 and negatives; 0.25 passes.
                if (!(number > 0.0)) {
                    valid = false;
                }
                return valid;
            }
            case 27: {
                String string = (String)object;
                ConfigKey configKey = ContentSpec.KEY;
                boolean nonEmpty = string.length() >= 1;
                return nonEmpty;
            }
            case 24: {
                int value = (Integer)object;
                ConfigKey configKey = PositionSpec.KEY;
                valid = true;
                if (value < 0) {
                    valid = false;
                }
                return valid;
            }
            case 21: {
                int value = (Integer)object;
                ConfigKey configKey = LabelSpec.KEY;
                valid = true;
                if (value < 0) {
                    valid = false;
                }
                return valid;
            }
            case 20: {
                String string = (String)object;
                ConfigKey configKey = LabelSpec.KEY;
                boolean nonEmpty = string.length() >= 1;
                return nonEmpty;
            }
            case 16: {
                int value = (Integer)object;
                ConfigOption<Integer> configOption = SizeSpec.DEFAULT_VALUE;
                valid = true;
                if (value < 0) {
                    valid = false;
                }
                return valid;
            }
            case 15: {
                String string = (String)object;
                ConfigKey configKey = TextSpec.KEY;
                boolean nonEmpty = string.length() >= 1;
                return nonEmpty;
            }
            case 13: {
                int value = (Integer)object;
                // Reads the d0_2 instance held by OffsetSpec before the non-negative check, which
                // initializes OffsetSpec.
                d0_2 validator = OffsetSpec.VALIDATOR;
                valid = true;
                if (value < 0) {
                    valid = false;
                }
                return valid;
            }
            case 11: {
                double number = (Double)object;
                ConfigKey configKey = FractionSpec.KEY;
                // Accepts the closed range 0.0 to 1.0: both ends pass, 1.5 and -0.1 fail, and NaN
                // fails because both comparisons are false.
                valid = false;
                if (number >= 0.0) {
                    valid = false;
                    if (number <= 1.0) {
                        valid = true;
                    }
                }
                return valid;
            }
            case 10: {
                int value = (Integer)object;
                ConfigOption<Boolean> configOption = FlagSpec.DEFAULT_VALUE;
                valid = true;
                if (value < 0) {
                    valid = false;
                }
                return valid;
            }
            case 8: {
                String string = (String)object;
                ConfigOption<ConfigKey.Kind> configOption = KindSpec.DEFAULT_VALUE;
                boolean nonEmpty = string.length() >= 1;
                return nonEmpty;
            }
            // Case 7 falls out of the switch to the LimitSpec check below, which accepts 0 and
            // rejects -1.
            case 7: 
        }
        int value = (Integer)object;
        ConfigOption<Integer> configOption = LimitSpec.DEFAULT_VALUE;
        boolean nonNegative = value >= 0;
        return nonNegative;
    }

    /**
     * Forwards to the helper in b0_2 with this instance, the URI and the header map.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] a_6(Uri uri, Map map) {
        return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
    }

    /**
     * Delegates building the cache key for the DataSpec to a_2.a; the key identifies which cache
     * entries a request maps to.
     */
    @Override
    public final String buildCacheKey(DataSpec spec) {
        return com.google.android.exoplayer2.upstream.cache.a_2.a(spec);
    }

    /**
     * The no-argument form returns b_2.b(), while the overload below passes this factory, the URI
     * and the response headers to b_2.a.
     */
    @Override
    public final Extractor[] createExtractors() {
        return com.google.android.exoplayer2.extractor.b_2.b();
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
    }

    /**
     * Takes no URI, so the extractors from w_2.b() do not depend on the media being opened.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
        return w_2.b();
    }

    /**
     * Rebuilds a ThumbRating from the Bundle through ThumbRating.b, serving as the
     * Bundleable.Creator entry point.
     */
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return ThumbRating.b(bundle);
    }

    /**
     * Restores the g_2 value from the Bundle through the helper in com.applovin.exoplayer2.i.a_2.
     */
    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle_2(Bundle bundle) {
        return com.applovin.exoplayer2.i.a_2.b(bundle);
    }

    /**
     * Called by ListenerSet for each registered listener; the cast requires a Player.Listener,
     * otherwise ClassCastException is thrown.
     */
    @Override
    public final void invoke(Object arg) {
        ((Player.Listener)arg).onSeekProcessed();
    }
}
