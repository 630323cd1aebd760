/*
 * Packs several unrelated callbacks into one two-argument function, and the branch it runs is
 * picked by the index passed to a constructor. Each public constructor reorders its arguments into
 * owner, target and text, so the same three fields mean different things per branch: a survey
 * panel and question, a digg assem and its view, or a push-settings fragment and its ComposeView.
 * Branches 0, 1 and 3 are composable bodies that take a composer and a change mask. Branch 2
 * handles a digg click given a flag and an Aweme. Any other index makes invoke return null.
 */
package kotlin.jvm.internal

import X.ArityLambda
import X.AssemFragments
import X.AssemItems
import X.AwemeTrackInfo
import X.ComposableLambdaFactory
import X.ComposeHost
import X.CompositionStrategies
import X.ContextToast
import X.DiggButtonAnimator
import X.DiggButtonConfig
import X.DiggChangedEvent
import X.DiggConfig
import X.DiggError
import X.DiggEventLogger
import X.DiggFailureMonitor
import X.DiggLayout
import X.DiggMonitor
import X.ExperimentStore
import X.FeedEventBus
import X.FeedLogger
import X.FragmentToast
import X.JsonParser
import X.NetworkState
import X.SurveyQuestionPanel
import X.ToastConfig
import X.UiComposer
import X.VideoDiggState
import android.content.Context
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.bytedance.keva.Keva
import com.ss.android.ugc.aweme.feed.assem.digg.VideoDiggAssem
import com.ss.android.ugc.aweme.feed.assem.digg.VideoDiggVM
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.feed.model.survey.Question
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.setting.serverpush.compose.login.PushSettingsCommonComposeSubFragment
import com.ss.android.ugc.aweme.setting.serverpush.compose.login.PushSettingsLoginVM
import com.ss.android.ugc.aweme.setting.serverpush.model.PushSettingDynamicUI
import com.ss.android.ugc.aweme.tkpd.content.api.video.ITkpdVideoOuterTrackService
import com.evlatia.tkpd.R

/**
 * Only the three public constructors reach this one. Their index argument becomes switchingField
 * and fixes the branch for the life of the object, while owner, target and text stay mutable.
 */
open class DiggAndComposeLambda private constructor(
    @JvmField val switchingField: Int,
    @JvmField var owner: Any?,
    @JvmField var target: Any?,
    @JvmField var text: String?
) : ArityLambda(2), Function2<Any?, Any?, Any?> {
    /**
     * Feeds branches 0 and 1: owner is the panel, target the question and text the text handed to
     * renderQuestion.
     */
    constructor(panel: SurveyQuestionPanel, text: String?, question: Question?, index: Int) : this(index, panel, question, text)

    /**
     * Feeds branch 2: owner is the assem and target is the view that interceptDigg and performDigg
     * receive. Text reaches vm.digg unchanged.
     */
    constructor(assem: VideoDiggAssem, view: View?, text: String?, index: Int) : this(index, assem, view, text)

    /**
     * Feeds branch 3: text carries the JSON to parse and target is the ComposeView whose content
     * is replaced.
     */
    constructor(text: String?, fragment: PushSettingsCommonComposeSubFragment, view: ComposeView, index: Int) : this(index, fragment, view, text)

    final override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.switchingField) {
            0 -> {
                val composer: UiComposer = p1 as UiComposer
                // Skips the group when nothing changed and the composer allows skipping
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val panel = this.owner as SurveyQuestionPanel
                    // Renders with the panel's current uiState rather than a captured one, so each
                    // recomposition sees the latest state.
                    panel.renderQuestion(this.text, panel.uiState, this.target as Question?, composer, 0)
                }
                Unit
            }
            1 -> {
                val composer: UiComposer = p1 as UiComposer
                // Worked example: p2 = 2 gives 2 and 3 = 2, so the group is skipped if the
                // composer is skipping. p2 = 3 gives 3 and always renders.
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Wraps branch 0 in the current theme. A fresh instance with index 0 and the
                    // same panel, question and text becomes the content lambda, so this branch
                    // never renders the question itself.
                    ComposeHost.withTheme(
                        ComposeHost.currentTheme(composer),
                        ComposableLambdaFactory.create(
                            1639998290,
                            DiggAndComposeLambda(this.owner as SurveyQuestionPanel, this.text, this.target as Question?, 0),
                            composer
                        ),
                        composer, 48, 0
                    )
                }
                Unit
            }
            2 -> {
                val booleanValue: Boolean = p1 as Boolean
                val aweme: Aweme? = p2 as Aweme?
                val assem = this.owner as VideoDiggAssem
                // Only a true flag runs the digg path. False skips logging, animation and network
                // checks and just shows the friends-visible toast at the bottom.
                if (booleanValue) {
                    val keva: Keva = DiggEventLogger.keva
                    val view: View = assem.diggView()
                    val item = assem.viewModel().item as VideoItemParams?
                    DiggEventLogger.logClick(view, item?.mEventType, "digg")
                    // The alternate config only animates the button and bypasses interceptDigg.
                    // Otherwise performDigg runs only when interceptDigg returns false.
                    if (DiggButtonConfig.useAlternateButton) {
                        DiggButtonAnimator.animate(assem.containerView().findViewById(R.id.dwm))
                    } else {
                        val diggLayout: DiggLayout = assem.containerView().findViewById<View>(R.id.dwm) as DiggLayout
                        if (!assem.interceptDigg(aweme, this.target as View, diggLayout, (AssemItems.item(assem) as VideoItemParams).mEventType, false)) {
                            diggLayout.performDigg(this.target as View, aweme)
                        }
                    }
                    // isLike is read after the button handled the click, and a null Aweme counts
                    // as not digged. The event is posted before the network and null checks, so
                    // listeners receive it even when no digg request follows.
                    val isDigged: Boolean = aweme?.isLike ?: false
                    val eventItem = assem.viewModel().item as VideoItemParams?
                    val eventType: String = eventItem?.mEventType ?: ""
                    FeedEventBus.post(DiggChangedEvent(aweme, eventType, isDigged))

                    // The network check comes first, so a null Aweme while offline is reported
                    // with 3011, not 3016.
                    if (!NetworkState.isAvailable()) {
                        // In fragment-toast mode nothing is shown when the assem has no fragment,
                        // but the failure is still reported.
                        if (ToastConfig.useFragmentToast()) {
                            val fragment: Fragment? = AssemFragments.fragmentOf(assem)
                            if (fragment != null) {
                                val dialog: FragmentToast = FragmentToast(fragment)
                                dialog.setText(R.string.mas)
                                dialog.show()
                            }
                        } else {
                            val context: Context = assem.context
                            val dialog: ContextToast = ContextToast(context)
                            dialog.setText(R.string.mas)
                            dialog.show()
                        }
                        DiggFailureMonitor.report(aweme, DiggError(3011, "net is not available"))
                        ExperimentStore.getInstance().readString(31744, 1, "hybrid_test_experiment_string", "default", false)
                    } else if (aweme == null) {
                        FeedLogger.instance.log("common_feed", 6, "VideoDiggAssem", "handleDiggClick:" + assem.context + ",aweme: null")
                        DiggFailureMonitor.report(aweme, DiggError(3016, "aweme is null"))
                    } else {
                        DiggMonitor.getInstance()
                        val diggView: View = assem.containerView().findViewById<View>(R.id.dwm)
                        val param = assem.viewModel().item as VideoItemParams?
                        DiggMonitor.onDigg(diggView, 1, param?.mEventType, AwemeTrackInfo.idOf(aweme), AwemeTrackInfo.authorIdOf(aweme), null)

                        // A configured like state wins over the one derived from the aweme
                        val likeConfig: DiggConfig? = (assem.viewModel().state as VideoDiggState).likeConfig
                        val digged: Boolean = if (likeConfig != null) {
                            likeConfig.digged
                        } else {
                            VideoDiggAssem.resolveDiggState(aweme)
                        }
                        // The outer track service is optional. When present it receives the
                        // resolved digged value, which may differ from isLike posted above when a
                        // likeConfig exists.
                        val service: ITkpdVideoOuterTrackService? =
                            pluggableSpi(ITkpdVideoOuterTrackService::class.java) as ITkpdVideoOuterTrackService?
                        if (service != null) {
                            service.onDigg(aweme, (AssemItems.item(assem) as VideoItemParams).mEventType, digged)
                        }
                        val vm: VideoDiggVM = assem.viewModel()
                        // The callback handed to digg is built from the same assem and Aweme with
                        // index 46.
                        vm.digg(aweme, this.text, AssemAwemeLambda(assem, aweme, 46))
                        ExperimentStore.getInstance().readString(31744, 1, "hybrid_test_experiment_string", "default", false)
                    }
                } else {
                    val dialog: ContextToast = ContextToast(assem.context)
                    dialog.setText(R.string.work_is_friends_visible)
                    dialog.show()
                }
                Unit
            }
            3 -> {
                val composer: UiComposer = p1 as UiComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val json = this.text
                    // A null text makes this branch draw nothing and leaves the view model
                    // untouched.
                    if (json != null) {
                        val sub: PushSettingsCommonComposeSubFragment = this.owner as PushSettingsCommonComposeSubFragment
                        val container: ComposeView = this.target as ComposeView

                        // Parsing and item building run on every non-skipped recomposition. The
                        // items are built with true and the parsed page label.
                        val dui: PushSettingDynamicUI = JsonParser.fromJson(json, PushSettingDynamicUI::class.java)
                        val model = sub.loginViewModel()

                        val items = PushSettingsLoginVM.buildItems(dui, true, dui.pageLabel)
                        // The new items reach the login view model through a reducer built with
                        // index 698, before the container's content is replaced.
                        model.setState(StateReducerLambda(items, 698))

                        container.setViewCompositionStrategy(CompositionStrategies.viewTreeStrategy)
                        // The composition strategy is set on the container before its content. The
                        // content lambda is built from the fragment and the parsed UI with index
                        // 20.
                        ComposeHost.setContent(container, ComposableLambdaFactory.create(-2037844785, FragmentContentLambda(sub, dui, 20), composer))
                    }
                }
                Unit
            }
            else -> null
        }
    }
}
