/*
 * Bundles nine unrelated no-argument callbacks into one Function0 class. Each constructor stores
 * up to three captured objects in l0, l1 and l2 and a case index in $t. invoke() switches on $t to
 * the matching static invoke$N helper, which casts the fields back to the types its constructor
 * took, so a constructor paired with the wrong index makes those casts throw ClassCastException.
 * Cases 0 to 7 return Unit after their side effects, case 8 returns a new sticker handler, and any
 * other index returns null.
 */
package kotlin.jvm.internal;

import app.icons.AbilityManager;
import app.icons.BaAnchorProvider;
import app.icons.CommentTopBarEvents;
import app.icons.CtaRegistry;
import app.icons.CtaStyle;
import app.icons.DeviceFlagUtils;
import app.icons.DiffResult4;
import app.icons.EdgeLightInitModel;
import app.icons.EditorState;
import app.icons.EditorTaskRunner;
import app.icons.ExperimentSettings;
import app.icons.FlashBorderView;
import app.icons.FragmentHolder2;
import app.icons.ImmersivePreviewScene;
import app.icons.KClassRef2;
import kotlin.jvm.internal.Lambda;
import app.icons.MediaFileUtils;
import app.icons.MediaGridAdapter;
import app.icons.MediaPickerFragment;
import app.icons.MediaSelectionCallback;
import app.icons.MediaViewHolder;
import app.icons.MusicInteractStickerHandler;
import app.icons.MusicStickerParams;
import app.icons.PreviewConfig;
import app.icons.ProfileNavbarInfo;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.SceneContextUtil;
import app.icons.StickerContext;
import app.icons.TcmAnchorProvider;
import app.icons.ToastBuilder3;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.VideoEditorBridge;
import app.icons.ViewUtils7;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import com.bytedance.ies.nle.editor_jni.NLEEditor;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.icon.TuxIconView;
import com.ss.android.ugc.aweme.comment.model.CommentContextSource;
import com.ss.android.ugc.aweme.comment.model.CommentContextSourceKt;
import com.ss.android.ugc.aweme.ecommerce.base.selector.model.TikTokMediaModel;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.profile.ui.ability.ProfileBaseAbility;
import com.ss.android.ugc.profile.business.message.HeaderCTAMessageComponent;
import com.ss.android.ugc.profile.business.ur.platform.HeaderCTAEditProfileComponent;
import com.ss.android.ugc.profile.business.ur.platform.HeaderCTASettingsButtonComponent;
import com.ss.android.ugc.profile.business.ur.platform.HeaderCTAShareProfileComponent;
import com.ss.android.ugc.profile.business.ur.platform.HeaderCTASocialEntranceComponent;
import com.ss.android.ugc.profile.business.ur.platform.addfriends.HeaderCTAAddFriendsComponent;
import com.ss.android.ugc.profile.business.ur.platform.follow.HeaderCTAFollowComponent;
import com.ss.android.ugc.profile.business.ur.platform.recommendbutton.HeaderCTARecommendButtonComponent;
import com.ss.android.ugc.profile.business.user.creator.product.creatorstudio.HeaderCTACreatorStudioComponent;
import com.ss.android.ugc.profile.platform.base.data.Action;
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents;
import com.ss.android.ugc.profile.platform.business.header.business.cta.assemble.ProfileHeaderCTAComponent;
import com.ss.android.ugc.profile.platform.business.header.business.cta.base.HeaderCTABaseUIComponent;
import com.ss.android.ugc.profile.platform.business.navbar.base.NavbarBaseUIComponent;
import com.ss.android.ugc.profile.platform.standard.protocol.ProfilePlatformProtocol;

import dmt.av.video.VEPreviewParams;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS109S0300000_10 extends Lambda implements Function0 {
   public final int $t;
   /**
    * l0 to l2 are untyped slots whose meaning depends on $t; in case 1, for example, l0 is the
    * header component and l1 and l2 are the styles for the add-friends and share-profile buttons.
    */
   public Object l0;
   public Object l1;
   public Object l2;

   /**
    * Each constructor fits exactly one case: this one case 0, MediaGridAdapter with DiffResult4
    * case 3, MediaViewHolder case 2, BaAnchorProvider case 4, TcmAnchorProvider case 5, Context
    * case 8, NLEEditor case 7, ProfileHeaderCTAComponent case 1 and NavbarBaseUIComponent case 6;
    * super(0) gives every instance arity zero.
    */
   public AsS109S0300000_10(FlashBorderView target, ImmersivePreviewScene source, EdgeLightInitModel extra, int caseIndex) {
      super(0);
      this.$t = caseIndex;
      this.l0 = target;
      this.l1 = source;
      this.l2 = extra;
   }

   public AsS109S0300000_10(MediaGridAdapter target, DiffResult4 source, List extra, int caseIndex) {
      super(0);
      this.$t = caseIndex;
      this.l0 = target;
      this.l1 = source;
      this.l2 = extra;
   }

   public AsS109S0300000_10(MediaViewHolder target, MediaGridAdapter source, TikTokMediaModel extra, int caseIndex) {
      super(0);
      this.$t = caseIndex;
      this.l0 = target;
      this.l1 = source;
      this.l2 = extra;
   }

   public AsS109S0300000_10(BaAnchorProvider target, Aweme source, CommentContextSource extra, int caseIndex) {
      super(0);
      this.$t = caseIndex;
      this.l0 = target;
      this.l1 = source;
      this.l2 = extra;
   }

   public AsS109S0300000_10(TcmAnchorProvider target, Aweme source, CommentContextSource extra, int caseIndex) {
      super(0);
      this.$t = caseIndex;
      this.l0 = target;
      this.l1 = source;
      this.l2 = extra;
   }

   public AsS109S0300000_10(Context target, MusicStickerParams source, StickerContext extra, int caseIndex) {
      super(0);
      this.$t = caseIndex;
      this.l0 = target;
      this.l1 = source;
      this.l2 = extra;
   }

   public AsS109S0300000_10(NLEEditor target, VideoEditorBridge source, VEPreviewParams extra, int caseIndex) {
      super(0);
      this.$t = caseIndex;
      this.l0 = target;
      this.l1 = source;
      this.l2 = extra;
   }

   public AsS109S0300000_10(ProfileHeaderCTAComponent target, CtaStyle source, CtaStyle extra, int caseIndex) {
      super(0);
      this.$t = caseIndex;
      this.l0 = target;
      this.l1 = source;
      this.l2 = extra;
   }

   public AsS109S0300000_10(NavbarBaseUIComponent target, TuxIconView source, Context extra, int caseIndex) {
      super(0);
      this.$t = caseIndex;
      this.l0 = target;
      this.l1 = source;
      this.l2 = extra;
   }

   /**
    * Shows the border view, then acts only when the scene has a scene context: it raises the
    * window to full brightness and applies the edge-light value. The check against 0, the
    * View.VISIBLE constant, calls setVisibility only when the view is not already visible. With no
    * activity the brightness step is skipped, but the edge light is still applied and stored in
    * edgeLightValue.
    */
   public static Object invoke$0(AsS109S0300000_10 lambda) {
      if(((FlashBorderView)lambda.l0).getVisibility() != 0) {
         ViewUtils7.setVisibility((FlashBorderView)lambda.l0, 0);
      }

      if(SceneContextUtil.getSceneContext((ImmersivePreviewScene)lambda.l1) != null) {
         ImmersivePreviewScene scene = (ImmersivePreviewScene)lambda.l1;
         Activity activity = scene.activity;
         if(activity != null) {
            // Remember the current brightness, then switch the screen to full brightness
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            scene.savedBrightness = attributes.screenBrightness;
            attributes.screenBrightness = 1.0F;
            // Changes to the LayoutParams do not reach the window until setAttributes is called,
            // so this call is what applies the new brightness.
            window.setAttributes(attributes);
            scene.brightnessRaised = true;
         }

         ((ImmersivePreviewScene)lambda.l1).applyEdgeLight(((EdgeLightInitModel)lambda.l2).lightValue);
         ((ImmersivePreviewScene)lambda.l1).edgeLightValue = ((EdgeLightInitModel)lambda.l2).lightValue;
      }

      return Unit.INSTANCE;
   }

   /**
    * Registers the header's call-to-action components by key in a fixed sequence. Edit profile and
    * creator studio are added only when a ProfileBaseAbility is found in the component's scope and
    * reports itself enabled, and message only when the experiment setting allows it. Add friends
    * and share profile take their styles from the captured l1 and l2. The settings button is ICON
    * unless DeviceFlagUtils.isTextSettingsButton() is true, and every other entry gets a fixed
    * TEXT or ICON style.
    */
   public static final Object invoke$1(AsS109S0300000_10 lambda) {
      ProfileBaseAbility ability = (ProfileBaseAbility)AbilityManager.getAbility(AbilityManager.resolveVAssemScope((ProfileHeaderCTAComponent)lambda.l0), ProfileBaseAbility.class, null);
      if(ability != null && ability.isAbilityEnabled()) {
         ProfileHeaderCTAComponent component = (ProfileHeaderCTAComponent)lambda.l0;
         KClassRef2 editProfileClass = JvmClassMappingKt.getKotlinClass(HeaderCTAEditProfileComponent.class);
         CtaStyle editStyle = CtaStyle.TEXT;
         // Edit profile does not go through CtaRegistry: its style is written into ctaStyles and
         // the component is added directly with addCtaComponent.
         component.ctaStyles.put("cta_edit_profile", editStyle);
         component.addCtaComponent("cta_edit_profile", editProfileClass, null, 0, false);
         CtaRegistry.register((ProfileHeaderCTAComponent)lambda.l0, "cta_creator_studio", JvmClassMappingKt.getKotlinClass(HeaderCTACreatorStudioComponent.class), editStyle);
      }

      ProfileHeaderCTAComponent header = (ProfileHeaderCTAComponent)lambda.l0;
      KClassRef2 followClass = JvmClassMappingKt.getKotlinClass(HeaderCTAFollowComponent.class);
      CtaStyle textStyle = CtaStyle.TEXT;
      CtaRegistry.register(header, "cta_social_follow", followClass, textStyle);
      if(ExperimentSettings.instance.isMessageEnabled()) {
         CtaRegistry.register((ProfileHeaderCTAComponent)lambda.l0, "cta_social_message", JvmClassMappingKt.getKotlinClass(HeaderCTAMessageComponent.class), textStyle);
      }

      CtaRegistry.register((ProfileHeaderCTAComponent)lambda.l0, "cta_add_friends", JvmClassMappingKt.getKotlinClass(HeaderCTAAddFriendsComponent.class), (CtaStyle)lambda.l1);
      CtaRegistry.register((ProfileHeaderCTAComponent)lambda.l0, "cta_share_profile", JvmClassMappingKt.getKotlinClass(HeaderCTAShareProfileComponent.class), (CtaStyle)lambda.l2);
      ProfileHeaderCTAComponent entranceHeader = (ProfileHeaderCTAComponent)lambda.l0;
      KClassRef2 entranceClass = JvmClassMappingKt.getKotlinClass(HeaderCTASocialEntranceComponent.class);
      CtaStyle iconStyle = CtaStyle.ICON;
      CtaRegistry.register(entranceHeader, "cta_social_entrance", entranceClass, iconStyle);
      CtaRegistry.register((ProfileHeaderCTAComponent)lambda.l0, "cta_recommend_button", JvmClassMappingKt.getKotlinClass(HeaderCTARecommendButtonComponent.class), iconStyle);
      CtaRegistry.register((ProfileHeaderCTAComponent)lambda.l0, "cta_base_item", JvmClassMappingKt.getKotlinClass(HeaderCTABaseUIComponent.class), textStyle);
      ProfileHeaderCTAComponent settingsHeader = (ProfileHeaderCTAComponent)lambda.l0;
      KClassRef2 settingsClass = JvmClassMappingKt.getKotlinClass(HeaderCTASettingsButtonComponent.class);
      CtaStyle settingsStyle;
      if(!DeviceFlagUtils.isTextSettingsButton()) {
         settingsStyle = iconStyle;
      } else {
         settingsStyle = textStyle;
      }

      CtaRegistry.register(settingsHeader, "cta_settings_button", settingsClass, settingsStyle);
      return Unit.INSTANCE;
   }

   /**
    * Handles a tap on a media cell and forwards the captured model to the picker's selection
    * callback. The limit is checked only when the cell's media is null or its selectIndex is
    * negative. Example: with maxSelectCount 10 and 10 selected items, such a cell does nothing,
    * while a cell whose selectIndex is 2 still gets through.
    */
   public static final Object invoke$2(AsS109S0300000_10 lambda) {
      int limitReached;
      TikTokMediaModel media = ((MediaViewHolder)lambda.l0).media;
      if((media != null ? media.selectIndex : -1) < 0) {
         MediaGridAdapter adapter = (MediaGridAdapter)lambda.l1;
         if(adapter.selectedItems.size() >= adapter.maxSelectCount) {
            limitReached = 1;
         } else {
            limitReached = 0;
         }
      } else {
         limitReached = 0;
      }

      FragmentHolder2 holder = ((MediaGridAdapter)lambda.l1).fragmentHolder;
      // Nothing happens without a fragment holder or once the limit is reached; further on, a null
      // model or a null fragment host also ends the call silently.
      if(holder != null && limitReached == 0) {
         SmartImageView thumbnail = ((MediaViewHolder)lambda.l0).thumbnail;
         TikTokMediaModel model = (TikTokMediaModel)lambda.l2;
         MediaPickerFragment fragment = holder.fragment;
         if(model != null) {
            boolean valid = MediaFileUtils.isValidPath(model.getFilePath(), false);
            if(fragment.host != null) {
               // An invalid path shows a toast anchored on the thumbnail, or nothing at all if the
               // thumbnail is null, and the callback is not reached.
               if(!valid) {
                  if(thumbnail != null) {
                     ToastBuilder3 toast = new ToastBuilder3(thumbnail);
                     toast.setText(com.evlatia.tkpd.R.string.nzk);
                     toast.show();
                  }
               } else {
                  MediaSelectionCallback callback = fragment.selectionCallback;
                  if(callback != null) {
                     callback.onMediaSelected(model, thumbnail);
                  }
               }
            }
         }
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$3(AsS109S0300000_10 lambda) {
      ((MediaGridAdapter)lambda.l0).setMediaList((DiffResult4)lambda.l1, (List)lambda.l2);
      return Unit.INSTANCE;
   }

   /**
    * Reports the anchor as shown, with the enter-from value taken from the comment context source,
    * or null when no source was captured.
    */
   public static final Object invoke$4(AsS109S0300000_10 lambda) {
      BaAnchorProvider provider = (BaAnchorProvider)lambda.l0;
      Aweme aweme = (Aweme)lambda.l1;
      CommentContextSource contextSource = (CommentContextSource)lambda.l2;
      String enterFrom;
      if(contextSource != null) {
         enterFrom = CommentContextSourceKt.enterFrom(contextSource);
      } else {
         enterFrom = null;
      }

      CommentTopBarEvents.reportAnchorShow(provider, aweme, enterFrom);
      return Unit.INSTANCE;
   }

   /**
    * Same report as case 4; the two cases differ only in the provider type passed to
    * reportAnchorShow.
    */
   public static final Object invoke$5(AsS109S0300000_10 lambda) {
      TcmAnchorProvider provider = (TcmAnchorProvider)lambda.l0;
      Aweme aweme = (Aweme)lambda.l1;
      CommentContextSource contextSource = (CommentContextSource)lambda.l2;
      String enterFrom;
      if(contextSource != null) {
         enterFrom = CommentContextSourceKt.enterFrom(contextSource);
      } else {
         enterFrom = null;
      }

      CommentTopBarEvents.reportAnchorShow(provider, aweme, enterFrom);
      return Unit.INSTANCE;
   }

   /**
    * Handles a tap on a navbar icon. The action list is read before anything else, so routing uses
    * it even though updateComponents later receives the page data's components. Because the
    * protocol's answer is compared with Boolean.TRUE, a null protocol and a false answer both
    * count as not intercepted. The refresh and the click report run whether or not the back action
    * was intercepted.
    */
   public static final Object invoke$6(AsS109S0300000_10 lambda) {
      NavbarBaseUIComponent navbar = (NavbarBaseUIComponent)lambda.l0;
      List actions = null;
      ProfileComponents components = navbar.components;
      if(components != null) {
         actions = components.actions;
      }

      ProfilePlatformProtocol protocol = navbar.getProtocol3();
      if(!Intrinsics.areEqual((Object)(protocol != null? Boolean.valueOf(protocol.onInterceptBack((TuxIconView)lambda.l1)) : null), (Object)Boolean.TRUE)) {
         if(actions != null) {
            Iterator iterator = actions.iterator();

            // Every action whose type equals "router" opens a route, not just the first one, and a
            // null type never matches. A router action without router info builds its route with a
            // null URL.
            while(iterator.hasNext()) {
               Action action = (Action)iterator.next();
               if(Intrinsics.areEqual((Object)action.getType(), (Object)"router")) {
                  Action.RouterInfo router = action.getRouter();
                  String url;
                  if(router != null) {
                     url = router.getUrl();
                  } else {
                     url = null;
                  }

                  // The route is built from the captured Context in l2, not from the icon view.
                  SmartRouter.buildRoute((Context)lambda.l2, url).open();
               }
            }
         }
      }

      NavbarBaseUIComponent navbarComponent = (NavbarBaseUIComponent)lambda.l0;
      ProfileNavbarInfo pageData = navbarComponent.getPageData();
      ProfileComponents pageComponents;
      if(pageData != null) {
         pageComponents = pageData.components;
      } else {
         pageComponents = null;
      }

      navbarComponent.updateComponents(pageComponents);
      ((NavbarBaseUIComponent)lambda.l0).reportClickEvent();
      return Unit.INSTANCE;
   }

   public static final Object invoke$7(AsS109S0300000_10 lambda) {
      if(((NLEEditor)lambda.l0).getModel() != null) {
         VideoEditorBridge bridge = (VideoEditorBridge)lambda.l1;
         NLEEditor editor = (NLEEditor)lambda.l0;
         VEPreviewParams previewConfig = (VEPreviewParams)lambda.l2;
         // The result is discarded; the call throws NullPointerException when bridge is null,
         // before any task is built.
         bridge.getClass();
         // A fresh EditorState is wrapped in an ObjectRef, whose element can be reassigned. It is
         // passed with the bridge, the editor and the preview params to an AsS79S0400000_10 built
         // with case index 4.
         ObjectRef stateRef = new ObjectRef();
         stateRef.element = new EditorState();
         EditorTaskRunner.run(bridge, new AsS79S0400000_10(stateRef, bridge, editor, previewConfig, 4));
      }

      return Unit.INSTANCE;
   }

   /**
    * Unlike the other cases, returns a new MusicInteractStickerHandler instead of Unit; the
    * sticker and listener come from the captured params.
    */
   public static final Object invoke$8(AsS109S0300000_10 lambda) {
      Context context = (Context)lambda.l0;
      MusicStickerParams params = (MusicStickerParams)lambda.l1;
      return new MusicInteractStickerHandler(context, params, params.sticker, (StickerContext)lambda.l2, params.listener);
   }

   /**
    * Passes this instance to the chosen static helper so it can read l0 to l2; an index outside 0
    * to 8 yields null rather than Unit.
    */
   @Override
   public Object invoke() {
      switch(this.$t) {
      case 0:
         return invoke$0(this);
      case 1:
         return invoke$1(this);
      case 2:
         return invoke$2(this);
      case 3:
         return invoke$3(this);
      case 4:
         return invoke$4(this);
      case 5:
         return invoke$5(this);
      case 6:
         return invoke$6(this);
      case 7:
         return invoke$7(this);
      case 8:
         return invoke$8(this);
      default:
         return null;
      }
   }
}
