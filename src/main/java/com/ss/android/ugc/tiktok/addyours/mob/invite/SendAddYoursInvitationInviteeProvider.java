/*
 * Builds the invitee part of the send invitation event from the topics parameter registered on the
 * host under source_default_key, reading each element of its topics list as a UserInvitee. It
 * returns null when that parameter or its list is missing.
 */
package com.ss.android.ugc.tiktok.addyours.mob.invite;

import app.icons.AbilityHost;
import common.ExtraParamsProvider;
import common.ListUtil;
import app.icons.ScopeRegistry;
import app.icons.SendAddYoursInvitationInviteeGroup;
import common.AddYoursTopicsParam;
import app.icons.SourceHolder;
import app.icons.UserInviteUtils;

import com.ss.android.ugc.aweme.addyours.model.UserInvitee;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SendAddYoursInvitationInviteeProvider implements IAddYoursInviteEventProtocol {
    public final AbilityHost dataSource;

    public SendAddYoursInvitationInviteeProvider(AbilityHost abilityHost) {
        this.dataSource = abilityHost;
    }

    @Override
    public final ExtraParamsProvider getParam() {
        List list;
        SourceHolder sourceHolder = ScopeRegistry.findSourceHolder(this.dataSource, "source_default_key", AddYoursTopicsParam.class, null);
        AddYoursTopicsParam addYoursTopicsParam = sourceHolder != null ? (AddYoursTopicsParam) sourceHolder.getSource() : null;
        if (addYoursTopicsParam == null || (list = addYoursTopicsParam.topics) == null) {
            return null;
        }
        // Two parallel lists filled in list order, one for follow states and one for uids, so the
        // nth entry of each describes the same invitee.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            UserInvitee userInvitee = (UserInvitee) it.next();
            // The follow state is derived from both the invitee's follow status and follower
            // status.
            arrayList.add(Integer.valueOf(UserInviteUtils.resolveFollowState(userInvitee.getFollowStatus(), userInvitee.getFollowerStatus())));
            arrayList2.add(userInvitee.getUid());
        }
        // The count, uids and states all become strings. For example, invitees with uids 11 and 22
        // and states 1 and 0 give "2", "11,22" and "1,0".
        return new SendAddYoursInvitationInviteeGroup(String.valueOf(list.size()), ListUtil.joinToString$default(arrayList2, ",", null, null, 0, null, 62), ListUtil.joinToString$default(arrayList, ",", null, null, 0, null, 62));
    }
}
