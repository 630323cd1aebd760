package listeners

import app.icons.AboutOrderViewHolder
import app.icons.AccountListViewHolder
import app.icons.ActionButton
import app.icons.AppLinkBannerModel
import app.icons.AppLinkCardModel
import app.icons.AppLinkRouter
import app.icons.AppLogger3
import app.icons.AssemEventAction
import app.icons.AssemLauncher
import app.icons.BaseItemViewHolder
import app.icons.BaseListAdapter
import app.icons.BindAccountTask
import app.icons.CallSiteToken
import app.icons.ChangeBioPage
import app.icons.ChangeUsernamePage
import app.icons.ClearableInputWidget
import app.icons.ClearableNumberWidget
import app.icons.ClearablePhoneWidget
import app.icons.ClickTrackEvent
import app.icons.ClickTracker
import app.icons.CommonSettingItem
import app.icons.CompatUtils
import app.icons.ConfirmDialog
import app.icons.CoroutineLauncher
import app.icons.CtaButton
import app.icons.DataUploadView
import app.icons.DenomChevronListener
import app.icons.DialogShowException
import app.icons.DigitalCardViewHolder
import app.icons.DismissibleView
import app.icons.EditProfileDestination
import app.icons.EditProfileMainItem
import app.icons.EditProfileTracker
import app.icons.EmailActivationItem
import app.icons.EmailSettingPage
import app.icons.ErrorStateView
import app.icons.EventMonitor
import app.icons.FilterChipItem
import app.icons.FilterChipView
import app.icons.HeaderAction
import app.icons.HeaderAlignment
import app.icons.HeaderTitle
import app.icons.HomepageAppLinkBannerViewHolder
import app.icons.HomepageAppLinkCardViewHolder
import app.icons.HomepageBannerViewHolder
import app.icons.HomepageCarouselViewHolder
import app.icons.HomepageIconViewHolder
import app.icons.HomepageItemListener
import app.icons.HomepageProductCardViewHolder
import app.icons.HomepageSectionHeaderViewHolder
import app.icons.HomepageSectionItemViewHolder
import app.icons.HomepageSeeAllViewHolder
import app.icons.HomepageSubtitleViewHolder
import app.icons.HomepageSwipeBannerViewHolder
import app.icons.HomepageTileViewHolder
import app.icons.HomepageTitleViewHolder
import app.icons.HomepageTracker
import app.icons.HomepageTrackingDefaults
import app.icons.HomepageWidgetViewHolder
import app.icons.IconHeaderAction
import app.icons.ImagePickerIntents
import app.icons.IntentHooks
import app.icons.KydOnProgressViewModel
import app.icons.KydRequestDetailView
import app.icons.LoginEmptyViewHolder
import app.icons.LoginErrorViewHolder
import app.icons.OptionListAdapter
import app.icons.OptionViewHolder
import app.icons.OrderDetailHostActivity
import app.icons.OrderDetailPage
import app.icons.OrderUriDecoder
import app.icons.PaymentInfoMessageViewHolder
import app.icons.PaymentTrackData
import app.icons.PaymentTrackParams
import app.icons.ProductCardView
import app.icons.PromoListAdapter
import app.icons.PromoViewHolder
import app.icons.RechargeHomePage
import app.icons.RechargeUriParser
import app.icons.ReminderWidgetViewHolder
import app.icons.RevampLoginView
import app.icons.RevampRegisterView
import app.icons.RouteBuilder
import app.icons.RouteUtils
import app.icons.SafeCalls
import app.icons.SectionItemWrapper
import app.icons.SelectableItem
import app.icons.SettingEventAction
import app.icons.SettingHostActivity
import app.icons.SettingTrackPage
import app.icons.SettingTrackTarget
import app.icons.SettingTracker
import app.icons.SheetBuilder
import app.icons.SheetHeaderConfig
import app.icons.ShowTrackEvent
import app.icons.SmsActivationItem
import app.icons.SmsSettingPage
import app.icons.StaticButtonViewHolder
import app.icons.StringBuilders
import app.icons.TextFieldView
import app.icons.TickerHost
import app.icons.TopSectionViewHolder
import app.icons.TrackEvent
import app.icons.TrackNodes
import app.icons.TrackParams
import app.icons.TrackingData
import app.icons.TrackingPageInfo
import app.icons.TwoFactorConfig
import app.icons.TwoFactorIntents
import app.icons.UpdateBioErrorHandler
import app.icons.UpdateBioTask
import app.icons.UpdateBirthDateErrorHandler
import app.icons.UpdateBirthDateTask
import app.icons.UpdateNameErrorHandler
import app.icons.UpdateNameTask
import app.icons.UpdateUsernameErrorHandler
import app.icons.UpdateUsernameTask
import app.icons.UserSettingItem
import app.icons.ViewModelLazy
import app.icons.ViewVisibilityUtils
import app.icons.WebUrlBuilder
import app.icons.WebUrlConfig

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment

import com.bytedance.android.btm.api.model.PageFinder
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.bytedance.mt.protector.impl.GsonProtectorUtils
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.router.SmartRouter
import com.bytedance.router.monitor.RouterPageMonitor
import com.google.gson.Gson
import com.evlatia.additional_check.view.TwoFactorFragment
import com.evlatia.additional_check.view.activity.LinkAccountReminderActivity
import com.evlatia.buyerorder.recharge.presentation.fragment.RechargeOrderDetailFragment
import com.evlatia.buyerorder.recharge.presentation.model.RechargeOrderDetailAboutOrderModel
import com.evlatia.buyerorder.recharge.presentation.model.RechargeOrderDetailActionButtonModel
import com.evlatia.buyerorder.recharge.presentation.model.RechargeOrderDetailStaticButtonModel
import com.evlatia.buyerorder.recharge.presentation.model.RechargeOrderDetailTopSectionModel
import com.evlatia.buyerorder.recharge.presentation.model.RechargePaymentInfoMessage
import com.evlatia.chooseaccount.view.ocl.OclChooseAccountActivity
import com.evlatia.common.topupbills.data.product.CatalogOperatorAttributes
import com.evlatia.common.topupbills.data.product.CatalogProduct
import com.evlatia.common.topupbills.favoritepage.data.UpdateFavoriteDetail
import com.evlatia.common.topupbills.favoritepage.view.bottomsheet.PersoFavoriteNumberMenuBottomSheet
import com.evlatia.common.topupbills.favoritepage.view.fragment.TopupBillsPersoFavoriteNumberFragment
import com.evlatia.common.topupbills.favoritepage.view.model.TopupBillsPersoFavNumberDataView
import com.evlatia.commondigital.atc.data.response.ErrorAtc
import com.evlatia.digital.home.model.RechargeHomepageSectionSkeleton
import com.evlatia.digital.home.model.RechargeHomepageSections
import com.evlatia.digital.home.presentation.fragment.RechargeHomepageFragment
import com.evlatia.digitalproductdetail.presentation.fragment.DigitalPDPDataPlanFragment
import com.evlatia.digitalproductdetail.presentation.fragment.DigitalPDPPulsaFragment
import com.evlatia.home_component.visitable.ReminderWidgetModel
import com.evlatia.loginregister.databinding.LayoutRevampLoginBinding
import com.evlatia.loginregister.databinding.LayoutRevampRegisterBinding
import com.evlatia.loginregister.login.view.bottomsheet.NeedHelpBottomSheet
import com.evlatia.loginregister.login.view.fragment.LoginEmailFragment
import com.evlatia.loginregister.login.view.fragment.LoginEmailPhoneFragment
import com.evlatia.loginregister.redefineregisteremail.view.registeremail.RedefineRegisterEmailFragment
import com.evlatia.loginregister.tt_account_binding.view.benefit.BindingBenefitFragment
import com.evlatia.loginregister.tt_account_binding.view.consent.BindingConsentFragment
import com.evlatia.loginregister.tt_account_binding.view.result.BindingResultFragment
import com.evlatia.logout.databinding.BottomSheetOclBinding
import com.evlatia.logout.ocl.OclLogoutFragment
import com.evlatia.recharge_component.digital_card.presentation.model.DigitalUnifyModel
import com.evlatia.recharge_component.model.denom.DenomData
import com.evlatia.settings.editprofile.changebiousername.view.assem.EditProfileChangeBioUsernameContentAssem
import com.evlatia.settings.editprofile.changebirthdate.view.assem.EditProfileChangeBirthDateContentAssem
import com.evlatia.settings.editprofile.changebirthdate.view.viewmodel.EditProfileChangeBirthDateViewModel
import com.evlatia.settings.editprofile.changename.view.assem.EditProfileChangeNameContentAssem
import com.evlatia.settings.editprofile.changename.view.viewmodel.EditProfileChangeNameViewModel
import com.evlatia.settings.editprofile.main.view.cell.EditProfileMainTitleCell
import com.evlatia.settings.editprofile.main.view.viewmodel.EditProfileMainItemViewModel
import com.evlatia.settings.homesetting.ui.cell.CommonDataViewCell
import com.evlatia.settings.homesetting.ui.cell.UserSettingCell
import com.evlatia.settings.kyd.data.GetRequestDetailResponse
import com.evlatia.settings.kyd.data.RequestAdditionalData
import com.evlatia.settings.kyd.onprogress.KydOnProgressFragment
import com.evlatia.settings.notification.email.view.cell.NotificationEmailActivationCell
import com.evlatia.settings.notification.sms.view.cell.NotificationSmsActivationCell
import com.evlatia.tkpd.R
import com.evlatia.topupbills.telco.postpaid.fragment.DigitalTelcoPostpaidFragment
import com.evlatia.unifycomponents.BottomSheetUnify
import com.evlatia.updateinactivephone.common.cameraview.CameraViewMode
import com.evlatia.updateinactivephone.domain.data.AccountListDataModel
import com.evlatia.updateinactivephone.features.imagepicker.InactivePhoneImagePickerActivity
import com.evlatia.updateinactivephone.features.submitnewphone.regular.InactivePhoneDataUploadFragment
import com.evlatia.vouchergame.detail.view.fragment.VoucherGameDetailFragment

import java.net.URLDecoder
import java.util.LinkedHashMap

import kotlin.jvm.internal.AFsS138S0000000_4
import kotlin.jvm.internal.AsS180S0200000_4
import kotlin.jvm.internal.AsS18S2100000_4
import kotlin.jvm.internal.AsS202S0200000_4
import kotlin.jvm.internal.AsS245S0100000_4
import kotlin.jvm.internal.AsS66S1100000_4
import kotlin.jvm.internal.AsS6S2000000_4

/**
 * Click listener shared by many screens: [type] selects the handler,
 * [target] and [payload] are the two objects that handler works on.
 */
class ClickDispatchListener(
    var target: Any?,
    var payload: Any?,
    val type: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val fragment = target as KydOnProgressFragment
                val response = payload as GetRequestDetailResponse
                val activity = fragment.activity
                if (activity != null) {
                    val supportFragmentManager = activity.supportFragmentManager
                    if (supportFragmentManager != null) {
                        val context2 = fragment.context
                        if (context2 != null) {
                            val viewModel = fragment.viewModel64.value as KydOnProgressViewModel
                            val additionalData = GsonProtectorUtils.fromJson(
                                Gson(),
                                response.additionalData, RequestAdditionalData::class.java
                            )
                            val layout = KydRequestDetailView(context2)
                            layout.bind(viewModel, response, additionalData)
                            val builder = SheetHeaderConfig()
                            val actions = arrayOfNulls<HeaderAction>(1)
                            val closeAction = IconHeaderAction()
                            closeAction.applyDefaults()
                            closeAction.iconRes = R.raw.icon_t_navigation_close
                            closeAction.flipForRtl = true
                            closeAction.setOnClick(AsS245S0100000_4(layout, 679))
                            actions[0] = closeAction
                            builder.setStartActions(actions)
                            val title = HeaderTitle()
                            title.text = context2.getString(R.string.kyd_request_detail_title)
                            builder.title = title
                            val sheetBuilder = SheetBuilder(false, 0)
                            sheetBuilder.setHeader(builder, HeaderAlignment.START)
                            val build = sheetBuilder.sheet
                            build.LLFII = layout
                            build.show(supportFragmentManager, "")
                        }
                    }
                }
            }
            1 -> {
                val listener = (target as AboutOrderViewHolder).listener
                if (listener != null) {
                    listener.onAboutOrderClick((payload as RechargeOrderDetailAboutOrderModel).helpUrl)
                }
            }
            2 -> {
                val refreshListener = (target as LoginErrorViewHolder).refreshListener
                if (refreshListener != null) {
                    refreshListener.refresh()
                }
                ViewVisibilityUtils.setGone(payload as ErrorStateView)
            }
            3 -> {
                (target as PaymentInfoMessageViewHolder).listener.onPaymentInfoLinkClick((payload as RechargePaymentInfoMessage).appLink)
            }
            4 -> {
                (target as PaymentInfoMessageViewHolder).listener.onPaymentInfoLinkClick((payload as RechargePaymentInfoMessage).appLink)
            }
            5 -> {
                val listener = (target as StaticButtonViewHolder).listener
                if (listener != null) {
                    listener.onStaticButtonClicked(payload as RechargeOrderDetailStaticButtonModel)
                }
            }
            6 -> {
                val refreshListener2 = (target as LoginEmptyViewHolder).refreshListener
                if (refreshListener2 != null) {
                    refreshListener2.refresh()
                }
                ViewVisibilityUtils.setGone(payload as ErrorStateView)
            }
            7 -> {
                val listener2 = (target as TopSectionViewHolder).listener
                if (listener2 != null) {
                    listener2.onCopyInvoiceNumber((payload as RechargeOrderDetailTopSectionModel).invoiceRefNum)
                }
            }
            8 -> {
                val listener3 = (target as TopSectionViewHolder).listener
                if (listener3 != null) {
                    val topSection = payload as RechargeOrderDetailTopSectionModel
                    listener3.onSeeInvoice(topSection.invoiceRefNum, topSection.invoiceUrl)
                }
            }
            9 -> {
                val context3 = (target as RechargeOrderDetailFragment).context
                if (context3 != null) {
                    val rechargeOrderDetailActionButtonModel = payload as RechargeOrderDetailActionButtonModel
                    val fragment = target as RechargeOrderDetailFragment
                    var uriDecode = rechargeOrderDetailActionButtonModel.uri
                    val decodeFlags = OrderUriDecoder.flags
                    try { uriDecode = URLDecoder.decode(uriDecode, "UTF-8") } catch (e: Exception) {}
                    var uri: Uri? = null
                    try {
                        uri = UriProtector.parse(uriDecode)
                    } catch (e: Exception) {}
                    val rechargeUriPayment = RechargeUriParser.parsePayment(uri, rechargeOrderDetailActionButtonModel.totalPrice, rechargeOrderDetailActionButtonModel.label)
                    val string = (TrackParams.copyWithDefaults(fragment.trackParams, null, null, null, null, null, null, null, 255) as LinkedHashMap<*, *>).get("enter_method").toString()
                    val trackingPageUtilBuilder = TrackingPageInfo()
                    trackingPageUtilBuilder.pageFinder = PageFinder.via(fragment)
                    trackingPageUtilBuilder.pageName = OrderDetailPage.descriptor.resolvePageName()
                    val payIdCart = rechargeUriPayment.payIdCart
                    val channelId = rechargeUriPayment.channelId
                    val customerId = rechargeUriPayment.customerId
                    trackingPageUtilBuilder.extraParams = PaymentTrackParams.toJson(PaymentTrackData(payIdCart, channelId, customerId, string))
                    fragment.trackActionButton(rechargeOrderDetailActionButtonModel, rechargeUriPayment, trackingPageUtilBuilder)
                    val category = if (uri == null) "0" else UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(uri, "category_id") ?: "0"
                    fragment.sendActionButtonEvent(0, rechargeOrderDetailActionButtonModel.eventLabel(), 0, 0, rechargeOrderDetailActionButtonModel.buttonType, category)
                    if (rechargeOrderDetailActionButtonModel.mappingUri.equals("void", true)) {
                        fragment.onVoidAction()
                    } else if (rechargeOrderDetailActionButtonModel.mappingUri.equals("cancel_order", true)) {
                        fragment.onCancelOrderAction()
                        return
                    } else {
                        var uriAfterRemovePotency = rechargeOrderDetailActionButtonModel.uri
                        if (uriAfterRemovePotency.length > 0 && uriAfterRemovePotency.startsWith("tokopedia")) {
                            val uriAppLink = UriProtector.parse(uriAfterRemovePotency)
                            if (uriAfterRemovePotency.contains("idem_potency_key")) {
                                uriAfterRemovePotency = (uriAfterRemovePotency.replace(
                                    UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(
                                        uriAppLink,
                                        "idem_potency_key"
                                    ) ?: "", "", false
                                )).replace("idem_potency_key=", "", false)
                            }
                            AppLinkRouter.route(
                                context3,
                                uriAfterRemovePotency,
                                trackingPageUtilBuilder,
                                TrackParams.copyWithDefaults(
                                    fragment.trackParams,
                                    null,
                                    "dg_order_detail",
                                    "dg_order_detail",
                                    rechargeUriPayment.channelId,
                                    rechargeUriPayment.payIdCart,
                                    null,
                                    rechargeUriPayment.customerId,
                                    161
                                )
                            )
                            val currentActivity = fragment.activity
                            val saveOrderIfGoJek = currentActivity as? OrderDetailHostActivity
                            if (saveOrderIfGoJek != null) {
                                val save = true
                                saveOrderIfGoJek.needRefresh = save
                            }
                            return
                        } else if (uriAfterRemovePotency.length > 0) {
                            val trackingData = TrackParams.copyWithDefaults(
                                fragment.trackParams,
                                null,
                                "dg_order_detail",
                                "dg_order_detail",
                                rechargeUriPayment.channelId,
                                rechargeUriPayment.payIdCart,
                                null,
                                rechargeUriPayment.customerId,
                                161
                            )
                            RouteBuilder.build(context3, uriAfterRemovePotency, trackingPageUtilBuilder, trackingData).open()
                            val currentActivity2 = fragment.activity
                            val saveOrderIfGoJek2 = currentActivity2 as? OrderDetailHostActivity
                            if (saveOrderIfGoJek2 != null) {
                                val save2 = true
                                saveOrderIfGoJek2.needRefresh = save2
                            }
                            return
                        }
                    }
                }
            }
            10 -> {
                AppLogger3.info("LR-AccBinding", "BindingBenefitFragment toolbar back clicked")
                val target2 = target as BindingBenefitFragment
                ClickTracker.trackClick(
                    payload as NavHeader,
                    ClickTrackEvent(),
                    AsS66S1100000_4(target2, "back_page", 3)
                )
                (target as BindingBenefitFragment).requireActivity().finish()
            }
            11 -> {
                AppLogger3.info("LR-AccBinding", "BindingBenefitFragment buttonContinue clicked")
                (target as BindingBenefitFragment).setLoading(true)
                (target as BindingBenefitFragment).proceedToConsent()
                val target3 = target as BindingBenefitFragment
                ClickTracker.trackClick(
                    payload as CtaButton,
                    ClickTrackEvent(),
                    AsS66S1100000_4(target3, "continue", 3)
                )
            }
            12 -> {
                (target as OclChooseAccountActivity).clickSource = "next"
                val actionTextView = (payload as NavHeader).actionTextView
                if (actionTextView != null) {
                    val target4 = target as OclChooseAccountActivity
                    val trackEvent: TrackEvent = ClickTrackEvent()
                    val pageName = target4.trackingPageName.value as String
                    val finder = PageFinder.via(actionTextView)
                    trackEvent.send(
                        actionTextView,
                        AsS66S1100000_4("register", target4, 28),
                        pageName,
                        finder
                    )
                }
                (target as OclChooseAccountActivity).proceedToRegister()
            }
            13 -> {
                val listener3 = (target as PersoFavoriteNumberMenuBottomSheet).listener
                if (listener3 != null) {
                    listener3.onItemDelete(payload as TopupBillsPersoFavNumberDataView)
                }
                (target as PersoFavoriteNumberMenuBottomSheet).dismiss()
            }
            14 -> {
                val listener4 = (target as PersoFavoriteNumberMenuBottomSheet).listener
                if (listener4 != null) {
                    listener4.onItemEdit(payload as TopupBillsPersoFavNumberDataView)
                }
                (target as PersoFavoriteNumberMenuBottomSheet).dismiss()
            }
            15 -> {
                DigitalPDPDataPlanFragment.`showErrorUnverifiedPhoneNumber$lambda$56$redirectError`(payload as DigitalPDPDataPlanFragment, target as ErrorAtc)
            }
            16 -> {
                DigitalPDPPulsaFragment.`showErrorUnverifiedNumber$lambda$42$redirectError`(payload as DigitalPDPPulsaFragment, target as ErrorAtc)
            }
            17 -> {
                AppLogger3.info("LR-AccBinding", "BindingResultFragment buttonStatus clicked - success")
                ((target as BindingResultFragment).countDownTimer.value as CountDownTimer).cancel()
                val target5 = target as BindingResultFragment
                ClickTracker.trackClick(
                    payload as CtaButton,
                    ClickTrackEvent(),
                    AsS66S1100000_4(target5, "done", 25)
                )
                (target as BindingResultFragment).finishWithSuccess()
            }
            18 -> {
                AppLogger3.info("LR-AccBinding", "BindingResultFragment buttonStatus clicked - failure")
                val target6 = target as BindingResultFragment
                ClickTracker.trackClick(
                    payload as CtaButton,
                    ClickTrackEvent(),
                    AsS66S1100000_4(target6, "not_found", 25)
                )
                if ((target as BindingResultFragment).isFromRegisterInputPhonePage()) {
                    AppLogger3.info("LR-AccBinding", "BindingResultFragment buttonStatus isFromRegisterInputPhonePage=true")
                    (target as BindingResultFragment).returnToRegisterInputPhone()
                    return
                } else {
                    AppLogger3.info("LR-AccBinding", "BindingResultFragment buttonStatus finishBinding")
                    (target as BindingResultFragment).finishBinding()
                    return
                }
            }
            19 -> (target as DenomChevronListener).onClickedChevron(payload as DenomData)
            20 -> (target as DenomChevronListener).onClickedChevron(payload as DenomData)
            21 -> (target as DenomChevronListener).onClickedChevron(payload as DenomData)
            22 -> (target as Function1<View, Unit>).invoke(payload as View)
            23 -> {
                DigitalTelcoPostpaidFragment.`redirectErrorUnVerifiedNumber$lambda$10$redirectError`(payload as DigitalTelcoPostpaidFragment, target as ErrorAtc)
            }
            24 -> {
                (target as AccountListViewHolder).listener.onAccountSelected(payload as AccountListDataModel.UserDetailDataModel)
            }
            25 -> {
                val cameraMode = InactivePhoneImagePickerActivity._pnsPageId
                val intent = ImagePickerIntents.createIntent((target as DataUploadView).context, CameraViewMode.ID_CARD)
                val uploadFragment = payload as InactivePhoneDataUploadFragment
                IntentHooks.beforeLaunch(intent, uploadFragment)
                SafeCalls.startActivityForResult(
                    uploadFragment, intent, 100,
                    CallSiteToken("dzBzEhY1VMXMUFMoRFyRdohwiEcLNe6eXpk+Qs+qqAbsLFG5ah08GMQXhQ7/7S5wHo1Mbdmklc7u2UjsYyjiSc23KIpvT2qpN+76T8LL9POm5xgdnVcRsy12J42skTMiEA==", null)
                )
            }
            26 -> {
                val cameraMode2 = InactivePhoneImagePickerActivity._pnsPageId
                val intent2 = ImagePickerIntents.createIntent((target as DataUploadView).context, CameraViewMode.SELFIE)
                val uploadFragment2 = payload as InactivePhoneDataUploadFragment
                IntentHooks.beforeLaunch(intent2, uploadFragment2)
                SafeCalls.startActivityForResult(
                    uploadFragment2, intent2, 200,
                    CallSiteToken("dzBzEhY1VMXMUFMoRFyRdohwiEcLNe6eXpk+Qs+qqAbsLFG5ah08GMQXhQ7/7S5wHo1Mbdmklc7u2UjsYyjiSc23KIpvT2qpN+76T8LL9POm5xgdnVcRsy12J42skTMiEA==", null)
                )
            }
            27 -> {
                val attributes = payload as CatalogOperatorAttributes
                (target as VoucherGameDetailFragment).showProductInfo(attributes.name, attributes.description)
            }
            28 -> {
                val attributes = payload as CatalogOperatorAttributes
                (target as VoucherGameDetailFragment).showProductInfo(attributes.name, attributes.description)
            }
            29 -> {
                val attributes = payload as CatalogOperatorAttributes
                (target as VoucherGameDetailFragment).showProductInfo(description = attributes.helpText, imageUrl = attributes.helpImage)
            }
            30 -> {
                AppLogger3.debug("TokoLogin", "RevampLoginView onClick onNextClicked btnLogin")
                (target as RevampLoginView).onPhoneChanged.invoke(
                    java.lang.String.valueOf(
                        SafeCalls.getInputText(
                            (payload as LayoutRevampLoginBinding).inputPhone,
                            CallSiteToken("dzBzEhY1VMXMUFMoRFyIaQ9kkHEczlEuRAtretEKIsUo91Y++rI+et3maVfda8qK6wh9rLPjWTDumg91BQ==", null)
                        )
                    )
                )
            }
            31 -> {
                val target7 = target as NotificationSmsActivationCell
                val smsModel = target7.addPhoneButton()
                if (smsModel != null) {
                    val context6 = target7.itemView.context
                    if (context6 is SettingHostActivity) {
                        val uid = context6.uid ?: ""
                        SettingTracker.track(
                            SettingEventAction.CLICK,
                            SettingTrackPage.SMS_SETTING_PAGE,
                            uid,
                            SettingTrackTarget.ADD_PHONE_NUMBER,
                            TrackNodes.of(smsModel, SmsSettingPage.descriptor.resolvePageName())
                        )
                    }
                }
                (payload as SmsActivationItem).onAddPhoneNumberClick?.invoke()
            }
            32 -> {
                AppLogger3.info("LR-AccBinding", "BindingConsentFragment toolbar back clicked")
                (target as BindingConsentFragment).trackClick(payload as NavHeader, "back_page")
                (target as BindingConsentFragment).closePage()
            }
            33 -> {
                AppLogger3.info("LR-AccBinding", "BindingConsentFragment buttonContinue clicked")
                val target9 = target as BindingConsentFragment
                AppLogger3.info("LR-AccBinding", "BindingConsentFragment showLoaderBindIntoTiktok")
                val consentBinding = target9.binding
                if (consentBinding != null) {
                    val layoutAccBindingConsent = consentBinding.layoutAccBindingConsent
                    if (layoutAccBindingConsent != null) {
                        val containerBindingConsent = layoutAccBindingConsent.containerBindingConsent
                        if (containerBindingConsent != null) {
                            ViewVisibilityUtils.setGone(containerBindingConsent)
                        }
                    }
                }
                val loaderParent = target9.binding
                if (loaderParent != null) {
                    val layoutAccBindingLoader = loaderParent.layoutAccBindingLoader
                    if (layoutAccBindingLoader != null) {
                        ViewVisibilityUtils.setVisible(layoutAccBindingLoader.containerBindingLoader)
                        ViewVisibilityUtils.setVisible(layoutAccBindingLoader.title)
                        ViewVisibilityUtils.setVisible(layoutAccBindingLoader.description)
                    }
                }
                val model = (target as BindingConsentFragment).consentViewModel()
                val bindingToken = (target as BindingConsentFragment).bindingToken
                AppLogger3.debug("LR-AccBinding", "BindingConsentViewModel triggerBindIntoTiktok")
                CoroutineLauncher.launch(model, null, null, BindAccountTask(model, bindingToken, null), 3)
                (target as BindingConsentFragment).trackClick(payload as CtaButton, "confirm")
            }
            34 -> {
                AppLogger3.info("LR-AccBinding", "BindingConsentFragment buttonContinue clicked in linked state")
                (target as BindingConsentFragment).trackClick(payload as CtaButton, "not_found")
                if ((target as BindingConsentFragment).isFromRegisterInputPhonePage()) {
                    AppLogger3.info("LR-AccBinding", "BindingConsentFragment buttonContinue isFromRegisterInputPhonePage=true")
                    (target as BindingConsentFragment).returnToRegisterInputPhone()
                    return
                } else if ((target as BindingConsentFragment).isForceSkipBinding.value as Boolean) {
                    AppLogger3.info("LR-AccBinding", "BindingConsentFragment buttonContinue isForceSkipBinding=true")
                    val activity6 = (target as BindingConsentFragment).activity
                    if (activity6 != null) {
                        activity6.finish()
                    }
                    return
                } else {
                    AppLogger3.info("LR-AccBinding", "BindingConsentFragment buttonContinue navigating to landing")
                    NavHostFragment.findNavController(target as BindingConsentFragment).navigate(R.id.binding_landing, null)
                    return
                }
            }
            35 -> {
                val listener8 = (target as ProductCardView).listener
                if (listener8 != null) {
                    listener8.onClickSeeDetailProduct(payload as CatalogProduct)
                }
            }
            36 -> {
                val delegate = (target as PromoListAdapter).listener
                if (delegate != null) {
                    val holder = payload as PromoViewHolder
                    delegate.onPromoAction(
                        holder.currentPromo,
                        holder.adapterPosition
                    )
                }
            }
            37 -> {
                val size = (target as PromoListAdapter).promos.size
                for (index in 0 until size) {
                    if (ListProtector.get((target as PromoListAdapter).promos, index).voucherCodeCopied) {
                        ListProtector.get((target as PromoListAdapter).promos, index).voucherCodeCopied = false
                        (target as PromoListAdapter).notifyItemChanged(index)
                        break
                    }
                }
                val holder = payload as PromoViewHolder
                holder.currentPromo!!.voucherCodeCopied = true
                (target as PromoListAdapter).notifyItemChanged(holder.adapterPosition)
                val promoListener = (target as PromoListAdapter).listener
                if (promoListener != null) {
                    val copiedHolder = payload as PromoViewHolder
                    val copiedPromo = copiedHolder.currentPromo
                    val promoId = copiedPromo!!.id
                    val promoCode = copiedPromo.promoCode
                    promoListener.onCopyPromoCode(copiedHolder.adapterPosition, promoId, promoCode)
                }
            }
            38 -> {
                val field = target as TextFieldView
                val widget = payload as ClearableInputWidget
                val hint = widget.hintText
                val onCleared = AsS245S0100000_4(widget, 548)
                field.editText.setText("")
                field.setInputError(false)
                field.textInputLayout.setHint(hint)
                onCleared.invoke()
            }
            39 -> {
                val field = target as TextFieldView
                val widget = payload as ClearableNumberWidget
                val hint = widget.hintText
                val onCleared = AsS245S0100000_4(widget, 549)
                field.editText.setText("")
                field.setInputError(false)
                field.textInputLayout.setHint(hint)
                onCleared.invoke()
            }
            40 -> {
                val listener12 = (target as ReminderWidgetViewHolder).listener
                if (listener12 != null) {
                    listener12.onReminderClick(payload as ReminderWidgetModel)
                }
            }
            41 -> {
                val listener13 = (target as ReminderWidgetViewHolder).listener
                if (listener13 != null) {
                    listener13.onReminderClose(payload as ReminderWidgetModel)
                }
            }
            42 -> {
                val adapter = target as OptionListAdapter
                adapter.listener.onOptionSelected(
                    ListProtector.get(adapter.options, (payload as OptionViewHolder).adapterPosition),
                    (target as OptionListAdapter).selectionMode
                )
            }
            43 -> {
                val editText = (target as EditProfileChangeNameContentAssem).nameField?.editText
                val editable = if (editText != null) {
                    SafeCalls.getEditableText(
                        editText,
                        CallSiteToken("dzBzEhY1VMXMUFMoRFyXY3r3a3MiBsdIxwCruXTjNd5cX4L6nvR855rXLU1joKlOYCMc6+PxZk++68J7+mdNnMsva2cmkIfcxEsuKLseuSOtF9IK5TEMVxJw", null)
                    )
                } else {
                    null
                }
                val name = editable?.toString() ?: ""
                if (name.length >= 3) {
                    val value = ((target as EditProfileChangeNameContentAssem).viewModelLazy as ViewModelLazy).value as EditProfileChangeNameViewModel
                    val assemVMScope = value.assemVMScope
                    AssemLauncher.launchSafely(
                        assemVMScope,
                        assemVMScope.coroutineContext,
                        UpdateNameTask(value, name, null),
                        UpdateNameErrorHandler(value, null)
                    )
                    (target as EditProfileChangeNameContentAssem).trackStatusView(payload as ActionButton, AssemEventAction.CLICK)
                    return
                }
                (target as EditProfileChangeNameContentAssem).showError((payload as ActionButton).context.getString(R.string.edit_profile_name_min_length_error))
            }
            44 -> {
                CompatUtils.setVisibility(8, (target as View).findViewById<View>(R.id.ticker_container))
                (payload as TickerHost).onTickerClosed()
            }
            45 -> {
                CompatUtils.setVisibility(8, (target as View).findViewById<View>(R.id.ticker_container))
                (payload as TickerHost).onTickerClosed()
            }
            46 -> {
                (target as TickerHost).onTickerClosed()
            }
            47 -> {
                val chipListener = (target as FilterChipView).listener
                if (chipListener != null) {
                    chipListener.onChipClick(payload as FilterChipItem)
                }
            }
            48 -> {
                ViewVisibilityUtils.setGone(target as DismissibleView)
                (payload as Function1<View, Unit>).invoke(view)
            }
            49 -> {
                RedefineRegisterEmailFragment.sendClickTracker(target as RedefineRegisterEmailFragment, payload as NavHeader, "back", null, null, 12)
                (target as RedefineRegisterEmailFragment).requireActivity().onBackPressed()
            }
            50 -> {
                AppLogger3.info("SessionCommon", "PreLogoutFragment showOclBtmSheet positive button clicked")
                val logoutFragment = target as OclLogoutFragment
                val positiveButton = (payload as BottomSheetOclBinding).btmSheetOclPositiveBtn
                ClickTracker.trackPageClick(
                    logoutFragment.listener,
                    ClickTrackEvent(),
                    logoutFragment.pageName(),
                    PageFinder.via(positiveButton),
                    AsS6S2000000_4("one_click_login_confirmation", "settings", 5)
                )
                val sessionFragment = target as OclLogoutFragment
                AppLogger3.info("SessionCommon", "PreLogoutFragment doLogoutAndSaveSession")
                val route = SmartRouter.buildRoute(sessionFragment.activity, "//direct_tkpd_logout")
                route.withParam("is_save_session", true)
                route.open()
                sessionFragment.finishLogoutPage()
            }
            51 -> {
                AppLogger3.info("SessionCommon", "PreLogoutFragment showOclBtmSheet negative button clicked")
                val logoutFragment = target as OclLogoutFragment
                val negativeButton = (payload as BottomSheetOclBinding).btmSheetOclNegativeBtn
                ClickTracker.trackPageClick(
                    logoutFragment.listener,
                    ClickTrackEvent(),
                    logoutFragment.pageName(),
                    PageFinder.via(negativeButton),
                    AsS6S2000000_4("one_click_login_confirmation", "settings", 1)
                )
                (target as OclLogoutFragment).dismissLogoutSheet()
            }
            52 -> {
                val cell = target as CommonDataViewCell
                val data = payload as CommonSettingItem
                val fragment = cell.currentFragment
                if (fragment != null) {
                    val tracker = cell.settingViewModel().trackerProvider().tracker()
                    tracker.trackClick(data.trackingName, TrackNodes.of(fragment.view, data.title))
                }

                when (data.type) {
                    5 -> {
                        cell.openWebPage(WebUrlBuilder.build("terms?lang=id&isBack=true", null, 6), data.title)
                    }
                    7 -> {
                        cell.openWebPage(WebUrlBuilder.build("intellectual-property-protection", null, 6), data.title)
                    }
                    8 -> {
                        SmartRouter.buildRoute(cell.currentActivity, "//tkpd_logout").open()
                    }
                    10 -> {
                        val builder = StringBuilders.obtain().append("market://details?id=")
                        val packageName = cell.currentFragment?.activity?.application?.packageName
                        val marketUri = UriProtector.parse(StringBuilders.release(builder.append(packageName)))
                        val marketIntent = Intent("android.intent.action.VIEW", marketUri)
                        marketIntent.addFlags(335544320)

                        try {
                            val currentFragment2 = cell.currentFragment
                            if (currentFragment2 != null) {
                                IntentHooks.beforeLaunch(marketIntent, currentFragment2)
                                SafeCalls.startActivityFromFragment(
                                    currentFragment2, marketIntent,
                                    CallSiteToken("dzBzEhY1VMXMUFMoRFyXY3r3a3MiBsdFzAS6umP4J965DwAWyfwtKtHsFaVTT62Ya1kqax5Klw+Eu40NlA==", null)
                                )
                                return
                            }
                        } catch (e: ActivityNotFoundException) {
                            val webBuilder = StringBuilders.obtain().append("https://play.google.com/store/apps/details?id=")
                            val webPackageName = cell.currentFragment?.activity?.application?.packageName
                            val webUri = UriProtector.parse(StringBuilders.release(webBuilder.append(webPackageName)))
                            val currentFragment3 = cell.currentFragment
                            if (currentFragment3 != null) {
                                val webIntent = Intent("android.intent.action.VIEW", webUri)
                                webIntent.addFlags(268435456)
                                IntentHooks.beforeLaunch(webIntent, currentFragment3)
                                SafeCalls.startActivityFromFragment(
                                    currentFragment3, webIntent,
                                    CallSiteToken("dzBzEhY1VMXMUFMoRFyXY3r3a3MiBsdFzAS6umP4J965DwAWyfwtKtHsFaVTT62Ya1kqax5Klw+Eu40NlA==", null)
                                )
                                return
                            }
                        }
                    }
                    12, 13, 38, 39, 50, 55 -> {
                        cell.openWebPage(data.url, data.title)
                    }
                    20 -> {
                        val context20 = cell.context
                        if (context20 != null) {
                            try {
                                val dialog = ConfirmDialog(context20, 2)
                                dialog.setDialogTitle(cell.context?.getString(R.string.setting_dialog_title) ?: "")
                                dialog.setDialogDescription(cell.context?.getString(R.string.setting_dialog_description) ?: "")
                                dialog.setPrimaryButtonText(cell.context?.getString(R.string.setting_dialog_primary_button) ?: "")
                                dialog.setPrimaryButtonClick(AsS202S0200000_4(dialog, cell, 92))
                                dialog.setSecondaryButtonText(cell.context?.getString(R.string.setting_dialog_secondary_button) ?: "")
                                dialog.setSecondaryButtonClick(AsS245S0100000_4(dialog, 666))
                                CompatUtils.showDialog(dialog)
                                return
                            } catch (e: DialogShowException) {
                                return
                            }
                        }
                    }
                    36 -> {
                        cell.openWebPage(WebUrlBuilder.build("about", null, 6), data.title)
                    }
                    else -> {
                        cell.openWebPage(data.url, data.title)
                    }
                }
            }
            53 -> {
                val expandIcon = (target as UserSettingCell).expandIcon()
                if (expandIcon != null && expandIcon.visibility == 0) {
                    val cell = target as UserSettingCell
                    val data = payload as UserSettingItem
                    val title = data.title
                    if (title != cell.itemView.context.getString(R.string.user_setting_group_title)
                        && title != cell.itemView.context.getString(R.string.user_setting_section_title)
                    ) {
                        title == cell.itemView.context.getString(R.string.user_setting_menu_title)
                    }
                    (payload as UserSettingItem).isExpanded = !(payload as UserSettingItem).isExpanded
                    val rotatingCell = target as UserSettingCell
                    rotatingCell.iconRotation = if (rotatingCell.iconRotation == 0.0f) 180.0f else 0.0f
                    val drawnIcon = rotatingCell.expandIcon()
                    if (drawnIcon != null) {
                        val animator = drawnIcon.animate().rotation((target as UserSettingCell).iconRotation)
                        if (animator != null) {
                            val timedAnimator = animator.setDuration(400L)
                            if (timedAnimator != null) {
                                timedAnimator.start()
                            }
                        }
                    }
                    (target as UserSettingCell).setExpanded((payload as UserSettingItem).isExpanded)
                }
            }
            54 -> {
                val target23 = target as NotificationEmailActivationCell
                val emailModel = target23.addEmailButton()
                if (emailModel != null) {
                    val context21 = target23.itemView.context
                    if (context21 is SettingHostActivity) {
                        val uid = context21.uid ?: ""
                        SettingTracker.track(
                            SettingEventAction.CLICK,
                            SettingTrackPage.EMAIL_SETTING_PAGE,
                            uid,
                            SettingTrackTarget.ADD_EMAIL,
                            TrackNodes.of(emailModel, EmailSettingPage.descriptor.resolvePageName())
                        )
                    }
                }
                (payload as EmailActivationItem).onAddEmailClick?.invoke()
            }
            55 -> {
                (target as Function1<SelectableItem, Unit>).invoke(payload as SelectableItem)
            }
            56 -> {
                (target as TopupBillsPersoFavoriteNumberFragment).updateFavoriteNumber(payload as UpdateFavoriteDetail)
            }
            57 -> {
                if (((target as TwoFactorFragment).twoFactorConfig.value as TwoFactorConfig).redirectAppLink().length > 0
                    && (target as TwoFactorFragment).activity != null
                ) {
                    val intent = TwoFactorIntents.factory.createIntent(
                        (target as TwoFactorFragment).twoFactorConfig.value as TwoFactorConfig,
                        (target as TwoFactorFragment).requireActivity(),
                        ((target as TwoFactorFragment).twoFactorConfig.value as TwoFactorConfig).redirectAppLink()
                    )
                    if (intent != null) {
                        val launchContext = payload as Context
                        RouterPageMonitor.INSTANCE.getDispatcher().dispatchActivityOpReached(launchContext, intent, "Context_startActivity_1")
                        IntentHooks.beforeLaunch(intent, launchContext)
                        SafeCalls.startActivityFromContext(
                            launchContext, intent,
                            CallSiteToken("dzBzEhY1VMXMUFMoRFyFYqtr6+KY0rVsXX3XHNV1D3zIaO8sFZhD6s0bvqCrwNNiCtdNxLE=", null)
                        )
                    }
                }
                (target as TwoFactorFragment).activity?.finish()
            }
            58 -> {
                val field = target as TextFieldView
                val widget = payload as ClearablePhoneWidget
                val hint = widget.hintText
                val onCleared = AsS245S0100000_4(widget, 715)
                field.editText.setText("")
                field.setInputError(false)
                field.textInputLayout.setHint(hint)
                onCleared.invoke()
            }
            59 -> {
                val target29 = target as EditProfileChangeBioUsernameContentAssem
                target29.trackClick(payload as ActionButton, AssemEventAction.CLICK, ChangeBioPage.descriptor.resolvePageName())
                val editText = (target as EditProfileChangeBioUsernameContentAssem).bioInput?.editText
                val editable = if (editText != null) {
                    SafeCalls.getEditableText(
                        editText,
                        CallSiteToken("dzBzEhY1VMXMUFMoRFyXY3r3a3MiBsdIxwCruXTjNd5cX4L6nvR855rbJU9z/bpVWGw4ZHvCAIjDBkU6Mc3djdl3PSD+YGhqGU6LC/UQIvf6/KSlGYgFqjvG23br8w+nsS3uLfBJsd8=", null)
                    )
                } else {
                    null
                }
                val string = java.lang.String.valueOf(editable)
                val model = (target as EditProfileChangeBioUsernameContentAssem).getViewModel()
                model.setState(AFsS138S0000000_4.`get$arr$`(314))
                val assemVMScope = model.assemVMScope
                AssemLauncher.launchSafely(
                    assemVMScope,
                    assemVMScope.coroutineContext,
                    UpdateBioTask(model, string, null),
                    UpdateBioErrorHandler(model, null)
                )
            }
            60 -> {
                val target30 = target as EditProfileChangeBioUsernameContentAssem
                target30.trackClick(payload as ActionButton, AssemEventAction.CLICK, ChangeUsernamePage.descriptor.resolvePageName())
                val viewModel = (target as EditProfileChangeBioUsernameContentAssem).getViewModel()
                val editAfterSubmit = (target as EditProfileChangeBioUsernameContentAssem).nameField?.editText
                val editable = if (editAfterSubmit != null) {
                    SafeCalls.getEditableText(
                        editAfterSubmit,
                        CallSiteToken("dzBzEhY1VMXMUFMoRFyXY3r3a3MiBsdIxwCruXTjNd5cX4L6nvR855rbJU9z/bpVWGw4ZHvCAIjDBkU6Mc3djdl3PSD+YGhqGU6LC/UQIvf6/KSlGYgFqjvG23br8w+nsS3uLfBJsd8=", null)
                    )
                } else {
                    null
                }
                val string2 = java.lang.String.valueOf(editable)
                viewModel.setState(AFsS138S0000000_4.`get$arr$`(315))
                viewModel.resetValidation()
                val assemVMScope = viewModel.assemVMScope
                AssemLauncher.launchSafely(
                    assemVMScope,
                    assemVMScope.coroutineContext,
                    UpdateUsernameTask(viewModel, string2, null),
                    UpdateUsernameErrorHandler(viewModel, null)
                )
            }
            61 -> {
                AppLogger3.info("TokoAdditionalCheck", "LinkAccountReminderActivity click link account")
                val reminderActivity = target as LinkAccountReminderActivity
                AppLogger3.info("TokoAdditionalCheck", "LinkAccountReminderActivity gotoLinkAccount")
                RouteUtils.route(reminderActivity, "tokopedia://gojek-account-link")
                (payload as BottomSheetUnify).dismiss()
                (payload as BottomSheetUnify).activity?.finish()
            }
            62 -> {
                val value = ((target as EditProfileMainTitleCell).viewModelProvider as ViewModelLazy).value as AssemViewModel
                val data2 = payload as EditProfileMainItem
                val itemId = data2.id
                val destination = EditProfileDestination(data2.title, data2.appLink)
                value.setState(AsS180S0200000_4(itemId, destination, 98))
                val primaryText = (((target as EditProfileMainTitleCell).viewModelProvider as ViewModelLazy).value as EditProfileMainItemViewModel).primaryText
                val secondaryText = (((target as EditProfileMainTitleCell).viewModelProvider as ViewModelLazy).value as EditProfileMainItemViewModel).secondaryText
                val itemValue = (payload as EditProfileMainItem).id.value
                val btmPosition = (payload as EditProfileMainItem).btmPosition
                EditProfileTracker.trackClick(
                    AssemEventAction.CLICK,
                    primaryText,
                    secondaryText,
                    itemValue,
                    null,
                    TrackNodes.of((target as EditProfileMainTitleCell).itemView, btmPosition)
                )
            }
            63 -> {
                val adapter = payload as BaseListAdapter
                if (adapter.listFragment != null) {
                    try {
                        val item = ListProtector.get(adapter.items, (target as BaseItemViewHolder).adapterPosition)
                        (payload as BaseListAdapter).listFragment!!.onItemClicked(item)
                    } catch (e: ClassCastException) {
                    } catch (e: ArrayIndexOutOfBoundsException) {
                    }
                }
            }
            64 -> {
                (target as HomepageItemListener).onProductCardImpressed(payload as RechargeHomepageSections.Item, TrackingData(), null)
            }
            65 -> {
                (target as HomepageItemListener).onProductCardImpressed(payload as RechargeHomepageSections.Item, TrackingData(), null)
            }
            66 -> {
                (target as HomepageItemListener).onProductCardImpressed(payload as RechargeHomepageSections.Item, TrackingData(), null)
            }
            67 -> {
                (target as HomepageCarouselViewHolder).listener.onProductCardImpressed(payload as RechargeHomepageSections.Item, TrackingData(), null)
            }
            68 -> {
                (target as HomepageBannerViewHolder).listener.onProductCardImpressed(payload as RechargeHomepageSections.Item, TrackingData(), null)
            }
            69 -> {
                val holder = target as DigitalCardViewHolder
                val listener9 = holder.listener
                if (listener9 != null) {
                    listener9.onDigitalCardClick(payload as DigitalUnifyModel, holder.adapterPosition)
                }
            }
            70 -> {
                (target as HomepageProductCardViewHolder).listener.onProductCardImpressed(payload as RechargeHomepageSections.Item, TrackingData(), null)
            }
            71 -> {
                (target as HomepageProductCardViewHolder).listener.onSectionSeeAllClicked(payload as RechargeHomepageSections.Section)
            }
            72 -> {
                (target as HomepageSectionHeaderViewHolder).listener.onSectionClicked(payload as RechargeHomepageSections.Section)
            }
            73 -> {
                val target52 = target as HomepageWidgetViewHolder
                val trackingData = HomepageWidgetViewHolder.buildTrackingData(
                    payload as RechargeHomepageSections.Widgets,
                    target52.widgetPosition,
                    target52.widgetCountProvider.count(),
                    (target as HomepageWidgetViewHolder).adapterPosition + 1
                )
                val target53 = target as HomepageWidgetViewHolder
                val impressionListener = target53.impressionTracker
                val widgets = payload as RechargeHomepageSections.Widgets
                impressionListener.onWidgetClicked(
                    widgets,
                    false,
                    target53.screenName,
                    target53.sectionId,
                    target53.entryPoint,
                    trackingData,
                    HomepageWidgetViewHolder.widgetTrackNode(widgets, target53.binding.root)
                )
            }
            74 -> {
                (target as HomepageIconViewHolder).listener.onProductCardImpressed(payload as RechargeHomepageSections.Item, TrackingData(), null)
            }
            75 -> {
                (target as HomepageTileViewHolder).listener.onProductCardImpressed(payload as RechargeHomepageSections.Item, TrackingData(), null)
            }
            76 -> {
                (target as HomepageSwipeBannerViewHolder).listener.onProductCardImpressed(payload as RechargeHomepageSections.Item, TrackingData(), null)
            }
            77 -> {
                (target as HomepageSeeAllViewHolder).adapterCallback.onSectionLinkClicked(
                    payload as RechargeHomepageSections.Section,
                    HomepageTrackingDefaults.emptyParams(),
                    null,
                    (payload as RechargeHomepageSections.Section).subtitle,
                    true
                )
            }
            78 -> {
                (target as HomepageSectionItemViewHolder).listener.onSectionClicked((payload as SectionItemWrapper).section)
            }
            79 -> {
                val itemContext = (target as HomepageAppLinkCardViewHolder).itemView.context
                val appLink = (payload as AppLinkCardModel).item.applink
                val pageTrackInfo = (target as HomepageAppLinkCardViewHolder).listener.pageTrackInfo()
                val trackParams = (target as HomepageAppLinkCardViewHolder).listener.trackParams()
                AppLinkRouter.route(itemContext, appLink, pageTrackInfo, trackParams)
            }
            80 -> {
                val itemContext = (target as HomepageAppLinkBannerViewHolder).itemView.context
                val appLink = (payload as AppLinkBannerModel).item.applink
                val pageTrackInfo = (target as HomepageAppLinkBannerViewHolder).listener.pageTrackInfo()
                val trackParams = (target as HomepageAppLinkBannerViewHolder).listener.trackParams()
                AppLinkRouter.route(itemContext, appLink, pageTrackInfo, trackParams)
            }
            81 -> {
                (target as HomepageTitleViewHolder).listener.onSectionClicked(payload as RechargeHomepageSections.Section)
            }
            82 -> {
                val target43 = target as HomepageSubtitleViewHolder
                val section = payload as RechargeHomepageSections.Section
                target43.listener.onSectionClicked(section)
            }
            83 -> {
                (target as RevampRegisterView).textChangeCallback.invoke(
                    java.lang.String.valueOf(
                        SafeCalls.getInputText(
                            (payload as LayoutRevampRegisterBinding).inputPhone,
                            CallSiteToken("dzBzEhY1VMXMUFMoRFyIaQ9kkHEczlEuRAtres8AIsWw76h3SLJr9IvH45wRspyY/cIcWw01Ik8OsNYYeaH4TfeSEP1U3i23ZiM=", null)
                        )
                    )
                )
            }
            84 -> {
                (target as Function0<Unit>).invoke()
                (payload as BottomSheetUnify).dismiss()
            }
            85 -> {
                val trackingUtil = TrackingPageInfo()
                val target40 = target as RechargeHomepageFragment
                val pageDescriptor = RechargeHomePage.descriptor
                trackingUtil.pageName = pageDescriptor.resolvePageName()
                trackingUtil.pageFinder = PageFinder.via(target40.requireBinding().digitalHomepageOrderList)

                val activity41 = (target as RechargeHomepageFragment).activity
                if (activity41 != null) {
                    val searchBarAppLink = (payload as RechargeHomepageSectionSkeleton).searchBarAppLink
                    val homepageFragment = target as RechargeHomepageFragment
                    val sourcePage = homepageFragment.sourcePage
                    val trackingData = TrackParams.copyWithDefaults(
                        homepageFragment.trackParams,
                        null,
                        sourcePage,
                        null,
                        null,
                        null,
                        CompatUtils.format("dg_order_list_icon_%s_%s", *arrayOf<Any?>(sourcePage, homepageFragment.categoryId)),
                        null,
                        221
                    )
                    AppLinkRouter.route(activity41, searchBarAppLink, trackingUtil, trackingData)
                }

                val trackingUtil2 = TrackingPageInfo()
                trackingUtil2.pageName = pageDescriptor.resolvePageName()
                trackingUtil2.pageFinder = PageFinder.via(target as RechargeHomepageFragment)

                val target41 = target as RechargeHomepageFragment
                val trackingDataOrder = TrackParams.copyWithDefaults(
                    target41.trackParams,
                    target41.sourcePage,
                    null, null, null, null, null, null,
                    254
                )
                HomepageTracker.trackClick("order", trackingUtil2, trackingDataOrder)
            }
            86 -> {
                val value = ((target as EditProfileChangeBirthDateContentAssem).viewModelDelegate as ViewModelLazy).value as EditProfileChangeBirthDateViewModel
                val selectedMillis = (target as EditProfileChangeBirthDateContentAssem).selectedMillis
                value.setState(AFsS138S0000000_4.`get$arr$`(388))
                val assemVMScope = value.assemVMScope
                AssemLauncher.launchSafely(
                    assemVMScope,
                    assemVMScope.coroutineContext,
                    UpdateBirthDateTask(value, selectedMillis, null),
                    UpdateBirthDateErrorHandler(value, null)
                )
                (target as EditProfileChangeBirthDateContentAssem).trackAssemEvent(payload as ActionButton, AssemEventAction.CLICK)
            }
            87 -> {
                (target as EditProfileChangeBirthDateContentAssem).showDatePicker(payload as FragmentActivity)
            }
            88 -> {
                (target as EditProfileChangeBirthDateContentAssem).showDatePicker(payload as FragmentActivity)
            }
            89 -> {
                LoginEmailPhoneFragment.trackLoginClick(target as LoginEmailPhoneFragment, "help", null, null, null, payload as ImageView, 14)
                val loginFragment = target as LoginEmailPhoneFragment
                AppLogger3.debug("TokoLogin", "LoginEmailPhoneFragment showNeedHelpBottomSheet")
                if (loginFragment.isAdded && !loginFragment.isStateSaved) {
                    if (loginFragment.needHelpBottomSheet == null) {
                        loginFragment.needHelpBottomSheet = NeedHelpBottomSheet()
                    }
                    val sheet = loginFragment.needHelpBottomSheet
                    if (sheet != null) {
                        sheet.source = "need_help"
                        sheet.showHelpCenter = false
                        sheet.showTroubleshoot = true
                        sheet.show(loginFragment.childFragmentManager, "NEED HELP BOTTOM SHEET")
                    }
                    ShowTrackEvent().report(loginFragment, AsS18S2100000_4(loginFragment, "need_help", "", 5))
                    return
                }
                EventMonitor.logEvent(EventMonitor.shared, "login", "LoginEmailPhoneFragment_showNeedHelpBottomSheet_on_state_invalied_ignore", null, 12)
            }
            90 -> {
                LoginEmailFragment.trackClick(target as LoginEmailFragment, payload as ImageView, "help", null, null, 12)
                val emailFragment = target as LoginEmailFragment
                AppLogger3.debug("TokoEmailLogin", "LoginEmailFragment onButtonHelpClicked")
                if (emailFragment.isHelpBottomSheetEnabled) {
                    AppLogger3.debug("TokoEmailLogin", "LoginEmailFragment showBottomSheetHelp")
                    val sheet = NeedHelpBottomSheet()
                    sheet.isFromEmailLogin = true
                    sheet.showTroubleshoot = false
                    sheet.showHelpCenter = true
                    sheet.show(emailFragment.childFragmentManager, "TAG_HELP_BOTTOM_SHEET")
                    return
                }
                AppLogger3.trace("TokoEmailLogin", "LoginEmailFragment goToTokopediaCare")
                RouteUtils.openWebUrl(
                    emailFragment.context,
                    StringBuilders.release(StringBuilders.obtain().append(WebUrlConfig.current.baseUrl).append("help"))
                )
            }
            91 -> {
                LoginEmailFragment.trackClick(target as LoginEmailFragment, payload as ImageView, "back", null, null, 12)
                (target as LoginEmailFragment).activity?.onBackPressed()
            }
            else -> return
        }
    }
}
