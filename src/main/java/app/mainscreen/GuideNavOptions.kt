package app.mainscreen

import f3.a0_2
import f3.h0_2
import f3.z_2

// Navigation options used when opening the guide screen.
object GuideNavOptions : Function1<a0_2, Unit> {
    /**
     * These options are applied to the navigation to the guide screen. The values e and f are
     * taken from h0 after z_2.e has filled it in.
     */
    override fun invoke(p1: a0_2) {
        p1.c = 0
        p1.e = false
        val h0 = h0_2()
        z_2.e.invoke(h0)
        p1.e = h0.a
        p1.f = h0.b
    }
}
