/*
 * Tests three library pieces under Robolectric. The ViewModel factory must pick the last matching
 * initializer and use extras copied when they were built. The action handler must route results to
 * the sink. The app factory must run its host once and wrap a shared no-op.
 */
package app.state

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.lifecycle.ViewModel
import app.viewmodel.CreationExtras
import app.viewmodel.InitializerViewModelFactory
import app.viewmodel.MutableCreationExtras
import app.viewmodel.ViewModelInitializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibraryStateTest {
    class Counter(val start: Any?) : ViewModel()
    class Other : ViewModel()

    @Test
    fun factoryBuildsWithTheLastMatchingInitializerAndItsExtras() {
        /**
         * Both initializers match Counter, and the test expects the later one to win and to read
         * its start value from the extras.
         */
        val factory = InitializerViewModelFactory(
            ViewModelInitializer(Counter::class.java) { Counter("first") },
            ViewModelInitializer(Counter::class.java) { Counter(it.extras["start"]) },
        )
        val initial = MutableCreationExtras().apply { extras["start"] = 5 }
        /**
         * The copy is made here, so setting 6 on initial afterwards must not change what create
         * sees.
         */
        val extras = MutableCreationExtras(initial)
        initial.extras["start"] = 6
        assertEquals("the extras were copied", 5, factory.create(Counter::class.java, extras).start)
        /**
         * A class with no initializer is rejected with IllegalArgumentException.
         */
        assertThrows(IllegalArgumentException::class.java) { factory.create(Other::class.java, extras) }
        /**
         * Calling create without extras is unsupported for this factory.
         */
        assertThrows(UnsupportedOperationException::class.java) { factory.create(Counter::class.java) }
        assertEquals(emptyMap<Any?, Any?>(), CreationExtras.Empty.extras)
    }

    /**
     * Records each call as text, so a single list comparison checks both the order and the
     * routing.
     */
    private class Sink : EventSink {
        val got = mutableListOf<String>()
        override fun a(result: Drawable?) { got += "success $result" }
        override fun d(error: Drawable?) { got += "error $error" }
    }

    @Test
    fun actionHandlerRoutesSuccessAndErrorAndIgnoresOtherResults() {
        val sink = Sink()
        val image = ColorDrawable(1)
        // The asserted list holds only two entries, so the third result dispatched below reaches
        // neither method.
        ActionHandlerFactory.DEFAULT.create(sink, w4.o_2(image)).dispatch()
        ActionHandler(sink, w4.d_2(null)).dispatch()
        ActionHandler(sink, w4.h_2()).dispatch()
        assertEquals(listOf("success $image", "error null"), sink.got)
        // A newly built Factory must equal DEFAULT and share its hash code.
        assertEquals(ActionHandlerFactory.DEFAULT, ActionHandler.Factory())
        assertEquals(ActionHandlerFactory.DEFAULT.hashCode(), ActionHandler.Factory().hashCode())
    }

    @Test
    fun factoryRunsTheHostFirstAndWrapsTheSharedNoOp() {
        var started = 0
        // Only the first lambda is counted; the test expects it to run exactly once during create.
        val made = app.factory.create({ started++ }, { null }, { null })
        assertEquals(1, started)
        assertSame(sa.b_2.a_2.a, made.inner)
    }
}
