/*
 * Supplies the bottom-tab service, using a registered implementation when one exists and otherwise
 * lazily creating one shared fallback whose isBottomTabShown always returns false.
 */
package com.ss.android.ugc.profile.platform.framework.aweme.profile.ui.profiletab;

import app.icons.ServiceRegistry4;

import com.ss.android.ugc.aweme.profile.ui.ability.IProfileBottomTabService;

public final class ProfileBottomTabServiceImpl implements IProfileBottomTabService {
    public static IProfileBottomTabService getInstance() {
        Object value = ServiceRegistry4.findService(IProfileBottomTabService.class, false);
        if (value == null) {
            if (ServiceRegistry4.profileBottomTab == null) {
                // Double-checked locking on the interface class stops concurrent first calls from
                // creating two fallbacks, because the second null check sees an instance made
                // while a thread was waiting.
                synchronized (IProfileBottomTabService.class) {
                    if (ServiceRegistry4.profileBottomTab == null) {
                        ServiceRegistry4.profileBottomTab = new ProfileBottomTabServiceImpl();
                    }
                }
            }
            return ServiceRegistry4.profileBottomTab;
        }

        return (IProfileBottomTabService) value;
    }



    @Override
    public final boolean isBottomTabShown() {
        return false;
    }
}
