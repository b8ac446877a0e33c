/*
 * Checks that the generated Res accessors resolve to the expected content on the JVM. It compares
 * a table of 31 string keys with their English text, checks the decoded sizes of both drawables
 * and the face names of the three Lato fonts, and confirms that the URI for a raw path opens to
 * the same bytes that readBytes returns. Each test wraps its suspending resource calls in
 * runBlocking, and the tests share no state.
 */
@file:OptIn(ExperimentalResourceApi::class)

package io.github.britelio.mifos_passcode_cmp.generated.resources

import androidx.compose.ui.unit.Density
import java.awt.Font
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment

class ResTest {
  @Test
  fun everyStringKeyReadsItsText() = runBlocking {
    // Each key maps to the exact text expected in the default environment. Editing a strings file
    // means editing this table too.
    val texts = mapOf(
      Res.string.app_name to "Passcode",
      Res.string.are_you_sure_you_want_to_exit to "Are you sure you want to exit?",
      Res.string.authentication_failed to "Authentication failed",
      Res.string.authentication_not_available to "Authentication not available",
      Res.string.authentication_not_set to "Authentication not set",
      Res.string.biometric_registration_success to "Biometric registration success",
      Res.string.cancel to "Cancel",
      Res.string.confirm_passcode to "Confirm passcode",
      Res.string.create_passcode to "Create passcode",
      Res.string.delete_passcode to "Delete passcode",
      Res.string.drag_guide to "Drag a line",
      Res.string.drag_passcode to "Drag passcode",
      Res.string.drag_your_pattern to "Drag your pattern",
      Res.string.enable_biometric_dialog_description to "Unlock the app with your biometrics",
      Res.string.enable_biometric_dialog_title to "Enable biometric verification",
      Res.string.enter_your_passcode to "Enter your passcode",
      Res.string.exit to "Exit",
      Res.string.forgot_passcode to "Forgot passcode",
      Res.string.forgot_passcode_login_manually to "Forgot passcode? Manual login",
      Res.string.has_drag_passcode to "Drag passcode set",
      Res.string.has_passcode to "Passcode set",
      Res.string.no to "No",
      Res.string.ok to "OK",
      Res.string.passcode to "Passcode",
      Res.string.passcode_do_not_match to "Passcodes don't match",
      Res.string.pref_name to "passcode",
      Res.string.skip to "Skip",
      Res.string.try_again to "Try again",
      Res.string.use_faceId to "Use Face ID",
      Res.string.use_touchId to "Use Touch ID",
      Res.string.yes to "Yes",
    )
    // This getString overload takes no environment and reads the current system one. The key is
    // passed as the failure message, so a mismatch names the key at fault.
    for ((resource, text) in texts) assertEquals(text, getString(resource), resource.key)
  }

  @Test
  fun drawablesDecode() = runBlocking {
    val environment = getSystemResourceEnvironment()
    val icon = getDrawableResourceBytes(environment, Res.drawable.ic_delete).decodeToImageVector(Density(1f))
    // The viewport is the vector's own coordinate space of 24 by 24 units, so it does not depend
    // on the Density passed above.
    assertEquals(24f to 24f, icon.viewportWidth to icon.viewportHeight)
    val logo = getDrawableResourceBytes(environment, Res.drawable.mifos_logo).decodeToImageBitmap()
    // The logo must decode to 64 by 64 pixels.
    assertEquals(64 to 64, logo.width to logo.height)
  }

  @Test
  fun fontsLoadAsLato() = runBlocking {
    val environment = getSystemResourceEnvironment()
    // The expected values are the full face names embedded in each font file, not the resource
    // names.
    val fonts = mapOf(Res.font.Lato_Black to "Lato Black", Res.font.Lato_Bold to "Lato Bold", Res.font.Lato_Regular to "Lato Regular")
    for ((resource, name) in fonts) {
      val bytes = getFontResourceBytes(environment, resource)
      assertEquals(name, Font.createFont(Font.TRUETYPE_FONT, bytes.inputStream()).fontName)
    }
  }

  @Test
  fun uriOpensToTheBytesThatReadBytesGives() = runBlocking {
    val path = "drawable/ic_delete.xml"
    // The URI string is parsed and opened through java.net.URL, which proves that getUri points to
    // a readable location holding the same bytes.
    assertContentEquals(Res.readBytes(path), URI(Res.getUri(path)).toURL().readBytes())
    // A path with no file behind it throws MissingResourceException rather than returning empty
    // bytes.
    assertFailsWith<MissingResourceException> { Res.readBytes("drawable/missing.xml") }
    // assertFailsWith returns the caught exception. Ending the block with Unit keeps the test's
    // return type Unit, as a test method needs.
    Unit
  }
}
