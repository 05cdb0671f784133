/*
 * The y4.a_2 type that ActionHandler calls a and d on.
 */
package app.state

interface EventSink : y4.a_2
