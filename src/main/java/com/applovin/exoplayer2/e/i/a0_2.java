/*
 * Combines several callback interfaces in one final class whose behaviour is chosen by the int tag
 * c given to the constructor. The extractor-factory methods and fromBundle_2 ignore the tag and
 * delegate to static helpers. fromBundle, b and d switch on the tag. b returns true only for a
 * non-null list with at least one element. d validates one boxed value per tag: a non-empty
 * String, a positive or non-negative Integer, or a Double between 0 and 1 inclusive.
 */
package com.applovin.exoplayer2.e.i;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.l0_2;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.StarRating;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverrides;

import eb.d2_2;
import eb.g2_2;
import eb.h1_2;
import eb.n0_2;
import eb.o0_2;
import eb.o1_2;
import eb.q2_2;
import eb.t0_2;
import eb.t1_2;
import eb.u0_2;
import eb.u1_2;
import eb.v1_2;
import eb.w1_2;
import eb.x1_2;
import eb.y1_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class a0_2 implements com.applovin.exoplayer2.e.l_2, com.applovin.exoplayer2.g_2.a_2, Bundleable.Creator, ExtractorsFactory, ta.y_2, ta.l_2 {
    /**
     * Chooses the branch in fromBundle, b and d. It is set once, so an instance never changes
     * behaviour, and any unlisted value reaches the default branch.
     */
    public final int c;

    public a0_2(int i) {
        this.c = i;
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle_2(Bundle bundle) {
        // Ignores c, so every instance returns the result of p_2.b for the bundle.
        return com.applovin.exoplayer2.p_2.b(bundle);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Tag 2 builds a StarRating. Any other tag builds a TrackSelectionOverride from the same
        // bundle.
        switch (this.c) {
            case 2:
                return StarRating.b(bundle);
            default:
                return TrackSelectionOverrides.TrackSelectionOverride.a(bundle);
        }
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a_6(Uri uri, Map map) {
        // Ignores c and passes this factory, with uri and map, to b0_2.a.
        return com.applovin.exoplayer2.e.b0_2.a(this, uri, map);
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
        // Ignores c and returns the array from a_2.b.
        return a_2.b();
    }

    @Override
    public final Extractor[] createExtractors() {
        // Ignores c and returns the array that WavExtractor.a builds.
        return WavExtractor.a();
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // Ignores c and passes this factory, with uri and map, to the library helper b_2.a.
        return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
    }

    @Override
    public final boolean b(List list) {
        // All eight listed tags and the default share one rule. A list of one or more elements
        // gives true and an empty list gives false. A null list throws from the null check instead
        // of returning.
        boolean z = true;
        // Each branch reads its holder's static field before validating; the value itself is not used.
        switch (this.c) {
            case 10: {
                eb.h_2 ignored = n0_2.L;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            }
            case 13: {
                eb.h_2 ignored = t0_2.B;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            }
            case 21: {
                eb.h_2 ignored = u1_2.M;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            }
            case 22: {
                eb.h_2 ignored = v1_2.M;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            }
            case 23: {
                eb.h_2 ignored = w1_2.I;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            }
            case 24: {
                eb.h_2 ignored = x1_2.I;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            }
            case 25: {
                eb.h_2 ignored = y1_2.R;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            }
            case 26: {
                eb.h_2 ignored = d2_2.R;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            }
            default: {
                eb.h_2 ignored = d2_2.R;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            }
        }
    }

    @Override
    public final boolean d(Object obj) {
        // Starts true and is cleared only when a branch's check fails. Each cast throws
        // ClassCastException if obj has another type, and unboxing a null Integer or Double throws
        // NullPointerException.
        boolean z = true;
        // Each branch reads its holder's static field before validating; the value itself is not used.
        switch (this.c) {
            case 6: {
                // Tag 6 reads no static field. Like tags 7, 8 and 17, it accepts a String of
                // length at least 1, so the empty string gives false.
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                if (value.length() < 1) {
                    z = false;
                }
                return z;
            }
            case 7: {
                ua.b_2<eb.h_2.c_2> ignored = eb.h_2.f;
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                if (value.length() < 1) {
                    z = false;
                }
                return z;
            }
            case 8: {
                com.applovin.exoplayer2.e.g.q_2 ignored = eb.k_2.k_3.d_4;
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                if (value.length() < 1) {
                    z = false;
                }
                return z;
            }
            case 9: {
                com.applovin.exoplayer2.e.h.j_2 ignored = eb.c0_2.b;
                int intValue = ((Integer) obj).intValue();
                // Tags 9 and 20 test with <= 0, so they reject zero while the other Integer tags
                // accept it. For an input of 0, tag 9 returns false and tag 11 returns true.
                if (intValue <= 0) {
                    z = false;
                }
                return z;
            }
            case 11: {
                eb.h_2 ignored = o0_2.L;
                int intValue = ((Integer) obj).intValue();
                if (intValue < 0) {
                    z = false;
                }
                return z;
            }
            case 14: {
                eb.h_2 ignored = u0_2.C;
                int intValue = ((Integer) obj).intValue();
                if (intValue < 0) {
                    z = false;
                }
                return z;
            }
            case 16: {
                ua.b_2<Double> ignored = h1_2.e_4;
                // Tag 16 casts obj to Integer, so a Double argument throws ClassCastException. It
                // accepts any non-negative Integer.
                int intValue = ((Integer) obj).intValue();
                if (intValue < 0) {
                    z = false;
                }
                return z;
            }
            case 17: {
                l0_2 ignored = o1_2.b_2.f;
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                if (value.length() < 1) {
                    z = false;
                }
                return z;
            }
            case 19: {
                eb.h_2 ignored = t1_2.I;
                int intValue = ((Integer) obj).intValue();
                if (intValue < 0) {
                    z = false;
                }
                return z;
            }
            case 20: {
                eb.h_2 ignored = t1_2.I;
                int intValue = ((Integer) obj).intValue();
                if (intValue <= 0) {
                    z = false;
                }
                return z;
            }
            case 28: {
                eb.h_2 ignored = g2_2.H;
                int intValue = ((Integer) obj).intValue();
                if (intValue < 0) {
                    z = false;
                }
                return z;
            }
            default: {
                // Covers every unlisted tag, such as 0, 5 or 27, and requires a Double from 0 to 1
                // inclusive. For example, 0.5 passes, while -0.1 and NaN give false.
                eb.h_2 ignored = q2_2.H;
                double doubleValue = ((Double) obj).doubleValue();
                if (!(doubleValue >= 0.0d) || !(doubleValue <= 1.0d)) {
                    z = false;
                }
                return z;
            }
        }
    }
}
