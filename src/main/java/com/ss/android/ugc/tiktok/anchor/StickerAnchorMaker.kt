/*
 * Chooses a sticker, effect or edit-effect anchor from a video's anchor list, then supplies that
 * anchor's title, icon, panel row, show and click logging and detail navigation. pickAnchor is the
 * entry point: it sorts type 28 and type 64 anchors into buckets, may drop them or fuse them into
 * one synthetic template anchor, and sets anchor, panelAction, anchorType and editEffectInfos,
 * which the other methods read. openAnchorDetail hands editEffectInfos to the effect anchor
 * service under sessionId, then routes by anchorType, moderation status or AI-self status.
 * attachContext stores the anchorContext that navigation and logging read, and registers this
 * instance as a preload protocol source whose single task preloads from the current aweme.
 */
package com.ss.android.ugc.tiktok.anchor

import android.app.Dialog
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import app.icons.AbSettings
import app.icons.AdEventFactory2
import app.icons.AnchorActionBase
import app.icons.AnchorActionHandlers
import app.icons.AnchorCloneable
import app.icons.AnchorContext2
import app.icons.AnchorExtraParser
import app.icons.AnchorInfo4
import app.icons.AnchorLayoutViewFactory
import app.icons.AnchorLogEntry
import app.icons.AnchorResult
import app.icons.AnchorRouter
import app.icons.AnchorService
import app.icons.AnchorStyleParams
import app.icons.AnchorTitleWithTypeFlag
import app.icons.AnchorType3
import app.icons.AnchorTypeChecker
import app.icons.AwemeLogHelper
import app.icons.BundleProvider
import app.icons.CreativeToolsColorCheck
import app.icons.EditEffectAnchorFlag
import app.icons.EditEffectInfoParser
import app.icons.EditEffectShowWithShootPropFlag
import app.icons.EditEffectSubType
import app.icons.EnterParams2
import app.icons.ErrorReporter9
import app.icons.EventJsonBuilder
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.FeedServiceHolder2
import app.icons.FollowActionManager
import app.icons.ImageRequestFactory
import app.icons.LogPbFormatter
import app.icons.MdpShowSquareABSwitch
import app.icons.MultiAnchorMobRefactor
import app.icons.NearbyFeedServiceDelegate
import app.icons.NormalEffectAnchorFlag
import app.icons.PropAnchorHelper
import app.icons.ProtocolTagHelper
import app.icons.SearchReportParams
import app.icons.SearchServiceDelegate
import app.icons.SpamTagHelper
import app.icons.StickerAnchorClickHandler
import app.icons.StickerAnchorDetailHandler
import app.icons.StickerAnchorInfo
import app.icons.StickerAnchorShowHandler
import app.icons.StickerParamsCallback
import app.icons.StringUtils6
import app.icons.StudioMusicDurationFlag
import app.icons.ThemeAttributeResolver
import app.icons.ToastBuilder3
import app.icons.ViewUtils7
import com.bytedance.lighten.loader.SmartImageView
import com.bytedance.mt.protector.impl.JSONObjectProtectorUtils
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.router.SmartRoute
import com.bytedance.router.SmartRouter
import com.bytedance.tux.drawable.TuxIconDrawable
import com.ss.android.ugc.aweme.base.model.UrlModel
import com.ss.android.ugc.aweme.commercialize.media.api.service.ICommerceMediaService
import com.ss.android.ugc.aweme.creative.model.music.AVMusic
import com.ss.android.ugc.aweme.feed.FeedCommonService
import com.ss.android.ugc.aweme.feed.FypAutoScrollService
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct
import com.ss.android.ugc.aweme.feed.model.AnchorPanelAction
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.LogPbBean
import com.ss.android.ugc.aweme.feed.model.authorUid
import com.ss.android.ugc.aweme.feed.model.followStatus
import com.ss.android.ugc.aweme.feed.model.getExtraBasedOnKey
import com.ss.android.ugc.aweme.feed.model.isForwardAweme
import com.ss.android.ugc.aweme.feed.model.repostFromGroupId
import com.ss.android.ugc.aweme.feed.model.repostFromUserId
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.music.model.Music
import com.ss.android.ugc.aweme.music.model.MusicDetailCommonModel
import com.ss.android.ugc.aweme.services.IExternalService
import com.ss.android.ugc.aweme.services.IMainService
import com.ss.android.ugc.aweme.services.editeffect.EditEffectAnchorManager
import com.ss.android.ugc.aweme.services.editeffect.EffectAnchorServiceImpl
import com.ss.android.ugc.aweme.services.editeffect.model.EditEffectAnchorInfo
import com.ss.android.ugc.aweme.shortvideo.FromGroupPropService
import com.ss.android.ugc.aweme.tools.detail.IPropReuseService
import com.ss.android.ugc.feed.platform.standard.preload.AbsFcpDataPreloadTask
import com.ss.android.ugc.feed.platform.standard.preload.FcpStandardPreloadProtocol
import com.evlatia.tkpd.R
import org.json.JSONException
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashMap
import java.util.UUID

/**
 * index only matters to clone, which builds the next maker with index + 1; each instance also gets
 * its own sessionId.
 */
class StickerAnchorMaker @JvmOverloads constructor(val index: Int = DEFAULT_INDEX) : AnchorActionBase(), FcpStandardPreloadProtocol {
    /**
     * The chosen anchor's first action with actionType 1, set by pickAnchor; createPanelItemView
     * uses its icon for the row button, and it stays null when no such action exists.
     */
    var panelAction: AnchorPanelAction? = null
    /**
     * Filled by pickAnchor, either with one entry per fused edit anchor or with the single chosen
     * type 64 anchor, and handed to EditEffectAnchorManager in openAnchorDetail.
     */
    var editEffectInfos: MutableList<EditEffectAnchorInfo> = ArrayList()
    /**
     * Empty for a plain prop anchor; otherwise "template" for a fused anchor or the sub_type that
     * createEditEffectInfo read last. A non-empty value enables the typed icons in bindIcon and
     * the edit-effect session in openAnchorDetail.
     */
    var anchorType = ""
    /**
     * Key that links the data given to setData in openAnchorDetail with the editSessionId passed
     * to onPrivacyCheckPass after the privacy check.
     */
    val sessionId = UUID.randomUUID().toString()
    val fromGroupPropService: Lazy<FromGroupPropService> =
        lazy { ServiceManager.get().getService(FromGroupPropService::class.java) }
    /**
     * Evaluated once on first access and never refreshed, so it holds whatever anchor was current
     * at that moment; reading it before pickAnchor sets anchor caches null.
     */
    val propResourceList: Lazy<String?> = lazy { anchor?.getExtraBasedOnKey("prop_resource_list") }
    /**
     * Same single evaluation as propResourceList: the id of the anchor current at first read.
     */
    val propIdList: Lazy<String?> = lazy { anchor?.id }
    val extraParser: Lazy<AnchorExtraParser> = lazy { AnchorExtraParser() }
    val anchorDispatcher: Lazy<AnchorRouter> = lazy { AnchorRouter() }

    /**
     * AI-self anchors get a prefixed title built around the keyword; every other anchor shows only
     * its keyword, or an empty string when there is no anchor.
     */
    override fun getTitle(): String? {
        val title = if (isAISelfAnchor()) {
            if (AnchorTitleWithTypeFlag.isAnchorTitleWithTypeEnabled()) {
                // A missing resource or a bad format specifier both throw RuntimeException
                // subclasses, so the catch falls back to a fixed " · " prefix.
                try {
                    getActivity().getString(R.string.ai_self_anchor_title_format).format(anchor?.keyword ?: "")
                } catch (e: RuntimeException) {
                    "AI Self · ${anchor?.keyword ?: ""}"
                }
            } else {
                "AI Self | ${anchor?.keyword ?: ""}"
            }
        } else {
            anchor?.keyword ?: ""
        }
        return title
    }

    /**
     * The legacy click log is written only while the multi-anchor mob refactor is off;
     * anchor_entrance_click is logged on every click with fresh mob params, and ads additionally
     * send a draw_ad otherclick event.
     */
    override fun onAnchorClick(f2x: EventParams3) {
        if (!MultiAnchorMobRefactor.isMultiAnchorMobRefactorEnabled()) {
            AnchorActionBase.appendParams(
                f2x,
                buildAnchorEventParams("", EventJsonBuilder())
            )
            logAnchorClick(f2x)
        }
        val f2x1 = createMobParams()
        AnchorActionBase.appendParams(
            f2x1, buildAnchorEventParams("", EventJsonBuilder())
        )
        EventLogger9.logEvent("anchor_entrance_click", f2x1.params)
        if (getAweme().isAd) {
            val adEvent = AdEventFactory2.create(
                "draw_ad", "otherclick", getAweme().awemeRawAd
            )
            adEvent.putParam("prop_anchor", "refer")
            adEvent.send()
        }
    }

    /**
     * Typed icons apply only after pickAnchor has set anchorType and only in the regular style;
     * simple or compact style, or an empty anchorType, falls through to the AI-self icon or the
     * base icon.
     */
    override fun bindIcon(view: SmartImageView) {
        if (anchorType.isNotEmpty() && !isSimpleStyle && !isCompactStyle) {
            when (anchorType) {
                "template" -> {
                    if (isFilledIcon) {
                        // setAnchorIcon re-checks isFilledIcon itself, so in the non-filled
                        // branches only the second resource is ever shown.
                        setAnchorIcon(view, R.raw.icon_template_fill, R.raw.icon_anchor_templates)
                    } else {
                        setAnchorIcon(view, R.raw.icon_template, R.raw.icon_anchor_templates)
                    }
                }

                // All three edit-effect sub types share one icon pair, whether or not the icon is
                // filled.
                EditEffectSubType.EDIT_EFFECT.type, EditEffectSubType.EDIT_EFFECT_SERVER.type, EditEffectSubType.EDIT_EFFECT_CLIENT.type -> {
                    setAnchorIcon(
                        view,
                        R.raw.icon_effect_rectangle_fill_fallback,
                        R.raw.icon_anchor_effect_edit
                    )
                }

                EditEffectSubType.EDIT_PROP.type -> {
                    if (isFilledIcon) {
                        setAnchorIcon(view, R.raw.icon_effect_fill, R.raw.icon_anchor_effect)
                    } else {
                        setAnchorIcon(view, R.raw.icon_effect, R.raw.icon_anchor_effect)
                    }
                }

                else -> {
                    if (isFilledIcon) {
                        setAnchorIcon(view, R.raw.icon_effect_fill, R.raw.icon_anchor_effect)
                    } else {
                        setAnchorIcon(view, R.raw.icon_effect, R.raw.icon_anchor_effect)
                    }
                }
            }
            return
        }
        if (isAISelfAnchor()) {
            // The AI-self icon is chosen by the purple color check, not by the filled or compact
            // style flags.
            if (CreativeToolsColorCheck.isPurpleColor()) {
                val request = ImageRequestFactory.load(R.drawable.ai_self_anchor_icon_purple)
                request.targetView = view
                ViewUtils7.display(request)
            } else {
                val request = ImageRequestFactory.load(R.drawable.ai_self_anchor_icon)
                request.targetView = view
                ViewUtils7.display(request)
            }
        } else {
            super.bindIcon(view)
        }
    }

    /**
     * With a filled icon it shows filledIcon and tints it with the theme's anchor_icon_tint when
     * that attribute resolves; otherwise it shows normalIcon with no color filter.
     */
    fun setAnchorIcon(view: SmartImageView, filledIcon: Int, normalIcon: Int) {
        if (isFilledIcon) {
            view.setImageDrawable(TuxIconDrawable(getActivity(), filledIcon))
            ThemeAttributeResolver.resolveThemeInt(R.attr.anchor_icon_tint, getActivity())?.let {
                view.setColorFilter(it)
            }
            return
        }
        view.setImageDrawable(TuxIconDrawable(getActivity(), normalIcon))
    }

    override fun createPanelItemView(
        group: ViewGroup,
        dialog: Dialog,
        f2x: EventParams3,
        i: Int
    ): View? {
        // No row is built when pickAnchor has not set an anchor.
        val struct = anchor ?: return null
        val title = struct.keyword
        val anchorView = AnchorLayoutViewFactory.createLayoutView(group.context)
        // A fused template anchor has no thumbnail of its own, so it gets a fixed remote icon;
        // other anchors use their thumbnail, and the icon is left unset when that is null.
        if (anchorType == "template") {
            val iconModel = UrlModel().apply {
                uri = "20px_anchor_template3x.png"
                urlList = listOf("https://p16.cdn.example/obj/anchor-obj/20px_anchor_template3x.png")
            }
            anchorView.setIcon(iconModel)
        } else {
            struct.thumbnail?.let(anchorView::setIcon)
        }

        anchorView.setTitle(title ?: "")
        anchorView.setSubTitle(struct.description)

        // Tapping the row opens the detail and closes the panel dialog, while the trailing button
        // below opens the detail and leaves the dialog open.
        ViewUtils7.setOnClickListener(anchorView) {
            openAnchorDetail(it, f2x)
            dialog.dismiss()
        }

        anchorView.setButtonIcon(panelAction?.icon)
        anchorView.setButtonOnClickListener {
            openAnchorDetail(anchorView, f2x)
        }
        group.addView(anchorView)
        return anchorView
    }

    /**
     * anchorContext must be set before openAnchorDetail, getLogPb or logging run, because they
     * read it. Registration as a preload protocol source is skipped when the context has no
     * ability host.
     */
    override fun attachContext(context: AnchorContext2) {
        anchorContext = context
        val host = context.abilityHost
        if (host != null) {
            ProtocolTagHelper.createTagSource(
                host,
                FcpStandardPreloadProtocol::class.java,
                listOf<FcpStandardPreloadProtocol>(this)
            )
        }
    }

    /**
     * Returns the tag, the extra parsed as JSON (null when missing or malformed) and anchorType,
     * which is empty for plain prop anchors.
     */
    override fun getAnchorInfo(): AnchorInfo4 {
        val tag = anchorTag
        type()
        val subType = anchorType
        extraParser.value
        val extra = anchor?.extra
        val json: JSONObject? = if (extra != null) {
            try {
                JSONObject(extra)
            } catch (e: JSONException) {
                null
            }
        } else {
            null
        }
        return StickerAnchorInfo(tag, json, subType)
    }

    /**
     * Returns NOT_FOUND when nothing qualifies. It returns DONE when this maker consumed
     * everything it found, and PROCEED when type 28 anchors are left in the list for later
     * handling. The chosen or fused anchors are removed from list as a side effect.
     */
    override fun pickAnchor(list: MutableList<AnchorCommonStruct>): AnchorResult {
        // A type 28 item qualifies only with an actionType 1 action, and an ai_self sub_type
        // qualifies only while the AI-self-to-effect setting is on. These items are only collected
        // here and are not removed from list.
        val props = list.filter { item ->
            item.type == 28 && item.actions?.firstOrNull { it.actionType == 1 } != null &&
                (AbSettings.getInstance()
                    .getBoolean(31744, "enable_Aiself_Anchor_To_Effect_Anchor", true, false) ||
                    item.getExtraBasedOnKey("sub_type") != "ai_self")
        }
        val editEffectAnchors = mutableListOf<AnchorCommonStruct>()
        val editPropAnchors = mutableListOf<AnchorCommonStruct>()
        val editInAnchors = mutableListOf<AnchorCommonStruct>()
        val editOutAnchors = mutableListOf<AnchorCommonStruct>()
        val editCombineAnchors = mutableListOf<AnchorCommonStruct>()

        // A malformed extra aborts the bucketing loop and the removals that follow, but anchors
        // already put into buckets stay there and are still used below.
        try {
            if (EditEffectAnchorFlag.enabled) {
                list.filter { anchorStruct ->
                    !anchorStruct.extra.isNullOrEmpty()
                }.forEach { item ->
                    val obj = JSONObject(item.extra ?: "")
                    // Only type 64 items are bucketed, by their extra's sub_type; an unknown
                    // sub_type is ignored unless the branch below accepts it.
                    if (item.type == 64) {
                        val subType = obj.optString("sub_type")
                        when (subType) {
                            EditEffectSubType.EDIT_EFFECT.type -> {
                                editEffectAnchors.add(item)
                            }

                            EditEffectSubType.EDIT_PROP.type -> {
                                editPropAnchors.add(item)
                            }

                            EditEffectSubType.EDIT_EFFECT_OUT_ANIM.type,
                            EditEffectSubType.EDIT_EFFECT_IN_ANIM.type,
                            EditEffectSubType.EDIT_EFFECT_COMBO_ANIM.type -> {
                                editEffectAnchors.add(item)
                            }

                            else -> {
                                // The server, client and combined sub types are accepted only when
                                // the normal effect flag is on and the default duration setting is
                                // non-zero; otherwise those anchors never enter a bucket.
                                if (NormalEffectAnchorFlag.enabled && AbSettings.getInstance()
                                        .getInt(31744, 0, "studio_normal_effect_default_duration_type", true) != 0
                                ) {
                                    when (subType) {
                                        EditEffectSubType.EDIT_EFFECT_SERVER.type -> editOutAnchors.add(item)
                                        EditEffectSubType.EDIT_EFFECT_CLIENT.type -> editInAnchors.add(item)
                                        EditEffectSubType.EDIT_EFFECT_COMBINED.type -> editCombineAnchors.add(item)
                                    }
                                }
                            }
                        }
                    }
                }

                // When qualifying type 28 anchors exist and edit effects may not show alongside
                // them, the effect, in, out and combine anchors are dropped from both list and
                // buckets; edit prop anchors survive because null is passed for them.
                if (props.isNotEmpty() && !EditEffectShowWithShootPropFlag.enabled) {
                    removeMatchedAnchors(
                        list,
                        editEffectAnchors,
                        editInAnchors,
                        editOutAnchors,
                        editCombineAnchors,
                        null
                    )
                }

                // A "pugc" anchor keeps the edit anchors when the template optimization is on
                if (!(AbSettings.getInstance()
                        .getBoolean(31744, "studio_enable_template_publish_and_anchor_optimization", true, false) &&
                        list.any { it.subType() == "pugc" }) &&
                    list.firstOrNull { item -> AnchorTypeChecker.conflictsWithEditEffect(item.type) } != null
                ) {
                    removeMatchedAnchors(
                        list,
                        editEffectAnchors,
                        editInAnchors,
                        editOutAnchors,
                        editCombineAnchors,
                        editPropAnchors
                    )
                }
            }
        } catch (e: JSONException) {
            ErrorReporter9.report(Throwable("Cannot parse anchor extra with  $e"))
        }

        // Reached also after the removals above, since removeMatchedAnchors empties the buckets;
        // an empty result here means nothing remains for this maker.
        if (props.isEmpty() && editEffectAnchors.isEmpty() && editPropAnchors.isEmpty() && editInAnchors.isEmpty() && editCombineAnchors.isEmpty() && editOutAnchors.isEmpty()) {
            return AnchorResult.NOT_FOUND
        }

        // Fuse anchors to combined template anchor
        if (editEffectAnchors.isNotEmpty()
            || editInAnchors.isNotEmpty()
            || editOutAnchors.isNotEmpty()
            || editCombineAnchors.isNotEmpty()
        ) {
            // Prop anchors count toward fusion only together with at least one other edit bucket.
            // For example, one edit_effect plus one edit_prop gives a count of 2 and fuses, while
            // a lone edit_prop never reaches this check.
            val count = (editEffectAnchors + editOutAnchors + editCombineAnchors + editInAnchors + editPropAnchors).size
            if (count > 1) {
                // Each createEditEffectInfo call overwrites anchorType, which is why anchorType is
                // set to "template" only after this list is built.
                editEffectInfos = ArrayList<EditEffectAnchorInfo>().apply {
                    addAll(editEffectAnchors.mapNotNull { createEditEffectInfo(it) })
                    addAll(editPropAnchors.mapNotNull { createEditEffectInfo(it) })
                    addAll(editOutAnchors.mapNotNull { createEditEffectInfo(it) })
                    addAll(editCombineAnchors.mapNotNull { createEditEffectInfo(it) })
                    addAll(editInAnchors.mapNotNull { createEditEffectInfo(it) })
                }
                // Create a fake anchor for template
                val anchorStruct = ListProtector.get<AnchorCommonStruct>(
                    (editEffectAnchors + editPropAnchors + editOutAnchors + editCombineAnchors + editInAnchors),
                    0
                )
                val templateTitle = getActivity().getString(R.string.effect_template_anchor_title)
                anchorStruct.type = 64
                anchorStruct.keyword = templateTitle
                panelAction =
                    anchorStruct.actions?.firstOrNull { it.actionType == 1 }
                anchorType = "template"
                onAnchorSelected(anchorStruct)
                anchor = anchorStruct
                // Every fused anchor, the carrier included, leaves list; only the type 28
                // candidates can remain.
                removeMatchedAnchors(
                    list,
                    editEffectAnchors,
                    editInAnchors,
                    editOutAnchors,
                    editCombineAnchors,
                    editPropAnchors
                )
                return if (props.isEmpty()) {
                    AnchorResult.DONE
                } else {
                    AnchorResult.PROCEED
                }
            }
        }

        // The order sets priority: an edit prop anchor wins over the edit effect anchors, and
        // those win over plain type 28 anchors. The list cannot be empty here because of the
        // NOT_FOUND check above.
        val candidates = ArrayList<AnchorCommonStruct>().apply {
            addAll(editPropAnchors)
            addAll(editEffectAnchors)
            addAll(editOutAnchors)
            addAll(editInAnchors)
            addAll(editCombineAnchors)
            addAll(props)
        }
        val propAnchorStruct = candidates.first()
        onAnchorSelected(propAnchorStruct)
        list.remove(propAnchorStruct)
        panelAction =
            propAnchorStruct.actions?.firstOrNull { it.actionType == 1 }
        anchor = propAnchorStruct
        // For a type 64 choice, createEditEffectInfo also sets anchorType from its sub_type
        // (default edit_effect), which turns on the typed icon and the edit-effect session.
        if (propAnchorStruct.type == 64) {
            anchor?.let { current ->
                editOutAnchors.contains(current) || editCombineAnchors.contains(current) || editInAnchors.contains(current)
                createEditEffectInfo(current)?.let {
                    editEffectInfos.add(it)
                }
            }
        }
        // PROCEED signals that other candidates were left unchosen; for type 28 candidates that
        // means they are still in list.
        return if (candidates.size > 1) {
            AnchorResult.PROCEED
        } else {
            AnchorResult.DONE
        }
    }

    /**
     * Opens the detail destination for the current anchor and then logs the entry. Whichever
     * branch runs, including the moderation toast, the enter_prop_detail, multi-anchor, ad and
     * performance events below are always emitted.
     */
    override fun openAnchorDetail(view: View, f2x: EventParams3) {
        val mAweme = getAweme()
        // Commercial music is never passed on: both orderedUserMusic and music are null in that
        // case.
        val orderedUserMusic: AVMusic? = mAweme.music?.let {
            if (!ServiceManager.get().getService(ICommerceMediaService::class.java)
                    .isCommercialMusic(mAweme.music)
            ) {
                ServiceManager.get().getService(IMainService::class.java)
                    .avMusicApply(mAweme.music.convertToMusicModel())
            } else {
                null
            }
        }
        val music: Music? = mAweme.music?.let {
            if (!ServiceManager.get().getService(ICommerceMediaService::class.java)
                    .isCommercialMusic(mAweme.music)
            ) {
                // apply changes the aweme's own Music object in place, copying the trim points
                // into it when the trim point setting is on; the end time is copied only when the
                // duration optimization is also on.
                mAweme.music.apply {
                    if (AbSettings.getInstance()
                            .getBoolean(31744, "studio_effect_music_from_trim_point", true, false)
                    ) {
                        musicBeginTime = mAweme.musicBeginTime
                        if (StudioMusicDurationFlag.isStudioDurationOptimizeEnabled()) {
                            musicEndTime = mAweme.musicEndTime
                        }
                        previewStartTime = mAweme.musicBeginTime
                    }
                }
            } else {
                null
            }
        }

        // The edit-effect data is published under sessionId before routing, so the
        // onPrivacyCheckPass callback, which gets the same id, can find it; plain prop anchors
        // skip this and pass a null session id.
        if (anchorType.isNotEmpty()) {
            EffectAnchorServiceImpl.createIEffectAnchorServicebyMonsterPlugin(false).setData(
                sessionId,
                EditEffectAnchorManager(editEffectInfos, anchorType)
            )
        }

        val m: DTOAweme? = getAweme()

        // The first voice conversion anchor that has an actionType 1 action, or null; it is passed
        // to the launcher and used for voice logging.
        val voiceConversionAnchor = m?.anchors?.run {
            this.filter { anchorStruct ->
                anchorStruct.type == AnchorType3.ANCHOR_VOICECONVERSION.TYPE &&
                    anchorStruct.actions?.firstOrNull { it.actionType == 1 } != null
            }
        }?.firstOrNull()

        if (isVoiceConversionEnabled()) {
            ServiceManager.get().getService(AnchorService::class.java).markClicked()
        }
        // A fused template anchor goes through prop reuse instead of the router, and moderated
        // effects only show a toast.
        if (anchorType == "template") {
            val templateIds = editEffectInfos.map { info -> info.effectId }
            val intent: Intent = anchorContext.getHostActivity().intent

            try {
                intent.getStringExtra("shoot_enter_from")
            } catch (e: Exception) {
            }

            val propReuseService = ServiceManager.get().getService(IPropReuseService::class.java)
            anchorContext.getHostActivity()
            getParentPage()
            if (!isVoiceConversionEnabled()) {
                getAweme().music
            }
            getAweme().video?.videoLength
            getEnterFrom()
            if (isVoiceConversionEnabled() && voiceConversionAnchor != null) {
                createVoiceLogger(voiceConversionAnchor).logEnter()
            }
            if (isVoiceConversionEnabled() && voiceConversionAnchor != null) {
                createVoiceLogger(voiceConversionAnchor).logExit()
            }
            getAweme().isTikTokStory
            val feedHolder = FeedServiceHolder2.instance
            val firstMonitor = feedHolder.getFeedMonitor()
            anchorContext.getPage()
            firstMonitor.onFirstFrame()
            val secondMonitor = feedHolder.getFeedMonitor()
            anchorContext.getPage()
            secondMonitor.onFirstFrame()
            val followManager = FollowActionManager.instance
            if (!followManager.isFollowPage(anchorContext.getPage()) || !getAweme().isTikTokStory) {
                followManager.isFollowPage(anchorContext.getPage())
            }
            mAweme.awemeType
            getAweme()
            propReuseService.reuseProp()
        } else if (isEffectModerated(mAweme)) {
            val k = ToastBuilder3(anchorContext.getHostActivity())
            k.setMessage(R.string.effect_unavailable_toast)
            k.show()
        } else if (isAISelfAnchor()) {
            val activity = getActivity()
            val anchorId = anchor?.id
            val route: SmartRoute = SmartRouter.buildRoute(activity, "//aime/style/detail")
            route.withParam("ids", anchorId)
            route.withParam("enter_from", "homepage_hot")
            route.open()
        } else {
            // The launcher receives the music prepared above and runs the callback once the
            // privacy check passes, which then loads the edit-effect session if one was published.
            val router = anchorDispatcher.value
            val routeAweme = getAweme()
            val routeAnchor = anchor
            val activity = getActivity()
            val enterFrom = getEnterFrom()
            val logPb = getLogPb()
            val editSessionId = if (anchorType.isNotEmpty()) sessionId else null
            val hostContext = anchorContext
            val keyword = anchor?.keyword ?: ""
            router.launcher.launch(
                routeAweme,
                routeAnchor,
                activity,
                music,
                orderedUserMusic,
                logPb,
                enterFrom,
                voiceConversionAnchor,
                router.needCheckPrivacy.value as Boolean?,
                keyword
            ) {
                router.onPrivacyCheckPass(hostContext, routeAweme, editSessionId)
            }
        }

        val cto = EventJsonBuilder()
        cto.put("enter_method", "click_anchor")
        EventLogger9.logJsonEvent("enter_prop_detail", buildAnchorEventParams(AwemeLogHelper.getImprType(mAweme), cto))
        val spamTagHelper = SpamTagHelper.instance
        if (spamTagHelper.isEnabled()) {
            // Added to f2x before the legacy multi-anchor event below, so that event carries
            // spammy_tag_cnt when both apply.
            f2x.putValue(spamTagHelper.countTags(AwemeLogHelper.getTags(getAweme())), "spammy_tag_cnt")
        }
        if (!MultiAnchorMobRefactor.isMultiAnchorMobRefactorEnabled()) {
            AnchorActionBase.appendParams(
                f2x,
                buildAnchorEventParams("", EventJsonBuilder())
            )
            EventLogger9.logEvent("enter_multi_anchor_detail", f2x.params)
        }
        if (getAweme().isAd) {
            val adEvent = AdEventFactory2.create(
                "anchor_detail", "otherclick", getAweme().awemeRawAd
            )
            adEvent.putParam("prop_anchor", "refer")
            adEvent.send()
        }
        ServiceManager.get().getService(IExternalService::class.java)
            .provideAVPerformance().start("tool_performance_effect_shoot_same", "click_event")
    }

    override fun getEnterMethod(): String {
        return "app_page"
    }

    /**
     * Each handler is wrapped in a no-argument lambda, and the handlers hold this maker as their
     * context.
     */
    override fun createActionHandlers(): AnchorActionHandlers {
        val showHandler = StickerAnchorShowHandler(this)
        val onShow = { showHandler.invoke() }
        val clickHandler = StickerAnchorClickHandler(this)
        val onClick = { clickHandler.invoke() }
        val detailHandler = StickerAnchorDetailHandler(this)
        val onDetail = { detailHandler.invoke() }
        return AnchorActionHandlers(onShow, onClick, onDetail)
    }

    /**
     * Records the shown anchor as a from-group prop, using the aweme id, the cached anchor id and
     * resource list, and the ids and names collected from the aweme's type 28 anchors.
     */
    override fun whenMyAnchorShown(f2x: EventParams3) {
        val isPropAnchor: (AnchorCommonStruct) -> Boolean = { it.type == 28 }
        val service = fromGroupPropService.value
        val aid = getAweme().aid
        val propIds = propIdList.value ?: ""
        service.recordFromGroupProp(
            aid,
            propIds,
            propResourceList.value ?: "",
            PropAnchorHelper.collectPropIds(getAweme(), isPropAnchor),
            PropAnchorHelper.collectPropNames(getAweme(), isPropAnchor)
        )
        "whenMyAnchorShown: name? ${anchor?.keyword}"
        if (!MultiAnchorMobRefactor.isMultiAnchorMobRefactorEnabled()) {
            AnchorActionBase.appendParams(
                f2x,
                buildAnchorEventParams("", EventJsonBuilder())
            )
            logAnchorShow(f2x)
        }
        // prop_resource_list and the AI-self style params are put into f2x after logAnchorShow, so
        // the legacy show event does not carry them.
        propResourceList.value?.let {
            f2x.putString(
                "prop_resource_list",
                it
            )
        }
        val f2x1 = createMobParams()
        AnchorActionBase.appendParams(
            f2x1, buildAnchorEventParams("", EventJsonBuilder())
        )
        EventLogger9.logEvent("anchor_entrance_show", f2x1.params)
        if (getAweme().isAd) {
            val adEvent = AdEventFactory2.create("draw_ad", "othershow", getAweme().awemeRawAd)
            adEvent.putParam("prop_anchor", "refer")
            adEvent.send()
        }
        if (isAISelfAnchor()) {
            AnchorStyleParams.putStyleParams(f2x, anchor)
        }
    }

    /**
     * The log_pb holds only the impression id taken from request_id, which is empty when the
     * request params or that key are missing.
     */
    fun getLogPb(): String? {
        val requestParams = anchorContext.getRequestParams()
        val requestId = requestParams?.optString("request_id") ?: ""
        val logPbBean = LogPbBean()
        logPbBean.setImprId(requestId)
        return LogPbFormatter.instance.format(logPbBean)
    }

    /**
     * Builds the shared event payload from the aweme, the current anchor's extra JSON and the
     * enter_from context. A missing or malformed extra yields empty strings, 0 or "null" for the
     * extra-derived fields.
     */
    fun buildAnchorEventParams(
        imprType: String, cto: EventJsonBuilder
    ): JSONObject {
        val aweme = getAweme()
        extraParser.value
        val extra = anchor?.extra
        val json: JSONObject? = if (extra != null) {
            try {
                JSONObject(extra)
            } catch (e: JSONException) {
                null
            }
        } else {
            null
        }
        cto.put("log_pb", getLogPb())
        cto.put("author_id", aweme?.authorUid ?: "")
        cto.put("group_id", aweme?.aid ?: "")
        cto.put("enter_from", getEnterFrom())
        cto.put("is_reposted", if (aweme != null && aweme.isForwardAweme) "1" else "0")
        cto.put("repost_from_group_id", aweme?.repostFromGroupId)
        cto.put("repost_from_user_id", aweme?.repostFromUserId)
        cto.put(
            "prop_id", anchor?.id ?: ""
        )
        cto.put(
            "is_mobile_effect",
            if (AnchorActionBase.isMobileEffect(anchor)) "1" else "0"
        )
        val effectSource = if (json != null) {
            try {
                json.optString("effect_source")
            } catch (e: Exception) {
                ""
            }
        } else {
            ""
        }
        cto.put("effect_source", effectSource)
        val parentTemplateResourceId = if (json != null) {
            try {
                json.optString("parent_template_resource_id")
            } catch (e: Exception) {
                ""
            }
        } else {
            ""
        }
        cto.put("met_parent_template_resource_id", parentTemplateResourceId)
        val moderationStatus: Int? = if (json != null) {
            try {
                json.optInt("moderation_status")
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }
        // With a parsed extra that lacks moderation_status, optInt gives 0 and "0" is sent; with
        // no parsed extra the value is null and the string "null" is sent.
        cto.put("effect_status", moderationStatus.toString())
        if (ServiceManager.get().getService(FypAutoScrollService::class.java)
                .isAutoScrollEnabled(getEnterFrom())
        ) {
            cto.put(
                "play_mode", ServiceManager.get().getService(FypAutoScrollService::class.java)
                    .getPlayMode()
            )
        }
        // Nearby feed entries get the nearby service's extra params and the author's follow
        // status.
        if (getEnterFrom() == "homepage_nearby") {
            val extValue = HashMap<String, String>()
            NearbyFeedServiceDelegate.instance.fillNearbyParams("homepage_nearby", extValue, aweme, false)
            if (extValue.isNotEmpty()) {
                extValue.forEach { (key, value) ->
                    cto.put(key, value)
                }
            }
            aweme?.let { it.followStatus.toString() }?.let {
                cto.put("follow_status", it)
            }
        }
        val model = MusicDetailCommonModel
        val activity = getActivity()
        val mSquareActionPosition = model.curSquareActionPositionOnInnerFeed(
            aweme, activity?.intent
        )
        if (MdpShowSquareABSwitch.config()) {
            cto.put("followup_square_action_position", mSquareActionPosition)
        }
        val activity1 = getActivity()
        val isFromOriginalVideo = model.isFromFollowupSquareOriginalVideoInnerFeed(
            aweme, activity1?.intent, false
        )
        // The original-video flag is reported only when a square action position exists or the
        // entry comes from single_song.
        if (mSquareActionPosition != null && StringUtils6.isNotEmpty(mSquareActionPosition)) {
            cto.put("is_from_followup_square_original_video", isFromOriginalVideo.toString())
        } else if (getEnterFrom() == "single_song") {
            cto.put("is_from_followup_square_original_video", isFromOriginalVideo.toString())
        }

        cto.put(
            "prop_category", ""
        )
        extraParser.value
        val greenScreenMaterialsType = if (json != null) {
            try {
                json.optInt("green_screen_materials_type")
            } catch (e: Exception) {
                0
            }
        } else {
            0
        }
        // For example, green_screen_materials_type 1 reports "photo", while any other value,
        // including a missing key, reports "Unknown".
        cto.put(
            "media_type",
            if (greenScreenMaterialsType == 1) "photo" else "Unknown"
        )
        var isPhotoEffectTemplateAnchor = false
        // if_photo_prop is "1" only for aweme types 150 or 152, with the photo template setting on
        // and a non-empty photo_template_id in the extra.
        if ((aweme?.awemeType == 150 || aweme?.awemeType == 152) &&
            AbSettings.getInstance().getBoolean(31744, "enable_photo_effect_template_anchor", true, false)
        ) {
            val photoTemplateId = if (json != null) {
                try {
                    json.optString("photo_template_id")
                } catch (e: Exception) {
                    ""
                }
            } else {
                ""
            }
            if (photoTemplateId.isNotEmpty()) {
                isPhotoEffectTemplateAnchor = true
            }
        }
        cto.put(
            "if_photo_prop",
            if (isPhotoEffectTemplateAnchor) "1"
            else "0"
        )

        if (!TextUtils.isEmpty(imprType)) {
            cto.put("impr_type", imprType)
        }

        EnterParams2.fillStickerParams(getEnterFrom(), StickerParamsCallback(cto))
        val searchService = SearchServiceDelegate.instance
        // Search entries get enter_method click_search_result, then the search report params and
        // the service's enter params are merged in.
        if (searchService.isSearchEnterFrom(getEnterFrom())) {
            cto.put("enter_method", "click_search_result")
        }
        SearchReportParams.fillParams(cto, searchService.fetchSearchParams(getEnterFrom(), ""))
        for ((key, value) in searchService.getEnterParams()) {
            cto.put(key, value)
        }
        // music_name is left out when the entry is from_music.
        if (getEnterFrom() != "from_music") {
            cto.put(
                "music_name",
                ServiceManager.get().getService(FeedCommonService::class.java)
                    .getMusicName(getActivity(), getAweme()).toString()
            )
        }
        return cto.build()
    }

    /**
     * Any anchorType outside edit prop and the three edit-effect sub types, including "template"
     * and the empty string, maps to editing_effect_template.
     */
    fun getParentPage(): String {
        return when (anchorType) {
            EditEffectSubType.EDIT_PROP.type -> "editing_prop_page"
            EditEffectSubType.EDIT_EFFECT.type,
            EditEffectSubType.EDIT_EFFECT_SERVER.type,
            EditEffectSubType.EDIT_EFFECT_CLIENT.type -> "editing_effect_page"
            else -> "editing_effect_template"
        }
    }

    /**
     * Both the ai_self sub_type and the AI-self-to-effect setting are required.
     */
    fun isAISelfAnchor(): Boolean {
        return anchor?.getExtraBasedOnKey("sub_type") == "ai_self" &&
            AbSettings.getInstance().getBoolean(31744, "enable_Aiself_Anchor_To_Effect_Anchor", true, false)
    }

    /**
     * The clone starts blank, with no anchor, empty anchorType and a new sessionId.
     */
    override fun clone(): AnchorCloneable {
        return StickerAnchorMaker(index + 1)
    }

    fun isVoiceConversionEnabled(): Boolean {
        return ServiceManager.get().getService(AnchorService::class.java).isEnabled()
    }

    fun createVoiceLogger(voiceConversionAnchor: AnchorCommonStruct): AnchorLogEntry {
        return AnchorLogEntry(voiceConversionAnchor.logExtra)
    }

    /**
     * Returns null when the extra has no parseable effects or is malformed; on success it also
     * sets anchorType to the extra's sub_type, defaulting to edit_effect, before the sub type is
     * resolved.
     */
    fun createEditEffectInfo(struct: AnchorCommonStruct): EditEffectAnchorInfo? {
        try {
            val json = JSONObject(struct.extra)
            val effects = EditEffectInfoParser.parseEffects(json) ?: return null
            anchorType = json.optString("sub_type", "edit_effect")
            val id = struct.id
            val subType = EditEffectSubType.fromType(anchorType)
            return EditEffectAnchorInfo(id, effects, null, subType)
        } catch (e: JSONException) {
            ErrorReporter9.report(Throwable("Cannot parse anchor extra in createEditEffectInfo with  $e"))
            return null
        }
    }

    /**
     * True only when an anchor on the aweme has the current anchor's id and the PROP type, an
     * effect_source that parses to 102 or 1, and moderation_status 2. For example, effect_source
     * "abc" fails toIntOrNull and that item is skipped.
     */
    fun isEffectModerated(
        aweme: Aweme
    ): Boolean {
        val anchors = aweme.anchors
        if (anchors == null || anchors.isEmpty()) return false
        for (item in anchors) {
            extraParser.value
            val extra = item.extra
            val json: JSONObject? = if (extra != null) {
                try {
                    JSONObject(extra)
                } catch (e: JSONException) {
                    null
                }
            } else {
                null
            }
            val effectSource = if (json != null) {
                try {
                    json.optString("effect_source")
                } catch (e: Exception) {
                    ""
                }
            } else {
                ""
            }
            val sourceCode = effectSource.toIntOrNull()
            val isEffect = sourceCode != null && (sourceCode == 102 || sourceCode == 1)
            if (item.id == anchor?.id && item.type == AnchorType3.PROP.TYPE && isEffect && json != null) {
                val moderationStatus: Int? = try {
                    json.optInt("moderation_status")
                } catch (e: Exception) {
                    null
                }
                if (moderationStatus != null && moderationStatus == 2) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Type 28 anchors with an actionType 1 action report the commercial effect type when
     * is_commerce is 1; a malformed extra falls back to PROP. Type 64 anchors with such an action
     * report the edit effect type, and anything else defers to the base class.
     */
    override fun type(): Int {
        if (anchor?.type == 28 && anchor?.actions?.firstOrNull { it.actionType == 1 } != null) {
            if (anchor?.extra != null) {
                try {
                    val obj = JSONObject(anchor?.extra ?: "")
                    if (JSONObjectProtectorUtils.getInt(obj, "is_commerce") == 1) {
                        return AnchorType3.PROP_COMMERCIAL_EFFECT.TYPE
                    }
                } catch (e: JSONException) {
                    return AnchorType3.PROP.TYPE
                }
            }
            return AnchorType3.PROP.TYPE
        } else if (anchor?.type == 64 && anchor?.actions?.firstOrNull { it.actionType == 1 } != null) {
            return AnchorType3.ANCHOR_EDIT_EFFECT.TYPE
        }
        return super.type()
    }

    /**
     * The supplier is evaluated whenever the preload task asks for it, so it returns the aweme
     * current at that time, not the one present when the map was built.
     */
    override fun getPreloadTasks(): Map<Class<out AbsFcpDataPreloadTask<*, *>>, () -> Any> {
        return mapOf(
            StickerPreloadEffectTask::class.java to { getAweme() }
        )
    }

    override fun getPreloadBundles(): Map<Class<out AbsFcpDataPreloadTask<*, *>>, BundleProvider>? {
        return null
    }

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * list loses the effect, in, out and combine anchors, plus the prop anchors when given.
         */
        @JvmStatic
        fun removeMatchedAnchors(
            list: MutableList<AnchorCommonStruct>,
            editEffectAnchors: MutableList<AnchorCommonStruct>,
            editInAnchors: MutableList<AnchorCommonStruct>,
            editOutAnchors: MutableList<AnchorCommonStruct>,
            editCombineAnchors: MutableList<AnchorCommonStruct>,
            editPropAnchors: MutableList<AnchorCommonStruct>?
        ) {
            list.removeAll(editEffectAnchors)
            list.removeAll(editInAnchors)
            list.removeAll(editOutAnchors)
            list.removeAll(editCombineAnchors)
            // The buckets are emptied as well, so pickAnchor's emptiness checks afterwards see the
            // removed anchors as gone.
            editEffectAnchors.clear()
            editInAnchors.clear()
            editOutAnchors.clear()
            editCombineAnchors.clear()
            if (editPropAnchors != null) {
                list.removeAll(editPropAnchors)
                editPropAnchors.clear()
            }
        }
    }
}
