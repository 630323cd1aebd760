package app.icons

import com.tiktok.clientai.android.bitmap.ColorSeq
import com.tiktok.clientai.android.bitmap.NormalizationType
import com.tiktok.clientai.android.bitmap.OutputFormat

/** How pixel values are normalized (scale, per-channel mean and deviation) and laid out. */
class BitmapNormalizeOption(
    @JvmField val normalizationType: NormalizationType,
    @JvmField val scale: Float,
    @JvmField val mean: Triple<Float, Float, Float>,
    @JvmField val std: Triple<Float, Float, Float>,
    @JvmField val outputFormat: OutputFormat,
    @JvmField val colorSeq: ColorSeq,
)
