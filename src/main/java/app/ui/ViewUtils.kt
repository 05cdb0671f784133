package app.ui

import a2.g_2
import a2.h_2
import a2.n_2
import android.view.MotionEvent
import android.view.View
import com.adcolony.sdk.i1_2
import com.yandex.mobile.ads.R
import j1.y_2
import app.speech.u_2
import q9.d_2
import q9.e_2
import q9.f_2
import q9.j_2
import ua.c_2

@JvmField
val tabLayoutAttrs = intArrayOf(
    R.attr.tabContentEnd,
    R.attr.tabEllipsizeEnabled,
    R.attr.tabIndicatorPaddingBottom,
    R.attr.tabIndicatorPaddingTop,
    R.attr.tabScrollPadding,
    R.attr.tabScrollPaddingEnabled,
    R.attr.tabTextBoldOnSelection
)

@JvmField
val ellipsizeAttrs = intArrayOf(R.attr.ellipsis, R.attr.ellipsisTextViewStyle)

@JvmField
val tabAttrs = intArrayOf(
    R.attr.tabBackground,
    R.attr.tabContentStart,
    R.attr.tabGravity,
    R.attr.tabIconTint,
    R.attr.tabIconTintMode,
    R.attr.tabIndicator,
    R.attr.tabIndicatorAnimationDuration,
    R.attr.tabIndicatorColor,
    R.attr.tabIndicatorFullWidth,
    R.attr.tabIndicatorGravity,
    R.attr.tabIndicatorHeight,
    R.attr.tabInlineLabel,
    R.attr.tabMaxWidth,
    R.attr.tabMinWidth,
    R.attr.tabMode,
    R.attr.tabPadding,
    R.attr.tabPaddingBottom,
    R.attr.tabPaddingEnd,
    R.attr.tabPaddingStart,
    R.attr.tabPaddingTop,
    R.attr.tabRippleColor,
    R.attr.tabSelectedTextColor,
    R.attr.tabTextAppearance,
    R.attr.tabTextColor,
    R.attr.tabUnboundedRipple
)

@JvmField
val textAppearanceAttrs = intArrayOf(
    android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor,
    android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx,
    android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
    com.applovin.sdk.R.attr.fontFamily, com.unity3d.ads.R.attr.fontVariationSettings,
    com.applovin.sdk.R.attr.textAllCaps, com.applovin.sdk.R.attr.textLocale
)

/**
 * Maps every child of [node] into [destination], reusing existing slots, then drops the surplus entries.
 */
fun syncChildren(node: y_2, destination: e0.e_2<Any?>, transform: (y_2) -> Any?) {
    val children = node.t()
    val size = children.e
    // With no children nothing is mapped and only the final n call runs; this guard keeps the
    // do-while from reading index 0.
    if (size > 0) {
        val content = children.c
        var i = 0
        do {
            val child = content[i] as y_2
            // Positions past destination's current size are appended, and earlier ones are
            // overwritten in place.
            if (destination.e <= i) {
                destination.b(transform(child))
            } else {
                val value = transform(child)
                destination.c[i] = value
            }
            i++
        } while (i < size)
    }
    destination.n(node.o().size, destination.e)
}

fun createSpec(
    animation: eb.n_2,
    appearing: Boolean,
    resolver: c_2
): e_2? {
    // The position of the resolved kind picks the transition; position 5 gives none
    return when (animation.e.a(resolver).ordinal) {

        1 -> {
            // When appearing, g gives the start and b_4 the end; when disappearing they swap.
            val start = (if (appearing) animation.g else animation.b_4)?.a(resolver)?.unitInterval()
            val end = (if (appearing) animation.b_4 else animation.g)?.a(resolver).unitInterval()
            // A missing start falls back to -1 and a missing end to 0.
            j_2(
                start ?: -1.0f,
                end ?: 0.0f,
            )
        }

        // A negative value is raised to 0, a missing one becomes 1, and the centre stays at the
        // middle.
        2 -> f_2(
            (if (appearing) animation.g else animation.b_4)?.a(resolver)?.toFloat()?.coerceAtLeast(0f) ?: 1f,
            /* centerX */ 0.5f,
            /* centerY */ 0.5f
        )

        5 -> null

        else -> {
            // The value is clamped to 0..1 and defaults to 1; V gets 1 when appearing and 2
            // otherwise.
            d_2(
                (if (appearing) animation.g else animation.b_4)?.a(resolver)?.toFloat()?.coerceIn(0f, 1f) ?: 1f
            ).also {
                it.V(
                    if (appearing) 1 else 2
                )
            }
        }
    }
}


/**
 * Null stays null; for example 1.7 becomes 1.0 and -3.0 becomes -1.0.
 */
fun Double?.unitInterval(): Float? = this?.toFloat()?.coerceIn(-1f, 1f)

/**
 * Gets or creates a [t2.b_2] for the given [view].
 */
public fun getPoolingContainerListener(view: View): t2.b_2 {
    // The listener is kept in a view tag, so repeated calls on one view return the same instance.
    var poolingContainerListener =
        view.getTag(mapaslegais.tudomapas.jogosdemcpe.R.id.pooling_container_listener_holder_tag) as t2.b_2?
    if (poolingContainerListener == null) {
        poolingContainerListener = t2.b_2()
        view.setTag(mapaslegais.tudomapas.jogosdemcpe.R.id.pooling_container_listener_holder_tag, poolingContainerListener)
    }
    return poolingContainerListener
}


fun packRange(start: Int, end: Int): Long {
     // Both ends must be non-negative, so each fits its 32-bit half without a sign bit.
     require(start >= 0) {
         "start cannot be negative. [start: $start, " +
             "end: $end]"
     }
     require(end >= 0) {
         "end cannot be negative. [start: $start, " +
             "end: $end]"
     }
    // read for its class initialization
    u_2.c
    // Start fills the high 32 bits and end the low 32; start 2, end 5 gives 0x0000000200000005.
    return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
}

/**
 * Packs two floats into one long, the first in the high half.
 */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toBits().toLong()
    // Masking stops the low half's sign extension from overwriting the high bits when second is
    // negative.
    val packed = (second.toBits().toLong() and 0xffffffffL) or (high shl 32)
    // read for its class initialization
    g_2.c
    return packed
}

/**
 * Packs two floats into one long, the first in the high half.
 */
fun packFloatPair(first: Float, second: Float): Long {
    val high = first.toBits().toLong()
    // For example, 1f and 2f give 0x3F80000040000000.
    val packed = (second.toBits().toLong() and 0xffffffffL) or (high shl 32)
    // read for its class initialization
    h_2.c
    return packed
}

/**
 * Packs two floats into one long, the first in the high half.
 */
fun packFloatCoordinates(first: Float, second: Float): Long {
    val high = first.toBits().toLong()
    val packed = (second.toBits().toLong() and 0xffffffffL) or (high shl 32)
    // read for its class initialization
    n_2.c
    return packed
}

fun combinedHash(value: String, seed: Int): Int = i1_2.b(value, seed, 31)

/**
 * Packs a float into the high half and the flag into the low half of a long.
 */
fun packFloatWithFlag(value: Float, flag: Boolean): Long =
    ((if (flag) 1L else 0L) and 0xffffffffL) or (value.toBits().toLong() shl 32)

/**
 * Returns the packed range with both ends coerced into 0..[maximumValue].
 */
fun coerceIn(packed: Long, maximumValue: Int): Long {
    // read for its class initialization
    u_2.c
    // The high 32 bits hold start, as packRange writes them.
    val start = (packed shr 32).toInt()
    // With maximumValue 10, start 3 and end 15 become start 3 and end 10.
    val coercedStart = start.coerceIn(0, maximumValue)
    val coercedEnd = u_2.a(packed).coerceIn(0, maximumValue)
    // When neither end changed, the original value is returned without repacking.
    if (coercedStart == start && coercedEnd == u_2.a(packed)) return packed
    return packRange(coercedStart, coercedEnd)
 }

inline fun MotionEvent.hasSource(source: Int): Boolean {
    // True only when every bit of source is set, not just one of them.
    return (getSource() and source) == source
}
