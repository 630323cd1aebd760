package com.ss.android.ugc.tiktok.tpsc.model

/** The account's privacy restrictions as an update's answer carries them; no caller in the build reads one. */
class PrivacySettingsRestriction
