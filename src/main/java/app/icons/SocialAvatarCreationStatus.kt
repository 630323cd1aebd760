package app.icons

/** Where the making of a social avatar stands: 0 before it starts. */
data class SocialAvatarCreationStatus(val status: Int)
