/*
 * A one-argument callback that captures an owner object and a string label, and dispatches on an
 * integer variant to one of seven bodies. Two bodies end loading on an auth page method and
 * forward the web auth result as a permission event tagged with the label. Two report a mail link,
 * using the protocol's mailLinkRequested field as a guard so a report is sent once until the guard
 * is reset. Two store a checkout URL under the label and pass it on to an optional callback, and
 * one adds the label, package name and URL to an event builder.
 */
package kotlin.jvm.internal;

import app.icons.AbilityManager;
import X.AdLandPageEventKeys;
import X.EventBuilder;
import kotlin.jvm.internal.Lambda;
import X.PermissionResultEvent;
import X.ScopeResolver;
import X.ShopifyCheckoutState;
import app.icons.ValueHolder;

import com.ss.android.ugc.aweme.bullet.bridge.common.OpenAuthPageMethod;
import com.ss.android.ugc.aweme.cct.OpenCCTUtils;
import com.ss.android.ugc.aweme.openauthorize.entity.WebAuthV2Response;
import com.ss.android.ugc.profile.business.profile.biolink.BioStructuralLinkProtocol;
import com.ss.android.ugc.profile.platform.base.data.ProfileCommonInfo;
import com.ss.android.ugc.profile.platform.base.data.UserProfileInfo;
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.maillink.base.IBioUserMailLinkAbility;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS83S1100000_22 extends Lambda implements Function1 {
   public final int variant;
   public Object owner;
   /**
    * May be null; the mail-link bodies replace a null label with an empty string before reporting.
    */
   public String label;

   /**
    * Pairs with variant 0.
    */
   public AsS83S1100000_22(OpenAuthPageMethod method, String label, int variant) {
      super(1);
      this.variant = variant;
      this.owner = method;
      this.label = label;
   }

   /**
    * Pairs with variant 1, which performs the same steps as variant 0 on this other method type.
    */
   public AsS83S1100000_22(com.ss.android.ugc.aweme.web.jsbridge.OpenAuthPageMethod method, String label, int variant) {
      super(1);
      this.variant = variant;
      this.owner = method;
      this.label = label;
   }

   /**
    * Pairs with variants 2 and 3; both read and write the protocol's mailLinkRequested guard.
    */
   public AsS83S1100000_22(BioStructuralLinkProtocol protocol, String label, int variant) {
      super(1);
      this.variant = variant;
      this.owner = protocol;
      this.label = label;
   }

   /**
    * Pairs with variant 6; the label and owner are stored in the opposite parameter order from the
    * constructors above.
    */
   public AsS83S1100000_22(String label, OpenCCTUtils utils, int variant) {
      super(1);
      this.variant = variant;
      this.label = label;
      this.owner = utils;
   }

   /**
    * Pairs with variants 4 and 5, which cast owner to Function1 and skip it when it is null.
    */
   public AsS83S1100000_22(String label, AFsS167S0000000_22 callback, int variant) {
      super(1);
      this.variant = variant;
      this.label = label;
      this.owner = callback;
   }

   /**
    * Loading ends before the event is sent. The response code, label, error description and error
    * code go into the event, with 1 and 944 passed as they are.
    */
   public static final Object onRequestAuthorization$lambda$1$1(AsS83S1100000_22 lambda, Object result) {
      WebAuthV2Response response = (WebAuthV2Response)result;
      OpenAuthPageMethod loadingMethod = (OpenAuthPageMethod)lambda.owner;
      loadingMethod.endLoading();
      OpenAuthPageMethod method = (OpenAuthPageMethod)lambda.owner;
      String code = response.code;
      String label = lambda.label;
      Integer errorCode = response.errorCode;
      String errorDescription = response.errorDescription;
      Integer flag = 1;
      method.onEvent$crossplatform_from_main_release(new PermissionResultEvent(code, label, errorDescription, errorCode, flag, 944));
      return Unit.INSTANCE;
   }

   public static final Object onRequestAuthorization$lambda$1$2(AsS83S1100000_22 lambda, Object result) {
      WebAuthV2Response response = (WebAuthV2Response)result;
      com.ss.android.ugc.aweme.web.jsbridge.OpenAuthPageMethod loadingMethod = (com.ss.android.ugc.aweme.web.jsbridge.OpenAuthPageMethod)lambda.owner;
      loadingMethod.endLoading();
      com.ss.android.ugc.aweme.web.jsbridge.OpenAuthPageMethod method = (com.ss.android.ugc.aweme.web.jsbridge.OpenAuthPageMethod)lambda.owner;
      String code = response.code;
      String label = lambda.label;
      Integer errorCode = response.errorCode;
      String errorDescription = response.errorDescription;
      Integer flag = 1;
      method.onEvent$crossplatform_from_main_release(new PermissionResultEvent(code, label, errorDescription, errorCode, flag, 944));
      return Unit.INSTANCE;
   }

   /**
    * A null holder does nothing. A false value with the guard clear sets the guard and reports,
    * and a true value clears the guard. For example, the sequence false, false, true, false
    * reports on the first and the last calls only.
    */
   public static final Object requestMailLinkFromHolder(AsS83S1100000_22 lambda, Object value) {
      ValueHolder holder = (ValueHolder)value;
      if (holder != null) {
         boolean state = (Boolean)holder.value;
         BioStructuralLinkProtocol protocol = (BioStructuralLinkProtocol)lambda.owner;
         String label = lambda.label;
         if (!state) {
            if (!protocol.mailLinkRequested) {
               // The guard is set before the ability lookup, so a missing ability still consumes
               // this request until a true value resets it.
               protocol.mailLinkRequested = true;
               IBioUserMailLinkAbility ability = AbilityManager.getAbility(ScopeResolver.resolveScope(protocol), IBioUserMailLinkAbility.class, null);
               if (ability != null) {
                  String source = protocol.homepageSource;
                  String homepageSource;
                  if (source == null) {
                     homepageSource = "";
                  } else {
                     homepageSource = source;
                  }

                  // The uid stays empty when the common info, its profile info or its uid is
                  // missing.
                  String uid = "";
                  ProfileCommonInfo info = protocol.getCommonInfo();
                  if (info != null) {
                     UserProfileInfo userProfileInfo = info.getUserProfileInfo();
                     String profileUid = uid;
                     if (userProfileInfo != null) {
                        profileUid = userProfileInfo.getUid();
                     }

                     uid = profileUid;
                     if (profileUid == null) {
                        uid = "";
                     }
                  }

                  String reportedLabel = label;
                  if (label == null) {
                     reportedLabel = "";
                  }

                  // The link type is always the fixed string weblink, and every other argument is
                  // non-null by this point.
                  ability.reportMailLink(homepageSource, "weblink", uid, reportedLabel);
               }
            }
         } else {
            protocol.mailLinkRequested = false;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Mirror of variant 2 with the sense inverted: a true value reports once and sets the guard,
    * while false clears it. The value is unboxed directly, so it must be a non-null Boolean.
    */
   public static final Object requestMailLinkFromFlag(AsS83S1100000_22 lambda, Object value) {
      if ((Boolean)value) {
         BioStructuralLinkProtocol protocol = (BioStructuralLinkProtocol)lambda.owner;
         if (!protocol.mailLinkRequested) {
            protocol.mailLinkRequested = true;
            IBioUserMailLinkAbility ability = AbilityManager.getAbility(ScopeResolver.resolveScope((BioStructuralLinkProtocol)lambda.owner), IBioUserMailLinkAbility.class, null);
            if (ability != null) {
               String source = ((BioStructuralLinkProtocol)lambda.owner).homepageSource;
               String homepageSource;
               if (source == null) {
                  homepageSource = "";
               } else {
                  homepageSource = source;
               }

               String uid = "";
               ProfileCommonInfo info = ((BioStructuralLinkProtocol)lambda.owner).getCommonInfo();
               if (info != null) {
                  UserProfileInfo userProfileInfo = info.getUserProfileInfo();
                  String profileUid = uid;
                  if (userProfileInfo != null) {
                     profileUid = userProfileInfo.getUid();
                  }

                  uid = profileUid;
                  if (profileUid == null) {
                     uid = "";
                  }
               }

               String label = lambda.label;
               String reportedLabel = label;
               if (label == null) {
                  reportedLabel = "";
               }

               ability.reportMailLink(homepageSource, "weblink", uid, reportedLabel);
            }
         }
      } else {
         ((BioStructuralLinkProtocol)lambda.owner).mailLinkRequested = false;
      }

      return Unit.INSTANCE;
   }

   /**
    * The URL is stored under the label before the callback runs, so the store is already updated
    * by the time the callback receives the URL.
    */
   public static final Object saveCheckoutUrl(AsS83S1100000_22 lambda, Object value) {
      String url = (String)value;
      ShopifyCheckoutState.setCheckoutUrl(lambda.label, url);
      Function1 callback = (Function1)lambda.owner;
      if (callback != null) {
         callback.invoke(url);
      }

      return Unit.INSTANCE;
   }

   /**
    * Performs the same steps as variant 4.
    */
   public static final Object saveCheckoutUrl_1(AsS83S1100000_22 lambda, Object value) {
      String url = (String)value;
      ShopifyCheckoutState.setCheckoutUrl(lambda.label, url);
      Function1 callback = (Function1)lambda.owner;
      if (callback != null) {
         callback.invoke(url);
      }

      return Unit.INSTANCE;
   }

   /**
    * Adds three params to the builder passed in: the label, and the package name and URL read from
    * the captured utils at call time.
    */
   public static final Object addCctEventParams(AsS83S1100000_22 lambda, Object value) {
      EventBuilder builder = (EventBuilder)value;
      builder.withParam(AdLandPageEventKeys.LABEL_KEY, lambda.label);
      builder.withParam(AdLandPageEventKeys.PACKAGE_NAME_KEY, ((OpenCCTUtils)lambda.owner).packageName);
      builder.withParam(AdLandPageEventKeys.URL_KEY, ((OpenCCTUtils)lambda.owner).url);
      return Unit.INSTANCE;
   }

   // Runs the body selected by the variant passed to the constructor.
   @Override
   public final Object invoke(Object value) {
      // Variant values 0 to 6 each map to one body; any other value returns null without using the
      // argument.
      switch (this.variant) {
         case 0:
            return onRequestAuthorization$lambda$1$1(this, value);
         case 1:
            return onRequestAuthorization$lambda$1$2(this, value);
         case 2:
            return requestMailLinkFromHolder(this, value);
         case 3:
            return requestMailLinkFromFlag(this, value);
         case 4:
            return saveCheckoutUrl(this, value);
         case 5:
            return saveCheckoutUrl_1(this, value);
         case 6:
            return addCctEventParams(this, value);
         default:
            return null;
      }
   }
}
