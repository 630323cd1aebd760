/*
 * Builds the parameter group for the invitee selection event from the invite panel's parameter
 * group registered on the host under source_default_key. Only its enterFrom value is reused,
 * paired with the current user id that is read from the account service at call time.
 */
package com.ss.android.ugc.tiktok.addyours.mob.invite;

import app.icons.AbilityHost;
import app.icons.AccountService;
import app.icons.EnterAddYoursInviteParamGroup;
import common.ExtraParamsProvider;
import app.icons.ScopeRegistry;
import app.icons.SelectAddYoursInviteeGroup;
import app.icons.SourceHolder;

public final class SelectAddYoursInviteeProvider implements IAddYoursInviteEventProtocol {
    public final AbilityHost dataSource;

    public SelectAddYoursInviteeProvider(AbilityHost abilityHost) {
        this.dataSource = abilityHost;
    }

    @Override
    public final ExtraParamsProvider getParam() {
        SelectAddYoursInviteeGroup selectAddYoursInviteeGroup;
        EnterAddYoursInviteParamGroup enterAddYoursInviteParamGroup;
        SourceHolder sourceHolder = ScopeRegistry.findSourceHolder(this.dataSource, "source_default_key", EnterAddYoursInviteParamGroup.class, null);
        if (sourceHolder != null) {
            enterAddYoursInviteParamGroup = (EnterAddYoursInviteParamGroup) sourceHolder.getSource();
        } else {
            enterAddYoursInviteParamGroup = null;
        }
        // Without a registered invite group, the method returns null and never queries the account
        // service, so no partial group is built.
        if (enterAddYoursInviteParamGroup != null) {
            selectAddYoursInviteeGroup = new SelectAddYoursInviteeGroup(enterAddYoursInviteParamGroup.enterFrom, AccountService.getService().getCurUserId());
        } else {
            selectAddYoursInviteeGroup = null;
        }
        return selectAddYoursInviteeGroup;
    }
}
