/*
 * Supplies the parts of a school groups list row: event parameter enums, the tracker config for a
 * tap, the key-value repo and the join button. WheelPickerView is the button. Its JoinButtonBinder
 * holds the shown group, config and activity, and sends taps to the activity's JoinGroupViewModel.
 * As an Observer of JoinGroupStatus, the binder also restyles the button when a status arrives for
 * the same conversation. group and activity must be set before a tap, or the tap does nothing.
 */
package X

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.icons.GroupJoinState
import app.icons.JoinGroupStatus
import app.icons.TrackerConfig
import com.bytedance.keva.Keva
import com.evlatia.tkpd.R
import com.ss.android.ugc.profile.business.ur.school.datasource.CampusGroup
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.ability.SchoolGroupsAbility
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups.button.JoinGroupViewModel

// The school groups list's rows: what a tap reports and the join button.

/** The part of a group's row that was tapped, as the click event reports it. */
enum class ClickArea(private val param: String) {
    /**
     * Each constant carries the lowercase string sent as the event parameter, and getParamValue
     * returns it unchanged.
     */
    NAME("name"), AVATAR("avatar"), CARD("card");

    fun getParamValue(): String = param
}

/** The find-school-friends tab a row is on, as its events report it. */
enum class TabType(private val tabValue: String) {
    GROUP("group");

    fun getValue(): String = tabValue
}

/** A group's status as the show event reports it. */
enum class GroupViewType(private val param: String) {
    JOINED("joined"), NOT_JOINED("not_joined");

    fun getParamValue(): String = param
}

/**
 * Only IN_GROUP maps to JOINED. Every other state, and a null receiver, maps to NOT_JOINED.
 */
fun GroupJoinState?.toGroupViewType(): GroupViewType = if (this == GroupJoinState.IN_GROUP) GroupViewType.JOINED else GroupViewType.NOT_JOINED

/** What the groups list's taps on a group report: the school community page, through the profile's school. */
object GroupActionTracker {
    /**
     * Both arguments are ignored: every call returns a config built from the same three fixed
     * strings.
     */
    @JvmStatic
    fun trackerFactory(context: Context, ability: SchoolGroupsAbility?): TrackerConfig =
        TrackerConfig("school_community_page", "click_profile_school", "click_profile_school")
}

/** A join button's group and what its tap reports. */
class JoinGroupButtonConfig(val group: CampusGroup, val tracker: TrackerConfig)

/** The school groups list's store. */
object SchoolGroupsStore {
    @JvmStatic
    fun getRepo(): Keva = Keva.getRepo("school_groups")

    /** The same store, as the find-school-friends page reads its group red-dot time from it. */
    @JvmStatic
    fun getKeva(): Keva = getRepo()
}

/** A group row's join button: "Chat" for a group the user is in, else "Join"; a tap opens the chat or the group's preview. */
class WheelPickerView(context: Context) : TextView(context) {
    /**
     * Created together with the view, so each button has exactly one binder, and that binder
     * receives the button itself as rootView.
     */
    val statusBinder = JoinButtonBinder(this)

    init {
        gravity = Gravity.CENTER
        maxLines = 1
    }

    /** The kit's button size (1 the small one): its text size. */
    fun setButtonSize(size: Int) {
        // Size 1 gives 13sp. Any other value, including 0, gives 15sp.
        textSize = if (size == 1) 13f else 15f
    }
}

/** Binds a join button to its group and follows the group's join status. */
class JoinButtonBinder(val rootView: WheelPickerView) : Observer<JoinGroupStatus> {
    var config: JoinGroupButtonConfig? = null
    var group: CampusGroup? = null
    var lifecycleOwner: LifecycleOwner? = null
    var activity: FragmentActivity? = null

    /** The activity's join view model (the one the group rows and the list share). */
    val joinGroupViewModel: JoinGroupViewModel?
        get() = activity?.let { ViewModelProvider(it)[JoinGroupViewModel::class.java] }

    fun updateStatusText(verifyStatus: Int?) {
        // A null status, or any value other than IN_GROUP's, shows the join text.
        rootView.setText(if (verifyStatus == GroupJoinState.IN_GROUP.value) R.string.profile_school_group_chat else R.string.profile_school_group_join)
    }

    /** A group the user is in gets a grey button with dark text, another a red one with white text. */
    fun updateStatusStyle(verifyStatus: Int?) {
        val joined = verifyStatus == GroupJoinState.IN_GROUP.value
        rootView.setBackgroundColor(if (joined) Color.rgb(0xEE, 0xEE, 0xEE) else Color.rgb(0xFE, 0x2C, 0x55))
        rootView.setTextColor(if (joined) Color.BLACK else Color.WHITE)
    }

    fun onButtonClick() {
        // With no group the tap is ignored. With no activity, joinGroupViewModel is null and the
        // safe call skips the join. A null config passes a null tracker.
        val shown = group ?: return
        joinGroupViewModel?.joinGroup(shown, rootView.context, rootView, config?.tracker)
    }

    override fun onChanged(value: JoinGroupStatus) {
        // A status with a null conversation id is dropped even when the shown group's id is also
        // null. A status for another group's conversation leaves this button unchanged.
        if (value.conversationId != null && value.conversationId == group?.conversationId) {
            updateStatusText(value.verifyStatus)
            updateStatusStyle(value.verifyStatus)
        }
    }
}
