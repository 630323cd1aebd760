package app.icons

/** The companion of the family pairing storage interface (FPStorageService.instance); no caller reads a member of it. */
object ParentalSingleton
