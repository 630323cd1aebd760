package common

/**
 * The list that an add-yours page binds to its scope for the tracking events: the hub's topics
 * (AddYoursTopicItem) or the invite panel's invitees (UserInvitee).
 */
class AddYoursTopicsParam(@JvmField val topics: List<*>?)

/** One add-yours topic of the hub, with its count. */
class AddYoursTopicItem(@JvmField val count: Int)
