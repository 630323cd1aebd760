/*
 * Groups five-slot callbacks, each chosen by lambdaId, for video privacy settings, message
 * translation actions, a compare-and-set sheet switch and comment-prompt event logging. Each
 * constructor fills first to fifth in its own layout, and invoke passes its one argument to the
 * matching static method. The restriction-loaded callback either builds the visibility settings
 * page itself or asks a launcher for one. In the second case it passes a new instance with id 1,
 * so the launcher's PageModel result goes to openVisibilitySheet with the same sheet, host, video,
 * model and bundle.
 */
package kotlin.jvm.internal;

import app.icons.ActionEntry;
import app.icons.ActionProvider;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.ChatMessage2;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import common.FragmentSwitcher;
import app.icons.GateQuill;
import app.icons.HostActivity2;
import app.icons.ImConfigHolder;
import app.icons.IndexedItem;
import app.icons.IndexedSettingItem;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.LoadingDialog2;
import app.icons.PageModel;
import app.icons.PrivacyEventCallback;
import app.icons.PrivacyRenderLauncher;
import app.icons.SwitchState5;
import app.icons.SwitchStateHolder;
import app.icons.TextProvider4;
import app.icons.VideoPrivacySettingsConfig;
import app.icons.VideoPrivacyUtils;
import app.icons.VerifyContext;
import app.icons.VisibilitySetting;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.ss.android.ugc.aweme.comment.model.FORMAT;
import com.ss.android.ugc.aweme.comment.model.Strategy;
import com.ss.android.ugc.aweme.compliance.privacy.settings.video.PromoteVideoSettingSheet;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.IMMessageListTranslationViewModel;
import com.ss.android.ugc.tiktok.tpsc.privacy.video.PrivacyVideoRestrictionModel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS30S0500000_20 extends Lambda implements Function1 {
   /**
    * 0 onRestrictionLoaded, 1 openVisibilitySheet, 2 switchToSheet, 3 hideTranslation, 4
    * showTranslation, 5 logRethinkClick; any other id makes invoke return null.
    */
   public final int lambdaId;
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public Object fifth;

   public AsS30S0500000_20(Aweme aweme, LoadingDialog2 dialog, HostActivity2 host, PromoteVideoSettingSheet sheet, Bundle bundle, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.first = aweme;
      this.second = dialog;
      this.third = host;
      this.fourth = sheet;
      this.fifth = bundle;
   }

   /**
    * Slot layout for id 1. It is created inside onRestrictionLoaded once the restriction model is
    * known, so fourth holds a loaded model.
    */
   public AsS30S0500000_20(PromoteVideoSettingSheet sheet, HostActivity2 host, Aweme aweme, PrivacyVideoRestrictionModel model, Bundle bundle, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.first = sheet;
      this.second = host;
      this.third = aweme;
      this.fourth = model;
      this.fifth = bundle;
   }

   /**
    * The parameter order differs from the slot order: provider goes to first, message to second
    * and context to third. Both translation methods read the slots in that layout.
    */
   public AsS30S0500000_20(Context context, FragmentManager manager, ChatMessage2 message, ActionProvider provider, IMMessageListTranslationViewModel model, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.first = provider;
      this.second = message;
      this.third = context;
      this.fourth = manager;
      this.fifth = model;
   }

   /**
    * Slot layout for id 5. The callback in third may be null, but the params and the BooleanRef
    * are used without a null check.
    */
   public AsS30S0500000_20(Strategy strategy, FORMAT format, PrivacyEventCallback callback, EventParams3 params, BooleanRef clicked, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.first = strategy;
      this.second = format;
      this.third = callback;
      this.fourth = params;
      this.fifth = clicked;
   }

   /**
    * Slot layout for id 2. fourth supplies only its index to the sheet opener, and fifth is passed
    * on as the completion callback.
    */
   public AsS30S0500000_20(SwitchStateHolder holder, Fragment fragment, VerifyContext verifyContext, IndexedItem item, Function0 onDone, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.first = holder;
      this.second = fragment;
      this.third = verifyContext;
      this.fourth = item;
      this.fifth = onDone;
   }

   /**
    * Applies the loaded interaction settings to the video and dismisses the loading dialog first,
    * so the dialog closes on both paths.
    */
   public static final Object onRestrictionLoaded(AsS30S0500000_20 lambda, Object value) {
      PrivacyVideoRestrictionModel model = (PrivacyVideoRestrictionModel)value;
      VideoPrivacyUtils.applyInteractionSettings((Aweme)lambda.first, model.getSettings());
      ((LoadingDialog2)lambda.second).dismiss();
      // When the gate is on, the launcher renders the page under the same key as the local page
      // below and calls back into id 1 with the result.
      if (GateQuill.isEnabled()) {
         HostActivity2 host = (HostActivity2)lambda.third;
         AsS30S0500000_20 openSheet = new AsS30S0500000_20((PromoteVideoSettingSheet)lambda.fourth, host, (Aweme)lambda.first, model, (Bundle)lambda.fifth, 1);
         PrivacyRenderLauncher.openSettingsPage(host, "video_privacy_promote_video_visibility", openSheet);
      } else {
         PromoteVideoSettingSheet sheet = (PromoteVideoSettingSheet)lambda.fourth;
         HostActivity2 host = (HostActivity2)lambda.third;
         PageModel settingsPage = VideoPrivacySettingsConfig.settingsPage;
         TextProvider4 emptyTitle = new TextProvider4("");
         VisibilitySetting visibility = new VisibilitySetting();
         visibility.key = "video_privacy_visibility_options";
         visibility.title = new TextProvider4(com.evlatia.tkpd.R.string.rrw);
         IndexedSettingItem publicItem = new IndexedSettingItem(0);
         publicItem.key = "video_privacy_visibility_options_public";
         publicItem.title = new TextProvider4(com.evlatia.tkpd.R.string.dds);
         publicItem.description = new TextProvider4(com.evlatia.tkpd.R.string.s4g);
         IndexedSettingItem friendItem = new IndexedSettingItem(2);
         friendItem.key = "video_privacy_visibility_options_friend_visible";
         friendItem.title = new TextProvider4(com.evlatia.tkpd.R.string.fmu);
         friendItem.description = new TextProvider4(com.evlatia.tkpd.R.string.fmr);
         IndexedSettingItem subscriberItem = new IndexedSettingItem(3);
         subscriberItem.key = "video_privacy_visibility_options_subscriber";
         subscriberItem.title = new TextProvider4(com.evlatia.tkpd.R.string.uus);
         IndexedSettingItem adsItem = new IndexedSettingItem(4);
         adsItem.key = "video_privacy_visibility_options_available_for_ads";
         adsItem.title = new TextProvider4(com.evlatia.tkpd.R.string.mdj);
         adsItem.description = new TextProvider4(com.evlatia.tkpd.R.string.s5h);
         IndexedSettingItem privateItem = new IndexedSettingItem(1);
         privateItem.key = "video_privacy_visibility_options_private";
         privateItem.title = new TextProvider4(com.evlatia.tkpd.R.string.fmw);
         // The display order is public, friend, subscriber, ads, private, while the indices given
         // to the items are 0, 2, 3, 4, 1, so a position in this list is not an item's index.
         IndexedSettingItem[] options = new IndexedSettingItem[]{publicItem, friendItem, subscriberItem, adsItem, privateItem};
         visibility.items = ListUtils5.toList(options);
         // Collections.singletonList makes the section list fixed-size, holding only the one
         // visibility section.
         List sections = Collections.singletonList(visibility);
         PageModel page = new PageModel("video_privacy_promote_video_visibility", emptyTitle, 0, null, sections, 44);
         sheet.openHalfSheet(host, page, (Aweme)lambda.first, model, (Bundle)lambda.fifth);
      }

      return Unit.INSTANCE;
   }

   /**
    * Receives the page produced by the launcher and opens it with the context that
    * onRestrictionLoaded captured, so both paths end in the same openHalfSheet call.
    */
   public static final Object openVisibilitySheet(AsS30S0500000_20 lambda, Object value) {
      PageModel page = (PageModel)value;
      PromoteVideoSettingSheet sheet = (PromoteVideoSettingSheet)lambda.first;
      HostActivity2 host = (HostActivity2)lambda.second;
      sheet.openHalfSheet(host, page, (Aweme)lambda.third, (PrivacyVideoRestrictionModel)lambda.fourth, (Bundle)lambda.fifth);
      return Unit.INSTANCE;
   }

   /**
    * Opens the sheet at most once per call. It runs only for the caller whose compareAndSet moves
    * the state from SHEET to SWITCHING, so a concurrent caller that loses the swap does not open
    * it again.
    */
   public static final Object switchToSheet(AsS30S0500000_20 lambda, Object value) {
      AtomicReference state = ((SwitchStateHolder)lambda.first).state;
      SwitchState5 sheet = SwitchState5.SHEET;
      SwitchState5 switching = SwitchState5.SWITCHING;

      // retry only while the state still reads SHEET
      while(true) {
         if (state.compareAndSet(sheet, switching)) {
            FragmentSwitcher.openSheet((Fragment)lambda.second, (VerifyContext)lambda.third, ((IndexedItem)lambda.fourth).index, (Function0)lambda.fifth);
         } else if (state.get() == sheet) {
            continue;
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Records the hide_translate action and runs the shared translation handler for the message. It
    * then dispatches the hide entry and updates the view model's state with a reducer built from
    * the message uuid and id 37.
    */
   public static final Object hideTranslation(AsS30S0500000_20 lambda, Object value) {
      ((ActionProvider)lambda.first).record((ChatMessage2)lambda.second, "hide_translate");
      ImConfigHolder.instance.handleTranslation((Context)lambda.third, (FragmentManager)lambda.fourth, (ChatMessage2)lambda.second);
      ((ActionProvider)lambda.first).dispatch(ActionEntry.TRANSLATE_HIDE);
      AssemViewModel viewModel = (IMMessageListTranslationViewModel)lambda.fifth;
      String uuid = ((ChatMessage2)lambda.second).getUuid();
      viewModel.setState(new AsS29S1000000_7(uuid, 37));
      return Unit.INSTANCE;
   }

   /**
    * Same order of steps as hideTranslation, but with the translate label, the show entry and
    * reducer id 38.
    */
   public static final Object showTranslation(AsS30S0500000_20 lambda, Object value) {
      ((ActionProvider)lambda.first).record((ChatMessage2)lambda.second, "translate");
      ImConfigHolder.instance.handleTranslation((Context)lambda.third, (FragmentManager)lambda.fourth, (ChatMessage2)lambda.second);
      ((ActionProvider)lambda.first).dispatch(ActionEntry.TRANSLATE);
      AssemViewModel viewModel = (IMMessageListTranslationViewModel)lambda.fifth;
      String uuid = ((ChatMessage2)lambda.second).getUuid();
      viewModel.setState(new AsS29S1000000_7(uuid, 38));
      return Unit.INSTANCE;
   }

   /**
    * Chooses one of three events. VIOLATING with the EDIT format calls onShow and logs the edit
    * event. VIOLATING with any other format calls onAction(3) and logs the post event. Every other
    * strategy calls onAction(2) and logs the noedit event.
    */
   public static final Object logRethinkClick(AsS30S0500000_20 lambda, Object value) {
      Strategy strategy = (Strategy)lambda.first;
      if (strategy == Strategy.VIOLATING && (FORMAT)lambda.second == FORMAT.EDIT) {
         PrivacyEventCallback editCallback = (PrivacyEventCallback)lambda.third;
         if (editCallback != null) {
            editCallback.onShow();
         }

         EventParams3 editParams = (EventParams3)lambda.fourth;
         // The click flag is sent as an int: true becomes 1 and false becomes 0 under if_click_cg,
         // and it is read when the callback runs, not when it is built.
         int editClicked = ((BooleanRef)lambda.fifth).element ? 1 : 0;
         editParams.setParam(editClicked, "if_click_cg");
         EventLogger9.logInvalidAnchor("comment_rethink_edit_ck", editParams.params);
      } else if (strategy == Strategy.VIOLATING) {
         PrivacyEventCallback postCallback = (PrivacyEventCallback)lambda.third;
         if (postCallback != null) {
            postCallback.onAction(3);
         }

         EventParams3 postParams = (EventParams3)lambda.fourth;
         int postClicked = ((BooleanRef)lambda.fifth).element ? 1 : 0;
         postParams.setParam(postClicked, "if_click_cg");
         EventLogger9.logInvalidAnchor("comment_rethink_post_ck", postParams.params);
      } else {
         PrivacyEventCallback noEditCallback = (PrivacyEventCallback)lambda.third;
         if (noEditCallback != null) {
            noEditCallback.onAction(2);
         }

         EventParams3 noEditParams = (EventParams3)lambda.fourth;
         int noEditClicked = ((BooleanRef)lambda.fifth).element ? 1 : 0;
         noEditParams.setParam(noEditClicked, "if_click_cg");
         EventLogger9.logInvalidAnchor("comment_rethink_noedit_ck", noEditParams.params);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object value) {
      // Each case passes this instance so the static method can read the five slots that its
      // constructor filled.
      switch(this.lambdaId) {
      case 0:
         return onRestrictionLoaded(this, value);
      case 1:
         return openVisibilitySheet(this, value);
      case 2:
         return switchToSheet(this, value);
      case 3:
         return hideTranslation(this, value);
      case 4:
         return showTranslation(this, value);
      case 5:
         return logRethinkClick(this, value);
      default:
         return null;
      }
   }
}
