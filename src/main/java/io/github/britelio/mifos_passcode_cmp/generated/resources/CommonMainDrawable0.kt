/*
 * Holds one lazily built DrawableResource per image, so each descriptor is created on first access
 * and then reused.
 */
package io.github.britelio.mifos_passcode_cmp.generated.resources

import org.jetbrains.compose.resources.DrawableResource

internal object CommonMainDrawable0 {
  public val ic_delete: DrawableResource by 
      lazy { init_ic_delete() }

  public val mifos_logo: DrawableResource by 
      lazy { init_mifos_logo() }
}
