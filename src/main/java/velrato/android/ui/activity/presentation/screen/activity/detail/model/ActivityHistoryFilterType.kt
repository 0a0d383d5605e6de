/*
 * Lists the activity history filter kinds, each paired with the string resource naming it.
 */
package velrato.android.ui.activity.presentation.screen.activity.detail.model

import velrato.android.virtuagym.pro.sfggeldermalsen.R

/**
 * nameId is an Android string resource id and must be resolved through resources to display.
 */
enum class ActivityHistoryFilterType(val nameId: Int) {
    DURATION(R.string.duration),
    MAX_WEIGHT(R.string.max_weight),
    MAX_SECONDS(R.string.max_seconds),
    MAX_REPS(R.string.max_reps)
}
