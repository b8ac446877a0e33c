/*
 * Runs one blocking coroutine that loads the library's generated resources on the JVM and prints a
 * line for each: four strings, the ic_delete vector, the logo bitmap, three fonts, and one file
 * read by raw path. Every typed lookup goes through the same system resource environment, while
 * the last step uses Res's path-based calls. The steps run in order, one after another.
 */
@file:OptIn(ExperimentalResourceApi::class)

package example

import androidx.compose.ui.unit.Density
import io.github.britelio.mifos_passcode_cmp.generated.resources.Lato_Black
import io.github.britelio.mifos_passcode_cmp.generated.resources.Lato_Bold
import io.github.britelio.mifos_passcode_cmp.generated.resources.Lato_Regular
import io.github.britelio.mifos_passcode_cmp.generated.resources.Res
import io.github.britelio.mifos_passcode_cmp.generated.resources.confirm_passcode
import io.github.britelio.mifos_passcode_cmp.generated.resources.create_passcode
import io.github.britelio.mifos_passcode_cmp.generated.resources.forgot_passcode
import io.github.britelio.mifos_passcode_cmp.generated.resources.ic_delete
import io.github.britelio.mifos_passcode_cmp.generated.resources.mifos_logo
import io.github.britelio.mifos_passcode_cmp.generated.resources.passcode_do_not_match
import java.awt.Font
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment

// What a passcode screen reads from the library on the desktop.
fun main() = runBlocking {
  // The environment holds the system's locale, theme and density, which pick the variant of each
  // resource. It is fetched once and reused for every lookup below.
  val environment = getSystemResourceEnvironment()
  for (resource in listOf(Res.string.create_passcode, Res.string.confirm_passcode,
      Res.string.passcode_do_not_match, Res.string.forgot_passcode)) {
    println("${resource.key}: ${getString(environment, resource)}")
  }
  // The vector decoder needs a Density to resolve dimensions, and 1f is passed here. The printed
  // defaultWidth and defaultHeight are in dp.
  val icon = getDrawableResourceBytes(environment, Res.drawable.ic_delete).decodeToImageVector(Density(1f))
  println("ic_delete: vector ${icon.defaultWidth} x ${icon.defaultHeight}")
  // Raster bytes decode to a bitmap whose width and height are pixel counts.
  val logo = getDrawableResourceBytes(environment, Res.drawable.mifos_logo).decodeToImageBitmap()
  println("mifos_logo: bitmap ${logo.width} x ${logo.height}")
  for (font in listOf(Res.font.Lato_Black, Res.font.Lato_Bold, Res.font.Lato_Regular)) {
    // AWT parses the TrueType bytes from a stream. fontName is the full face name stored in the
    // file, such as "Lato Bold".
    println("font: " + Font.createFont(Font.TRUETYPE_FONT, getFontResourceBytes(environment, font).inputStream()).fontName)
  }
  // The path is relative to the library's resource directory. getUri gives its location and
  // readBytes gives its whole content.
  val path = "drawable/ic_delete.xml"
  println("${Res.getUri(path)}: ${Res.readBytes(path).size} bytes")
}
