package app.icons

/**
 * The holder of the account privacy restriction endpoints' paths (RestrictionApi takes each call's url).
 * It holds none.
 */
object RestrictionPaths
