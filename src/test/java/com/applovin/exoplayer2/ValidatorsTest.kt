/*
 * Checks validators that are each built with an integer kind and then queried with a value. The
 * list rules must accept a one-element list and reject an empty one. The value rules must apply
 * per-kind checks on strings, counts, fractions and positive numbers. A null or wrongly typed
 * value must throw rather than return false. The last test covers how two classes react to a
 * ValidationException and what their isSeekable flags are.
 */
package com.applovin.exoplayer2

import adapters.TypeFilter
import com.applovin.exoplayer2.b.z_2
import com.applovin.exoplayer2.e.g.p_2
import com.applovin.exoplayer2.e.g.q_2
import com.applovin.exoplayer2.e.h.j_2
import com.applovin.exoplayer2.e.i.a0_2
import com.applovin.exoplayer2.e.i.c0_2
import com.applovin.exoplayer2.e.i.d0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import validation.ValidationException

@RunWith(RobolectricTestRunner::class)
class ValidatorsTest {
    /**
     * These shared inputs are used by every rule in the first test, so each rule is judged on the
     * same two lists.
     */
    private val none = emptyList<Any>()
    private val one = listOf("x")

    @Test
    fun listRulesAcceptOnlyListsWithAnElement() {
        // Each method reference is bound to a fresh instance of one kind, so one loop covers
        // several classes and kinds, including 0 and 99. A rule added here must pass both
        // assertions below.
        val rules: List<(List<Any>) -> Boolean> = listOf(
            TypeFilter(28)::isNonEmpty, TypeFilter(99)::isNonEmpty, z_2(11)::b, z_2(0)::b,
            p_2(28)::isNonEmpty, q_2(27)::isNonEmpty, j_2(10)::b, a0_2(13)::b, c0_2(22)::isValid, d0_2(18)::isValid,
        )
        rules.forEach { rule ->
            assertTrue(rule(one))
            assertFalse(rule(none))
        }
    }

    @Test
    fun typeFilterValueRulesByKind() {
        assertTrue("kind 8 takes any object", TypeFilter(8).accepts(Any()))
        assertTrue(TypeFilter(9).accepts(0))
        assertFalse(TypeFilter(9).accepts(-1))
        assertTrue(TypeFilter(10).accepts("a"))
        assertFalse(TypeFilter(10).accepts(""))
        // Null and mistyped input must throw instead of returning false: kind 8 given null, and
        // kind 9 given the String "1" where a number is expected.
        assertThrows(NullPointerException::class.java) { TypeFilter(8).accepts(null) }
        assertThrows(NullPointerException::class.java) { TypeFilter(28).isNonEmpty(null) }
        assertThrows(ClassCastException::class.java) { TypeFilter(9).accepts("1") }
    }

    @Test
    fun valueRulesOfTheDivValidators() {
        // strings must be non-empty
        assertTrue(z_2(7).d("a")); assertFalse(z_2(7).d(""))
        assertTrue(p_2(20).isValid("a")); assertFalse(p_2(20).isValid(""))
        assertFalse(c0_2(26).isValid(""))
        // counts from 0, or from 1 where zero is not allowed
        assertTrue(z_2(13).d(0)); assertFalse(z_2(13).d(-1))
        assertFalse(z_2(21).d(0)); assertTrue(z_2(21).d(1))
        assertFalse(j_2(9).d(0)); assertTrue(j_2(11).d(0))
        assertFalse(a0_2(9).d(0)); assertFalse(q_2(25).isValid(-1)); assertFalse(d0_2(24).isValid(-1))
        // fractions within 0..1, both ends included
        assertTrue(z_2(23).d(1.0)); assertFalse(z_2(23).d(1.01))
        assertTrue(p_2(15).isValid(0.0)); assertFalse(q_2(0).isValid(-0.1))
        assertTrue(d0_2(11).isValid(1.0)); assertFalse(d0_2(11).isValid(Double.NaN))
        assertFalse(a0_2(0).d(2.0))
        // strictly positive numbers
        assertFalse(p_2(11).isValid(0.0)); assertTrue(p_2(11).isValid(0.5))
        assertFalse(d0_2(0).isValid(0.0))
        // a value of the wrong kind fails loudly
        assertThrows(ClassCastException::class.java) { j_2(8).d(3) }
        assertThrows(NullPointerException::class.java) { a0_2(6).d(null) }
    }

    @Test
    fun errorHandlersRethrowOrSwallow() {
        val error = ValidationException("bad")
        // c0_2 must rethrow the exception. d0_2 must return normally, and any throw from it would
        // fail this test.
        assertThrows(ValidationException::class.java) { c0_2(0).onError(error) }
        d0_2(0).onError(error)
        assertTrue(p_2(0).isSeekable)
        assertFalse(q_2(0).isSeekable)
    }
}
