package app.icons

/** How a bitmap is brought to the model's input size: the size, crop or keep the aspect, the fill value. */
class BitmapReshapesOption(
    @JvmField val targetWidth: Int,
    @JvmField val targetHeight: Int,
    @JvmField val centerCrop: Boolean,
    @JvmField val maintainAspectRatio: Boolean,
    @JvmField val fillValue: Int,
)
