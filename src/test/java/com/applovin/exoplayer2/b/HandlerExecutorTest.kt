/*
 * Verifies that u0_2 posts each command to its Handler instead of running it inline: nothing runs
 * until the main looper is idled, and then the commands run in the order they were submitted.
 */
package com.applovin.exoplayer2.b

import android.os.Handler
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HandlerExecutorTest {
    @Test
    fun executorRunsCommandsOnItsHandlersLooperInOrder() {
        val ran = mutableListOf<String>()
        val executor = u0_2(Handler(Looper.getMainLooper()))
        executor.execute { ran += "first" }
        executor.execute { ran += "second" }
        assertEquals("nothing runs before the looper does", emptyList<String>(), ran)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("first", "second"), ran)
    }
}
