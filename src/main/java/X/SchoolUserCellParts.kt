/*
 * Supports the member rows of the find-school-friends list with event parameter helpers, the
 * redesign flag, small view and resource helpers, and the parts of a row's video cover strip. A
 * cover's image load result goes through CoverImageListener to CoverLoadCallback, which hides the
 * SchoolVideoCoverCell when loading failed. prepareCover paints the cell's placeholder and
 * resetCover clears its image. A tap on the row goes to SchoolUserClickAction, which opens the
 * member's profile route.
 */
package X

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import app.icons.EventParamsBuilder
import app.icons.ThemeUtils
import com.bytedance.router.SmartRouter
import com.bytedance.tux.input.TuxTextView
import com.evlatia.tkpd.R
import app.icons.AppContextHolder
import com.ss.android.ugc.aweme.base.model.UrlModel
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.profile.model.MatchedFriendStruct
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUserItemCell

/** What a school page event tells of a row: that it was shown or tapped. */
enum class ActionType(val paramValue: String) { SHOW("show") }

/** Where a member row is: the find-friends page's list or the member search's. */
enum class EnterPosition(val paramValue: String) { DEFAULT_PAGE("default_page"), SEARCH_PAGE("search_page") }

/** The page an event is told from. */
enum class EventPage(val value: String) { SCHOOL_COMMUNITY_PAGE("school_community_page") }

/** The page an event is told from, and the page before it (null: none). */
class PageEventContext(val page: EventPage, val previousPage: String?)

/**
 * Helpers that fill the page fields and flags of an event's parameters.
 */
object EventParamUtils {
    fun appendPageContext(builder: EventParamsBuilder, context: PageEventContext) {
        builder.put("enter_from", context.page.value)
        // previous_page is put only when known, so a null previous page leaves the key out instead
        // of writing a null value.
        context.previousPage?.let { builder.put("previous_page", it) }
    }

    /**
     * Events carry flags as numbers: true gives 1, false gives 0.
     */
    fun toIntParam(value: Boolean): Int = if (value) 1 else 0
}

/** The follow state a relation button shows a text for. */
enum class FollowStatusType { UNFOLLOW, FOLLOWED, FOLLOW_MUTUAL }

/** What a tap on a followed user's relation button does. */
enum class RelationActionType { UNFOLLOW, MESSAGE }

/** A relation button's text for a state, and its icon (null: none). */
class RelationButtonText(val text: String, val icon: Any?)

/** Whether the user may be messaged: the app's direct-message restriction (none here: never restricted). */
class DmRestriction private constructor() {
    fun isRestricted(): Boolean = false

    companion object {
        /**
         * Made once when the companion is initialised; with the private constructor, getInstance
         * hands out only this instance.
         */
        private val instance = DmRestriction()

        @JvmStatic
        fun getInstance() = instance
    }
}

/** The school pages' redesign (setting "school_redesign", on unless set), which gives member rows their follow button. */
object SchoolRedesignExperiment {
    fun isEnabled(): Boolean = com.bytedance.ies.abmock.SettingsManager.getBooleanValue("school_redesign", true)
}

/** A value made once, when first read. */
object LazyHelper {
    /**
     * Kotlin's lazy defaults to synchronized mode: the initializer runs at most once across
     * threads, and if it throws, the next read runs it again.
     */
    fun create(initializer: () -> Any?): Lazy<Any?> = lazy(initializer)
}

/** The lifecycle of the page that shows the view (its view tree's). */
object LifecycleOwnerFinder {
    /**
     * Walks up from the view through its parents and gives null when none has a lifecycle owner
     * set, e.g. for a view not yet attached.
     */
    fun find(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()
}

object PixelUtils {
    /**
     * Math.round on a float rounds halves up: 2.5f gives 3, -2.5f gives -2.
     */
    fun round(value: Float): Int = Math.round(value)
}

object ResUtils {
    /**
     * Resolves through the application, so no activity or view is needed to read a string.
     */
    fun getString(res: Int): String = AppContextHolder.getApplication().getString(res)
}

object UserNameUtils {
    /** The user's handle (unique id), empty when the user has none. */
    fun getUniqueHandle(user: User): String = user.uniqueId ?: ""
}

object ViewOutlineUtils {
    fun setCornerRadius(view: View, radius: Float) {
        // Only a radius above 0 turns outline clipping on; 0 or a negative radius turns it off.
        view.clipToOutline = radius > 0f
    }
}

object ImageModelConverter {
    /**
     * Gives back the same model; null stays null.
     */
    fun fromUrlModel(model: UrlModel?): UrlModel? = model
}

/** The size an image is fetched at. */
enum class ImageSizeLevel { SMALL, MEDIUM, LARGE }

/** The post lists that can be preloaded for a page, by their page value. */
enum class PostListPage(val value: Int) { FIND_SCHOOL_FRIENDS_PAGE_REDESIGN(1) }

/** How the relation label under a member's name is shown. */
enum class RelationLabelOptions { DEFAULT }

/** A member row's cover strip: the member's videos and reposts that it shows (at most four) and whose they are. */
class RecUserVideoConfig(val user: User, var awemes: ArrayList<Aweme>, val enterPosition: EnterPosition?, @Suppress("UNUSED_PARAMETER") mask: Int) {
    /**
     * Counts for the strip, 0 until set.
     */
    var videoCount = 0
    var repostCount = 0
}

/** The line under a member's name that tells how the user knows them (the matched friends' text). */
class RelationLabelTextView(context: Context, attrs: AttributeSet?, @Suppress("UNUSED_PARAMETER") mask: Int) : TuxTextView(context, attrs) {
    companion object {
        @JvmStatic
        fun bindLabel(view: RelationLabelTextView, struct: MatchedFriendStruct?, @Suppress("UNUSED_PARAMETER") options: RelationLabelOptions) {
            // A null struct or reason shows empty text, so a reused view does not keep the last
            // member's label.
            view.text = struct?.recommendReason.orEmpty()
        }
    }
}

/** Where a cover sits in the strip (its corners round at the strip's ends). */
enum class CoverPosition { SINGLE, START, MIDDLE, END }

/** The strip of a member row's video covers. */
class SchoolVideoCoverLayout(context: Context) : LinearLayout(context)

/** One video cover of a member row. */
class SchoolVideoCoverCell(context: Context, attrs: AttributeSet?, defStyle: Int) : FrameLayout(context, attrs, defStyle) {
    var coverPosition: CoverPosition = CoverPosition.SINGLE

    /**
     * Built in code when the cell is made and added at MATCH_PARENT both ways, so the image fills
     * the cell.
     */
    val videoCardCoverFromXml = CoverImageView(context).also { addView(it, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)) }

    /** Readies the cover for its image: the placeholder colour shows until it loads. */
    fun prepareCover() {
        videoCardCoverFromXml.setBackgroundColor(ThemeUtils.getColor(R.attr.a07, context))
    }

    fun resetCover() {
        // Clearing the drawable keeps a reused cell from showing the last image; the background
        // colour set by prepareCover stays.
        videoCardCoverFromXml.setImageDrawable(null)
    }
}

/** A cover's image view. */
class CoverImageView(context: Context) : ImageView(context) {
    /** Shows the colour that the theme attribute gives, in place of the image. */
    fun setActualImageResource(attr: Int) {
        setImageDrawable(android.graphics.drawable.ColorDrawable(ThemeUtils.getColor(attr, context)))
    }
}

/** A cover's load result: a cover that fails to load is hidden. */
class CoverLoadCallback(
    private val cover: SchoolVideoCoverCell,
    @Suppress("UNUSED_PARAMETER") index: Int,
    @Suppress("UNUSED_PARAMETER") config: RecUserVideoConfig,
    @Suppress("UNUSED_PARAMETER") aweme: Aweme,
    @Suppress("UNUSED_PARAMETER") isPublicStory: Boolean,
    @Suppress("UNUSED_PARAMETER") isLongCover: Boolean,
    @Suppress("UNUSED_PARAMETER") user: User,
    @Suppress("UNUSED_PARAMETER") position: EnterPosition?,
    @Suppress("UNUSED_PARAMETER") feedCount: Int,
    @Suppress("UNUSED_PARAMETER") strip: SchoolVideoCoverLayout,
) : (Boolean, String?) -> Unit {
    override fun invoke(loaded: Boolean, reason: String?) {
        // Only a failed load acts: GONE also frees the cover's space in layout, unlike INVISIBLE;
        // a success leaves visibility as it is.
        if (!loaded) cover.visibility = View.GONE
    }
}

/** Hands a cover's image load result to its callback. */
class CoverImageListener(private val callback: CoverLoadCallback, @Suppress("UNUSED_PARAMETER") cover: SchoolVideoCoverCell, @Suppress("UNUSED_PARAMETER") mask: Int) {
    /**
     * Hands the result over unchanged.
     */
    fun onResult(loaded: Boolean, reason: String?) = callback(loaded, reason)
}

/** A tap on a hidden cover does nothing. */
class HiddenCoverAction private constructor() : View.OnClickListener {
    override fun onClick(v: View?) {}

    companion object {
        @JvmField
        val INSTANCE = HiddenCoverAction()
    }
}

/** The views in a group, in order. */
class ChildViewSequence(private val group: ViewGroup) : Sequence<View> {
    /**
     * Each iterator() call copies the children present at that moment, so views added or removed
     * afterwards do not change an iteration already under way.
     */
    override fun iterator(): Iterator<View> = (0 until group.childCount).map { group.getChildAt(it) }.iterator()
}

/** A tap on a member row opens the member's profile. */
class SchoolUserClickAction(
    private val user: User,
    @Suppress("UNUSED_PARAMETER") isPublicStory: Boolean,
    @Suppress("UNUSED_PARAMETER") isLongCover: Boolean,
    @Suppress("UNUSED_PARAMETER") item: SchoolUserItem,
    @Suppress("UNUSED_PARAMETER") position: EnterPosition,
    @Suppress("UNUSED_PARAMETER") videoCount: Int,
    @Suppress("UNUSED_PARAMETER") repostCount: Int,
    @Suppress("UNUSED_PARAMETER") cell: SchoolUserItemCell,
    @Suppress("UNUSED_PARAMETER") filterPosition: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        SmartRouter.buildRoute(v.context, "aweme://user/profile/" + user.uid).open()
    }
}

/** An avatar's decoration: its style. */
class AvatarDecoration(val style: DecorationStyle)

/** A decoration style by its number (0: none). */
class DecorationStyle(val value: Int)
