package app.icons

/** The companion of the family pairing service interface (IPnSFamilyPairingService.instance). */
object FamilyPairingServiceHolder
