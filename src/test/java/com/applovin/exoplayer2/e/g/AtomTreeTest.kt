/*
 * Builds an atom tree by hand, with nodes keyed by integer type codes made from four-character
 * names. It checks that lookups on a container return the first child of the requested type, and
 * it checks the static helpers that split a full-atom header and turn a code back into its name.
 */
package com.applovin.exoplayer2.e.g

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class AtomTreeTest {
    /**
     * Each character's code is shifted in 8 bits at a time, so "moov" puts 'm' in the top byte and
     * 'v' in the lowest.
     */
    private fun type(name: String) = name.fold(0) { acc, c -> acc shl 8 or c.code }

    @Test
    fun containersFindTheirFirstLeafAndChildByType() {
        val moov = a_2.a_3(type("moov"), 100)
        val trak1 = a_2.a_3(type("trak"), 40)
        val trak2 = a_2.a_3(type("trak"), 50)
        val mvhd = a_2.b_2(type("mvhd"), null)
        moov.a(trak1)
        moov.a(trak2)
        moov.a(mvhd)
        assertSame(trak1, moov.e(type("trak")))
        assertSame(mvhd, moov.d(type("mvhd")))
        assertNull(moov.d(type("trak")))
        assertNull(moov.e(type("mdia")))
        assertEquals("moov leaves: [mvhd] containers: [trak leaves: [] containers: [], trak leaves: [] containers: []]", moov.toString())
    }

    @Test
    fun fullAtomHeaderSplitsIntoVersionAndFlags() {
        val header = 0x01000203
        assertEquals(1, a_2.a(header))
        assertEquals(0x000203, a_2.b(header))
        assertEquals("ftyp", a_2.c(type("ftyp")))
    }
}
