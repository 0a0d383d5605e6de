/*
 * Builds a Compose screen by handing PrivacyPolicyContent a URL and title taken from string
 * resources, after injecting dependencies in onCreate.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import android.os.Bundle
import androidx.activity.compose.setContent
import velrato.android.common.domain.branding.PrimaryColor
import velrato.android.common.presentation.base.BaseActivity
import velrato.android.virtuagym.data.injection.Injector
import velrato.android.virtuagym.pro.sfggeldermalsen.R
import javax.inject.Inject

class PrivacyPolicyActivity : BaseActivity() {

    @Inject
    lateinit var primaryColor: PrimaryColor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before setContent so the lateinit primaryColor is set before any later
        // code reads it; reading it earlier would throw.
        Injector.component(this).inject(this)

        // Falls back to the general privacy statement when no club terms URL is set
        val clubTermsUrl = getString(R.string.club_terms_and_conditions_url)
        // isBlank also treats whitespace-only values as unset, so a resource of "  " still selects
        // privacy_statement_url.
        val url = if (clubTermsUrl.isBlank()) {
            getString(R.string.privacy_statement_url)
        } else {
            clubTermsUrl
        }
        val screenTitle = getString(R.string.privacy_statement)

        setContent {
            PrivacyPolicyContent(url, screenTitle)
        }
    }
}
