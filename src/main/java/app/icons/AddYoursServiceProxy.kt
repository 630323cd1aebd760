/*
 * Builds a detail fragment by reflection, fills its arguments from the topic and entry data, and
 * adds it over the activity's content view with a back-stack entry, so Back removes it. The
 * instance method publish forwards every argument to the static openTopicDetail, so both paths
 * behave alike. The Boolean result only reports that the transaction was committed, which runs
 * later, not that the page was shown.
 */
package app.icons

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ss.android.ugc.aweme.addyours.model.AddYoursTopic

/**
 * The add-yours pages' way to a topic's detail page: [publish] (the hub's name for it) and
 * [openTopicDetail] (the hub cells') put the arguments that the detail page reads into its
 * arguments and show it over the activity of [context]. The detail page is looked up by its class
 * name; when that class cannot be loaded nothing opens.
 */
class AddYoursServiceProxy private constructor() {
    fun publish(
        context: Context, topic: AddYoursTopic, imageData: Any?, followStatus: Int?, userAvatars: List<*>?,
        isFromQa: Boolean, enterFrom: String, enterMethod: String, enterType: Int, homepageUserId: String?,
    ) = openTopicDetail(context, topic, imageData, followStatus, userAvatars, isFromQa, enterFrom, enterMethod, enterType, homepageUserId)

    companion object {
        @JvmField
        val instance = AddYoursServiceProxy()

        private const val DETAIL_PAGE = "com.ss.android.ugc.tiktok.addyours.ui.fragment.AddYoursTopicDetailFragment"

        /** Opens the topic's detail page; false when there is no activity or no detail page in the build. */
        @JvmStatic
        fun openTopicDetail(
            context: Context, topic: AddYoursTopic, imageData: Any?, followStatus: Int?, userAvatars: List<*>?,
            isFromQa: Boolean, enterFrom: String, enterMethod: String, enterType: Int, homepageUserId: String?,
        ): Boolean {
            // A context that leads to no FragmentActivity returns false here, before any
            // reflection.
            val activity = ContextHelper.findActivity(context) as? FragmentActivity ?: return false
            val page = try {
                // Needs a no-arg constructor; any ReflectiveOperationException, such as a missing
                // class or constructor, returns false.
                Class.forName(DETAIL_PAGE).getDeclaredConstructor().newInstance() as Fragment
            } catch (e: ReflectiveOperationException) {
                return false
            }
            page.arguments = Bundle().apply {
                putSerializable("topic", topic)
                // follow_status and user_avatars are put only when given, so the page finds them
                // missing rather than 0 or null; the avatars are copied into an ArrayList because
                // putSerializable needs a Serializable.
                followStatus?.let { putInt("follow_status", it) }
                userAvatars?.let { putSerializable("user_avatars", ArrayList(it)) }
                putBoolean("is_from_qa_sticker", isFromQa)
                putString("enter_from", enterFrom)
                putString("viewed_user_id", homepageUserId)
            }
            activity.supportFragmentManager.beginTransaction()
                .add(android.R.id.content, page)
                .addToBackStack(null)
                .commit()
            return true
        }
    }
}
