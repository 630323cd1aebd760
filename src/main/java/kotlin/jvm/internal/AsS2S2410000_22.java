/*
 * Serves two unrelated callbacks; the tag and the constructor used decide what each field holds.
 * Tag 0, built with the first constructor, receives a Shopify product detail and dismisses the
 * loading dialog. When no detail arrived, it reports a checkout fallback and opens the fallback
 * checkout. Otherwise it caches the detail by product key and opens the SKU checkout. Tag 1, built
 * with the second constructor, receives an event builder and adds render-tracking parameters for
 * an Anole component.
 */
package kotlin.jvm.internal;

import app.icons.AnoleRenderLogic;
import app.icons.AnoleTrackUtil;
import app.icons.AutomationParamFactory;
import app.icons.CheckoutFallbackParams;
import app.icons.EventBuilder4;
import app.icons.GeckoRenderEventKeys;
import kotlin.jvm.internal.Lambda;
import app.icons.LoadingDialog2;
import app.icons.NamedTransform;
import app.icons.ShopifyProductDetailCache;

import android.content.Context;

import com.bytedance.ies.ugc.aweme.rich.model.CommonAdData;
import com.ss.android.ugc.aweme.commercialize.model.AnoleComponentModel;
import com.ss.android.ugc.aweme.commercialize.quickconversion.api.shopify.model.ShopifySkuCheckoutJsProductDetail;
import com.ss.android.ugc.aweme.commercialize.quickconversion.shopify.ShopifySkuCheckoutServiceImpl;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS2S2410000_22 extends Lambda implements Function1 {
   public Object aweme;
   public Object extra;
   public Object target;
   public String productKey;
   public String source;
   public final int tag;
   public Object service;
   public boolean useCache;

   /**
    * First constructor, used for tag 0: target is the loading dialog, service is the checkout
    * service, and extra is the Context.
    */
   public AsS2S2410000_22(LoadingDialog2 paramLoadingDialog2, ShopifySkuCheckoutServiceImpl paramShopifySkuCheckoutService, String paramSource, Aweme paramAweme, String paramProductKey, Context paramExtra, boolean paramUseCache, int paramTag){
      super(1);
      this.tag = paramTag;
      this.target = paramLoadingDialog2;
      this.service = paramShopifySkuCheckoutService;
      this.source = paramSource;
      this.aweme = paramAweme;
      this.productKey = paramProductKey;
      this.extra = paramExtra;
      this.useCache = paramUseCache;
   }
   
    /**
     * Second constructor, used for tag 1; the parameter names do not match what is stored. The
     * aweme field gets the Boolean, source and productKey get the two strings, useCache gets the
     * boolean, and extra gets the AwemeRawAd.
     */
    public AsS2S2410000_22(AnoleComponentModel paramAnoleComponentModel, AnoleRenderLogic paramService, Boolean paramSource, String paramAweme, String paramProductKey, boolean paramExtra, AwemeRawAd paramUseCache, int pTag1){
      super(1);
      this.tag = pTag1;
      this.target = paramAnoleComponentModel;
      this.service = paramService;
      this.aweme = paramSource;
      this.source = paramAweme;
      this.productKey = paramProductKey;
      this.useCache = paramExtra;
      this.extra = paramUseCache;
   }

   public static final Object invokeProductDetail(AsS2S2410000_22 paramShopifyCheckoutCallback, Object paramObject){
       ShopifySkuCheckoutJsProductDetail detail = (ShopifySkuCheckoutJsProductDetail) paramObject;
      LoadingDialog2 target = (LoadingDialog2) paramShopifyCheckoutCallback.target;
      // A null loading dialog is skipped. The dialog is dismissed before either branch, so it
      // closes on both the success path and the fallback path.
      if(target != null) {
         target.dismiss();
      }

      // A null detail counts as a failed fetch and takes the fallback path.
      if(detail == null) {
          Integer status = Integer.valueOf(1);
         Integer errorCode = Integer.valueOf(0);
         String source = paramShopifyCheckoutCallback.source;
          DTOAweme dtoAweme = (Aweme) paramShopifyCheckoutCallback.aweme;
         // The raw ad is null when no Aweme was given, and the fallback report is still sent in
         // that case.
         AwemeRawAd ad = dtoAweme != null ? dtoAweme.getAwemeRawAd() : null;
         String productKey = paramShopifyCheckoutCallback.productKey;
         ShopifySkuCheckoutServiceImpl.reportCheckoutFallback(new CheckoutFallbackParams(status, errorCode, source, ad, productKey));
          ShopifySkuCheckoutServiceImpl service = (ShopifySkuCheckoutServiceImpl) paramShopifyCheckoutCallback.service;
          Context context = (Context) paramShopifyCheckoutCallback.extra;
         Aweme aweme = (Aweme) paramShopifyCheckoutCallback.aweme;
         String productKey1 = paramShopifyCheckoutCallback.productKey;
         // This throws NullPointerException if the service field is null, even though
         // openFallbackCheckout is static.
         service.getClass();
         ShopifySkuCheckoutServiceImpl.openFallbackCheckout(context, aweme, productKey1);
      } else {
          String productKey = paramShopifyCheckoutCallback.productKey;
         // Caching runs before openSkuCheckout, so the cache already holds this detail under
         // productKey while that call runs.
         ShopifyProductDetailCache.jsProductDetailCache.put(productKey, detail);
          ((ShopifySkuCheckoutServiceImpl) paramShopifyCheckoutCallback.service)
              .openSkuCheckout((Context) paramShopifyCheckoutCallback.extra, paramShopifyCheckoutCallback.productKey, paramShopifyCheckoutCallback.source, (Aweme) paramShopifyCheckoutCallback.aweme, paramShopifyCheckoutCallback.useCache, detail);
      }

      return Unit.INSTANCE;
   }

   /**
    * Tag-1 action; paramObject must be an EventBuilder4. The target field must be an
    * AnoleComponentModel, which is read for its id, type, render strategy, and gecko existence and
    * status.
    */
   public static final Object invokeTrackParams(AsS2S2410000_22 paramShopifyCheckoutCallback, Object paramObject){
      EventBuilder4 eventBuilder = (EventBuilder4)paramObject;
      GeckoRenderEventKeys.INSTANCE.getClass();
      eventBuilder.withParam(GeckoRenderEventKeys.idKey, ((AnoleComponentModel)paramShopifyCheckoutCallback.target).getID());
      eventBuilder.withParam(GeckoRenderEventKeys.typeKey, ((AnoleComponentModel)paramShopifyCheckoutCallback.target).getType());
      eventBuilder.withParam(GeckoRenderEventKeys.renderStrategyKey, AnoleRenderLogic.resolveRenderStrategy((AnoleComponentModel)paramShopifyCheckoutCallback.target));
      // Only Boolean.TRUE gives true; a null or FALSE value in the aweme field gives false.
      eventBuilder.withParam(GeckoRenderEventKeys.hybridContainerIsNullKey, Intrinsics.areEqual((Boolean) paramShopifyCheckoutCallback.aweme, Boolean.TRUE));
      eventBuilder.withParam(GeckoRenderEventKeys.geckoChannelKey, paramShopifyCheckoutCallback.source);
      eventBuilder.withParam(GeckoRenderEventKeys.ifGeckoChannelFromSchemaKey, paramShopifyCheckoutCallback.productKey);
      NamedTransform existenceKey = GeckoRenderEventKeys.geckoExistenceKey;
      AnoleTrackUtil trackUtil = AnoleTrackUtil.INSTANCE;
      AnoleComponentModel model = (AnoleComponentModel)paramShopifyCheckoutCallback.target;
      trackUtil.getClass();
      Integer geckoExist = AnoleTrackUtil.getGeckoExist(model);
      // The Integer is widened to Long, and a null result is passed on as null rather than
      // replaced with a default.
      eventBuilder.withParam(existenceKey, geckoExist != null ? Long.valueOf(geckoExist.intValue()) : null);
      NamedTransform statusKey = GeckoRenderEventKeys.geckoStatusKey;
      Integer geckoStatus = AnoleTrackUtil.getGeckoStatus((AnoleComponentModel) paramShopifyCheckoutCallback.target);
      eventBuilder.withParam(statusKey, geckoStatus != null ? Long.valueOf(geckoStatus.intValue()) : null);
      // The useCache flag is sent as the string 1 or 0.
      eventBuilder.withParam(GeckoRenderEventKeys.isPrerenderKey, paramShopifyCheckoutCallback.useCache?"1":"0");
      NamedTransform fallbackKey = GeckoRenderEventKeys.isFallbackRenderingKey;
      AutomationParamFactory factory = AutomationParamFactory.INSTANCE;
      CommonAdData rawAd = (AwemeRawAd) paramShopifyCheckoutCallback.extra;
      Long creativeId;
      String creativeIdText;
      // a missing ad or creative id is reported as an empty string
      if(rawAd == null || (creativeId = rawAd.getCreativeId()) == null || (creativeIdText = creativeId.toString()) == null) {
         creativeIdText = "";
      }
      String type = ((AnoleComponentModel) paramShopifyCheckoutCallback.target).getType();
      factory.getClass();
      // Only the isFallBackRendering value of the created params is sent. For example, a creative
      // id of 42 is passed as the text 42 together with the component type.
      eventBuilder.withParam(fallbackKey, AutomationParamFactory.create(creativeIdText, type).isFallBackRendering);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object paramObject){
      // Unknown tags return null rather than Unit.
      switch(this.tag){
      case 0:
         return invokeProductDetail(this, paramObject);
      case 1:
         return invokeTrackParams(this, paramObject);
      default:
         return null;
      }
   }
}
