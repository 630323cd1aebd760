/*
 * A zero-argument callback that holds up to four captured objects and an integer variant, and when
 * invoked runs one of eleven bodies chosen by that variant. Each constructor stores its arguments
 * in owner, second, third and fourth in order. The matching static body casts those fields back to
 * the types that constructor took, so a variant must only be paired with the constructor whose
 * argument types its body expects. The bodies show consent prompts, dismiss a loading dialog with
 * a toast, create view models from a provider, build a contact adapter, open a repost sheet and
 * log a click, and drive security-check navigation. Most return Unit.INSTANCE, but the view model
 * bodies return the created model and the adapter body returns the adapter.
 */
package kotlin.jvm.internal;

import app.icons.ActivityStatusClient;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Ref.BooleanRef;
import X.ConsentCallback;
import X.ConsentCollector;
import X.ConsentStatus;
import app.icons.ContextHelper;
import X.EmailBindCallback;
import X.EmailBindCallbackWithSource;
import X.EmailSourceType;
import app.icons.EventLogger;
import app.icons.EventParams;
import app.icons.HostActivity;
import X.LoadingDialog;
import X.PhoneBindCallback;
import X.PhoneBindSourceType;
import X.RepostEventReporter;
import X.RepostSheetLauncher;
import app.icons.ScreenUtils;
import X.SecurityCheckTracker;
import X.SecurityCheckType;
import X.ShareContactAdapter;
import X.ShareMoreContext;
import X.ShareMoreListComponent;
import app.icons.ToastBuilder;
import X.ViewModelClasses;
import X.ViewModelFactoryProvider;
import X.ViewStateAction;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.bytedance.widget.Widget;
import com.ss.android.ugc.aweme.account.security.EmailData;
import com.ss.android.ugc.aweme.account.security.PhoneData;
import com.ss.android.ugc.aweme.account.security.SecurityCheckUpViewModel;
import com.ss.android.ugc.aweme.compliance.privacy.settings.video.PrivacySettingDialogRouter;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.upvote.UpvoteStruct;
import com.ss.android.ugc.aweme.pns.consent.collector.PNSConsentCollectorServiceImpl;
import com.ss.android.ugc.aweme.pns.consent.collector.api.CollectConsentParam;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.setting.viewmodel.AuthListViewModel;
import com.ss.android.ugc.aweme.upvote.detail.repostshare.ShareRepostViewModel;
import com.ss.android.ugc.profile.platform.framework.aweme.profile.viewmodel.MyProfileGuideViewModel;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;






public class AsS83S0400000_15 extends Lambda implements Function0 {
   /**
    * Fixed at construction and read only by invoke; any value outside 0 to 10 makes invoke return
    * null without touching the captured fields.
    */
   public final int variant;
   /**
    * Holds the first constructor argument, whose type depends on the constructor: a loading
    * dialog, a consent callback (which variant 0 allows to be null), a list component, a fragment,
    * a widget or a view model.
    */
   public Object owner;
   public Object second;
   public Object third;
   public Object fourth;

   /**
    * Pairs with variants 1 and 2, which dismiss the dialog and report the story event.
    */
   public AsS83S0400000_15(LoadingDialog dialog, HostActivity activity, PrivacySettingDialogRouter router, Aweme aweme, int variant) {
      super(0);
      this.variant = variant;
      this.owner = dialog;
      this.second = activity;
      this.third = router;
      this.fourth = aweme;
   }

   /**
    * Pairs with variant 0; the callback may be null, but the collector and param are used without
    * null checks.
    */
   public AsS83S0400000_15(ConsentCallback callback, ConsentCollector collector, CollectConsentParam param, PNSConsentCollectorServiceImpl service, int variant) {
      super(0);
      this.variant = variant;
      this.owner = callback;
      this.second = collector;
      this.third = param;
      this.fourth = service;
   }

   /**
    * Pairs with variant 10; the two maps are handed to the adapter in the order given here.
    */
   public AsS83S0400000_15(ShareMoreListComponent component, ShareMoreContext context, Map firstMap, Map secondMap, int variant) {
      super(0);
      this.variant = variant;
      this.owner = component;
      this.second = context;
      this.third = firstMap;
      this.fourth = secondMap;
   }

   /**
    * Pairs with variant 3; the fragment must also implement ViewModelFactoryProvider, because
    * variant 3 casts it to that type.
    */
   public AsS83S0400000_15(Fragment fragment, Function0 keyFactory, KClass viewModelClass, Function2 initializer, int variant) {
      super(0);
      this.variant = variant;
      this.owner = fragment;
      this.second = keyFactory;
      this.third = viewModelClass;
      this.fourth = initializer;
   }

   /**
    * Pairs with variant 5; the widget is also cast to ViewModelFactoryProvider to obtain the
    * factory.
    */
   public AsS83S0400000_15(Widget widget, Function0 keyFactory, KClass viewModelClass, Function1 initializer, int variant) {
      super(0);
      this.variant = variant;
      this.owner = widget;
      this.second = keyFactory;
      this.third = viewModelClass;
      this.fourth = initializer;
   }

   /**
    * Pairs with variant 6; the flag and URL are Ref holders read only when invoked, so assignments
    * made to them after construction are what the body uses.
    */
   public AsS83S0400000_15(SecurityCheckUpViewModel viewModel, BooleanRef flag, Context context, ObjectRef url, int variant) {
      super(0);
      this.variant = variant;
      this.owner = viewModel;
      this.second = flag;
      this.third = context;
      this.fourth = url;
   }

   /**
    * Pairs with variants 7 and 8, which differ only in which email fields and callback they pass
    * to the bind service.
    */
   public AsS83S0400000_15(SecurityCheckUpViewModel viewModel, BooleanRef flag, Bundle bundle, EmailData data, int variant) {
      super(0);
      this.variant = variant;
      this.owner = viewModel;
      this.second = flag;
      this.third = bundle;
      this.fourth = data;
   }

   /**
    * Pairs with variant 9.
    */
   public AsS83S0400000_15(SecurityCheckUpViewModel viewModel, BooleanRef flag, Bundle bundle, PhoneData data, int variant) {
      super(0);
      this.variant = variant;
      this.owner = viewModel;
      this.second = flag;
      this.third = bundle;
      this.fourth = data;
   }

   /**
    * Pairs with variant 4.
    */
   public AsS83S0400000_15(ShareRepostViewModel viewModel, Context context, UpvoteStruct upvote, Aweme aweme, int variant) {
      super(0);
      this.variant = variant;
      this.owner = viewModel;
      this.second = context;
      this.third = upvote;
      this.fourth = aweme;
   }

   /**
    * The callback's onConsentShown runs before the collector's onDisplay. A display-time consent
    * is collected only when the param carries an action code that matches a ConsentStatus.
    */
   public static final Object _init_$runConsentCollection(AsS83S0400000_15 lambda) {
      ConsentCallback callback = (ConsentCallback)lambda.owner;
      if (callback != null) {
         callback.onConsentShown();
      }

      ((ConsentCollector)lambda.second).onDisplay();
      CollectConsentParam param = (CollectConsentParam)lambda.third;
      // A null action code means no display-time action, so only the two notifications above
      // happen.
      Integer action = param.consentActionOnDisplay;
      if (action != null) {
         int actionCode = action;
         PNSConsentCollectorServiceImpl service = (PNSConsentCollectorServiceImpl)lambda.fourth;
         ConsentCollector collector = (ConsentCollector)lambda.second;
         ConsentCallback consentCallback = (ConsentCallback)lambda.owner;
         ConsentStatus[] statuses = ConsentStatus.values();
         int index = 0;

         // This is a linear scan over every status, and the break makes the first match win. For
         // example, an action code of 2 sends whichever status returns 2 from getI. If no status
         // matches, nothing is collected and Unit is still returned.
         for(int count = statuses.length; index < count; ++index) {
            ConsentStatus status = statuses[index];
            if (status.getI() == actionCode) {
               service.collectConsentOnDisplay(status, consentCallback, collector, param.consentKey, param.flow, param.scenario);
               break;
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * The dialog is dismissed first. Then a toast with a fixed string resource is shown on the host
    * activity, and finally the story event is sent with false.
    */
   public static final Object _init_$dismissLoopDialog(AsS83S0400000_15 lambda) {
      ((LoadingDialog)lambda.owner).dismiss();
      ToastBuilder toast = new ToastBuilder((HostActivity)lambda.second);
      toast.setMessageRes(com.evlatia.tkpd.R.string.k1p);
      toast.show();
      ((PrivacySettingDialogRouter)lambda.third).sendLoopCurrentStoryEvent((Aweme)lambda.fourth, false);
      return Unit.INSTANCE;
   }

   /**
    * Each lazy value is read at call time: the share target (used for both its id and itself), the
    * batch-mode flag and the lifecycle helper. The context supplies the package name, and the
    * third and fourth maps are passed last in that order.
    */
   public static final Object _init_$createShareContactAdapter(AsS83S0400000_15 lambda) {
      ShareMoreListComponent component;
      // The component itself is passed right before its layout mode.
      return new ShareContactAdapter(((ShareMoreListComponent)lambda.owner).getShareTarget().id, ((ShareMoreContext)lambda.second).packageName, ((ShareMoreListComponent)lambda.owner).getShareTarget(), (Boolean)((ShareMoreListComponent)lambda.owner).isBatchMode.getValue(), component = (ShareMoreListComponent)lambda.owner, component.getLayoutMode(), (ActivityStatusClient)((ShareMoreListComponent)lambda.owner).lifecycleHelper.getValue(), (Map)lambda.third, (Map)lambda.fourth);
   }

   /**
    * Performs exactly the same steps as variant 1.
    */
   public static final Object _init_$dismissLoopDialog_1(AsS83S0400000_15 lambda) {
      ((LoadingDialog)lambda.owner).dismiss();
      ToastBuilder toast = new ToastBuilder((HostActivity)lambda.second);
      toast.setMessageRes(com.evlatia.tkpd.R.string.k1p);
      toast.show();
      ((PrivacySettingDialogRouter)lambda.third).sendLoopCurrentStoryEvent((Aweme)lambda.fourth, false);
      return Unit.INSTANCE;
   }

   /**
    * Asks a fragment-scoped provider, built with the fragment's own factory, for the model under
    * the key returned by second. Because the lookup is keyed, a second call with the same key and
    * class gets the stored instance back from the provider.
    */
   public static Object createAuthListViewModel_delegate(AsS83S0400000_15 lambda) {
      Fragment fragment = (Fragment)lambda.owner;
      ViewModel viewModel = ViewModelProviders.of(fragment, ((ViewModelFactoryProvider)fragment).getViewModelFactory()).get((String)((Function0)lambda.second).invoke(), ViewModelClasses.resolveViewModelClass((KClass)lambda.third));
      Function2 initializer = (Function2)lambda.fourth;
      Fragment fragmentOwner = (Fragment)lambda.owner;
      JediViewModel jediViewModel = (JediViewModel)viewModel;
      // If the scheduler produces an action for this model class, that action runs before the
      // state is initialised.
      ViewStateAction action = jediViewModel.scheduler.create(AuthListViewModel.class);
      if (action != null) {
         action.execute();
      }

      // The Function2 initializer is paired with the fragment in a wrapper, so the state
      // initializer can receive the fragment as well.
      jediViewModel.initStateIfNeeded(new AsS191S0200000_15(initializer, fragmentOwner, 36));
      return jediViewModel;
   }

   /**
    * Resets the view model's state first. It then opens the repost sheet only if the context
    * resolves to an activity, and logs the panel click event in every case.
    */
   public static final Object report_delegate$lambda$1(AsS83S0400000_15 lambda) {
      ((ShareRepostViewModel)lambda.owner).resetState();
      ShareRepostViewModel viewModel = (ShareRepostViewModel)lambda.owner;
      Context context = (Context)lambda.second;
      UpvoteStruct upvote = (UpvoteStruct)lambda.third;
      Aweme aweme = (Aweme)lambda.fourth;
      // When no activity is found, the sheet and the repost-with-text report are skipped, but the
      // panel click below is still logged.
      Activity activity = ContextHelper.findActivity(context);
      if (activity != null) {
         String textId = upvote.getTextId();
         User user = upvote.getUser();
         // The aweme id stays null when there is no aweme, and uid and unique id are null when the
         // upvote has no user.
         String aid = null;
         String uid;
         if (user != null) {
            uid = user.getUid();
         } else {
            uid = null;
         }

         User uniqueIdUser = upvote.getUser();
         String uniqueId;
         if (uniqueIdUser != null) {
            uniqueId = uniqueIdUser.getUniqueId();
         } else {
            uniqueId = null;
         }

         User blockUser = upvote.getUser();
         boolean blocked;
         // The blocked flag is true only when a user exists and its isBlock field is set; a
         // missing user counts as not blocked.
         if (blockUser != null && blockUser.isBlock) {
            blocked = true;
         } else {
            blocked = false;
         }

         if (aweme != null) {
            aid = aweme.getAid();
         }

         // The sheet width is 60 percent of the screen width, truncated to an int; for example,
         // 1080 becomes 648.
         RepostSheetLauncher.showRepostSheet(activity, aweme, textId, uid, uniqueId, blocked, aid, (int)(ScreenUtils.getScreenWidth(context) * 0.6), viewModel.sourcePage);
         RepostEventReporter.reportRepostWithTextClick(viewModel.sourcePage, aweme, upvote, "repost_panel");
      }

      ShareRepostViewModel currentViewModel = (ShareRepostViewModel)lambda.owner;
      String enterFrom = currentViewModel.sourcePage;
      String enterType = currentViewModel.sourceType;
      // The same fourth field is read again through the DTOAweme type, which Aweme is assignable
      // to, so that the author and id can be taken for the event.
      DTOAweme eventAweme = (Aweme)lambda.fourth;
      EventParams params = new EventParams();
      params.put("enter_from", enterFrom);
      params.put("enter_type", enterType);
      // Both group_id and author_id are null when the aweme or its author is absent; the event is
      // logged anyway.
      params.put("group_id", eventAweme != null ? eventAweme.getAid() : null);
      String authorId;
      if (eventAweme != null) {
         User author = eventAweme.getAuthor();
         if (author != null) {
            authorId = author.getUid();
         } else {
            authorId = null;
         }
      } else {
         authorId = null;
      }

      params.put("author_id", authorId);
      params.put("panel_source", "repost_share_panel");
      params.put("button_name", "report");
      // The event is logged with the builder's values collection, not the builder itself.
      EventLogger.logEvent("ttsocial_share_panel_btn_click", params.values);
      return Unit.INSTANCE;
   }

   /**
    * The widget's host context chooses the scope: a Fragment gives a fragment-scoped provider, a
    * HostActivity gives an activity-scoped one, and anything else throws IllegalStateException
    * before any model is created.
    */
   public static Object createMyProfileGuideViewModel_delegate(AsS83S0400000_15 lambda) {
      Object hostContext = ((Widget)lambda.owner).getHostContext();
      ViewModelProvider provider;
      if (hostContext instanceof Fragment) {
         provider = ViewModelProviders.of((Fragment)hostContext, ((ViewModelFactoryProvider)lambda.owner).getViewModelFactory());
      } else {
         if (!(hostContext instanceof HostActivity)) {
            throw new IllegalStateException();
         }

         provider = ViewModelProviders.of((HostActivity)hostContext, ((ViewModelFactoryProvider)lambda.owner).getViewModelFactory());
      }

      ViewModel viewModel = provider.get((String)((Function0)lambda.second).invoke(), ViewModelClasses.resolveViewModelClass((KClass)lambda.third));
      Function1 initializer = (Function1)lambda.fourth;
      JediViewModel jediViewModel = (JediViewModel)viewModel;
      ViewStateAction action = jediViewModel.scheduler.create(MyProfileGuideViewModel.class);
      if (action != null) {
         action.execute();
      }

      // Unlike variant 3, the Function1 initializer is passed directly without being wrapped with
      // the host.
      jediViewModel.initStateIfNeeded(initializer);
      return jediViewModel;
   }

   /**
    * Records DEVICE as the navigation event and tracks it, then opens the webview route built from
    * the captured URL.
    */
   public static final Object openDeviceWebView_delegate$lambda$1(AsS83S0400000_15 lambda) {
      SecurityCheckUpViewModel viewModel = (SecurityCheckUpViewModel)lambda.owner;
      SecurityCheckType checkType = SecurityCheckType.DEVICE;
      viewModel.navigationEvent = checkType;
      // The tracker receives the negated flag, so an element of true is reported as false.
      SecurityCheckTracker.track(checkType, viewModel.getHierarchyData().source, !((BooleanRef)lambda.second).element);
      SmartRoute route = SmartRouter.buildRoute((Context)lambda.third, "aweme://webview/");
      // The captured string is parsed and then appended to itself as the url query parameter,
      // followed by use_spark=1 and hide_nav_bar=1. For example, base X becomes X with url=X,
      // use_spark=1 and hide_nav_bar=1 added.
      route.withParam("url", UriProtector.parse((String)((ObjectRef)lambda.fourth).element).buildUpon().appendQueryParameter("url", (String)((ObjectRef)lambda.fourth).element).appendQueryParameter("use_spark", "1").appendQueryParameter("hide_nav_bar", "1").build().toString());
      route.open();
      return Unit.INSTANCE;
   }

   public static final Object onRequestBindEmail_delegate$lambda$1(AsS83S0400000_15 lambda) {
      SecurityCheckUpViewModel viewModel = (SecurityCheckUpViewModel)lambda.owner;
      SecurityCheckType checkType = SecurityCheckType.EMAIL;
      viewModel.navigationEvent = checkType;
      SecurityCheckTracker.track(checkType, viewModel.getHierarchyData().source, !((BooleanRef)lambda.second).element);
      // Tracking has already happened before this lookup, so when the activity reference yields
      // null the bind is skipped but the event is still recorded.
      Activity activity = ((SecurityCheckUpViewModel)lambda.owner).getHierarchyData().activity.get();
      if (activity != null) {
         Bundle bundle = (Bundle)lambda.third;
         SecurityCheckUpViewModel bindViewModel = (SecurityCheckUpViewModel)lambda.owner;
         EmailData data = (EmailData)lambda.fourth;
         // Writes into the captured bundle itself, so the caller's bundle carries this source
         // value afterwards.
         bundle.putInt("email_source", EmailSourceType.VERIFY_NON_1P_EMAIL.getValue());
         // The plain email is passed with an empty source string and the callback that takes no
         // source.
         bindViewModel.bindService.bindEmailFromSource(activity, data.getEmail(), "", bundle, EmailBindCallback.INSTANCE);
      }

      return Unit.INSTANCE;
   }

   public static final Object onRequestBindEmail_delegate$lambda$2(AsS83S0400000_15 lambda) {
      SecurityCheckUpViewModel viewModel = (SecurityCheckUpViewModel)lambda.owner;
      SecurityCheckType checkType = SecurityCheckType.EMAIL;
      viewModel.navigationEvent = checkType;
      SecurityCheckTracker.track(checkType, viewModel.getHierarchyData().source, !((BooleanRef)lambda.second).element);
      Activity activity = ((SecurityCheckUpViewModel)lambda.owner).getHierarchyData().activity.get();
      if (activity != null) {
         Bundle bundle = (Bundle)lambda.third;
         SecurityCheckUpViewModel bindViewModel = (SecurityCheckUpViewModel)lambda.owner;
         EmailData data = (EmailData)lambda.fourth;
         bundle.putInt("email_source", EmailSourceType.VERIFY_NON_1P_EMAIL.getValue());
         // Unlike variant 7, this passes the bind email and its bind source, together with the
         // callback variant that takes a source.
         bindViewModel.bindService.bindEmailFromSource(activity, data.getBindEmail(), data.getBindSource(), bundle, EmailBindCallbackWithSource.INSTANCE);
      }

      return Unit.INSTANCE;
   }

   public static final Object onRequestBindPhone_delegate$lambda$1(AsS83S0400000_15 lambda) {
      SecurityCheckUpViewModel viewModel = (SecurityCheckUpViewModel)lambda.owner;
      SecurityCheckType checkType = SecurityCheckType.PHONE;
      viewModel.navigationEvent = checkType;
      SecurityCheckTracker.track(checkType, viewModel.getHierarchyData().source, !((BooleanRef)lambda.second).element);
      Activity activity = ((SecurityCheckUpViewModel)lambda.owner).getHierarchyData().activity.get();
      if (activity != null) {
         Bundle bundle = (Bundle)lambda.third;
         SecurityCheckUpViewModel bindViewModel = (SecurityCheckUpViewModel)lambda.owner;
         PhoneData data = (PhoneData)lambda.fourth;
         // The source key is written into the shared bundle before it is handed to the phone bind
         // service.
         bundle.putInt("phone_number_source", PhoneBindSourceType.VERIFY_NON_1P_MOBILE.getValue());
         bindViewModel.bindService.bindPhoneFromSource(activity, data.getBindNumber(), data.getBindSource(), bundle, PhoneBindCallback.INSTANCE);
      }

      return Unit.INSTANCE;
   }

   // Runs the body selected by the variant passed to the constructor.
   @Override
   public final Object invoke() {
      // Variant values 0 to 10 each map to exactly one body, and case 10 is listed last. Every
      // other value falls to default and returns null.
      switch (this.variant) {
         case 0:
            return _init_$runConsentCollection(this);
         case 1:
            return _init_$dismissLoopDialog(this);
         case 2:
            return _init_$dismissLoopDialog_1(this);
         case 3:
            return createAuthListViewModel_delegate(this);
         case 4:
            return report_delegate$lambda$1(this);
         case 5:
            return createMyProfileGuideViewModel_delegate(this);
         case 6:
            return openDeviceWebView_delegate$lambda$1(this);
         case 7:
            return onRequestBindEmail_delegate$lambda$1(this);
         case 8:
            return onRequestBindEmail_delegate$lambda$2(this);
         case 9:
            return onRequestBindPhone_delegate$lambda$1(this);
         case 10:
            return _init_$createShareContactAdapter(this);
         default:
            return null;
      }
   }
}
