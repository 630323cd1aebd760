package com.ss.android.ugc.aweme.profile.model

import java.io.Serializable

/** What the profile knows of a user's social avatar (no file of the build reads its fields). */
class AvatarMetaInfo : Serializable
