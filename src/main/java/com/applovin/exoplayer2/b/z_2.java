/*
 * Implements several factory, predicate and callback interfaces in one class, with the integer c
 * choosing behaviour only in the two validators. b accepts a list only when it has at least one
 * element. d checks one value against a per-case bound: a non-empty string, a non-negative or
 * positive integer, or a double from 0 to 1. The remaining methods ignore c and either delegate to
 * fixed factories or call drmKeysRemoved on the dispatcher they receive.
 */
package com.applovin.exoplayer2.b;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.i.ac_2;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.Consumer;

import eb.c1_2;
import eb.d2_2;
import eb.g2_2;
import eb.h1_2;
import eb.s1_2;
import eb.t1_2;
import eb.v1_2;
import eb.w1_2;
import eb.x1_2;
import eb.y1_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import p9.c0_2;

public final class z_2 implements com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2,
        com.criteo.publisher.s_2.a_2, Consumer, Bundleable.Creator, c0_2.a_2, ta.l_2, ta.y_2 {
    /**
     * Selects the branch in b and d, and values not listed in a switch fall to its default case.
     */
    public final int c;

    public z_2(int type) {
        this.c = type;
    }

    @Override
    public final boolean b(List list) {
        switch (this.c) {
            case 11: {
                // Reading the static field forces its owning class to be initialized before the
                // check, and the value itself is discarded.
                eb.h_2 ignored = eb.n0_2.L;
                // A null list throws NullPointerException naming the parameter it, an empty list
                // yields false and a one-element list yields true.
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 12: {
                eb.h_2 ignored = eb.o0_2.L;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 15: {
                eb.h_2 ignored = eb.u0_2.C;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 20: {
                eb.h_2 ignored = t1_2.I;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 25: {
                eb.h_2 ignored = x1_2.I;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 26: {
                eb.h_2 ignored = y1_2.R;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 27: {
                eb.h_2 ignored = d2_2.R;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 28: {
                eb.h_2 ignored = d2_2.R;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            // Every case, the default included, applies the same size rule and differs only in
            // which class it initializes.
            default: {
                eb.h_2 ignored = g2_2.H;
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }

    @Override
    public final boolean d(Object obj) {
        switch (this.c) {
            case 7: {
                // The cast matches the case: a String given to an integer case, or the reverse,
                // throws ClassCastException, and a null Integer throws NullPointerException on
                // unboxing.
                String str = (String) obj;
                com.applovin.exoplayer2.e.i.b0_2 ignored = eb.d_2.a;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 13: {
                int intValue = ((Integer) obj).intValue();
                com.applovin.exoplayer2.e.g.q_2 ignored = eb.p0_2.e;
                return intValue >= 0;
            }
            case 16: {
                int intValue2 = ((Integer) obj).intValue();
                ua.b_2<Integer> ignored = c1_2.f;
                return intValue2 >= 0;
            }
            case 17: {
                int intValue3 = ((Integer) obj).intValue();
                ua.b_2<Double> ignored = h1_2.e_4;
                return intValue3 >= 0;
            }
            case 19: {
                String str2 = (String) obj;
                eb.h_2 ignored = s1_2.I;
                Intrinsics.checkNotNullParameter(str2, "it");
                return str2.length() >= 1;
            }
            case 21: {
                int intValue4 = ((Integer) obj).intValue();
                eb.h_2 ignored = t1_2.I;
                // Strictly positive, so 0 is rejected here although the other integer cases accept
                // it.
                return intValue4 > 0;
            }
            case 23: {
                double doubleValue = ((Double) obj).doubleValue();
                eb.h_2 ignored = v1_2.M;
                // Both ends are inclusive, so 0.0 and 1.0 pass while 1.01 fails, and NaN fails
                // because every comparison with it is false.
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            default: {
                int intValue5 = ((Integer) obj).intValue();
                eb.h_2 ignored = w1_2.I;
                return intValue5 >= 0;
            }
        }
    }

    @Override
    public final Object a_7() {
        // Builds a new instance on each call rather than reusing one.
        return new com.criteo.publisher.n0.g_2();
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a_6(Uri uri, Map map) {
        // Passes this object as the factory along with the uri and map.
        return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
    }

    /**
     * Applies a keys-removed event to each dispatcher handed to this consumer.
     */
    @Override // com.google.android.exoplayer2.util.Consumer
    public final void accept(Object obj) {
        ((DrmSessionEventListener.EventDispatcher) obj).drmKeysRemoved();
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
        return ac_2.e();
    }

    @Override
    public final void a(boolean z) {
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle_2(Bundle bundle) {
        return d_2.b(bundle);
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        return TrackSelectionParameters.a(bundle);
    }
}
