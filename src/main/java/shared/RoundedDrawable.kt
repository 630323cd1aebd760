package shared

import android.graphics.drawable.ColorDrawable

/** A background of one colour (no file gives it a corner radius). */
class RoundedDrawable(color: Int) : ColorDrawable(color)
