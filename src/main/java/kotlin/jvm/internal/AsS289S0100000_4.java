package kotlin.jvm.internal;
import app.icons.CapturedState;
import app.icons.CapturedScope;
import app.icons.HostDefaults;
import app.icons.CapturedController;
import app.icons.ContentKey;
import app.icons.ExitState;
import app.icons.CapturedHandler;
import androidx.compose.runtime.Composer;
import app.icons.CapturedPresenter;
import app.icons.CapturedModel;
import app.icons.CapturedView;
import app.icons.FunctionBase;
import app.icons.CapturedDelegate;
import app.icons.CapturedCallback;
import app.icons.CapturedRenderer;
import app.icons.CapturedListener;
import app.icons.CapturedSource;
import app.icons.CapturedOwner;
import app.icons.CapturedStore;
import app.icons.CapturedHolder;
import android.content.Context;
import com.ss.android.ugc.aweme.account.login.v2.ui.fragments.LoginChooseAccountsFragment;
import com.ss.android.ugc.aweme.account.org.permissions.ManageOrgPermissionsActivity;
import com.ss.android.ugc.aweme.account.org.permissions.ManagePageViewModel;
import com.ss.android.ugc.aweme.account.org.permissions.SentInvitePageViewModel;
import com.ss.android.ugc.aweme.account.pin.PINForceCreateIntroFragment;
import com.ss.android.ugc.aweme.account.pin.PINManagementFragment;
import com.ss.android.ugc.aweme.compliance.business.contentpreferences.ContentPreferencesPage;
import com.ss.android.ugc.aweme.ecommerce.mall.customdot.bottomtab.BottomTabCustomDotHandler;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.body.TokoAddressCitySearchBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.currentlocation.TokoAddressCitySearchCurrentLocationAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.search.TokoAddressCitySearchSearchAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.delivery.body.TokoAddressDeliveryBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.body.TokoAddressSelectPopupBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.bottom.TokoAddressSelectPopupBottomAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.body.TokoPdpBodyAssem;
import com.ss.android.ugc.aweme.im.b2c.notification.settings.MessageNotificationPermissionFragment;
import com.ss.android.ugc.aweme.im.b2c.notification.settings.MessageNotificationToneMsgTypeFragment;
import com.ss.android.ugc.aweme.music.assem.report.compose.ReportDetailsFragmentCompose;
import com.ss.android.ugc.aweme.music.assem.report.compose.ReportListFragmentCompose;
import com.ss.android.ugc.aweme.music.assem.report.compose.ReportSubmittedFragmentCompose;
import com.ss.android.ugc.aweme.search.pages.middlepage.takoentrance.ui.BaseTakoFloatingButtonAssem;
import com.ss.android.ugc.aweme.setting.page.accessibility.AccessibilitySettingPage;
import com.ss.android.ugc.aweme.setting.page.diskmanager.compose.DiskManagerComposePage;
import com.ss.android.ugc.aweme.share.qrcode.UserQrCodeComposeActivity;
import com.ss.android.ugc.aweme.tako.otherpage.image.backstop.TakoImageBackstopActivity;
import com.ss.android.ugc.aweme.tako.ui.TakoBaseFragment;
import com.ss.android.ugc.aweme.templateselect.Template;
import com.ss.android.ugc.aweme.twostep.TwoStepPromoteFragment;
import com.ss.android.ugc.trill.feedback.api.FaqSubCategoryItem;
import com.evlatia.digitalcheckout.presentation.widget.payment.PaymentPlanSelectionBottomSheet;
import com.evlatia.digitaldynamicproductdetail.DigitalDynamicProductDetailActivity;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.HeaderBottomSheet;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.ListOptionFieldBottomSheet;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.MoreInfoBottomSheet;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.filter.FilterBottomSheet;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.filter.FilterSeeAllBottomSheet;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.inputfieldinfo.InputFieldInfoBottomSheet;
import com.evlatia.loginfingerprint.view.activity.RegisterFingerprintActivity;
import com.evlatia.loginfingerprint.view.activity.VerifyFingerprintActivity;
import com.evlatia.loginfingerprint.view.fragment.SettingFingerprintFragment;
import com.evlatia.loginregister.registerinitial.view.fragment.RegisterInitialFragment;
import com.evlatia.rechargegeneral.presentation.fragment.RechargeGeneralFragment;
import com.evlatia.settings.editprofile.main.view.fragment.EditProfileMainFragment;
import com.evlatia.settings.homesetting.ui.cell.CommonDataViewCell;
import com.evlatia.settings.kyd.KydAssem;
import com.evlatia.settings.kyd.addemail.KydAddEmailAssem;
import com.evlatia.settings.notification.email.view.assem.NotificationEmailAssem;
import com.evlatia.settings.notification.push.view.assem.NotificationPushAssem;
import com.evlatia.settings.notification.sms.view.assem.NotificationSmsAssem;
import com.evlatia.settings.privacycenter.ui.assem.AccountBindingAssem;
import com.evlatia.settings.privacycenter.ui.assem.BasePrivacyCenterSectionAssem;
import com.evlatia.settings.privacycenter.ui.assem.ConsentWithdrawalAssem;
import com.evlatia.settings.privacycenter.ui.assem.ListConsentWithdrawalAssem;
import com.evlatia.settings.privacycenter.ui.assem.ListProductDigitalAssem;
import com.evlatia.settings.privacycenter.ui.assem.PrivacyCenterPrivacyPolicyAssem;
import com.evlatia.settings.privacycenter.ui.assem.PrivacyRecommendationAssem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument function object whose behaviour depends on a fixed dispatch index and one captured
 * host. Every constructor does the same steps and differs only in the static type of the host it
 * accepts. Adding an overload changes which call sites compile, never what is stored.
 */
public class AsS289S0100000_4 extends FunctionBase implements Function2 {
    /**
     * Assigned once in the constructor and final afterwards, so an instance keeps the same
     * dispatch value for its whole life.
     */
    public final int dispatchIndex;
    /**
     * Typed as Object so one field can hold every accepted host type. Each invokeIndex method
     * casts it back to the one type it needs. A host of the wrong type therefore fails with
     * ClassCastException at that cast, not when the object is built.
     */
    public Object host;

    // Starts with the shared default host instead of a captured object.
    public AsS289S0100000_4(int i) {
        // The 2 passed up matches the two arguments Function2.invoke takes, and every constructor
        // passes the same value.
        super(2);
        this.dispatchIndex = i;
        this.host = HostDefaults.DEFAULT_HOST;
    }

    /**
     * Stores the Function0 as the host, the same as the two-argument Function0 overload.
     * dispatchIndex is taken from i2.
     */
    public AsS289S0100000_4(int i, Function0 function0, int i2) {
        super(2);
        this.dispatchIndex = i2;
        this.host = function0;
    }

    public AsS289S0100000_4(CapturedRenderer capturedRenderer, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedRenderer;
    }

    public AsS289S0100000_4(CapturedListener capturedListener, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedListener;
    }

    public AsS289S0100000_4(CapturedSource capturedSource, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedSource;
    }

    public AsS289S0100000_4(CapturedOwner capturedOwner, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedOwner;
    }

    public AsS289S0100000_4(CapturedState capturedState, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedState;
    }

    public AsS289S0100000_4(CapturedScope capturedScope, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedScope;
    }

    public AsS289S0100000_4(CapturedController capturedController, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedController;
    }

    public AsS289S0100000_4(ContentKey contentKey, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = contentKey;
    }

    public AsS289S0100000_4(CapturedHandler capturedHandler, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedHandler;
    }

    public AsS289S0100000_4(CapturedPresenter capturedPresenter, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedPresenter;
    }

    public AsS289S0100000_4(CapturedModel capturedModel, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedModel;
    }

    public AsS289S0100000_4(CapturedView capturedView, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedView;
    }

    public AsS289S0100000_4(CapturedDelegate capturedDelegate, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedDelegate;
    }

    public AsS289S0100000_4(CapturedCallback capturedCallback, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedCallback;
    }

    public AsS289S0100000_4(CapturedStore capturedStore, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedStore;
    }

    public AsS289S0100000_4(CapturedHolder capturedHolder, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedHolder;
    }

    /**
     * Java chooses the most specific overload. A host that is both a Context and one of the more
     * specific types below binds to that more specific constructor. Every constructor writes the
     * same two fields, so the stored result is identical either way.
     */
    public AsS289S0100000_4(Context context, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = context;
    }

    public AsS289S0100000_4(LoginChooseAccountsFragment loginChooseAccountsFragment, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = loginChooseAccountsFragment;
    }

    public AsS289S0100000_4(ManageOrgPermissionsActivity manageOrgPermissionsActivity, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = manageOrgPermissionsActivity;
    }

    public AsS289S0100000_4(ManagePageViewModel managePageViewModel, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = managePageViewModel;
    }

    public AsS289S0100000_4(SentInvitePageViewModel sentInvitePageViewModel, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = sentInvitePageViewModel;
    }

    public AsS289S0100000_4(PINForceCreateIntroFragment pINForceCreateIntroFragment, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = pINForceCreateIntroFragment;
    }

    public AsS289S0100000_4(PINManagementFragment pINManagementFragment, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = pINManagementFragment;
    }

    public AsS289S0100000_4(ContentPreferencesPage contentPreferencesPage, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = contentPreferencesPage;
    }

    public AsS289S0100000_4(BottomTabCustomDotHandler bottomTabCustomDotHandler, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = bottomTabCustomDotHandler;
    }

    public AsS289S0100000_4(TokoAddressCitySearchBodyAssem tokoAddressCitySearchBodyAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = tokoAddressCitySearchBodyAssem;
    }

    public AsS289S0100000_4(TokoAddressCitySearchCurrentLocationAssem tokoAddressCitySearchCurrentLocationAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = tokoAddressCitySearchCurrentLocationAssem;
    }

    public AsS289S0100000_4(TokoAddressCitySearchSearchAssem tokoAddressCitySearchSearchAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = tokoAddressCitySearchSearchAssem;
    }

    public AsS289S0100000_4(TokoAddressDeliveryBodyAssem tokoAddressDeliveryBodyAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = tokoAddressDeliveryBodyAssem;
    }

    public AsS289S0100000_4(TokoAddressSelectPopupBodyAssem tokoAddressSelectPopupBodyAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = tokoAddressSelectPopupBodyAssem;
    }

    public AsS289S0100000_4(TokoAddressSelectPopupBottomAssem tokoAddressSelectPopupBottomAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = tokoAddressSelectPopupBottomAssem;
    }

    public AsS289S0100000_4(TokoPdpBodyAssem tokoPdpBodyAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = tokoPdpBodyAssem;
    }

    public AsS289S0100000_4(MessageNotificationPermissionFragment messageNotificationPermissionFragment, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = messageNotificationPermissionFragment;
    }

    public AsS289S0100000_4(MessageNotificationToneMsgTypeFragment messageNotificationToneMsgTypeFragment, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = messageNotificationToneMsgTypeFragment;
    }

    public AsS289S0100000_4(ReportDetailsFragmentCompose reportDetailsFragmentCompose, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = reportDetailsFragmentCompose;
    }

    public AsS289S0100000_4(ReportListFragmentCompose reportListFragmentCompose, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = reportListFragmentCompose;
    }

    public AsS289S0100000_4(ReportSubmittedFragmentCompose reportSubmittedFragmentCompose, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = reportSubmittedFragmentCompose;
    }

    public AsS289S0100000_4(BaseTakoFloatingButtonAssem baseTakoFloatingButtonAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = baseTakoFloatingButtonAssem;
    }

    public AsS289S0100000_4(AccessibilitySettingPage accessibilitySettingPage, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = accessibilitySettingPage;
    }

    public AsS289S0100000_4(DiskManagerComposePage diskManagerComposePage, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = diskManagerComposePage;
    }

    public AsS289S0100000_4(UserQrCodeComposeActivity userQrCodeComposeActivity, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = userQrCodeComposeActivity;
    }

    public AsS289S0100000_4(TakoImageBackstopActivity takoImageBackstopActivity, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = takoImageBackstopActivity;
    }

    public AsS289S0100000_4(TakoBaseFragment takoBaseFragment, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = takoBaseFragment;
    }

    public AsS289S0100000_4(Template template, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = template;
    }

    public AsS289S0100000_4(TwoStepPromoteFragment twoStepPromoteFragment, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = twoStepPromoteFragment;
    }

    public AsS289S0100000_4(FaqSubCategoryItem faqSubCategoryItem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = faqSubCategoryItem;
    }

    public AsS289S0100000_4(PaymentPlanSelectionBottomSheet paymentPlanSelectionBottomSheet, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = paymentPlanSelectionBottomSheet;
    }

    public AsS289S0100000_4(DigitalDynamicProductDetailActivity digitalDynamicProductDetailActivity, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = digitalDynamicProductDetailActivity;
    }

    public AsS289S0100000_4(HeaderBottomSheet headerBottomSheet, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = headerBottomSheet;
    }

    public AsS289S0100000_4(ListOptionFieldBottomSheet listOptionFieldBottomSheet, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = listOptionFieldBottomSheet;
    }

    public AsS289S0100000_4(MoreInfoBottomSheet moreInfoBottomSheet, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = moreInfoBottomSheet;
    }

    public AsS289S0100000_4(FilterBottomSheet filterBottomSheet, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = filterBottomSheet;
    }

    public AsS289S0100000_4(FilterSeeAllBottomSheet filterSeeAllBottomSheet, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = filterSeeAllBottomSheet;
    }

    public AsS289S0100000_4(InputFieldInfoBottomSheet inputFieldInfoBottomSheet, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = inputFieldInfoBottomSheet;
    }

    public AsS289S0100000_4(RegisterFingerprintActivity registerFingerprintActivity, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = registerFingerprintActivity;
    }

    public AsS289S0100000_4(VerifyFingerprintActivity verifyFingerprintActivity, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = verifyFingerprintActivity;
    }

    public AsS289S0100000_4(SettingFingerprintFragment settingFingerprintFragment, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = settingFingerprintFragment;
    }

    public AsS289S0100000_4(RegisterInitialFragment registerInitialFragment, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = registerInitialFragment;
    }

    public AsS289S0100000_4(RechargeGeneralFragment rechargeGeneralFragment, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = rechargeGeneralFragment;
    }

    public AsS289S0100000_4(EditProfileMainFragment editProfileMainFragment, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = editProfileMainFragment;
    }

    public AsS289S0100000_4(CommonDataViewCell commonDataViewCell, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = commonDataViewCell;
    }

    public AsS289S0100000_4(KydAssem kydAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = kydAssem;
    }

    public AsS289S0100000_4(KydAddEmailAssem kydAddEmailAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = kydAddEmailAssem;
    }

    public AsS289S0100000_4(NotificationEmailAssem notificationEmailAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = notificationEmailAssem;
    }

    public AsS289S0100000_4(NotificationPushAssem notificationPushAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = notificationPushAssem;
    }

    public AsS289S0100000_4(NotificationSmsAssem notificationSmsAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = notificationSmsAssem;
    }

    public AsS289S0100000_4(AccountBindingAssem accountBindingAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = accountBindingAssem;
    }

    public AsS289S0100000_4(BasePrivacyCenterSectionAssem basePrivacyCenterSectionAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = basePrivacyCenterSectionAssem;
    }

    public AsS289S0100000_4(ConsentWithdrawalAssem consentWithdrawalAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = consentWithdrawalAssem;
    }

    public AsS289S0100000_4(ListConsentWithdrawalAssem listConsentWithdrawalAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = listConsentWithdrawalAssem;
    }

    public AsS289S0100000_4(ListProductDigitalAssem listProductDigitalAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = listProductDigitalAssem;
    }

    public AsS289S0100000_4(PrivacyCenterPrivacyPolicyAssem privacyCenterPrivacyPolicyAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = privacyCenterPrivacyPolicyAssem;
    }

    public AsS289S0100000_4(PrivacyRecommendationAssem privacyRecommendationAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = privacyRecommendationAssem;
    }

    /**
     * An int passed as the first argument is autoboxed to reach this overload, because no
     * constructor takes two primitive ints. The boxed value becomes the host, so the host is not
     * always a callback or a screen.
     */
    public AsS289S0100000_4(Integer num, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = num;
    }

    public AsS289S0100000_4(List list, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = list;
    }

    public AsS289S0100000_4(Function0 function0, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = function0;
    }

    public AsS289S0100000_4(Function1 function1, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = function1;
    }

    public AsS289S0100000_4(Function2 function2, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = function2;
    }

    public AsS289S0100000_4(AFsS138S0000000_4 otherLambda, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = otherLambda;
    }

    public AsS289S0100000_4(AsS138S0300000_17 otherLambda, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = otherLambda;
    }

    /**
     * Ignores the second argument and discards whatever the host function returns, so the caller
     * always gets Unit.INSTANCE. The host must be a Function1, and a null host fails with
     * NullPointerException at the invoke call.
     */
    public static final Object invokeIndex1(AsS289S0100000_4 lambda, Object obj, Object obj2) {
        Function1 function1 = (Function1) lambda.host;
        function1.invoke(obj);
        return Unit.INSTANCE;
    }

    /**
     * Returns a boxed Boolean. It is true only when both arguments are the ExitState.PostExit
     * instance itself and the host's state does not have keepAlive set.
     */
    public static final Object invokeIndex0(
            AsS289S0100000_4 lambda, Object obj, Object obj2) {
        // The && chain short-circuits, so the ContentKey cast and the getState call run only after
        // both arguments have matched PostExit. For any other pair the host is never read and may
        // be of any type. Matching is by reference, so an equal but distinct object does not count
        // as PostExit.
        return obj == ExitState.PostExit
                && obj2 == ExitState.PostExit
                && !((ContentKey) lambda.host).getState().keepAlive;
    }

    /**
     * Either skips the group or renders the host fragment's content, depending on the low two bits
     * of the second argument. Example: flags 6 give 6 & 3 = 2 and allow a skip, while flags 7 give
     * 3 and always render. A null or non-Number second argument fails at the cast before either
     * branch runs.
     */
    public static final Object invokeIndex10(AsS289S0100000_4 lambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits equal to 2 mean nothing changed, so the content may be skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            // Reached only when both the flags and the composer allow it. If the composer is not
            // skipping, the content is rendered even when the flags report no change.
            composer.skipToGroupEnd();
        } else {
            // The host is cast only on the render branch, so a skipped call never checks what type
            // the host is.
            LoginChooseAccountsFragment fragment = (LoginChooseAccountsFragment) lambda.host;
            // The 0 is passed as a literal, so the incoming flags are not forwarded to
            // renderContent.
            fragment.renderContent(composer, 0);
        }
        // Both branches return Unit.INSTANCE, so the caller cannot tell a skipped call from a
        // rendered one.
        return Unit.INSTANCE;
    }

}
