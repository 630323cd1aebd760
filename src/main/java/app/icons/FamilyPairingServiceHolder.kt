package app.icons

/** The companion of the family pairing service interface (IPnSFamilyPairingService.instance); no caller reads a member of it. */
object FamilyPairingServiceHolder
