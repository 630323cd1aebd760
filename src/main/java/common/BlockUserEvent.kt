package common

import com.ss.android.ugc.aweme.profile.model.User

/** Told on the app's event bus when the user blocks someone: the user blocked. */
class BlockUserEvent(val user: User?)
