package com.ss.android.ugc.tiktok.ban

import java.io.Serializable

/** The appeal ticket that UserBanAppealTicketResponse carries under "data"; no caller reads a field of it. */
class Data : Serializable
