/*
 * Bundles several unrelated callback interfaces into one final class whose only state is the int
 * tag c, fixed at construction. The extractor-factory methods ignore the tag and delegate to
 * static helpers. fromBundle, b and d switch on the tag instead, and each tag picks one behaviour.
 * b accepts a list only when it is non-null and has at least one element. d checks a single boxed
 * value against a per-tag rule: a non-empty String, a positive or non-negative Integer, or a
 * Double in the closed range 0 to 1.
 */
package com.applovin.exoplayer2.e.h;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.b0_2;
import com.applovin.exoplayer2.e.g.q_2;
import com.applovin.exoplayer2.e.l_2;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Rating;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.extractor.ts.TsExtractor;
import com.google.android.exoplayer2.source.chunk.ChunkExtractor;
import com.google.android.exoplayer2.source.chunk.MediaParserChunkExtractor;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverrides;

import eb.c0_2;
import eb.c1_2;
import eb.d2_2;
import eb.g2_2;
import eb.h1_2;
import eb.k_2;
import eb.n0_2;
import eb.o0_2;
import eb.p0_2;
import eb.q2_2;
import eb.s1_2;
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

import ta.y_2;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 implements l_2, Bundleable.Creator, ExtractorsFactory, ChunkExtractor.Factory, y_2, ta.l_2 {
    /**
     * Selects the branch taken in fromBundle, b and d. Because it is final and set once, an
     * instance keeps one behaviour for its whole lifetime. Tags that no case names fall to that
     * switch's default branch, so any int is a legal value.
     */
    public final int c;

    public j_2(int i) {
        this.c = i;
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a_6(Uri uri, Map map) {
        // Ignores c and hands this factory itself, together with uri and map, to b0_2.a, returning
        // that array as is.
        return b0_2.a(this, uri, map);
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors_2() {
        // Ignores c, so instances with different tags all return whatever c_2.b produces.
        return c_2.b();
    }

    @Override
    public final Extractor[] createExtractors() {
        // Ignores c and returns the array that TsExtractor.a builds.
        return TsExtractor.a();
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // Ignores c and passes this factory, with uri and map, to the library helper b_2.a.
        return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
    }

    @Override
    public final ChunkExtractor createProgressiveMediaExtractor(int i, Format format, boolean z, List list, TrackOutput trackOutput, PlayerId playerId) {
        // Forwards all six arguments, unchanged and in the same order, to
        // MediaParserChunkExtractor.a.
        return MediaParserChunkExtractor.a(i, format, z, list, trackOutput, playerId);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Tag 1 builds a Rating from the bundle. Every other tag, including 0 and negative values,
        // builds TrackSelectionOverrides from the same bundle.
        switch (this.c) {
            case 1:
                return Rating.a(bundle);
            default:
                return TrackSelectionOverrides.a(bundle);
        }
    }

    @Override
    public final boolean b(List list) {
        // Starts true and is cleared only by the size check. The result is therefore true exactly
        // when the list holds at least one element, and false for an empty list.
        boolean z = true;
        // Each branch reads its holder's static field before validating; the value itself is not used.
        switch (this.c) {
            case 10: {
                eb.h_2 ignored = n0_2.L;
                // Throws before size() is read when list is null, so null is rejected with an
                // exception rather than a false result. Every branch, the default included,
                // applies this same rule; only the static field read differs.
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            }
            case 18: {
                eb.h_2 ignored = s1_2.I;
                Intrinsics.checkNotNullParameter(list, "it");
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            }
            case 20: {
                eb.h_2 ignored = t1_2.I;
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
            case 24: {
                eb.h_2 ignored = x1_2.I;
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
                eb.h_2 ignored = q2_2.H;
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
        // Starts true, and each branch clears it only when its check fails. A branch that casts
        // throws ClassCastException if obj has another type. Unboxing a null Integer or Double
        // throws NullPointerException.
        boolean z = true;
        // Each branch reads its holder's static field before validating; the value itself is not used.
        switch (this.c) {
            case 5: {
                // Tag 5 performs no check and never casts obj. It returns true for any argument,
                // null included.
                j_2 ignored = ta.g_2.a;
                return z;
            }
            case 8: {
                q_2 ignored = k_2.k_3.d_4;
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Tag 8 accepts any String with at least one character. A single space passes,
                // while the empty string gives false.
                if (value.length() < 1) {
                    z = false;
                }
                return z;
            }
            case 9: {
                j_2 ignored = c0_2.b;
                int intValue = ((Integer) obj).intValue();
                // Tag 9 requires a strictly positive Integer: 0 and -3 give false, and 1 gives
                // true.
                if (intValue <= 0) {
                    z = false;
                }
                return z;
            }
            case 11: {
                eb.h_2 ignored = o0_2.L;
                int intValue = ((Integer) obj).intValue();
                // Tags 11 to 15, 19, 25 and the default accept zero: 0 gives true and -1 gives
                // false.
                if (intValue < 0) {
                    z = false;
                }
                return z;
            }
            case 12: {
                q_2 ignored = p0_2.e;
                int intValue = ((Integer) obj).intValue();
                if (intValue < 0) {
                    z = false;
                }
                return z;
            }
            case 13: {
                eb.h_2 ignored = t0_2.B;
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
            case 15: {
                ua.b_2<Integer> ignored = c1_2.f;
                int intValue = ((Integer) obj).intValue();
                if (intValue < 0) {
                    z = false;
                }
                return z;
            }
            case 16: {
                ua.b_2<Double> ignored = h1_2.e_4;
                double doubleValue = ((Double) obj).doubleValue();
                // Uses the closed range 0 to 1, so 0.0 and 1.0 pass and 1.5 fails the upper test.
                // NaN fails both comparisons and also gives false. Tags 23 and 27 use the same
                // test.
                if (!(doubleValue >= 0.0d) || !(doubleValue <= 1.0d)) {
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
            case 23: {
                eb.h_2 ignored = w1_2.I;
                double doubleValue = ((Double) obj).doubleValue();
                if (!(doubleValue >= 0.0d) || !(doubleValue <= 1.0d)) {
                    z = false;
                }
                return z;
            }
            case 25: {
                eb.h_2 ignored = y1_2.R;
                int intValue = ((Integer) obj).intValue();
                if (intValue < 0) {
                    z = false;
                }
                return z;
            }
            case 27: {
                eb.h_2 ignored = d2_2.R;
                double doubleValue = ((Double) obj).doubleValue();
                if (!(doubleValue >= 0.0d) || !(doubleValue <= 1.0d)) {
                    z = false;
                }
                return z;
            }
            default: {
                // Covers every tag not listed above, such as 0 or 17, and applies the non-negative
                // Integer rule.
                eb.h_2 ignored = g2_2.H;
                int intValue = ((Integer) obj).intValue();
                if (intValue < 0) {
                    z = false;
                }
                return z;
            }
        }
    }
}
