package app.icons

import android.content.Context
import android.util.AttributeSet
import android.widget.Switch

/** The UI kit's switch. */
class TuxSwitch @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : Switch(context, attrs)
