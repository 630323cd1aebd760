package com.ss.android.ugc.aweme.services

import androidx.lifecycle.LifecycleOwner
import app.icons.HostActivity2

/** The lifecycle owner that the creative tools' work follows in this host activity: the activity itself. */
fun HostActivity2.requireTopSAFExpLifecycleOwner(required: Boolean): LifecycleOwner = this
