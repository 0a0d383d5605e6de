/*
 * Builds a component per context that sets a privacy policy activity's primaryColor from the app's
 * primary color resource. Each component() call returns a new Component.
 */
package velrato.android.virtuagym.data.injection

import android.content.Context
import velrato.android.common.domain.branding.PrimaryColor
import velrato.android.virtuagym.presentation.screen.privacypolicy.PrivacyPolicyActivity
import velrato.android.virtuagym.pro.sfggeldermalsen.R

object Injector {
    fun component(context: Context) = Component(context)

    class Component(private val context: Context) {
        fun inject(activity: PrivacyPolicyActivity) {
            // The color is resolved when inject runs, so inject has to be called before anything
            // reads primaryColor.
            activity.primaryColor = PrimaryColor(context.getColor(R.color.primary))
        }
    }
}
