/*
 * Unit-tests the mraid helpers under Robolectric: pixel-to-dp position conversion, property
 * toString output, log gating and dispatch, touch handling, and the ready sequence. The
 * MraidBridge and MraidView used here record each call as a string in bridge.calls. That lets the
 * last test check both the content and the order of what ViewReadyRunnable pushes.
 */
package mraid

import android.content.Context
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import androidx.test.core.app.ApplicationProvider
import com.explorestack.iab.mraid.MraidContentView
import com.explorestack.iab.mraid.MraidView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import util.Logger

@RunWith(RobolectricTestRunner::class)
class MraidTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    @Config(qualifiers = "xhdpi")
    fun positionsAreConvertedToDpRoundingHalfUpAndOnlyWhenChanged() {
        val calculator = PositionCalculator(context)
        val pixels = Rect()
        val dp = Rect()
        // At xhdpi the density is 2: (3,10) with size 100x41 gives pixels (3,10,103,51), and
        // halving gives 1.5→2, 5, 51.5→52, 25.5→26.
        assertTrue(calculator.updateRect(pixels, dp, 3, 10, 100, 41))
        assertEquals(Rect(3, 10, 103, 51), pixels)
        assertEquals(Rect(2, 5, 52, 26), dp)
        dp.setEmpty()
        // The same input returns false, and the emptied dp rect shows that it was not rewritten.
        assertFalse(calculator.updateRect(pixels, dp, 3, 10, 100, 41))
        assertTrue("unchanged: the dp rect is left alone", dp.isEmpty)
    }

    @Test
    fun propertiesDescribeThemselves() {
        // The expected strings show how forceOrientation is mapped: 1 prints as landscape and 7
        // prints as error.
        assertEquals("MRAIDOrientationProperties{allowOrientationChange=true, forceOrientation=landscape}", OrientationProperties(true, 1).toString())
        assertEquals("MRAIDOrientationProperties{allowOrientationChange=false, forceOrientation=error}", OrientationProperties(false, 7).toString())
        val resize = ResizeProperties().apply { width = 320; height = 50 }
        assertEquals(
            "MRAIDResizeProperties{width=320, height=50, offsetX=0, offsetY=0, customClosePosition=bottom-left, allowOffscreen=true}",
            resize.toString(),
        )
    }

    @Test
    fun logLevelGatesThePlatformLogButEveryMessageIsDispatched() {
        // LOGGER is reached through the class and outlives a single test, so its list is cleared
        // first.
        MraidLog.LOGGER.dispatched.clear()
        MraidLog.setLogLevel(Logger.Level.error)
        MraidLog.logWarning("resize", "bad size")
        MraidLog.logError("broken")
        // The warning is still dispatched even though the level is error; a tag is shown in
        // brackets only when one is given.
        assertEquals(listOf("warning: [resize] bad size", "error: broken"), MraidLog.LOGGER.dispatched)
        // setLogLevel also sets Logger.currentLevel, which isLoggable checks below.
        assertEquals(Logger.Level.error, Logger.currentLevel)
        assertFalse(Logger.isLoggable(Logger.Level.warning, "x"))
        assertTrue(Logger.isLoggable(Logger.Level.error, "x"))
    }

    /**
     * Both timestamps are the same and the point is (5,5), so the events differ only in their
     * action.
     */
    private fun event(action: Int) = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 5f, 5f, 0)

    @Test
    fun touchesReachTheDetectorWhichLatchesATapAndTakeFocus() {
        val view = MraidContentView(context).apply { isFocusable = true; isFocusableInTouchMode = true }
        val listener = OwnerTouchListener(view)
        // The listener returns false, so the event is not consumed, yet the down still moves focus
        // to the view.
        assertFalse(listener.onTouch(view, event(MotionEvent.ACTION_DOWN)))
        assertTrue(view.hasFocus())
        // A tap is only latched after the ACTION_UP, not on the down.
        assertFalse(view.gestureDetector.tapListener.tapped)
        listener.onTouch(view, event(MotionEvent.ACTION_UP))
        assertTrue(view.gestureDetector.tapListener.tapped)
    }

    @Test
    fun readyAttachesTheContentThenPushesStateThenFiresReady() {
        val view = MraidView().apply {
            placementType = PlacementType.Rewarded
            viewState = ViewState.DEFAULT
            supportedFeatures = listOf("sms")
            pendingScript = "pending();"
            bridge.webView.viewable = true
        }
        // The expected order is: attach the view, push placement, features, viewability and state,
        // run the pending script, then fire ready.
        ViewReadyRunnable(view, MraidContentView(context), MraidSetupRunnable(view)).run()
        assertEquals(
            listOf(
                "attached", "placementType=Rewarded", "supportedFeatures=[sms]", "viewable=true",
                "viewState=DEFAULT", "script=pending();", "script=mraid.fireReadyEvent();",
            ),
            view.bridge.calls,
        )
        val bare = MraidView()
        // With a null setup runnable, only the attach happens, and nothing is pushed to the
        // bridge.
        ViewReadyRunnable(bare, MraidContentView(context), null).run()
        assertEquals(listOf("attached"), bare.bridge.calls)
    }
}
