package app.ui

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView

/** Fills the screen with the colour and gives the status and navigation bars the same colour. */
@Composable
fun ScreenBackground(color: Color = Color(0xD9182E20)) {
    val view = LocalView.current
    // SideEffect runs after every successful composition, so the bars follow colour changes; a
    // context that is not an Activity leaves them untouched.
    SideEffect {
        (view.context as? Activity)?.window?.apply {
            statusBarColor = color.toArgb()
            navigationBarColor = color.toArgb()
        }
    }
    Box(modifier = Modifier.fillMaxSize().background(color))
}
