package app.icons

/** The companion of the family pairing storage interface (FPStorageService.instance). */
object ParentalSingleton
