@file:JvmName("ViewClicks")

package common

import android.view.View

/** Runs the block when the view is clicked. */
fun View.setOnClick(block: (View) -> Unit) = setOnClickListener { block(it) }

/** Hands the view's clicks to the listener. */
fun View.setOnClick(listener: View.OnClickListener) = setOnClickListener(listener)
