/*
 * Maps one WebSocket message payload, with sender details, app link, seller ids and a nested
 * Message holding the reply text and a Unix timestamp kept as a string. Every property is nullable
 * but defaults to "", so a missing key gives an empty string while an explicit JSON null gives
 * null.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.api.response

import com.google.gson.annotations.SerializedName
/**
 * Through the alternate name, a payload keyed message_id also fills msgId, and Gson writes msg_id
 * when serializing.
 */
data class GetMessageWebSocketResponse(
    @SerializedName("msg_id", alternate = ["message_id"])
    val msgId: String? = "",
    @SerializedName("from_role")
    val fromRole: String? = "",
    @SerializedName("from_uid")
    val fromUid: String? = "",
    @SerializedName("from")
    val from: String? = "",
    @SerializedName("thumbnail")
    val thumbnail: String? = "",
    @SerializedName("message")
    val message: Message? = Message(),
    @SerializedName("applink")
    val appLink: String? = "",
    @SerializedName("shop_id_str")
    val shopIdStr: String? = "",
    @SerializedName("tts_seller_id")
    val ttsSellerId: String? = "",
    @SerializedName("last_reply_id")
    val lastReplyId: String? = "",
    @SerializedName("source")
    val source: String? = ""
) {
    data class Message(
        @SerializedName("censored_reply")
        val censoredReply: String? = "",
        @SerializedName("timestamp_unix")
        val timeStampUnix: String? = ""
    ) {
        override fun toString(): String {
            return "Message(censoredReply=$censoredReply, timeStampUnix=$timeStampUnix)"
        }
    }
}
