/*
 * Holds one int position, which reads 0 when the data lacks it.
 */
package com.ss.android.ugc.aweme.feed.model.live;

/** A live that was deleted from the feed: its index counted from the end of the list. */
public class DeletedLiveInfo {
    private int reverseIndex;

    public int getReverseIndex() {
        return reverseIndex;
    }
}
