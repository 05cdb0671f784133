package app.theme

import androidx.compose.ui.text.font.FontFamily

/** The one font family of the app's texts. */
val AppFontFamily: FontFamily = FontFamily.SansSerif
