/*
 * Holds the fields of one post, mostly behind getters, with setters only for the ids, type, search
 * values, event parameters, like state and cache type. Aweme extends it, and the helpers in
 * AwemeExt read it. A few flags are public fields that code reads and writes directly. userDigg
 * stores the viewer's like as an int, which isLike and setLike translate to and from a boolean,
 * and getAuthorUid reads through the nested User.
 */
package com.ss.android.ugc.aweme.feed.model;

import com.ss.android.ugc.aweme.music.model.Music;
import com.ss.android.ugc.aweme.profile.model.User;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/** The data of a post ("aweme") as the feed API returns it: ids and type, author, video, sound, ad data and the
 * viewer's interaction. */
public class DTOAweme implements Serializable {
    private String aid;
    private String groupId;
    private int awemeType;
    private String desc;
    private String descWithHashTagTruncation;
    private String searchDesc;
    private User author;
    private Video video;
    private Music music;
    private AwemeRawAd awemeRawAd;
    private List<AnchorCommonStruct> anchors;
    private boolean isAd;
    private boolean isPseudoAd;
    /**
     * Read by AwemeExt's isAdTraffic and isMonetizationTraffic, which also answer false for a null
     * post.
     */
    private boolean isAdTraffic;
    private boolean isMonetizationTraffic;
    private boolean isStoryFakeAweme;
    private boolean isFriendsTabV2FakeAweme;
    private String requestId;
    private String searchFeedType;
    private String searchExtraParams;
    /**
     * Stays null until set; AwemeExt's appendMobParam creates and stores a map here on first use.
     * getMobParams hands back this same map, so a caller that adds to it changes the post's
     * parameters in place.
     */
    private HashMap<String, String> mobParams;
    private int userDigg;
    private int awemeCacheType;
    private long createTime;
    private long starAtlasOrderId;
    private boolean downloadWithoutWatermark;
    private boolean isCommentPostVideo;
    private boolean isTikTokStory;
    private boolean isLiveHasProduct;
    /**
     * These public fields have no getters or setters, so code reads and writes them directly on
     * the post.
     */
    public boolean isUserDislike;
    public boolean isPaidContent;
    public boolean isForwardAweme;
    public String repostFromGroupId;
    public String repostFromUserId;

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public int getAwemeType() {
        return awemeType;
    }

    public void setAwemeType(int awemeType) {
        this.awemeType = awemeType;
    }

    public String getDesc() {
        return desc;
    }

    public String getDescWithHashTagTruncation() {
        return descWithHashTagTruncation;
    }

    public String getSearchDesc() {
        return searchDesc;
    }

    public User getAuthor() {
        return author;
    }

    /**
     * Falls back to "" rather than null when there is no author, but a User whose uid is null
     * still gives null.
     */
    public String getAuthorUid() {
        return author != null ? author.getUid() : "";
    }

    public Video getVideo() {
        return video;
    }

    public Music getMusic() {
        return music;
    }

    public AwemeRawAd getAwemeRawAd() {
        return awemeRawAd;
    }

    public List<AnchorCommonStruct> getAnchors() {
        return anchors;
    }

    public boolean isAd() {
        return isAd;
    }

    public boolean isPseudoAd() {
        return isPseudoAd;
    }

    public boolean isAdTraffic() {
        return isAdTraffic;
    }

    public boolean isMonetizationTraffic() {
        return isMonetizationTraffic;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getSearchFeedType() {
        return searchFeedType;
    }

    public void setSearchFeedType(String searchFeedType) {
        this.searchFeedType = searchFeedType;
    }

    public String getSearchExtraParams() {
        return searchExtraParams;
    }

    public void setSearchExtraParams(String searchExtraParams) {
        this.searchExtraParams = searchExtraParams;
    }

    public HashMap<String, String> getMobParams() {
        return mobParams;
    }

    public void setMobParams(HashMap<String, String> mobParams) {
        this.mobParams = mobParams;
    }

    public int getUserDigg() {
        return userDigg;
    }

    /**
     * Only exactly 1 counts as liked, so a userDigg of 0 or 2 both give false.
     */
    public boolean isLike() {
        return userDigg == 1;
    }

    public void setLike(boolean like) {
        // Overwrites any other stored value: setLike(false) on a userDigg of 2 leaves 0, and the
        // earlier code is lost.
        userDigg = like ? 1 : 0;
    }

    public void setAwemeCacheType(int awemeCacheType) {
        this.awemeCacheType = awemeCacheType;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getStarAtlasOrderId() {
        return starAtlasOrderId;
    }

    public boolean getDownloadWithoutWatermark() {
        return downloadWithoutWatermark;
    }

    public boolean getIsCommentPostVideo() {
        return isCommentPostVideo;
    }

    public boolean getIsTikTokStory() {
        return isTikTokStory;
    }

    public boolean getIsLiveHasProduct() {
        return isLiveHasProduct;
    }

    public boolean isStoryFakeAweme() {
        return isStoryFakeAweme;
    }

    public boolean isFriendsTabV2FakeAweme() {
        return isFriendsTabV2FakeAweme;
    }
}
