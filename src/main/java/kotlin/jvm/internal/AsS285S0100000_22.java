/*
 * Packs 103 unrelated one-argument callbacks into a single Function1 class. Each instance holds a
 * case number in $t and one captured object in l0. invoke switches on $t to a static invoke$N,
 * which casts l0 and the incoming argument to the types that case expects. The cases configure
 * buttons, dialogs and picker columns, copy immutable state objects with one field replaced, fill
 * analytics event builders, pass credential errors to callbacks through an executor, and release
 * image tasks. Nothing checks that a constructor and $t fit together until invoke runs, and a $t
 * outside 0 to 102 makes invoke return null.
 */
package kotlin.jvm.internal;

import app.icons.ActivityStatusClient3;
import app.icons.AdAssemEventHolder;
import app.icons.AdClickEvent2;
import app.icons.AdEventBuilder;
import app.icons.AdEventFactory2;
import app.icons.AdGeckoTrackModel;
import app.icons.AdLandPageEventKeys;
import app.icons.AdWebPageArgs;
import app.icons.AdaptionBackgroundRenderer;
import app.icons.AmPmTimeWheelPicker;
import app.icons.AnnotationElementContent;
import app.icons.AuthorUidChecker;
import app.icons.BusEvent8;
import app.icons.ButtonView;
import common.CandidateAdKeys;
import app.icons.CanvasDrawer;
import app.icons.CcdcAnalytics;
import app.icons.ChooseSearchMusicState;
import app.icons.ColumnPicker;
import app.icons.CommentLoadStatus;
import app.icons.ConsentSheetPresenter;
import app.icons.DateTimePicker;
import app.icons.DefaultValueHolder;
import app.icons.DesirePaddingGetter;
import common.DialogBuilder2;
import app.icons.ElementContent;
import common.EmptyValueHolder;
import app.icons.EventBuilder4;
import app.icons.FeelgoodSurveyInnerFlowView;
import common.FirstBlurEndCallback;
import common.FirstBlurStartCallback;
import app.icons.GeckoEventParams;
import kotlin.jvm.internal.Lambda;
import app.icons.LinePoint;
import app.icons.LongParser;
import app.icons.ManagedStage;
import app.icons.ManagedTask;
import app.icons.MusicSearchRequest;
import app.icons.NotifyActivityStatusUpdateBundle;
import app.icons.OpenUrlAction;
import app.icons.PageAction;
import common.PasskeyLoginException;
import common.PasskeyRegistrationException;
import common.PasskeyRegistrationResult;
import app.icons.PermissionPopupReporter;
import app.icons.PipoEuCommonStyleHolder;
import app.icons.ProfileAigcNavMetadata;
import app.icons.ProfileOutreachBanner;
import app.icons.ReadReceiptListener;
import common.ReportStatusProvider;
import app.icons.ReportUiState;
import app.icons.ResultCallback42;
import app.icons.SearchCsiBannerItemModel;
import app.icons.SearchInnerSurveyClickData;
import common.SecondBlurEndCallback;
import common.SendType;
import app.icons.SharedElementDrawable;
import app.icons.ShopifySkuCheckoutEnterParams;
import app.icons.SkuCheckoutCallback;
import app.icons.SkuViewHolder2;
import app.icons.SmartSearchCommentState;
import app.icons.SpinnerDrawable2;
import app.icons.StringResolver3;
import app.icons.TakoMobParamsBuilder;
import app.icons.TaskDisposable;
import common.TemplateEntity;
import app.icons.TimeWheelPicker2;
import app.icons.ValueHolder4;
import app.icons.ViewUtils5;
import app.icons.ViewUtils7;
import app.icons.YearMonthDayPicker;
import app.icons.ZoomLayout;

import listeners.ActionClickListener;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.Uri;

import androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController;

import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.ies.ugc.aweme.commercialize.intelligence.pitaya.model.CandidateAdData;
import com.ss.android.ugc.aweme.bullet.bridge.common.OpenAuthPageMethod;
import com.ss.android.ugc.aweme.cct.OpenCCTUtils;
import com.ss.android.ugc.aweme.commercialize.quickconversion.api.shopify.model.ShopifySkuCheckoutJsProductDetail;
import com.ss.android.ugc.aweme.commercialize.quickconversion.api.shopify.model.ShopifySkuCheckoutProductDetailData;
import com.ss.android.ugc.aweme.commercialize.quickconversion.api.shopify.model.ShopifySkuCheckoutProductVariant;
import com.ss.android.ugc.aweme.commercialize.quickconversion.shopify.ui.sheet.ShopifySkuCheckoutBottomSheet;
import com.ss.android.ugc.aweme.detail.vm.FollowInnerFeedVM;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PipoEuCommonStyleModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardHalfFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.CreditCardInstallmentFragment;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.ui.innerskylight.FollowingInnerSkylightLiveCell;
import com.ss.android.ugc.aweme.feed.ui.innerskylight.FollowingInnerSkylightUserCell;
import com.ss.android.ugc.aweme.model.BannerDisplayInfo;
import com.ss.android.ugc.aweme.openauthorize.entity.OAuthPage;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.account.AccountGroupVM;
import com.ss.android.ugc.aweme.tako.multipletemplate.bottomselected.SelectedCell;
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.PhotoCell;
import com.ss.android.ugc.aweme.tako.router.model.TakoAutoSendData;
import com.ss.android.ugc.feed.platform.cell.component.adaption.FeedCellAdaptionComponentV2;
import com.ss.android.ugc.feed.platform.cell.interact.next.standardized.template.button.ui.FcpStandardLogicAssem;
import com.ss.android.ugc.profile.business.profile.biolink.BioStructuralLinkProtocol;
import com.ss.android.ugc.profile.business.profile.survey.SurveyData;
import com.ss.android.ugc.profile.platform.framework.aweme.profile.viewmodel.MyProfileGuideState;
import com.ss.android.ugc.profile.platform.framework.aweme.profile.viewmodel.ProfileState;
import com.evlatia.tkpd.R;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared Function1 implementation: $t selects the behaviour, l0 holds the captured object.
 */
public class AsS285S0100000_22 extends Lambda implements Function1 {
    /**
     * Case number fixed at construction. invoke reads it on every call, so one instance always
     * runs the same handler for its whole life.
     */
    public final int $t;
    /**
     * The captured object, typed as Object so one field can serve every constructor overload. No
     * handler here reassigns it. Each handler casts it back to the type its constructor accepted,
     * so the cast only succeeds when the instance was built with that type.
     */
    public Object l0;

    /**
     * Every constructor follows this shape: it passes arity 1 to Lambda, records the case number
     * and stores its argument in l0. A pairing error, such as building with a BusEvent8 and a $t
     * whose handler casts l0 to ManagedTask, is not caught here. It surfaces as a
     * ClassCastException the first time invoke runs.
     */
    public AsS285S0100000_22(BusEvent8 busEvent, int i) {
        super(1);
        this.$t = i;
        this.l0 = busEvent;
    }

    public AsS285S0100000_22(MusicSearchRequest musicSearchRequest, int i) {
        super(1);
        this.$t = i;
        this.l0 = musicSearchRequest;
    }

    public AsS285S0100000_22(ReadReceiptListener readReceiptListener, int i) {
        super(1);
        this.$t = i;
        this.l0 = readReceiptListener;
    }

    public AsS285S0100000_22(AdGeckoTrackModel adGeckoTrackModel, int i) {
        super(1);
        this.$t = i;
        this.l0 = adGeckoTrackModel;
    }

    public AsS285S0100000_22(AdWebPageArgs adWebPageArgs, int i) {
        super(1);
        this.$t = i;
        this.l0 = adWebPageArgs;
    }

    public AsS285S0100000_22(AdClickEvent2 adClickEvent2, int i) {
        super(1);
        this.$t = i;
        this.l0 = adClickEvent2;
    }

    public AsS285S0100000_22(ProfileOutreachBanner profileOutreachBanner, int i) {
        super(1);
        this.$t = i;
        this.l0 = profileOutreachBanner;
    }

    public AsS285S0100000_22(OpenUrlAction openUrlAction, int i) {
        super(1);
        this.$t = i;
        this.l0 = openUrlAction;
    }

    public AsS285S0100000_22(PageAction pageAction, int i) {
        super(1);
        this.$t = i;
        this.l0 = pageAction;
    }

    public AsS285S0100000_22(SearchCsiBannerItemModel searchCsiBannerItemModel, int i) {
        super(1);
        this.$t = i;
        this.l0 = searchCsiBannerItemModel;
    }

    public AsS285S0100000_22(DefaultValueHolder defaultValueHolder, int i) {
        super(1);
        this.$t = i;
        this.l0 = defaultValueHolder;
    }

    public AsS285S0100000_22(ProfileAigcNavMetadata profileAigcNavMetadata, int i) {
        super(1);
        this.$t = i;
        this.l0 = profileAigcNavMetadata;
    }

    /**
     * Used by case 86, which reads this client's clientId and the size of its statusCache each
     * time it runs, so it reports the values current at that moment rather than at construction.
     */
    public AsS285S0100000_22(ActivityStatusClient3 activityStatusClient3, int i) {
        super(1);
        this.$t = i;
        this.l0 = activityStatusClient3;
    }

    public AsS285S0100000_22(ManagedStage managedStage, int i) {
        super(1);
        this.$t = i;
        this.l0 = managedStage;
    }

    public AsS285S0100000_22(ManagedTask managedTask, int i) {
        super(1);
        this.$t = i;
        this.l0 = managedTask;
    }

    /**
     * Captured for cases 71 to 78, which recompute their edge limits from the drawable's diameter,
     * radii and bounds on every call, so later changes to the drawable affect the next check.
     */
    public AsS285S0100000_22(SpinnerDrawable2 spinnerDrawable2, int i) {
        super(1);
        this.$t = i;
        this.l0 = spinnerDrawable2;
    }

    public AsS285S0100000_22(ZoomLayout zoomLayout, int i) {
        super(1);
        this.$t = i;
        this.l0 = zoomLayout;
    }

    public AsS285S0100000_22(SharedElementDrawable sharedElementDrawable, int i) {
        super(1);
        this.$t = i;
        this.l0 = sharedElementDrawable;
    }

    public AsS285S0100000_22(FeelgoodSurveyInnerFlowView feelgoodSurveyInnerFlowView, int i) {
        super(1);
        this.$t = i;
        this.l0 = feelgoodSurveyInnerFlowView;
    }

    public AsS285S0100000_22(SkuCheckoutCallback skuCheckoutCallback, int i) {
        super(1);
        this.$t = i;
        this.l0 = skuCheckoutCallback;
    }

    public AsS285S0100000_22(ConsentSheetPresenter consentSheetPresenter, int i) {
        super(1);
        this.$t = i;
        this.l0 = consentSheetPresenter;
    }

    public AsS285S0100000_22(YearMonthDayPicker yearMonthDayPicker, int i) {
        super(1);
        this.$t = i;
        this.l0 = yearMonthDayPicker;
    }

    public AsS285S0100000_22(DateTimePicker dateTimePicker, int i) {
        super(1);
        this.$t = i;
        this.l0 = dateTimePicker;
    }

    public AsS285S0100000_22(AmPmTimeWheelPicker amPmTimeWheelPicker, int i) {
        super(1);
        this.$t = i;
        this.l0 = amPmTimeWheelPicker;
    }

    public AsS285S0100000_22(TimeWheelPicker2 timeWheelPicker2, int i) {
        super(1);
        this.$t = i;
        this.l0 = timeWheelPicker2;
    }

    /**
     * Feeds case 47, which accepts a null Uri and in that case sets SEND_TYPE_UNKNOWN instead of
     * failing.
     */
    public AsS285S0100000_22(Uri uri, int i) {
        super(1);
        this.$t = i;
        this.l0 = uri;
    }

    public AsS285S0100000_22(CredentialProviderBeginSignInController credentialProviderBeginSignInController, int i) {
        super(1);
        this.$t = i;
        this.l0 = credentialProviderBeginSignInController;
    }

    public AsS285S0100000_22(CredentialProviderCreatePasswordController credentialProviderCreatePasswordController, int i) {
        super(1);
        this.$t = i;
        this.l0 = credentialProviderCreatePasswordController;
    }

    public AsS285S0100000_22(CredentialProviderCreatePublicKeyCredentialController credentialProviderCreatePublicKeyCredentialController, int i) {
        super(1);
        this.$t = i;
        this.l0 = credentialProviderCreatePublicKeyCredentialController;
    }

    public AsS285S0100000_22(CredentialProviderGetSignInIntentController credentialProviderGetSignInIntentController, int i) {
        super(1);
        this.$t = i;
        this.l0 = credentialProviderGetSignInIntentController;
    }

    public AsS285S0100000_22(CandidateAdData candidateAdData, int i) {
        super(1);
        this.$t = i;
        this.l0 = candidateAdData;
    }

    public AsS285S0100000_22(OpenAuthPageMethod openAuthPageMethod, int i) {
        super(1);
        this.$t = i;
        this.l0 = openAuthPageMethod;
    }

    public AsS285S0100000_22(OpenCCTUtils openCCTUtils, int i) {
        super(1);
        this.$t = i;
        this.l0 = openCCTUtils;
    }

    public AsS285S0100000_22(ShopifySkuCheckoutBottomSheet shopifySkuCheckoutBottomSheet, int i) {
        super(1);
        this.$t = i;
        this.l0 = shopifySkuCheckoutBottomSheet;
    }

    /**
     * Built internally by case 22 with $t 25, so the dialog's second action logs "leave" and
     * dismisses this fragment.
     */
    public AsS285S0100000_22(CCDCAddCardHalfFragment cCDCAddCardHalfFragment, int i) {
        super(1);
        this.$t = i;
        this.l0 = cCDCAddCardHalfFragment;
    }

    /**
     * Built internally by case 23 with $t 24, the same dismiss path as case 25 but for this
     * fragment type.
     */
    public AsS285S0100000_22(CreditCardInstallmentFragment creditCardInstallmentFragment, int i) {
        super(1);
        this.$t = i;
        this.l0 = creditCardInstallmentFragment;
    }

    public AsS285S0100000_22(Aweme aweme, int i) {
        super(1);
        this.$t = i;
        this.l0 = aweme;
    }

    public AsS285S0100000_22(FollowingInnerSkylightLiveCell followingInnerSkylightLiveCell, int i) {
        super(1);
        this.$t = i;
        this.l0 = followingInnerSkylightLiveCell;
    }

    public AsS285S0100000_22(FollowingInnerSkylightUserCell followingInnerSkylightUserCell, int i) {
        super(1);
        this.$t = i;
        this.l0 = followingInnerSkylightUserCell;
    }

    public AsS285S0100000_22(BannerDisplayInfo bannerDisplayInfo, int i) {
        super(1);
        this.$t = i;
        this.l0 = bannerDisplayInfo;
    }

    public AsS285S0100000_22(User user, int i) {
        super(1);
        this.$t = i;
        this.l0 = user;
    }

    public AsS285S0100000_22(AccountGroupVM accountGroupVM, int i) {
        super(1);
        this.$t = i;
        this.l0 = accountGroupVM;
    }

    public AsS285S0100000_22(SelectedCell selectedCell, int i) {
        super(1);
        this.$t = i;
        this.l0 = selectedCell;
    }

    public AsS285S0100000_22(PhotoCell photoCell, int i) {
        super(1);
        this.$t = i;
        this.l0 = photoCell;
    }

    /**
     * A different OpenAuthPageMethod class from the one imported above; cases 32 and 33 cast to
     * this fully qualified type, while cases 16 and 17 use the imported one.
     */
    public AsS285S0100000_22(com.ss.android.ugc.aweme.web.jsbridge.OpenAuthPageMethod openAuthPageMethod, int i) {
        super(1);
        this.$t = i;
        this.l0 = openAuthPageMethod;
    }

    public AsS285S0100000_22(FeedCellAdaptionComponentV2 feedCellAdaptionComponentV2, int i) {
        super(1);
        this.$t = i;
        this.l0 = feedCellAdaptionComponentV2;
    }

    public AsS285S0100000_22(FcpStandardLogicAssem fcpStandardLogicAssem, int i) {
        super(1);
        this.$t = i;
        this.l0 = fcpStandardLogicAssem;
    }

    public AsS285S0100000_22(BioStructuralLinkProtocol bioStructuralLinkProtocol, int i) {
        super(1);
        this.$t = i;
        this.l0 = bioStructuralLinkProtocol;
    }

    public AsS285S0100000_22(SurveyData surveyData, int i) {
        super(1);
        this.$t = i;
        this.l0 = surveyData;
    }

    /**
     * Case 41 only checks whether this Boolean is null, so Boolean.FALSE still marks the post list
     * as loaded.
     */
    public AsS285S0100000_22(Boolean bool, int i) {
        super(1);
        this.$t = i;
        this.l0 = bool;
    }

    /**
     * Case 43 copies this Integer into currentDownloadSetting unchanged, including null.
     */
    public AsS285S0100000_22(Integer num, int i) {
        super(1);
        this.$t = i;
        this.l0 = num;
    }

    /**
     * Case 30 wraps this list in a new ReportUiState on each call.
     */
    public AsS285S0100000_22(List list, int i) {
        super(1);
        this.$t = i;
        this.l0 = list;
    }

    /**
     * Cases 15, 31, 45 and 46 pass their argument to this function, discard its result and return
     * Unit.
     */
    public AsS285S0100000_22(Function1 function1, int i) {
        super(1);
        this.$t = i;
        this.l0 = function1;
    }

    /**
     * Delivers a PasskeyLoginException to the begin-sign-in controller's callback on the
     * controller's executor, not on the calling thread. It returns Unit as soon as the task is
     * queued, so the callback may run after this method has returned.
     */
    public static Object invoke$0(AsS285S0100000_22 self, Object obj) {
        final PasskeyLoginException exception = (PasskeyLoginException) obj;
        final CredentialProviderBeginSignInController controller = (CredentialProviderBeginSignInController) self.l0;
        controller.getExecutor().execute(() -> invoke$lambda$0$0(controller, exception));
        return Unit.INSTANCE;
    }

    /**
     * Same flow as case 0 for the create-password controller, but it reads the executor field
     * directly and hands the PasskeyRegistrationException to invoke$lambda$0$2.
     */
    public static Object invoke$1(AsS285S0100000_22 self, Object obj) {
        final PasskeyRegistrationException exception = (PasskeyRegistrationException) obj;
        final CredentialProviderCreatePasswordController credentialProviderCreatePasswordController = (CredentialProviderCreatePasswordController) self.l0;
        Executor executor = credentialProviderCreatePasswordController.executor;
        if (executor == null) {
            executor = null;
        }
        executor.execute(() -> invoke$lambda$0$2(credentialProviderCreatePasswordController, exception));
        return Unit.INSTANCE;
    }

    /**
     * Error path for a ManagedTask. The throwable is turned into a string whose result is not
     * kept, then the task's reportError runs with no argument, so no failure detail reaches the
     * task from here.
     */
    public static final Object invoke$10(AsS285S0100000_22 self, Object obj) {
        Throwable th = (Throwable) obj;
        ManagedTask managedTask = (ManagedTask) self.l0;
        th.toString();
        managedTask.reportError();
        return Unit.INSTANCE;
    }

    /**
     * Sets up the given button: text from a string resource, variant 0, size 3, and a click
     * listener built from the captured PageAction with tag 57. Cases 101 and 102 differ only in
     * their text, their use of variant 1, and tags 58 and 59. The button is changed in place and
     * Unit is returned.
     */
    public static Object invoke$100(AsS285S0100000_22 self, Object obj) {
        ButtonView buttonView = (ButtonView) obj;
        buttonView.setText(StringResolver3.getString(R.string.vjw));
        buttonView.setButtonVariant(0);
        buttonView.setButtonSize(3);
        ViewUtils7.setClickListener(buttonView, new ActionClickListener((PageAction) self.l0, 57));
        return Unit.INSTANCE;
    }

    /**
     * Second PageAction button. It uses variant 1 and listener tag 58, and otherwise repeats the
     * setup of case 100.
     */
    public static Object invoke$101(AsS285S0100000_22 self, Object obj) {
        ButtonView buttonView = (ButtonView) obj;
        buttonView.setText(StringResolver3.getString(R.string.vjx));
        buttonView.setButtonVariant(1);
        buttonView.setButtonSize(3);
        ViewUtils7.setClickListener(buttonView, new ActionClickListener((PageAction) self.l0, 58));
        return Unit.INSTANCE;
    }

    /**
     * Third PageAction button. It has its own text resource, variant 1 and listener tag 59.
     */
    public static Object invoke$102(AsS285S0100000_22 self, Object obj) {
        ButtonView buttonView = (ButtonView) obj;
        buttonView.setText(StringResolver3.getString(R.string.sed));
        buttonView.setButtonVariant(1);
        buttonView.setButtonSize(3);
        ViewUtils7.setClickListener(buttonView, new ActionClickListener((PageAction) self.l0, 59));
        return Unit.INSTANCE;
    }

    /**
     * Ignores its argument and asks the captured ManagedTask to load. Cases 9, 11 and 13 have
     * identical bodies.
     */
    public static final Object invoke$11(AsS285S0100000_22 self, Object obj) {
        ((ManagedTask) self.l0).load();
        return Unit.INSTANCE;
    }

    /**
     * Same body as cases 10 and 14: the throwable is stringified, then the task's reportError is
     * called.
     */
    public static final Object invoke$12(AsS285S0100000_22 self, Object obj) {
        Throwable th = (Throwable) obj;
        ManagedTask managedTask = (ManagedTask) self.l0;
        th.toString();
        managedTask.reportError();
        return Unit.INSTANCE;
    }

    /**
     * Identical to cases 9 and 11; the argument is ignored and load is called on the task.
     */
    public static final Object invoke$13(AsS285S0100000_22 self, Object obj) {
        ((ManagedTask) self.l0).load();
        return Unit.INSTANCE;
    }

    /**
     * Identical to cases 10 and 12.
     */
    public static final Object invoke$14(AsS285S0100000_22 self, Object obj) {
        Throwable th = (Throwable) obj;
        ManagedTask managedTask = (ManagedTask) self.l0;
        th.toString();
        managedTask.reportError();
        return Unit.INSTANCE;
    }

    /**
     * Forwards the argument to the captured function and always returns Unit, whatever that
     * function returned.
     */
    public static final Object invoke$15(AsS285S0100000_22 self, Object obj) {
        ((Function1) self.l0).invoke(obj);
        return Unit.INSTANCE;
    }

    /**
     * Passes the OAuthPage argument to returnStatus on the imported OpenAuthPageMethod; a wrong
     * argument type fails at the cast.
     */
    public static final Object invoke$16(AsS285S0100000_22 self, Object obj) {
        ((OpenAuthPageMethod) self.l0).returnStatus((OAuthPage) obj);
        return Unit.INSTANCE;
    }

    /**
     * Passes the String argument to onCancel on the imported OpenAuthPageMethod.
     */
    public static final Object invoke$17(AsS285S0100000_22 self, Object obj) {
        ((OpenAuthPageMethod) self.l0).onCancel((String) obj);
        return Unit.INSTANCE;
    }

    /**
     * Returns a new AdAssemEventHolder and leaves the input unchanged. The second slot gets a
     * fresh ValueHolder4 wrapping the captured event's clickValue. The trailing int is the Kotlin
     * copy$default mask, which tells copy$default which arguments to take from the existing holder
     * instead of from the nulls passed here.
     */
    public static final Object invoke$18(AsS285S0100000_22 self, Object obj) {
        return AdAssemEventHolder.copy$default((AdAssemEventHolder) obj, null, new ValueHolder4(((AdClickEvent2) self.l0).clickValue), null, null, 125);
    }

    /**
     * Copies the holder with a ValueHolder4 wrapping null in the third slot and keeps the rest
     * through the mask. The getClass call on l0 throws NullPointerException if the captured event
     * is null.
     */
    public static final Object invoke$19(AsS285S0100000_22 self, Object obj) {
        AdAssemEventHolder adAssemEventHolder = (AdAssemEventHolder) obj;
        ((BusEvent8) self.l0).getClass();
        return AdAssemEventHolder.copy$default(adAssemEventHolder, null, null, new ValueHolder4(null), null, 123);
    }

    /**
     * Same flow as case 1 for the public-key-credential controller. The
     * PasskeyRegistrationException reaches the callback through invoke$lambda$0$4 on the
     * controller's executor.
     */
    public static Object invoke$2(AsS285S0100000_22 self, Object obj) {
        final PasskeyRegistrationException exception = (PasskeyRegistrationException) obj;
        final CredentialProviderCreatePublicKeyCredentialController credentialProviderCreatePublicKeyCredentialController = (CredentialProviderCreatePublicKeyCredentialController) self.l0;
        Executor executor = credentialProviderCreatePublicKeyCredentialController.executor;
        if (executor == null) {
            executor = null;
        }
        executor.execute(() -> invoke$lambda$0$4(credentialProviderCreatePublicKeyCredentialController, exception));
        return Unit.INSTANCE;
    }

    /**
     * Copies the holder with the first slot set to a ValueHolder4 around the captured
     * AdWebPageArgs. The mask keeps the remaining slots from the original holder.
     */
    public static final Object invoke$20(AsS285S0100000_22 self, Object obj) {
        return AdAssemEventHolder.copy$default((AdAssemEventHolder) obj, new ValueHolder4((AdWebPageArgs) self.l0), null, null, null, 126);
    }

    /**
     * Handles product detail sent to the checkout bottom sheet. A null detail or a null productId
     * becomes "". The id is stored before loadProduct(null, false) is called, so anything that
     * method reads from productId sees the new value. Example: a detail with productId "p1" sets
     * productId to "p1" and then loads.
     */
    public static final Object invoke$21(AsS285S0100000_22 self, Object obj) {
        ShopifySkuCheckoutJsProductDetail detail = (ShopifySkuCheckoutJsProductDetail) obj;
        ShopifySkuCheckoutBottomSheet shopifySkuCheckoutBottomSheet = (ShopifySkuCheckoutBottomSheet) self.l0;
        String str;
        if (detail == null || (str = detail.productId) == null) {
            str = "";
        }
        shopifySkuCheckoutBottomSheet.productId = str;
        shopifySkuCheckoutBottomSheet.loadProduct(null, false);
        return Unit.INSTANCE;
    }

    /**
     * Adds two actions to the dialog builder. The "pipo_eu_common_style" setting, or the holder
     * default when the lookup yields null, decides whether the first action is plain or
     * destructive; both use the same string resource. The second action is a new instance with $t
     * 25. When it fires, invoke routes to invoke$25, which logs "leave" and dismisses the captured
     * add-card fragment.
     */
    public static final Object invoke$22(AsS285S0100000_22 self, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
        SettingsManager settingsManager = SettingsManager.getInstance();
        PipoEuCommonStyleModel defaultConfig = PipoEuCommonStyleHolder.defaultConfig;
        PipoEuCommonStyleModel config = (PipoEuCommonStyleModel) settingsManager.getValue("pipo_eu_common_style", PipoEuCommonStyleModel.class, defaultConfig);
        if ((config != null ? config : defaultConfig).tuxDialogActionStyleDefault) {
            dialogBuilder2.addAction(R.string.i7v, AFsS167S0000000_22.get$arr$(76));
        } else {
            dialogBuilder2.addDestructiveAction(R.string.i7v, AFsS167S0000000_22.get$arr$(77));
        }
        dialogBuilder2.addAction(R.string.i7x, new AsS285S0100000_22((CCDCAddCardHalfFragment) self.l0, 25));
        return Unit.INSTANCE;
    }

    /**
     * Same dialog setup as case 22, with its own get$arr$ arguments. The second action is built
     * with $t 24, so it logs "leave" and dismisses the captured installment fragment.
     */
    public static final Object invoke$23(AsS285S0100000_22 self, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
        SettingsManager settingsManager = SettingsManager.getInstance();
        PipoEuCommonStyleModel defaultConfig = PipoEuCommonStyleHolder.defaultConfig;
        PipoEuCommonStyleModel config = (PipoEuCommonStyleModel) settingsManager.getValue("pipo_eu_common_style", PipoEuCommonStyleModel.class, defaultConfig);
        if ((config != null ? config : defaultConfig).tuxDialogActionStyleDefault) {
            dialogBuilder2.addAction(R.string.i7v, AFsS167S0000000_22.get$arr$(78));
        } else {
            dialogBuilder2.addDestructiveAction(R.string.i7v, AFsS167S0000000_22.get$arr$(79));
        }
        dialogBuilder2.addAction(R.string.i7x, new AsS285S0100000_22((CreditCardInstallmentFragment) self.l0, 24));
        return Unit.INSTANCE;
    }

    /**
     * Ignores its argument. It logs the "leave" analytics event before dismissing, and
     * dismissAllowingStateLoss lets the dismissal proceed even after the fragment's state has been
     * saved.
     */
    public static final Object invoke$24(AsS285S0100000_22 self, Object obj) {
        CcdcAnalytics.logEvent("leave");
        ((CreditCardInstallmentFragment) self.l0).dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    /**
     * Same as case 24 for the add-card fragment.
     */
    public static final Object invoke$25(AsS285S0100000_22 self, Object obj) {
        CcdcAnalytics.logEvent("leave");
        ((CCDCAddCardHalfFragment) self.l0).dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }

    /**
     * Does nothing for a null string. Otherwise it resolves the feed view model from the cell's
     * lazy delegate and runs withState with a case-14 helper holding that view model and the
     * string.
     */
    public static final Object invoke$26(AsS285S0100000_22 self, Object obj) {
        String str = (String) obj;
        if (str != null) {
            FollowInnerFeedVM followInnerFeedVM = (FollowInnerFeedVM) ((FollowingInnerSkylightLiveCell) self.l0).feedViewModelDelegate.getValue();
            followInnerFeedVM.withState(new AsS78S1100000_17(followInnerFeedVM, str, 14));
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as case 26, but the view model comes from the user cell's delegate.
     */
    public static final Object invoke$27(AsS285S0100000_22 self, Object obj) {
        String str = (String) obj;
        if (str != null) {
            FollowInnerFeedVM followInnerFeedVM = (FollowInnerFeedVM) ((FollowingInnerSkylightUserCell) self.l0).feedViewModelDelegate.getValue();
            followInnerFeedVM.withState(new AsS78S1100000_17(followInnerFeedVM, str, 14));
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a comment-state copy with status DENIED and a message that depends on whether
     * AuthorUidChecker says the viewer authored the captured Aweme: the fkh string for the author
     * and the fki string otherwise. Mask 62 keeps the other fields from the input state.
     */
    public static final Object invoke$28(AsS285S0100000_22 self, Object obj) {
        return SmartSearchCommentState.copyWith$default((SmartSearchCommentState) obj, CommentLoadStatus.DENIED, null, null, false, 0L, AuthorUidChecker.isAuthor(AwemeExtKt.getAuthorUid((Aweme) self.l0)) ? ViewUtils5.getStringOrEmpty(R.string.fkh) : ViewUtils5.getStringOrEmpty(R.string.fki), 62);
    }

    /**
     * Returns a copy with status CAN_NOT_COMMENT. Both branches of the author check resolve the
     * fjx resource, so the viewer gets the same message either way.
     */
    public static final Object invoke$29(AsS285S0100000_22 self, Object obj) {
        return SmartSearchCommentState.copyWith$default((SmartSearchCommentState) obj, CommentLoadStatus.CAN_NOT_COMMENT, null, null, false, 0L, AuthorUidChecker.isAuthor(AwemeExtKt.getAuthorUid((Aweme) self.l0)) ? ViewUtils5.getStringOrEmpty(R.string.fjx) : ViewUtils5.getStringOrEmpty(R.string.fjx), 62);
    }

    /**
     * Same executor hop as case 0 for the get-sign-in-intent controller, delivered through
     * invoke$lambda$0$6.
     */
    public static Object invoke$3(AsS285S0100000_22 self, Object obj) {
        final PasskeyLoginException exception = (PasskeyLoginException) obj;
        final CredentialProviderGetSignInIntentController controller = (CredentialProviderGetSignInIntentController) self.l0;
        controller.getExecutor().execute(() -> invoke$lambda$0$6(controller, exception));
        return Unit.INSTANCE;
    }

    /**
     * Ignores its argument and builds a new ReportUiState on every call from the captured list and
     * the ReportStatusProvider singleton.
     */
    public static final Object invoke$30(AsS285S0100000_22 self, Object obj) {
        return new ReportUiState((List) self.l0, ReportStatusProvider.INSTANCE);
    }

    /**
     * Forwards to the captured function like case 15 and discards its result.
     */
    public static final Object invoke$31(AsS285S0100000_22 self, Object obj) {
        ((Function1) self.l0).invoke(obj);
        return Unit.INSTANCE;
    }

    /**
     * Like case 16, but for the jsbridge OpenAuthPageMethod class; casting l0 to the other class
     * would throw.
     */
    public static final Object invoke$32(AsS285S0100000_22 self, Object obj) {
        ((com.ss.android.ugc.aweme.web.jsbridge.OpenAuthPageMethod) self.l0).returnStatus((OAuthPage) obj);
        return Unit.INSTANCE;
    }

    /**
     * Like case 17, for the jsbridge OpenAuthPageMethod.
     */
    public static final Object invoke$33(AsS285S0100000_22 self, Object obj) {
        ((com.ss.android.ugc.aweme.web.jsbridge.OpenAuthPageMethod) self.l0).onCancel((String) obj);
        return Unit.INSTANCE;
    }

    /**
     * Binds the bitmap as the background only when the component has a current DTOAweme with a
     * non-null aid; otherwise nothing happens. It binds twice with the same aid, bitmap and
     * container. The first call gets the first-blur start and end callbacks and true; the second
     * gets the padding getter, the second-blur end callback and false. The renderer is fetched
     * through lazyValue before each call.
     */
    public static final Object invoke$34(AsS285S0100000_22 self, Object obj) {
        final Bitmap bitmap = (Bitmap) obj;
        DTOAweme currentAweme = ((FeedCellAdaptionComponentV2) self.l0).getCurrentAweme();
        if (currentAweme != null) {
            final String aid = currentAweme.getAid();
            if (aid != null) {
                ((AdaptionBackgroundRenderer) ((FeedCellAdaptionComponentV2) self.l0).lazyValue.getValue()).bindBackground(aid, bitmap, ((FeedCellAdaptionComponentV2) self.l0).adaptionContainer, new FirstBlurStartCallback((FeedCellAdaptionComponentV2) self.l0), new FirstBlurEndCallback((FeedCellAdaptionComponentV2) self.l0), true);
                ((AdaptionBackgroundRenderer) ((FeedCellAdaptionComponentV2) self.l0).lazyValue.getValue()).bindBackground(aid, bitmap, ((FeedCellAdaptionComponentV2) self.l0).adaptionContainer, new DesirePaddingGetter((FeedCellAdaptionComponentV2) self.l0), new SecondBlurEndCallback((FeedCellAdaptionComponentV2) self.l0), false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Clears backgrounds for the given number. The cast to Number accepts Integer or Long, and
     * intValue truncates, so 5L becomes 5, while a long beyond int range wraps. Cases 36 and 37
     * share this body.
     */
    public static final Object invoke$35(AsS285S0100000_22 self, Object obj) {
        ((FeedCellAdaptionComponentV2) self.l0).clearBackgrounds(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Identical to case 35.
     */
    public static final Object invoke$36(AsS285S0100000_22 self, Object obj) {
        ((FeedCellAdaptionComponentV2) self.l0).clearBackgrounds(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Identical to cases 35 and 36.
     */
    public static final Object invoke$37(AsS285S0100000_22 self, Object obj) {
        ((FeedCellAdaptionComponentV2) self.l0).clearBackgrounds(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Attaches the template's annotation element as a child of the given ElementContent. It skips
     * silently when there is no template entity or when the template has no annotation element.
     */
    public static final Object invoke$38(AsS285S0100000_22 self, Object obj) {
        AnnotationElementContent annotationElement;
        ElementContent elementContent = (ElementContent) obj;
        TemplateEntity templateEntity = ((FcpStandardLogicAssem) self.l0).templateEntity;
        if (!(templateEntity == null || (annotationElement = templateEntity.getAnnotationElement()) == null)) {
            elementContent.attachChild(annotationElement);
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores its argument and returns the template's annotation element, or null when there is no
     * template entity or no element.
     */
    public static final Object invoke$39(AsS285S0100000_22 self, Object obj) {
        TemplateEntity templateEntity = ((FcpStandardLogicAssem) self.l0).templateEntity;
        if (templateEntity != null) {
            return templateEntity.getAnnotationElement();
        }
        return null;
    }

    /**
     * Updates the survey view from a click. A cleared click resets selectedSubIndex to -1 and
     * calls setSubmitDisabled(false). Any other click stores its subIndex and calls
     * setSubmitEnabled. Example: subIndex 2 with cleared false leaves selectedSubIndex at 2.
     */
    public static final Object invoke$4(AsS285S0100000_22 self, Object obj) {
        SearchInnerSurveyClickData searchInnerSurveyClickData = (SearchInnerSurveyClickData) obj;
        if (searchInnerSurveyClickData.cleared) {
            FeelgoodSurveyInnerFlowView feelgoodSurveyInnerFlowView = (FeelgoodSurveyInnerFlowView) self.l0;
            feelgoodSurveyInnerFlowView.selectedSubIndex = -1;
            feelgoodSurveyInnerFlowView.setSubmitDisabled(false);
        } else {
            FeelgoodSurveyInnerFlowView feelgoodSurveyInnerFlowView2 = (FeelgoodSurveyInnerFlowView) self.l0;
            feelgoodSurveyInnerFlowView2.selectedSubIndex = searchInnerSurveyClickData.subIndex;
            feelgoodSurveyInnerFlowView2.setSubmitEnabled();
        }
        return Unit.INSTANCE;
    }

    /**
     * Always returns Unit. For a non-null argument the only effect is the getClass call, which
     * throws NullPointerException if l0 is null.
     */
    public static Object invoke$40(AsS285S0100000_22 self, Object obj) {
        if (obj != null) {
            ((BioStructuralLinkProtocol) self.l0).getClass();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a guide-state copy in which only postListHasLoaded changes. It is true whenever the
     * captured Boolean is non-null, whatever its value. The arguments are positional in the order
     * copy declares, so a field added to or reordered in MyProfileGuideState must be matched here
     * and in cases 42, 43, 44 and 84.
     */
    public static final Object invoke$41(AsS285S0100000_22 self, Object obj) {
        MyProfileGuideState guideState = (MyProfileGuideState) obj;
        boolean postListHasLoaded = (Boolean) self.l0 != null;
        return guideState.copy(guideState.hasGuideShowed, postListHasLoaded, guideState.avatarHasLoaded,
                guideState.hasSurveyDetermined, guideState.surveyData, guideState.needShowDiskManagerGuide,
                guideState.currentDownloadSetting, guideState.vcdGuideLoaded, guideState.hasPermissionPopUp,
                guideState.needShowBindPhoneNumberNotice, guideState.triggerShowCopyrightViolationSnackBarEvent,
                guideState.needShowEmailPopUp, guideState.needPromptEmailAndPhoneBind,
                guideState.needShowSaveLoginInfoPopUp, guideState.needShowArtistNewReleaseNotice,
                guideState.needShowMusicOfflineNotice, guideState.needShowSyncNicknameUsername,
                guideState.needShowProfileHVAPopUp, guideState.needShowProfileWalletPopUp, guideState.needShowPasskey,
                guideState.needShowSmartLockService, guideState.needShowPopSuitePopup,
                guideState.needShowFanSpotlightGuide, guideState.needShow3PBindingPopUp,
                guideState.needShowProfileBindingPromptBottomBanner, guideState.needShowIncentivePostPopUp,
                guideState.waitingOutreachBanner, guideState.needShowOutreachBanner, guideState.isPostAndDraftEmpty);
    }

    /**
     * Copies the guide state with avatarHasLoaded false only when the captured holder is an
     * EmptyValueHolder; any other holder, including null, gives true, because instanceof is false
     * for null.
     */
    public static final Object invoke$42(AsS285S0100000_22 self, Object obj) {
        MyProfileGuideState guideState = (MyProfileGuideState) obj;
        boolean avatarHasLoaded = !((DefaultValueHolder) self.l0 instanceof EmptyValueHolder);
        return guideState.copy(guideState.hasGuideShowed, guideState.postListHasLoaded, avatarHasLoaded,
                guideState.hasSurveyDetermined, guideState.surveyData, guideState.needShowDiskManagerGuide,
                guideState.currentDownloadSetting, guideState.vcdGuideLoaded, guideState.hasPermissionPopUp,
                guideState.needShowBindPhoneNumberNotice, guideState.triggerShowCopyrightViolationSnackBarEvent,
                guideState.needShowEmailPopUp, guideState.needPromptEmailAndPhoneBind,
                guideState.needShowSaveLoginInfoPopUp, guideState.needShowArtistNewReleaseNotice,
                guideState.needShowMusicOfflineNotice, guideState.needShowSyncNicknameUsername,
                guideState.needShowProfileHVAPopUp, guideState.needShowProfileWalletPopUp, guideState.needShowPasskey,
                guideState.needShowSmartLockService, guideState.needShowPopSuitePopup,
                guideState.needShowFanSpotlightGuide, guideState.needShow3PBindingPopUp,
                guideState.needShowProfileBindingPromptBottomBanner, guideState.needShowIncentivePostPopUp,
                guideState.waitingOutreachBanner, guideState.needShowOutreachBanner, guideState.isPostAndDraftEmpty);
    }

    /**
     * Copies the guide state with the captured Integer in currentDownloadSetting, the seventh
     * position; null is stored as is.
     */
    public static final Object invoke$43(AsS285S0100000_22 self, Object obj) {
        MyProfileGuideState guideState = (MyProfileGuideState) obj;
        Integer downloadSetting = (Integer) self.l0;
        return guideState.copy(guideState.hasGuideShowed, guideState.postListHasLoaded, guideState.avatarHasLoaded,
                guideState.hasSurveyDetermined, guideState.surveyData, guideState.needShowDiskManagerGuide,
                downloadSetting, guideState.vcdGuideLoaded, guideState.hasPermissionPopUp,
                guideState.needShowBindPhoneNumberNotice, guideState.triggerShowCopyrightViolationSnackBarEvent,
                guideState.needShowEmailPopUp, guideState.needPromptEmailAndPhoneBind,
                guideState.needShowSaveLoginInfoPopUp, guideState.needShowArtistNewReleaseNotice,
                guideState.needShowMusicOfflineNotice, guideState.needShowSyncNicknameUsername,
                guideState.needShowProfileHVAPopUp, guideState.needShowProfileWalletPopUp, guideState.needShowPasskey,
                guideState.needShowSmartLockService, guideState.needShowPopSuitePopup,
                guideState.needShowFanSpotlightGuide, guideState.needShow3PBindingPopUp,
                guideState.needShowProfileBindingPromptBottomBanner, guideState.needShowIncentivePostPopUp,
                guideState.waitingOutreachBanner, guideState.needShowOutreachBanner, guideState.isPostAndDraftEmpty);
    }

    /**
     * Copies the guide state with hasSurveyDetermined forced to true and surveyData set to the
     * captured object, so even a null SurveyData counts as determined.
     */
    public static final Object invoke$44(AsS285S0100000_22 self, Object obj) {
        MyProfileGuideState guideState = (MyProfileGuideState) obj;
        SurveyData surveyData = (SurveyData) self.l0;
        return guideState.copy(guideState.hasGuideShowed, guideState.postListHasLoaded, guideState.avatarHasLoaded,
                true, surveyData, guideState.needShowDiskManagerGuide,
                guideState.currentDownloadSetting, guideState.vcdGuideLoaded, guideState.hasPermissionPopUp,
                guideState.needShowBindPhoneNumberNotice, guideState.triggerShowCopyrightViolationSnackBarEvent,
                guideState.needShowEmailPopUp, guideState.needPromptEmailAndPhoneBind,
                guideState.needShowSaveLoginInfoPopUp, guideState.needShowArtistNewReleaseNotice,
                guideState.needShowMusicOfflineNotice, guideState.needShowSyncNicknameUsername,
                guideState.needShowProfileHVAPopUp, guideState.needShowProfileWalletPopUp, guideState.needShowPasskey,
                guideState.needShowSmartLockService, guideState.needShowPopSuitePopup,
                guideState.needShowFanSpotlightGuide, guideState.needShow3PBindingPopUp,
                guideState.needShowProfileBindingPromptBottomBanner, guideState.needShowIncentivePostPopUp,
                guideState.waitingOutreachBanner, guideState.needShowOutreachBanner, guideState.isPostAndDraftEmpty);
    }

    public static final Object invoke$45(AsS285S0100000_22 self, Object obj) {
        ((Function1) self.l0).invoke(obj);
        return Unit.INSTANCE;
    }

    public static final Object invoke$46(AsS285S0100000_22 self, Object obj) {
        ((Function1) self.l0).invoke(obj);
        return Unit.INSTANCE;
    }

    /**
     * Reads the "send_msg_type" query parameter from the captured Uri and maps it to a SendType on
     * the given TakoAutoSendData. Known codes run from 201 to 209 and 213 to 218. A null Uri, a
     * missing or unparsable parameter, or any other code, such as 210, gives SEND_TYPE_UNKNOWN.
     */
    public static final Object invoke$47(AsS285S0100000_22 self, Object obj) {
        String queryParam;
        SendType sendType;
        Integer sendMsgType;
        TakoAutoSendData takoAutoSendData = (TakoAutoSendData) obj;
        Uri uri = (Uri) self.l0;
        // Short-circuits so a null Uri never reaches getQueryParam; a missing parameter also
        // leaves sendMsgType null.
        if (uri == null || (queryParam = TakoMobParamsBuilder.getQueryParam(uri, "send_msg_type")) == null) {
            sendMsgType = null;
        } else {
            // A non-numeric value such as "abc" parses to null and ends as SEND_TYPE_UNKNOWN.
            sendMsgType = LongParser.toLongOrNull(queryParam);
        }
        // Each branch repeats the null check before intValue, so a null code falls through every
        // comparison without unboxing. Example: 203 matches the third branch and gives
        // SEND_TYPE_HIGHLIGHT_WORD.
        if (sendMsgType != null && sendMsgType.intValue() == 201) {
            sendType = SendType.SEND_TYPE_USER_VOICE;
        } else if (sendMsgType != null && sendMsgType.intValue() == 202) {
            sendType = SendType.SEND_TYPE_RECOMMEND_WORD;
        } else if (sendMsgType != null && sendMsgType.intValue() == 203) {
            sendType = SendType.SEND_TYPE_HIGHLIGHT_WORD;
        } else if (sendMsgType != null && sendMsgType.intValue() == 204) {
            sendType = SendType.SEND_TYPE_ROUND0_RECOMMEND_WORD;
        } else if (sendMsgType != null && sendMsgType.intValue() == 205) {
            sendType = SendType.SEND_TYPE_KEYBOARD_INPUT;
        } else if (sendMsgType != null && sendMsgType.intValue() == 206) {
            sendType = SendType.SEND_TYPE_IMAGE_QA;
        } else if (sendMsgType != null && sendMsgType.intValue() == 207) {
            sendType = SendType.SEND_TYPE_LUCKY_SEND;
        } else if (sendMsgType != null && sendMsgType.intValue() == 208) {
            sendType = SendType.SEND_TYPE_LUCKY_SEND_DEFAULT;
        } else if (sendMsgType != null && sendMsgType.intValue() == 209) {
            sendType = SendType.SEND_TYPE_FEED_BAR_INPUT;
        } else if (sendMsgType != null && sendMsgType.intValue() == 213) {
            sendType = SendType.SEND_TYPE_SEARCH_ASK_TAKO_CARD;
        } else if (sendMsgType != null && sendMsgType.intValue() == 214) {
            sendType = SendType.SEND_TYPE_COMMENT_TOP_WORD;
        } else if (sendMsgType != null && sendMsgType.intValue() == 215) {
            sendType = SendType.SEND_TYPE_ENTITY_WORD;
        } else if (sendMsgType != null && sendMsgType.intValue() == 216) {
            sendType = SendType.SEND_TYPE_ENTITY_SUG;
        } else if (sendMsgType != null && sendMsgType.intValue() == 217) {
            sendType = SendType.SEND_TYPE_SEARCH_SUG;
        } else if (sendMsgType == null || sendMsgType.intValue() != 218) {
            sendType = SendType.SEND_TYPE_UNKNOWN;
        } else {
            sendType = SendType.SEND_TYPE_EXPERIENCE_DECISION_SUG;
        }
        // Called exactly once after the chain, so the data object always gets some send type, even
        // when the Uri is null.
        takoAutoSendData.setSendType(sendType);
        return Unit.INSTANCE;
    }

    /**
     * Reports a confirm event using the presenter's trackParams for enter-from, trigger, scene id
     * and sub-scene id, with the string argument fourth after the literal "confirm". trackParams
     * is read anew for each getter.
     */
    public static final Object invoke$48(AsS285S0100000_22 self, Object obj) {
        PermissionPopupReporter.reportConfirm(((ConsentSheetPresenter) self.l0).trackParams.getEnterFrom(), ((ConsentSheetPresenter) self.l0).trackParams.getTrigger(), "confirm", (String) obj, ((ConsentSheetPresenter) self.l0).trackParams.getSceneId(), ((ConsentSheetPresenter) self.l0).trackParams.getSubSceneId());
        return Unit.INSTANCE;
    }

    /**
     * Stores the Matrix reference itself, not a copy, so later changes to that same Matrix object
     * are visible through imageMatrix. Case 50 has the same body.
     */
    public static final Object invoke$49(AsS285S0100000_22 self, Object obj) {
        ((ZoomLayout) self.l0).imageMatrix = (Matrix) obj;
        return Unit.INSTANCE;
    }

    /**
     * Enables or disables the sheet's button. Nothing happens while viewHolder is null. A null
     * argument throws NullPointerException when it is unboxed into the boolean.
     */
    public static final Object invoke$5(AsS285S0100000_22 self, Object obj) {
        boolean enabled = (Boolean) obj;
        SkuViewHolder2 skuViewHolder2 = ((ShopifySkuCheckoutBottomSheet) self.l0).viewHolder;
        if (skuViewHolder2 != null) {
            skuViewHolder2.setButtonEnabled(enabled);
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to case 49.
     */
    public static final Object invoke$50(AsS285S0100000_22 self, Object obj) {
        ((ZoomLayout) self.l0).imageMatrix = (Matrix) obj;
        return Unit.INSTANCE;
    }

    /**
     * Receives a column picker and keeps it as the date-time picker's hour column; cases 52 and 53
     * store the day and minute columns.
     */
    public static final Object invoke$51(AsS285S0100000_22 self, Object obj) {
        ((DateTimePicker) self.l0).hourColumn = (ColumnPicker) obj;
        return Unit.INSTANCE;
    }

    /**
     * Stores the day column of the date-time picker.
     */
    public static final Object invoke$52(AsS285S0100000_22 self, Object obj) {
        ((DateTimePicker) self.l0).dayColumn = (ColumnPicker) obj;
        return Unit.INSTANCE;
    }

    /**
     * Stores the minute column of the date-time picker.
     */
    public static final Object invoke$53(AsS285S0100000_22 self, Object obj) {
        ((DateTimePicker) self.l0).minuteColumn = (ColumnPicker) obj;
        return Unit.INSTANCE;
    }

    /**
     * Stores the AM/PM picker's hour wheel; cases 55 and 56 store its AM/PM and minute wheels.
     */
    public static final Object invoke$54(AsS285S0100000_22 self, Object obj) {
        ((AmPmTimeWheelPicker) self.l0).hourWheel = (ColumnPicker) obj;
        return Unit.INSTANCE;
    }

    /**
     * Stores the AM/PM wheel.
     */
    public static final Object invoke$55(AsS285S0100000_22 self, Object obj) {
        ((AmPmTimeWheelPicker) self.l0).amPmWheel = (ColumnPicker) obj;
        return Unit.INSTANCE;
    }

    /**
     * Stores the minute wheel of the AM/PM picker.
     */
    public static final Object invoke$56(AsS285S0100000_22 self, Object obj) {
        ((AmPmTimeWheelPicker) self.l0).minuteWheel = (ColumnPicker) obj;
        return Unit.INSTANCE;
    }

    /**
     * Stores the hour wheel of TimeWheelPicker2; case 58 stores its minute wheel.
     */
    public static final Object invoke$57(AsS285S0100000_22 self, Object obj) {
        ((TimeWheelPicker2) self.l0).hourWheel = (ColumnPicker) obj;
        return Unit.INSTANCE;
    }

    /**
     * Stores the minute wheel of TimeWheelPicker2.
     */
    public static final Object invoke$58(AsS285S0100000_22 self, Object obj) {
        ((TimeWheelPicker2) self.l0).minuteWheel = (ColumnPicker) obj;
        return Unit.INSTANCE;
    }

    /**
     * Stores the year column; cases 60 and 61 store the month and day columns of the same picker.
     */
    public static final Object invoke$59(AsS285S0100000_22 self, Object obj) {
        ((YearMonthDayPicker) self.l0).yearColumn = (ColumnPicker) obj;
        return Unit.INSTANCE;
    }

    /**
     * Sends a "draw_ad" event tagged "sku_checkout_option_selector_click" built from the sheet's
     * enter params, product id and product detail, with the argument as option_name. addParam
     * takes the value first and the key second. When productDetail is null, both variant_id and
     * product_name are passed as null.
     */
    public static final Object invoke$6(AsS285S0100000_22 self, Object obj) {
        ShopifySkuCheckoutBottomSheet shopifySkuCheckoutBottomSheet = (ShopifySkuCheckoutBottomSheet) self.l0;
        ShopifySkuCheckoutEnterParams shopifySkuCheckoutEnterParams = shopifySkuCheckoutBottomSheet.enterParams;
        String str = shopifySkuCheckoutBottomSheet.productId;
        ShopifySkuCheckoutProductDetailData shopifySkuCheckoutProductDetailData = shopifySkuCheckoutBottomSheet.productDetail;
        AdEventBuilder create = AdEventFactory2.create("draw_ad", "sku_checkout_option_selector_click", shopifySkuCheckoutEnterParams.getAwemeRawAd());
        create.addParam(shopifySkuCheckoutEnterParams.getFrom(), "sku_enter_from");
        create.addParam(str, "product_id");
        create.addParam(shopifySkuCheckoutEnterParams.getPdpUrl(), "pdp_url");
        ShopifySkuCheckoutProductVariant shopifySkuCheckoutProductVariant;
        String variantId;
        // Uses the selected variant, or the first available one, and falls back to a null variant
        // id when there is no detail or no such variant.
        if (shopifySkuCheckoutProductDetailData != null && (shopifySkuCheckoutProductVariant = shopifySkuCheckoutProductDetailData.getSelectedOrFirstAvailableVariant()) != null) {
            variantId = shopifySkuCheckoutProductVariant.getVariantId();
        } else {
            variantId = null;
        }
        create.addParam(variantId, "variant_id");
        create.addParam(shopifySkuCheckoutProductDetailData != null ? shopifySkuCheckoutProductDetailData.getTitle() : null, "product_name");
        create.addParam(obj, "option_name");
        // send is called after every addParam, so all seven parameters are attached before the
        // event leaves.
        create.send();
        return Unit.INSTANCE;
    }

    /**
     * Stores the month column of the year-month-day picker.
     */
    public static final Object invoke$60(AsS285S0100000_22 self, Object obj) {
        ((YearMonthDayPicker) self.l0).monthColumn = (ColumnPicker) obj;
        return Unit.INSTANCE;
    }

    /**
     * Stores the day column of the year-month-day picker.
     */
    public static final Object invoke$61(AsS285S0100000_22 self, Object obj) {
        ((YearMonthDayPicker) self.l0).dayColumn = (ColumnPicker) obj;
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the music search state with the captured request in the third slot; mask
     * 59 keeps the other fields from the input state.
     */
    public static final Object invoke$62(AsS285S0100000_22 self, Object obj) {
        return ChooseSearchMusicState.copy$default((ChooseSearchMusicState) obj, 0, null, (MusicSearchRequest) self.l0, false, null, null, 59);
    }

    /**
     * Adds the candidate ad's source as a string parameter. String.valueOf turns a number into its
     * digits and would turn a null object into the text "null".
     */
    public static final Object invoke$63(AsS285S0100000_22 self, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        CandidateAdKeys.INSTANCE.getClass();
        eventBuilder4.withParam(CandidateAdKeys.sourceKey, String.valueOf(((CandidateAdData) self.l0).getSource()));
        return Unit.INSTANCE;
    }

    /**
     * Releases the cell's image task. It disposes the task only if it is not already disposed,
     * then clears the field either way, so a second call finds null and does nothing.
     */
    public static final Object invoke$64(AsS285S0100000_22 self, Object obj) {
        TaskDisposable taskDisposable = ((SelectedCell) self.l0).imageController;
        if (taskDisposable != null) {
            if (!taskDisposable.isDisposed()) {
                taskDisposable.dispose();
            }
            ((SelectedCell) self.l0).imageController = null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a profile-state copy with photoTopicProfileBannerEvent replaced by a fresh
     * ValueHolder4 around the captured banner info. Case 68 has the same body. copy takes forty
     * positional arguments, so any change to ProfileState's field order must be mirrored in cases
     * 65 to 70.
     */
    public static final Object invoke$65(AsS285S0100000_22 self, Object obj) {
        ProfileState profileState = (ProfileState) obj;
        ValueHolder4 bannerEvent = new ValueHolder4((BannerDisplayInfo) self.l0);
        return profileState.copy(profileState.uid, profileState.suid, profileState.user, profileState.sourceAweme,
                profileState.loadAvatar, profileState.avatarClickCount, profileState.curTabType,
                profileState.userVisibleHint, profileState.needUpdateAvatarUrl, profileState.livePreviousPage,
                profileState.isFromMain, profileState.isFirstNodeShow, profileState.enterFrom,
                profileState.isPostGuideShow, profileState.isPostAwemeEmpty, profileState.isPostAndDraftEmpty,
                profileState.isGuideUserCard, profileState.isPublishTabEmpty,
                profileState.isPostAwemeEmptyWhenPrivateShow, profileState.needShowProfileCollectionGuide,
                profileState.triggerCopyrightViolationSnackBarEvent, profileState.isAvatarClicked,
                profileState.isBackgroundCoverClicked, profileState.currentDownloadSetting,
                profileState.onHiddenChanged, profileState.fromSearch, profileState.shouldShowViewerEntranceTips,
                profileState.shouldShowViewerDialog, profileState.guideCardOnDisplay, profileState.isBlankWorkShow,
                profileState.aigcNavMetadata, profileState.targetTab, profileState.needRefreshAwemeListEvent,
                profileState.needRefreshPhotoModeAwemeMuteEvent, bannerEvent, profileState.csiBanner,
                profileState.isBottomBannerCheckComplete, profileState.publishAwemeRefreshed,
                profileState.isRefreshing, profileState.isLocating);
    }

    /**
     * Copies the profile state with csiBanner, the thirty-sixth argument, set to the captured
     * banner model.
     */
    public static final Object invoke$66(AsS285S0100000_22 self, Object obj) {
        ProfileState profileState = (ProfileState) obj;
        SearchCsiBannerItemModel csiBanner = (SearchCsiBannerItemModel) self.l0;
        return profileState.copy(profileState.uid, profileState.suid, profileState.user, profileState.sourceAweme,
                profileState.loadAvatar, profileState.avatarClickCount, profileState.curTabType,
                profileState.userVisibleHint, profileState.needUpdateAvatarUrl, profileState.livePreviousPage,
                profileState.isFromMain, profileState.isFirstNodeShow, profileState.enterFrom,
                profileState.isPostGuideShow, profileState.isPostAwemeEmpty, profileState.isPostAndDraftEmpty,
                profileState.isGuideUserCard, profileState.isPublishTabEmpty,
                profileState.isPostAwemeEmptyWhenPrivateShow, profileState.needShowProfileCollectionGuide,
                profileState.triggerCopyrightViolationSnackBarEvent, profileState.isAvatarClicked,
                profileState.isBackgroundCoverClicked, profileState.currentDownloadSetting,
                profileState.onHiddenChanged, profileState.fromSearch, profileState.shouldShowViewerEntranceTips,
                profileState.shouldShowViewerDialog, profileState.guideCardOnDisplay, profileState.isBlankWorkShow,
                profileState.aigcNavMetadata, profileState.targetTab, profileState.needRefreshAwemeListEvent,
                profileState.needRefreshPhotoModeAwemeMuteEvent, profileState.photoTopicProfileBannerEvent, csiBanner,
                profileState.isBottomBannerCheckComplete, profileState.publishAwemeRefreshed,
                profileState.isRefreshing, profileState.isLocating);
    }

    /**
     * Copies the profile state with aigcNavMetadata, the thirty-first argument, set to the
     * captured metadata.
     */
    public static final Object invoke$67(AsS285S0100000_22 self, Object obj) {
        ProfileState profileState = (ProfileState) obj;
        ProfileAigcNavMetadata aigcNavMetadata = (ProfileAigcNavMetadata) self.l0;
        return profileState.copy(profileState.uid, profileState.suid, profileState.user, profileState.sourceAweme,
                profileState.loadAvatar, profileState.avatarClickCount, profileState.curTabType,
                profileState.userVisibleHint, profileState.needUpdateAvatarUrl, profileState.livePreviousPage,
                profileState.isFromMain, profileState.isFirstNodeShow, profileState.enterFrom,
                profileState.isPostGuideShow, profileState.isPostAwemeEmpty, profileState.isPostAndDraftEmpty,
                profileState.isGuideUserCard, profileState.isPublishTabEmpty,
                profileState.isPostAwemeEmptyWhenPrivateShow, profileState.needShowProfileCollectionGuide,
                profileState.triggerCopyrightViolationSnackBarEvent, profileState.isAvatarClicked,
                profileState.isBackgroundCoverClicked, profileState.currentDownloadSetting,
                profileState.onHiddenChanged, profileState.fromSearch, profileState.shouldShowViewerEntranceTips,
                profileState.shouldShowViewerDialog, profileState.guideCardOnDisplay, profileState.isBlankWorkShow,
                aigcNavMetadata, profileState.targetTab, profileState.needRefreshAwemeListEvent,
                profileState.needRefreshPhotoModeAwemeMuteEvent, profileState.photoTopicProfileBannerEvent,
                profileState.csiBanner, profileState.isBottomBannerCheckComplete,
                profileState.publishAwemeRefreshed, profileState.isRefreshing, profileState.isLocating);
    }

    /**
     * Identical to case 65; each call wraps the banner info in a new ValueHolder4.
     */
    public static final Object invoke$68(AsS285S0100000_22 self, Object obj) {
        ProfileState profileState = (ProfileState) obj;
        ValueHolder4 bannerEvent = new ValueHolder4((BannerDisplayInfo) self.l0);
        return profileState.copy(profileState.uid, profileState.suid, profileState.user, profileState.sourceAweme,
                profileState.loadAvatar, profileState.avatarClickCount, profileState.curTabType,
                profileState.userVisibleHint, profileState.needUpdateAvatarUrl, profileState.livePreviousPage,
                profileState.isFromMain, profileState.isFirstNodeShow, profileState.enterFrom,
                profileState.isPostGuideShow, profileState.isPostAwemeEmpty, profileState.isPostAndDraftEmpty,
                profileState.isGuideUserCard, profileState.isPublishTabEmpty,
                profileState.isPostAwemeEmptyWhenPrivateShow, profileState.needShowProfileCollectionGuide,
                profileState.triggerCopyrightViolationSnackBarEvent, profileState.isAvatarClicked,
                profileState.isBackgroundCoverClicked, profileState.currentDownloadSetting,
                profileState.onHiddenChanged, profileState.fromSearch, profileState.shouldShowViewerEntranceTips,
                profileState.shouldShowViewerDialog, profileState.guideCardOnDisplay, profileState.isBlankWorkShow,
                profileState.aigcNavMetadata, profileState.targetTab, profileState.needRefreshAwemeListEvent,
                profileState.needRefreshPhotoModeAwemeMuteEvent, bannerEvent, profileState.csiBanner,
                profileState.isBottomBannerCheckComplete, profileState.publishAwemeRefreshed,
                profileState.isRefreshing, profileState.isLocating);
    }

    /**
     * Copies the profile state with triggerCopyrightViolationSnackBarEvent replaced by a new
     * ValueHolder4 wrapping the captured Aweme.
     */
    public static final Object invoke$69(AsS285S0100000_22 self, Object obj) {
        ProfileState profileState = (ProfileState) obj;
        ValueHolder4 snackBarEvent = new ValueHolder4((Aweme) self.l0);
        return profileState.copy(profileState.uid, profileState.suid, profileState.user, profileState.sourceAweme,
                profileState.loadAvatar, profileState.avatarClickCount, profileState.curTabType,
                profileState.userVisibleHint, profileState.needUpdateAvatarUrl, profileState.livePreviousPage,
                profileState.isFromMain, profileState.isFirstNodeShow, profileState.enterFrom,
                profileState.isPostGuideShow, profileState.isPostAwemeEmpty, profileState.isPostAndDraftEmpty,
                profileState.isGuideUserCard, profileState.isPublishTabEmpty,
                profileState.isPostAwemeEmptyWhenPrivateShow, profileState.needShowProfileCollectionGuide,
                snackBarEvent, profileState.isAvatarClicked,
                profileState.isBackgroundCoverClicked, profileState.currentDownloadSetting,
                profileState.onHiddenChanged, profileState.fromSearch, profileState.shouldShowViewerEntranceTips,
                profileState.shouldShowViewerDialog, profileState.guideCardOnDisplay, profileState.isBlankWorkShow,
                profileState.aigcNavMetadata, profileState.targetTab, profileState.needRefreshAwemeListEvent,
                profileState.needRefreshPhotoModeAwemeMuteEvent, profileState.photoTopicProfileBannerEvent,
                profileState.csiBanner, profileState.isBottomBannerCheckComplete,
                profileState.publishAwemeRefreshed, profileState.isRefreshing, profileState.isLocating);
    }

    /**
     * Ignores its argument and loads the captured ManagedStage; case 8 is its error counterpart.
     */
    public static final Object invoke$7(AsS285S0100000_22 self, Object obj) {
        ((ManagedStage) self.l0).load();
        return Unit.INSTANCE;
    }

    /**
     * Copies the profile state with the third argument, user, replaced by the captured User.
     */
    public static final Object invoke$70(AsS285S0100000_22 self, Object obj) {
        ProfileState profileState = (ProfileState) obj;
        User user = (User) self.l0;
        return profileState.copy(profileState.uid, profileState.suid, user, profileState.sourceAweme,
                profileState.loadAvatar, profileState.avatarClickCount, profileState.curTabType,
                profileState.userVisibleHint, profileState.needUpdateAvatarUrl, profileState.livePreviousPage,
                profileState.isFromMain, profileState.isFirstNodeShow, profileState.enterFrom,
                profileState.isPostGuideShow, profileState.isPostAwemeEmpty, profileState.isPostAndDraftEmpty,
                profileState.isGuideUserCard, profileState.isPublishTabEmpty,
                profileState.isPostAwemeEmptyWhenPrivateShow, profileState.needShowProfileCollectionGuide,
                profileState.triggerCopyrightViolationSnackBarEvent, profileState.isAvatarClicked,
                profileState.isBackgroundCoverClicked, profileState.currentDownloadSetting,
                profileState.onHiddenChanged, profileState.fromSearch, profileState.shouldShowViewerEntranceTips,
                profileState.shouldShowViewerDialog, profileState.guideCardOnDisplay, profileState.isBlankWorkShow,
                profileState.aigcNavMetadata, profileState.targetTab, profileState.needRefreshAwemeListEvent,
                profileState.needRefreshPhotoModeAwemeMuteEvent, profileState.photoTopicProfileBannerEvent,
                profileState.csiBanner, profileState.isBottomBannerCheckComplete,
                profileState.publishAwemeRefreshed, profileState.isRefreshing, profileState.isLocating);
    }

    /**
     * Checks a point against the left limit diameter/2 + bottomLeftRadius. Example: diameter 20
     * and radius 8 give 18, so x 15 yields false and x 18 yields true. Case 72 moves x onto that
     * limit.
     */
    public static final Object invoke$71(AsS285S0100000_22 self, Object obj) {
        return Boolean.valueOf(((LinePoint) obj).x >= ((SpinnerDrawable2) self.l0).diameter / ((float) 2) + ((SpinnerDrawable2) self.l0).bottomLeftRadius);
    }

    /**
     * Copies the point with x set to the left limit from case 71. Mask 2 keeps the original y; the
     * 0.0f passed for y is not used.
     */
    public static final Object invoke$72(AsS285S0100000_22 self, Object obj) {
        return LinePoint.copy$default((LinePoint) obj, ((SpinnerDrawable2) self.l0).diameter / ((float) 2) + ((SpinnerDrawable2) self.l0).bottomLeftRadius, 0.0f, 2);
    }

    /**
     * Same test as case 71 on y, using bottomRightRadius. Example: diameter 20 and radius 4 give a
     * limit of 14.
     */
    public static final Object invoke$73(AsS285S0100000_22 self, Object obj) {
        return Boolean.valueOf(((LinePoint) obj).y >= ((SpinnerDrawable2) self.l0).diameter / ((float) 2) + ((SpinnerDrawable2) self.l0).bottomRightRadius);
    }

    /**
     * Copies the point with y set to the case-73 limit. Mask 1 keeps the original x.
     */
    public static final Object invoke$74(AsS285S0100000_22 self, Object obj) {
        return LinePoint.copy$default((LinePoint) obj, 0.0f, ((SpinnerDrawable2) self.l0).diameter / ((float) 2) + ((SpinnerDrawable2) self.l0).bottomRightRadius, 1);
    }

    /**
     * Right limit: bounds width minus diameter/2 minus topRightRadius. Example: width 200,
     * diameter 20 and radius 8 give 182, so x 190 fails the test.
     */
    public static final Object invoke$75(AsS285S0100000_22 self, Object obj) {
        return Boolean.valueOf(((LinePoint) obj).x <= ((SpinnerDrawable2) self.l0).getBounds().width() - (((SpinnerDrawable2) self.l0).diameter / ((float) 2)) - ((SpinnerDrawable2) self.l0).topRightRadius);
    }

    /**
     * Copies the point with x clamped to the case-75 limit, keeping y.
     */
    public static final Object invoke$76(AsS285S0100000_22 self, Object obj) {
        return LinePoint.copy$default((LinePoint) obj, ((SpinnerDrawable2) self.l0).getBounds().width() - (((SpinnerDrawable2) self.l0).diameter / ((float) 2)) - ((SpinnerDrawable2) self.l0).topRightRadius, 0.0f, 2);
    }

    /**
     * Same as case 75 for y, using the bounds height and topLeftRadius. Example: height 100,
     * diameter 20 and radius 6 give 84.
     */
    public static final Object invoke$77(AsS285S0100000_22 self, Object obj) {
        return Boolean.valueOf(((LinePoint) obj).y <= ((SpinnerDrawable2) self.l0).getBounds().height() - (((SpinnerDrawable2) self.l0).diameter / ((float) 2)) - ((SpinnerDrawable2) self.l0).topLeftRadius);
    }

    /**
     * Copies the point with y set to the case-77 limit, keeping x.
     */
    public static final Object invoke$78(AsS285S0100000_22 self, Object obj) {
        return LinePoint.copy$default((LinePoint) obj, 0.0f, ((SpinnerDrawable2) self.l0).getBounds().height() - (((SpinnerDrawable2) self.l0).diameter / ((float) 2)) - ((SpinnerDrawable2) self.l0).topLeftRadius, 1);
    }

    /**
     * Draws the from-view onto the canvas, rotated by the view's rotation when it is not zero.
     * rotate changes the canvas matrix and this method does not restore it, so a caller that needs
     * the old matrix must save and restore around the call.
     */
    public static final Object invoke$79(AsS285S0100000_22 self, Object obj) {
        Canvas canvas = (Canvas) obj;
        if (((SharedElementDrawable) self.l0).fromView.getRotation() != 0.0f) {
            canvas.rotate(((SharedElementDrawable) self.l0).fromView.getRotation());
        }
        CanvasDrawer.drawView(canvas, ((SharedElementDrawable) self.l0).fromView);
        return Unit.INSTANCE;
    }

    /**
     * Error path for a ManagedStage, mirroring case 10: the throwable is stringified and
     * reportError is called with no detail.
     */
    public static final Object invoke$8(AsS285S0100000_22 self, Object obj) {
        Throwable th = (Throwable) obj;
        ManagedStage managedStage = (ManagedStage) self.l0;
        th.toString();
        managedStage.reportError();
        return Unit.INSTANCE;
    }

    /**
     * Draws the overlay view without any rotation or other transform.
     */
    public static final Object invoke$80(AsS285S0100000_22 self, Object obj) {
        CanvasDrawer.drawView((Canvas) obj, ((SharedElementDrawable) self.l0).overlayView);
        return Unit.INSTANCE;
    }

    /**
     * Draws the destination view, also without a transform.
     */
    public static final Object invoke$81(AsS285S0100000_22 self, Object obj) {
        CanvasDrawer.drawView((Canvas) obj, ((SharedElementDrawable) self.l0).toView);
        return Unit.INSTANCE;
    }

    /**
     * Same release pattern as case 64, applied to the photo cell's load task.
     */
    public static final Object invoke$82(AsS285S0100000_22 self, Object obj) {
        TaskDisposable taskDisposable = ((PhotoCell) self.l0).loadTask;
        if (taskDisposable != null) {
            if (!taskDisposable.isDisposed()) {
                taskDisposable.dispose();
            }
            ((PhotoCell) self.l0).loadTask = null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores its argument and returns whatever the view model's buildState produces.
     */
    public static final Object invoke$83(AsS285S0100000_22 self, Object obj) {
        return ((AccountGroupVM) self.l0).buildState();
    }

    /**
     * Copies the guide state with waitingOutreachBanner set to false and needShowOutreachBanner
     * true only when the captured banner has bannerData.
     */
    public static final Object invoke$84(AsS285S0100000_22 self, Object obj) {
        MyProfileGuideState guideState = (MyProfileGuideState) obj;
        boolean needShowOutreachBanner = ((ProfileOutreachBanner) self.l0).bannerData != null;
        return guideState.copy(guideState.hasGuideShowed, guideState.postListHasLoaded, guideState.avatarHasLoaded,
                guideState.hasSurveyDetermined, guideState.surveyData, guideState.needShowDiskManagerGuide,
                guideState.currentDownloadSetting, guideState.vcdGuideLoaded, guideState.hasPermissionPopUp,
                guideState.needShowBindPhoneNumberNotice, guideState.triggerShowCopyrightViolationSnackBarEvent,
                guideState.needShowEmailPopUp, guideState.needPromptEmailAndPhoneBind,
                guideState.needShowSaveLoginInfoPopUp, guideState.needShowArtistNewReleaseNotice,
                guideState.needShowMusicOfflineNotice, guideState.needShowSyncNicknameUsername,
                guideState.needShowProfileHVAPopUp, guideState.needShowProfileWalletPopUp, guideState.needShowPasskey,
                guideState.needShowSmartLockService, guideState.needShowPopSuitePopup,
                guideState.needShowFanSpotlightGuide, guideState.needShow3PBindingPopUp,
                guideState.needShowProfileBindingPromptBottomBanner, guideState.needShowIncentivePostPopUp,
                false, needShowOutreachBanner, guideState.isPostAndDraftEmpty);
    }

    /**
     * Tests whether the bundle's stored listener is this exact captured listener. It compares with
     * reference equality, not equals.
     */
    public static final Object invoke$85(AsS285S0100000_22 self, Object obj) {
        return Boolean.valueOf(((NotifyActivityStatusUpdateBundle) obj).listenerRef.get() == ((ReadReceiptListener) self.l0));
    }

    /**
     * Writes two entries into the given map, which must be mutable: the client id under "scene"
     * and the statusCache size as text under "observer_count". Example: three cached entries give
     * "3". Existing values for these keys are replaced.
     */
    public static final Object invoke$86(AsS285S0100000_22 self, Object obj) {
        Map map = (Map) obj;
        map.put("scene", ((ActivityStatusClient3) self.l0).clientId);
        map.put("observer_count", String.valueOf(((ActivityStatusClient3) self.l0).statusCache.size()));
        return Unit.INSTANCE;
    }

    /**
     * Adds four parameters from the captured track model; the component-type and scene keys both
     * receive scene. Case 88 is identical.
     */
    public static final Object invoke$87(AsS285S0100000_22 self, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        GeckoEventParams.INSTANCE.getClass();
        eventBuilder4.withParam(GeckoEventParams.componentTypeKey, ((AdGeckoTrackModel) self.l0).scene);
        eventBuilder4.withParam(GeckoEventParams.sceneKey, ((AdGeckoTrackModel) self.l0).scene);
        eventBuilder4.withParam(GeckoEventParams.channelKey, ((AdGeckoTrackModel) self.l0).channel);
        eventBuilder4.withParam(GeckoEventParams.targetKey, ((AdGeckoTrackModel) self.l0).target);
        return Unit.INSTANCE;
    }

    /**
     * Same parameters as case 87.
     */
    public static final Object invoke$88(AsS285S0100000_22 self, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        GeckoEventParams.INSTANCE.getClass();
        eventBuilder4.withParam(GeckoEventParams.componentTypeKey, ((AdGeckoTrackModel) self.l0).scene);
        eventBuilder4.withParam(GeckoEventParams.sceneKey, ((AdGeckoTrackModel) self.l0).scene);
        eventBuilder4.withParam(GeckoEventParams.channelKey, ((AdGeckoTrackModel) self.l0).channel);
        eventBuilder4.withParam(GeckoEventParams.targetKey, ((AdGeckoTrackModel) self.l0).target);
        return Unit.INSTANCE;
    }

    /**
     * Marks the event as opened in a "custom_tab" and sends url under both the url and final-url
     * keys, plus the fallback url.
     */
    public static final Object invoke$89(AsS285S0100000_22 self, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        AdLandPageEventKeys.INSTANCE.getClass();
        eventBuilder4.withParam(AdLandPageEventKeys.openTypeKey, "custom_tab");
        eventBuilder4.withParam(AdLandPageEventKeys.urlKey, ((OpenCCTUtils) self.l0).url);
        eventBuilder4.withParam(AdLandPageEventKeys.finalUrlKey, ((OpenCCTUtils) self.l0).url);
        eventBuilder4.withParam(AdLandPageEventKeys.fallbackUrlKey, ((OpenCCTUtils) self.l0).fallbackUrl);
        return Unit.INSTANCE;
    }

    /**
     * Same body as cases 11 and 13: the task loads and the argument is ignored.
     */
    public static final Object invoke$9(AsS285S0100000_22 self, Object obj) {
        ((ManagedTask) self.l0).load();
        return Unit.INSTANCE;
    }

    /**
     * Adds url, the launch stage, error code and message, and the elapsed time in milliseconds
     * since launchTime. Example: launchTime 1500 ms before the call gives 1500.
     */
    public static final Object invoke$90(AsS285S0100000_22 self, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        AdLandPageEventKeys.INSTANCE.getClass();
        eventBuilder4.withParam(AdLandPageEventKeys.urlKey, ((OpenCCTUtils) self.l0).url);
        eventBuilder4.withParam(AdLandPageEventKeys.finalUrlKey, ((OpenCCTUtils) self.l0).url);
        eventBuilder4.withParam(AdLandPageEventKeys.launchStageKey, ((OpenCCTUtils) self.l0).stage);
        eventBuilder4.withParam(AdLandPageEventKeys.elapsedKey, System.currentTimeMillis() - ((OpenCCTUtils) self.l0).launchTime);
        eventBuilder4.withParam(AdLandPageEventKeys.errorCodeKey, ((OpenCCTUtils) self.l0).errorCode);
        eventBuilder4.withParam(AdLandPageEventKeys.errorMessageKey, ((OpenCCTUtils) self.l0).errorMessage);
        return Unit.INSTANCE;
    }

    /**
     * Same keys as case 89 in a different order.
     */
    public static final Object invoke$91(AsS285S0100000_22 self, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        AdLandPageEventKeys.INSTANCE.getClass();
        eventBuilder4.withParam(AdLandPageEventKeys.urlKey, ((OpenCCTUtils) self.l0).url);
        eventBuilder4.withParam(AdLandPageEventKeys.finalUrlKey, ((OpenCCTUtils) self.l0).url);
        eventBuilder4.withParam(AdLandPageEventKeys.fallbackUrlKey, ((OpenCCTUtils) self.l0).fallbackUrl);
        eventBuilder4.withParam(AdLandPageEventKeys.openTypeKey, "custom_tab");
        return Unit.INSTANCE;
    }

    /**
     * Combines the elapsed and error fields of case 90 with the url fields of case 89. Cases 94
     * and 95 have this same body.
     */
    public static final Object invoke$92(AsS285S0100000_22 self, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        AdLandPageEventKeys.INSTANCE.getClass();
        eventBuilder4.withParam(AdLandPageEventKeys.openTypeKey, "custom_tab");
        eventBuilder4.withParam(AdLandPageEventKeys.elapsedKey, System.currentTimeMillis() - ((OpenCCTUtils) self.l0).launchTime);
        eventBuilder4.withParam(AdLandPageEventKeys.errorCodeKey, ((OpenCCTUtils) self.l0).errorCode);
        eventBuilder4.withParam(AdLandPageEventKeys.errorMessageKey, ((OpenCCTUtils) self.l0).errorMessage);
        eventBuilder4.withParam(AdLandPageEventKeys.urlKey, ((OpenCCTUtils) self.l0).url);
        eventBuilder4.withParam(AdLandPageEventKeys.finalUrlKey, ((OpenCCTUtils) self.l0).url);
        eventBuilder4.withParam(AdLandPageEventKeys.fallbackUrlKey, ((OpenCCTUtils) self.l0).fallbackUrl);
        return Unit.INSTANCE;
    }

    /**
     * Sends three durations measured from startTime. Each one makes its own currentTimeMillis
     * call, so the three values can differ by a millisecond or so.
     */
    public static final Object invoke$93(AsS285S0100000_22 self, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        AdLandPageEventKeys.INSTANCE.getClass();
        eventBuilder4.withParam(AdLandPageEventKeys.openTypeKey, "custom_tab");
        eventBuilder4.withParam(AdLandPageEventKeys.startTimeKey, System.currentTimeMillis() - ((OpenCCTUtils) self.l0).startTime);
        eventBuilder4.withParam(AdLandPageEventKeys.readyTimeKey, System.currentTimeMillis() - ((OpenCCTUtils) self.l0).startTime);
        eventBuilder4.withParam(AdLandPageEventKeys.closeTimeKey, System.currentTimeMillis() - ((OpenCCTUtils) self.l0).startTime);
        return Unit.INSTANCE;
    }

    /**
     * Identical to case 92.
     */
    public static final Object invoke$94(AsS285S0100000_22 self, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        AdLandPageEventKeys.INSTANCE.getClass();
        eventBuilder4.withParam(AdLandPageEventKeys.openTypeKey, "custom_tab");
        eventBuilder4.withParam(AdLandPageEventKeys.elapsedKey, System.currentTimeMillis() - ((OpenCCTUtils) self.l0).launchTime);
        eventBuilder4.withParam(AdLandPageEventKeys.errorCodeKey, ((OpenCCTUtils) self.l0).errorCode);
        eventBuilder4.withParam(AdLandPageEventKeys.errorMessageKey, ((OpenCCTUtils) self.l0).errorMessage);
        eventBuilder4.withParam(AdLandPageEventKeys.urlKey, ((OpenCCTUtils) self.l0).url);
        eventBuilder4.withParam(AdLandPageEventKeys.finalUrlKey, ((OpenCCTUtils) self.l0).url);
        eventBuilder4.withParam(AdLandPageEventKeys.fallbackUrlKey, ((OpenCCTUtils) self.l0).fallbackUrl);
        return Unit.INSTANCE;
    }

    /**
     * Identical to cases 92 and 94.
     */
    public static final Object invoke$95(AsS285S0100000_22 self, Object obj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) obj;
        AdLandPageEventKeys.INSTANCE.getClass();
        eventBuilder4.withParam(AdLandPageEventKeys.openTypeKey, "custom_tab");
        eventBuilder4.withParam(AdLandPageEventKeys.elapsedKey, System.currentTimeMillis() - ((OpenCCTUtils) self.l0).launchTime);
        eventBuilder4.withParam(AdLandPageEventKeys.errorCodeKey, ((OpenCCTUtils) self.l0).errorCode);
        eventBuilder4.withParam(AdLandPageEventKeys.errorMessageKey, ((OpenCCTUtils) self.l0).errorMessage);
        eventBuilder4.withParam(AdLandPageEventKeys.urlKey, ((OpenCCTUtils) self.l0).url);
        eventBuilder4.withParam(AdLandPageEventKeys.finalUrlKey, ((OpenCCTUtils) self.l0).url);
        eventBuilder4.withParam(AdLandPageEventKeys.fallbackUrlKey, ((OpenCCTUtils) self.l0).fallbackUrl);
        return Unit.INSTANCE;
    }

    /**
     * Configures the given button from a string resource with variant 0, size 3 and a listener on
     * the captured OpenUrlAction with tag 51. Cases 97 to 99 follow the same steps with other
     * texts, variants and tags 52 to 54.
     */
    public static Object invoke$96(AsS285S0100000_22 self, Object obj) {
        ButtonView buttonView = (ButtonView) obj;
        buttonView.setText(StringResolver3.getString(R.string.tao));
        buttonView.setButtonVariant(0);
        buttonView.setButtonSize(3);
        ViewUtils7.setClickListener(buttonView, new ActionClickListener((OpenUrlAction) self.l0, 51));
        return Unit.INSTANCE;
    }

    /**
     * OpenUrlAction button with variant 1 and listener tag 52.
     */
    public static Object invoke$97(AsS285S0100000_22 self, Object obj) {
        ButtonView buttonView = (ButtonView) obj;
        buttonView.setText(StringResolver3.getString(R.string.tar));
        buttonView.setButtonVariant(1);
        buttonView.setButtonSize(3);
        ViewUtils7.setClickListener(buttonView, new ActionClickListener((OpenUrlAction) self.l0, 52));
        return Unit.INSTANCE;
    }

    /**
     * Same text and variant as case 96 but with tag 53; here size is set before variant.
     */
    public static Object invoke$98(AsS285S0100000_22 self, Object obj) {
        ButtonView buttonView = (ButtonView) obj;
        buttonView.setText(StringResolver3.getString(R.string.tao));
        buttonView.setButtonSize(3);
        buttonView.setButtonVariant(0);
        ViewUtils7.setClickListener(buttonView, new ActionClickListener((OpenUrlAction) self.l0, 53));
        return Unit.INSTANCE;
    }

    /**
     * OpenUrlAction button with its own text resource, variant 1 and tag 54.
     */
    public static Object invoke$99(AsS285S0100000_22 self, Object obj) {
        ButtonView buttonView = (ButtonView) obj;
        buttonView.setText(StringResolver3.getString(R.string.tav));
        buttonView.setButtonVariant(1);
        buttonView.setButtonSize(3);
        ViewUtils7.setClickListener(buttonView, new ActionClickListener((OpenUrlAction) self.l0, 54));
        return Unit.INSTANCE;
    }

    /**
     * Runs on the controller's executor thread and hands the exception to the callback returned by
     * getCallback.
     */
    public static final void invoke$lambda$0$0(CredentialProviderBeginSignInController controller, PasskeyLoginException exception) {
        controller.getCallback().onResult(exception);
    }

    /**
     * Runs on the create-password controller's executor and gives the exception to the callback
     * stored in its field.
     */
    public static final void invoke$lambda$0$2(CredentialProviderCreatePasswordController controller, PasskeyRegistrationException exception) {
        ResultCallback42<PasskeyRegistrationResult, PasskeyRegistrationException> resultCallback42 = controller.callback;
        if (resultCallback42 == null) {
            resultCallback42 = null;
        }
        resultCallback42.onResult(exception);
    }

    /**
     * Same as invoke$lambda$0$2 for the public-key-credential controller.
     */
    public static final void invoke$lambda$0$4(CredentialProviderCreatePublicKeyCredentialController controller, PasskeyRegistrationException exception) {
        ResultCallback42<PasskeyRegistrationResult, PasskeyRegistrationException> resultCallback42 = controller.callback;
        if (resultCallback42 == null) {
            resultCallback42 = null;
        }
        resultCallback42.onResult(exception);
    }

    /**
     * Runs on the get-sign-in-intent controller's executor and passes the exception to its
     * callback.
     */
    public static final void invoke$lambda$0$6(CredentialProviderGetSignInIntentController controller, PasskeyLoginException exception) {
        controller.getCallback().onResult(exception);
    }

    /**
     * Single entry point required by Function1. The $t chosen at construction decides which static
     * handler receives this instance and the argument.
     */
    @Override
    public Object invoke(Object obj) {
        // Each case N calls invoke$N with the same number. Handlers that only have side effects
        // return Unit.INSTANCE; the others return a new state object, a Boolean or a looked-up
        // value.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            case 5:
                return invoke$5(this, obj);
            case 6:
                return invoke$6(this, obj);
            case 7:
                return invoke$7(this, obj);
            case 8:
                return invoke$8(this, obj);
            case 9:
                return invoke$9(this, obj);
            case 10:
                return invoke$10(this, obj);
            case 11:
                return invoke$11(this, obj);
            case 12:
                return invoke$12(this, obj);
            case 13:
                return invoke$13(this, obj);
            case 14:
                return invoke$14(this, obj);
            case 15:
                return invoke$15(this, obj);
            case 16:
                return invoke$16(this, obj);
            case 17:
                return invoke$17(this, obj);
            case 18:
                return invoke$18(this, obj);
            case 19:
                return invoke$19(this, obj);
            case 20:
                return invoke$20(this, obj);
            case 21:
                return invoke$21(this, obj);
            case 22:
                return invoke$22(this, obj);
            case 23:
                return invoke$23(this, obj);
            case 24:
                return invoke$24(this, obj);
            case 25:
                return invoke$25(this, obj);
            case 26:
                return invoke$26(this, obj);
            case 27:
                return invoke$27(this, obj);
            case 28:
                return invoke$28(this, obj);
            case 29:
                return invoke$29(this, obj);
            case 30:
                return invoke$30(this, obj);
            case 31:
                return invoke$31(this, obj);
            case 32:
                return invoke$32(this, obj);
            case 33:
                return invoke$33(this, obj);
            case 34:
                return invoke$34(this, obj);
            case 35:
                return invoke$35(this, obj);
            case 36:
                return invoke$36(this, obj);
            case 37:
                return invoke$37(this, obj);
            case 38:
                return invoke$38(this, obj);
            case 39:
                return invoke$39(this, obj);
            case 40:
                return invoke$40(this, obj);
            case 41:
                return invoke$41(this, obj);
            case 42:
                return invoke$42(this, obj);
            case 43:
                return invoke$43(this, obj);
            case 44:
                return invoke$44(this, obj);
            case 45:
                return invoke$45(this, obj);
            case 46:
                return invoke$46(this, obj);
            case 47:
                return invoke$47(this, obj);
            case 48:
                return invoke$48(this, obj);
            case 49:
                return invoke$49(this, obj);
            case 50:
                return invoke$50(this, obj);
            case 51:
                return invoke$51(this, obj);
            case 52:
                return invoke$52(this, obj);
            case 53:
                return invoke$53(this, obj);
            case 54:
                return invoke$54(this, obj);
            case 55:
                return invoke$55(this, obj);
            case 56:
                return invoke$56(this, obj);
            case 57:
                return invoke$57(this, obj);
            case 58:
                return invoke$58(this, obj);
            case 59:
                return invoke$59(this, obj);
            case 60:
                return invoke$60(this, obj);
            case 61:
                return invoke$61(this, obj);
            case 62:
                return invoke$62(this, obj);
            case 63:
                return invoke$63(this, obj);
            case 64:
                return invoke$64(this, obj);
            case 65:
                return invoke$65(this, obj);
            case 66:
                return invoke$66(this, obj);
            case 67:
                return invoke$67(this, obj);
            case 68:
                return invoke$68(this, obj);
            case 69:
                return invoke$69(this, obj);
            case 70:
                return invoke$70(this, obj);
            case 71:
                return invoke$71(this, obj);
            case 72:
                return invoke$72(this, obj);
            case 73:
                return invoke$73(this, obj);
            case 74:
                return invoke$74(this, obj);
            case 75:
                return invoke$75(this, obj);
            case 76:
                return invoke$76(this, obj);
            case 77:
                return invoke$77(this, obj);
            case 78:
                return invoke$78(this, obj);
            case 79:
                return invoke$79(this, obj);
            case 80:
                return invoke$80(this, obj);
            case 81:
                return invoke$81(this, obj);
            case 82:
                return invoke$82(this, obj);
            case 83:
                return invoke$83(this, obj);
            case 84:
                return invoke$84(this, obj);
            case 85:
                return invoke$85(this, obj);
            case 86:
                return invoke$86(this, obj);
            case 87:
                return invoke$87(this, obj);
            case 88:
                return invoke$88(this, obj);
            case 89:
                return invoke$89(this, obj);
            case 90:
                return invoke$90(this, obj);
            case 91:
                return invoke$91(this, obj);
            case 92:
                return invoke$92(this, obj);
            case 93:
                return invoke$93(this, obj);
            case 94:
                return invoke$94(this, obj);
            case 95:
                return invoke$95(this, obj);
            case 96:
                return invoke$96(this, obj);
            case 97:
                return invoke$97(this, obj);
            case 98:
                return invoke$98(this, obj);
            case 99:
                return invoke$99(this, obj);
            case 100:
                return invoke$100(this, obj);
            case 101:
                return invoke$101(this, obj);
            case 102:
                return invoke$102(this, obj);
            // Reached only when $t is outside 0 to 102; callers then get null instead of an
            // exception.
            default:
                return null;
        }
    }
}
