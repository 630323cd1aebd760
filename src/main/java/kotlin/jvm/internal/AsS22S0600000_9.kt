package kotlin.jvm.internal

import kotlinx.coroutines.flow.MutableStateFlow
import app.icons.AssemSlotSpec
import app.icons.ChatMessage2
import app.icons.ChatMessageInfo
import app.icons.CategorySetEvent
import app.icons.Conversation
import app.icons.ErrorInfo3
import app.icons.MessageParams
import app.icons.EntryKind
import app.icons.MixStudioLoadingCollectLambda
import app.icons.StickerFeatureIconCollector
import app.icons.MixStudioEntranceCollector
import app.icons.PanelController4
import app.icons.MixStudioClickAction
import app.icons.CoroutineLauncher2
import app.icons.ListFactory2
import app.icons.InflaterSentinel
import app.icons.ImageBtnUiState
import app.icons.InputEntranceState
import app.icons.LoadingUiState
import app.icons.InputBtnActionHolder
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import com.bytedance.assem.arch.core.UIAssem
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.im.chatroom.api.model.SessionInfo
import com.ss.android.ugc.aweme.im.chatroom.input.components.inputfield.IInputFieldAbility
import com.ss.android.ugc.aweme.im.chatroom.input.components.misc.IMImageBtnViewAssem
import com.ss.android.ugc.aweme.im.chatroom.input.components.misc.LoadingAssem
import com.ss.android.ugc.aweme.im.chatroom.input.components.misc.MixStudioViewAssem
import com.ss.android.ugc.aweme.im.chatroom.input.components.stickerbtn.IEmojiBtnAbility
import com.ss.android.ugc.aweme.im.chatroom.input.components.stickerbtn.IStickerFeatureIconAbility
import com.ss.android.ugc.aweme.socialavatar.saas.mixstudio.MixStudioEntranceControl
import com.ss.android.ugc.aweme.socialavatar.saas.mixstudio.MixStudioLauncher
import com.ss.android.ugc.aweme.socialavatar.saas.mixstudio.MixStudioStatusRepository

public open class AsS22S0600000_9 : Lambda, Function1<Any?, Any?> {

    public val switchIndex: Int
    public var target: Any?
    public var primary: Any?
    public var secondary: Any?
    public var tertiary: Any?
    public var quaternary: Any?
    public var fifth: Any?

    public companion object {

        @JvmStatic
        public fun applyChatMessageInfo(block: AsS22S0600000_9, arg: Any?): Any? {
            val msg = arg as ChatMessageInfo
            block.target?.let { msg.categorySetEvent = it as CategorySetEvent }
            block.primary?.let { msg.primaryFlag = it as Boolean }
            block.secondary?.let { msg.secondaryFlag = it as Boolean }
            block.tertiary?.let {
                if ((it as List<*>).isNotEmpty()) {
                    ListFactory2.check(it)
                    msg.tertiaryItems = it
                }
            }
            block.quaternary?.let {
                if ((it as List<*>).isNotEmpty()) {
                    ListFactory2.check(it)
                    msg.quaternaryItems = it
                }
            }
            block.fifth?.let { msg.fifthValue = it as Int }
            return Unit
        }

        @JvmStatic
        public fun setupEmojiButton(block: AsS22S0600000_9, arg: Any?): Any? {
            val spec = arg as AssemSlotSpec
            val assem = block.target as UIAssem
            val emojiAbility = block.primary as IEmojiBtnAbility
            val panel = block.secondary as PanelController4
            val inputField = block.tertiary as IInputFieldAbility
            val stickerAbility = block.quaternary as IStickerFeatureIconAbility
            val state = MutableStateFlow(ImageBtnUiState(0))
            CoroutineLauncher2.launch(
                assem.lifecycleScope,
                null,
                null,
                StickerFeatureIconCollector(emojiAbility, state, stickerAbility, null),
                3
            )
            val assemClass = IMImageBtnViewAssem::class
            val action = InputBtnActionHolder(AsS130S0300000_9(panel, stickerAbility, inputField, 8), null)
            val kind = EntryKind.EMOJI_BTN
            val sentinel = InflaterSentinel.INSTANCE
            AsS3S0700000_20(assemClass, assem, sentinel, state, action, kind, null, 8).invoke(spec)
            spec.containerId = (block.fifth as FrameLayout).id
            return Unit
        }

        @JvmStatic
        public fun setupLoadingAssem(block: AsS22S0600000_9, arg: Any?): Any? {
            val spec = arg as AssemSlotSpec
            val assem = block.target as UIAssem
            val emojiAbility = block.primary as IEmojiBtnAbility
            val inputField = block.secondary as IInputFieldAbility
            val panel = block.tertiary as PanelController4
            val repository = block.quaternary as MixStudioStatusRepository
            val state = MutableStateFlow(LoadingUiState(3))
            val control = pluggableSpi(MixStudioEntranceControl::class.java)
            CoroutineLauncher2.launch(
                assem.lifecycleScope,
                null,
                null,
                MixStudioLoadingCollectLambda(emojiAbility, repository, control, state, null),
                3
            )
            val assemClass = LoadingAssem::class
            val action = InputBtnActionHolder(AsS53S0400000_2(panel, state, control, inputField, 11), null)
            val factory = AFsS169S0000000_2.`get$arr$`(20)
            val sentinel = InflaterSentinel.INSTANCE
            AsS3S0700000_20(assemClass, assem, sentinel, state, action, null, factory, 5).invoke(spec)
            spec.containerId = (block.fifth as FrameLayout).id
            return Unit
        }

        @JvmStatic
        public fun setupMixStudioViewAssem(block: AsS22S0600000_9, arg: Any?): Any? {
            val spec = arg as AssemSlotSpec
            val assem = block.target as UIAssem
            val emojiAbility = block.primary as IEmojiBtnAbility
            val inputField = block.secondary as IInputFieldAbility
            val session = block.tertiary as SessionInfo
            val state = MutableStateFlow(InputEntranceState(false, null))
            val launcher = pluggableSpi(MixStudioLauncher::class.java)
            val control = pluggableSpi(MixStudioEntranceControl::class.java)
            assem.ensureAttached()
            session.conversationId
            control?.refreshEntrance()
            CoroutineLauncher2.launch(
                assem.lifecycleScope,
                null,
                null,
                MixStudioEntranceCollector(launcher, session, state, emojiAbility, null),
                3
            )
            val assemClass = MixStudioViewAssem::class
            val action = InputBtnActionHolder(
                MixStudioClickAction(assem, emojiAbility, control, launcher, session, inputField, state),
                null
            )
            val factory = AFsS169S0000000_2.`get$arr$`(19)
            val sentinel = InflaterSentinel.INSTANCE
            AsS3S0700000_20(assemClass, assem, sentinel, state, action, null, factory, 4).invoke(spec)
            spec.containerId = (block.fifth as FrameLayout).id
            return Unit
        }

        @JvmStatic
        public fun appendMessage(block: AsS22S0600000_9, arg: Any?): Any? {
            (block.target as MessageParams).handler()
                ?.onSuccess(block.primary as Conversation, block.secondary as ChatMessage2)
            (block.tertiary as MutableList<Any?>).add(arg ?: (block.secondary as ChatMessage2))
            (block.target as MessageParams).onResult(
                block.primary as Conversation,
                block.quaternary as List<*>,
                block.tertiary as List<*>,
                block.fifth as Map<*, *>
            )
            return Unit
        }

        @JvmStatic
        public fun updateMessageError(block: AsS22S0600000_9, arg: Any?): Any? {
            var errorInfo = arg as ErrorInfo3?
            (block.target as MessageParams).handler()
                ?.onError(block.primary as Conversation, block.secondary as ChatMessage2, errorInfo)
            val statuses = block.tertiary as MutableMap<Any?, Any?>
            val message = block.secondary as ChatMessage2
            if (errorInfo == null) {
                errorInfo = ErrorInfo3.newBuilder().instance
                errorInfo.statusMsg = "Unknown error"
            }
            statuses[message] = errorInfo
            (block.target as MessageParams).onResult(
                block.primary as Conversation,
                block.quaternary as List<*>,
                block.fifth as List<*>,
                block.tertiary as Map<*, *>
            )
            return Unit
        }
    }

    final override fun invoke(arg: Any?): Any? {
        return when (this.switchIndex) {
            0 -> applyChatMessageInfo(this, arg)
            1 -> setupEmojiButton(this, arg)
            2 -> setupLoadingAssem(this, arg)
            3 -> setupMixStudioViewAssem(this, arg)
            4 -> appendMessage(this, arg)
            5 -> updateMessageError(this, arg)
            else -> null
        }
    }

    public constructor(
        target: CategorySetEvent?,
        primary: Boolean?,
        secondary: Boolean?,
        tertiary: List<*>?,
        quaternary: List<*>?,
        fifth: Int?,
        switchIndex: Int
    ) : super(1) {
        this.switchIndex = switchIndex
        this.target = target
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
        this.fifth = fifth
    }

    public constructor(
        target: MessageParams,
        primary: Conversation,
        secondary: ChatMessage2,
        tertiary: List<*>,
        quaternary: List<*>,
        fifth: Map<*, *>,
        switchIndex: Int
    ) : super(1) {
        this.switchIndex = switchIndex
        // The success callback (4) keeps the lists first; every other one keeps the map first.
        if (4 - switchIndex != 0) {
            this.target = target
            this.primary = primary
            this.secondary = secondary
            this.tertiary = fifth
            this.quaternary = tertiary
            this.fifth = quaternary
        } else {
            this.target = target
            this.primary = primary
            this.secondary = secondary
            this.tertiary = tertiary
            this.quaternary = quaternary
            this.fifth = fifth
        }
    }

    public constructor(
        target: UIAssem,
        primary: IEmojiBtnAbility,
        secondary: PanelController4,
        tertiary: IInputFieldAbility,
        quaternary: IStickerFeatureIconAbility,
        fifth: FrameLayout,
        switchIndex: Int
    ) : super(1) {
        this.switchIndex = switchIndex
        this.target = target
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
        this.fifth = fifth
    }

    public constructor(
        target: UIAssem,
        primary: IEmojiBtnAbility,
        secondary: IInputFieldAbility,
        tertiary: PanelController4,
        quaternary: MixStudioStatusRepository,
        fifth: FrameLayout,
        switchIndex: Int
    ) : super(1) {
        this.switchIndex = switchIndex
        this.target = target
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
        this.fifth = fifth
    }

    public constructor(
        target: UIAssem,
        primary: IEmojiBtnAbility,
        secondary: IInputFieldAbility,
        tertiary: SessionInfo,
        quaternary: MixStudioStatusRepository,
        fifth: FrameLayout,
        switchIndex: Int
    ) : super(1) {
        this.switchIndex = switchIndex
        this.target = target
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
        this.fifth = fifth
    }
}
