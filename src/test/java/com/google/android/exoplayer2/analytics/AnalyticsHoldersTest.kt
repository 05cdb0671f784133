/*
 * Covers three kinds of callback. f0_2 measures a page's height from a PageAdapter, h_2 updates a
 * Session from a Report and a Hint, and m0_2 and g0_2 act on a Scope. Each test builds the
 * adapter, report or scope by hand and runs the callback. It then checks the resulting fields and
 * the log lines recorded by the client or the listener.
 */
package com.google.android.exoplayer2.analytics

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import com.appodeal.ads.adapters.admob.rewarded_video.a_2
import db.Binding
import db.CollapsibleLayout
import io.sentry.protocol.h_2 as Mechanism
import io.sentry.protocol.k_2 as Request
import io.sentry.protocol.o_2 as SentryException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pages.PageAdapter
import telemetry.Client
import telemetry.ErrorList
import telemetry.Hint
import telemetry.Report
import telemetry.Session

@RunWith(RobolectricTestRunner::class)
class AnalyticsHoldersTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Builds a Binding whose owner carries the adapter in c, and passes it to f0_2 together with
     * the page width.
     */
    private fun measurer(adapter: PageAdapter, width: Int) =
        f0_2(Binding().apply { owner = a_2().apply { c = adapter } }, width)

    @Test
    fun pageHeightIsTheFixedOneOrTheMeasuredPagePlusThePadding() {
        var obtained = 0
        val adapter = PageAdapter().apply {
            layout = CollapsibleLayout().apply { collapsiblePaddingBottom = 24 }
            viewPool = pages.ViewPool {
                obtained++
                FrameLayout(context).apply { addView(View(context).apply { minimumHeight = 150 }) }
            }
        }
        assertEquals("no page data", -1, measurer(adapter, 300).measureHeight(0))

        adapter.data = PageAdapter.PageData(listOf(PageAdapter.PageData.Item(300), PageAdapter.PageData.Item(null)))
        // Item 0 has a fixed 300, so 300 plus the padding of 24 gives 324, and no page view is
        // obtained. Item 1 has no fixed value, so the view's minimum height of 150 plus 24 gives
        // 174.
        assertEquals(324, measurer(adapter, 300).measureHeight(0))
        assertEquals(0, obtained)
        assertEquals(174, measurer(adapter, 300).measureHeight(1))
        assertEquals(174, measurer(adapter, 300).measureHeight(1))
        assertEquals("the page view is made once and kept", 1, obtained)
        // The second measurement of item 1 binds the kept holder again, so its bind count is 2
        // while the pool was used only once.
        assertEquals(2, adapter.holders[1]!!.binds)

        adapter.layout = null
        // With the layout cleared, no padding is added and the fixed item measures a plain 300. An
        // index past the two items must throw.
        assertEquals(300, measurer(adapter, 300).measureHeight(0))
        assertThrows(IndexOutOfBoundsException::class.java) { measurer(adapter, 300).measureHeight(5) }
    }

    /**
     * Builds a Report with one exception whose mechanism carries the handled flag. Its request
     * headers hold the user agent, or are empty when the agent is null.
     */
    private fun report(handled: Boolean?, userAgent: String?) = Report().apply {
        errors = ErrorList().apply { items += SentryException().apply { h = Mechanism().apply { f = handled } } }
        request = Request().apply { h = userAgent?.let { mapOf("user-agent" to it) } ?: emptyMap() }
    }

    /**
     * This Hint carries an sdkHint of type io.sentry.hints.c_2, which is what the session test
     * relies on to end a session.
     */
    private fun endHint() = Hint().apply { sdkHint = object : io.sentry.hints.c_2 {} }

    @Test
    fun sessionIsMarkedCrashedOnlyByAnUnhandledErrorAndEndsOnASessionEndHint() {
        val crashed = Session()
        h_2(Client(), report(false, "agent/1"), endHint()).applySession(crashed)
        assertEquals(Session.State.Crashed, crashed.status)
        assertEquals("agent/1", crashed.userAgent)
        assertEquals(1, crashed.errorCount)
        assertNotNull("ended at the clock time", crashed.ended)

        val handled = Session()
        h_2(Client(), report(true, null), Hint()).applySession(handled)
        assertEquals(Session.State.Ok, handled.status)
        assertEquals("a non-empty error list still counts", 1, handled.errorCount)
        assertNull("no session-end hint: not ended", handled.ended)

        val clean = Session()
        h_2(Client(), Report(), endHint()).applySession(clean)
        assertNull("nothing changed: not ended", clean.ended)
    }

    @Test
    fun missingSessionIsOnlyLogged() {
        val client = Client()
        h_2(client, Report(), Hint()).applySession(null)
        assertEquals(listOf("INFO Session is null on scope.withSession"), client.options.logger.lines)
    }

    @Test
    fun scopeCallbacksBindATransactionOnceAndCopyTheData() {
        val scope = telemetry.Scope()
        val listener = io.sentry.android.core.internal.gestures.c_2()
        val first = telemetry.Transaction("first")
        // Both calls share one listener. The second call finds the first transaction already
        // bound, keeps it, and logs one DEBUG line to the listener's logger.
        m0_2(0, listener, first).run(scope)
        m0_2(0, listener, telemetry.Transaction("second")).run(scope)
        assertSame(first, scope.transaction)
        assertEquals(
            listOf("DEBUG Transaction 'second' won't be bound to the Scope since there's one already in there."),
            listener.e.logger.lines,
        )
        val target = java.util.concurrent.atomic.AtomicReference<Any>()
        scope.data = "breadcrumbs"
        g0_2(target).run(scope)
        assertEquals("breadcrumbs", target.get())
    }
}
