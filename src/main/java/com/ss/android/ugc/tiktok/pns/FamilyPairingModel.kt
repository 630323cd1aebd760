package com.ss.android.ugc.tiktok.pns

import com.google.gson.annotations.SerializedName

/** The family pairing as kept for the account: its identity in the pairing (0-4) and the guardian's restrictions. */
data class FamilyPairingModel(
    @SerializedName("user_identity")
    val userIdentity: Int? = null,
    @SerializedName("restriction")
    val restriction: GuardianRestrictionBean? = null,
)
