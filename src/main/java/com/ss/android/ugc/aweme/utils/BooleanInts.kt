@file:JvmName("BooleanInts")

package com.ss.android.ugc.aweme.utils

/** 1 for true, 0 for false, as events log flags. */
fun Boolean.toInt(): Int = if (this) 1 else 0
