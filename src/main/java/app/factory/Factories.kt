/*
 * Calls a() on the host, then builds an sa.a_2 from sa.b_2.a_2.a.
 */
package app.factory

import h9.c_2
import qa.h_2
import qa.j_2

fun create(host: j_2, provider: lc.a_2<c_2>, factoryProvider: lc.a_2<h_2>): sa.a_2 {
    host.a()
    return sa.a_2(sa.b_2.a_2.a)
}
