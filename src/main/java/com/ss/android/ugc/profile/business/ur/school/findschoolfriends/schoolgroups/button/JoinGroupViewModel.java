/*
 * Opens a campus group from its join button. When the group's verify status equals the IN_GROUP
 * value, the user enters the group chat by conversation id; otherwise the group preview is shown
 * by short conversation id, with a JoinGroupClickHandler tied to this model and the group. The
 * tracker config is optional, and a missing config or field leaves the tracking strings empty.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups.button;

import app.icons.GroupChatApiHolder;
import app.icons.GroupChatManager2;
import app.icons.GroupJoinState;
import app.icons.JoinGroupClickHandler;
import app.icons.JoinGroupEnterChatParams;
import app.icons.JoinGroupStatus;
import app.icons.TrackerConfig;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.ss.android.ugc.aweme.IMGroupChatApi;
import com.ss.android.ugc.aweme.arch.widgets.base.NextLiveData;
import com.ss.android.ugc.profile.business.ur.school.datasource.CampusGroup;

public final class JoinGroupViewModel extends ViewModel {
    public final NextLiveData<JoinGroupStatus> joinStatus=new NextLiveData<>();
    /**
     * This is the same live data object as joinStatus, exposed under a second, raw-typed name.
     */
    public final NextLiveData joinStatusData=this.joinStatus;
    // Members open the group chat directly; everyone else gets the group preview.
    public final void joinGroup(CampusGroup campusGroup,Context context,View view,TrackerConfig trackerConfig) {
        Integer verifyStatus=campusGroup.getVerifyStatus();
        int value=GroupJoinState.IN_GROUP.getValue();
        // Both branches share enterMethod. It is filled from chatEnterMethod or previewEnterMethod, and
        // stays empty when that is missing.
        String enterMethod="";
        // A null verify status is treated as not in the group and leads to the preview.
        if(verifyStatus!=null&&verifyStatus.intValue()==value){
            String enterFrom;
            String chatEnterMethod;
            if(trackerConfig==null||(enterFrom=trackerConfig.enterFrom)==null){
                enterFrom="";
            }
            if(trackerConfig!=null&&(chatEnterMethod=trackerConfig.chatEnterMethod)!=null){
                enterMethod=chatEnterMethod;
            }
            JoinGroupEnterChatParams joinGroupEnterChatParams=new JoinGroupEnterChatParams(false,enterFrom,enterMethod,60);
            String conversationId=campusGroup.getConversationId();
            // With no conversation id nothing opens, but the method still returns here and never
            // falls through to the preview.
            if(conversationId!=null){
                IMGroupChatApi.Companion.getClass();
                GroupChatApiHolder.getApi().enterGroupChat(context,joinGroupEnterChatParams,conversationId);
            }
            return;
        }
        IMGroupChatApi.Companion.getClass();
        GroupChatManager2 groupChatApi=GroupChatApiHolder.getApi();
        Long convShortId=campusGroup.getConvShortId();
        // A missing short id is passed to the preview as 0.
        long shortId=convShortId!=null?convShortId.longValue():0L;
        String enterFrom;
        String previewEnterMethod;
        if(trackerConfig==null||(enterFrom=trackerConfig.enterFrom)==null){
            enterFrom="";
        }
        if(trackerConfig!=null&&(previewEnterMethod=trackerConfig.previewEnterMethod)!=null){
            enterMethod=previewEnterMethod;
        }
        // The preview gets the same params shape as the chat path, but with previewEnterMethod in
        // place of chatEnterMethod; the handler holds this model and the group.
        groupChatApi.showGroupPreview(context,shortId,new JoinGroupEnterChatParams(false,enterFrom,enterMethod,60),null,view,false,new JoinGroupClickHandler(this,campusGroup));
    }
}
