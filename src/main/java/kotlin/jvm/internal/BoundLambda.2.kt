/*
 * Pairs one captured object with an integer selector as a one-argument function and supplies
 * static handlers that act on that object when called. Each constructor stores its nullable object
 * in target and passes arity 1 to Lambda, and the overloads differ only in parameter type. Each
 * companion handler takes the BoundLambda and the call argument, downcasts target and often the
 * argument, performs one profile, template, permission or keyboard action, and returns Unit.
 * Target is the only state the handlers read, so the stored object and the handler used must agree
 * in type or the cast throws. Two handlers register further lambdas with an Assembler.
 */
package kotlin.jvm.internal

import app.icons.AssemSlotSpec
import app.icons.ContextHelper3
import app.icons.DisplayNameUtils
import kotlin.collections.EmptyList
import app.icons.PermissionManager
import app.icons.PermissionChecker
import app.icons.PermissionResultCallback
import app.icons.InputCallbacks
import app.icons.NoOpInsetsListener
import app.icons.InspirationTextInputScene
import app.icons.KeyboardState
import app.icons.SetKeyboardStateAction
import app.icons.TextStickerInputComponent
import app.icons.AliasEventParams
import app.icons.CardListState
import app.icons.ViewUtils13
import app.icons.ValueHolder4
import app.icons.EventTriple
import android.app.Activity
import android.content.Context
import com.bytedance.assem.arch.core.Assembler
import com.bytedance.bpea.basics.CertProviderManagerKt
import com.bytedance.router.SmartRoute
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.tako.multipletemplate.previewphoto.PreviewPhotoFragment
import com.ss.android.ugc.aweme.tako.multipletemplate.templatelist.HorizontalTemplateListAssem
import com.ss.android.ugc.aweme.tako.multipletemplate.templatelist.PromptTemplateAssem
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.profile.business.ad.platform.ProfileAdvancedFeatureGetLeadsProtocol
import com.ss.android.ugc.profile.business.cd.ProfileNavbarSettingProtocol
import com.ss.android.ugc.profile.business.creator.monetization.ProfileAdvancedFeatureCollectionsProtocol
import com.ss.android.ugc.profile.business.live.ContentCellLiveSubscriptionProtocol
import com.ss.android.ugc.profile.business.live.ProfileAdvancedFeatureLiveSubscriptionProtocol
import com.ss.android.ugc.profile.business.pns.account.AccountAGSWarningProtocol
import com.ss.android.ugc.profile.business.profile.BioProfileLinkComponent
import com.ss.android.ugc.profile.business.profile.info.edit.ProfileInfoEditProfileProtocol
import com.ss.android.ugc.profile.business.profile.ui.v2.I18nMyProfileFragment
import com.ss.android.ugc.profile.business.profile.ui.v2.I18nUserProfileFragment
import com.ss.android.ugc.profile.business.ur.ProfileNavbarOtherNicknameProtocol
import com.ss.android.ugc.profile.business.ur.UserProfileUserCardVM
import com.ss.android.ugc.profile.business.ur.entrances.ProfileAddFriendsRedPointsVM
import com.ss.android.ugc.profile.business.ur.nickname.BioStructuralPronounsProtocol
import com.ss.android.ugc.profile.business.ur.nickname.ProfileInfoPronounsProtocol
import com.ss.android.ugc.profile.business.ur.platform.AccountUserNameProtocol
import com.ss.android.ugc.profile.business.ur.platform.HeaderCTAEditProfileComponent
import com.ss.android.ugc.profile.business.ur.platform.HeaderCTASettingsButtonComponent
import com.ss.android.ugc.profile.business.ur.platform.HeaderCTASocialEntranceComponent
import com.ss.android.ugc.profile.business.ur.platform.HeaderRecommendUserCardMineComponent
import com.ss.android.ugc.profile.business.ur.platform.addfriends.HeaderCTAAddFriendsComponent
import com.ss.android.ugc.profile.business.ur.platform.addfriends.ProfileNavbarAddFriendProtocol
import com.ss.android.ugc.profile.business.ur.platform.business.BioUserWebEmailComponent
import com.ss.android.ugc.profile.business.ur.platform.business.BioUserWebSiteComponent
import com.ss.android.ugc.profile.business.ur.platform.business.RelationFollowerProtocol
import com.ss.android.ugc.profile.business.ur.platform.business.RelationLikeProtocol
import com.ss.android.ugc.profile.business.ur.platform.follow.HeaderCTAFollowComponent
import com.ss.android.ugc.profile.business.ur.platform.relationlabel.ProfileHeaderRelationLabelComponent
import com.ss.android.ugc.profile.business.ur.ui.ProfileEditFragment
import com.ss.android.ugc.profile.business.ur.ui.UserProfileSafeFragment
import com.ss.android.ugc.profile.business.ur.user.HomepageRecommendVM
import com.ss.android.ugc.profile.business.user.creator.product.creatorstudio.HeaderCTACreatorStudioComponent
import com.ss.android.ugc.profile.platform.base.base.ProfileInfoAssem
import com.ss.android.ugc.profile.platform.base.component.BaseUIComponent
import com.ss.android.ugc.profile.platform.business.header.business.advancedfeature.assemble.ProfileHeaderAdvancedFeatureBaseComponent
import com.ss.android.ugc.profile.platform.business.header.business.advancedfeature.base.HeaderAdvancedFeatureBaseUIComponent
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.bainfo.base.BioBusinessBaseUIComponent
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.bainfo.container.BioBusinessInfoBaseComponent
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.bainfo.container.BioStructuralInfoContainerComponent
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.signature.base.ProfileHeaderBaseSignatureComponent
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.signature.base.ProfileHeaderSignatureTranslationComponent
import com.ss.android.ugc.profile.platform.business.header.business.cta.assemble.ProfileHeaderCTABaseComponent
import com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base.AccountInfoBaseUIComponent
import com.ss.android.ugc.profile.platform.business.navbar.assemble.sub.ProfileNavBarCenterComponent
import com.ss.android.ugc.profile.platform.business.navbar.base.NavbarBaseUIComponent
import com.ss.android.ugc.tiktok.anchor.StickerAnchorMaker
import com.ss.android.ugc.tiktok.tkpd.code.offline.creative.imagepicker.TKPDSysImagePickerActivity
import com.ss.android.ugc.ur.alias.IAliasService
import com.ss.bduploader.BDImageXUploader
import java.util.ArrayList
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

// One-argument function that holds a single captured target; switchIndex selects the handler to run.
open class BoundLambda : Lambda, Function1<Any?, Any?> {
    /**
     * Copied unchanged from the constructor argument and final after that. No constructor checks
     * its range, and the companion handlers below never consult it: they act only on target and
     * the call argument.
     */
    @JvmField
    val switchIndex: Int

    @JvmField
    var target: Any?

    constructor(fragment: PreviewPhotoFragment?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = fragment
    }

    constructor(assem: PromptTemplateAssem?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = assem
    }

    constructor(effect: Effect?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = effect
    }

    constructor(protocol: ProfileAdvancedFeatureGetLeadsProtocol?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = protocol
    }

    constructor(protocol: ProfileNavbarSettingProtocol?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = protocol
    }

    constructor(protocol: ProfileAdvancedFeatureCollectionsProtocol?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = protocol
    }

    constructor(protocol: ContentCellLiveSubscriptionProtocol?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = protocol
    }

    constructor(protocol: ProfileAdvancedFeatureLiveSubscriptionProtocol?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = protocol
    }

    constructor(protocol: AccountAGSWarningProtocol?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = protocol
    }

    constructor(component: BioProfileLinkComponent?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = component
    }

    constructor(protocol: ProfileInfoEditProfileProtocol?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = protocol
    }

    constructor(fragment: I18nMyProfileFragment?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = fragment
    }

    constructor(fragment: I18nUserProfileFragment?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = fragment
    }

    constructor(protocol: ProfileNavbarOtherNicknameProtocol?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = protocol
    }

    constructor(vm: UserProfileUserCardVM?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = vm
    }

    constructor(vm: ProfileAddFriendsRedPointsVM?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = vm
    }

    constructor(protocol: BioStructuralPronounsProtocol?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = protocol
    }

    constructor(protocol: ProfileInfoPronounsProtocol?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = protocol
    }

    constructor(protocol: AccountUserNameProtocol?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = protocol
    }

    constructor(component: HeaderCTAEditProfileComponent?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = component
    }

    constructor(component: HeaderCTASettingsButtonComponent?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = component
    }

    constructor(component: HeaderCTASocialEntranceComponent?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = component
    }

    constructor(component: HeaderRecommendUserCardMineComponent?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = component
    }

    constructor(component: HeaderCTAAddFriendsComponent?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = component
    }

    constructor(protocol: ProfileNavbarAddFriendProtocol?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = protocol
    }

    constructor(component: BioUserWebEmailComponent?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = component
    }

    constructor(component: BioUserWebSiteComponent?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = component
    }

    constructor(protocol: RelationFollowerProtocol?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = protocol
    }

    constructor(protocol: RelationLikeProtocol?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = protocol
    }

    constructor(component: HeaderCTAFollowComponent?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = component
    }

    constructor(component: ProfileHeaderRelationLabelComponent?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = component
    }

    constructor(fragment: ProfileEditFragment?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = fragment
    }

    constructor(fragment: UserProfileSafeFragment?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = fragment
    }

    constructor(vm: HomepageRecommendVM?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = vm
    }

    constructor(component: HeaderCTACreatorStudioComponent?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = component
    }

    constructor(assem: ProfileInfoAssem?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = assem
    }

    constructor(component: BaseUIComponent?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = component
    }

    constructor(component: ProfileHeaderAdvancedFeatureBaseComponent?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = component
    }

    constructor(component: HeaderAdvancedFeatureBaseUIComponent?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = component
    }

    constructor(component: BioBusinessBaseUIComponent?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = component
    }

    constructor(component: BioBusinessInfoBaseComponent?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = component
    }

    constructor(component: BioStructuralInfoContainerComponent?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = component
    }

    constructor(component: ProfileHeaderBaseSignatureComponent?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = component
    }

    constructor(component: ProfileHeaderSignatureTranslationComponent?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = component
    }

    constructor(component: ProfileHeaderCTABaseComponent?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = component
    }

    constructor(component: AccountInfoBaseUIComponent?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = component
    }

    constructor(component: ProfileNavBarCenterComponent?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = component
    }

    constructor(component: NavbarBaseUIComponent?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = component
    }

    constructor(maker: StickerAnchorMaker?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = maker
    }

    constructor(activity: TKPDSysImagePickerActivity?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = activity
    }

    constructor(uploader: BDImageXUploader?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = uploader
    }

    /**
     * A Boolean is stored boxed in target, so a handler must cast it back to Boolean before using
     * it.
     */
    constructor(flag: Boolean?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = flag
    }

    /**
     * For an argument whose static type is ArrayList, Kotlin picks this overload over the List one
     * because it is more specific. Both store the same reference, so the choice changes nothing at
     * run time.
     */
    constructor(list: ArrayList<*>?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = list
    }

    constructor(list: List<*>?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = list
    }

    constructor(map: Map<*, *>?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = map
    }

    constructor(pair: Pair<*, *>?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = pair
    }

    /**
     * The function-typed overloads here and the lambda-typed ones below let one function object
     * capture another; the wrapped function is only stored, never called.
     */
    constructor(function: Function0<*>?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = function
    }

    constructor(function: Function1<*, *>?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = function
    }

    constructor(function: Function2<*, *, *>?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = function
    }

    constructor(lambda: FreeLambda?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = lambda
    }

    constructor(lambda: FreeFunctionLambda?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = lambda
    }

    constructor(lambda: CapturingLambda?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = lambda
    }

    constructor(lambda: TargetFunctionLambda?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = lambda
    }

    /**
     * Accepting BoundLambda itself allows chains where target is another BoundLambda with its own
     * target and selector.
     */
    constructor(lambda: BoundLambda?, switchIndex: Int) : super(1) {
        this.switchIndex = switchIndex
        this.target = lambda
    }

    companion object {
        /**
         * Does nothing unless the CardListState in target reports isVisible, and ignores arg. For
         * the user's own profile, isSelf is true, so the third field is "edit_name" and the fifth
         * is true; for another user they are "add_another_username" and false. The last field
         * re-reads isVisible inside the visible branch, so for an unchanged state it is 1.
         */
        @JvmStatic
        fun shouldSubmitVisibleAlias(lambda: BoundLambda, arg: Any?): Any? {
            if ((lambda.target as CardListState).isVisible) {
                // The service is looked up from ServiceManager on every visible call rather than
                // cached.
                val service = ServiceManager.get().getService(IAliasService::class.java)
                val state = lambda.target as CardListState
                val params = AliasEventParams(
                    state.enterFrom, "card_list",
                    if (DisplayNameUtils.isSelf(state.user)) "edit_name" else "add_another_username",
                    (lambda.target as CardListState).user.getFollowStatus(),
                    DisplayNameUtils.isSelf((lambda.target as CardListState).user),
                    (lambda.target as CardListState).source,
                    if ((lambda.target as CardListState).isVisible) 1 else 0
                )
                // The service receives the params before the editor opens, and openAliasEditor
                // gets that same params instance.
                service.updateEventParams(params)
                val current = lambda.target as CardListState
                // User, host and result callback all come from the one state reference read into
                // current.
                service.openAliasEditor(current.user, current.host, params, current.onResult)
            }
            return Unit
        }

        /**
         * A null arg is a no-op. Otherwise arg must be a ValueHolder4 whose value is an
         * EventTriple, and its first two elements must be Numbers or the casts throw. Only a first
         * element of 10002 with a non-null third element triggers refreshProfile: (10002, 0, data)
         * refreshes, while (10002, 0, null) and (1, 0, data) do nothing.
         */
        @JvmStatic
        fun onTripleEvent(lambda: BoundLambda, arg: Any?): Any? {
            val holder = arg as ValueHolder4?
            if (holder != null) {
                // Target is cast before the code check, so a wrong target type throws even when no
                // refresh would follow.
                val protocol = lambda.target as ProfileInfoEditProfileProtocol
                val triple = holder.value as EventTriple
                val code = (triple.first as Number).toInt()
                (triple.second as Number).toInt()
                val data = triple.third
                if (code == 10002 && data != null) {
                    protocol.refreshProfile()
                }
            }
            return Unit
        }

        /**
         * arg must be a non-null AnchorCommonStruct, and an anchor without a schema is skipped.
         * Otherwise target must be an Activity, which is used to build the route. The title, type
         * and subtype parameters come from the anchor's keyword, type and subType.
         */
        @JvmStatic
        fun openAnchorSchema(lambda: BoundLambda, arg: Any?): Any? {
            val anchorCommonStruct = arg as AnchorCommonStruct
            val schema = anchorCommonStruct.getSchema()
            if (schema != null) {
                val schemaRoute: SmartRoute = SmartRouter.buildRoute(lambda.target as Activity, schema)
                schemaRoute.withParam("title", anchorCommonStruct.getKeyword())
                schemaRoute.withParam("type", anchorCommonStruct.getType())
                schemaRoute.withParam("subtype", anchorCommonStruct.subType())
                // open comes last because the three parameters must already be on the route when
                // it is launched.
                schemaRoute.open()
            }
            return Unit
        }

        /**
         * arg must be an Assembler. On it, the handler registers an owner event for the fragment
         * in target. The registered PairBoundLambda captures both the assembler and the fragment
         * with selector 26, so that callback can reach both later.
         */
        @JvmStatic
        fun bindPreviewPhoto(lambda: BoundLambda, arg: Any?): Any? {
            val assembler = arg as Assembler
            val fragment = lambda.target as PreviewPhotoFragment
            assembler.onOwnerEvent(fragment, PairBoundLambda(assembler, fragment, 26))
            return Unit
        }

        /**
         * Follows the same pattern as bindPreviewPhoto, but the registered callback is a new
         * BoundLambda whose target is the same PromptTemplateAssem, with selector 102. The
         * assembler itself is not captured.
         */
        @JvmStatic
        fun bindPromptTemplate(lambda: BoundLambda, arg: Any?): Any? {
            val assembler = arg as Assembler
            val promptTemplateAssem = lambda.target as PromptTemplateAssem
            assembler.onOwnerEvent(promptTemplateAssem, BoundLambda(promptTemplateAssem, 102))
            return Unit
        }

        /**
         * Fills the AssemSlotSpec passed as arg so the slot hosts a HorizontalTemplateListAssem.
         * The template list is the current value of the target's promptTemplates. When that value
         * is null, an empty list is stored instead, so the "ai_template_list" prop is never null.
         * "is_prompt_template" is always set to true here.
         */
        @JvmStatic
        fun configureTemplateList(lambda: BoundLambda, arg: Any?): Any? {
            val assemSlotSpec = arg as AssemSlotSpec
            assemSlotSpec.slotId = com.evlatia.tkpd.R.id.l6w
            assemSlotSpec.assemType = HorizontalTemplateListAssem::class
            val value = (lambda.target as PromptTemplateAssem).promptTemplates.value
            assemSlotSpec.appendScopeProp(value ?: EmptyList.INSTANCE, "ai_template_list")
            assemSlotSpec.appendScopeProp(true, "is_prompt_template")
            return Unit
        }

        /**
         * Target must be a Context. If an Activity is found and hasPermission returns true for
         * RECORD_AUDIO, the handler calls showPermissionDeniedAlertWhenHasDenied and stops without
         * requesting. In every other case, including no Activity on the first lookup, it resolves
         * the Activity again and, if one exists, requests RECORD_AUDIO through PermissionManager
         * with a certificate from findCert. Only a grant has a callback attached, so a denial
         * triggers nothing here. With no Activity at all, nothing happens.
         */
        @JvmStatic
        fun requestVoiceRecordPermission(lambda: BoundLambda, arg: Any?): Any? {
            val activity = ContextHelper3.getActivity(lambda.target as Context)
            if (activity != null) {
                if (PermissionChecker.hasPermission(activity, "android.permission.RECORD_AUDIO", false)) {
                    val context = lambda.target as Context
                    PermissionChecker.showPermissionDeniedAlertWhenHasDenied(context, "android.permission.RECORD_AUDIO")
                    return Unit
                }
            }
            val requestActivity = ContextHelper3.getActivity(lambda.target as Context)
            if (requestActivity != null) {
                // The PermissionResultCallback receives the requesting Activity and selector 3, so
                // the grant handling is tied to that Activity.
                PermissionManager.INSTANCE.with(requestActivity, CertProviderManagerKt.findCert("bpea-dm_voice_message", 1476788493))
                    .request("android.permission.RECORD_AUDIO").onGranted(PermissionResultCallback(requestActivity, 3))
            }
            return Unit
        }

        /**
         * Clears the focus-and-show-keyboard flag, then rebinds the scene's container to the
         * scene's own insetsListener, and ignores arg. clearInspiration differs by binding a no-op
         * listener instead.
         */
        @JvmStatic
        fun resetInspiration(lambda: BoundLambda, arg: Any?): Any? {
            val inspirationTextInputScene = lambda.target as InspirationTextInputScene
            inspirationTextInputScene.isFocusAndShowKeyboard = false
            ViewUtils13.bindInsets(inspirationTextInputScene.container, inspirationTextInputScene.insetsListener)
            return Unit
        }

        /**
         * arg may be null: a null KeyboardState is wrapped in the action unchanged, while a
         * non-null value of another type throws on the cast. Target must be a
         * TextStickerInputComponent.
         */
        @JvmStatic
        fun onKeyboardState(lambda: BoundLambda, arg: Any?): Any? {
            val keyboardState = arg as KeyboardState?
            (lambda.target as TextStickerInputComponent).dispatchAction(SetKeyboardStateAction(keyboardState))
            return Unit
        }

        /**
         * arg must be a non-null Boolean because the cast is to the non-null type. The value is
         * written into the component's keyboardVisibleLiveData through update.
         */
        @JvmStatic
        fun setKeyboardVisible(lambda: BoundLambda, arg: Any?): Any? {
            val visible = arg as Boolean
            (lambda.target as TextStickerInputComponent).keyboardVisibleLiveData.update(visible)
            return Unit
        }

        /**
         * Starts monitoring on the TextStickerInputComponent in target and ignores the call
         * argument.
         */
        @JvmStatic
        fun startKeyboardMonitoring(lambda: BoundLambda, arg: Any?): Any? {
            (lambda.target as TextStickerInputComponent).startMonitoring()
            return Unit
        }

        /**
         * Clears the flag first, so any code run by the onEvent callback already sees it as false.
         * It then invokes onEvent with null and finally replaces the container's insets listener
         * with NoOpInsetsListener, whereas resetInspiration restores the scene's own listener.
         * callbacks() must return an InputCallbacks or the cast throws.
         */
        @JvmStatic
        fun clearInspiration(lambda: BoundLambda, arg: Any?): Any? {
            val inspirationTextInputScene = lambda.target as InspirationTextInputScene
            inspirationTextInputScene.isFocusAndShowKeyboard = false
            (inspirationTextInputScene.callbacks() as InputCallbacks).onEvent.invoke(null)
            ViewUtils13.bindInsets((lambda.target as InspirationTextInputScene).container, NoOpInsetsListener.INSTANCE)
            // Like every handler in the companion, this returns Unit on every path, matching the
            // Any? result type of Function1.
            return Unit
        }
    }
}
