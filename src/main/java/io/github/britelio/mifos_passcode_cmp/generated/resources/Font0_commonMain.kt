/*
 * Exposes each Lato weight as an extension property on Res.font. Reading one goes through
 * CommonMainFont0's lazy field, which calls the matching init function once to build a
 * FontResource keyed as "font:" plus the name.
 */
package io.github.britelio.mifos_passcode_cmp.generated.resources

import org.jetbrains.compose.resources.FontResource

public val Res.font.Lato_Black: FontResource
  get() = CommonMainFont0.Lato_Black

/**
 * The key uses the underscore name, while the path keeps the hyphenated file name Lato-Black.ttf,
 * so renaming one does not rename the other.
 */
internal fun init_Lato_Black(): FontResource =
    org.jetbrains.compose.resources.FontResource(
  "font:Lato_Black",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/font/Lato-Black.ttf", -1, -1),
    )
)

public val Res.font.Lato_Bold: FontResource
  get() = CommonMainFont0.Lato_Bold

/**
 * Same layout as init_Lato_Black, pointing at Lato-Bold.ttf.
 */
internal fun init_Lato_Bold(): FontResource =
    org.jetbrains.compose.resources.FontResource(
  "font:Lato_Bold",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/font/Lato-Bold.ttf", -1, -1),
    )
)

public val Res.font.Lato_Regular: FontResource
  get() = CommonMainFont0.Lato_Regular

internal fun init_Lato_Regular(): FontResource =
    org.jetbrains.compose.resources.FontResource(
  "font:Lato_Regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/font/Lato-Regular.ttf", -1, -1),
    )
)
