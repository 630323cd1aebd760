/*
 * Holds the publish data a mini program passes along, filled by Gson from the JSON keys in each
 * SerializedName; hashtags are read from either hashtag_list or videoTopics, since Gson uses
 * alternate names only when deserializing.
 */
package com.tt.appbrandimpl;

import com.google.gson.annotations.SerializedName;

import com.ss.android.ugc.aweme.discover.model.TaskMentionedUser;

import java.util.List;

public class PublishExtra {
    /**
     * 来自小程序的 aliasId
     */
    @SerializedName("alias_id")
    public String aliasId;
    /**
     * 视频路径
     */
    @SerializedName("videoPath")
    public String videoPath;
    /**
     * 视频标题
     */
    @SerializedName("video_title")
    public String videoTitle;

    /**
     * 提及的用户
     */
    @SerializedName("user_list")
    public List<TaskMentionedUser> userList;

    /**
     * 话题列表
     */
    @SerializedName(value = "hashtag_list", alternate = {"videoTopics"})
    public List<String> hashTagList;
}
