/*
 * Shows a title above a WebView that loads the given url, stacked in a Column.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun PrivacyPolicyContent(url: String, title: String) {
    Column {
        Text(title)
        // Only the factory loads the url, so recomposing with a different url does not reload the
        // page.
        AndroidView({ WebView(it).apply { loadUrl(url) } })
    }
}
