package com.ss.android.ugc.tiktok.addyours.ui.assem

import X.AddYoursDetailHierarchyData
import X.AddYoursDetailState
import X.AddYoursRecordService
import X.AddYoursTopicLoadEvent
import X.AddYoursTopicUpdateEvent
import app.icons.AssemHosts
import app.icons.AssemSubscriptions
import X.AssemViewModelLazies
import X.ConstraintEditor
import X.DarkModeUtils
import X.DefaultViewModelScope
import X.DetailClickListener
import X.DetailLoadingView
import X.DetailStateSelector
import X.DetailStatusSelector
import X.DetailStatusView
import app.icons.DpConverter2
import app.icons.DrawableLoader
import org.greenrobot.eventbus.Subscribe
import app.icons.EventTracker
import X.HierarchyDataDelegate
import X.HierarchyDataSource
import X.NoHostStateSelector
import X.PixelRounding
import X.PublishStatusEvent
import app.icons.StatusConfig
import app.icons.StatusConfigs
import app.icons.SubscriptionConfigs
import app.icons.ThemeColors
import X.TopicEntryCompactSetting
import X.ViewHelpers
import app.icons.ViewModelConfigs
import X.ViewStateSelector
import app.icons.ViewVisibility

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Space

import androidx.constraintlayout.widget.ConstraintLayout

import com.bytedance.assem.arch.view.UIContentAssem
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.addyours.model.AddYourRecordParam
import com.ss.android.ugc.aweme.addyours.model.AddYoursStickerStruct
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.tiktok.addyours.ui.vm.AddYoursDetailViewModel
import com.evlatia.tkpd.R

import kotlin.jvm.internal.AFsS142S0000000_7
import kotlin.jvm.internal.AFsS174S0000000_7
import kotlin.jvm.internal.AFsS201S0000000_7
import kotlin.jvm.internal.AsS183S0200000_7
import kotlin.jvm.internal.AsS205S0200000_7
import kotlin.jvm.internal.AsS248S0100000_7

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.ThreadMode

class AddYoursDetailScaffoldAssem : UIContentAssem() {

    val pageVM: AddYoursDetailViewModel by run {
        val viewModelClass = AddYoursDetailViewModel::class
        AssemViewModelLazies.create(
            this,
            AssemViewModelLazies.storeOwner(this, viewModelClass),
            DefaultViewModelScope.instance,
            ViewModelConfigs.standard,
            AsS248S0100000_7(viewModelClass, 1275),
            AFsS142S0000000_7.`get$arr$`(643),
            null,
            true
        )
    }

    @JvmField
    val hierarchyDataDelegate: HierarchyDataDelegate<AddYoursDetailHierarchyData> = run {
        val supervisorPrepared = checkSupervisorPrepared()
        HierarchyDataDelegate(
            HierarchyDataSource(this, AddYoursDetailHierarchyData::class.java, "AddYoursDetailPageHierarchyData"),
            supervisorPrepared
        )
    }

    @JvmField
    val lazyContent = lazy(AsS248S0100000_7(this, 1276))

    @JvmField
    var backIcon: TuxIconView? = null
    @JvmField
    var headerContainer: LinearLayout? = null
    @JvmField
    var topicContainer: LinearLayout? = null
    @JvmField
    var titleText: TuxTextView? = null
    @JvmField
    var moreIcon: TuxIconView? = null
    @JvmField
    var loadingView: DetailLoadingView? = null
    @JvmField
    var statusView: DetailStatusView? = null
    @JvmField
    var promptContainer: FrameLayout? = null
    @JvmField
    var inviteIcon: TuxIconView? = null
    @JvmField
    var inviteText: TuxTextView? = null
    @JvmField
    var spacer: Space? = null
    @JvmField
    var rootLayout: ConstraintLayout? = null

    val statusView_property: DetailStatusView?
        get() {
            var resource: View? = statusView
            if (resource == null) {
                resource = containerView?.findViewById(R.id.er2)
                statusView = resource as DetailStatusView?
            }
            return resource as DetailStatusView?
        }

    val loadingView_property: DetailLoadingView?
        get() {
            var resource: View? = loadingView
            if (resource == null) {
                resource = containerView?.findViewById(R.id.i6y)
                loadingView = resource as DetailLoadingView?
            }
            return resource as DetailLoadingView?
        }

    fun buildRecordParam(isNewPrompt: Boolean): AddYourRecordParam {
        val topic = if (!isNewPrompt) (pageVM.state as AddYoursDetailState).topic else null
        val challenge = topic?.let {
            AddYoursStickerStruct(
                it.topicId,
                null,
                it.text,
                0,
                null,
                it.videoCount,
                it.fromQuestion,
                null,
                it.viewerInvited,
                System.currentTimeMillis(),
                14.0f,
                it.eoyCampaign,
                it.eoyCampaignSchema,
                it.topicType
            )
        }?.let {
            val avatars = getHierarchyData().avatars?.toList()
            it.copy(
                it.topicId,
                it.fromItemId,
                it.text,
                it.shootFrom,
                avatars,
                it.videoCount,
                it.fromQuestion,
                it.addYoursInvitees,
                it.viewerInvited,
                it.timeStamp,
                it.fontSize,
                it.eoyCampaign,
                it.eoyCampaignSchema,
                it.topicType
            )
        }

        val enterFrom = getHierarchyData().enterFrom
            ?: getHierarchyData().previousPage
        val shootSource = if (isNewPrompt) "detail_page_new_prompt" else "detail_page_shoot"
        val pageType = getHierarchyData().pageType?.toString()
        val groupId = if (!isNewPrompt) getHierarchyData().aweme?.groupId else null
        val isFromFeed = getHierarchyData().isFromFeed
        val videoSource = if (!isNewPrompt) getHierarchyData().aweme?.addYoursInfoStruct?.videoSource else null

        return AddYourRecordParam(
            challenge,
            isNewPrompt,
            false,
            enterFrom,
            "add_yours",
            shootSource,
            pageType,
            !isNewPrompt,
            isFromFeed,
            groupId,
            null,
            null,
            0,
            null,
            null,
            null,
            null,
            null,
            false,
            false,
            null,
            videoSource,
            null,
            null,
            null,
            true,
            false
        )
    }

    fun navigateToRecord(isNewPrompt: Boolean) {
        if (AssemHosts.activity(this) == null) {
            return
        }
        if (!isNewPrompt && getHierarchyData().aweme == null) {
            (pageVM.state as AddYoursDetailState).topic?.video
        }
        buildRecordParam(isNewPrompt)
        ServiceManager.get().getService(AddYoursRecordService::class.java).getHelper()
        throw NullPointerException()
    }

    override fun onCreate() {
        super.onCreate()
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoadEvent(event: AddYoursTopicLoadEvent) {
        val success = event.success
        val failure = event.failure
        val topicId = event.topicId
        val topic = (pageVM.state as AddYoursDetailState).topic
        if (topicId != topic?.topicId) {
            return
        }
        loadingView_property!!.stopLoading()
        if (success) {
            ViewVisibility.hide(
                rootLayout ?: containerView?.findViewById<ConstraintLayout>(R.id.jga)
                    .apply { rootLayout = this }
            )
            return
        }
        EventTracker.instance.record(249372161, false)
        ViewVisibility.hide(loadingView_property)
        ViewVisibility.show(statusView_property)

        val statusLayout = statusView_property
        val config = StatusConfig()
        val title = context?.resources?.getString(R.string.ftv) ?: ""
        val subTitle = context?.resources?.getString(R.string.jeu) ?: ""
        StatusConfigs.setupError(config, title, subTitle, AsS205S0200000_7(this, failure, 80))
        statusLayout!!.setStatus(config)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPublishStatus(event: PublishStatusEvent) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTopicUpdated(event: AddYoursTopicUpdateEvent) {
        val topicId = event.topic.topicId
        val topic = (pageVM.state as AddYoursDetailState).topic
        if (topicId == topic?.topicId) {
            val model = pageVM
            val updatedTopic = event.topic
            model.withState(AsS183S0200000_7(model, updatedTopic, 128))
        }
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        val backView = backIcon ?: containerView?.findViewById<TuxIconView>(R.id.cgj)
            .apply { backIcon = this }
        ViewHelpers.setClickListener(DetailClickListener(this, 21, 42, 42, 42), backView)

        // Dark mode: themed backgrounds and tints
        val isDarkMode = context?.let { DarkModeUtils.isDarkMode(it) } == true
        run {
            if (!isDarkMode) return@run
            val ctx = context ?: return@run
            val color = ThemeColors.resolve(R.attr.a1g, ctx)
            if (color != null) {
                containerView?.setBackgroundColor(color)
                (rootLayout ?: containerView?.findViewById<ConstraintLayout>(R.id.jga)
                    .apply { rootLayout = this })
                    ?.setBackgroundColor(color)
            }
            val promptView = promptContainer
                ?: containerView?.findViewById<FrameLayout>(R.id.d51)
                    .apply { promptContainer = this }
                ?: return@run
            (inviteIcon ?: containerView?.findViewById<TuxIconView>(R.id.g8h)
                .apply { inviteIcon = this })
                ?.setTintColorRes(R.attr.zm)
            (inviteText ?: containerView?.findViewById<TuxTextView>(R.id.ots)
                .apply { inviteText = this })
                ?.setTextColorRes(R.attr.zm)
            (headerContainer ?: containerView?.findViewById<LinearLayout>(R.id.bru)
                .apply { headerContainer = this })!!
                .background = null
            promptView.background = DrawableLoader.load(ctx, R.drawable.a30)
        }

        val headerView = headerContainer ?: containerView?.findViewById<LinearLayout>(R.id.bru)
            .apply { headerContainer = this }
        ViewHelpers.setClickListener(DetailClickListener(this, 23, 42, 42, 42), headerView)
        val topicView = topicContainer ?: containerView?.findViewById<LinearLayout>(R.id.bsf)
            .apply { topicContainer = this }
        ViewHelpers.setClickListener(DetailClickListener(this, 24, 42, 42, 42), topicView)

        context?.let { ctx ->
            (titleText ?: containerView?.findViewById<TuxTextView>(R.id.qr_).apply {
                titleText = this
            })!!.text = ctx.getString(R.string.cji)
            if (TopicEntryCompactSetting.enabled.value) {
                (containerView as? ConstraintLayout)?.let { parent ->
                    ViewHelpers.setFrameVisibility(
                        promptContainer ?: containerView?.findViewById<FrameLayout>(R.id.d51)
                            .apply { promptContainer = this },
                        View.GONE
                    )
                    ViewHelpers.setSpaceVisibility(
                        spacer ?: containerView?.findViewById<Space>(R.id.np9)
                            .apply { spacer = this },
                        View.GONE
                    )
                    (topicContainer ?: containerView?.findViewById<LinearLayout>(R.id.bsf)
                        .apply { topicContainer = this })!!
                        .setPadding(
                            PixelRounding.round(DpConverter2.dp(26)),
                            0,
                            PixelRounding.round(DpConverter2.dp(26)),
                            0
                        )

                    ConstraintEditor().apply {
                        cloneFrom(parent)
                        setWidth(
                            R.id.bsf,
                            ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        )
                    }.applyTo(parent)
                }
            }
        }

        AssemSubscriptions.selectSubscribe(
            this,
            pageVM,
            ViewStateSelector.INSTANCE,
            null,
            AFsS174S0000000_7.`get$arr$`(88),
            6
        )

        val moreView = moreIcon ?: containerView?.findViewById<TuxIconView>(R.id.ck5)
            .apply { moreIcon = this }
        ViewHelpers.setClickListener(DetailClickListener(this, 25, 42, 42, 42), moreView)

        val model = pageVM
        selectSubscribe(
            model,
            DetailStateSelector.INSTANCE,
            DetailStatusSelector.INSTANCE,
            SubscriptionConfigs.forScene(model.usedInReusedScene),
            null,
            AFsS201S0000000_7.`get$arr$`(3)
        )

        loadingView_property!!.startLoading()
        if (AssemHosts.activity(this) == null) {
            AssemSubscriptions.selectSubscribe(
                this,
                pageVM,
                NoHostStateSelector.INSTANCE,
                SubscriptionConfigs.defaultConfig(),
                AFsS174S0000000_7.`get$arr$`(82),
                4
            )
            return
        }
        if (getHierarchyData().aweme == null) {
            (pageVM.state as AddYoursDetailState).topic?.video
        }
        buildRecordParam(false)
        ServiceManager.get().getService(AddYoursRecordService::class.java).getHelper()
        throw NullPointerException()
    }

    override fun onParentSet() {
        super.onParentSet()
    }

    override fun get_assem_onParent_set_isOnParentSetEmpty_combytedanceassemarchcoreAssem(): Boolean {
        return false
    }

    fun getHierarchyData(): AddYoursDetailHierarchyData {
        return this.hierarchyDataDelegate.getValue()
    }
}
