/*
 * Makes an ActionHandler from a sink and an event; DEFAULT is one shared ActionHandler.Factory.
 */
package app.state

import w4.h_2

public interface ActionHandlerFactory {
    public fun create(sink: EventSink, event: h_2): ActionHandler

    public companion object {
        @JvmField
        public val DEFAULT: ActionHandler.Factory = ActionHandler.Factory()
    }
}
