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
     * Same object as joinStatus, exposed without the type parameter.
     */
    public final NextLiveData joinStatusData=this.joinStatus;
    // Members open the group chat directly; everyone else gets the group preview.
    public final void joinGroup(CampusGroup campusGroup,Context context,View view,TrackerConfig trackerConfig) {
        Integer verifyStatus=campusGroup.getVerifyStatus();
        int value=GroupJoinState.IN_GROUP.getValue();
        // Both branches share str. It is filled from chatEnterMethod or previewEnterMethod, and
        // stays empty when that is missing.
        String str="";
        // A null verify status counts as not in the group and falls through to the preview.
        if(verifyStatus!=null&&verifyStatus.intValue()==value){
            String str2;
            String str3;
            // A missing config or enterFrom becomes an empty string.
            if(trackerConfig==null||(str2=trackerConfig.enterFrom)==null){
                str2="";
            }
            if(trackerConfig!=null&&(str3=trackerConfig.chatEnterMethod)!=null){
                str=str3;
            }
            JoinGroupEnterChatParams joinGroupEnterChatParams=new JoinGroupEnterChatParams(false,str2,str,60);
            String conversationId=campusGroup.getConversationId();
            // Without a conversation id, a member's tap does nothing.
            if(conversationId!=null){
                IMGroupChatApi.Companion.getClass();
                GroupChatApiHolder.getApi().enterGroupChat(context,joinGroupEnterChatParams,conversationId);
            }
            return;
        }
        IMGroupChatApi.Companion.getClass();
        GroupChatManager2 groupChatApi=GroupChatApiHolder.getApi();
        Long convShortId=campusGroup.getConvShortId();
        // A missing short id is passed on as 0.
        long longValue=convShortId!=null?convShortId.longValue():0L;
        String str4;
        String str5;
        if(trackerConfig==null||(str4=trackerConfig.enterFrom)==null){
            str4="";
        }
        if(trackerConfig!=null&&(str5=trackerConfig.previewEnterMethod)!=null){
            str=str5;
        }
        // The click handler keeps this view model and the group so it can act after the preview.
        groupChatApi.showGroupPreview(context,longValue,new JoinGroupEnterChatParams(false,str4,str,60),null,view,false,new JoinGroupClickHandler(this,campusGroup));
    }
}
