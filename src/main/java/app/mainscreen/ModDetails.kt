/*
 * Stacks the mod's pictures, each loaded asynchronously from its string model, cropped to a fixed
 * height and followed by a gap.
 */
package app.mainscreen

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.config.ModData
import coil.compose.AsyncImage
import mapaslegais.tudomapas.jogosdemcpe.MainActivity

/** The mod's pictures, one under the other. */
@Composable
fun ModDetails(activity: MainActivity, mod: ModData) {
    // An empty images list draws nothing at all.
    mod.images.forEach { image ->
        AsyncImage(
            model = image,
            contentDescription = mod.name,
            modifier = Modifier.fillMaxWidth().height(180.dp).clip(RoundedCornerShape(4.dp)),
            contentScale = ContentScale.Crop,
        )
        // The gap also follows the last picture.
        Spacer(modifier = Modifier.fillMaxWidth().height(8.dp))
    }
}
