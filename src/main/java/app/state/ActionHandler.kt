/*
 * Holds one event with its sink; dispatch() sends an o_2 event's a field to sink.a and a d_2
 * event's a() result to sink.d, and ignores other events.
 */
package app.state

import w4.d_2
import w4.h_2
import w4.o_2

class ActionHandler(val sink: EventSink, val event: h_2) {
    fun dispatch() {
        when (event) {
            is o_2 -> {
                sink.a(event.a)
            }
            is d_2 -> {
                sink.d(event.a())
            }
        }
    }

    class Factory : ActionHandlerFactory {
        override fun create(sink: EventSink, event: h_2): ActionHandler {
            return ActionHandler(sink, event)
        }

        /**
         * Every Factory instance compares equal to every other and hashes alike.
         */
        override fun equals(other: Any?): Boolean = other is Factory

        override fun hashCode(): Int = javaClass.hashCode()
    }
}
