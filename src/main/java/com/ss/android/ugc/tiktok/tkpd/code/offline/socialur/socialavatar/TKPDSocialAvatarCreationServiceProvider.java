/*
 * Implements the social avatar creation service interface without adding members of its own.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.socialavatar;

import com.ss.android.ugc.aweme.socialavatar.api.ISocialAvatarCreationService;

public final class TKPDSocialAvatarCreationServiceProvider implements ISocialAvatarCreationService {}
