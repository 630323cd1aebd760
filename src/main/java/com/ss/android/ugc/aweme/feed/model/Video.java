/*
 * Holds a post's play and cover addresses as UrlModels, and one int duration.
 */
package com.ss.android.ugc.aweme.feed.model;

import com.ss.android.ugc.aweme.base.model.UrlModel;
import java.io.Serializable;

/** A post's video: its play address, cover and duration in milliseconds. */
public class Video implements Serializable {
    private UrlModel playAddr;
    private UrlModel cover;
    private int duration;

    public UrlModel getPlayAddr() {
        return playAddr;
    }

    public UrlModel getCover() {
        return cover;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Returns the same field as getDuration, so the two always agree.
     */
    public int getVideoLength() {
        return duration;
    }
}
