package com.ss.android.ugc.aweme.setting.serverpush.model

import java.io.Serializable

/** The combined caption-language (CLA) settings that ICLALanguageService uploads as JSON; no file names a field of it. */
class ClaCombineSettings : Serializable
