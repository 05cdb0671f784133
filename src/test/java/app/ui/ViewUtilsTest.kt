/*
 * Tests the view helpers. One group packs two ints or two floats into one Long and clamps a packed
 * range. Another checks that createSpec builds the transition for each animation kind. The rest
 * cover syncChildren, which resizes a child array, and the pooling listener that is cached per
 * view.
 */
package app.ui

import android.content.Context
import android.view.View
import androidx.test.core.app.ApplicationProvider
import eb.n_2
import e0.e_2
import j1.y_2
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import q9.d_2
import q9.f_2
import q9.j_2
import ua.b_2
import ua.c_2

@RunWith(RobolectricTestRunner::class)
class ViewUtilsTest {
    @Test
    fun packingPutsTheFirstValueInTheHighHalf() {
        // The first value goes into the high 32 bits and the second into the low 32, and a
        // negative value on either side throws.
        assertEquals(0x0000000200000005L, packRange(2, 5))
        assertThrows(IllegalArgumentException::class.java) { packRange(-1, 5) }
        assertThrows(IllegalArgumentException::class.java) { packRange(1, -5) }
        // The halves are the IEEE 754 bit patterns of the floats: 1f is 0x3F800000 and 2f is
        // 0x40000000.
        assertEquals(0x3F80000040000000L, packFloatPair(1f, 2f))
        assertEquals(0x3F800000BF800000uL.toLong(), packFloats(1f, -1f))
        assertEquals(packFloats(3f, 4f), packFloatCoordinates(3f, 4f))
        // The flag takes the lowest bit of the low half.
        assertEquals(0x3F80000000000001L, packFloatWithFlag(1f, true))
        // unitInterval clamps into -1 to 1 and passes null through.
        assertEquals(1.0f, 1.7.unitInterval())
        assertEquals(-1.0f, (-3.0).unitInterval())
        assertNull((null as Double?).unitInterval())
    }

    @Test
    fun coerceInClampsBothEndsAndKeepsAnUnchangedRange() {
        // An end of 15 is clamped to the limit of 10, while the start of 3 stays.
        assertEquals(packRange(3, 10), coerceIn(packRange(3, 15), 10))
        val inside = packRange(1, 2)
        assertEquals(inside, coerceIn(inside, 10))
        // A start of -2 is clamped to 0, and the end of 4 is kept.
        assertEquals(packRange(0, 4), coerceIn((-2L shl 32) or 4L, 10))
    }

    /**
     * Wraps the kind and the optional start and end values in the form createSpec reads; a null
     * value stays null.
     */
    private fun animation(kind: n_2.Name, start: Double?, end: Double?) =
        n_2(b_2(kind), start?.let { b_2(it) }, end?.let { b_2(it) })

    @Test
    fun createSpecPicksTheTransitionOfTheAnimationKind() {
        val resolver = c_2()
        // The start of 0.4 is kept and the end of 2.0 is clamped to 1.0.
        val slide = createSpec(animation(n_2.Name.TRANSLATE, 0.4, 2.0), true, resolver) as j_2
        assertEquals(0.4f, slide.start); assertEquals(1.0f, slide.end)
        // With no values and false, the slide runs from -1 to 0.
        val back = createSpec(animation(n_2.Name.TRANSLATE, null, null), false, resolver) as j_2
        assertEquals(-1.0f, back.start); assertEquals(0.0f, back.end)

        // A scale of -2 is clamped to 0, and the pivot stays at the centre.
        val scale = createSpec(animation(n_2.Name.SCALE, -2.0, null), true, resolver) as f_2
        assertEquals(0f, scale.scale); assertEquals(0.5f, scale.pivotX)
        assertEquals(1f, (createSpec(animation(n_2.Name.SCALE, null, null), true, resolver) as f_2).scale)

        // The end of 1.5 is clamped to an alpha of 1, and the false direction gives mode 2; SET
        // with true gives mode 1.
        val fadeOut = createSpec(animation(n_2.Name.FADE, null, 1.5), false, resolver) as d_2
        assertEquals(1f, fadeOut.alpha); assertEquals(2, fadeOut.mode)
        assertEquals(1, (createSpec(animation(n_2.Name.SET, 0.3, null), true, resolver) as d_2).mode)

        // NO_ANIMATION yields no spec at all.
        assertNull(createSpec(animation(n_2.Name.NO_ANIMATION, 1.0, 1.0), true, resolver))
    }

    @Test
    fun syncChildrenOverwritesAppendsThenTrims() {
        val node = y_2().apply { repeat(3) { children += y_2() } }
        val names = node.children.withIndex().associate { (i, child) -> child to "child$i" }
        val grow = e_2<Any?>(arrayOf("old"), 1)
        // A one-slot array grows to three: "old" is overwritten and two names are appended, so the
        // count field e becomes 3.
        syncChildren(node, grow) { names[it] }
        assertEquals(3, grow.e)
        assertArrayEquals(arrayOf("child0", "child1", "child2"), grow.c.copyOf(3))

        // A five-slot array shrinks to three, and the freed slots are nulled.
        val shrink = e_2<Any?>(arrayOf("a", "b", "c", "d", "e"), 5)
        syncChildren(node, shrink) { names[it] }
        assertEquals(3, shrink.e)
        assertArrayEquals(arrayOf("child0", "child1", "child2", null, null), shrink.c)

        val empty = e_2<Any?>(arrayOf("a", "b"), 2)
        // A node with no children clears the array down to a count of 0.
        syncChildren(y_2(), empty) { it }
        assertEquals(0, empty.e)
    }

    @Test
    fun poolingContainerListenerIsKeptOnTheView() {
        val view = View(ApplicationProvider.getApplicationContext<Context>())
        // The listener is stored on the view: the same view returns the same instance, and another
        // view gets its own.
        val listener = getPoolingContainerListener(view)
        assertSame(listener, getPoolingContainerListener(view))
        assertTrue(getPoolingContainerListener(View(view.context)) !== listener)
    }
}
