/*
 * Lists the banner read statuses; DISMISS is the only value.
 */
package com.ss.android.ugc.aweme.model;

/** What the user did with the photo topic banner. */
public enum PhotoTopicBannerReadStatus {
    DISMISS
}
