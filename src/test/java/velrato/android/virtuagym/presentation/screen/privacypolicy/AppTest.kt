/*
 * Robolectric tests that drive activities through setup() and check what they render. One test
 * checks the URL loaded into the privacy policy WebView and the injected color. The other checks
 * the semantics text of CameraPermissionDeniedText.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties.Text
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.core.view.allViews
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import velrato.android.virtuagym.presentation.screen.home.community.view.CameraPermissionDeniedText

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * single() throws unless there is exactly one Compose root. true reads the merged semantics
     * tree, nodes without Text add nothing, and several texts are joined with ", ".
     */
    private fun ComponentActivity.text() = window.decorView.allViews.filterIsInstance<ViewRootForTest>().single()
        .semanticsOwner.getAllSemanticsNodes(true).flatMap { it.config.getOrElse(Text) { listOf() } }.joinToString()

    @Test
    fun privacyPolicyShowsStatement() {
        val activity = buildActivity(PrivacyPolicyActivity::class.java).setup().get()
        val webView = activity.window.decorView.allViews.filterIsInstance<WebView>().single()
        assertEquals("https://example.com/privacy", shadowOf(webView).lastLoadedUrl)
        // The hex literal is a Long, so toInt() makes it comparable with the Int argb.
        assertEquals(0xFF1565C0.toInt(), activity.primaryColor.argb)
    }

    @Test
    fun cameraPermissionDeniedTextShowsMessage() {
        val activity = buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent(content = CameraPermissionDeniedText)
        assertEquals("Camera permission denied", activity.text())
    }
}
