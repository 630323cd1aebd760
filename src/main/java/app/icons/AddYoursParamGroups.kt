/*
 * Tracking param groups whose keyParams map every non-null value to a fixed event key.
 * PlainParamGroup routes all of them through filteredParams and contributes no extra params, so a
 * sender that merges filteredParams and extraParam, as AdContextProvider.flushValues does, gets
 * exactly keyParams. The subclasses differ only in which fields they expose and under which keys.
 */
package app.icons

import common.ExtraParamsProvider

/** Where an add-yours page was entered from, as the page binds it to its scope for the tracking events. */
data class AddYoursPageParam(
    @JvmField val enterFrom: String?,
    @JvmField val enterMethod: String?,
)

/** A param group whose params are all sent (keyParams), with no extra params. */
abstract class PlainParamGroup : ExtraParamsProvider {
    override fun filteredParams(): Map<String, Any> = keyParams()

    override val extraParam: Map<String, Any>
        get() = emptyMap()

    override fun checkExtraParamKey(): Boolean = false

    /**
     * Drops pairs with a null value, and a repeated key keeps its last value; e.g. ("enter_from"
     * to "feed", "enter_method" to null) yields {enter_from=feed}.
     */
    protected fun paramsOf(vararg params: Pair<String, String?>): Map<String, Any> =
        params.mapNotNull { (key, value) -> value?.let { key to it } }.toMap()
}

/** The add-yours topic list's entry: where it was entered from and the first two topics' counts. */
class EnterAddYoursTopicListGroup(
    @JvmField val enterFrom: String?,
    @JvmField val enterMethod: String?,
    @JvmField val addedTopicCount: String?,
    @JvmField val toAddTopicCount: String?,
) : PlainParamGroup() {
    /**
     * The counts are strings and are sent as given, without parsing.
     */
    override fun keyParams() = paramsOf("enter_from" to enterFrom, "enter_method" to enterMethod,
        "added_topic_cnt" to addedTopicCount, "to_add_topic_cnt" to toAddTopicCount)
}

/** The invite panel's entry, which its page binds to the scope: where from, and the add-yours topic. */
open class EnterAddYoursInviteParamGroup(
    @JvmField val enterFrom: String?,
    @JvmField val enterMethod: String?,
    @JvmField val addYoursId: String?,
    @JvmField val addYoursTitle: String?,
) : PlainParamGroup() {
    /**
     * SendAddYoursInvitationGroup inherits this mapping, so both events carry the same four keys.
     */
    override fun keyParams() = paramsOf("enter_from" to enterFrom, "enter_method" to enterMethod,
        "add_yours_id" to addYoursId, "add_yours_title" to addYoursTitle)
}

/**
 * The sent invitation's topic and entry: the panel entry's params. The last argument is the defaults mask
 * of the constructor that the callers were compiled against; they give every value, so it is not read.
 */
class SendAddYoursInvitationGroup(
    enterFrom: String?,
    enterMethod: String?,
    addYoursId: String?,
    addYoursTitle: String?,
    defaultsMask: Int,
) : EnterAddYoursInviteParamGroup(enterFrom, enterMethod, addYoursId, addYoursTitle)

/** An invitee's selection: where the panel was entered from and who selects. */
class SelectAddYoursInviteeGroup(
    @JvmField val enterFrom: String?,
    @JvmField val fromUserId: String?,
) : PlainParamGroup() {
    override fun keyParams() = paramsOf("enter_from" to enterFrom, "from_user_id" to fromUserId)
}

/** The invitees of a sent invitation: how many, their uids and their follow states (comma-joined, in order). */
class SendAddYoursInvitationInviteeGroup(
    @JvmField val inviteeCount: String?,
    @JvmField val inviteeUids: String?,
    @JvmField val followStates: String?,
) : PlainParamGroup() {
    /**
     * Each field is one pre-joined string, so the nth uid matches the nth follow state only if the
     * caller joined both lists in the same order.
     */
    override fun keyParams() = paramsOf("invitee_cnt" to inviteeCount, "invitee_uid" to inviteeUids,
        "follow_status" to followStates)
}
