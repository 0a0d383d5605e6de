/*
 * Wraps a packed ARGB color integer as its own branding type.
 */
package velrato.android.common.domain.branding

class PrimaryColor(val argb: Int)
