/*
 * Deferred UI actions for loading states and for the feed's return after a share, behind one
 * Function0 that switches on kind. Kinds 0 and 1 show a status view; kind 0 then refreshes the
 * music tab and kind 1 notifies a listener. Kind 2 runs when the feed panel resumes: if no
 * proactive trigger is pending and a share happened, it shows either the unified auth popup or the
 * outside push guide. Kind 2 clears the share state at the end in every case, and unmapped kinds
 * return null.
 */
package dispatch;

import app.icons.DeviceUtils;
import app.icons.EnterPayload;
import core.FeedLogConfig;
import core.LoadingStatusHolder;
import core.StatusListener;
import app.icons.StatusView;
import app.icons.StringBuilderUtils;
import app.icons.ViewUtils7;

import android.app.Activity;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.feed.panel.FullFeedFragmentPanel;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.kids.choosemusic.fragment.BaseNewMusicTabFragment;
import com.ss.android.ugc.aweme.notice.api.services.INoticeService;
import com.ss.android.ugc.aweme.service.proactive.IProactiveTriggersService;
import com.ss.android.ugc.aweme.unifiedauthapi.experiment.ChannelsAuthRefactorExp;
import com.ss.android.ugc.aweme.unifiedauthapi.experiment.GuideOutPushUGNewExp;
import com.ss.android.ugc.aweme.unifiedauthapi.model.PopupInstanceConfig;
import com.ss.android.ugc.aweme.unifiedauthapi.model.UnifiedAuthPopupConfig;
import com.ss.android.ugc.aweme.unifiedauthapi.push.IUniAuthGuidePopupApi;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class ShareDispatcher implements Function0 {
   public final int kind;
   public Object target;
   public ShareDispatcher(Object obj, int i) {
      this.kind = i;
      this.target = obj;
   }

   /**
    * Kind 1 makes the status view visible before showing it, and notifies the listener whether or
    * not a status view exists.
    */
   public static final Object showStatus(ShareDispatcher dispatcher) {
      LoadingStatusHolder statusHolder = (LoadingStatusHolder) dispatcher.target;
      StatusView statusView = statusHolder.statusView;
      if (statusView != null) {
         ViewUtils7.setVisibility(statusView, 0);
         statusHolder.statusView.show();
      }
      StatusListener listener = statusHolder.listener;
      if (listener != null) {
         listener.onStatusShown();
      }
      return null;
   }

   /**
    * Kind 0 shows the status view and then makes it visible. It always asks the presenter to
    * refresh with false and the fragment's category id and type, even when there is no status
    * view.
    */
   public static final Object showMusicTabLoading(ShareDispatcher dispatcher) {
      BaseNewMusicTabFragment baseNewMusicTabFragment = (BaseNewMusicTabFragment) dispatcher.target;
      String str = BaseNewMusicTabFragment.TAG;
      StatusView statusView = baseNewMusicTabFragment.statusView;
      if (statusView != null) {
         statusView.show();
         ViewUtils7.setVisibility(baseNewMusicTabFragment.statusView, 0);
      }
      baseNewMusicTabFragment.musicPresenter.refresh(false, baseNewMusicTabFragment.categoryId, baseNewMusicTabFragment.categoryType);
      return null;
   }

   public static final Object onFeedResume(ShareDispatcher dispatcher) {
      FullFeedFragmentPanel fullFeedFragmentPanel = (FullFeedFragmentPanel) dispatcher.target;
      fullFeedFragmentPanel.getClass();
      INoticeService iNoticeService = (INoticeService) ServiceManager.get().getService(INoticeService.class);
      // The whole share follow-up is skipped while a proactive trigger is pending, checked with
      // false; the reset at the end still runs.
      if (!((IProactiveTriggersService) ServiceManager.get().getService(IProactiveTriggersService.class)).hasPendingTrigger(false)) {
         int level = FeedLogConfig.LEVEL;
         StringBuilder builder = StringBuilderUtils.obtainBuilder();
         builder.append("onResume(hasShared: ");
         builder.append(((INoticeService) ServiceManager.get().getService(INoticeService.class)).hasShared());
         builder.append(")");
         StringBuilderUtils.release(builder);
         if (((INoticeService) ServiceManager.get().getService(INoticeService.class)).hasShared()) {
            // With the experiment on, the unified auth popup is configured and shown. With it off,
            // the push guide is shown only when notifications are disabled and the download flag
            // is true.
            if (ChannelsAuthRefactorExp.INSTANCE.enabled()) {
               String trigger;
               String sceneId;
               // A video share maps to scene share_out_app_back_video with trigger share_video;
               // any other share maps to the profile pair.
               if (iNoticeService.isSharedVideo()) {
                  sceneId = "share_out_app_back_video";
                  trigger = "share_video";
               } else {
                  sceneId = "share_out_app_back_profile";
                  trigger = "share_profile";
               }
               UnifiedAuthPopupConfig popupConfig = ((IUniAuthGuidePopupApi) ServiceManager.get().getService(IUniAuthGuidePopupApi.class)).getPopupConfig("share_out_app_back");
               // The fetched popup config is changed in place before showing; scene status 0 and
               // trigger id ug_338_follow_feed are fixed values.
               popupConfig.setSceneStatus(0);
               popupConfig.setSceneId(sceneId);
               popupConfig.setEnterFrom(fullFeedFragmentPanel.resolveEnterFrom(true));
               popupConfig.setTrigger(trigger);
               popupConfig.setAvatar(iNoticeService.getShareAvatar());
               popupConfig.setPopupTriggerId("ug_338_follow_feed");
               List<PopupInstanceConfig> popupInstances = popupConfig.getPopupInstances();
               // Only the first popup instance is adjusted, to combination type 1 and login status
               // check 0; a null or empty list skips this.
               if (popupInstances != null && popupInstances.size() > 0) {
                  PopupInstanceConfig config = (PopupInstanceConfig) ListProtector.get(popupInstances, 0);
                  config.setPopupCombinationType(1);
                  config.getPopupFiltersConfig().setLoginStatusCheck(0);
               }
               // When the panel's activity is null, the popup is configured but never shown.
               Activity activity = fullFeedFragmentPanel.activity;
               if (activity != null) {
                  ((IUniAuthGuidePopupApi) ServiceManager.get().getService(IUniAuthGuidePopupApi.class)).showPopup(activity, null, popupConfig);
               }
            } else if (!DeviceUtils.areNotificationsEnabled(fullFeedFragmentPanel.getContext()) && (Boolean) GuideOutPushUGNewExp.addSceneDownloadFlag.getValue()) {
               // Here the scene id takes the trigger names share_video or share_profile, not the
               // popup scene ids used above.
               String sceneId = iNoticeService.isSharedVideo() ? "share_video" : "share_profile";
               // Apart from the enter from value, the scene id and the avatar, every payload
               // argument is a constant.
               EnterPayload enterPayload = new EnterPayload("normal", fullFeedFragmentPanel.resolveEnterFrom(true), "", sceneId, iNoticeService.getShareAvatar(), "bottom", 0L, 0L, "", (Boolean) null, (String) null, "");
               iNoticeService.showOutPushGuide(fullFeedFragmentPanel.activity, enterPayload);
            }
         }
      }
      // Runs on every path, so the share state is cleared even when no popup or guide was shown.
      iNoticeService.resetShareState();
      return null;
   }

   // Runs the action selected by kind.
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return showMusicTabLoading(this);
         case 1:
            return showStatus(this);
         case 2:
            return onFeedResume(this);
         default:
            return null;
      }
   }
}
