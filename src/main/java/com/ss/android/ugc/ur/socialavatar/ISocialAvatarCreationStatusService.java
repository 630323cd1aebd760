/*
 * A contract for watching avatar-creation state per id through StateFlow, with a manual refresh
 * and a boot task for syncing.
 */
package com.ss.android.ugc.ur.socialavatar;

import app.icons.BootTask;
import app.icons.SocialAvatarCreationStatus;
import kotlinx.coroutines.flow.StateFlow;

/** The status of the social avatars being made for the signed-in user, refreshed on demand. */
public interface ISocialAvatarCreationStatusService {
    /** The status of the avatar being made under the id, as a flow that changes with it. */
    StateFlow<SocialAvatarCreationStatus> getCreationStatus(String id);

    /**
     * Takes no id, so a refresh is not limited to one avatar.
     */
    void refresh();

    /** The boot task that syncs the statuses. */
    BootTask getSyncTask();
}
