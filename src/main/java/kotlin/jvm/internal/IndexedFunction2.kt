/*
 * Holds a set of two-argument callbacks in one class, where each instance runs the branch picked
 * by its fixed index. Branches 0–5 are state reducers: each takes the current TakoSessionState and
 * one action and returns a new state built through TakoSessionState.copyWith. Most other branches
 * take an assem or view and a flag or value, change visibility, layout or animation, and return
 * Unit. Branch 37 returns an unstarted AnimatorSet instead, and branch 22 loads Easter-egg configs
 * into EasterEggHelper. Instances are shared per index through getInstance, so any per-call state
 * lives in the arguments, never in the object.
 */
package kotlin.jvm.internal

import app.icons.AbilityManager
import app.icons.AssemHost4
import app.icons.AssemItemUtils
import app.icons.BufferedInputStreamWrapperV2
import app.icons.DpConverter2
import app.icons.DisclaimerConfig
import app.icons.EasterEggHelper
import app.icons.FragmentUtils
import app.icons.FriendsFeedInteractionConfigs
import app.icons.InterpolatorFactory
import app.icons.LoadingView8
import app.icons.OutlineAndVisibilityUtils
import app.icons.StringUtils6
import app.icons.TakoBotAction
import app.icons.TakoConversationAction
import app.icons.TakoEasterEggConfigListToken
import app.icons.TakoEnterAction
import app.icons.TakoModeAction
import app.icons.TakoSessionState
import app.icons.TakoSessionStateRegistrar
import app.icons.TakoToggleAction
import app.icons.ValueHolder4
import app.icons.ViewUtils7
import app.icons.ViewVisibility
import app.icons.ViewVisibilityHelper3
import app.icons.ViewVisibilityUtils

import callbacks.IndexedAnimatorListener
import callbacks.IndexedRunnable
import callbacks.IndexedUpdateListener

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.Gravity
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.TextView

import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.assem.arch.reused.ReusedUIAssem
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.ss.android.ugc.aweme.feed.assem.quickreply.MUFQuickDMBoxAssem
import com.ss.android.ugc.aweme.feed.assem.quickreply.MUFQuickDMBoxAssemV2
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.music.assem.list.cell.fanspotlight.MusicFanSpotlightBlockAssem
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility
import com.evlatia.tkpd.R

import java.io.BufferedReader
import java.util.concurrent.atomic.AtomicReferenceArray

// Function2 whose body is chosen by index; one shared instance per index
class IndexedFunction2(@JvmField val index: Int) : Lambda(2), (Any?, Any?) -> Any? {

    /**
     * Casts p1 and p2 to the types each branch expects, so calling an instance with arguments of
     * other types throws ClassCastException; an index with no branch returns null.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return when (index) {
            0 -> {
                // Builds a state holding the action's bot process id, bot id, source, name, avatar
                // and enter method, passes 0L in the slot after the process id and false in two
                // boolean slots, and ends with the fixed mask copyWith expects.
                val it = p1 as TakoSessionState
                val action = p2 as TakoBotAction
                TakoSessionState.copyWith(
                    it,
                    null, null, null, null, null, null, null, null, null, null,
                    action.botProcessId,
                    0L,
                    action.botId,
                    action.botSource,
                    action.botName,
                    action.botAvatar,
                    action.botEnterMethod,
                    null, null, null, null, null, null, false, null, false, null, null, null, 1073613823
                )
            }

            1 -> {
                // Takes only the action's text into the new state; every other slot is passed as
                // null, 0L, 0 or false.
                val it = p1 as TakoSessionState
                TakoSessionState.copyWith(
                    it,
                    null, null, null, null, null, (p2 as TakoConversationAction).text, null, null, null, null, null, 0L, 0L, 0, null, null, null, null, null, null, null, null,
                    null, false, null, false, null, null, null, 1073741791
                )
            }

            2 -> {
                val it = p1 as TakoSessionState
                // Copies most fields of the enter action into one state, including entry source,
                // page, position, ids, bot data, icon state, input content, panel id and extra
                // params.
                val action = p2 as TakoEnterAction
                TakoSessionState.copyWith(
                    it, action.enterFrom, action.enterMethod, action.enterPage, action.enterPosition, action.processId,
                    null,
                    action.groupId,
                    action.sugSource,
                    action.feedBar,
                    action.lastVideoWatchDuration,
                    action.subProcessId,
                    0L,
                    action.botId,
                    action.botSource,
                    action.botName,
                    action.botAvatar,
                    null,
                    action.subEnterMethod,
                    action.iconState, null, null, action.inputContent, action.panelImplId, action.expandSheetOnRight,
                    action.carriedFeedbarDrawCreateInfo, false, action.tokenType, action.interactGuideData, action.extParams, 572065824
                )
            }

            3 -> {
                val it = p1 as TakoSessionState
                // Passes the mode action's processId and actionId into the state; the remaining
                // slots get null, 0L, 0 or false.
                val action = p2 as TakoModeAction
                TakoSessionState.copyWith(
                    it,
                    null, null, null, null, null, null, null, null, null, null, action.processId, action.actionId, 0L, 0, null, null, null, null, null, null, null, null,
                    null, false, null, false, null, null, null, 1073738751
                )
            }

            4 -> {
                val it = p1 as TakoSessionState
                // Only action.enabled is carried into the state, in the second-to-last boolean
                // slot.
                val action = p2 as TakoToggleAction
                TakoSessionState.copyWith(
                    it,
                    null, null, null, null, null, null, null, null, null, null, null, 0L, 0L, 0, null, null, null, null, null, null, null, null,
                    null, false, null, action.enabled, null, null, null, 1040187391
                )
            }

            5 -> {
                val it = p1 as TakoSessionState
                // Falls back to "default" for both mode and subType when the registrar's state is
                // null, the field is null or the field is empty. For example, mode "" gives
                // "default", mode null gives "default", and mode "chat" stays "chat".
                val action = p2 as TakoSessionStateRegistrar
                TakoSessionState.copyWith(
                    it,
                    null, null, null, null, null, null, null, null, null, null, null, 0L, 0L, 0, null, null, null, null, null,
                    action.state?.mode?.ifEmpty { "default" } ?: "default",
                    action.state?.subType?.ifEmpty { "default" } ?: "default",
                    null, null, false, null, false, null, null, null, 1072168959
                )
            }

            6 -> {
                // Shows the view with id hjr when p2 is true and hides it otherwise; the safe call
                // passes null on when the assem has no container view.
                val assem: UIAssem = p1 as UIAssem
                val enabled = p2 as Boolean
                if (enabled) {
                    ViewVisibility.show(assem.containerView()?.findViewById(R.id.hjr))
                } else {
                    ViewVisibility.hide(assem.containerView()?.findViewById(R.id.hjr))
                }
                Unit
            }

            7 -> {
                // Sets an offset that falls as progress p2 rises: p2 = 0 gives 140, p2 = 0.5 gives
                // 70, p2 = 1 gives 0, and values above 1 give a negative offset.
                ViewUtils7.setOffset(p1 as View, 140 * (1 - (p2 as Number).toFloat()))
                Unit
            }

            8 -> {
                // Uses the same formula as branch 7, so both branches move their views the same
                // way for the same p2.
                ViewUtils7.setOffset(p1 as View, 140 * (1 - (p2 as Number).toFloat()))
                Unit
            }

            9 -> {
                // Finishes the host's activity whenever the holder yields any non-null Boolean,
                // false included; a null holder or a null value leaves the activity running.
                val host = p1 as AssemHost4
                val it = (p2 as ValueHolder4<*>?)?.unwrap() as Boolean?
                if (it != null) {
                    FragmentUtils.findActivity(host)?.finish()
                }
                Unit
            }

            10 -> {
                val assem = p1 as MusicFanSpotlightBlockAssem
                // Posts a delayed runnable on the spotlight view 100 ms later, built with this
                // assem and runnable index 37; nothing is posted when spotlightView is null.
                assem.spotlightView?.let { HandlerHook.viewPostDelay(it, IndexedRunnable(assem, 37), 100L) }
                Unit
            }

            11 -> {
                // Ignores both arguments and returns Unit.
                Unit
            }

            12 -> {
                val host = p1 as AssemHost4
                val tab = p2 as String
                // Registers a conversation action for the tab only when the tab string is
                // non-empty and the context ability resolves for the host's scope; otherwise
                // nothing happens.
                if (StringUtils6.isNotEmpty(tab)) {
                    AbilityManager.getAbility(
                        AbilityManager.resolveVAssemScope(host),
                        ITakoContextAbility::class.java,
                        null
                    )?.registerListener(TakoConversationAction(tab))
                }
                Unit
            }

            13 -> {
                val assem: UIAssem = p1 as UIAssem
                // Maps the unwrapped flag to a visibility value for the whole container: true
                // gives 0 (View.VISIBLE), false gives 8 (View.GONE), and null leaves the container
                // as it is.
                val noHeadersDm = (p2 as ValueHolder4<*>).unwrap() as Boolean?
                if (noHeadersDm != null) {
                    ViewUtils7.applyVisibility(noHeadersDm.let { if (it) 0 else 8 }, assem.containerView())
                }
                Unit
            }

            14 -> {
                (p2 as Number).toInt()
                Unit
            }

            15 -> {
                (p2 as Number).toInt()
                Unit
            }

            16 -> {
                // Binds the nullable flag to the text view and passes two nulls and the number 6
                // as the trailing arguments.
                DisclaimerConfig.bind(p1 as TextView, p2 as Boolean?, null, null, 6)
                Unit
            }

            17 -> {
                (p2 as Number).toInt()
                Unit
            }

            18 -> {
                (p2 as Number).toInt()
                Unit
            }

            19 -> {
                // Needs the view's parent to be a FrameLayout, because the layout params are cast
                // to FrameLayout.LayoutParams. It changes the existing params object and then
                // applies it again, making the view a centred 34dp square with a 4dp end margin.
                val root = p2 as View
                val root2YLayoutParams = root.layoutParams
                        as FrameLayout.LayoutParams
                root2YLayoutParams.width = DpConverter2.roundPx(DpConverter2.dpToPx(34))
                root2YLayoutParams.height = DpConverter2.roundPx(DpConverter2.dpToPx(34))
                root2YLayoutParams.gravity = Gravity.CENTER
                root2YLayoutParams.marginEnd = DpConverter2.roundPx(DpConverter2.dpToPx(4))
                ViewUtils7.setLayoutParams(root, root2YLayoutParams)
                Unit
            }

            20 -> {
                // Matches branch 19 except that it sets no end margin: a centred 34dp square.
                val root = p2 as View
                val root2YLayoutParams = root.layoutParams
                        as FrameLayout.LayoutParams
                root2YLayoutParams.width = DpConverter2.roundPx(DpConverter2.dpToPx(34))
                root2YLayoutParams.height = DpConverter2.roundPx(DpConverter2.dpToPx(34))
                root2YLayoutParams.gravity = Gravity.CENTER
                ViewUtils7.setLayoutParams(root, root2YLayoutParams)
                Unit
            }

            21 -> {
                // Makes the view a 6dp square pinned to the top end corner of its FrameLayout
                // parent, 6dp from the top and 10dp from the end.
                val root = p2 as View
                val root2YLayoutParams = root.layoutParams
                        as FrameLayout.LayoutParams
                root2YLayoutParams.width = DpConverter2.roundPx(DpConverter2.dpToPx(6))
                root2YLayoutParams.height = DpConverter2.roundPx(DpConverter2.dpToPx(6))
                root2YLayoutParams.topMargin = DpConverter2.roundPx(DpConverter2.dpToPx(6))
                root2YLayoutParams.marginEnd = DpConverter2.roundPx(DpConverter2.dpToPx(10))
                root2YLayoutParams.gravity = Gravity.END or Gravity.TOP
                ViewUtils7.setLayoutParams(root, root2YLayoutParams)
                Unit
            }

            22 -> {
                // Reads only when loading is true and the task id is non-empty. readLine drops
                // line endings, so the lines are joined with no separator before the text is
                // parsed as a config list.
                val loading = p1 as Boolean
                val finalTaskId = p2 as String
                if (loading && finalTaskId.isNotEmpty()) {
                    try {
                        // use closes the reader whether parsing succeeds or throws; the catch
                        // below then keeps any exception from leaving this branch.
                        BufferedReader(BufferedInputStreamWrapperV2(finalTaskId)).use { bufferedReader ->
                            val stringBuilder = StringBuilder()
                            var line: String?
                            while (bufferedReader.readLine().also { line = it } != null) {
                                stringBuilder.append(line!!)
                            }
                            // Replaces EasterEggHelper.configs as a whole only after the full text
                            // has been read and parsed.
                            EasterEggHelper.configs =
                                EasterEggHelper.jsonParser.fromJson(
                                    stringBuilder.toString(),
                                    TakoEasterEggConfigListToken().type
                                )
                        }
                    } catch (e: Exception) {
                        // 读取或解析失败时保持原有配置
                    }
                }
                Unit
            }

            23 -> {
                val assem: UIAssem = p1 as UIAssem
                // Sets the mfl frame to 0 (View.VISIBLE) when p2 is true and to 8 (View.GONE)
                // otherwise.
                val mediaLayer2WIsVisible = p2 as Boolean
                if (mediaLayer2WIsVisible) {
                    ViewUtils7.setVisibility(
                        assem.containerView()?.findViewById<FrameLayout>(R.id.mfl),
                        0
                    )
                } else {
                    ViewUtils7.setVisibility(
                        assem.containerView()?.findViewById<FrameLayout>(R.id.mfl),
                        8
                    )
                }
                Unit
            }

            24 -> {
                val assem: UIAssem = p1 as UIAssem
                val defaultPlaceHolder = p2 as String
                // Requires both the container and the mim text view to exist; if either is
                // missing, the !! throws NullPointerException before the hint is set.
                assem.containerView()?.findViewById<TextView>(R.id.mim)!!.hint = defaultPlaceHolder
                Unit
            }

            25 -> {
                // The cast requires p2 to be a Boolean; the branch then returns Unit.
                p2 as Boolean
                Unit
            }

            26 -> {
                p2 as Boolean
                Unit
            }

            27 -> {
                val assem: UIAssem = p1 as UIAssem
                // Switches between two views: true shows i7i and hides jgt, false hides i7i and
                // shows jgt. Each hidden view gets View.GONE set directly and is then passed to
                // notifyVisibility with the same value.
                val loadState = p2 as Boolean
                if (loadState) {
                    OutlineAndVisibilityUtils.show(
                        assem.containerView()?.findViewById<View>(R.id.i7i)
                    )
                    val hiddenView = assem.containerView()?.findViewById<View>(R.id.jgt)!!
                    hiddenView.visibility = View.GONE
                    ViewVisibilityUtils.notifyVisibility(View.GONE, hiddenView)
                } else {
                    val loadingView = assem.containerView()?.findViewById<LoadingView8>(R.id.i7i)!!
                    loadingView.visibility = View.GONE
                    ViewVisibilityUtils.notifyVisibility(View.GONE, loadingView)
                    OutlineAndVisibilityUtils.show(
                        assem.containerView()?.findViewById(R.id.jgt)
                    )
                }
                Unit
            }

            28 -> {
                val assem: ReusedUIAssem = p1 as ReusedUIAssem
                // Hides the whole container only when p2 is non-null and the item's event type is
                // not a friends-feed event. The item must be a VideoItemParams, or the cast
                // throws.
                if (p2 != null && !FriendsFeedInteractionConfigs.isFriendsFeedEvent((AssemItemUtils.getItem(assem) as VideoItemParams).mEventType)) {
                    ViewVisibility.hide(assem.containerView())
                }
                Unit
            }

            29 -> {
                val assem: MUFQuickDMBoxAssemV2 = p1 as MUFQuickDMBoxAssemV2
                val holder = p2 as ValueHolder4<Boolean>
                // Starts the collapse only when the event is not a friends-feed event, the
                // holder's value is true and the container is not already GONE.
                if (!FriendsFeedInteractionConfigs.isFriendsFeedEvent((AssemItemUtils.getItem(assem) as VideoItemParams).mEventType) && holder.value && assem.containerView().visibility != View.GONE) {
                        // 只有当当前不在动画中才执行
                        if (assem.dismissAnimator == null || !assem.dismissAnimator!!.isRunning) {
                            // 1. 透明度动画
                            val alphaAnimator = ObjectAnimator.ofFloat(assem.containerView(), View.ALPHA, 0f)
                            // The alpha fade starts after a 200ms delay and lasts 100ms, so it
                            // ends at 300ms, the same time as the 300ms height animation.
                            alphaAnimator.interpolator = LinearInterpolator()
                            alphaAnimator.duration = 100
                            alphaAnimator.startDelay = 200

                            // 2. 数值动画，从初始值变到 0
                            val initialHeight = MUFQuickDMBoxAssemV2.expandedHeight
                            // Animates from expandedHeight down to 0; the update listener with
                            // index 123 receives each height value.
                            val heightAnimator = ValueAnimator.ofInt(initialHeight, 0)
                            heightAnimator.interpolator = InterpolatorFactory.collapseInterpolator()
                            heightAnimator.duration = 300
                            heightAnimator.addUpdateListener(IndexedUpdateListener(assem, 123))

                            // 3. 组合动画
                            assem.dismissAnimator = AnimatorSet().apply {
                                // Both animations run inside one set, so one start call and the
                                // set's listeners (indices 53 and 54) cover the whole collapse.
                                playTogether(alphaAnimator, heightAnimator)
                                addListener(IndexedAnimatorListener(assem, 53))
                                addListener(IndexedAnimatorListener(assem, 54))
                            }
                            // Storing the set in dismissAnimator before starting it is what lets
                            // the isRunning check above reject a second trigger while this one is
                            // playing.
                            assem.dismissAnimator?.start()
                        }
                    }
                Unit
            }

            30 -> {
                val assem: ReusedUIAssem = p1 as ReusedUIAssem
                // Uses the same rule as branch 28: hide the container for a non-null p2 unless the
                // item comes from a friends-feed event.
                if (p2 != null && !FriendsFeedInteractionConfigs.isFriendsFeedEvent((AssemItemUtils.getItem(assem) as VideoItemParams).mEventType)) {
                    ViewVisibility.hide(assem.containerView())
                }
                Unit
            }

            31 -> {
                val assem: ReusedUIAssem = p1 as ReusedUIAssem
                // Shares the rule of branches 28 and 30 for a third caller.
                if (p2 != null && !FriendsFeedInteractionConfigs.isFriendsFeedEvent((AssemItemUtils.getItem(assem) as VideoItemParams).mEventType)) {
                    ViewVisibility.hide(assem.containerView())
                }
                Unit
            }

            32 -> {
                val assem: MUFQuickDMBoxAssem = p1 as MUFQuickDMBoxAssem
                val holder = p2 as ValueHolder4<Boolean>
                // Mirrors branch 29 for the other box type, with the same timing: alpha from 200ms
                // to 300ms and height over 300ms.
                if (!FriendsFeedInteractionConfigs.isFriendsFeedEvent((AssemItemUtils.getItem(assem) as VideoItemParams).mEventType) && holder.value && assem.containerView().visibility != View.GONE) {
                        // 只有当当前不在动画中才执行
                        if (assem.dismissAnimator == null || !assem.dismissAnimator!!.isRunning) {
                            // 1. 透明度动画
                            val alphaAnimator = ObjectAnimator.ofFloat(assem.containerView(), View.ALPHA, 0f)
                            alphaAnimator.interpolator = LinearInterpolator()
                            alphaAnimator.duration = 100
                            alphaAnimator.startDelay = 200

                            // 2. 数值动画，从初始值变到 0
                            val initialHeight = MUFQuickDMBoxAssem.targetHeight
                            // Starts from targetHeight rather than expandedHeight; the height
                            // values go to the update listener with index 122.
                            val heightAnimator = ValueAnimator.ofInt(initialHeight, 0)
                            heightAnimator.interpolator = InterpolatorFactory.collapseInterpolator()
                            heightAnimator.duration = 300
                            heightAnimator.addUpdateListener(IndexedUpdateListener(assem, 122))

                            // 3. 组合动画
                            assem.dismissAnimator = AnimatorSet().apply {
                                // Listener indices 51 and 52 belong to this box type, and the set
                                // is again stored before it starts so the isRunning guard works.
                                playTogether(alphaAnimator, heightAnimator)
                                addListener(IndexedAnimatorListener(assem, 51))
                                addListener(IndexedAnimatorListener(assem, 52))
                            }
                            assem.dismissAnimator?.start()
                        }
                    }
                Unit
            }

            33 -> {
                val root: UIAssem = p1 as UIAssem
                val loadSuccess = p2 as Boolean
                // Shows the oa3 view only when loading succeeded and hides it otherwise.
                if (!loadSuccess) {
                    ViewVisibilityHelper3.hide(root.containerView()?.findViewById(R.id.oa3))
                } else {
                    ViewVisibilityHelper3.show(root.containerView()?.findViewById(R.id.oa3))
                }
                Unit
            }

            34 -> {
                // Branches 34 and 35 ignore their arguments and return Unit.
                Unit
            }

            35 -> {
                Unit
            }

            36 -> {
                (p1 as Number).toInt()
                Unit
            }

            37 -> {
                val view = p1
                val visible = p2 as Boolean
                // Builds the fade without starting it and returns it, so the caller must start the
                // set itself. Fading in takes 200ms; fading out takes 5000ms.
                val animatorSet = AnimatorSet()
                if (visible) {
                    // Animates the "alpha" property by name on p1, so p1 must be an object that
                    // exposes that property, such as a View.
                    val objectAnimator = ObjectAnimator.ofFloat(view, "alpha", 0.0f, 1.0f)
                    objectAnimator.duration = 200
                    objectAnimator.interpolator = InterpolatorFactory.fadeInInterpolator()
                    animatorSet.playTogether(objectAnimator)
                } else {
                    val objectAnimator = ObjectAnimator.ofFloat(view, "alpha", 1.0f, 0.0f)
                    objectAnimator.duration = 5000
                    objectAnimator.interpolator = InterpolatorFactory.fadeOutInterpolator()
                    animatorSet.playTogether(objectAnimator)
                }
                animatorSet
            }

            else -> null
        }
    }

    /**
     * Caches one instance per index for indices 0 through 37, matching the branches of invoke.
     */
    companion object {
        /**
         * Starts with all 38 slots null; a slot is filled on the first request for its index and
         * never cleared here.
         */
        @JvmField
        val arr: AtomicReferenceArray<IndexedFunction2> = AtomicReferenceArray<IndexedFunction2>(38)

        /**
         * Any index outside 0..37 makes AtomicReferenceArray throw IndexOutOfBoundsException.
         */
        @JvmStatic
        fun getInstance(i: Int): IndexedFunction2 {
            var f: IndexedFunction2? = arr[i]
            if (f == null) {
                // If two threads race on an empty slot, compareAndSet lets only one store its new
                // instance; the loser's object is dropped.
                arr.compareAndSet(i, null, IndexedFunction2(i))
                // Reading the slot again after the compareAndSet returns the instance that won, so
                // every caller gets the same object for the same index.
                f = arr[i]!!
            }
            return f
        }
    }
}
