package com.ss.android.ugc.aweme.profile.model

import java.io.Serializable

/** The addresses of one avatar image in its sizes (no file of the build reads them). */
class AvatarSizeUrlStruct : Serializable
