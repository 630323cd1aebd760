/*
 * Bundles forty-five one-argument callbacks into a single Function1 class, and invoke picks one
 * body by the case index $t fixed at construction. Each constructor stores one object in l1 and
 * one string in s0. The chosen invoke$N body casts l1 back to the type that case expects, so a
 * case index only works with a constructor whose object fits that case. Many cases add page and
 * button names to a LaneParams argument; others update view-model state, open routes, intents or
 * dialogs, copy text to the clipboard, or handle login and upload failures. Case 23 builds a new
 * instance with case 24 as the handler for one dialog button.
 */
package kotlin.jvm.internal;

import app.icons.ActionKeys;
import app.icons.AddEmailModel;
import app.icons.AppLogger3;
import app.icons.BiometricResult;
import app.icons.BindingTarget;
import app.icons.BoolFlagUtil;
import app.icons.BtmPageTracker;
import app.icons.CallHooks;
import app.icons.ChangeGenderUseCaseHolder;
import app.icons.CodePointInfo;
import app.icons.CoroutineDispatchers;
import app.icons.CoroutineLauncher2;
import app.icons.DialogBuilder2;
import app.icons.EditProfileChangeGenderState;
import app.icons.ErrorHandler;
import app.icons.ErrorMessageMapper;
import app.icons.ErrorMessageUtils;
import app.icons.ErrorReporter6;
import app.icons.ErrorState9;
import app.icons.EventDispatcher;
import app.icons.EventLogger9;
import app.icons.FailResult2;
import app.icons.FailureResult3;
import app.icons.ForbiddenNavigator;
import app.icons.GraphqlException;
import app.icons.HostActivity2;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import app.icons.IntentLauncher2;
import app.icons.KydAddEmailState;
import app.icons.LabeledAction;
import kotlin.jvm.internal.Lambda;
import app.icons.LoadListenerProxy;
import app.icons.NetworkException4;
import app.icons.OAuthErrorException;
import app.icons.OpenAppMarketEvent;
import app.icons.QueryBatchAwemeOuterLambda;
import app.icons.ResultWrapper3;
import app.icons.SchemaConfig;
import app.icons.SemanticsUtils;
import app.icons.SnackbarBuilder2;
import app.icons.SparkLauncher;
import app.icons.StringBuilderUtil;
import app.icons.SuccessResult9;
import app.icons.ValueHolder4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.hybrid.spark.third.container.SparkThirdActivity;
import com.bytedance.ies.foundation.activity.BaseActivity;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.router.SmartRouter;
import com.bytedance.router.monitor.RouterPageMonitor;
import com.ss.android.ugc.aweme.compliance.api.model.ResetEntryTextData;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.framework.analysis.CrashlyticsWrapperService;
import com.ss.android.ugc.aweme.profilerec.vm.ProfileRecViewModel;
import com.ss.android.ugc.aweme.service.PhotoAppServiceImpl;
import com.ss.android.ugc.aweme.tako.detail.operator.TakoInnerDetailVM;
import com.evlatia.chooseaccount.view.ocl.OclChooseAccountActivity;
import com.evlatia.chooseaccount.view.ocl.OclChooseAccountFragment;
import com.evlatia.digitalcheckout.presentation.model.DigitalPromoEntryPointInfoEvent;
import com.evlatia.digitalcheckout.presentation.viewmodel.DigitalCartViewModel;
import com.evlatia.loginregister.forbidden.ForbiddenActivity;
import com.evlatia.loginregister.login.view.bottomsheet.NeedHelpBottomSheet;
import com.evlatia.loginregister.login.view.fragment.LoginEmailFragment;
import com.evlatia.loginregister.login.view.fragment.LoginEmailPhoneFragment;
import com.evlatia.loginregister.login.view.viewmodel.LoginEmailPhoneViewModel;
import com.evlatia.loginregister.registerinitial.viewmodel.RegisterInitialViewModel;
import com.evlatia.loginregister.tt_account_binding.view.benefit.BindingBenefitFragment;
import com.evlatia.loginregister.tt_account_binding.view.consent.BindingConsentFragment;
import com.evlatia.loginregister.tt_account_binding.view.details.BindingDetailsFragment;
import com.evlatia.loginregister.tt_account_binding.view.error.BindingErrorFragment;
import com.evlatia.loginregister.tt_account_binding.view.result.BindingResultFragment;
import com.evlatia.settings.editprofile.changegender.view.viewmodel.EditProfileChangeGenderViewModel;
import com.evlatia.settings.kyd.addemail.data.UserProfileCompletionValidate;
import com.evlatia.updateinactivephone.domain.data.ImageUploadDataModel;
import com.evlatia.updateinactivephone.features.submitnewphone.InactivePhoneDataUploadViewModel;
import com.evlatia.verification.otp.view.fragment.VerificationMethodFragment;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

// Several one-argument lambdas grouped into one class; $t selects the body to run.
public class AsS66S1100000_4 extends Lambda implements Function1 {

   /**
    * Set from the last constructor argument and never changed. Only the values 0 to 44 reach a
    * body; invoke returns null for any other value.
    */
   public final int $t;

   /**
    * Holds the object the chosen body casts back, such as a context, activity, fragment, view
    * model, function or data object, depending on the constructor. If the case expects a different
    * type, the cast throws ClassCastException when invoke runs, not at construction.
    */
   public Object l1;
   /**
    * Depending on the case, the string each body uses as a button name, route, URL, package name,
    * clipboard text, fallback message, email or connection type.
    */
   public String s0;

   /**
    * Every constructor passes arity 1 to Lambda and stores the same three fields; they differ only
    * in the declared type of what goes into l1. Nothing checks the case index against that type.
    */
   public AsS66S1100000_4(Context context, String argument, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.l1 = context;
      this.s0 = argument;
   }

   public AsS66S1100000_4(SparkThirdActivity activity, String argument, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.s0 = argument;
      this.l1 = activity;
   }

   public AsS66S1100000_4(BaseActivity activity, String argument, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.l1 = activity;
      this.s0 = argument;
   }

   public AsS66S1100000_4(ResetEntryTextData textData, String argument, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.l1 = textData;
      this.s0 = argument;
   }

   public AsS66S1100000_4(ProfileRecViewModel viewModel, String argument, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.s0 = argument;
      this.l1 = viewModel;
   }

   public AsS66S1100000_4(PhotoAppServiceImpl service, String argument, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.l1 = service;
      this.s0 = argument;
   }

   public AsS66S1100000_4(TakoInnerDetailVM viewModel, String argument, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.l1 = viewModel;
      this.s0 = argument;
   }

   public AsS66S1100000_4(OclChooseAccountFragment fragment, String argument, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.l1 = fragment;
      this.s0 = argument;
   }

   public AsS66S1100000_4(DigitalCartViewModel viewModel, String argument, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.l1 = viewModel;
      this.s0 = argument;
   }

   public AsS66S1100000_4(NeedHelpBottomSheet sheet, String argument, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.l1 = sheet;
      this.s0 = argument;
   }

   public AsS66S1100000_4(LoginEmailFragment fragment, String argument, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.l1 = fragment;
      this.s0 = argument;
   }

   public AsS66S1100000_4(LoginEmailPhoneFragment fragment, String argument, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.s0 = argument;
      this.l1 = fragment;
   }

   public AsS66S1100000_4(LoginEmailPhoneViewModel viewModel, String argument, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.l1 = viewModel;
      this.s0 = argument;
   }

   public AsS66S1100000_4(RegisterInitialViewModel viewModel, String argument, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.l1 = viewModel;
      this.s0 = argument;
   }

   public AsS66S1100000_4(BindingBenefitFragment fragment, String argument, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.l1 = fragment;
      this.s0 = argument;
   }

   public AsS66S1100000_4(BindingConsentFragment fragment, String argument, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.l1 = fragment;
      this.s0 = argument;
   }

   public AsS66S1100000_4(BindingDetailsFragment fragment, String argument, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.l1 = fragment;
      this.s0 = argument;
   }

   public AsS66S1100000_4(BindingErrorFragment fragment, String argument, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.l1 = fragment;
      this.s0 = argument;
   }

   public AsS66S1100000_4(BindingResultFragment fragment, String argument, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.l1 = fragment;
      this.s0 = argument;
   }

   public AsS66S1100000_4(EditProfileChangeGenderViewModel viewModel, String argument, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.l1 = viewModel;
      this.s0 = argument;
   }

   public AsS66S1100000_4(VerificationMethodFragment fragment, String argument, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.l1 = fragment;
      this.s0 = argument;
   }

   /**
    * Takes the string first, but fills the same fields as the other constructors. Cases 28 and 29
    * read previousPage from an OclChooseAccountActivity in l1.
    */
   public AsS66S1100000_4(String argument, OclChooseAccountActivity activity, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.s0 = argument;
      this.l1 = activity;
   }

   public AsS66S1100000_4(String argument, UserProfileCompletionValidate validate, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.s0 = argument;
      this.l1 = validate;
   }

   /**
    * Case 22 casts l1 to InactivePhoneDataUploadViewModel to post the upload result, so that case
    * needs this constructor.
    */
   public AsS66S1100000_4(String argument, InactivePhoneDataUploadViewModel viewModel, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.s0 = argument;
      this.l1 = viewModel;
   }

   /**
    * Cases 41 and 42 cast l1 to Function0, which is the type this constructor stores.
    */
   public AsS66S1100000_4(String argument, Function0 function, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.s0 = argument;
      this.l1 = function;
   }

   public AsS66S1100000_4(AsS289S0100000_4 lambda, String argument, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.l1 = lambda;
      this.s0 = argument;
   }

   /**
    * Ignores the argument and submits s0 to the LoginEmailPhoneViewModel in l1, then returns Unit.
    */
   public static final Object invoke$0(AsS66S1100000_4 self, Object arg) {
      ((LoginEmailPhoneViewModel)self.l1).submitInput(self.s0);
      return Unit.INSTANCE;
   }

   /**
    * Behaves like case 0: the argument is unused and s0 goes to submitInput.
    */
   public static final Object invoke$1(AsS66S1100000_4 self, Object arg) {
      ((LoginEmailPhoneViewModel)self.l1).submitInput(self.s0);
      return Unit.INSTANCE;
   }

   /**
    * Fills a login analytics map with a fixed page name, the bottom sheet's popup name and s0 as
    * the button. Only popup_name goes through withNotCheckParam; the other keys use plusAssign.
    */
   public static final Object invoke$10(AsS66S1100000_4 self, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("page_name", "toko_login");
      params.withNotCheckParam("popup_name", ((NeedHelpBottomSheet)self.l1).popupName);
      params.plusAssign("button_name", self.s0);
      return Unit.INSTANCE;
   }

   /**
    * Takes the page name from the BindingConsentFragment in l1 and uses s0 as the button name.
    */
   public static final Object invoke$11(AsS66S1100000_4 self, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("page_name", ((BindingConsentFragment)self.l1).getPageName());
      params.plusAssign("button_name", self.s0);
      return Unit.INSTANCE;
   }

   public static final Object invoke$12(AsS66S1100000_4 self, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("page_name", ((BindingConsentFragment)self.l1).getPageName());
      params.plusAssign("button_name", self.s0);
      return Unit.INSTANCE;
   }

   /**
    * Adds the error fragment's page name, entry source and s0 as the button, then merges the
    * fragment's own analytics params after these fixed keys.
    */
   public static final Object invoke$13(AsS66S1100000_4 self, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("page_name", ((BindingErrorFragment)self.l1).pageName);
      params.plusAssign("enter_from_info", ((BindingErrorFragment)self.l1).getEnterFrom());
      params.plusAssign("button_name", self.s0);
      params.putAll(((BindingErrorFragment)self.l1).getAnalyticsParams());
      return Unit.INSTANCE;
   }

   public static final Object invoke$14(AsS66S1100000_4 self, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("page_name", ((BindingErrorFragment)self.l1).pageName);
      params.plusAssign("enter_from_info", ((BindingErrorFragment)self.l1).getEnterFrom());
      params.plusAssign("button_name", self.s0);
      params.putAll(((BindingErrorFragment)self.l1).getAnalyticsParams());
      return Unit.INSTANCE;
   }

   /**
    * The button name here is the fixed value cta_button, and s0 is stored as words_content. The
    * OTP type is turned into a string with String.valueOf, so a number such as 3 is sent as "3".
    */
   public static final Object invoke$15(AsS66S1100000_4 self, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("page_name", ((VerificationMethodFragment)self.l1).getPageName());
      params.plusAssign("button_name", "cta_button");
      params.put("words_content", self.s0);
      params.put("verification_purpose_id", String.valueOf(((VerificationMethodFragment)self.l1).getOtpData().otpType));
      return Unit.INSTANCE;
   }

   /**
    * Treats s0 as the raw method. getAuthenticateType(s0) is computed twice, once for button_name
    * and once for verification_method, while the raw s0 goes to origin_method and the cached phone
    * to default_verification_method.
    */
   public static final Object invoke$16(AsS66S1100000_4 self, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("page_name", ((VerificationMethodFragment)self.l1).getPageName());
      params.plusAssign("button_name", VerificationMethodFragment.getAuthenticateType(self.s0));
      params.put("verification_method", VerificationMethodFragment.getAuthenticateType(self.s0));
      params.put("origin_method", self.s0);
      params.put("default_verification_method", ((VerificationMethodFragment)self.l1).cachedPhone);
      params.put("verification_purpose_id", String.valueOf(((VerificationMethodFragment)self.l1).getOtpData().otpType));
      return Unit.INSTANCE;
   }

   /**
    * Same keys as case 16, then merges the report params that the fragment's btmRegistry builds
    * from its btmTag. Both are read through getValue() each time this runs.
    */
   public static final Object invoke$17(AsS66S1100000_4 self, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("page_name", ((VerificationMethodFragment)self.l1).getPageName());
      params.plusAssign("button_name", VerificationMethodFragment.getAuthenticateType(self.s0));
      params.put("verification_method", VerificationMethodFragment.getAuthenticateType(self.s0));
      params.put("origin_method", self.s0);
      params.put("default_verification_method", ((VerificationMethodFragment)self.l1).cachedPhone);
      params.put("verification_purpose_id", String.valueOf(((VerificationMethodFragment)self.l1).getOtpData().otpType));
      params.putAll(((BtmPageTracker)((VerificationMethodFragment)self.l1).btmRegistry.getValue()).createReportParams((String)((VerificationMethodFragment)self.l1).btmTag.getValue()));
      return Unit.INSTANCE;
   }

   /**
    * Reports a successful connection: is_success comes from BoolFlagUtil.toFlag(true) and s0 is
    * the connection type.
    */
   public static final Object invoke$18(AsS66S1100000_4 self, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("page_name", ((BindingConsentFragment)self.l1).getPageName());
      params.plusAssign("is_success", BoolFlagUtil.toFlag(true));
      params.put("connection_type", self.s0);
      return Unit.INSTANCE;
   }

   /**
    * Acts as a state reducer and returns a new EditProfileChangeGenderState instead of Unit. s0
    * becomes the message of a GraphqlException with code 1004, which is mapped through the
    * add-gender use case's error mapper, wrapped in ErrorState9 and placed into a copy of the
    * incoming state.
    */
   public static final Object invoke$19(AsS66S1100000_4 self, Object arg) {
      ErrorState9 errorState = new ErrorState9(ErrorHandler.handle(((ChangeGenderUseCaseHolder)((EditProfileChangeGenderViewModel)self.l1).useCaseHolder.getValue()).addGenderUseCase.getErrorMapper(), new GraphqlException(self.s0, "1004")));
      return EditProfileChangeGenderState.copy((EditProfileChangeGenderState)arg, new ValueHolder4<>(errorState, null, 2));
   }

   /**
    * Same as case 0: submits s0 to the view model and ignores the argument.
    */
   public static final Object invoke$2(AsS66S1100000_4 self, Object arg) {
      ((LoginEmailPhoneViewModel)self.l1).submitInput(self.s0);
      return Unit.INSTANCE;
   }

   /**
    * Uses the details fragment's page name, the fixed entry source binding_account_consent and s0
    * as the button name.
    */
   public static final Object invoke$20(AsS66S1100000_4 self, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("page_name", ((BindingDetailsFragment)self.l1).getPageName());
      params.plusAssign("enter_from_info", "binding_account_consent");
      params.plusAssign("button_name", self.s0);
      return Unit.INSTANCE;
   }

   public static final Object invoke$21(AsS66S1100000_4 self, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("page_name", ((BindingDetailsFragment)self.l1).getPageName());
      params.plusAssign("enter_from_info", "binding_account_consent");
      params.plusAssign("button_name", self.s0);
      return Unit.INSTANCE;
   }

   /**
    * Success needs both status "OK" (Intrinsics.areEqual also accepts a null status without
    * throwing) and a non-empty pictureObject. Otherwise the first entry of errors becomes the
    * failure message, and if errors is empty a fixed message is used. For example, status "OK"
    * with an empty pictureObject and no errors posts the fixed message.
    */
   public static final Object invoke$22(AsS66S1100000_4 self, Object arg) {
      ImageUploadDataModel model = (ImageUploadDataModel)arg;
      if (Intrinsics.areEqual(model.status, "OK") && model.data.pictureObject.length() > 0) {
         // Set before posting so the SuccessResult9 that observers receive already carries s0 as
         // the image source.
         model.imageSource = self.s0;
         ((InactivePhoneDataUploadViewModel)self.l1).uploadResult.setValue(new SuccessResult9<>(model));
      } else if (!model.errors.isEmpty()) {
         ((InactivePhoneDataUploadViewModel)self.l1).uploadResult.setValue(new FailResult2(new Throwable(ListProtector.get(model.errors, 0))));
      } else {
         ((InactivePhoneDataUploadViewModel)self.l1).uploadResult.setValue(new FailResult2(new Throwable("Gagal mengunggah gambar. Silahkan coba lagi")));
      }

      return Unit.INSTANCE;
   }

   /**
    * Configures a dialog with two buttons. Button 0 runs a new instance with case 24, sharing this
    * context and s0, so pressing it launches the claim-store page and logs the choice. The dialog
    * is marked cancelable.
    */
   public static final Object invoke$23(AsS66S1100000_4 self, Object arg) {
      DialogBuilder2 dialog = (DialogBuilder2)arg;
      dialog.addButton(0, ((Context)self.l1).getResources().getString(com.evlatia.tkpd.R.string.rj4), new AsS66S1100000_4((Context)self.l1, self.s0, 24));
      dialog.addButton(1, ((Context)self.l1).getResources().getString(com.evlatia.tkpd.R.string.rj3), new AsS26S1000000_4(self.s0, 8));
      dialog.cancelable = true;
      return Unit.INSTANCE;
   }

   /**
    * A null schema is replaced by an empty URL before launch, so the container still starts. The
    * LinkedHashMap keeps the event keys in insertion order: enter_from (s0), then action.
    */
   public static final Object invoke$24(AsS66S1100000_4 self, Object arg) {
      String schema = SchemaConfig.getSchema(0, "claim_store");
      Context context = (Context)self.l1;
      SparkContext sparkContext = new SparkContext();
      sparkContext.setUrl(schema == null ? "" : schema);
      new SparkLauncher(context, sparkContext).launch();
      HashMap map = new LinkedHashMap<>();
      map.put("enter_from", self.s0);
      map.put("action", "switch");
      EventLogger9.logEvent("claim_store_popup_result", map);
      return Unit.INSTANCE;
   }

   public static final Object invoke$25(AsS66S1100000_4 self, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("page_name", "binding_account_success");
      params.plusAssign("enter_from_info", "binding_account_consent");
      params.plusAssign("button_name", self.s0);
      return Unit.INSTANCE;
   }

   public static final Object invoke$26(AsS66S1100000_4 self, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("page_name", "binding_account_success");
      params.plusAssign("enter_from_info", "binding_account_consent");
      params.plusAssign("button_name", self.s0);
      return Unit.INSTANCE;
   }

   /**
    * Copies s0 as plain text labelled btm token info. The copy goes through CallHooks with a
    * code-point marker, and any Exception it throws is only logged under ClipboardLancet, so the
    * callback still returns Unit.
    */
   public static final Object invoke$27(AsS66S1100000_4 self, Object arg) {
      ClipboardManager clipboard = ((Context)self.l1).getSystemService(ClipboardManager.class);
      ClipData clip = ClipData.newPlainText("btm token info", self.s0);

      try {
         CallHooks.setPrimaryClip(clipboard, clip, new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnunYfVY5LEXluc5z+cHwUcwObzn9VtmEaRgvdM8XvE+", null));
      } catch (Exception e) {
         CrashlyticsWrapperService.getInstance().log("ClipboardLancet", e.getLocalizedMessage());
      }
      return Unit.INSTANCE;
   }

   /**
    * Fixed page name one_click_login, s0 as the button, and previous_page read from the
    * OclChooseAccountActivity in l1.
    */
   public static final Object invoke$28(AsS66S1100000_4 self, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("page_name", "one_click_login");
      params.plusAssign("button_name", self.s0);
      params.plusAssign("previous_page", ((OclChooseAccountActivity)self.l1).previousPage);
      return Unit.INSTANCE;
   }

   public static final Object invoke$29(AsS66S1100000_4 self, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("page_name", "one_click_login");
      params.plusAssign("button_name", self.s0);
      params.plusAssign("previous_page", ((OclChooseAccountActivity)self.l1).previousPage);
      return Unit.INSTANCE;
   }

   /**
    * Fixed page name binding_account_initial, with s0 as the button name.
    */
   public static final Object invoke$3(AsS66S1100000_4 self, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("page_name", "binding_account_initial");
      params.plusAssign("button_name", self.s0);
      return Unit.INSTANCE;
   }

   /**
    * previous_page is added only when the fragment's value is non-null, so a null page leaves that
    * key out. The button name is added last either way.
    */
   public static final Object invoke$30(AsS66S1100000_4 self, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("page_name", "one_click_login");
      String previousPage = ((OclChooseAccountFragment)self.l1).previousPage;
      if (previousPage != null) {
         params.plusAssign("previous_page", previousPage);
      }

      params.plusAssign("button_name", self.s0);
      return Unit.INSTANCE;
   }

   public static final Object invoke$31(AsS66S1100000_4 self, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("page_name", "one_click_login");
      String previousPage = ((OclChooseAccountFragment)self.l1).previousPage;
      if (previousPage != null) {
         params.plusAssign("previous_page", previousPage);
      }

      params.plusAssign("button_name", self.s0);
      return Unit.INSTANCE;
   }

   /**
    * An error with a non-empty message refreshes the promo entry point with that message; a null
    * or empty message falls back to s0. For example, a message of "" yields s0. postValue is used,
    * so this may run off the main thread.
    */
   public static final Object invoke$32(AsS66S1100000_4 self, Object arg) {
      Throwable error = (Throwable)arg;
      String message = error.getMessage();
      boolean isEmpty;
      if (message != null && message.length() != 0) {
         isEmpty = false;
      } else {
         isEmpty = true;
      }

      if (!isEmpty) {
         // getMessage() is read again and null is mapped to an empty string, so the refresh event
         // never gets a null text.
         String errorMessage = error.getMessage();
         ((DigitalCartViewModel)self.l1).promoEntryPointInfo.postValue(new DigitalPromoEntryPointInfoEvent.Refresh(errorMessage == null ? "" : errorMessage, null, 2));
      } else {
         ((DigitalCartViewModel)self.l1).promoEntryPointInfo.postValue(new DigitalPromoEntryPointInfoEvent.Refresh(self.s0, null, 2));
      }

      return Unit.INSTANCE;
   }

   /**
    * Same clipboard copy as case 27, with a different code-point marker passed to CallHooks.
    */
   public static final Object invoke$33(AsS66S1100000_4 self, Object arg) {
      ClipboardManager clipboard = ((Context)self.l1).getSystemService(ClipboardManager.class);
      ClipData clip = ClipData.newPlainText("btm token info", self.s0);

      try {
         CallHooks.setPrimaryClip(clipboard, clip, new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnunYfVY5LAdkeU13qwxBJI2lEdpOxlNX2Cn5JmN+hH80Ir0Moj1", null));
      } catch (Exception e) {
         CrashlyticsWrapperService.getInstance().log("ClipboardLancet", e.getLocalizedMessage());
      }
      return Unit.INSTANCE;
   }

   /**
    * A null or empty s0 skips everything and just returns Unit.
    */
   public static final Object invoke$34(AsS66S1100000_4 self, Object arg) {
      String url = self.s0;
      if (url != null && url.length() != 0) {
         HostActivity2 activity = (HostActivity2)self.l1;

         try {
            Intent intent = new Intent("android.intent.action.VIEW");
            // 268435456 is the value of Intent.FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(268435456);
            intent.addCategory("android.intent.category.BROWSABLE");
            intent.setData(UriProtector.parse(url));
            intent.putExtra("pns.sandbox.dataflow_id", 1207967489);
            // Before the launch, the router monitor is notified and IntentLauncher2 gets the
            // intent; only then does CallHooks start the activity.
            RouterPageMonitor.INSTANCE.getDispatcher().dispatchActivityOpReached(activity, intent, "Context_startActivity_1");
            IntentLauncher2.intercept(intent, activity);
            CallHooks.startActivity(activity, intent, new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOKxYY3H2Dn0OlcCeTfBLrP8ZLLbqYUmyGt/uNz/K2KJoX6X8Ns6", null));
            ResultWrapper3.constructor_impl(Unit.INSTANCE);
         } catch (Throwable e) {
            ResultWrapper3.constructor_impl(new FailureResult3(e));
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Loads the image at s0 into the SmartImageView passed as the argument, with a listener proxy
    * built from the ProfileRecViewModel in l1.
    */
   public static final Object invoke$35(AsS66S1100000_4 self, Object arg) {
      SmartImageView imageView = (SmartImageView)arg;
      ImageRequestBuilder2 builder = ImageRequestFactory.load(self.s0);
      builder.targetView = imageView;
      builder.display(new LoadListenerProxy((ProfileRecViewModel)self.l1));
      return Unit.INSTANCE;
   }

   /**
    * Calls the Function2 in l1 with s0 as the first argument and this call's argument as the
    * second. Whatever it returns is dropped in favour of Unit.
    */
   public static final Object invoke$36(AsS66S1100000_4 self, Object arg) {
      ((Function2)self.l1).invoke(self.s0, arg);
      return Unit.INSTANCE;
   }

   /**
    * State reducer that returns a copy of the add-email state whose email model holds s0, the
    * validator's errorMessage and false.
    */
   public static final Object invoke$37(AsS66S1100000_4 self, Object arg) {
      KydAddEmailState state = (KydAddEmailState)arg;
      String errorMessage = ((UserProfileCompletionValidate)self.l1).errorMessage;
      return KydAddEmailState.copy(state, new AddEmailModel(self.s0, errorMessage, false), null, null, 6);
   }

   /**
    * The button label comes from textData.getOk() unless textData is null or that text is empty,
    * in which case s0 is used. For example, a getOk() of "" gives the label s0.
    */
   public static final Object invoke$38(AsS66S1100000_4 self, Object arg) {
      DialogBuilder2 dialog = (DialogBuilder2)arg;
      ResetEntryTextData textData = (ResetEntryTextData)self.l1;
      String label;
      if (TextUtils.isEmpty(textData != null ? textData.getOk() : null)) {
         label = self.s0;
      } else {
         label = String.valueOf(textData.getOk());
      }

      dialog.addButton(0, label, AFsS138S0000000_4.get$arr$(359));
      return Unit.INSTANCE;
   }

   /**
    * LiveData.setValue must run on the main thread, unlike the postValue in case 32. The failure
    * result is set before the error text, so observers of registerCheckResult see the failure
    * first.
    */
   public static final Object invoke$39(AsS66S1100000_4 self, Object arg) {
      Throwable error = (Throwable)arg;
      ((RegisterInitialViewModel)self.l1).registerCheckResult.setValue(new FailResult2(error));
      ((RegisterInitialViewModel)self.l1).registerErrorMessage.setValue(self.s0);
      return Unit.INSTANCE;
   }

   /**
    * Same keys as case 3: fixed binding_account_initial page and s0 as the button name.
    */
   public static final Object invoke$4(AsS66S1100000_4 self, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("page_name", "binding_account_initial");
      params.plusAssign("button_name", self.s0);
      return Unit.INSTANCE;
   }

   /**
    * Sets s0 as the register error message, then pushes the raw argument into tickerState, which
    * is cast to MutableLiveData to be writable.
    */
   public static final Object invoke$40(AsS66S1100000_4 self, Object arg) {
      ((RegisterInitialViewModel)self.l1).registerErrorMessage.setValue(self.s0);
      ((MutableLiveData)((RegisterInitialViewModel)self.l1).tickerState).setValue(arg);
      return Unit.INSTANCE;
   }

   /**
    * Gives the semantics target s0 as its content description and a click action with a null label
    * that wraps the Function0 in l1.
    */
   public static final Object invoke$41(AsS66S1100000_4 self, Object arg) {
      BindingTarget target = (BindingTarget)arg;
      SemanticsUtils.setContentDescription(target, self.s0);
      AsS244S0100000_3 onClick = new AsS244S0100000_3((Function0)self.l1, 1290);
      target.set(ActionKeys.CLICK, new LabeledAction<>(null, onClick));
      return Unit.INSTANCE;
   }

   /**
    * Same as case 41 except for the case index passed to the click wrapper.
    */
   public static final Object invoke$42(AsS66S1100000_4 self, Object arg) {
      BindingTarget target = (BindingTarget)arg;
      SemanticsUtils.setContentDescription(target, self.s0);
      AsS244S0100000_3 onClick = new AsS244S0100000_3((Function0)self.l1, 1291);
      target.set(ActionKeys.CLICK, new LabeledAction<>(null, onClick));
      return Unit.INSTANCE;
   }

   /**
    * Login-email failure handler. It logs and reports the throwable, clears pendingEmail and
    * loginInProgress, then takes one of three branches: email not active, network error, or a
    * generic or forbidden error.
    */
   public static final Object invoke$43(AsS66S1100000_4 self, Object arg) {
      Throwable throwable = (Throwable)arg;
      StringBuilder builder = StringBuilderUtil.obtainBuilder();
      builder.append("LoginEmailPhoneFragment onErrorLoginEmail ").append(self.s0).append(' ');
      String logMessage = StringBuilderUtil.release(builder);
      AppLogger3.error("TokoLogin", logMessage, throwable);
      ErrorReporter6.report(ErrorReporter6.INSTANCE, "login", "LoginEmailPhoneFragment_onErrorLoginEmail", throwable, 4);
      LoginEmailPhoneFragment fragment = (LoginEmailPhoneFragment)self.l1;
      // Cleared on every error path before branching, so no later step sees the email left over
      // from the failed attempt.
      fragment.pendingEmail = "";
      if (fragment.loginInProgress) {
         fragment.loginInProgress = false;
      }

      String passedEmail = self.s0;
      AppLogger3.error("TokoLogin", "LoginEmailPhoneFragment isEmailNotActive", throwable);
      boolean isOAuthError = throwable instanceof OAuthErrorException;
      OAuthErrorException oAuthError;
      // This first branch needs all four checks to pass: an OAuthErrorException, a non-empty
      // description, the a0.LJJII check on its lower-cased description, and a non-empty s0. Any
      // failure falls through to the network check.
      if (isOAuthError && (oAuthError = (OAuthErrorException)throwable).getErrorDescription().length() > 0 && a0.LJJII(oAuthError.getErrorDescription().toLowerCase(Locale.getDefault()), "belum diaktivasi", false) && !TextUtils.isEmpty(passedEmail)) {
         fragment.onEmailNotActive(self.s0);
         View view = fragment.getView();
         if (view != null) {
            String errorMessage = throwable.getMessage();
            if (errorMessage != null && errorMessage.length() != 0) {
               String message = throwable.getMessage();
               if (message != null) {
                  // Shown only when the fragment still has a view and the throwable has a
                  // non-empty message.
                  SnackbarBuilder2.make(-1, 1, view, message).show();
               }
            }
         }
      } else if (throwable instanceof NetworkException4) {
         // Loading is turned off before the network error is shown.
         fragment.showLoading(false);
         fragment.showNetworkError();
      } else {
         OAuthErrorException descriptionError;
         // An OAuth error whose description is non-empty is shown as that description plus a fixed
         // suffix, without being mapped.
         if (isOAuthError && (descriptionError = (OAuthErrorException)throwable).getErrorDescription().length() != 0) {
            StringBuilder descriptionBuilder = StringBuilderUtil.obtainBuilder();
            descriptionBuilder.append(descriptionError.getErrorDescription()).append(" - error_email_token_exception");
            fragment.showLoginError(StringBuilderUtil.release(descriptionBuilder), throwable, false);
         } else {
            Context context = fragment.getContext();
            String forbiddenMessage;
            if (context != null) {
               forbiddenMessage = context.getString(com.evlatia.tkpd.R.string.gn5);
            } else {
               forbiddenMessage = null;
            }

            // requireActivity() throws IllegalStateException if the fragment is not attached to an
            // activity. A null context just leaves forbiddenMessage null.
            String errorMessage = ErrorMessageMapper.map(fragment.requireActivity(), throwable);
            // The forbidden page opens only when the normalized mapped text equals resource string
            // gn5; any other text is shown as a login error.
            if (Intrinsics.areEqual(ErrorMessageUtils.normalize(errorMessage), forbiddenMessage)) {
               LoginEmailPhoneFragment forbiddenFragment = (LoginEmailPhoneFragment)self.l1;
               AppLogger3.info("TokoLogin", "LoginEmailPhoneFragment onGoToForbiddenPage");
               Context forbiddenContext = forbiddenFragment.getContext();
               if (forbiddenContext != null) {
                  String pageId = ForbiddenActivity._pnsPageId;
                  ForbiddenNavigator.open(forbiddenContext);
               }
            } else {
               fragment.showLoginError(errorMessage, throwable, false);
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Reports a failed email login: is_success comes from toFlag(false), s0 is the fail reason, the
    * button is fixed as login_email, and the login analytics built from the source page are merged
    * last.
    */
   public static final Object invoke$44(AsS66S1100000_4 self, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("page_name", "toko_login");
      params.plusAssign("previous_page", ((LoginEmailFragment)self.l1).getEnterFrom());
      params.plusAssign("is_success", BoolFlagUtil.toFlag(false));
      params.plusAssign("fail_reason", self.s0);
      params.plusAssign("button_name", "login_email");
      params.withNotCheckParam("result_type", "login");
      params.putAll(((LoginEmailFragment)self.l1).getLoginAnalytics().buildParams(((LoginEmailFragment)self.l1).getSourcePage()));
      return Unit.INSTANCE;
   }

   /**
    * Opens the route s0 only when the argument is the SUCCEED biometric result; any other result
    * does nothing.
    */
   public static final Object invoke$5(AsS66S1100000_4 self, Object arg) {
      if (arg == BiometricResult.SUCCEED) {
         SmartRouter.buildRoute((Context)self.l1, self.s0).open();
      }

      return Unit.INSTANCE;
   }

   /**
    * Opens the route s0 from the BaseActivity in l1 without checking the argument.
    */
   public static final Object invoke$6(AsS66S1100000_4 self, Object arg) {
      SmartRouter.buildRoute((BaseActivity)self.l1, self.s0).open();
      return Unit.INSTANCE;
   }

   /**
    * s0 is the package name and the argument is cast to String. A null package name posts no
    * event.
    */
   public static final Object invoke$7(AsS66S1100000_4 self, Object arg) {
      String value = (String)arg;
      String packageName = self.s0;
      if (packageName != null) {
         EventDispatcher.post(new OpenAppMarketEvent(packageName, value));
      }

      return Unit.INSTANCE;
   }

   /**
    * The view model's state is set from shared entry 89 before the query is launched, so that
    * state is in place before the background query on s0 starts on the view-model scope.
    */
   public static final Object invoke$8(AsS66S1100000_4 self, Object arg) {
      ((TakoInnerDetailVM)self.l1).setState(AFsS138S0000000_4.get$arr$(89));
      CoroutineLauncher2.launch(ViewModelKt.getViewModelScope((TakoInnerDetailVM)self.l1), CoroutineDispatchers.background, null, new QueryBatchAwemeOuterLambda((TakoInnerDetailVM)self.l1, self.s0, null), 2);
      return Unit.INSTANCE;
   }

   /**
    * Same keys as case 10: fixed toko_login page, the sheet's popup name and s0 as the button
    * name.
    */
   public static final Object invoke$9(AsS66S1100000_4 self, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("page_name", "toko_login");
      params.withNotCheckParam("popup_name", ((NeedHelpBottomSheet)self.l1).popupName);
      params.plusAssign("button_name", self.s0);
      return Unit.INSTANCE;
   }

   /**
    * Entry point used through Function1. It passes this instance and the argument to the body
    * chosen by $t and returns that body's result, which is Unit except for the state reducers in
    * cases 19 and 37.
    */
   @Override
   public final Object invoke(Object arg) {
      switch (this.$t) {
         case 0:
            return invoke$0(this, arg);
         case 1:
            return invoke$1(this, arg);
         case 2:
            return invoke$2(this, arg);
         case 3:
            return invoke$3(this, arg);
         case 4:
            return invoke$4(this, arg);
         case 5:
            return invoke$5(this, arg);
         case 6:
            return invoke$6(this, arg);
         case 7:
            return invoke$7(this, arg);
         case 8:
            return invoke$8(this, arg);
         case 9:
            return invoke$9(this, arg);
         case 10:
            return invoke$10(this, arg);
         case 11:
            return invoke$11(this, arg);
         case 12:
            return invoke$12(this, arg);
         case 13:
            return invoke$13(this, arg);
         case 14:
            return invoke$14(this, arg);
         case 15:
            return invoke$15(this, arg);
         case 16:
            return invoke$16(this, arg);
         case 17:
            return invoke$17(this, arg);
         case 18:
            return invoke$18(this, arg);
         case 19:
            return invoke$19(this, arg);
         case 20:
            return invoke$20(this, arg);
         case 21:
            return invoke$21(this, arg);
         case 22:
            return invoke$22(this, arg);
         case 23:
            return invoke$23(this, arg);
         case 24:
            return invoke$24(this, arg);
         case 25:
            return invoke$25(this, arg);
         case 26:
            return invoke$26(this, arg);
         case 27:
            return invoke$27(this, arg);
         case 28:
            return invoke$28(this, arg);
         case 29:
            return invoke$29(this, arg);
         case 30:
            return invoke$30(this, arg);
         case 31:
            return invoke$31(this, arg);
         case 32:
            return invoke$32(this, arg);
         case 33:
            return invoke$33(this, arg);
         case 34:
            return invoke$34(this, arg);
         case 35:
            return invoke$35(this, arg);
         case 36:
            return invoke$36(this, arg);
         case 37:
            return invoke$37(this, arg);
         case 38:
            return invoke$38(this, arg);
         case 39:
            return invoke$39(this, arg);
         case 40:
            return invoke$40(this, arg);
         case 41:
            return invoke$41(this, arg);
         case 42:
            return invoke$42(this, arg);
         case 43:
            return invoke$43(this, arg);
         case 44:
            return invoke$44(this, arg);
         // Only reached for a $t outside 0 to 44.
         default:
            return null;
      }
   }
}
