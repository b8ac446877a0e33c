/*
 * Serves as the entry point for this module's resources: readBytes and getUri prefix a relative
 * path with the module's composeResources folder, and the nested objects act as receivers for the
 * typed accessors.
 */
package io.github.britelio.mifos_passcode_cmp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
public object Res {

  // Paths are relative to this module's composeResources directory.
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/" + path)

  /**
   * For example, getUri("font/Lato-Bold.ttf") resolves the same file that the Lato_Bold
   * FontResource points at.
   */
  @ExperimentalResourceApi
  public fun getUri(path: String): String =
      getResourceUri("composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/" + path)

  // Receivers for the generated resource accessor extensions.
  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
