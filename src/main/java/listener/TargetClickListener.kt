package listener

import android.os.Bundle
import android.view.View
import app.icons.AccountService
import app.icons.AigcChannelChecker
import app.icons.AIInfoPanelConfig
import app.icons.AIInfoPanelMobParam
import app.icons.AssemItemUtils
import app.icons.AuthorUidChecker
import app.icons.BackgroundSurveyPanel
import app.icons.CommentContentType
import app.icons.CommentEventTracker2
import app.icons.CommentPanelConfig
import app.icons.CommentPublishConfig
import app.icons.CommentServiceHolder
import app.icons.ComplianceCheck
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.FanSpotlightServiceHolder
import app.icons.FragmentTransactor
import app.icons.FragmentUtils
import app.icons.InputServiceType
import app.icons.IntSettingModeCheck
import app.icons.JsonUtils21
import app.icons.MusicSourceHolder
import app.icons.StringBuilderUtil
import app.icons.StringUtils6
import app.icons.ViewUtils7
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.aigc.IAIInfoPanelService
import com.ss.android.ugc.aweme.comment.keyboard.ui.KeyboardDialogFragment
import com.ss.android.ugc.aweme.comment.model.CommentVideoModel
import com.ss.android.ugc.aweme.favorites.business.comment.CommentCollectViewHolder
import com.ss.android.ugc.aweme.feed.AIGCInfo
import com.ss.android.ugc.aweme.feed.assem.caution.VideoTopCautionAssem
import com.ss.android.ugc.aweme.feed.assem.desc.LandscapeDescAssem
import com.ss.android.ugc.aweme.feed.assem.music.VideoMusicCoverAssem
import com.ss.android.ugc.aweme.feed.collection.friends.component.FriendsDetailAigcTagAssem
import com.ss.android.ugc.aweme.feed.model.C2PAExtraData
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.feed.model.authorUid
import com.ss.android.ugc.aweme.feed.prompt.panel.PromptMainPageFragmentV2
import com.ss.android.ugc.aweme.framework.services.IUserService
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.music.OriginMusicArg
import com.ss.android.ugc.aweme.music.assem.list.cell.fanspotlight.HighlightV2Assem
import com.ss.android.ugc.aweme.music.assem.list.cell.fanspotlight.MusicFanSpotlightEmptyAssem
import com.ss.android.ugc.aweme.music.fanspotlight.service.IMusicFanSpotlightService
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.services.IExternalService
import com.evlatia.tkpd.R
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.AFsS144S0000000_8

// Static click handlers; each casts the wrapped target and runs its action for the clicked view.
open class TargetClickListener(@JvmField var target: Any?) : View.OnClickListener {

    companion object {

        @JvmStatic
        fun onCollectedCommentReplyClick(listener: TargetClickListener, view: View) {
            if (ComplianceCheck.isEnabled()) {
                val holder = listener.target as CommentCollectViewHolder
                val activity = holder.mActivity
                if (activity != null) {
                    val awemeType = (holder.commentInputAweme?.getAwemeType()).toString()
                    val aid = holder.commentInputAweme?.getAid()
                    ComplianceCheck.showWarning(
                        activity,
                        "collect_page_reply",
                        awemeType,
                        aid,
                        holder.mItem?.getCid()
                    )
                }
                return
            }
            if (IntSettingModeCheck.isOneOrThreeExceptFour()) {
                val target = listener.target as CommentCollectViewHolder
                target.mItem?.setIsFromCollect(true)
                val commentService = CommentServiceHolder.getCommentService()
                commentService.createCommentSticker(
                    target.mFragment?.activity,
                    target.mFragment,
                    target.mItem?.getAliasAweme(),
                    target.mItem,
                    "collection_comment",
                    target.enterMethod,
                    null,
                    CommentPanelConfig(
                        false,
                        false,
                        false,
                        target.mItem.let { it != null && !it.getForbidVideoReply() },
                        false,
                        false,
                        InputServiceType.COMMENT_COLLECTION,
                        0,
                        CommentContentType.TEXT,
                        false,
                        null,
                        false
                    ),
                    null
                )
            } else {
                val target = listener.target as CommentCollectViewHolder
                val commentInputManager = target.mCommentInputManager
                if (commentInputManager != null && commentInputManager.isInputEnabled) {
                    val item = target.mItem
                    if (item != null) {
                        val authorUid = item.getAliasAweme()?.getAuthor()?.getUid()
                        val isAncestor = authorUid != AccountService.get().getCurUserId()
                        CommentEventTracker2.logReplyClick(
                            if (isAncestor) 1 else 0,
                            "collection_reply_button",
                            "collection_comment",
                            item.getAwemeId() ?: "",
                            item.getAliasAweme()?.getAuthor()?.getUid() ?: "",
                            if (CommentPublishConfig.useIconStyle()) "icon" else "avatar"
                        )
                        val eventParams = EventParams3()
                        eventParams.putString(
                            "author_id",
                            item.getAliasAweme()?.getAuthor()?.getUid() ?: ""
                        )
                        eventParams.putString("enter_from", "collection_comment")
                        eventParams.putString("enter_method", "collection_reply_button")
                        eventParams.putString("group_id", item.getAwemeId() ?: "")
                        eventParams.putInt(1, "show_exposed_emoji")
                        eventParams.putString("comment_category", "reply")
                        eventParams.putInt(
                            if (AuthorUidChecker.isCurrentUser(item.getAliasAweme()?.authorUid)) 1 else 0,
                            "is_video_author"
                        )
                        EventLogger9.logEvent("enter_text", eventParams.params)
                    }
                    val replyInputManager = target.mCommentInputManager
                    if (replyInputManager != null) {
                        replyInputManager.replyToUserId = target.mItem?.getUser()?.getUid()
                    }
                    val cim = target.mCommentInputManager
                    if (cim != null) {
                        val curUser: User? = target.mItem?.getUser()
                        if (cim.canShowKeyboard()) {
                            cim.enterFrom = "collection_comment"
                            val maxTextLength = cim.getMaxLength()
                            val inputViewType = cim.inputView.getCommentInputViewType()
                            val draftKey = cim.getDraftKey()
                            val data: Bundle = cim.buildArguments(cim.inputParams)
                            val keyboardDialog: KeyboardDialogFragment = KeyboardDialogFragment.newInstance(
                                inputViewType, draftKey, cim.dialogOptions
                            )
                            val args = keyboardDialog.arguments
                            if (args != null) {
                                ViewUtils7.putAll(args, data)
                                ViewUtils7.putSerializable(args, "user", curUser)
                                args.putInt("maxLength", maxTextLength)
                                args.putBoolean("showAt", true)
                            }
                            if (keyboardDialog.arguments != null) {
                                ViewUtils7.putString(
                                    "fromPage", cim.getFromPage(), keyboardDialog.arguments
                                )

                                ViewUtils7.putString(
                                    "rec_type", curUser?.getAccurateRecType(), keyboardDialog.arguments
                                )
                                keyboardDialog.arguments!!.putBoolean("isFromGuideReply", false)
                                keyboardDialog.arguments!!.putInt("publishScenario", 9)
                            }
                            cim.showKeyboardDialog(keyboardDialog)
                            if (FragmentTransactor.isReady(cim.getHost(), false)) {
                                CommentEventTracker2.logKeyboardShow(cim.getDraftKey(), false)
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun onCollectedCommentVideoReplyClick(listener: TargetClickListener, view: View) {
            if (ComplianceCheck.isEnabled()) {
                val holder = listener.target as CommentCollectViewHolder
                val activity = holder.mActivity
                if (activity != null) {
                    val awemeType = (holder.commentInputAweme?.getAwemeType()).toString()
                    val aid = holder.commentInputAweme?.getAid()
                    ComplianceCheck.showWarning(
                        activity,
                        "collect_page_reply",
                        awemeType,
                        aid,
                        holder.mItem?.getCid()
                    )
                }
                return
            }
            if (IntSettingModeCheck.isOneOrThreeExceptFour()) {
                val target = listener.target as CommentCollectViewHolder
                target.openRecord(
                    "collection_reply_button",
                    CommentVideoModel.Type.COMMENT,
                    target.mItem
                )
            } else {
                val target = listener.target as CommentCollectViewHolder
                val commentInputManager = target.mCommentInputManager
                if (commentInputManager != null && commentInputManager.isInputEnabled) {
                    commentInputManager.openVideoReply(
                        "collection_reply_button",
                        CommentVideoModel.Type.COMMENT,
                        target.mItem
                    )
                }
            }
        }

        @JvmStatic
        fun onTopCautionDismissClick(listener: TargetClickListener, view: View) {
            val topCautionVM = (listener.target as VideoTopCautionAssem).getTopCautionVM2()
            topCautionVM.setState(AFsS144S0000000_8.`get$arr$`(435))
            val item = topCautionVM.item
            if (item != null && item.getAweme() != null) {
                val eventParams3 = EventParams3()
                eventParams3.putString("object_id", topCautionVM.item?.getAweme()?.getAid())
                EventLogger9.logEvent("tns_banner_dismiss_ktf", eventParams3.params)
            }
        }

        @JvmStatic
        fun onLandscapeDescHideClick(listener: TargetClickListener, view: View) {
            val target = listener.target as LandscapeDescAssem
            if (target.dispatchInactive().isShowing) {
                target.dispatchInactive().hideReason = "click_hide"
            }
            target.descHolder?.hide()
        }

        @JvmStatic
        fun onUnmuteClick(listener: TargetClickListener, view: View) {
            (listener.target as VideoMusicCoverAssem).reportUnmuteClick()
        }

        @JvmStatic
        fun onUnmuteIconClick(listener: TargetClickListener, view: View) {
            (listener.target as VideoMusicCoverAssem).reportUnmuteClick()
        }

        @JvmStatic
        fun onMusicCoverItemClick(listener: TargetClickListener, view: View) {
            val target = listener.target as VideoMusicCoverAssem
            target.getClickHelper()
                .handleClick(view, (AssemItemUtils.getItem(target) as VideoItemParams).getAweme())
            target.getMusicCoverVM().onViewClicked(view.id)
        }

        @JvmStatic
        fun onAigcTagClick(listener: TargetClickListener, view: View) {
            val target = listener.target as FriendsDetailAigcTagAssem
            var aiGCLabelType = 0
            var eventParams: AIInfoPanelMobParam? = null

            val infoPanelService = pluggableSpi(IAIInfoPanelService::class.java)
            if (infoPanelService != null) {
                val aweme = (target.itemHost?.tag as VideoItemParams?)?.getAweme()

                eventParams = infoPanelService.createMobParam(aweme)
                if (eventParams != null) {
                    eventParams.enterFrom = (target.itemHost?.tag as VideoItemParams).mEventType
                }
            }
            if (AigcChannelChecker.isInfoPanelEnabled()) {
                val c2paInfo = (target.itemHost?.tag as VideoItemParams).getAweme().getC2paInfo()
                if (c2paInfo != null) {
                    val c2paExtraData = c2paInfo.getC2paExtraData()
                    if (c2paExtraData != null && StringUtils6.isNotEmpty(c2paExtraData)) {
                        // a malformed extra-data payload leaves the percentage type at 0
                        runCatching {
                            val data = JsonUtils21.fromJson(
                                (target.itemHost?.tag as VideoItemParams).getAweme().getC2paInfo()?.getC2paExtraData(),
                                C2PAExtraData::class.java
                            ) as C2PAExtraData?
                            if (data != null) {
                                aiGCLabelType = data.aigcPercentageType
                            }
                        }
                    }
                }

                val infoPanelService = pluggableSpi(IAIInfoPanelService::class.java)
                val fragment = infoPanelService?.createInfoPanelFragment()

                val aifPInfoPanelConfig = AIInfoPanelConfig(
                    (target.itemHost?.tag as VideoItemParams).getAweme().aigcInfo.getAIGCLabelType(),
                    aiGCLabelType,
                    pluggableSpi(IUserService::class.java)?.currentUserID == (target.itemHost?.tag as VideoItemParams).getAweme().authorUid,
                    (target.itemHost?.tag as VideoItemParams).getAweme().getC2paInfo(),
                    eventParams,
                    (target.itemHost?.tag as VideoItemParams).getAweme().getModerationAigcInfo(),
                    (target.itemHost?.tag as VideoItemParams).getAweme().getAid() ?: ""
                )
                FragmentUtils.getActivity(target)?.let { activity -> fragment?.showPanel(activity, aifPInfoPanelConfig) }
            } else {
                val route = SmartRouter.buildRoute(
                    target.context,
                    "aweme://webview"
                )
                val builder = StringBuilderUtil.obtainBuilder()
                    .append("https://www.tiktok.com/tns-inapp/pages/ai-generated-content?hide_nav_bar=1&enter_from=")
                route.withParam(
                    "url",
                    StringBuilderUtil.release(builder.append((target.itemHost?.tag as VideoItemParams).mEventType))
                )
                route.withParam("use_spark", true)
                route.open()
            }

            val ieService = pluggableSpi(IExternalService::class.java)
            val awemeAuthorC2paHelper: Map<String, String>? =
                ieService?.publishService()?.parseC2PAMobParamFromAweme(
                    (target.itemHost?.tag as VideoItemParams).getAweme()
                )

            val eventParams2 = EventParams3()
            eventParams2.putString("enter_from", (target.itemHost?.tag as VideoItemParams).mEventType)
            eventParams2.putAll(awemeAuthorC2paHelper)
            val aigcInfo: AIGCInfo? = (target.itemHost?.tag as VideoItemParams).getAweme().aigcInfo
            eventParams2.putNullableInt(
                aigcInfo?.getAIGCLabelType(),
                "aigc_label_type"
            )
            eventParams2.putString("group_id", if (eventParams == null) null else eventParams.groupId)
            eventParams2.putString("user_id", if (eventParams == null) null else eventParams.userId)
            eventParams2.putString(
                "country_code",
                if (eventParams == null) null else eventParams.countryCode
            )
            eventParams2.putString(
                "aigc_creation_channel",
                if (AigcChannelChecker.isInfoPanelEnabled()) if (eventParams == null) null else eventParams.creationChannel else ""
            )
            eventParams2.putInt(
                if (AigcChannelChecker.isInfoPanelEnabled()) 1 else 0,
                "show_info_panel"
            )
            eventParams2.putNullableInt(
                if (eventParams == null) null else eventParams.moderationAigcLabelType,
                "moderation_aigc_label_type"
            )
            EventLogger9.logEvent("click_creator_label_aigc", eventParams2.params)
        }

        @JvmStatic
        fun onPromptPageClick(listener: TargetClickListener, view: View) {
            (listener.target as PromptMainPageFragmentV2).loadPrompts()
        }

        @JvmStatic
        fun onSurveyPanelClick(listener: TargetClickListener, view: View) {
            if (view.id == R.id.rbu) {
                val target = listener.target as BackgroundSurveyPanel
                if (!target.surveyShown) {
                    target.hidePanelAndSaveState()
                }
            }
        }

        @JvmStatic
        fun onActionClick(listener: TargetClickListener, view: View) {
            (listener.target as Function0<*>).invoke()
        }

        @JvmStatic
        fun onCallbackClick(listener: TargetClickListener, view: View) {
            (listener.target as Function0<*>).invoke()
        }

        @JvmStatic
        fun onHighlightSelectClick(listener: TargetClickListener, view: View) {
            val target = listener.target as HighlightV2Assem
            if (target.context != null) {
                val route = SmartRouter.buildRoute(
                    target.context,
                    "//highlight/select"
                )
                val musicArg = target.musicArg.value as OriginMusicArg?
                route.withParam("user_id", musicArg?.getUserId() ?: "")
                val secMusicArg = target.musicArg.value as OriginMusicArg?
                route.withParam("sec_user_id", secMusicArg?.getSecUserID() ?: "")
                // the pending shoot source is consumed by this route
                val shootFrom = MusicSourceHolder.shootFrom
                MusicSourceHolder.shootFrom = null
                route.withParam("shoot_from", shootFrom)
                route.open()
            }
        }

        @JvmStatic
        fun onFanSpotlightAddClick(listener: TargetClickListener, view: View) {
            val fanSpotlightEntryService: IMusicFanSpotlightService? = FanSpotlightServiceHolder.service
            fanSpotlightEntryService!!.startAddFlow((listener.target as MusicFanSpotlightEmptyAssem).context)
            fanSpotlightEntryService.logClick(
                "add_in_music_tab",
                1,
                "music_tab",
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
            )
        }
    }
}
