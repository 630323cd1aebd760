package com.bytedance.als;

/**
 * Stand-in for the maker's ALS library's one-shot event: a LiveData of the event; no file calls a member of it.
 */
public class LiveEvent<T> extends androidx.lifecycle.LiveData<T> {
}
