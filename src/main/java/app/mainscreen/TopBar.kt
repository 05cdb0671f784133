package app.mainscreen

import a2.k_2

import androidx.compose.ui.platform.p2_2
import androidx.compose.ui.platform.z0_2

import app.theme.appFontFamily
import app.theme.dpToSp

import d0.g3_2
import d0.i_2
import d0.n2_2

import h1.o_2

import mapaslegais.tudomapas.jogosdemcpe.MainActivity
import mapaslegais.tudomapas.jogosdemcpe.R

import t.c1_2

import t0.k0_2
import t0.y_2

import t1.z_2

import w.a0_2
import w.c0_2
import w.p_2

/**
 * Draws a 56-unit-high bar. It contains a square back button, the title, and 16-unit spacers on
 * both sides of the title.
 */
fun topBar(
    mainActivity: MainActivity,
    title: String,
    composer: i_2?,
    changed: Int,
) {
    val composer = composer!!.f(-1581894841)
    val companion = o0.i_2.a_2.c
    val fillWidth = a0_2.c()
    val barHeight = 56f
    // barHeight sets both the bar's height and the width and height of the back button, so the
    // button always stays square at 56 by 56.
    val topBarModifier = t.i_2.a(a0_2.d(fillWidth, barHeight), y_2.c(4278220848L), k0_2.a)
    val centerVertically = o0.a_2.a_3.d

    // Outer row of the bar
    composer.s(693286680)
    val rowPolicy = p_2.a(w.a_2.a, centerVertically, composer)
    composer.s(-1323940314)
    val densityLocal = z0_2.e_4
    val density = composer.z(densityLocal) as a2.d_2
    val layoutDirectionLocal = z0_2.k_4
    val layoutDirection = composer.z(layoutDirectionLocal) as k_2
    val viewConfigurationLocal = z0_2.o_3
    val viewConfiguration = composer.z(viewConfigurationLocal) as p2_2
    val nodeFactory = j1.g_2.a_2.b_4
    val rowContent = o_2.a(topBarModifier)
    // Emission proceeds only with the expected applier type. Any other applier ends composition
    // with an exception.
    if (composer.a !is d0.d_2) {
        d0.g_2.j()
        throw NullPointerException()
    }
    composer.w()
    // On the first insertion a node is created, and on recomposition the existing node is reused.
    if (composer.L) {
        composer.n(nodeFactory)
    } else {
        composer.k()
    }
    composer.x = false
    val setMeasurePolicy = j1.g_2.a_2.e_4
    g3_2.a(composer, rowPolicy, setMeasurePolicy)
    val setDensity = j1.g_2.a_2.d_4
    g3_2.a(composer, density, setDensity)
    val setLayoutDirection = j1.g_2.a_2.f
    g3_2.a(composer, layoutDirection, setLayoutDirection)
    val setViewConfiguration = j1.g_2.a_2.g
    g3_2.a(composer, viewConfiguration, setViewConfiguration)
    composer.b()
    rowContent.S(n2_2(composer), composer, 0)
    composer.s(2058660585)
    composer.s(-678309503)

    // Square back button
    val modifier = t.k_2.c(a0_2.e(companion, barHeight, barHeight), false, { mainActivity.navController.k() }, 7)
    val centered = w.a_2.d
    composer.s(693286680)
    val backPolicy = p_2.a(centered, centerVertically, composer)
    composer.s(-1323940314)
    val backDensity = composer.z(densityLocal) as a2.d_2
    val backLayoutDirection = composer.z(layoutDirectionLocal) as k_2
    val backViewConfiguration = composer.z(viewConfigurationLocal) as p2_2
    val backContent = o_2.a(modifier)
    if (composer.a !is d0.d_2) {
        d0.g_2.j()
        throw NullPointerException()
    }
    composer.w()
    if (composer.L) {
        composer.n(nodeFactory)
    } else {
        composer.k()
    }
    composer.x = false
    g3_2.a(composer, backPolicy, setMeasurePolicy)
    g3_2.a(composer, backDensity, setDensity)
    g3_2.a(composer, backLayoutDirection, setLayoutDirection)
    g3_2.a(composer, backViewConfiguration, setViewConfiguration)
    composer.b()
    backContent.S(n2_2(composer), composer, 0)
    composer.s(2058660585)
    composer.s(-678309503)
    val fillSize = a0_2.b()
    c1_2.a(l1.b_2.a(R.mipmap.yqlcad_ic_back, composer), null, fillSize, null, h1.f_2.a_2.d, 0.0f, null, composer, 25016, 104)
    // These calls close the back button's groups and node, so that the spacer and the title that
    // follow are placed in the outer row.
    composer.Q(false)
    composer.Q(false)
    composer.Q(true)
    composer.Q(false)
    composer.Q(false)

    val spacerModifier = a0_2.a(companion)
    val spacing = 16f
    c0_2.a(a0_2.f(spacerModifier, spacing), composer, 6)
    // Weight 1.0 gives the title all the width left over after the button and the two spacers.
    // Long titles therefore do not push the trailing spacer out of the row.
    val titleModifier = com.google.android.exoplayer2.y_2.d(companion, 1.0f)
    val fontFamily = appFontFamily
    val fontWeight = z_2.h
    val fontSize = dpToSp(20f, composer)
    // Bits taken from changed (shifted right by 3 and masked with 0xe) are passed on as the
    // title's change flags, so an unchanged title can skip recomposition.
    c0.m_2.a(title, titleModifier, y_2.c(4294967295L), fontSize, null, fontWeight, fontFamily, 0L, null, z1.g_2(5), 0L, 2, false, 1, null, null, composer, changed shr 3 and 0xe or 0x1b0180, 3120, 54672)
    c0_2.a(a0_2.f(a0_2.a(companion), spacing), composer, 6)
    // These calls close the outer row after the trailing spacer, in reverse order of the groups
    // opened above.
    composer.Q(false)
    composer.Q(false)
    composer.Q(true)
    composer.Q(false)
    composer.Q(false)
    val scope = composer.T()
    if (scope != null) {
        // On recomposition, this function is called again with the same title, and bit 1 of
        // changed is set.
        scope.d = { restartComposer: i_2?, _: Int -> topBar(mainActivity, title, restartComposer, changed or 1) }
    }
}
