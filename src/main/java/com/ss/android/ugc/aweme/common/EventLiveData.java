package com.ss.android.ugc.aweme.common;

import androidx.lifecycle.MutableLiveData;

/** A live stream of events: each posted value goes to the observers active at the time. */
public class EventLiveData<T> extends MutableLiveData<T> {
}
