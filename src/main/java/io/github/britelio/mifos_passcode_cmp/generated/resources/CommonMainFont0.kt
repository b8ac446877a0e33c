/*
 * Holds one lazily built FontResource per Lato weight; each descriptor is created on its first
 * read, and the same instance is returned afterwards.
 */
package io.github.britelio.mifos_passcode_cmp.generated.resources

import org.jetbrains.compose.resources.FontResource

internal object CommonMainFont0 {
  public val Lato_Black: FontResource by 
      lazy { init_Lato_Black() }

  public val Lato_Bold: FontResource by 
      lazy { init_Lato_Bold() }

  public val Lato_Regular: FontResource by 
      lazy { init_Lato_Regular() }
}
