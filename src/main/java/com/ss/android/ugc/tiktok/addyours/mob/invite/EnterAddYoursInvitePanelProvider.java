/*
 * Supplies the invite panel event's parameters by returning, as is, the
 * EnterAddYoursInviteParamGroup registered on the host under source_default_key.
 */
package com.ss.android.ugc.tiktok.addyours.mob.invite;

import app.icons.AbilityHost;
import common.ExtraParamsProvider;
import app.icons.EnterAddYoursInviteParamGroup;
import app.icons.ScopeRegistry;
import app.icons.SourceHolder;

public final class EnterAddYoursInvitePanelProvider implements IAddYoursInviteEventProtocol {
    public final AbilityHost dataSource;

    public EnterAddYoursInvitePanelProvider(AbilityHost abilityHost) {
        this.dataSource = abilityHost;
    }

    @Override
    public final ExtraParamsProvider getParam() {
        SourceHolder sourceHolder = ScopeRegistry.findSourceHolder(this.dataSource, "source_default_key", EnterAddYoursInviteParamGroup.class, null);
        // With no registered holder the method returns null; otherwise the holder's source is cast
        // and returned directly.
        if (sourceHolder != null) {
            return (EnterAddYoursInviteParamGroup) sourceHolder.getSource();
        }
        return null;
    }
}
