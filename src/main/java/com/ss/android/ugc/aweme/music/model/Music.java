/*
 * A serializable record of a post's sound: a numeric id, a string id, a mid, a name, an owner id,
 * extra text and five flags. Each field is read through a getter and none is ever changed through
 * this class.
 */
package com.ss.android.ugc.aweme.music.model;

import java.io.Serializable;

/** The sound a post uses. */
public class Music implements Serializable {
    /**
     * No code in this class assigns the fields. A Music made here keeps Java's defaults (0, null,
     * false) until it is filled from outside, for example by deserialization.
     */
    private long id;
    private String idStr;
    private String mid;
    private String musicName;
    private String ownerId;
    private String extra;
    private boolean originalSound;
    private boolean commercialMusic;
    private boolean originMusic;
    private boolean matchMetadata;
    private boolean memeSong;

    public long getId() {
        return id;
    }

    public String getIdStr() {
        return idStr;
    }

    public String getMid() {
        return mid;
    }

    public String getMusicName() {
        return musicName;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getExtra() {
        return extra;
    }

    public boolean isOriginalSound() {
        return originalSound;
    }

    public boolean isCommercialMusic() {
        return commercialMusic;
    }

    public boolean isOriginMusic() {
        return originMusic;
    }

    public boolean isMatchMetadata() {
        return matchMetadata;
    }

    public boolean isMemeSong() {
        return memeSong;
    }
}
