package kotlin.jvm.internal

import app.icons.AbilityHost
import app.icons.AbilityManager
import app.icons.ActionItem3
import app.icons.AppContextProvider
import app.icons.AsyncBinder
import app.icons.AvatarInteractionType
import app.icons.AvatarStack
import app.icons.BadgeUtils
import app.icons.BadgedItem
import app.icons.CarryFeedContent
import app.icons.CardItemBinder
import app.icons.CollectionUtils5
import app.icons.ColorAlphaUtils
import app.icons.ColorUtils8
import kotlin.coroutines.Continuation as Continuation2
import app.icons.CoroutineLauncher2
import app.icons.CoroutineScopes
import app.icons.DimenConverter
import app.icons.DpConverter2
import app.icons.DismissGestureConfig
import app.icons.FeedItemSource3
import app.icons.GradientDrawableBuilder
import app.icons.ImageRequestBuilder2
import app.icons.IncrementalIdUtil
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ListUtils8
import app.icons.MapUtils3
import app.icons.MessageOperatorHandler
import app.icons.MutualRelationPopupVMState
import app.icons.MutualUserItem
import app.icons.ServerMessageItem
import app.icons.SourceAvatarItem
import app.icons.StreamRoot
import app.icons.StringKeyDiffItem
import app.icons.TakoStreamBindingState
import app.icons.TipCardComponent
import app.icons.TuxIconSpec
import app.icons.UpdateResponseCoroutine
import kotlin.jvm.internal.Ref.ObjectRef as ValueRef
import app.icons.ViewPairHolder
import app.icons.ViewUtils7
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.bytedance.tux.drawable.TuxIconDrawable
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.friends.model.MutualUser
import com.ss.android.ugc.aweme.poi.detail.container.newarchi.abilities.ContainerEventDispatcher
import com.ss.android.ugc.aweme.poi.uiwidget.gallery.PoiGalleryActivityForReviews
import com.ss.android.ugc.aweme.profile.model.MatchedFriendStruct
import com.ss.android.ugc.aweme.tako.base.api.TakoVideoItem
import com.ss.android.ugc.aweme.tako.base.internal.net.MessageChunkResult
import com.ss.android.ugc.aweme.tako.base.internal.net.TakoLanguageStyleSetting
import com.ss.android.ugc.aweme.tako.base.internal.net.TakoUpdateResult
import com.ss.android.ugc.aweme.tako.botpage.cards.ability.TakoCardAbility
import com.ss.android.ugc.aweme.tako.botpage.components.action.cell.TakoActionCell
import com.ss.android.ugc.aweme.tako.botpage.components.video.singlevideo.TakoSingleVideoAssem
import com.ss.android.ugc.aweme.tako.botpage.components.video.videocitation.VideoCitationAssem
import com.ss.android.ugc.aweme.tako.botpage.components.video.videoenhanced.TakoEnhancedVideoAssem
import com.ss.android.ugc.aweme.tako.detail.operator.BatchDetailList
import com.ss.android.ugc.aweme.tako.model.SmartSearchItem
import com.ss.android.ugc.aweme.tako.model.TakoEntranceRequestInfo
import com.ss.android.ugc.aweme.tako.router.model.TakoAutoSendData
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility
import kotlin.Pair
import kotlin.Unit
import unnamed.MessageActionImpl
import unnamed.Message2

/**
 * Holds two captured values, l0 and l1, which each invoke$ variant below casts to its own pair of
 * types. A variant run with values of other types fails with ClassCastException.
 */
open class AsS178S0200000_2 : LambdaBase(), Function1<Any?, Any?> {
    @JvmField
    var l0: Any? = null

    @JvmField
    var l1: Any? = null

    companion object {
        @JvmStatic
        fun `invoke$111`(instance: AsS178S0200000_2, arg: Any?): Any? {
            // Each aweme in the batch is attached to the first video item whose awemeId matches
            // its aid. Video items with no match keep their current aweme, and a null videoList
            // skips the batch.
            val detailList = arg as BatchDetailList
            val videoItem = instance.l1 as BadgedItem
            for (aweme in detailList.items) {
                val videoItemList = videoItem.videoList
                if (videoItemList != null) {
                    var needUpdate: Any? = null
                    for (candidate in videoItemList) {
                        if (candidate.awemeId == aweme.aid) {
                            needUpdate = candidate
                            break
                        }
                    }
                    val video = needUpdate as TakoVideoItem?
                    if (video != null) {
                        video.aweme = aweme
                    }
                }
            }
            val assem = instance.l0 as TakoSingleVideoAssem
            val abilityValue = assem.abilityLiveData.value as ITakoContextAbility?
            var dyb1: AsyncBinder<TakoStreamBindingState>? = null
            if (abilityValue != null) {
                dyb1 = abilityValue.loadingFlow
            }
            // When there is no context ability, loading flow or current state, a new empty
            // StreamRoot is used so binding can still go ahead.
            val dybRoot = dyb1?.currentState()?.streamRoot ?: StreamRoot()
            val items = detailList.items
            val abilityValue2 = assem.cardAbilityLiveData.value as TakoCardAbility?
            var card: ServerMessageItem? = null
            if (abilityValue2 != null) {
                card = abilityValue2.cardContent
            }
            // Built after the awemes are attached above, so the list already holds the refreshed
            // video items.
            val updateList = IncrementalIdUtil.build(card, (instance.l1 as BadgedItem).videoList)
            CardItemBinder.bindCard(dybRoot, items, updateList)
            return Unit
        }

        @JvmStatic
        fun `invoke$112`(instance: AsS178S0200000_2, arg: Any?): Any? {
            val result = arg as TakoUpdateResult
            CoroutineLauncher2.launch(CoroutineScopes.default, null, null, UpdateResponseCoroutine(instance.l0 as TakoLanguageStyleSetting, instance.l1 as Function1<*, *>, result, null), 3)
            return Unit
        }

        @JvmStatic
        fun `invoke$113`(instance: AsS178S0200000_2, arg: Any?): Any? {
            val msgLvData = instance.l0 as MessageOperatorHandler
            // The conversation updates are applied before syncMessage runs on the same action.
            val updateList = msgLvData.collectUpdates((instance.l1 as MessageActionImpl).conversationModel, false, 4, LinkedHashMap())
            msgLvData.applyUpdates(updateList)
            val impl = instance.l0 as MessageOperatorHandler
            impl.syncMessage(instance.l1 as MessageActionImpl, false)
            return Unit
        }

        @JvmStatic
        fun `invoke$114`(instance: AsS178S0200000_2, arg: Any?): Any? {
            // Does nothing unless both the intro and the callback are non-null.
            val entityIntro = (instance.l0 as MessageChunkResult).entityIntro
            if (entityIntro != null) {
                val callback = (instance.l1 as MessageActionImpl).entityWordIntroCallback
                if (callback != null) {
                    callback.invoke(entityIntro)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$115`(instance: AsS178S0200000_2, arg: Any?): Any? {
            // Same matching as the single-video variant: first video item with a matching awemeId
            // wins.
            val detailList = arg as BatchDetailList
            val videoItem = instance.l1 as CarryFeedContent
            for (aweme in detailList.items) {
                val videoItemList = videoItem.videoList
                if (videoItemList != null) {
                    var needUpdate: Any? = null
                    for (candidate in videoItemList) {
                        if (candidate.awemeId == aweme.aid) {
                            needUpdate = candidate
                            break
                        }
                    }
                    val video = needUpdate as TakoVideoItem?
                    if (video != null) {
                        video.aweme = aweme
                    }
                }
            }
            val assem = instance.l0 as VideoCitationAssem
            val abilityValue = assem.abilityLiveData.value as ITakoContextAbility?
            var dyb1: AsyncBinder<TakoStreamBindingState>? = null
            if (abilityValue != null) {
                dyb1 = abilityValue.loadingFlow
            }
            // Falls back to a new StreamRoot when the ability, loading flow or state is missing.
            val dybRoot = dyb1?.currentState()?.streamRoot ?: StreamRoot()
            val items = detailList.items
            val abilityValue2 = assem.cardAbilityLiveData.value as TakoCardAbility?
            var card: ServerMessageItem? = null
            if (abilityValue2 != null) {
                card = abilityValue2.cardContent
            }
            val updateList = IncrementalIdUtil.build(card, (instance.l1 as CarryFeedContent).videoList)
            CardItemBinder.bindCard(dybRoot, items, updateList)
            return Unit
        }

        @JvmStatic
        fun `invoke$116`(instance: AsS178S0200000_2, arg: Any?): Any? {
            val tuxIconView = arg as TuxIconView
            // CENTER_INSIDE scales the layered drawable down to fit the view but never up, and
            // keeps it centred.
            tuxIconView.setScaleType(ImageView.ScaleType.CENTER_INSIDE)
            tuxIconView.setImageDrawable(BadgeUtils.createLayerDrawable(instance.l0 as TuxIconDrawable, instance.l1 as Drawable))
            return Unit
        }

        @JvmStatic
        fun `invoke$117`(instance: AsS178S0200000_2, arg: Any?): Any? {
            val messageAction = arg as TakoAutoSendData
            messageAction.sendType = FeedItemSource3.SEND_TYPE_KEYBOARD_INPUT
            messageAction.requestInfo = instance.l0 as TakoEntranceRequestInfo
            val pairs = arrayOfNulls<Pair<String, String>>(2)
            val panelImplId = (instance.l1 as SmartSearchItem).panelImplId
            // A missing panel id or photo flag becomes an empty string, so both keys are always
            // present in mobParams.
            val panelImplIdStr: String = if (panelImplId == null) {
                ""
            } else {
                panelImplId
            }
            pairs[0] = Pair("panel_impr_id", panelImplIdStr)
            val isPhoto = (instance.l1 as SmartSearchItem).isPhoto
            var isPhotoStr: String = ""
            if (isPhoto != null) {
                isPhotoStr = isPhoto.toString()
            }
            pairs[1] = Pair("is_photo", isPhotoStr)
            messageAction.mobParams = MapUtils3.pairsToMap(pairs)
            return Unit
        }

        @JvmStatic
        fun `invoke$118`(instance: AsS178S0200000_2, arg: Any?): Any? {
            // Cleared first so awemeList mirrors only this batch, in batch order, with nothing
            // left from earlier loads.
            val detailList = arg as BatchDetailList
            ((instance.l0 as TakoEnhancedVideoAssem).awemeList as ArrayList<Aweme>).clear()
            val videoItem = instance.l1 as BadgedItem
            val enhancedAssem = instance.l0 as TakoEnhancedVideoAssem
            for (aweme in detailList.items) {
                val videoList2 = videoItem.videoList
                var needUpdate: Any? = null
                if (videoList2 != null) {
                    for (candidate in videoList2) {
                        if (candidate.awemeId == aweme.aid) {
                            needUpdate = candidate
                            break
                        }
                    }
                    val video = needUpdate as TakoVideoItem?
                    if (video != null) {
                        video.aweme = aweme
                    }
                }
                (enhancedAssem.awemeList as ArrayList<Aweme>).add(aweme)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$119`(instance: AsS178S0200000_2, arg: Any?): Any? {
            val friend = instance.l1 as MatchedFriendStruct
            val userList = friend.mMutualStruct?.userList
            val list: ArrayList<Any>?
            if (userList != null) {
                // Works on a copy of the user list and wraps each user in a MutualUserItem. When
                // userList is null the state gets a null list.
                val copied = ListUtils8.copyList(userList)
                val newList = ArrayList<Any>(CollectionUtils5.collectionSizeOrDefault(copied, 10))
                for (user in copied as List<MutualUser>) {
                    newList.add(MutualUserItem(user))
                }
                list = ArrayList<Any>(newList)
            } else {
                list = null
            }
            // A missing mutual struct counts as 0 total and 0 listed, so no remainder label is
            // added.
            val mutualInfo = friend.mMutualStruct?.total ?: 0
            val mutualCount = friend.mMutualStruct?.userList?.size ?: 0
            // Mutual friends beyond the listed users are summarised in one plural label
            if (mutualInfo > mutualCount) {
                // Example: total 12 with 5 listed users gives rest 7, which is used both to pick
                // the plural form and as the format argument.
                val rest = mutualInfo - mutualCount
                val restText = AppContextProvider.context.resources
                    .getQuantityString(com.evlatia.tkpd.R.plurals.hk, rest, rest)
                // With no user list there is nothing to append to, so the remainder label is
                // dropped.
                if (list != null) {
                    list.add(StringKeyDiffItem(restText))
                }
            }
            return MutualRelationPopupVMState(list)
        }

        @JvmStatic
        fun `invoke$12`(instance: AsS178S0200000_2, arg: Any?): Any? {
            val msg = arg as Message2
            (instance.l0 as com.ss.android.ugc.aweme.tako.botpage.vm.MessageViewModel).handleHistoryResult(msg, instance.l1 as Continuation2)
            return Unit
        }

        @JvmStatic
        fun `invoke$120`(instance: AsS178S0200000_2, arg: Any?): Any? {
            val showIcon = instance.l0 as TuxIconView
            // Sets the view's current drawable again before the view is made visible; 0 is
            // View.VISIBLE.
            showIcon.setImageDrawable(showIcon.drawable)
            ViewUtils7.setVisibility(instance.l0 as TuxIconView, 0)
            val iconContainer = (instance.l1 as TipCardComponent).iconContainer.value as View?
            val layoutParams = iconContainer?.layoutParams
            // The start margin is only changed when the container's layout params support margins.
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                val marginLayout = layoutParams as? ViewGroup.MarginLayoutParams
                if (marginLayout != null) {
                    marginLayout.setMarginStart(DpConverter2.toPixelSize(DimenConverter.convert(6)))
                }
            }

            return Unit
        }

        @JvmStatic
        fun `invoke$121`(instance: AsS178S0200000_2, arg: Any?): Any? {
            val cover = arg as DismissGestureConfig
            // Both listeners are bound to the same ViewPager, and the cancel listener also gets
            // the gallery activity.
            cover.dismissListener = AsS243S0100000_2(instance.l0 as ViewPager, 953)
            cover.setCancelListener(AsS232S0200000_14(instance.l0 as ViewPager, instance.l1 as PoiGalleryActivityForReviews, 26))
            return Unit
        }

        @JvmStatic
        fun `invoke$122`(instance: AsS178S0200000_2, arg: Any?): Any? {
            val iconView = (arg as ViewPairHolder).firstView as? TuxIconView
            if (iconView != null) {
                val type = instance.l1 as AvatarInteractionType?
                val iconRes: Int
                // A null type and any type not listed below use the paper plane icon.
                if (type == null) {
                    iconRes = com.evlatia.tkpd.R.raw.icon_color_paperplane_circle
                } else {
                    when (type) {
                        AvatarInteractionType.REPOST_LOGO -> {
                            val background = GradientDrawableBuilder()
                            background.colorAttr = com.evlatia.tkpd.R.attr.lv
                            // The repost badge is a 10dp tinted icon laid over a 16dp background
                            // drawable.
                            background.size = DpConverter2.dpValue(200)
                            background.width = DpConverter2.toPixelSize(DpConverter2.dpValue(16))
                            background.height = DpConverter2.toPixelSize(DpConverter2.dpValue(16))
                            val bgDrawable = background.build(iconView.context)
                            val iconSpec = TuxIconSpec()
                            iconSpec.iconRes = com.evlatia.tkpd.R.raw.icon_repost_fill
                            iconSpec.width = DpConverter2.toPixelSize(DpConverter2.dpValue(10))
                            iconSpec.height = DpConverter2.toPixelSize(DpConverter2.dpValue(10))
                            iconSpec.tintAttr = com.evlatia.tkpd.R.attr.cp
                            iconView.setImageDrawable(BadgeUtils.createLayerDrawable(iconSpec.toDrawable(iconView.context), bgDrawable))
                            // Returns early so the setIconRes call below does not replace the
                            // layered drawable.
                            return Unit
                        }
                        AvatarInteractionType.LIKE -> {
                            iconRes = com.evlatia.tkpd.R.raw.icon_color_like_circle
                        }
                        else -> {
                            iconRes = com.evlatia.tkpd.R.raw.icon_color_paperplane_circle
                        }
                    }
                }
                iconView.setIconRes(iconRes)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$123`(instance: AsS178S0200000_2, arg: Any?): Any? {
            // true shows the action as enabled and clickable. false dims the text and icon to 40%
            // of their alpha and turns clicks off.
            if (arg as Boolean) {
                val textView = (instance.l0 as TakoActionCell).itemView.findViewById<TuxTextView>(com.evlatia.tkpd.R.id.a8o)
                if (textView != null) {
                    val textColorRes = (instance.l1 as ActionItem3).textColorRes
                    // The text colour is only changed when the item has a colour resource.
                    if (textColorRes != null) {
                        textView.setTextColorRes(textColorRes)
                    }
                }

                val actionItem = (instance.l0 as TakoActionCell).itemView.findViewById<View>(com.evlatia.tkpd.R.id.a8h)
                val item = instance.l1 as ActionItem3
                (actionItem as TuxIconView).setTuxIcon(item.icon)
                (instance.l0 as TakoActionCell).itemView.setClickable(true)
            } else {
                val textView = (instance.l0 as TakoActionCell).itemView.findViewById<TextView>(com.evlatia.tkpd.R.id.a8o)
                if (textView != null) {
                    val textColorRes = (instance.l1 as ActionItem3).textColorRes
                    if (textColorRes != null) {
                        val color = ColorUtils8.resolveColor(textColorRes)
                        // Example: an opaque colour with alpha 255 becomes alpha 102, since 255 *
                        // 0.4 = 102.0 and is truncated to an int.
                        textView.setTextColor(ColorAlphaUtils.withAlpha(color, (Color.alpha(color) * 0.4f).toInt()))
                    }
                }

                val actionItem = (instance.l0 as TakoActionCell).itemView.findViewById<View>(com.evlatia.tkpd.R.id.a8h)
                val item = instance.l1 as ActionItem3
                val tuxIconView = actionItem as TuxIconView
                val tuxIcon = item.icon
                // With no icon on the item, the icon view keeps its current look and only
                // clickability changes.
                if (tuxIcon != null) {
                    val tintAttr = tuxIcon.tintAttr
                    // A missing tint attribute is resolved as 0.
                    val color = ColorUtils8.resolveColor(tintAttr ?: 0)
                    val spec = TuxIconSpec()
                    spec.iconRes = tuxIcon.iconRes
                    spec.height = DpConverter2.toPixelSize(DpConverter2.dpValue(item.iconHeightDp))
                    spec.width = DpConverter2.toPixelSize(DpConverter2.dpValue(item.iconWidthDp))
                    // The same 40% alpha scaling as the text is applied to the icon tint.
                    spec.tintColor = ColorAlphaUtils.withAlpha(color, (Color.alpha(color) * 0.4f).toInt())
                    tuxIconView.setTuxIcon(spec)
                }

                (instance.l0 as TakoActionCell).itemView.setClickable(false)
            }

            return Unit
        }

        @JvmStatic
        fun `invoke$124`(instance: AsS178S0200000_2, arg: Any?): Any? {
            val event = arg as MotionEvent
            val ref = instance.l0 as ValueRef
            // The touch ability is looked up once and cached in the shared reference
            if (ref.element == null) {
                val host = instance.l1 as AbilityHost?
                ref.element = if (host != null) {
                    AbilityManager.getAbility(host, ContainerEventDispatcher.IPoiDetailContentTouchAbility::class.java, null)
                } else {
                    null
                }
            }

            val ability = (instance.l0 as ValueRef).element as ContainerEventDispatcher.IPoiDetailContentTouchAbility?
            return if (ability != null) {
                ability.onDispatchTouchEvent(event)
            } else {
                null
            }
        }

        @JvmStatic
        fun `invoke$125`(instance: AsS178S0200000_2, arg: Any?): Any? {
            val showPlaceholder = arg as ImageRequestBuilder2
            val iconSpec = (instance.l0 as SourceAvatarItem).iconSpec
            // The placeholder is set to null when the avatar item has no icon spec.
            showPlaceholder.placeholder = iconSpec?.toDrawable((instance.l1 as AvatarStack).context)
            return Unit
        }
    }
}
