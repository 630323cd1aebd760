package common

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioButton

/** The payment method's radio: a checkable view. */
class CheckableView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RadioButton(context, attrs)
