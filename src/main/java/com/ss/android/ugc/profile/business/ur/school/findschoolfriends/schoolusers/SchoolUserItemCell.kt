package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers

import X.ActionType
import X.AvatarDecoration
import app.icons.DiffItem as CellItem
import X.ChildViewSequence
import X.CoverImageListener
import X.CoverLoadCallback
import X.CoverPosition
import X.DecorationStyle
import app.icons.DpConverter2
import X.DmRestriction
import X.EnterPosition
import X.EventPage
import X.EventParamUtils
import app.icons.EventParamsBuilder
import app.icons.EventReporter
import X.FollowStatusType
import X.HiddenCoverAction
import common.IconDrawableBuilder
import app.icons.ImageLoader
import X.ImageModelConverter
import X.ImageSizeLevel
import X.LazyHelper
import X.LifecycleOwnerFinder
import app.icons.ListUtils
import app.icons.MapUtils
import common.PaddingUtils
import X.PageEventContext
import X.PixelUtils
import X.PostListPage
import X.RecUserVideoConfig
import X.RelationActionType
import X.RelationButtonConfigBuilder
import X.RelationButtonText
import X.RelationLabelOptions
import X.RelationLabelTextView
import X.ResUtils
import X.SchoolRedesignExperiment
import X.SchoolUserClickAction
import X.SchoolUserItem
import X.SchoolVideoCoverCell
import X.SchoolVideoCoverLayout
import app.icons.StringBuilderPool
import app.icons.StringTruncator
import app.icons.ThemeUtils
import X.UserNameUtils
import X.ViewOutlineUtils
import app.icons.ViewUtils
import app.icons.ViewVisibilityUtils as ViewVisibilityRecorder
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bytedance.ies.powerlist.PowerCell
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.tt.reliability.monitor.viewchecker.RemoveViewCausedNPEChecker
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.avatar.AvatarComponentView
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.relation.follow.ui.RelationButton
import com.ss.android.ugc.aweme.relation.usercard.spi.IPostListVMService
import com.ss.android.ugc.aweme.upvote.service.IRepostListVMService
import com.ss.android.ugc.aweme.utils.toInt
import com.evlatia.tkpd.R
import java.util.ArrayList
import kotlin.jvm.internal.AFsS125S0000000_17
import kotlin.jvm.internal.AsS193S0200000_17
import kotlin.jvm.internal.AsS97S0101000_17

class SchoolUserItemCell : PowerCell<SchoolUserItem>() {
    var avatarView: AvatarComponentView? = null
    var bodyTextView: RelationLabelTextView? = null
    var rightLayout: ConstraintLayout? = null
    var signatureView: TuxTextView? = null
    var schoolView: TuxTextView? = null
    var relationButton: RelationButton? = null
    var coverLayout: SchoolVideoCoverLayout? = null
    var nicknameView: TuxTextView? = null
    val bodyViewIdValue = LazyHelper.create(AFsS125S0000000_17.`get$arr$`(362))
    val signatureViewIdValue = LazyHelper.create(AFsS125S0000000_17.`get$arr$`(363))
    val schoolViewIdValue = LazyHelper.create(AFsS125S0000000_17.`get$arr$`(356))
    val relationButtonId = LazyHelper.create(AFsS125S0000000_17.`get$arr$`(361))
    val rightLayoutIdValue = LazyHelper.create(AFsS125S0000000_17.`get$arr$`(358))
    val plainHeight = LazyHelper.create(AFsS125S0000000_17.`get$arr$`(353))
    val rowMargin = LazyHelper.create(AFsS125S0000000_17.`get$arr$`(350))
    val avatarMarginStart = LazyHelper.create(AFsS125S0000000_17.`get$arr$`(351))
    val textStartMargin = LazyHelper.create(AFsS125S0000000_17.`get$arr$`(366))
    val layoutStartMargin = LazyHelper.create(AFsS125S0000000_17.`get$arr$`(367))
    val textEndMargin = LazyHelper.create(AFsS125S0000000_17.`get$arr$`(364))
    val layoutEndMargin = LazyHelper.create(AFsS125S0000000_17.`get$arr$`(365))
    val bodyBottomMargin = LazyHelper.create(AFsS125S0000000_17.`get$arr$`(359))
    val chevronMargin = LazyHelper.create(AFsS125S0000000_17.`get$arr$`(355))
    val coverStartMargin = LazyHelper.create(AFsS125S0000000_17.`get$arr$`(357))
    val coverTopMargin = LazyHelper.create(AFsS125S0000000_17.`get$arr$`(368))
    val schoolTopMargin = LazyHelper.create(AFsS125S0000000_17.`get$arr$`(360))
    val paddingStart = LazyHelper.create(AFsS125S0000000_17.`get$arr$`(354))
    val paddingEnd = LazyHelper.create(AFsS125S0000000_17.`get$arr$`(352))
    val isNewLayout = SchoolRedesignExperiment.isEnabled()

    val bodyViewId: Int
        get() = (bodyViewIdValue.value as Number).toInt()

    val signatureViewId: Int
        get() = (signatureViewIdValue.value as Number).toInt()

    val rightLayoutId: Int
        get() = (rightLayoutIdValue.value as Number).toInt()

    fun canMessage(user: User): Boolean {
        return !user.canMessageFollowStatusList.isNullOrEmpty() && !DmRestriction.getInstance().isRestricted()
    }

    override fun onBindItemView(wp: SchoolUserItem) {
        val item = wp as SchoolUserItem
        nicknameView?.text = item.nickname
        val user = item.user
        val ctx = itemView.context
        val filterPosition = item.isConnectionFilterSelected?.toInt() ?: 0
        val position = if (item.isInSearchPage == true) EnterPosition.SEARCH_PAGE else EnterPosition.DEFAULT_PAGE
        item.isConnectionFilterSelected?.toInt()
        val isSearchPage = item.isInSearchPage?.toInt()
        val lifecycle = LifecycleOwnerFinder.find(itemView)
        val configObj: RecUserVideoConfig
        if (lifecycle == null) {
            configObj = RecUserVideoConfig(user, ArrayList(), null, 508)
        } else {
            // Setup video cover
            coverLayout?.apply {
                visibility = View.GONE
                ViewVisibilityRecorder.record(View.GONE, this)
            }
            coverLayout?.apply {
                RemoveViewCausedNPEChecker.recordViewRemovedPoint(this, null)
                removeAllViews()
            }
            StringBuilderPool.release(StringBuilderPool.acquire().append("setUpVideoCoverView User with nickname ").append(user.nickname))
            val videoItems = user.matchedFriendStruct?.awemeList
            val repostItems = user.matchedFriendStruct?.repostAwemeList
            val config = RecUserVideoConfig(user, ArrayList(),
                if (isSearchPage == 1) EnterPosition.SEARCH_PAGE else EnterPosition.DEFAULT_PAGE, 252)
            configObj = config
            val awemes = ArrayList<Aweme>()
            if (videoItems.isNullOrEmpty() && repostItems.isNullOrEmpty()) {
                StringBuilderPool.release(StringBuilderPool.acquire().append("obtainShowAwemeList User with nickname ").append(user.nickname)
                    .append(", no video"))
            } else {
                if (!videoItems.isNullOrEmpty()) {
                    val hasRepostSize = repostItems?.size ?: 0
                    val hasVideoSize = videoItems.size
                    StringBuilderPool.release(StringBuilderPool.acquire().append("obtainShowAwemeList User with nickname ").append(user.nickname)
                        .append(", videoItems has size ").append(Math.min(hasVideoSize, 4)))
                    if (hasVideoSize > 3) {
                        val min = Math.min(hasVideoSize, 4)
                        for (i in 0 until min) {
                            ListProtector.get(videoItems, i)?.let { awemes.add(it) }
                        }
                        config.videoCount = Math.min(hasVideoSize, 4)
                        config.repostCount = 0
                    } else {
                        for (i in 0 until hasVideoSize) {
                            ListProtector.get(videoItems, i)?.let { awemes.add(it) }
                        }
                        val repostIndexLength = 4 - hasVideoSize
                        val repostIndex = Math.min(repostIndexLength, hasRepostSize)
                        for (i in 0 until repostIndex) {
                            repostItems?.let { ListProtector.get(it, i) }?.let { awemes.add(it) }
                        }
                        StringBuilderPool.release(StringBuilderPool.acquire().append("obtainShowAwemeList User with nickname ").append(user.nickname)
                            .append(", repostItems has size ").append(Math.min(repostIndexLength, hasRepostSize)))
                        config.videoCount = hasVideoSize
                        config.repostCount = Math.min(repostIndexLength, hasRepostSize)
                    }
                } else {
                    val size = Math.min(4, repostItems?.size ?: 0)
                    StringBuilderPool.release(StringBuilderPool.acquire().append("obtainShowAwemeList User with nickname ").append(user.nickname)
                        .append(", all repost videoItems has size ").append(size))
                    for (i in 0 until size) {
                        repostItems?.let { ListProtector.get(it, i) }?.let { awemes.add(it) }
                    }
                    config.videoCount = 0
                    config.repostCount = size
                }
                config.awemes = awemes
            }
            if (config.awemes.isEmpty()) {
                StringBuilderPool.release(StringBuilderPool.acquire().append("setUpVideoCoverView User with nickname ").append(user.nickname)
                    .append(", videoItems = null"))
            } else {
                coverLayout?.apply {
                    visibility = View.VISIBLE
                    ViewVisibilityRecorder.record(View.VISIBLE, this)
                }
                val layoutParams = avatarView?.layoutParams
                if (layoutParams is ConstraintLayout.LayoutParams) {
                    layoutParams.bottomToBottom = -1
                    coverLayout?.let {
                        layoutParams.bottomToTop = it.id
                    }
                }
                StringBuilderPool.release(StringBuilderPool.acquire().append("setUpVideoCoverView User with nickname ").append(user.nickname)
                    .append(", videoItems as ").append(config.videoCount).append(", repostItems as ").append(config.repostCount)
                    .append(", recUserVideoConfig.awemeList.size is ").append(config.awemes.size))
                for (i in 0 until Math.min(config.awemes.size, 4)) {
                    coverLayout?.addView(SchoolVideoCoverCell(itemView.context, null, 0))
                }
                coverLayout?.let { coverView ->
                    val coverChildCount = coverView.childCount
                    val coverAwemes = config.awemes
                    val videoSize = Math.min(4, coverAwemes.size)
                    val viewTriggerType = config.enterPosition
                    val configUser = config.user
                    val isPublicStory = configUser.storyStatus > 0
                    val relationLabels = configUser.accurateRecType
                    val isLongCover = relationLabels != null && (relationLabels.startsWith("1-", false)
                        || relationLabels.startsWith("3-", false) || relationLabels.startsWith("6-", false))
                    val feedCount = config.videoCount + config.repostCount
                    var orderIndex = 0
                    // Binds at most four cover cells; stops at the first child that is not a cover cell
                    do {
                        val coverItemView = coverView.getChildAt(orderIndex) as? SchoolVideoCoverCell ?: break
                        coverItemView.visibility = View.VISIBLE
                        ViewVisibilityRecorder.record(View.VISIBLE, coverItemView)
                        coverItemView.coverPosition = when {
                            videoSize <= 1 -> CoverPosition.SINGLE
                            orderIndex == 0 -> CoverPosition.START
                            orderIndex == videoSize - 1 -> CoverPosition.END
                            else -> CoverPosition.MIDDLE
                        }
                        coverItemView.prepareCover()
                        coverItemView.resetCover()
                        val aweme = ListUtils.getOrNull(orderIndex, coverAwemes)
                        if (aweme != null) {
                            val clickList = CoverLoadCallback(coverItemView, orderIndex, config, aweme, isPublicStory, isLongCover,
                                configUser, viewTriggerType, feedCount, coverView)
                            coverItemView.prepareCover()
                            val isError = aweme.video?.cover?.urlList.isNullOrEmpty()
                            StringBuilderPool.release(StringBuilderPool.acquire()
                                .append("FindSchoolFriendsListVideoCellRedesign bindVideoCover, hasInvalidUrl is ")
                                .append(isError).append(", aweme.video?.cover is ")
                                .append(aweme.video?.cover))
                            if (isError) {
                                coverItemView.videoCardCoverFromXml.setActualImageResource(R.attr.zq)
                                clickList.invoke(false, "Aweme Cover URL empty")
                            } else {
                                val request = ImageLoader.load(ImageModelConverter.fromUrlModel(aweme.video.cover))
                                request.targetView = coverItemView.videoCardCoverFromXml
                                request.placeholder = ThemeUtils.getColor(R.attr.a07, coverItemView.context)
                                request.setCallerTag("FindSchoolFriendsListVideoCellRedesign")
                                request.sizeLevel = ImageSizeLevel.SMALL
                                request.display(CoverImageListener(clickList, coverItemView, 2))
                            }
                        } else {
                            ViewUtils.setViewAction(coverItemView, HiddenCoverAction.INSTANCE)
                            coverItemView.visibility = View.GONE
                            ViewVisibilityRecorder.record(View.GONE, coverItemView)
                        }
                    } while (++orderIndex < 4)
                    config.user.isAccuratePrivateAccount
                    StringBuilderPool.release(StringBuilderPool.acquire().append("FindSchoolFriendsListVideoCoverLayout bind, childCount is ")
                        .append(coverChildCount).append(", config.awemeList.size is ").append(config.awemes.size))
                    var index = 0
                    for (view in ChildViewSequence(coverView)) {
                        StringBuilderPool.release(StringBuilderPool.acquire().append("FindSchoolFriendsListVideoCoverLayout bind, index is ").append(index)
                            .append(", getChildAt(i) is ").append(view))
                        index++
                    }
                    for (i in 0 until coverChildCount) {
                        StringBuilderPool.release(StringBuilderPool.acquire().append("FindSchoolFriendsListVideoCoverLayout bind, index is ").append(i)
                            .append(", getChildAt(i) is ").append(coverView.getChildAt(i)))
                    }
                    if (coverChildCount > config.awemes.size) {
                        for (i in config.awemes.size until coverChildCount) {
                            ViewUtils.setVisibility(View.GONE, coverView.getChildAt(i))
                        }
                    }
                }
                val pageValue = PostListPage.FIND_SCHOOL_FRIENDS_PAGE_REDESIGN.value
                if (pageValue > 0) {
                    PostListPage.values().firstOrNull { it.value == pageValue }?.let { page ->
                        pluggableSpi(IPostListVMService::class.java)?.preload(lifecycle, user, page)
                    }
                }
                if (config.repostCount > 0) {
                    pluggableSpi(IRepostListVMService::class.java)?.preload(lifecycle, config.user, "find_friends_page", config.user.uid)
                }
            }
        }
        val videoCount = configObj.videoCount
        val repostCount = configObj.repostCount
        avatarView?.bind(this, item.user, user.uid, null, false, true)
        val accurateRecType = user.accurateRecType
        val isSchoolAndFollowCmd = accurateRecType != null && (accurateRecType.startsWith("0-", false) || accurateRecType.startsWith("1-", false)
            || accurateRecType.startsWith("3-", false) || accurateRecType.startsWith("6-", false))
        val isShowBodyText = isSchoolAndFollowCmd
        if (isShowBodyText) {
            bodyTextView?.let { RelationLabelTextView.bindLabel(it, user.matchedFriendStruct, RelationLabelOptions.DEFAULT) }
            bodyTextView?.apply {
                visibility = View.VISIBLE
                ViewVisibilityRecorder.record(View.VISIBLE, this)
            }
            signatureView?.apply {
                visibility = View.GONE
                ViewVisibilityRecorder.record(View.GONE, this)
            }
            val nicknameParams = nicknameView?.layoutParams
            if (nicknameParams is ConstraintLayout.LayoutParams) {
                nicknameParams.bottomToTop = bodyViewId
            }
            nicknameView?.requestLayout()
        } else {
            val initialRelationStatus = item.initialRelationStatus
            signatureView?.text = when (initialRelationStatus) {
                0 -> if (user.signature.isNotEmpty()) {
                    user.signature.replace('\n', ' ', false)
                } else {
                    StringBuilderPool.release(StringBuilderPool.acquire().append('@').append(UserNameUtils.getUniqueHandle(user)))
                }
                else -> initialRelationStatus?.let { it1 -> ctx.getString(it1) }
            }
            bodyTextView?.apply {
                visibility = View.GONE
                ViewVisibilityRecorder.record(View.GONE, this)
            }
            signatureView?.apply {
                visibility = View.VISIBLE
                ViewVisibilityRecorder.record(View.VISIBLE, this)
            }
            val nicknameParams = nicknameView?.layoutParams
            if (nicknameParams is ConstraintLayout.LayoutParams) {
                nicknameParams.bottomToTop = signatureViewId
            }
            nicknameView?.requestLayout()
        }
        if (isNewLayout) {
            val schoolViewTopTarget = if (isShowBodyText) bodyViewId else signatureViewId
            val schoolViewParam = schoolView?.layoutParams
            if (schoolViewParam is ConstraintLayout.LayoutParams) {
                schoolViewParam.topToBottom = schoolViewTopTarget
            }
            schoolView?.requestLayout()
            nicknameView?.requestLayout()
        }
        val firstGraduateYear = user.schoolInfo?.let { ListProtector.get(it, 0) }?.graduateYear ?: 0
        if (isNewLayout) {
            val schoolVisibility = if (firstGraduateYear == 0) View.GONE else View.VISIBLE
            schoolView?.apply {
                visibility = schoolVisibility
                ViewVisibilityRecorder.record(schoolVisibility, this)
            }
            if (schoolVisibility == View.VISIBLE) {
                schoolView?.text = itemView.context.getString(
                    R.string.fei,
                    StringTruncator.truncate(2, firstGraduateYear.toString()))
            }
        }
        if (isNewLayout) {
            val relationButtonState = RelationButtonConfigBuilder(user).apply {
                isFollowEnabled = true
                lifecycleOwner = LifecycleOwnerFinder.find(itemView)
                isLoadingShown = false
                isCompactStyle = true
                stateTexts.putAll(MapUtils.of(
                    Pair(FollowStatusType.FOLLOW_MUTUAL, RelationButtonText(if (canMessage(user)) ResUtils.getString(R.string.lri) else ResUtils.getString(R.string.i0h), null)),
                    Pair(FollowStatusType.FOLLOWED, RelationButtonText(if (canMessage(user)) ResUtils.getString(R.string.lri) else ResUtils.getString(R.string.jv8), null))))
                messageEnabled = canMessage(user)
                followedAction = RelationActionType.MESSAGE
            }.build()
            relationButton?.bind(relationButtonState)
            relationButton?.setTracker(AsS97S0101000_17(position, filterPosition, 1))
        }
        val isPublicStory = item.user.storyStatus > 0
        val isLongCover = accurateRecType != null && (accurateRecType.startsWith("1-", false) || accurateRecType.startsWith("3-", false)
            || accurateRecType.startsWith("6-", false))
        val relationStatus = item.user.followStatus
        val followerStatus = item.user.followerStatus
        val actionType = ActionType.SHOW
        val pageContext = PageEventContext(EventPage.SCHOOL_COMMUNITY_PAGE, null)
        val innerFirstEventBuilder = EventParamsBuilder().apply {
            EventParamUtils.appendPageContext(this, pageContext)
            appendInt(EventParamUtils.toIntParam(isPublicStory), "has_story")
            appendInt(EventParamUtils.toIntParam(isLongCover), "has_relation_label")
            appendInt(relationStatus, "follow_status")
            appendInt(followerStatus, "follower_status")
            appendString("enter_position", position.paramValue)
            appendString("action_type", actionType.paramValue)
            appendInt(videoCount + repostCount, "item_cnt")
        }
        EventReporter.report("show_school_member", innerFirstEventBuilder.params)
        ViewUtils.setItemAction(SchoolUserClickAction(user, isPublicStory, isLongCover, item, position, videoCount, repostCount, this, filterPosition), itemView)
    }

    override fun onCreateItemView(parent: ViewGroup): View {
        val layout = ConstraintLayout(parent.context)
        val params: ViewGroup.LayoutParams
        if (isNewLayout) {
            params = ViewGroup.MarginLayoutParams(-1, -2)
            PaddingUtils.updatePadding(layout, 0, (paddingStart.value as Number).toInt(), (coverStartMargin.value as Number).toInt(),
                (paddingEnd.value as Number).toInt(), 16)
        } else {
            params = ViewGroup.LayoutParams(-1, (plainHeight.value as Number).toInt())
        }
        ViewUtils.setParams(layout, params)
        ViewOutlineUtils.setCornerRadius(layout, 0f)

        val topId = View.generateViewId()
        val bodyTopId = View.generateViewId()
        val bodyBottomId = View.generateViewId()
        val centerId = View.generateViewId()
        if (isNewLayout) {
            val rightLayout = ConstraintLayout(parent.context).apply {
                id = rightLayoutId
            }
            this.rightLayout = rightLayout
            layout.addView(rightLayout, ConstraintLayout.LayoutParams(0, -2).apply {
                startToEnd = topId
                endToStart = (relationButtonId.value as Number).toInt()
                topToTop = topId
                bottomToBottom = topId
                marginStart = (layoutStartMargin.value as Number).toInt()
                marginEnd = (layoutEndMargin.value as Number).toInt()
            })
        }
        avatarView = AvatarComponentView(parent.context, null, 14).apply {
            id = topId

            layout.addView(this, ConstraintLayout.LayoutParams(-2, -2).apply {
                startToStart = 0
                topToTop = 0
                bottomToBottom = 0
                endToStart = if (isNewLayout) rightLayoutId else bodyTopId
                if (isNewLayout) {
                    marginStart = (avatarMarginStart.value as Number).toInt()
                }
            })
            val avatarConfig = config
            AsS193S0200000_17(this@SchoolUserItemCell, layout, 72).invoke(avatarConfig.appearance)
            avatarConfig.setDecoration(AvatarDecoration(DecorationStyle(0)))
            // The avatar has no tap action.
            avatarConfig.setAction(null)
            applyConfig(config)
        }
        nicknameView = TuxTextView(parent.context, null, 6, 0).apply {
            id = bodyTopId
            setTuxFont(42)
            setTextColorRes(R.attr.a2o)
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
            if (!isNewLayout) {
                layout.addView(this, ConstraintLayout.LayoutParams(-2, -2).apply {
                    startToStart = 0
                    topToTop = 0
                    bottomToTop = bodyViewId
                    endToEnd = 0
                    marginStart = (textStartMargin.value as Number).toInt()
                    bottomMargin = (bodyBottomMargin.value as Number).toInt()
                    marginEnd = (textEndMargin.value as Number).toInt()
                    verticalChainStyle = 2
                    horizontalChainStyle = 2
                    horizontalBias = 0.0f
                    constrainedWidth = true
                })
            } else {
                textAlignment = View.TEXT_ALIGNMENT_VIEW_START
                rightLayout?.addView(this, ConstraintLayout.LayoutParams(0, -2).apply {
                    startToStart = 0
                    endToEnd = 0
                    topToTop = 0
                    constrainedWidth = true
                })
            }
        }
        bodyTextView = RelationLabelTextView(parent.context, null, 6).apply {
            id = bodyViewId
            setTuxFont(61)
            setTextColorRes(R.attr.a2r)
            if (!isNewLayout) {
                layout.addView(this, ConstraintLayout.LayoutParams(-2, -2).apply {
                    startToStart = 0
                    topToBottom = bodyTopId
                    bottomToBottom = 0
                    verticalChainStyle = 2
                    marginStart = (textStartMargin.value as Number).toInt()
                    marginEnd = (textEndMargin.value as Number).toInt()
                    horizontalBias = 0.0f
                })
            } else {
                textAlignment = View.TEXT_ALIGNMENT_VIEW_START
                rightLayout?.addView(this, ConstraintLayout.LayoutParams(0, -2).apply {
                    startToStart = 0
                    endToEnd = 0
                    topToBottom = bodyTopId
                    bottomToTop = (schoolViewIdValue.value as Number).toInt()
                    topMargin = (schoolTopMargin.value as Number).toInt()
                    constrainedWidth = true
                })
            }
        }
        signatureView = TuxTextView(parent.context, null, 6, 0).apply {
            id = signatureViewId
            setTuxFont(61)
            setTextColorRes(R.attr.a2r)
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
            if (isNewLayout) {
                textAlignment = View.TEXT_ALIGNMENT_VIEW_START
                rightLayout?.addView(this, ConstraintLayout.LayoutParams(0, -2).apply {
                    startToStart = 0
                    endToEnd = 0
                    topToBottom = bodyTopId
                    bottomToTop = (schoolViewIdValue.value as Number).toInt()
                    topMargin = (schoolTopMargin.value as Number).toInt()
                    constrainedWidth = true
                })
            } else {
                layout.addView(this, ConstraintLayout.LayoutParams(-2, -2).apply {
                    startToStart = 0
                    topToBottom = bodyTopId
                    endToEnd = 0
                    bottomToBottom = 0
                    marginStart = (textStartMargin.value as Number).toInt()
                    marginEnd = (textEndMargin.value as Number).toInt()
                    verticalChainStyle = 2
                    horizontalChainStyle = 2
                    horizontalBias = 0.0f
                    constrainedWidth = true
                })
            }
        }
        if (isNewLayout) {
            schoolView = TuxTextView(parent.context, null, 6, 0).apply {
                id = (schoolViewIdValue.value as Number).toInt()
                setTuxFont(61)
                setTextColorRes(R.attr.a2r)
                maxLines = 1
                ellipsize = TextUtils.TruncateAt.END
                rightLayout?.addView(this, ConstraintLayout.LayoutParams(0, -2).apply {
                    startToStart = 0
                    endToEnd = 0
                    topToBottom = signatureViewId
                    topMargin = (schoolTopMargin.value as Number).toInt()
                    constrainedWidth = true
                })
            }
        }
        if (!isNewLayout) {
            ImageView(parent.context).apply {
                id = bodyBottomId
                setImageDrawable(IconDrawableBuilder().apply {
                    iconRes = R.raw.icon_chevron_right_ltr
                    width = PixelUtils.round(DpConverter2.dp2px(16))
                    height = PixelUtils.round(DpConverter2.dp2px(16))
                    tintAttr = R.attr.a2r
                }.toDrawable(context))

                layout.addView(this, ConstraintLayout.LayoutParams(-2, -2).apply {
                    endToEnd = 0
                    topToTop = 0
                    bottomToBottom = 0
                    marginStart = (chevronMargin.value as Number).toInt()
                    marginEnd = (chevronMargin.value as Number).toInt()
                })
            }
        } else {
            relationButton = RelationButton(parent.context, null, 0, 14).apply {
                id = (relationButtonId.value as Number).toInt()
                setTuxFont(52)
                setButtonSize(1)
                layout.addView(this, ConstraintLayout.LayoutParams(PixelUtils.round(DpConverter2.dp2px(88)), PixelUtils.round(DpConverter2.dp2px(28))).apply {
                    endToEnd = 0
                    topToTop = rightLayoutId
                    bottomToBottom = rightLayoutId
                })
            }
        }
        if (isNewLayout) {
            coverLayout = SchoolVideoCoverLayout(parent.context).apply {
                id = centerId
                layout.addView(this, ConstraintLayout.LayoutParams(0, -2).apply {
                    startToStart = 0
                    endToEnd = 0
                    topToBottom = topId
                    bottomToBottom = 0
                    marginStart = (coverStartMargin.value as Number).toInt()
                    topMargin = (coverTopMargin.value as Number).toInt()
                })
                requestLayout()
            }
        }
        return layout
    }
}
