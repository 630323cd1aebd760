/*
 * Registers the profile bridge's methods by returning an immutable one-element list whose only
 * entry is the ProfileBridgeHandler class.
 */
package com.ss.android.ugc.profile.business.user.creator.product.hybrid.spi;

import app.icons.BridgeMethodSpec;
import app.icons.ProfileBridgeHandler;

import com.ss.android.ugc.aweme.i18n.xbridge.IProfileBridgeService;

import java.util.Collections;
import java.util.List;

public final class ProfileBridgeService implements IProfileBridgeService {
    @Override
    public final List<Class<? extends BridgeMethodSpec>> provideXBridgeIDLMethodList() {
        return Collections.singletonList(ProfileBridgeHandler.class);
    }
}
