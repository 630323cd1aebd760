package com.ss.android.ugc.aweme.arch.widgets.base

import androidx.lifecycle.MutableLiveData

/** A live value that its owner sets and its observers follow. */
open class NextLiveData<T> : MutableLiveData<T>()
