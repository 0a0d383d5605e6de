/*
 * Defines two display density options, each pairing a numeric id, a label string resource and a
 * lowercase technical name.
 */
package velrato.android.ui.activity.presentation.screen.activity.diary.day.model

import velrato.android.virtuagym.pro.sfggeldermalsen.R

enum class DisplayDensity(val id: Int, val nameResId: Int, val technicalName: String) {
    /**
     * Each id equals the constant's ordinal here, so reordering constants would break that match.
     */
    DEFAULT(0, R.string.display_density_default_text, "default"),
    ADVANCED(1, R.string.display_density_advanced_text, "advanced");

    companion object
}
