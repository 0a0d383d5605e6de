/*
 * Abstract base activity on ComponentActivity that adds no members of its own.
 */
package velrato.android.common.presentation.base

import androidx.activity.ComponentActivity

abstract class BaseActivity : ComponentActivity()
