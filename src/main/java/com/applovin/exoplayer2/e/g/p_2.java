/*
 * Bundles many small callbacks into one class, and the int chosen at construction picks the branch
 * taken by isNonEmpty, isValid, a_7 and fromBundle. Any value not matched by a case falls to that
 * method's default. The remaining methods ignore that int and act the same for every instance,
 * delegating to static factories or forwarding their arguments. No state is held beyond the final
 * selector, so no call order is needed. For example, new p_2(4) checks for non-empty strings in
 * isValid, builds a PlaybackParameters in fromBundle, and returns a new e_2 from a_7.
 */
package com.applovin.exoplayer2.e.g;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.a.r_2;
import com.applovin.exoplayer2.e.b0_2;
import com.applovin.exoplayer2.l0_2;
import com.applovin.exoplayer2.p1_2;
import com.appodeal.ads.adapters.ironsource.IronSourceNetwork;
import com.criteo.publisher.s_2;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.Ac4Extractor;
import com.google.android.exoplayer2.video.ColorInfo;
import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.logger.LogListener;

import config.ConfigOption;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import model.AmountSpec;
import model.BatchSpec;
import model.BlockSpec;
import model.ColumnSpec;
import model.ConfigKey;
import model.CountSpec;
import model.GridSpec;
import model.GroupSpec;
import model.IndexSpec;
import model.LabelSpec;
import model.ListSpec;
import model.NameSpec;
import model.PanelSpec;
import model.RatioSpec;
import model.RowSpec;
import model.SeriesSpec;
import model.SetSpec;
import model.StackSpec;
import model.TitleSpec;
import support.Capability;
import validation.ListRule;
import validation.ListValidator;
import validation.ValueValidator;

public final class p_2 implements com.applovin.exoplayer2.e.l_2, LogListener, s_2.a_2, Bundleable.Creator, ExtractorsFactory, Capability, ListValidator, ValueValidator {
    // Selects which implementation each method runs.
    public final int c;

    /**
     * The selector is stored without a range check, so any int is accepted and unmatched values
     * reach each switch's default.
     */
    public p_2(int i) {
        this.c = i;
    }

    @Override
    public final boolean isNonEmpty(List list) {
        // Every branch, the default included, gives the same answer. It loads a static field into
        // an unused local, throws through checkNotNullParameter if list is null, and returns true
        // only for one or more elements, so an empty list gives false.
        switch (this.c) {
            case 28: {
                ConfigOption<Double> option = SeriesSpec.OPTION;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 26: {
                ConfigKey key = BlockSpec.KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 25: {
                ConfigKey key = StackSpec.KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 24: {
                ConfigKey key = GridSpec.KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 23: {
                ConfigKey key = ColumnSpec.KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 22: {
                ConfigKey key = RowSpec.KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 16: {
                ConfigKey key = BatchSpec.KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 13: {
                ConfigKey key = SetSpec.KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 12: {
                ConfigKey key = GroupSpec.KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 10: {
                ListRule rule = ListSpec.RULE;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            default: {
                ConfigKey key = PanelSpec.KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        // Rules by selector: 21 and 9 accept integers of zero or more; 20, 19, 8 and the default
        // accept strings of at least one character; 15 accepts doubles from 0.0 to 1.0 inclusive;
        // 11 accepts doubles above zero. So 0.0 passes under 15 but fails under 11, and -1 fails
        // under 21.
        switch (this.c) {
            case 21: {
                // The cast and unboxing throw if obj is another type or null, rather than
                // returning false; the same holds in every branch.
                int intValue = ((Integer) obj).intValue();
                ConfigKey key = IndexSpec.KEY;
                return intValue >= 0;
            }
            case 20: {
                String str = (String) obj;
                p1_2 value = TitleSpec.Defaults.VALUE;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 19: {
                String str = (String) obj;
                l0_2 value = NameSpec.Defaults.VALUE;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 15: {
                double doubleValue = ((Double) obj).doubleValue();
                ConfigKey key = RatioSpec.KEY;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            case 11: {
                double doubleValue = ((Double) obj).doubleValue();
                r_2 value = AmountSpec.VALUE;
                return doubleValue > 0.0d;
            }
            case 9: {
                int intValue = ((Integer) obj).intValue();
                ConfigOption<Integer> option = CountSpec.OPTION;
                return intValue >= 0;
            }
            case 8: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            default: {
                String str = (String) obj;
                ConfigKey key = LabelSpec.KEY;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
        }
    }

    @Override
    public final Object a_7() {
        // Selector 2 returns the static s_2.A1() result, and every other value builds a new e_2 on
        // each call.
        switch (this.c) {
            case 2:
                return s_2.A1();
            default:
                return new com.criteo.publisher.advancednative.e_2();
        }
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a_6(Uri uri, Map map) {
        // Passes this factory with the Uri and map to b0_2.a and returns its result unchanged.
        return b0_2.a(this, uri, map);
    }

    @Override
    public final boolean isSeekable() {
        // True for every selector value.
        return true;
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
        return e_2.e();
    }

    @Override
    public final Extractor[] createExtractors() {
        // Returns Ac4Extractor.a() directly, whatever the selector; the Uri overload below instead
        // hands this factory to a static helper.
        return Ac4Extractor.a();
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Selector 4 restores a PlaybackParameters from the bundle; any other value, such as 2,
        // restores a ColorInfo instead.
        switch (this.c) {
            case 4:
                return PlaybackParameters.a(bundle);
            default:
                return ColorInfo.a(bundle);
        }
    }

    @Override
    public final void onLog(IronSourceLogger.IronSourceTag ironSourceTag, String str, int i) {
        // Forwards tag, message and level unchanged to a static handler, whatever the selector.
        IronSourceNetwork.b(ironSourceTag, str, i);
    }
}
