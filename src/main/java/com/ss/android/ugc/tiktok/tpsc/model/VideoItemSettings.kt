package com.ss.android.ugc.tiktok.tpsc.model

/** A video's privacy settings as the restriction answer carries them; no caller in the build reads a field. */
class VideoItemSettings
