package app.icons

/**
 * The holder of the account privacy restriction endpoints' paths (RestrictionApi takes each call's url).
 * The tree names none of them and no caller in the build makes such a call, so it holds none yet.
 */
object RestrictionPaths
