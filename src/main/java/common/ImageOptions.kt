package common

/** Options of an image view (rounding); no file names a member. */
class ImageOptions
