/*
 * Groups list and value checks, a factory callback, extractor factories and a bundle reader in one
 * class. The int passed at construction picks the branch in isNonEmpty, isValid and a_7, and
 * unmatched values go to each method's default. The other methods ignore that int. Unlike p_2, it
 * reports itself as not seekable, builds ADTS extractors, supplies a progressive extractor, and
 * always reads Player.Commands from a bundle. The static fields ListSpec.Defaults.VALIDATOR and
 * OffsetSpec.VALIDATOR are typed as this class.
 */
package com.applovin.exoplayer2.e.g;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.b0_2;
import com.applovin.exoplayer2.m.a0_2;
import com.criteo.publisher.s_2;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.AdtsExtractor;
import com.google.android.exoplayer2.source.MediaParserExtractorAdapter;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;

import config.ConfigOption;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Intrinsics;

import model.BatchSpec;
import model.BlockSpec;
import model.ConfigKey;
import model.FractionSpec;
import model.GridSpec;
import model.LabelSpec;
import model.LimitSpec;
import model.ListSpec;
import model.OffsetSpec;
import model.PanelSpec;
import model.RatioSpec;
import model.RowSpec;
import model.SeriesSpec;
import model.SetSpec;
import model.SpacingSpec;
import model.StackSpec;
import model.TextSpec;
import support.Capability;
import validation.ListValidator;
import validation.ValueValidator;

public final class q_2 implements com.applovin.exoplayer2.e.l_2, s_2.a_2, Bundleable.Creator, ExtractorsFactory, ProgressiveMediaExtractor.Factory, Capability, ListValidator, ValueValidator {
    // Selects which implementation each method runs.
    public final int c;

    public q_2(int i) {
        this.c = i;
    }

    @Override
    public final boolean isNonEmpty(List list) {
        // All branches return the same result. A static field goes to an unused local, a null list
        // throws in checkNotNullParameter, and only lists with at least one element give true.
        switch (this.c) {
            case 27: {
                ConfigOption<Double> option = SeriesSpec.OPTION;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 24: {
                ConfigKey key = StackSpec.KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 23: {
                ConfigKey key = GridSpec.KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 21: {
                ConfigKey key = RowSpec.KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 15: {
                ConfigKey key = BatchSpec.KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 14: {
                ConfigKey key = RatioSpec.KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 12: {
                ConfigKey key = SetSpec.KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 9: {
                q_2 validator = ListSpec.Defaults.VALIDATOR;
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
        // Rules by selector: 26 and 7 need a non-empty string; 25, 17, 16 and 13 need an integer
        // of zero or more; the default needs a double from 0.0 to 1.0 inclusive. So new q_2(0)
        // accepts 0.25 but rejects 1.5, and passing it a String throws a ClassCastException.
        switch (this.c) {
            case 26: {
                String str = (String) obj;
                ConfigKey key = LabelSpec.KEY;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 25: {
                int intValue = ((Integer) obj).intValue();
                ConfigKey key = BlockSpec.KEY;
                return intValue >= 0;
            }
            case 17: {
                int intValue = ((Integer) obj).intValue();
                ConfigOption<Double> option = SpacingSpec.OPTION;
                return intValue >= 0;
            }
            case 16: {
                int intValue = ((Integer) obj).intValue();
                ConfigOption<Integer> option = LimitSpec.OPTION;
                return intValue >= 0;
            }
            case 13: {
                int intValue = ((Integer) obj).intValue();
                q_2 validator = OffsetSpec.VALIDATOR;
                return intValue >= 0;
            }
            case 7: {
                String str = (String) obj;
                a0_2 value = TextSpec.VALUE;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            default: {
                double doubleValue = ((Double) obj).doubleValue();
                ConfigKey key = FractionSpec.KEY;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
        }
    }

    @Override
    public final Object a_7() {
        // Selector 1 returns a new f_2. Any other value creates a fresh single-threaded scheduled
        // executor on every call, so repeated calls never share one executor.
        switch (this.c) {
            case 1:
                return new com.criteo.publisher.n0.b_2.f_2();
            default:
                return Executors.newSingleThreadScheduledExecutor();
        }
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a_6(Uri uri, Map map) {
        return b0_2.a(this, uri, map);
    }

    @Override
    public final boolean isSeekable() {
        // False for every selector, where p_2 reports true.
        return false;
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
        // Returns g_2.g() for every selector.
        return g_2.g();
    }

    @Override
    public final Extractor[] createExtractors() {
        // Returns AdtsExtractor.a() directly, whatever the selector.
        return AdtsExtractor.a();
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // Hands this factory with the Uri and map to a static helper, the same path p_2 uses.
        return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
    }

    @Override
    public final ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        // Builds a new adapter bound to the given player id on each call; the selector is not
        // consulted.
        return new MediaParserExtractorAdapter(playerId);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Always reads Player.Commands, whatever the selector, unlike p_2, which switches on it.
        return Player.Commands.a(bundle);
    }
}
