package kotlin.jvm.internal;
import app.icons.ViewVisibilityUtils;
import app.icons.TagContainerView;
import app.icons.PdpMonitorParams;
import app.icons.BcmPageTrackerLite;
import app.icons.StockStatus;
import app.icons.BottomBarVO;
import app.icons.PdpStateBuilder;
import app.icons.PdpBottomExchangeConfigProvider;
import app.icons.VariantButton;
import app.icons.LoadState11;
import app.icons.SkuFlags;
import app.icons.SkuPanelWidgetHost;
import app.icons.StockStateSwitchMap;
import app.icons.StockInfo;
import app.icons.BannerPosition;
import app.icons.ScrollModeMapper;
import app.icons.SkuPropLayout;
import app.icons.PdpHostResolver;
import app.icons.WaistBannerView;
import app.icons.PromotionLabelMapper;
import app.icons.MapUtils2;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.ViewUtils7;
import app.icons.JsonUtils15;
import app.icons.QuantityLimit;
import app.icons.ButtonView;
import app.icons.ImagePreviewList;
import app.icons.InterestButtonContainer;
import app.icons.StateHost2;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.bytedance.android.livesdk.model.message.ext.PromotionView;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.header.sa.TtfHeadVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BuyButton;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpPaymentModule;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PromotionLabelVO;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.SkuPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.AddToCartButton;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkcInfo;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuCommonConfig;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuInfo;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.view.promotionwaist.SeaSkuPanelWaistBanner;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SeaSkuPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelBaseWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelBottomWidgetNew;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelCounterWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelPaymentModuleWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.header.skc.SeaSkuPanelSkcHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.core.ab.PdpBottomExchangeConfig;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds one captured object in target. Each static invoke$ method casts it to the widget type its
 * caller expects, so a target of another type throws ClassCastException.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {
   public Object target;

   public static final Object invoke$120(AsS297S0100000_12 lambda, Object first, Object second) {
      // Unboxing throws NullPointerException if the value is null.
      boolean booleanValue = (Boolean) second;
      ((SkuPanelBottomWidget) lambda.target).setFavouriteState(booleanValue);
      return Unit.INSTANCE;
   }

   // Applies the bottom bar style and chooses the button variants of both bottom buttons.
   public static final Object invoke$121(AsS297S0100000_12 lambda, Object first, Object second) {
      ProductPackStruct struct = (ProductPackStruct) second;
      VariantButton fallback = null;
      BottomBarVO bottomBar;
      if (struct != null) {
         // Only the product pack and the trailing flag are passed. A null struct leaves bottomBar
         // null, so both buttons then get a null style.
         bottomBar = PdpStateBuilder.build(struct, null, null, null, null, null, null, true);
      } else {
         bottomBar = null;
      }

      VariantButton addToCart = ((SkuPanelBottomWidget) lambda.target).addToCartButton;
      (addToCart == null ? null : addToCart).setStyle(bottomBar != null ? Integer.valueOf(bottomBar.style) : null);
      VariantButton buyNow = ((SkuPanelBottomWidget) lambda.target).buyNowButton;
      (buyNow == null ? null : buyNow).setStyle(bottomBar != null ? Integer.valueOf(bottomBar.style) : null);
      PdpBottomExchangeConfig config = PdpBottomExchangeConfigProvider.getExchangeConfig();
      Boolean enableNewStyle = config.enableNewStyle;
      Boolean trueValue = Boolean.TRUE;
      // The new layout needs enableNewStyle to be exactly TRUE, so null counts as off, and
      // bottomType to be 0. Any other case keeps both buttons on their current variants.
      if (Intrinsics.areEqual(enableNewStyle, trueValue) && ((SkuPanelBottomWidget) lambda.target).bottomType == 0) {
         // When the exchange button is enabled, the variants swap: buy now takes 1 and add to cart
         // takes 0.
         if (Intrinsics.areEqual(config.enableExchangeBtn, trueValue)) {
            ButtonView buyNowView = ((SkuPanelBottomWidget) lambda.target).buyNowButton;
            (buyNowView == null ? null : buyNowView).setButtonVariant(1);
            VariantButton addToCartButton = ((SkuPanelBottomWidget) lambda.target).addToCartButton;
            (addToCartButton != null ? addToCartButton : fallback).setButtonVariant(0);
         } else {
            BuyButton buyButton;
            // A buy button marked hidden (isHide exactly TRUE) gives add to cart variant 0. A
            // missing bottom bar, a missing buy button or a null isHide all give variant 1.
            if (bottomBar != null && (buyButton = bottomBar.buyButton) != null && Intrinsics.areEqual(buyButton.isHide, trueValue)) {
               ButtonView addToCartView = ((SkuPanelBottomWidget) lambda.target).addToCartButton;
               (addToCartView == null ? null : addToCartView).setButtonVariant(0);
            } else {
               ButtonView addToCartView = ((SkuPanelBottomWidget) lambda.target).addToCartButton;
               (addToCartView == null ? null : addToCartView).setButtonVariant(1);
            }

            VariantButton buyNowButton = ((SkuPanelBottomWidget) lambda.target).buyNowButton;
            if (buyNowButton != null) {
               fallback = buyNowButton;
            }

            // Re-applies buy now's current variant unchanged, after the style was set above. The
            // new-style branch without the exchange button only chooses the add-to-cart variant.
            fallback.setButtonVariant(fallback.getVariant());
         }
      } else {
         VariantButton addToCartButton = ((SkuPanelBottomWidget) lambda.target).addToCartButton;
         addToCartButton.setButtonVariant(addToCartButton.getVariant());
         VariantButton buyNowButton = ((SkuPanelBottomWidget) lambda.target).buyNowButton;
         if (buyNowButton != null) {
            fallback = buyNowButton;
         }

         fallback.setButtonVariant(fallback.getVariant());
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$122(AsS297S0100000_12 lambda, Object first, Object second) {
      AddToCartButton button = (AddToCartButton) second;
      SkuPanelBottomWidget widget = (SkuPanelBottomWidget) lambda.target;
      VariantButton addToCart = widget.addToCartButton;
      // Binds the add-to-cart state to the add-to-cart button. The two callback objects are
      // selected by the numeric codes passed with them.
      widget.bindButtonState(addToCart == null ? null : addToCart, button, new AsS210S0200000_12(widget, button, 69),
              new AsS253S0100000_12((SkuPanelBottomWidget) lambda.target, 774), 0);
      return Unit.INSTANCE;
   }

   public static final Object invoke$123(AsS297S0100000_12 lambda, Object first, Object second) {
      AddToCartButton button = (AddToCartButton) second;
      SkuPanelBottomWidget widget = (SkuPanelBottomWidget) lambda.target;
      VariantButton buyNow = widget.buyNowButton;
      // Binds the same state type to the buy-now button with its own callback codes.
      widget.bindButtonState(buyNow == null ? null : buyNow, button, new AsS210S0200000_12(widget, button, 71),
              new AsS253S0100000_12((SkuPanelBottomWidget) lambda.target, 776), 0);
      return Unit.INSTANCE;
   }

   public static final Object invoke$124(AsS297S0100000_12 lambda, Object first, Object second) {
      AddToCartButton button = (AddToCartButton) second;
      SkuPanelBottomWidget widget = (SkuPanelBottomWidget) lambda.target;
      VariantButton buyNow = widget.buyNowButton;
      // Also targets the buy-now button, but with different callback codes than the previous
      // binder.
      widget.bindButtonState(buyNow == null ? null : buyNow, button, new AsS210S0200000_12(widget, button, 72),
              new AsS253S0100000_12((SkuPanelBottomWidget) lambda.target, 777), 0);
      return Unit.INSTANCE;
   }

   public static final Object invoke$125(AsS297S0100000_12 lambda, Object first, Object second) {
      StateHost2 host = (StateHost2) first;
      StockInfo stockInfo = (StockInfo) second;
      // Stock handling runs inside withState against the widget's view model, not directly on
      // arrival.
      host.withState(((SkuPanelBottomWidgetNew) lambda.target).getViewModel(),
              new AsS188S0200000_12((SkuPanelBottomWidgetNew) lambda.target, stockInfo, 86));
      return Unit.INSTANCE;
   }

   public static final Object invoke$126(AsS297S0100000_12 lambda, Object first, Object second) {
      ProductPackStruct struct = (ProductPackStruct) second;
      if (struct != null) {
         // The style is applied only when the pack and its bottomNavBarStyle are present. The
         // primary button re-applies its own variant after the style change.
         Integer bottomNavBarStyle = struct.bottomNavBarStyle;
         if (bottomNavBarStyle != null) {
            SkuPanelBottomWidgetNew widget = (SkuPanelBottomWidgetNew) lambda.target;
            int style = bottomNavBarStyle;
            VariantButton primary = widget.primaryButton;
            if (primary != null) {
               primary.setStyle(style);
               primary.setButtonVariant(primary.getVariant());
            }

            InterestButtonContainer secondary = widget.secondaryButton;
            if (secondary != null) {
               secondary.applyStyle(style);
            }
         }
      }

      return Unit.INSTANCE;
   }

   // Reports the primary button show event once, when the button is visible.
   public static final Object invoke$127(AsS297S0100000_12 lambda, Object first, Object second) {
      AddToCartButton button = (AddToCartButton) second;
      View primaryView = ((SkuPanelBottomWidgetNew) lambda.target).primaryButton;
      // Visibility 0 is View.VISIBLE. A hidden or missing primary button reports nothing and skips
      // the state callback too.
      if (primaryView != null && primaryView.getVisibility() == 0) {
         SkuPanelBottomWidgetNew widget = (SkuPanelBottomWidgetNew) lambda.target;
         widget.withState(widget.getViewModel(), new AsS188S0200000_12(widget, button, 314));
         // isLoading is set before reporting, so the show event goes out once per widget. It is
         // only sent while the view model load state is NORMAL or CACHE. Other states leave the
         // flag false so a later call can still report.
         if (!widget.isLoading && (widget.getViewModel().loadState == LoadState11.NORMAL || widget.getViewModel().loadState == LoadState11.CACHE)) {
            widget.isLoading = true;
            String buttonStatus;
            // Scene 17 always reports "able_to_cut_price". Other scenes report cart availability
            // from the primary button's enabled flag, and a missing button counts as unable.
            if (widget.sceneType == 17) {
               buttonStatus = "able_to_cut_price";
            } else {
               View primary = widget.primaryButton;
               buttonStatus = primary != null && primary.isEnabled() ? "able_to_cart" : "unable_to_cart";
            }

            int sceneType = widget.sceneType;
            String buttonName;
            String buttonType;
            // Maps the scene to the reported name. 3 gives "confirm", 10 gives "replace", 17 gives
            // "go_cut_price" with type "cut_price". Any other scene gives "add_to_cart" with a
            // null type.
            if (sceneType != 3) {
               if (sceneType != 10) {
                  if (sceneType != 17) {
                     buttonName = "add_to_cart";
                     if (sceneType != 17) {
                        buttonType = null;
                     } else {
                        buttonType = "cut_price";
                     }
                  } else {
                     buttonName = "go_cut_price";
                     buttonType = "cut_price";
                  }
               } else {
                  buttonName = "replace";
                  buttonType = null;
               }
            } else {
               buttonName = "confirm";
               buttonType = null;
            }

            BcmPageTrackerLite tracker = widget.getViewModel().pageTracker;
            String pageKey;
            // Scene 17 uses its own tracker page key; every other scene shares the cart key.
            if (widget.sceneType == 17) {
               pageKey = "c1771.d90709";
            } else {
               pageKey = "c1771.d9394";
            }

            widget.reportButtonShow(buttonName, buttonStatus, buttonType, tracker.getPageData(pageKey));
         }
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$128(AsS297S0100000_12 lambda, Object first, Object second) {
      StateHost2 host = (StateHost2) first;
      PdpPaymentModule module = (PdpPaymentModule) second;
      host.withState(((SkuPanelPaymentModuleWidget) lambda.target).getViewModel(),
              new AsS188S0200000_12((SkuPanelPaymentModuleWidget) lambda.target, module, 87));
      return Unit.INSTANCE;
   }

   public static final Object invoke$129(AsS297S0100000_12 lambda, Object first, Object second) {
      // A null value skips rendering. The selector renders the view model's SKU info, the pack's
      // SKC info and the checked SKU ids, which are null when there is no panel state.
      if (second != null) {
         ((SkuWidget) lambda.target).getViewModel();
         SkuWidget widget = (SkuWidget) lambda.target;
         SkuPropLayout selector = widget.skuSelector;
         SkuPropLayout skuSelector = selector == null ? null : selector;
         SkuInfo skuInfo = widget.getViewModel().skuInfo;
         ProductPackStruct struct = ((SkuWidget) lambda.target).getViewModel().productPack;
         SkcInfo skcInfo = struct != null ? struct.skcInfo : null;
         SkuPanelState state = ((SkuWidget) lambda.target).getViewModel().panelState;
         skuSelector.renderSkuProps(skuInfo, skcInfo, state != null ? state.getCheckedSkuIds() : null,
                 ((SkuWidget) lambda.target).getViewModel(), new AsS318S0100000_12((SkuWidget) lambda.target, 11),
                 ((SkuWidget) lambda.target).fragment);
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$13(AsS297S0100000_12 lambda, Object first, Object second) {
      boolean booleanValue = (Boolean) first;
      ((TtfHeadVH) lambda.target).getHeadViewModel().headerVisible = booleanValue;
      return Unit.INSTANCE;
   }

   public static Object invoke$130(AsS297S0100000_12 lambda, Object first, Object second) {
      Boolean hidden = (Boolean) second;
      LinearLayout content = ((SkuWidget) lambda.target).contentLayout;
      LinearLayout contentLayout = content == null ? null : content;
      // 8 is View.GONE. Only an explicit TRUE hides the content; null shows it.
      ViewUtils7.setVisibility(hidden != null && hidden.booleanValue() ? 8 : 0, contentLayout);
      return Unit.INSTANCE;
   }

   // Shows the waist banner above the SKU content when it is scrollable, hides it when there is none.
   public static Object invoke$131(AsS297S0100000_12 lambda, Object first, Object second) {
      SeaSkuPanelWaistBanner banner = (SeaSkuPanelWaistBanner) second;
      ((SkuWidget) lambda.target).getViewModel().waistBannerScrollable = false;
      if (banner == null) {
         SkuWidget widget = (SkuWidget) lambda.target;
         View container = widget.waistBannerContainer;
         if (container != null) {
            container.setVisibility(8);
            ViewVisibilityUtils.notifyVisibility(8, container);
         }

         // With no banner, the monitor entry is replaced by an empty map rather than left with the
         // previous banner's data.
         widget.getViewModel().getMonitorParams().update("key_sku_panel_waist", MapUtils3.emptyMap());
      } else {
         Integer positionType = banner.positionType;
         int scrollable = BannerPosition.SCROLLABLE.getValue();
         if (positionType != null && positionType.intValue() == scrollable) {
            ((SkuWidget) lambda.target).getViewModel().waistBannerScrollable = true;
            SkuWidget widget = (SkuWidget) lambda.target;
            FrameLayout container = widget.waistBannerContainer;
            if (container == null) {
               // The container is created once and inserted at index 0 of the content layout, so
               // it sits above the SKU content. -1 and -2 are MATCH_PARENT width and WRAP_CONTENT
               // height.
               FrameLayout newContainer = new FrameLayout(PdpHostResolver.getContext(widget));
               ViewUtils7.setLayoutParams(newContainer, new LinearLayout.LayoutParams(-1, -2));
               widget.waistBannerContainer = newContainer;
               ViewGroup content = widget.contentLayout;
               (content == null ? null : content).addView(newContainer, 0);
            }

            View bannerContainer = widget.waistBannerContainer;
            if (bannerContainer != null) {
               bannerContainer.setVisibility(0);
               ViewVisibilityUtils.notifyVisibility(0, bannerContainer);
            }

            // The banner view is built only once. Its scroll mode and SKC mode come from the first
            // banner, and later banners only rebind data into it.
            if (widget.waistBannerView == null) {
               WaistBannerView newBannerView = new WaistBannerView(PdpHostResolver.getContext(widget),
                       ScrollModeMapper.fromPositionType(banner.positionType), widget.getViewModel().isSkcMode(), 6);
               widget.waistBannerView = newBannerView;
               ViewGroup group = widget.waistBannerContainer;
               if (group != null) {
                  group.addView(newBannerView);
               }
            }

            WaistBannerView bannerView = widget.waistBannerView;
            if (bannerView != null) {
               String subpageName = widget.getViewModel().isSkcMode() ? "skc" : "sku";
               Map params = MapUtils2.mapOf(new Pair<>("subpage_name", subpageName));
               BcmPageTrackerLite tracker = widget.getViewModel().pageTracker;
               bannerView.bind(banner, params, tracker.getPageData("c6993.d39520"), new AsS188S0200000_12(widget, banner, 313));
            }

            PdpMonitorParams monitorParams = widget.getViewModel().getMonitorParams();
            String daInfo = banner.daInfo;
            // A null daInfo stores null under the key. Otherwise the JSON string is parsed into a
            // map.
            monitorParams.update("key_sku_panel_waist", daInfo != null ? JsonUtils15.parseJsonToMap(daInfo) : null);
         }
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$132(AsS297S0100000_12 lambda, Object first, Object second) {
      // A null value throws on unboxing. true hides the header and tags, false shows them.
      boolean hide = (Boolean) second;
      SeaSkuPanelSkcHeaderWidget widget = (SeaSkuPanelSkcHeaderWidget) lambda.target;
      if (hide) {
         // Only the container for the current style is toggled. The other is left as it is, while
         // the tags follow either way.
         if (widget.isNewStyle) {
            View view = widget.newStyleContainer;
            if (view != null) {
               view.setVisibility(8);
               ViewVisibilityUtils.notifyVisibility(8, view);
            }
         } else {
            View view = widget.container;
            if (view != null) {
               view.setVisibility(8);
               ViewVisibilityUtils.notifyVisibility(8, view);
            }
         }

         TagContainerView tags = widget.tagContainer;
         if (tags != null) {
            tags.setTagsVisible(false);
         }
      } else {
         if (widget.isNewStyle) {
            View view = widget.newStyleContainer;
            if (view != null) {
               view.setVisibility(0);
               ViewVisibilityUtils.notifyVisibility(0, view);
            }
         } else {
            View view = widget.container;
            if (view != null) {
               view.setVisibility(0);
               ViewVisibilityUtils.notifyVisibility(0, view);
            }
         }

         TagContainerView tags = widget.tagContainer;
         if (tags != null) {
            tags.setTagsVisible(true);
         }
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$133(AsS297S0100000_12 lambda, Object first, Object second) {
      List list = (List) second;
      SeaSkuPanelSkcHeaderWidget widget = (SeaSkuPanelSkcHeaderWidget) lambda.target;
      // A null or empty list leaves the previous preview images in place.
      if (list != null && !list.isEmpty()) {
         ImagePreviewList previewList = widget.imagePreviewList;
         if (previewList != null) {
            previewList.setData(list);
         }
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$134(AsS297S0100000_12 lambda, Object first, Object second) {
      PromotionLabelVO label = (PromotionLabelVO) second;
      SeaSkuPanelSkcHeaderWidget widget = (SeaSkuPanelSkcHeaderWidget) lambda.target;
      // A null label keeps the current tags. A null PromotionView, unlike this, is still passed to
      // the mapper.
      if (label != null) {
         TagContainerView tags = widget.tagContainer;
         if (tags != null) {
            tags.setTags(PromotionLabelMapper.fromLabel(label));
         }
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$135(AsS297S0100000_12 lambda, Object first, Object second) {
      PromotionView view = (PromotionView) second;
      TagContainerView tags = ((SeaSkuPanelSkcHeaderWidget) lambda.target).tagContainer;
      if (tags != null) {
         tags.setTags(PromotionLabelMapper.fromPromotionView(view));
      }

      return Unit.INSTANCE;
   }

   // For the first three mapped stock states the quantity is reset and the counter is disabled.
   public static final Object invoke$136(AsS297S0100000_12 lambda, Object first, Object second) {
      StockInfo stockInfo = (StockInfo) first;
      boolean enabled = (Boolean) second;
      StockStatus status = stockInfo.status;
      int mapped;
      // A null status maps to -1 and falls into the enabled branch, like every state outside the
      // switch-map values 1 to 3.
      if (status == null) {
         mapped = -1;
      } else {
         mapped = StockStateSwitchMap.$SwitchMap$app$icons$StockStatus[status.ordinal()];
      }

      View fallback = null;
      boolean counterEnabled;
      if (mapped != 1 && mapped != 2 && mapped != 3) {
         counterEnabled = true;
      } else {
         // The target is cast to both SkuPanelBaseWidget and SkuPanelCounterWidget, so it must be
         // an instance of each.
         ProductPackStruct struct = ((SkuPanelBaseWidget) (SkuPanelWidgetHost) lambda.target).getViewModel().productPack;
         SkuCommonConfig skuCommonConfig;
         Integer defaultUnselectedQuantity;
         int quantity;
         // A missing pack, config or defaultUnselectedQuantity falls back to 1. For example, a
         // configured value of 3 gives a limit of 3 to 3.
         if (struct != null && (skuCommonConfig = struct.skuCommonConfig) != null
                 && (defaultUnselectedQuantity = skuCommonConfig.defaultUnselectedQuantity) != null) {
            quantity = defaultUnselectedQuantity;
         } else {
            quantity = 1;
         }

         SeaSkuPanelViewModel viewModel = ((SkuPanelBaseWidget) (SkuPanelWidgetHost) lambda.target).getViewModel();
         // Min and max are the same value, which pins the quantity while the stock state blocks
         // selection.
         QuantityLimit limit = new QuantityLimit(quantity, quantity);
         viewModel.withState(new AsS188S0200000_12(viewModel, limit, 83));
         ((SkuPanelBaseWidget) (SkuPanelWidgetHost) lambda.target).getViewModel().updateQuantity(1, new SkuFlags(false, true));
         counterEnabled = false;
      }

      View counterView = ((SkuPanelCounterWidget) (SkuPanelWidgetHost) lambda.target).counterView;
      (counterView != null ? counterView : fallback).setEnabled(counterEnabled && enabled);
      ((SkuPanelCounterWidget) (SkuPanelWidgetHost) lambda.target).getIncreaseButton().setEnabled(counterEnabled && enabled);
      ((SkuPanelCounterWidget) (SkuPanelWidgetHost) lambda.target).getDecreaseButton().setEnabled(counterEnabled && enabled);
      return Unit.INSTANCE;
   }
}
