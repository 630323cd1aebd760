/*
 * A diff-list item holding an optional user list, where both the identity check and the content
 * check reduce to equality of that list.
 */
package unnamed

import app.icons.DiffItem
import com.ss.android.ugc.aweme.profile.model.User

class RepostFeedEntranceItem : DiffItem {
	val userList: List<User>? = null

	/**
	 * Identity and content use the same equals test, and getChangePayload returns null, so no
	 * partial-update payload is offered.
	 */
	override fun areContentsTheSame(other: DiffItem): Boolean {
		return other == this
	}

	override fun areItemTheSame(other: DiffItem): Boolean {
		return other == this
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is RepostFeedEntranceItem) return false

		if (userList != other.userList) return false

		return true
	}

	override fun getChangePayload(other: DiffItem): Any? {
		return null
	}

	override fun hashCode(): Int {
		// A null userList hashes to 0 through Kotlin's nullable hashCode extension, which stays
		// consistent with equals.
		return userList.hashCode()
	}

	override fun toString(): String {
		return "RepostFeedEntranceItem(" +
			"userList=$userList" +
			")"
	}
}
