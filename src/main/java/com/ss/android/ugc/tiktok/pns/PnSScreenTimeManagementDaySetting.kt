package com.ss.android.ugc.tiktok.pns

/** A guardian's screen-time setting for one day of the week, as the pairing carries it; no caller reads a field. */
class PnSScreenTimeManagementDaySetting
