package com.ss.android.ugc.aweme.tux.business.base

import androidx.fragment.app.DialogFragment

/** The app's base of full-page dialog fragments. */
open class GlobalHookDialogFragment : DialogFragment()
