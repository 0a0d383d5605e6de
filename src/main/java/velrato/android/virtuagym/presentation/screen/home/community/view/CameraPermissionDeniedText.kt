/*
 * Displays the localized camera-permission-denied message as a Text in the primary foreground text
 * color, with both resolved from resources during composition.
 */
package velrato.android.virtuagym.presentation.screen.home.community.view

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import velrato.android.virtuagym.pro.sfggeldermalsen.R

internal val CameraPermissionDeniedText: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.camera_permission_denied_text),
        color = colorResource(R.color.fg_text_primary)
    )
}
