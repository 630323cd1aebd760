package com.bytedance.als;

/**
 * Stand-in for the maker's ALS library's one-shot event: a LiveData of the event.
 */
public class LiveEvent<T> extends androidx.lifecycle.LiveData<T> {
}
