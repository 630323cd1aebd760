/*
 * A plain data holder: public fields, some with getters and setters, no validation and no logic
 * beyond a shallow clone. Primitive fields start at 0 or false and object fields at null, except
 * signature, which starts empty. Because User is Serializable and Cloneable, every object field it
 * holds is written out with it on serialization and is shared, not copied, by clone().
 */
package com.ss.android.ugc.aweme.profile.model;

import com.ss.android.ugc.aweme.base.model.UrlModel;
import java.io.Serializable;

/** A user as the app's API returns it: identity, avatar, relation to the signed-in user and settings. */
public class User implements Serializable, Cloneable {
    public String uid;
    public String secUid;
    public String uniqueId;
    public String nickname;
    /**
     * Starts as an empty string, so signature is not null until something assigns null; every
     * other string here starts null.
     */
    public String signature = "";
    public String customVerify;
    public String enterpriseVerifyReason;
    public String bioUrl;
    public String bioSecureUrl;
    public String recType;
    public String accurateRecType;
    public String friendTypeStr;
    public String requestId;
    public UrlModel avatarThumb;
    public UrlModel avatarMedium;
    public UrlModel roomCover;
    public String roomTitle;
    public long roomId;
    public int followStatus;
    /**
     * A plain int defaulting to 0; unlike FollowStatus.followerStatus it cannot be null, so an
     * unset value and a real 0 look the same.
     */
    public int followerStatus;
    public int blockStatus;
    /**
     * isBlock has a setter (setBlock) while isBlocked is only read here; they are separate fields
     * and changing one leaves the other as it was.
     */
    public boolean isBlock;
    public boolean isBlocked;
    public int followingCount;
    public int visibleVideosCount;
    public int unReadVideoCount;
    public int showArtistPlaylist;
    public int followerCount;
    public int accountType;
    public int tabType;
    public long nickNameModifyTs;
    public long handleModified;
    public boolean isAcquaintance;
    public boolean hasOpenFavorite;
    public boolean isAccuratePrivateAccount;
    public boolean showEffectList;
    public boolean showMessageButton;
    public boolean phoneBinded;
    public boolean hasEmail;
    /**
     * The four mute flags have setters but no getters in this class, so readers use the fields
     * directly.
     */
    public boolean isMute;
    public boolean isMuteStory;
    public boolean isMuteLives;
    public boolean isMuteNonStoryPost;
    public int livePushNotificationStatus;
    public int shieldFollowNotice;
    public int shieldDiggNotice;
    public int shieldCommentNotice;
    /** The follow states in which the user may be messaged (empty or null: none). */
    public java.util.List<Integer> canMessageFollowStatusList;
    /** How the signed-in user knows this user, with their videos and reposts to show. */
    public MatchedFriendStruct matchedFriendStruct;
    /** Above 0 while the user has a story up. */
    public int storyStatus;
    /** The user's schools, with their graduation years. */
    public java.util.List<com.ss.android.ugc.ur.school.api.UserSchoolInfoResponse> schoolInfo;

    /**
     * The getters and setters below do no checks: null and any int go straight through.
     */
    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSecUid() {
        return secUid;
    }

    public void setSecUid(String secUid) {
        this.secUid = secUid;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getSignature() {
        return signature;
    }

    public String getAccurateRecType() {
        return accurateRecType;
    }

    public String getFriendTypeStr() {
        return friendTypeStr;
    }

    public String getRequestId() {
        return requestId;
    }

    public UrlModel getAvatarThumb() {
        return avatarThumb;
    }

    public void setAvatarThumb(UrlModel avatarThumb) {
        this.avatarThumb = avatarThumb;
    }

    public String getRoomTitle() {
        return roomTitle;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public int getFollowerStatus() {
        return followerStatus;
    }

    public void setFollowerStatus(int followerStatus) {
        this.followerStatus = followerStatus;
    }

    public int getBlockStatus() {
        return blockStatus;
    }

    public void setBlockStatus(int blockStatus) {
        this.blockStatus = blockStatus;
    }

    public boolean isBlock() {
        return isBlock;
    }

    public void setBlock(boolean block) {
        isBlock = block;
    }

    public boolean isBlocked() {
        return isBlocked;
    }

    public int getFollowerCount() {
        return followerCount;
    }

    public int getUnReadVideoCount() {
        return unReadVideoCount;
    }

    public int getShowArtistPlaylist() {
        return showArtistPlaylist;
    }

    public long getNickNameModifyTs() {
        return nickNameModifyTs;
    }

    public boolean isShowEffectList() {
        return showEffectList;
    }

    public boolean isShowMessageButton() {
        return showMessageButton;
    }

    public boolean isPhoneBinded() {
        return phoneBinded;
    }

    public boolean isHasEmail() {
        return hasEmail;
    }

    public void setIsMute(boolean mute) {
        isMute = mute;
    }

    public void setIsMuteStory(boolean mute) {
        isMuteStory = mute;
    }

    public void setIsMuteLives(boolean mute) {
        isMuteLives = mute;
    }

    public void setIsMuteNonStoryPost(boolean mute) {
        isMuteNonStoryPost = mute;
    }

    public void setLivePushNotificationStatus(int status) {
        livePushNotificationStatus = status;
    }

    public int getShieldFollowNotice() {
        return shieldFollowNotice;
    }

    public int getShieldDiggNotice() {
        return shieldDiggNotice;
    }

    public int getShieldCommentNotice() {
        return shieldCommentNotice;
    }

    /**
     * Object.clone() copies each field as it stands, so avatarThumb, avatarMedium, roomCover, both
     * lists and matchedFriendStruct are shared with the original, and changing one of them through
     * the copy changes it in both.
     */
    @Override
    public User clone() {
        try {
            // This works because User implements Cloneable; the cast is needed because
            // Object.clone() returns Object.
            return (User) super.clone();
        } catch (CloneNotSupportedException e) {
            // This cannot happen while User implements Cloneable, so it becomes an unchecked error
            // rather than a checked exception every caller would have to handle.
            throw new AssertionError(e);
        }
    }
}
