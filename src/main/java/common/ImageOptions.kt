package common

/** Options of an image view (rounding). */
class ImageOptions
