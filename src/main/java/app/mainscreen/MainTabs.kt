package app.mainscreen

import a2.k_2

import androidx.compose.ui.platform.p2_2
import androidx.compose.ui.platform.z0_2

import app.apps.openApps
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
 * Draws the two-tab bar under the main screen. The selected tab is drawn at full opacity and
 * cannot be clicked, while the other tab is drawn at half opacity and stays clickable. Switching
 * tabs is therefore only possible toward the tab that is not currently shown.
 */
fun mainTabs(
    mainActivity: MainActivity,
    isGuideSelected: Boolean,
    composer: i_2?,
    changed: Int,
) {
    val composer = composer!!.f(2131570116)
    // For example, with the guide tab selected the guide tab gets alpha 1.0 and the apps tab gets
    // 0.5. The two values are always opposites.
    val guideAlpha = if (!isGuideSelected) 0.5f else 1.0f
    val appsAlpha = if (isGuideSelected) 0.5f else 1.0f
    val companion = o0.i_2.a_2.c
    val barModifier = t.i_2.a(a0_2.d(a0_2.c(), 56f), y_2.c(4278220848L), k0_2.a)

    // Outer row holding both tabs
    composer.s(693286680)
    val rowPolicy = p_2.a(w.a_2.a, o0.a_2.a_3.c, composer)
    composer.s(-1323940314)
    val densityLocal = z0_2.e_4
    val density = composer.z(densityLocal) as a2.d_2
    val layoutDirectionLocal = z0_2.k_4
    val layoutDirection = composer.z(layoutDirectionLocal) as k_2
    val viewConfigurationLocal = z0_2.o_3
    val viewConfiguration = composer.z(viewConfigurationLocal) as p2_2
    val nodeFactory = j1.g_2.a_2.b_4
    val rowContent = o_2.a(barModifier)
    // A node may be emitted only when the applier is of the expected type. Any other applier ends
    // composition with an exception instead of building the layout tree.
    if (composer.a !is d0.d_2) {
        d0.g_2.j()
        throw NullPointerException()
    }
    composer.w()
    // While inserting for the first time, a new node is created from the factory. On
    // recomposition, the existing node is reused instead.
    if (composer.L) {
        composer.n(nodeFactory)
    } else {
        composer.k()
    }
    // The measure policy, density, layout direction and view configuration are written in this
    // order after the node is entered. They are set before the content lambda runs.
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
    // The start groups opened here must be closed in reverse order. Every call to s below has a
    // matching Q further down.
    rowContent.S(n2_2(composer), composer, 0)
    composer.s(2058660585)
    composer.s(-678309503)

    // Guide tab: clickable only while it is not selected
    val guideClickable = a0_2.a(
        com.google.android.exoplayer2.y_2.d(
            t.k_2.c(companion, !isGuideSelected, { mainActivity.navController.i("GuideScr", GuideNavOptions) }, 6),
            1.0f
        )
    )
    // The value 20 is used three times: as the padding around each tab, as the label size passed
    // through dpToSp, and as the gap between the two tabs.
    val itemPadding = 20f
    val guideModifier = q0.a_2.a(d2.a_2.m(guideClickable, itemPadding), guideAlpha)
    val centered = w.a_2.d
    val centerVertically = o0.a_2.a_3.d
    composer.s(693286680)
    val guidePolicy = p_2.a(centered, centerVertically, composer)
    composer.s(-1323940314)
    val guideDensity = composer.z(densityLocal) as a2.d_2
    val guideLayoutDirection = composer.z(layoutDirectionLocal) as k_2
    val guideViewConfiguration = composer.z(viewConfigurationLocal) as p2_2
    val guideContent = o_2.a(guideModifier)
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
    g3_2.a(composer, guidePolicy, setMeasurePolicy)
    g3_2.a(composer, guideDensity, setDensity)
    g3_2.a(composer, guideLayoutDirection, setLayoutDirection)
    g3_2.a(composer, guideViewConfiguration, setViewConfiguration)
    composer.b()
    guideContent.S(n2_2(composer), composer, 0)
    composer.s(2058660585)
    composer.s(-678309503)
    val guideIcon = l1.b_2.a(R.mipmap.yqlcad_ic_guide, composer)
    val contentScale = h1.f_2.a_2.d
    c1_2.a(guideIcon, null, null, null, contentScale, 0.0f, null, composer, 24632, 108)
    val iconSpacing = 5f
    c0_2.a(a0_2.f(a0_2.a(companion), iconSpacing), composer, 6)
    val guideLabel = l1.c_2.a(R.string.yqlcad_scr_main_guide, composer)
    val fontFamily = appFontFamily
    val fontWeight = z_2.h
    val guideFontSize = dpToSp(itemPadding, composer)
    c0.m_2.a(guideLabel, null, y_2.c(4294967295L), guideFontSize, null, fontWeight, fontFamily, 0L, null, z1.g_2(3), 0L, 2, false, 1, null, null, composer, 1769856, 3120, 54674)
    // These calls close the guide tab's groups and node before the gap and the apps tab are
    // emitted as siblings in the outer row.
    composer.Q(false)
    composer.Q(false)
    composer.Q(true)
    composer.Q(false)
    composer.Q(false)
    // This spacer separates the guide tab from the apps tab inside the outer row.
    c0_2.a(a0_2.f(a0_2.a(companion), itemPadding), composer, 6)

    // Apps tab: clickable only while the guide tab is selected
    val appsModifier = q0.a_2.a(
        d2.a_2.m(
            a0_2.a(com.google.android.exoplayer2.y_2.d(t.k_2.c(companion, isGuideSelected, { openApps(mainActivity) }, 6), 1.0f)),
            itemPadding
        ),
        appsAlpha
    )
    composer.s(693286680)
    val appsPolicy = p_2.a(centered, centerVertically, composer)
    composer.s(-1323940314)
    val appsDensity = composer.z(densityLocal) as a2.d_2
    val appsLayoutDirection = composer.z(layoutDirectionLocal) as k_2
    val appsViewConfiguration = composer.z(viewConfigurationLocal) as p2_2
    val appsContent = o_2.a(appsModifier)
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
    g3_2.a(composer, appsPolicy, setMeasurePolicy)
    g3_2.a(composer, appsDensity, setDensity)
    g3_2.a(composer, appsLayoutDirection, setLayoutDirection)
    g3_2.a(composer, appsViewConfiguration, setViewConfiguration)
    composer.b()
    appsContent.S(n2_2(composer), composer, 0)
    composer.s(2058660585)
    composer.s(-678309503)
    c1_2.a(l1.b_2.a(R.mipmap.yqlcad_ic_apps, composer), null, null, null, contentScale, 0.0f, null, composer, 24632, 108)
    c0_2.a(a0_2.f(a0_2.a(companion), iconSpacing), composer, 6)
    val appsLabel = l1.c_2.a(R.string.yqlcad_scr_main_apps, composer)
    val appsFontSize = dpToSp(itemPadding, composer)
    c0.m_2.a(appsLabel, null, y_2.c(4294967295L), appsFontSize, null, fontWeight, fontFamily, 0L, null, z1.g_2(3), 0L, 2, false, 1, null, null, composer, 1769856, 3120, 54674)
    composer.Q(false)
    composer.Q(false)
    composer.Q(true)
    composer.Q(false)
    composer.Q(false)
    // After the apps tab is closed, these calls close the outer row. The number of Q calls equals
    // the number of groups opened.
    composer.Q(false)
    composer.Q(false)
    composer.Q(true)
    composer.Q(false)
    composer.Q(false)
    val scope = composer.T()
    if (scope != null) {
        // On recomposition, this function is called again with the same arguments, and bit 1 of
        // changed is set.
        scope.d = { restartComposer: i_2?, _: Int -> mainTabs(mainActivity, isGuideSelected, restartComposer, changed or 1) }
    }
}
