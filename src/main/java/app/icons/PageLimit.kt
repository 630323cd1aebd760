package app.icons

/** How many items an image request loads at most, from which offset. */
data class PageLimit(val count: Int, val offset: Int)
