/*
 * Renders one school group row in a PowerCell list and reports taps and impressions as analytics
 * events. onCreateItemView builds the view tree once and stores its text, avatar, tag and button
 * views in nullable fields. onBindItemView then fills those views from the item's CampusGroup, so
 * creation must come before binding. Styling depends on whether CampusGroupTabMapper puts the
 * group in the EXPLORE tab, and only there can the new tag and the unseen background appear.
 * Clicks go through trackGroupClick, which logs an event and then asks JoinGroupViewModel to join;
 * attaching to the window logs two show events for groups the SchoolGroupsAbility reports via
 * hasGroup.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups.cell

import app.icons.AddSchoolFlowEnterFrom
import X.AvatarView
import app.icons.CampusGroupTab
import app.icons.CampusGroupTabMapper
import X.ClickArea
import app.icons.ClickBinder
import androidx.constraintlayout.widget.ConstraintLayout
import app.icons.DpConverter2
import app.icons.EventLogger
import app.icons.EventParams
import app.icons.GradientDrawableBuilder
import X.GroupActionTracker
import app.icons.GroupJoinState
import app.icons.ImageRequestFactory
import X.JoinGroupButtonConfig
import common.PageType
import app.icons.SchoolEventTracker
import X.SchoolGroupsItem
import X.SchoolGroupsStore
import app.icons.StringUtils
import X.TabType
import app.icons.ThemeAttributeResolver
import app.icons.TouchFeedbackDrawables
import app.icons.TuxIconSpec
import app.icons.UrlModelConverter
import app.icons.ViewHelper
import app.icons.ViewUtils
import app.icons.ViewVisibilityUtils
import X.WheelPickerView
import X.toGroupViewType

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.bytedance.ies.powerlist.PowerCell
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.bytedance.tux.tag.TuxTag
import com.ss.android.ugc.aweme.findCompatActivity
import com.ss.android.ugc.aweme.utils.toInt
import com.ss.android.ugc.profile.business.ur.school.datasource.CampusGroup
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.ability.ContainerAbility
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.ability.SchoolGroupsAbility
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups.button.JoinGroupViewModel
import com.evlatia.tkpd.R

class SchoolGroupsItemCell : PowerCell<SchoolGroupsItem>() {

    /**
     * Each view field starts null and stays null until onCreateItemView assigns it, which is why
     * every use in binding and tracking goes through a null-safe call.
     */
    var groupNameView: TuxTextView? = null
    var avatarView: AvatarView? = null
    var memberCountView: TuxTextView? = null
    var descriptionView: TuxTextView? = null
    var joinButton: WheelPickerView? = null
    var tagView: TuxTag? = null

    /**
     * Each dimension is converted from dp to pixels on first access and then cached for the cell's
     * lifetime; they are read while building the view tree.
     */
    val buttonHeight by lazy { DpConverter2.toPixels(DpConverter2.dp(32)) }
    val buttonWidth by lazy { DpConverter2.toPixels(DpConverter2.dp(78)) }
    val textStartMargin by lazy { DpConverter2.toPixels(DpConverter2.dp(12)) }
    val countStartMargin by lazy { DpConverter2.toPixels(DpConverter2.dp(2)) }
    val horizontalMargin by lazy { DpConverter2.toPixels(DpConverter2.dp(12)) }
    val endMargin by lazy { DpConverter2.toPixels(DpConverter2.dp(16)) }
    val iconSize by lazy { DpConverter2.toPixels(DpConverter2.dp(14)) }
    val verticalMargin by lazy { DpConverter2.toPixels(DpConverter2.dp(16)) }
    val tagPaddingVertical by lazy { DpConverter2.toPixels(DpConverter2.dp(2)) }
    val layoutEndMargin by lazy { DpConverter2.toPixels(DpConverter2.dp(8)) }
    val smallSpacing by lazy { DpConverter2.toPixels(DpConverter2.dp(4)) }

    /**
     * These lookups resolve through the compat activity behind the item view's context, so each is
     * null when no such activity is found, and callers below use them only through null-safe
     * calls.
     */
    val schoolGroupsAbility: SchoolGroupsAbility? by lazy { itemView.context.findCompatActivity()?.fastGet<SchoolGroupsAbility>() }
    val containerAbility: ContainerAbility? by lazy { itemView.context.findCompatActivity()?.fastGet<ContainerAbility>() }
    val joinGroupViewModel: JoinGroupViewModel? by lazy { itemView.context.findCompatActivity()?.fastGet<JoinGroupViewModel>() }
    /**
     * Built once from the context and the possibly null SchoolGroupsAbility; the same instance
     * goes into the join button config on every bind and into every joinGroup call from this cell.
     */
    val groupActionListener by lazy {
        GroupActionTracker.trackerFactory(itemView.context, schoolGroupsAbility)
    }
    val extraSpacing by lazy { DpConverter2.toPixels(DpConverter2.dp(8)) }

    /**
     * Runs on every bind, including rebinds of a recycled view, so both tab branches below set the
     * tag, background and description rather than relying on what a previous bind left.
     */
    override fun onBindItemView(item: SchoolGroupsItem) {
        val group = item.group
        groupNameView?.text = group.groupName
        memberCountView?.text = group.groupMemberCount.toString()
        descriptionView?.text = group.groupDescription

        // The same drawable is the placeholder while the avatar loads and the image shown if
        // loading fails.
        val request = ImageRequestFactory.load(UrlModelConverter.convert(group.groupAvatar))
        request.target = avatarView
        request.placeholderRes = R.drawable.bwo
        request.errorRes = R.drawable.bwo
        ViewUtils.submit(request)

        // The button's binder receives the config, the group and the activity as lifecycle owner
        // before its text and style are set from verifyStatus. The click handler is bound only
        // when a group is set, and join status is observed only when an owner was found.
        joinButton?.let {
            val config = JoinGroupButtonConfig(group, groupActionListener)
            val binder = it.statusBinder
            binder.config = config
            binder.group = group
            binder.lifecycleOwner = binder.rootView.context.findCompatActivity()
            binder.activity = binder.rootView.context.findCompatActivity()
            binder.updateStatusText(binder.group?.verifyStatus)
            binder.updateStatusStyle(binder.group?.verifyStatus)
            if (binder.group != null) {
                ClickBinder.bindClick(binder.rootView) { binder.onButtonClick() }
            }
            binder.lifecycleOwner?.let { owner ->
                binder.joinGroupViewModel?.joinStatus?.observe(owner, binder)
            }
        }

        // Only EXPLORE groups get the new tag, the unseen background and a stored timestamp in
        // whole seconds; for example 1,234,567 ms becomes 1,234 s after the integer division.
        if (CampusGroupTabMapper.toTab(group) == CampusGroupTab.EXPLORE) {
            SchoolGroupsStore.getRepo().storeLong("timestamp_of_enter_group_chat", (System.currentTimeMillis() / 1000L))

            tagView?.let {
                // A null isNew counts as false, so the tag shows only when the flag is explicitly
                // true.
                val visibility = if (group.isNew == true) View.VISIBLE else View.GONE
                it.visibility = visibility
                ViewVisibilityUtils.onVisibilityChanged(visibility, it)
            }

            // Unseen groups get a different theme color; if the attribute does not resolve, the
            // background is left as it was.
            val resolveThemeColor = if (group.isUnseen == true) R.attr.a0g else R.attr.zq
            ThemeAttributeResolver.resolveThemeInt(
                resolveThemeColor, itemView.context
            )?.let {
                itemView.setBackgroundColor(it)
            }

            descriptionView?.let {
                val text = group.groupDescription
                // Falls back to a string resource when the description is null or StringUtils
                // reports it empty, replacing the raw text set at the top of this method.
                it.text = if (!StringUtils.isNotEmpty(text) || text == null){
                    itemView.context.getString(R.string.t64)
                }else {
                    text
                }
            }
        }else {
            // Rows outside EXPLORE hide the tag and reset the background, because a recycled view
            // may still carry explore styling from an earlier bind.
            tagView?.let {
                it.visibility = View.GONE
                ViewVisibilityUtils.onVisibilityChanged(View.GONE, it)
            }

            ThemeAttributeResolver.resolveThemeInt(
                R.attr.zq, itemView.context
            )?.let {
                itemView.setBackgroundColor(it)
            }
            descriptionView?.let {
                val text = group.groupDescription
                it.text = if (!StringUtils.isNotEmpty(text) || text == null){
                    itemView.context.getString(R.string.t64)
                }else {
                    text
                }
            }
        }

        // Clicks are rebound on each bind so the lambdas capture the current group. Name, avatar
        // and card report different ClickArea values, but all three lead to the same
        // trackGroupClick flow.
        groupNameView?.let { ClickBinder.bindClick(it) { trackGroupClick(group, ClickArea.NAME) } }//groupName onClick
        avatarView?.let { ClickBinder.bindClick(it) { trackGroupClick(group, ClickArea.AVATAR) } }//avatar onClick
        ClickBinder.bindClick(itemView) { trackGroupClick(group, ClickArea.CARD) }//itemView onClick
    }

    /**
     * Logs an element click event and then requests a join through JoinGroupViewModel, so a tap on
     * any bound area both tracks and joins. No join call is made when the view model could not be
     * found.
     */
    fun trackGroupClick(group: CampusGroup, area: ClickArea) {
        val isExplore = CampusGroupTabMapper.toTab(group) == CampusGroupTab.EXPLORE
        val enterFrom = AddSchoolFlowEnterFrom(PageType.SCHOOL_COMMUNITY_PAGE, null)
        val tabType = TabType.GROUP
        // Falls back to 0 when the ability or its state value is missing.
        val groupCount = this.schoolGroupsAbility?.getGroupsState()?.value ?: 0
        // The unseen and new flags count only for EXPLORE groups, matching the styling in
        // onBindItemView; a group with isNew true outside EXPLORE reports false.
        val hasUnseenBlue = group.isUnseen == true && isExplore
        val hasNewTagged = group.isNew == true && isExplore
        val hasHeadCustomized = group.isCustomized == true
        val params = EventParams()
        SchoolEventTracker.putEnterFrom(params, enterFrom)
        params.put("enter_method", "click_profile_school")
        params.put("tab_position", tabType.getValue())
        params.put("area_click", area.getParamValue())
        // putInt takes the value first and the key second, the reverse of put.
        params.putInt(groupCount, "group_members")
        params.putInt(hasUnseenBlue.toInt(), "has_group_under_color_blue")
        params.putInt(hasNewTagged.toInt(), "has_group_new_tagged")
        params.putInt(hasHeadCustomized.toInt(), "has_group_head_customized")
        EventLogger.log("ttsocial_school_page_element_click", params.params)

        joinGroupViewModel?.joinGroup(
            group,
            itemView.context,
            itemView,
            groupActionListener
        )
    }

    /**
     * Impressions are logged only when hasGroup on the item's conversation id returns true; a
     * missing SchoolGroupsAbility yields no events.
     */
    override fun onViewAttachedToWindow() {
        super.onViewAttachedToWindow()
        if (schoolGroupsAbility?.hasGroup(item?.group?.conversationId) == true) {
            // When ContainerAbility is missing or has no enter source, the find friends page is
            // used as the default.
            val enterFrom = containerAbility?.enterFrom ?: AddSchoolFlowEnterFrom(PageType.FIND_FRIENDS_PAGE, null)
            // group_status is put as null when the group has no verifyStatus; otherwise the status
            // maps through GroupJoinState to a view type whose parameter value is logged.
            val groupStatus = item?.group?.verifyStatus?.let { GroupJoinState.fromValue(it).toGroupViewType() }
            val params = EventParams()
            SchoolEventTracker.putEnterFrom(params, enterFrom)
            params.put("enter_method", "click_profile_school")
            val tabType = TabType.GROUP
            params.put("tab_name", tabType.getValue())
            params.put("group_status", groupStatus?.getParamValue())
            EventLogger.log("ttsocial_school_page_group_status_show", params.params)

            // The second event repeats the explore-only flag logic of trackGroupClick, and reads
            // the ability's group count and page index with 0 as the fallback for each.
            val isExplore = item?.group?.let { CampusGroupTabMapper.toTab(it) } == CampusGroupTab.EXPLORE
            val enterFrom1 = containerAbility?.enterFrom ?: AddSchoolFlowEnterFrom(PageType.FIND_FRIENDS_PAGE, null)
            val myGroupCount = schoolGroupsAbility?.getGroupCount() ?: 0
            val pageIndex = schoolGroupsAbility?.getPageIndex() ?: 0
            val hasUnseenBlue = item?.group?.isUnseen == true && isExplore
            val hasNewTagged = item?.group?.isNew == true && isExplore
            val hasHeadCustomized = item?.group?.isCustomized == true
            val showParams = EventParams()
            SchoolEventTracker.putEnterFrom(showParams, enterFrom1)
            showParams.put("enter_method", "click_profile_school")
            showParams.put("tab_position", tabType.getValue())
            showParams.putInt(myGroupCount, "my_group_num")
            showParams.putInt(pageIndex, "explore_group_num")
            showParams.putInt(hasUnseenBlue.toInt(), "has_group_under_color_blue")
            showParams.putInt(hasNewTagged.toInt(), "has_group_new_tagged")
            showParams.putInt(hasHeadCustomized.toInt(), "has_group_head_customized")
            EventLogger.log("ttsocial_school_page_element_show", showParams.params)
        }
    }

    /**
     * Builds the row once per view holder. A vertical root holds a horizontal top section and a
     * divider. The top section holds a 72dp avatar frame and a weighted text column. That column
     * holds a header row, pairing name and member count with the join button, followed by a
     * two-line description.
     */
    override fun onCreateItemView(parent: ViewGroup): View {
        val rootLayout = LinearLayout(parent.context).apply {
            // clipChildren is off on the root, the top section and the avatar frame, so the tag,
            // shifted 4dp down, can draw past the frame's bounds.
            clipChildren = false
            orientation = LinearLayout.VERTICAL
            ViewUtils.setLayoutParams(
                this,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )
            TouchFeedbackDrawables.applyDefaultForeground(this, 0f)
        }

        val topLayout = LinearLayout(parent.context).apply {
            clipChildren = false
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            rootLayout.addView(
                this,
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )
        }

        FrameLayout(parent.context).apply {
            clipChildren = false
            // A fixed 72dp square with a 12dp start margin and 16dp above and below, which also
            // sets the row's height when the text is shorter.
            val dp = DpConverter2.dp(72)
            val avatarLayoutParams = LinearLayout.LayoutParams(
                DpConverter2.toPixels(dp),
                DpConverter2.toPixels(dp)
            ).apply{
                marginStart = horizontalMargin
                topMargin = verticalMargin
                bottomMargin = verticalMargin
            }
            topLayout.addView(this, avatarLayoutParams)

            val avatar = AvatarView(parent.context)
            avatar.setStrokeWidth(DpConverter2.dp(0.5))
            this.addView(avatar, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT))
            avatarView = avatar

            // The tag overlays the avatar's bottom center, gets 1dp elevation with a
            // background-shaped outline, and starts hidden until a bind shows it for a new EXPLORE
            // group.
            val tag = TuxTag(parent.context)
                .apply {
                    setText(parent.context.getString(R.string.evd))
                    setTuxFont(73)
                    val background = GradientDrawableBuilder().apply {
                        cornerRadius = DpConverter2.dp(200)
                        colorAttr = R.attr.zs
                    }.build(parent.context)
                    setBackground(background)
                    setTextColorRes(R.attr.a2o)
                    val offset = DpConverter2.dp(4)
                    ViewHelper.prepareView(this)
                    translationY = offset
                    outlineProvider = ViewOutlineProvider.BACKGROUND
                    elevation = DpConverter2.dp(1)
                    setPadding(
                        this.paddingLeft,
                        tagPaddingVertical,
                        this.paddingRight,
                        tagPaddingVertical
                    )
                }
            val tagLayoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            }
            this.addView(tag, tagLayoutParams)
            tag.visibility = View.GONE
            ViewVisibilityUtils.onVisibilityChanged(View.GONE, tag)
            tagView = tag
        }

        // Width 0 with weight 1 lets the text column take all the width the avatar leaves.
        val textColumn = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            val layoutParams = LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f
            ).apply {
                marginStart = textStartMargin
                topMargin = verticalMargin
                bottomMargin = verticalMargin
            }
            topLayout.addView(this, layoutParams)
        }

        val headerRow = LinearLayout(parent.context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            textColumn.addView(this, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ))
        }

        // Also weighted, so the join button keeps its fixed 78 by 32dp size while the single-line,
        // end-ellipsized name gives up space.
        val infoColumn = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            val layoutParams = LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f
            ).apply {
                marginEnd = layoutEndMargin
            }
            headerRow.addView(this, layoutParams)
        }

        LinearLayout(parent.context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            val layoutParams = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                bottomMargin = smallSpacing
            }
            infoColumn.addView(this, layoutParams)

            this.addView(
                TuxTextView(parent.context).apply {
                    setTuxFont(42)
                    setTextColorRes(R.attr.a2o)
                    maxLines = 1
                    ellipsize = TextUtils.TruncateAt.END
                    groupNameView = this
                },
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )
        }

        val countRow = LinearLayout(parent.context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            infoColumn.addView(this, layoutParams)
        }

        TuxIconView(parent.context, null, R.attr.y6).apply {
            val tuxIconSpec = TuxIconSpec().apply {
                iconRes = R.raw.icon_two_same_person
                tintAttr = R.attr.a2r
            }
            setTuxIcon(tuxIconSpec)
            countRow.addView(this, ConstraintLayout.LayoutParams(iconSize, iconSize))
        }

        TuxTextView(parent.context).apply {
            setTuxFont(61)
            setTextColorRes(R.attr.a2r)
            maxLines = 1
            val layoutParams = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                marginStart = countStartMargin
            }
            countRow.addView(this, layoutParams)
            memberCountView = this
        }

        // Only size and placement are set here; the button's binder is filled in onBindItemView.
        WheelPickerView(parent.context).apply {
            val layoutParams = ConstraintLayout.LayoutParams(buttonWidth, buttonHeight).apply {
                marginEnd = endMargin
            }
            headerRow.addView(this, layoutParams)
            setButtonSize(1)
            joinButton = this
        }

        TuxTextView(parent.context).apply {
            // First-strong direction lets a right-to-left description align by its own script.
            textDirection = View.TEXT_DIRECTION_FIRST_STRONG
            maxLines = 2
            ellipsize = TextUtils.TruncateAt.END
            setTuxFont(61)
            setTextColorRes(R.attr.a2q)
            val layoutParams = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                marginEnd = endMargin
                topMargin = smallSpacing
            }
            textColumn.addView(this, layoutParams)
            descriptionView = this
        }

        // The divider spans the row below the top section, inset 12dp at the start and 16dp at the
        // end. Its height comes from a dimension resource, and its color is skipped if the theme
        // attribute does not resolve.
        val dividerHeight = parent.context.resources.getDimensionPixelSize(R.dimen.b2l)
        View(parent.context).apply {
            val resolveThemeColor = ThemeAttributeResolver.resolveThemeInt(
                R.attr.a07, parent.context
            )
            resolveThemeColor?.let {
                setBackgroundColor(it)
            }
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dividerHeight
            ).apply {
                marginStart = horizontalMargin
                marginEnd = endMargin
            }
            rootLayout.addView(this, layoutParams)
        }

        return rootLayout
    }

    override fun onDestroy() {
    }
}
