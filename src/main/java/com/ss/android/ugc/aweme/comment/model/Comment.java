/*
 * A serializable comment bean read through getters; only diggCount has a setter, while commentType
 * and rootCommentId are public fields written directly. The author is a User, and getAuthorUid
 * reads its uid without needing an instance.
 */
package com.ss.android.ugc.aweme.comment.model;

import com.ss.android.ugc.aweme.profile.model.User;
import java.io.Serializable;

/** A comment on a post: its id (or the fake id it has until the server gives one), author, text and type. */
public class Comment implements Serializable {
    private String cid;
    private String fakeId;
    private String awemeId;
    private String text;
    private User user;
    public int commentType;
    public String rootCommentId;
    private long diggCount;
    private int publishScenario;
    private long fakeGiftId;

    /**
     * Gives null for a null comment or one without a user instead of throwing.
     */
    public static String getAuthorUid(Comment comment) {
        return comment == null || comment.user == null ? null : comment.user.getUid();
    }

    public String getCid() {
        return cid;
    }

    public String getFakeId() {
        return fakeId;
    }

    public String getAwemeId() {
        return awemeId;
    }

    public String getText() {
        return text;
    }

    public User getUser() {
        return user;
    }

    public int getCommentType() {
        return commentType;
    }

    public void setDiggCount(long diggCount) {
        this.diggCount = diggCount;
    }

    public int getPublishScenario() {
        return publishScenario;
    }

    public long getFakeGiftId() {
        return fakeGiftId;
    }
}
