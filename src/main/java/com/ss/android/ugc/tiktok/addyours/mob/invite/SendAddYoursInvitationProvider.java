/*
 * Builds the parameter group for the send invitation event by taking enterFrom, enterMethod,
 * addYoursId and addYoursTitle from the invite panel group registered on the host under
 * source_default_key.
 */
package com.ss.android.ugc.tiktok.addyours.mob.invite;

import app.icons.AbilityHost;
import app.icons.EnterAddYoursInviteParamGroup;
import common.ExtraParamsProvider;
import app.icons.ScopeRegistry;
import app.icons.SendAddYoursInvitationGroup;
import app.icons.SourceHolder;

public final class SendAddYoursInvitationProvider implements IAddYoursInviteEventProtocol {
    public final AbilityHost dataSource;

    public SendAddYoursInvitationProvider(AbilityHost abilityHost) {
        this.dataSource = abilityHost;
    }

    @Override
    public final ExtraParamsProvider getParam() {
        SendAddYoursInvitationGroup sendAddYoursInvitationGroup;
        EnterAddYoursInviteParamGroup enterAddYoursInviteParamGroup;
        SourceHolder sourceHolder = ScopeRegistry.findSourceHolder(this.dataSource, "source_default_key", EnterAddYoursInviteParamGroup.class, null);
        if (sourceHolder != null) {
            enterAddYoursInviteParamGroup = (EnterAddYoursInviteParamGroup) sourceHolder.getSource();
        } else {
            enterAddYoursInviteParamGroup = null;
        }
        // The fields are passed in the order enterFrom, enterMethod, addYoursId, addYoursTitle,
        // followed by the constant 4. A missing group yields null rather than a group of nulls.
        if (enterAddYoursInviteParamGroup != null) {
            sendAddYoursInvitationGroup = new SendAddYoursInvitationGroup(enterAddYoursInviteParamGroup.enterFrom, enterAddYoursInviteParamGroup.enterMethod, enterAddYoursInviteParamGroup.addYoursId, enterAddYoursInviteParamGroup.addYoursTitle, 4);
        } else {
            sendAddYoursInvitationGroup = null;
        }
        return sendAddYoursInvitationGroup;
    }
}
