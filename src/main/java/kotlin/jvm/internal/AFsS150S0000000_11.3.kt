package kotlin.jvm.internal

import app.icons.AdAutofillPipoManager
import app.icons.AdAwemeStatus
import app.icons.AdComponentBase
import app.icons.AdEventKeys
import app.icons.AdEventParams
import app.icons.AdExperimentFlags
import app.icons.AdPlayerController2
import app.icons.AdRawInfo
import app.icons.AnchorUtils2
import app.icons.AutofillExperimentGate
import app.icons.AutofillManager2
import app.icons.AutofillPaymentGate
import app.icons.BoolToStringUtil
import app.icons.ConfigHolder14
import app.icons.ContextNotProvidedException
import app.icons.ContextRegistry
import app.icons.EventBuilder4
import app.icons.FooterData
import app.icons.GeckoNG
import app.icons.GsonProvider
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.LiveType
import app.icons.NovaLikeLogKeys
import app.icons.PreferenceHolder
import app.icons.SearchAdHost
import app.icons.SkeletonItem
import com.bytedance.android.commercialize.track.dynamic.ext.DynamicExecuteResultContext
import com.bytedance.geckox.settings.model.Resource
import com.bytedance.mt.protector.impl.GsonProtectorUtils
import com.google.gson.Gson
import com.ss.android.ugc.aweme.ad.feed.IFeedAdShoppingService
import com.ss.android.ugc.aweme.autofill.AdPaymentList
import com.ss.android.ugc.aweme.autofill.AdPaymentModel
import com.ss.android.ugc.aweme.commercialize.model.AnoleComponentModel
import com.ss.android.ugc.aweme.commercialize.model.AnoleModel
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.Video
import com.ss.android.ugc.aweme.feed.model.isPseudoAd
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import kotlin.Unit
import kotlin.jvm.functions.Function1

// A set of lambda-style helpers that read values from the context registry, ad raw info and
// autofill state, and build event parameters.
public class AFsS150S0000000_11 : LambdaBase(), Function1<Any?, Any?> {

   /**
    * Every helper takes the owning instance as `self` without reading it, and casts `input` to the
    * type it needs. A wrong input type fails at that cast.
    */
   public companion object {
      @JvmStatic
      public fun anchorFirst(self: AFsS150S0000000_11, input: Any?): Any? {
         // Every failure in this block, including a failed cast of a non-registry input and the
         // missing-context exception, leaves through rethrow.
         try {
            val aweme = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme == null) {
               throw ContextNotProvidedException(Aweme::class.java)
            }
            // Only the first element of the pair built from the anchors is returned. anchorSecond
            // builds the same pair and returns the second element.
            return AnchorUtils2.anchorPair(aweme.getAnchors()).first
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun anchorIds(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val aweme = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme == null) {
               throw ContextNotProvidedException(Aweme::class.java)
            }
            return AnchorUtils2.anchorIds(aweme.getAnchors())
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun anchorSecond(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val aweme = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme == null) {
               throw ContextNotProvidedException(Aweme::class.java)
            }
            return AnchorUtils2.anchorPair(aweme.getAnchors()).second
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun videoLengthOf(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val aweme = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme == null) {
               throw ContextNotProvidedException(Aweme::class.java)
            }
            // A present Aweme without a video yields null. A missing Aweme throws instead.
            val video: Video? = aweme.getVideo()
            if (video != null) {
               return video.getVideoLength()
            }
            return null
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun pseudoAdFlag(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val aweme = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme == null) {
               throw ContextNotProvidedException(Aweme::class.java)
            }
            // A pseudo ad gives the string "1". Any other aweme gives null rather than "0".
            return if (aweme.isPseudoAd()) "1" else null
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun doNothing(self: AFsS150S0000000_11, input: Any?): Any {
         // This returns Unit and ignores the input. The other Unit-returning helpers with no body
         // behave the same way.
         return Unit
      }

      @JvmStatic
      public fun shoppingCouponTrigger(self: AFsS150S0000000_11, input: Any?): Any {
         // There is no try block here. A non-Boolean or null input throws a ClassCastException or
         // NullPointerException straight to the caller. The input is returned unchanged whether or
         // not a coupon was requested.
         val booleanValue: Boolean = input as Boolean
         if (booleanValue) {
            // Both arguments to getShoppingCoupon are null, and the call happens only for true.
            ServiceManager.get().getService(IFeedAdShoppingService::class.java).getShoppingCoupon(null, null)
         }

         return booleanValue
      }

      @JvmStatic
      public fun premiumLikeType(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val aweme = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme == null) {
               throw ContextNotProvidedException(Aweme::class.java)
            }
            val awemeRawAd: AwemeRawAd? = aweme.getAwemeRawAd()
            var map: Map<String, AnoleComponentModel>? = null
            if (awemeRawAd != null) {
               val anoleModel: AnoleModel? = awemeRawAd.getAnoleModel()
               if (anoleModel != null) {
                  map = anoleModel.getComponents()
               }
            }

            if (map != null) {
               // The premium component wins over the fake one, and the fake one is read only when
               // no premium entry exists. If the premium entry exists but has a null type, the
               // result is the default name and the fake entry is never tried.
               var model: AnoleComponentModel? = map.get("premium_like_effect")
               if (model == null) {
                  model = map.get("fake_like_effect")
                  if (model == null) {
                     return "premium_like_effect"
                  }
               }

               val type: String? = model.getType()
               if (type != null) {
                  return type
               }
            }
            // This default is returned when the raw ad, its anole model or its component map is
            // missing, and when the chosen component has no type. A caller can't tell a real
            // premium type from a fallback.
            return "premium_like_effect"
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun commercialFlag(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val aweme = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme == null) {
               throw ContextNotProvidedException(Aweme::class.java)
            }
            // The result is the Int 1 rather than a string, and null for a non-commercial aweme.
            return if (AdAwemeStatus.isCommercialAweme(aweme)) 1 else null
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun likeEffectId(self: AFsS150S0000000_11, input: Any?): Any {
         try {
            val aweme = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme == null) {
               throw ContextNotProvidedException(Aweme::class.java)
            }
            val awemeRawAd: AwemeRawAd? = aweme.getAwemeRawAd()
            val id: Long
            if (awemeRawAd != null) {
               val anoleModel: AnoleModel? = awemeRawAd.getAnoleModel()
               if (anoleModel != null) {
                  val components: Map<String, AnoleComponentModel>? = anoleModel.getComponents()
                  if (components != null) {
                     // This uses the same lookup order as premiumLikeType: premium first, then
                     // fake. Every missing link (raw ad, anole model, components, both entries)
                     // yields 0L, so 0 stands for "no like effect" and is never null.
                     var model: AnoleComponentModel? = components.get("premium_like_effect")
                     if (model == null) {
                        model = components.get("fake_like_effect")
                        if (model == null) {
                           id = 0L
                        } else {
                           id = model.getID()
                        }
                     } else {
                        id = model.getID()
                     }
                  } else {
                     id = 0L
                  }
               } else {
                  id = 0L
               }
            } else {
               id = 0L
            }
            return id
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun templateId(self: AFsS150S0000000_11, input: Any?): Any {
         try {
            val aweme = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme == null) {
               throw ContextNotProvidedException(Aweme::class.java)
            }
            val awemeRawAd: AwemeRawAd? = aweme.getAwemeRawAd()
            // A missing raw ad or anole model gives 0L, so 0 stands for "no template".
            val anoleModel: AnoleModel? = if (awemeRawAd != null) awemeRawAd.getAnoleModel() else null
            val templateID: Long
            if (anoleModel != null) {
               templateID = anoleModel.getTemplateID()
            } else {
               templateID = 0L
            }
            return templateID
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun fakeLikeParam(self: AFsS150S0000000_11, input: Any?): Any {
         (input as EventBuilder4).withParam(NovaLikeLogKeys.componentTypeKey, "fake_like_effect")
         return Unit
      }

      @JvmStatic
      public fun searchStyleParamA(self: AFsS150S0000000_11, input: Any?): Any {
         (input as EventBuilder4).withParam(AdEventParams.componentType, "search_enhanced_style_anchor")
         return Unit
      }

      @JvmStatic
      public fun searchStyleParamB(self: AFsS150S0000000_11, input: Any?): Any {
         (input as EventBuilder4).withParam(AdEventParams.componentType, "search_enhanced_style_anchor")
         return Unit
      }

      @JvmStatic
      public fun noOp(self: AFsS150S0000000_11, input: Any?): Any {
         return Unit
      }

      @JvmStatic
      public fun ignoreInput(self: AFsS150S0000000_11, input: Any?): Any {
         return Unit
      }

      @JvmStatic
      public fun discardInput(self: AFsS150S0000000_11, input: Any?): Any {
         return Unit
      }

      @JvmStatic
      public fun emptyAction(self: AFsS150S0000000_11, input: Any?): Any {
         return Unit
      }

      @JvmStatic
      public fun emptyCallback(self: AFsS150S0000000_11, input: Any?): Any {
         return Unit
      }

      @JvmStatic
      public fun anchorOrBrandFlag(self: AFsS150S0000000_11, input: Any?): Any {
         try {
            val registry = input as ContextRegistry
            val aweme = registry.getProvidedContext(Aweme::class.java)
            if (aweme == null) {
               throw ContextNotProvidedException(Aweme::class.java)
            }
            // The result is "1" when the aweme is an anchor aweme or a brand aweme. The brand
            // check runs only for non-anchor awemes.
            if (!AdAwemeStatus.isAnchorAweme(aweme)) {
               // The registry is queried a second time here. If it no longer provides an Aweme,
               // this throws even though the first lookup succeeded.
               val awemeAgain = registry.getProvidedContext(Aweme::class.java)
               if (awemeAgain == null) {
                  throw ContextNotProvidedException(Aweme::class.java)
               }
               if (!AdAwemeStatus.isBrandAweme(awemeAgain)) {
                  return "0"
               }
            }
            return "1"
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun emptyHandler(self: AFsS150S0000000_11, input: Any?): Any {
         return Unit
      }

      @JvmStatic
      public fun isSkeletonOrFooter(self: AFsS150S0000000_11, input: Any?): Any {
         // A null input yields false, because `is` never matches null.
         return input is SkeletonItem || input is FooterData
      }

      @JvmStatic
      public fun rawAdUid(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            // The AdRawInfo readers below all share this shape: a missing AdRawInfo throws
            // ContextNotProvidedException, and a present one returns its field as stored, which
            // may be null.
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.adUid
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawPipoUrl(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.pipoUrl
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawMerchantName(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.merchantName
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawWebUrl(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.webUrl
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawAdTitle(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.adTitle
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawAutofillFieldNames(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.autofillFieldNames
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawStoredAutofillJson(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.storedAutofillJson
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun autofillPipoInfo(self: AFsS150S0000000_11, input: Any?): Any? {
         // Null here means the autofill experiment is off, not that no pipo info exists.
         if (AutofillExperimentGate.isEnabled()) {
            return AdAutofillPipoManager.getPipoInfo()
         }
         return null
      }

      @JvmStatic
      public fun directLiveFlag(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val config = (input as ContextRegistry).getProvidedContext(ConfigHolder14::class.java)
            if (config == null) {
               throw ContextNotProvidedException(ConfigHolder14::class.java)
            }
            // Unlike pseudoAdFlag, this always yields a string: "1" for direct live and "0" for
            // every other live type.
            if (config.wrapped == LiveType.IS_DIRECT_LIVE) {
               return "1"
            }
            return "0"
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun autofillPipoSource(self: AFsS150S0000000_11, input: Any?): Any? {
         // This uses the same gate as autofillPipoInfo, so both values are present together or
         // both are null.
         if (AutofillExperimentGate.isEnabled()) {
            return AdAutofillPipoManager.pipoSource
         }
         return null
      }

      @JvmStatic
      public fun paymentListSize(self: AFsS150S0000000_11, input: Any?): Any? {
         // A closed gate gives null. An open gate with no payment list, or a list with no entries,
         // gives 0. Callers can therefore tell "disabled" apart from "nothing stored".
         if (AutofillPaymentGate.isEnabled()) {
            val paymentList: AdPaymentList? = AutofillManager2.getPaymentList()
            val models: List<AdPaymentModel>? = if (paymentList != null) paymentList.getList() else null
            val size: Int
            if (models != null) {
               size = models.size
            } else {
               size = 0
            }
            return size
         }
         return null
      }

      @JvmStatic
      public fun rawAdCreativeFields(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            // Only the ad id is returned, not any other creative field.
            return rawInfo.adId
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawGroupId(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.groupId
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawCreativeId(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.creativeId
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawAdType(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.adType
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawPipoFlag(self: AFsS150S0000000_11, input: Any?): Any {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            // The flag is turned into its string form, so this never returns the raw value.
            return rawInfo.pipoFlag.toString()
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawCouponId(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.couponId
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawPipoStatus(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.pipoStatus
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawPipoCode(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.pipoCode
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun muteFlag(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val controller = (input as ContextRegistry).getProvidedContext(AdPlayerController2::class.java)
            if (controller == null) {
               throw ContextNotProvidedException(AdPlayerController2::class.java)
            }
            // This returns 1 when the host is not muted and 0 when it is muted. It assumes the
            // controller is an AdComponentBase whose host is a SearchAdHost. Any other type fails
            // the cast, and that failure goes through rethrow like a missing context.
            return if (!((controller as AdComponentBase).host() as SearchAdHost).isMute()) 1 else 0
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun rawAutofillShown(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val rawInfo = (input as ContextRegistry).getProvidedContext(AdRawInfo::class.java)
            if (rawInfo == null) {
               throw ContextNotProvidedException(AdRawInfo::class.java)
            }
            return rawInfo.autofillShown
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun matchRuleOf(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            // A missing DynamicExecuteResultContext throws here, as it does in elapsedDurationOf
            // and executeResultsJson.
            val resultContext = (input as ContextRegistry).getProvidedContext(DynamicExecuteResultContext::class.java)
            if (resultContext == null) {
               throw ContextNotProvidedException(DynamicExecuteResultContext::class.java)
            }
            return resultContext.matchRule
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun elapsedDurationOf(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val resultContext = (input as ContextRegistry).getProvidedContext(DynamicExecuteResultContext::class.java)
            if (resultContext == null) {
               throw ContextNotProvidedException(DynamicExecuteResultContext::class.java)
            }
            return resultContext.elapsedDuration
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun executeResultsJson(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val registry = input as ContextRegistry
            // The shared Gson instance is fetched before the context check, so it is read even
            // when the call then throws.
            val gson: Gson = GsonProvider.gson
            val resultContext = registry.getProvidedContext(DynamicExecuteResultContext::class.java)
            if (resultContext == null) {
               throw ContextNotProvidedException(DynamicExecuteResultContext::class.java)
            }
            // The serialization goes through GsonProtectorUtils rather than calling gson.toJson
            // directly.
            return GsonProtectorUtils.toJson(gson, resultContext.executeResults)
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }

      @JvmStatic
      public fun clearLegalNotice(self: AFsS150S0000000_11, input: Any?): Any {
         // apply() writes asynchronously, so a read right after this call may still see the old
         // value in storage. The in-memory preferences already hold false.
         PreferenceHolder.getPrefs().edit().putBoolean("spark_third_legal_notice", false).apply()
         return Unit
      }

      @JvmStatic
      public fun applyLegalParams(self: AFsS150S0000000_11, input: Any?): Any {
         val builder = input as EventBuilder4
         // The two flags are checked independently, so the builder may get neither param, one, or
         // both, each with the value "1".
         if (AdExperimentFlags.isDirectLiveEnabled()) {
            builder.withParam(AdEventKeys.legalNoticeKey, "1")
         }

         if (AdExperimentFlags.isPlayerEnabled()) {
            builder.withParam(AdEventKeys.playerKey, "1")
         }

         return Unit
      }

      @JvmStatic
      public fun skipInput(self: AFsS150S0000000_11, input: Any?): Any {
         return Unit
      }

      @JvmStatic
      public fun resourceInList(self: AFsS150S0000000_11, input: Any?): Any {
         // The input must be a Resource. The match is by name only, so resources sharing a name
         // count as present.
         val resource = input as Resource
         return GeckoNG.resourceNames.contains(resource.getName())
      }

      @JvmStatic
      public fun awemeAid(self: AFsS150S0000000_11, input: Any?): Any? {
         // Unlike the other aweme readers, this has no try block and no
         // ContextNotProvidedException. A missing Aweme simply yields null. A non-registry input
         // still fails the cast.
         val aweme: DTOAweme? = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
         if (aweme != null) {
            return aweme.getAid()
         }
         return null
      }

      @JvmStatic
      public fun awemeVideoLength(self: AFsS150S0000000_11, input: Any?): Any? {
         // A missing Aweme and a missing video both give null, where videoLengthOf throws for a
         // missing Aweme.
         val aweme: Aweme? = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
         if (aweme != null) {
            val video: Video? = aweme.getVideo()
            if (video != null) {
               return video.getVideoLength()
            }
         }
         return null
      }

      @JvmStatic
      public fun rawAdFlagString(self: AFsS150S0000000_11, input: Any?): Any? {
         try {
            val aweme = (input as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme == null) {
               throw ContextNotProvidedException(Aweme::class.java)
            }
            // hasRawAd receives the raw ad even when it is null, and its result is converted to a
            // flag string by BoolToStringUtil.
            return BoolToStringUtil.toFlagString(AdAwemeStatus.hasRawAd(aweme.getAwemeRawAd()))
         } catch (thrown: Throwable) {
            throw rethrow(thrown)
         }
      }
   }
}
