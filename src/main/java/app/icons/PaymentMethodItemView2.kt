package app.icons

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The bind-and-pay row under a payment method. */
class PaymentMethodItemView2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
