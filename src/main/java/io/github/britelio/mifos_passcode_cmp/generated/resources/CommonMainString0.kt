package io.github.britelio.mifos_passcode_cmp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazy StringResource per key. Kotlin's default lazy is synchronized, so the first read
 * builds the object once even across threads, and every later read returns that same instance.
 * Loading this object therefore does not create every entry up front. Each property delegates to a
 * matching init_ function, so adding or renaming a key means changing both names together.
 */
internal object CommonMainString0 {
  public val app_name: StringResource by 
      lazy { init_app_name() }

  public val are_you_sure_you_want_to_exit: StringResource by 
      lazy { init_are_you_sure_you_want_to_exit() }

  public val authentication_failed: StringResource by 
      lazy { init_authentication_failed() }

  public val authentication_not_available: StringResource by 
      lazy { init_authentication_not_available() }

  public val authentication_not_set: StringResource by 
      lazy { init_authentication_not_set() }

  public val biometric_registration_success: StringResource by 
      lazy { init_biometric_registration_success() }

  public val cancel: StringResource by 
      lazy { init_cancel() }

  public val confirm_passcode: StringResource by 
      lazy { init_confirm_passcode() }

  public val create_passcode: StringResource by 
      lazy { init_create_passcode() }

  public val delete_passcode: StringResource by 
      lazy { init_delete_passcode() }

  public val drag_guide: StringResource by 
      lazy { init_drag_guide() }

  public val drag_passcode: StringResource by 
      lazy { init_drag_passcode() }

  public val drag_your_pattern: StringResource by 
      lazy { init_drag_your_pattern() }

  public val enable_biometric_dialog_description: StringResource by 
      lazy { init_enable_biometric_dialog_description() }

  public val enable_biometric_dialog_title: StringResource by 
      lazy { init_enable_biometric_dialog_title() }

  public val enter_your_passcode: StringResource by 
      lazy { init_enter_your_passcode() }

  public val exit: StringResource by 
      lazy { init_exit() }

  public val forgot_passcode: StringResource by 
      lazy { init_forgot_passcode() }

  public val forgot_passcode_login_manually: StringResource by 
      lazy { init_forgot_passcode_login_manually() }

  public val has_drag_passcode: StringResource by 
      lazy { init_has_drag_passcode() }

  public val has_passcode: StringResource by 
      lazy { init_has_passcode() }

  public val no: StringResource by 
      lazy { init_no() }

  public val ok: StringResource by 
      lazy { init_ok() }

  public val passcode: StringResource by 
      lazy { init_passcode() }

  public val passcode_do_not_match: StringResource by 
      lazy { init_passcode_do_not_match() }

  public val pref_name: StringResource by 
      lazy { init_pref_name() }

  public val skip: StringResource by 
      lazy { init_skip() }

  public val try_again: StringResource by 
      lazy { init_try_again() }

  public val use_faceId: StringResource by 
      lazy { init_use_faceId() }

  public val use_touchId: StringResource by 
      lazy { init_use_touchId() }

  public val yes: StringResource by 
      lazy { init_yes() }
}
