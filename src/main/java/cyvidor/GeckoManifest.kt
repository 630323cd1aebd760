/*
 * Holds a gecko package's version, package type and string-keyed file entries.
 */
package cyvidor

import ttp.orbu.sdk.app.domain.entity.gecko.GeckoPackageType

internal data class GeckoManifest(
    val version: Int,
    val packageType: GeckoPackageType,
    val fileEntries: Map<String, GeckoFileEntry>,
)
