/*
 * Maps each string key of the common resource set to a StringResource that says where its text
 * sits in one strings.commonMain.cvr file. A caller reads an internal extension property on
 * Res.string, and that getter forwards to the same-named lazy property in the private object
 * CommonMainString0. On first read, that property's delegate calls the matching private init
 * function and caches the result. Each init function builds a StringResource from an id, a key and
 * a single ResourceItem holding an empty qualifier set, the file path, an offset and a size. The
 * regions listed here cover the file from byte 10 to byte 1421, and each one starts one byte after
 * the previous one ends.
 */
package io.github.britelio.mifos_passcode_cmp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers reach the private object only through getters like this one. Reading any one of
 * them initializes the object, but each entry's lazy still waits until that entry is read.
 */
internal val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

/**
 * The public modifier on each member is capped by the object's private visibility, so only code in
 * this file can read them. The members are listed in key order, which is not the order of the file
 * regions they point at.
 */
private object CommonMainString0 {
  /**
   * On first read the delegate calls init_app_name and stores its result, and later reads return
   * that same instance. Kotlin's default lazy mode is synchronized, so two threads reading at once
   * still build it only once. If the init call throws, nothing is stored and the next read tries
   * again.
   */
  public val app_name: StringResource by 
      lazy {
        init_app_name()
      }

  /**
   * Its getter is declared after the object's closing brace instead of before it. Order among
   * top-level declarations does not matter in Kotlin, so this has no effect on behaviour.
   */
  public val are_you_sure_you_want_to_exit: StringResource by 
      lazy {
        init_are_you_sure_you_want_to_exit()
      }

  public val authentication_failed: StringResource by 
      lazy {
        init_authentication_failed()
      }

  public val authentication_not_available: StringResource by 
      lazy {
        init_authentication_not_available()
      }

  public val authentication_not_set: StringResource by 
      lazy {
        init_authentication_not_set()
      }

  /**
   * Like every entry here, its initializer takes no arguments and reads no shared state, so the
   * order in which properties are first read never changes what they hold.
   */
  public val biometric_registration_success: StringResource by 
      lazy {
        init_biometric_registration_success()
      }

  public val cancel: StringResource by 
      lazy {
        init_cancel()
      }

  public val confirm_passcode: StringResource by 
      lazy {
        init_confirm_passcode()
      }

  public val create_passcode: StringResource by 
      lazy {
        init_create_passcode()
      }

  public val delete_passcode: StringResource by 
      lazy {
        init_delete_passcode()
      }

  public val drag_guide: StringResource by 
      lazy {
        init_drag_guide()
      }

  public val drag_passcode: StringResource by 
      lazy {
        init_drag_passcode()
      }

  public val drag_your_pattern: StringResource by 
      lazy {
        init_drag_your_pattern()
      }

  /**
   * Points at the longest region in the file, 91 bytes starting at offset 681.
   */
  public val enable_biometric_dialog_description: StringResource by 
      lazy {
        init_enable_biometric_dialog_description()
      }

  public val enable_biometric_dialog_title: StringResource by 
      lazy {
        init_enable_biometric_dialog_title()
      }

  public val enter_your_passcode: StringResource by 
      lazy {
        init_enter_your_passcode()
      }

  public val exit: StringResource by 
      lazy {
        init_exit()
      }

  /**
   * Sits before forgot_passcode_login_manually in key order, although the regions the two point at
   * appear in the opposite order in the file.
   */
  public val forgot_passcode: StringResource by 
      lazy {
        init_forgot_passcode()
      }

  public val forgot_passcode_login_manually: StringResource by 
      lazy {
        init_forgot_passcode_login_manually()
      }

  public val has_drag_passcode: StringResource by 
      lazy {
        init_has_drag_passcode()
      }

  public val has_passcode: StringResource by 
      lazy {
        init_has_passcode()
      }

  public val no: StringResource by 
      lazy {
        init_no()
      }

  public val ok: StringResource by 
      lazy {
        init_ok()
      }

  public val passcode: StringResource by 
      lazy {
        init_passcode()
      }

  public val passcode_do_not_match: StringResource by 
      lazy {
        init_passcode_do_not_match()
      }

  public val pref_name: StringResource by 
      lazy {
        init_pref_name()
      }

  public val skip: StringResource by 
      lazy {
        init_skip()
      }

  public val try_again: StringResource by 
      lazy {
        init_try_again()
      }

  public val use_faceId: StringResource by 
      lazy {
        init_use_faceId()
      }

  public val use_touchId: StringResource by 
      lazy {
        init_use_touchId()
      }

  public val yes: StringResource by 
      lazy {
        init_yes()
      }
}

/**
 * The getter has no backing field, so every read goes back through the object. Because the lazy
 * keeps its first result, repeated reads still yield the identical StringResource.
 */
internal val Res.string.are_you_sure_you_want_to_exit: StringResource
  get() = CommonMainString0.are_you_sure_you_want_to_exit

/**
 * Offset 10 and size 28 select bytes 10 through 37 of the .cvr file, and the next region, for
 * are_you_sure_you_want_to_exit, starts at 39. Only the lazy delegate for app_name calls this
 * function.
 */
private fun init_app_name(): StringResource = StringResource(
  id = "string:app_name", 
  key = "app_name",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 10, 28),
  )
)

/**
 * Offset 39 plus size 77 gives 116, so the region ends at byte 115 and authentication_failed
 * starts at 117. Every pair of neighbouring regions in this list keeps that one-byte spacing, and
 * none overlap.
 */
private fun init_are_you_sure_you_want_to_exit(): StringResource = StringResource(
  id = "string:are_you_sure_you_want_to_exit", 
  key = "are_you_sure_you_want_to_exit",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 39, 77),
  )
)

/**
 * Internal visibility limits this accessor to the declaring module, so other modules cannot name
 * the resource through it.
 */
internal val Res.string.authentication_failed: StringResource
  get() = CommonMainString0.authentication_failed

/**
 * The id is always the key prefixed with string:, and for each entry the key equals the Kotlin
 * property name. Renaming the property alone leaves both strings, and so the resource's id and
 * key, unchanged.
 */
private fun init_authentication_failed(): StringResource = StringResource(
  id = "string:authentication_failed", 
  key = "authentication_failed",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 117, 57),
  )
)

internal val Res.string.authentication_not_available: StringResource
  get() = CommonMainString0.authentication_not_available

/**
 * The empty qualifier set ties this single item to no language, region or theme, so it is the only
 * candidate in whatever environment the lookup runs.
 */
private fun init_authentication_not_available(): StringResource = StringResource(
  id = "string:authentication_not_available", 
  key = "authentication_not_available",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 175, 76),
  )
)

internal val Res.string.authentication_not_set: StringResource
  get() = CommonMainString0.authentication_not_set

/**
 * Offset 252 and size 62 cover bytes 252 to 313. Changing either number without changing the .cvr
 * file would make the lookup read part of a neighbouring string.
 */
private fun init_authentication_not_set(): StringResource = StringResource(
  id = "string:authentication_not_set", 
  key = "authentication_not_set",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 252, 62),
  )
)

internal val Res.string.biometric_registration_success: StringResource
  get() = CommonMainString0.biometric_registration_success

/**
 * Its 78-byte region at 315 ends at 392, leaving byte 393 before cancel starts at 394.
 */
private fun init_biometric_registration_success(): StringResource = StringResource(
  id = "string:biometric_registration_success", 
  key = "biometric_registration_success",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 315, 78),
  )
)

internal val Res.string.cancel: StringResource
  get() = CommonMainString0.cancel

private fun init_cancel(): StringResource = StringResource(
  id = "string:cancel", 
  key = "cancel",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 394, 22),
  )
)

internal val Res.string.confirm_passcode: StringResource
  get() = CommonMainString0.confirm_passcode

private fun init_confirm_passcode(): StringResource = StringResource(
  id = "string:confirm_passcode", 
  key = "confirm_passcode",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 417, 48),
  )
)

internal val Res.string.create_passcode: StringResource
  get() = CommonMainString0.create_passcode

private fun init_create_passcode(): StringResource = StringResource(
  id = "string:create_passcode", 
  key = "create_passcode",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 466, 43),
  )
)

internal val Res.string.delete_passcode: StringResource
  get() = CommonMainString0.delete_passcode

private fun init_delete_passcode(): StringResource = StringResource(
  id = "string:delete_passcode", 
  key = "delete_passcode",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 510, 43),
  )
)

internal val Res.string.drag_guide: StringResource
  get() = CommonMainString0.drag_guide

private fun init_drag_guide(): StringResource = StringResource(
  id = "string:drag_guide", 
  key = "drag_guide",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 554, 34),
  )
)

internal val Res.string.drag_passcode: StringResource
  get() = CommonMainString0.drag_passcode

/**
 * Offset 589 comes just after drag_guide's region, which runs from 554 to 587.
 */
private fun init_drag_passcode(): StringResource = StringResource(
  id = "string:drag_passcode", 
  key = "drag_passcode",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 589, 41),
  )
)

internal val Res.string.drag_your_pattern: StringResource
  get() = CommonMainString0.drag_your_pattern

private fun init_drag_your_pattern(): StringResource = StringResource(
  id = "string:drag_your_pattern", 
  key = "drag_your_pattern",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 631, 49),
  )
)

internal val Res.string.enable_biometric_dialog_description: StringResource
  get() = CommonMainString0.enable_biometric_dialog_description

private fun init_enable_biometric_dialog_description(): StringResource = StringResource(
  id = "string:enable_biometric_dialog_description", 
  key = "enable_biometric_dialog_description",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 681, 91),
  )
)

internal val Res.string.enable_biometric_dialog_title: StringResource
  get() = CommonMainString0.enable_biometric_dialog_title

/**
 * Offset 773 plus size 77 is 850, so this region ends at 849 and enter_your_passcode begins at
 * 851.
 */
private fun init_enable_biometric_dialog_title(): StringResource = StringResource(
  id = "string:enable_biometric_dialog_title", 
  key = "enable_biometric_dialog_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 773, 77),
  )
)

internal val Res.string.enter_your_passcode: StringResource
  get() = CommonMainString0.enter_your_passcode

private fun init_enter_your_passcode(): StringResource = StringResource(
  id = "string:enter_your_passcode", 
  key = "enter_your_passcode",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 851, 55),
  )
)

internal val Res.string.exit: StringResource
  get() = CommonMainString0.exit

/**
 * The region from 907 to 926 is followed not by forgot_passcode but by
 * forgot_passcode_login_manually at 928. This is the first point where file order departs from the
 * key order of this list.
 */
private fun init_exit(): StringResource = StringResource(
  id = "string:exit", 
  key = "exit",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 907, 20),
  )
)

internal val Res.string.forgot_passcode: StringResource
  get() = CommonMainString0.forgot_passcode

/**
 * Starts at 1007, after forgot_passcode_login_manually's region from 928 to 1005, so an offset
 * cannot be inferred from a key's alphabetical position.
 */
private fun init_forgot_passcode(): StringResource = StringResource(
  id = "string:forgot_passcode", 
  key = "forgot_passcode",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 1007, 43),
  )
)

internal val Res.string.forgot_passcode_login_manually: StringResource
  get() = CommonMainString0.forgot_passcode_login_manually

/**
 * Its 78 bytes at 928 end at 1005, leaving byte 1006 before forgot_passcode at 1007.
 */
private fun init_forgot_passcode_login_manually(): StringResource = StringResource(
  id = "string:forgot_passcode_login_manually", 
  key = "forgot_passcode_login_manually",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 928, 78),
  )
)

internal val Res.string.has_drag_passcode: StringResource
  get() = CommonMainString0.has_drag_passcode

private fun init_has_drag_passcode(): StringResource = StringResource(
  id = "string:has_drag_passcode", 
  key = "has_drag_passcode",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 1051, 49),
  )
)

internal val Res.string.has_passcode: StringResource
  get() = CommonMainString0.has_passcode

private fun init_has_passcode(): StringResource = StringResource(
  id = "string:has_passcode", 
  key = "has_passcode",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 1101, 36),
  )
)

internal val Res.string.no: StringResource
  get() = CommonMainString0.no

/**
 * The entries no and ok both have size 14, at 1138 and 1153. The 15-byte step between their starts
 * is the size plus the one-byte spacing.
 */
private fun init_no(): StringResource = StringResource(
  id = "string:no", 
  key = "no",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 1138, 14),
  )
)

internal val Res.string.ok: StringResource
  get() = CommonMainString0.ok

private fun init_ok(): StringResource = StringResource(
  id = "string:ok", 
  key = "ok",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 1153, 14),
  )
)

internal val Res.string.passcode: StringResource
  get() = CommonMainString0.passcode

/**
 * Starts at 1226, after passcode_do_not_match ends at 1224. This is the second place where file
 * order and key order differ.
 */
private fun init_passcode(): StringResource = StringResource(
  id = "string:passcode", 
  key = "passcode",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 1226, 28),
  )
)

internal val Res.string.passcode_do_not_match: StringResource
  get() = CommonMainString0.passcode_do_not_match

private fun init_passcode_do_not_match(): StringResource = StringResource(
  id = "string:passcode_do_not_match", 
  key = "passcode_do_not_match",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 1168, 57),
  )
)

internal val Res.string.pref_name: StringResource
  get() = CommonMainString0.pref_name

/**
 * Its getter, its lazy property and this function form the same trio as every other key, so adding
 * or removing a string means touching all three.
 */
private fun init_pref_name(): StringResource = StringResource(
  id = "string:pref_name", 
  key = "pref_name",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 1255, 29),
  )
)

internal val Res.string.skip: StringResource
  get() = CommonMainString0.skip

private fun init_skip(): StringResource = StringResource(
  id = "string:skip", 
  key = "skip",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 1285, 20),
  )
)

internal val Res.string.try_again: StringResource
  get() = CommonMainString0.try_again

/**
 * Offset 1306 plus size 29 is 1335, so the region ends at 1334 and use_faceId begins at 1336.
 */
private fun init_try_again(): StringResource = StringResource(
  id = "string:try_again", 
  key = "try_again",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 1306, 29),
  )
)

internal val Res.string.use_faceId: StringResource
  get() = CommonMainString0.use_faceId

private fun init_use_faceId(): StringResource = StringResource(
  id = "string:use_faceId", 
  key = "use_faceId",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 1336, 34),
  )
)

internal val Res.string.use_touchId: StringResource
  get() = CommonMainString0.use_touchId

private fun init_use_touchId(): StringResource = StringResource(
  id = "string:use_touchId", 
  key = "use_touchId",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 1371, 35),
  )
)

internal val Res.string.yes: StringResource
  get() = CommonMainString0.yes

/**
 * Offset 1407 with size 15 ends at byte 1421, the highest end of any region here, so the .cvr file
 * must hold at least 1422 bytes for every lookup to succeed.
 */
private fun init_yes(): StringResource = StringResource(
  id = "string:yes", 
  key = "yes",
  items = setOf(
    ResourceItem(setOf(), "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/values/strings.commonMain.cvr", 1407, 15),
  )
)
