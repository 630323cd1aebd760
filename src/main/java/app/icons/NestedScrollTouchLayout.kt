package app.icons

import android.content.Context
import android.widget.FrameLayout

/** The frame that holds a list that scrolls inside a scrolling page. */
open class NestedScrollTouchLayout(context: Context) : FrameLayout(context)
