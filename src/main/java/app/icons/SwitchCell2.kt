package app.icons

import android.content.Context
import android.util.AttributeSet
import android.widget.Switch

/** A cell's switch accessory. */
class SwitchCell2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CheckableCell(context, attrs, Switch(context))
