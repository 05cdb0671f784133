/*
 * Draws the shared full-width action button: a fixed height, small rounded corners, a green fill
 * and a bold, centred label whose size does not follow the font scale.
 */
package app.mainscreen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppFontFamily
import app.theme.textSize

/** The full-width green button of every screen. */
@Composable
fun ActionButton(text: String, onClick: () -> Unit) {
    // The fixed 52 dp height keeps the button the same size whatever the label is.
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().height(52.dp),
        shape = RoundedCornerShape(4.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = Color(0xFF007830), contentColor = Color.White),
    ) {
        // textSize turns 18 dp into sp, so the system font scale leaves the label's size
        // unchanged.
        Text(
            text = text,
            fontSize = textSize(18f),
            fontWeight = FontWeight.Bold,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Center,
        )
    }
}
