package com.ss.android.ugc.aweme.notice.api.services;

import android.app.Activity;
import app.icons.EnterPayload;
import com.bytedance.common.utility.collection.WeakHandler;
import com.ss.android.ugc.aweme.base.api.BaseResponse;

/** The notices (inbox) service as the feed and profile use it: share state, badge and follow-request replies. */
public interface INoticeService {
    boolean hasShared();

    boolean isSharedVideo();

    String getShareAvatar();

    void showOutPushGuide(Activity activity, EnterPayload enterPayload);

    void resetShareState();

    void updateNoticeBadge(int count);

    /** Approves {@code uid}'s follow request; the reply goes to {@code handler}. */
    void approveFollowRequest(String uid, WeakHandler handler);

    /** Rejects {@code uid}'s follow request; the reply goes to {@code handler}. */
    void rejectFollowRequest(String uid, WeakHandler handler);

    boolean isFollowRequestDeleted(BaseResponse response);

    boolean isFollowRequestAccepted(BaseResponse response);
}
