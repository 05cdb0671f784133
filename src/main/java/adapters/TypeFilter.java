/*
 * Implements many factory and predicate callbacks in one class, where the int kind given to the
 * constructor picks the behaviour of some of them. isNonEmpty reports whether a list holds at
 * least one element, whatever the kind. accepts checks for a non-empty string or a non-negative
 * integer, except that kind 8 accepts any non-null object. createFromBundle chooses between two
 * bundle readers by kind. The extractor, instance, ID3 frame and Timeline.Period methods delegate
 * and ignore kind.
 */
package adapters;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.BundleConvertible;
import com.applovin.exoplayer2.BundledState;
import com.applovin.exoplayer2.MediaEntry;
import com.applovin.exoplayer2.e.Extractor;
import com.applovin.exoplayer2.e.ExtractorSupport;
import com.applovin.exoplayer2.e.ExtractorsFactory;
import com.applovin.exoplayer2.e.i.IndexedValidatorDispatch;
import com.criteo.publisher.ObjectProvider;
import com.criteo.publisher.ProvidedInstance;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;

import eb.BadgeSpec;
import eb.BlockSpec;
import eb.CardSpec;
import eb.ColumnSpec;
import eb.ConfigKey;
import eb.ConfigMatcher;
import eb.FieldSpec;
import eb.FrameSpec;
import eb.GridSpec;
import eb.GroupSpec;
import eb.ItemSpec;
import eb.LabelSpec;
import eb.LayerSpec;
import eb.PageSpec;
import eb.PanelSpec;
import eb.RowSpec;
import eb.SectionSpec;
import eb.SlotSpec;
import eb.StripSpec;
import eb.TabSpec;
import eb.TileSpec;
import eb.ValueSpec;

import java.util.List;
import java.util.Map;

import ta.ListPredicate;
import ta.ValuePredicate;
import ua.ConfigOption;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only accepts and createFromBundle give different results for different kinds; every other method
 * behaves the same for every instance.
 */
public final class TypeFilter implements Filters.Filter, BundleConvertible.Factory, ExtractorsFactory, ObjectProvider.Factory, Bundleable.Creator, Id3Decoder.FramePredicate, ValuePredicate, ListPredicate {
    /**
     * Selector fixed at construction. The values with their own branches are 1 and 8 through 28
     * except 13 and 25; any other value takes each method's default path.
     */
    public final int kind;

    public TypeFilter(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch, including the one after the switch, computes the same result: list.size() < 1
     * flipped by XOR with true. An empty list gives false, and a list of one or more elements
     * gives true. A null list makes checkNotNullParameter throw before size is read.
     */
    @Override
    public final boolean isNonEmpty(List list) {
        int kind = this.kind;
        switch (kind) {
            case 28: {
                ConfigKey configKey = PageSpec.CONFIG_KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                boolean empty = list.size() < 1;
                return empty ^ true;
            }
            case 27: {
                ConfigKey configKey = GridSpec.CONFIG_KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                boolean empty = list.size() < 1;
                return empty ^ true;
            }
            case 26: {
                ConfigKey configKey = ColumnSpec.CONFIG_KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                boolean empty = list.size() < 1;
                return empty ^ true;
            }
            case 23: {
                ConfigKey configKey = RowSpec.CONFIG_KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                boolean empty = list.size() < 1;
                return empty ^ true;
            }
            case 20: {
                ConfigMatcher configMatcher = CardSpec.CONFIG_MATCHER;
                Intrinsics.checkNotNullParameter(list, "it");
                boolean empty = list.size() < 1;
                return empty ^ true;
            }
            case 16: {
                ConfigKey configKey = PanelSpec.CONFIG_KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                boolean empty = list.size() < 1;
                return empty ^ true;
            }
            case 14: {
                ConfigKey configKey = BlockSpec.CONFIG_KEY;
                Intrinsics.checkNotNullParameter(list, "it");
                boolean empty = list.size() < 1;
                return empty ^ true;
            }
        }
        // Kinds with no case above land here, including every kind that accepts handles, and get
        // the same non-empty test.
        ConfigKey configKey = FrameSpec.CONFIG_KEY;
        Intrinsics.checkNotNullParameter(list, "it");
        boolean empty = list.size() < 1;
        return empty ^ true;
    }

    /**
     * The kind picks how the object is cast and tested. Kinds 10, 17 and 24 treat it as a String
     * and accept only a non-empty one, and kind 8 accepts any non-null object. Every other kind,
     * listed or not, unboxes it as an Integer and accepts values of zero or more, so 0 gives true
     * and -1 gives false. Passing the wrong type for the kind throws ClassCastException, and a
     * null Integer throws NullPointerException on unboxing.
     */
    @Override
    public final boolean accepts(Object object) {
        int kind = this.kind;
        switch (kind) {
            case 8:
                Intrinsics.checkNotNullParameter(object, "it");
                return true;
            case 9: {
                int value = (Integer) object;
                ConfigOption<Integer> configOption = SlotSpec.INT_OPTION;
                // XOR with true negates, so this returns value >= 0.
                boolean negative = value < 0;
                return negative ^ true;
            }
            case 10: {
                String string = (String) object;
                ConfigOption<ConfigKey.Kind> configOption = TabSpec.KIND_OPTION;
                Intrinsics.checkNotNullParameter(string, "it");
                boolean empty = string.length() < 1;
                return empty ^ true;
            }
            case 11: {
                int value = (Integer) object;
                ConfigOption<Integer> configOption = BadgeSpec.INT_OPTION;
                boolean negative = value < 0;
                return negative ^ true;
            }
            case 12: {
                int value = (Integer) object;
                ConfigOption<Integer> configOption = LabelSpec.INT_OPTION;
                boolean negative = value < 0;
                return negative ^ true;
            }
            case 15: {
                int value = (Integer) object;
                IndexedValidatorDispatch indexedValidatorDispatch = FieldSpec.VALIDATOR_DISPATCH;
                boolean negative = value < 0;
                return negative ^ true;
            }
            case 17: {
                String string = (String) object;
                ConfigOption<ValueSpec> configOption = ItemSpec.SPEC_OPTION;
                Intrinsics.checkNotNullParameter(string, "it");
                boolean empty = string.length() < 1;
                return empty ^ true;
            }
            case 18: {
                int value = (Integer) object;
                ConfigOption<Integer> configOption = SectionSpec.INT_OPTION;
                boolean negative = value < 0;
                return negative ^ true;
            }
            case 19: {
                int value = (Integer) object;
                TypeFilter typeFilter = GroupSpec.TYPE_FILTER;
                boolean negative = value < 0;
                return negative ^ true;
            }
            case 21: {
                int value = (Integer) object;
                ConfigKey configKey = LayerSpec.CONFIG_KEY;
                boolean negative = value < 0;
                return negative ^ true;
            }
            case 22: {
                int value = (Integer) object;
                ConfigKey configKey = TileSpec.CONFIG_KEY;
                boolean negative = value < 0;
                return negative ^ true;
            }
            case 24: {
                String string = (String) object;
                ConfigKey configKey = StripSpec.CONFIG_KEY;
                Intrinsics.checkNotNullParameter(string, "it");
                boolean empty = string.length() < 1;
                return empty ^ true;
            }
            // Reached by any kind not cased above, such as 13 or 28, so such kinds must pass an
            // Integer.
            default: {
                int value = (Integer) object;
                ConfigKey configKey = StripSpec.CONFIG_KEY;
                boolean negative = value < 0;
                return negative ^ true;
            }
        }
    }

    /**
     * Returns a fresh ProvidedInstance on each call, regardless of kind.
     */
    @Override
    public final Object createInstance() {
        return new ProvidedInstance();
    }

    /**
     * Passes this factory, the URI and the map straight to ExtractorSupport.
     */
    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        return ExtractorSupport.createExtractors(this, uri, map);
    }

    @Override
    public final Extractor[] createExtractors() {
        return ExtractorSupport.createExtractors();
    }

    /**
     * Frame filtering is left entirely to Id3Decoder.evaluateFrame with the same five arguments.
     */
    @Override
    public final boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        boolean result = Id3Decoder.evaluateFrame(majorVersion, id0, id1, id2, id3);
        return result;
    }

    /**
     * Kind 1 reads a MediaEntry.Part; every other kind, including unlisted ones, reads a
     * BundledState.
     */
    @Override
    public final BundleConvertible createFromBundle(Bundle bundle) {
        int kind = this.kind;
        if (kind != 1) {
            return BundledState.fromBundle(bundle);
        }
        return MediaEntry.Part.fromBundle(bundle);
    }

    /**
     * Always rebuilds a Timeline.Period, whatever the kind.
     */
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return Timeline.Period.fromBundle(bundle);
    }
}
