/*
 * Exposes each image as an extension property on Res.drawable that forwards to the cached value in
 * CommonMainDrawable0, whose lazy delegate calls the matching init function once to build the
 * descriptor.
 */
package io.github.britelio.mifos_passcode_cmp.generated.resources

import org.jetbrains.compose.resources.DrawableResource

public val Res.drawable.ic_delete: DrawableResource
  get() = CommonMainDrawable0.ic_delete

/**
 * The empty qualifier set gives this single item no locale, theme or density conditions, so it is
 * the only candidate in any environment.
 */
internal fun init_ic_delete(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_delete",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/drawable/ic_delete.xml", -1, -1),
    )
)

public val Res.drawable.mifos_logo: DrawableResource
  get() = CommonMainDrawable0.mifos_logo

/**
 * Same shape as init_ic_delete; only the key and the .jpg path differ.
 */
internal fun init_mifos_logo(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:mifos_logo",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/io.github.britelio.mifos_passcode_cmp.generated.resources/drawable/mifos_logo.jpg", -1, -1),
    )
)
