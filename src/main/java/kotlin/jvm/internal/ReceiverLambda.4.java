package kotlin.jvm.internal;
import app.icons.AddressScrollView;
import app.icons.ArrayUtils2;
import app.icons.BigProductCardItem;
import app.icons.ContentStubT;
import app.icons.DetailContent;
import app.icons.EmptyItemList;
import app.icons.ImagePreviewList;
import app.icons.InvalidDetail;
import app.icons.ItemWrapper;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.MixEventTracker;
import kotlin.NoWhenBranchMatchedException;
import app.icons.PagerView;
import app.icons.ProductPriceData;
import app.icons.ProductPriceView;
import app.icons.PromotionLabelMapper;
import kotlin.reflect.KProperty1;
import app.icons.QuantityLimit;
import app.icons.ScreenUtils5;
import app.icons.SearchBarView3;
import app.icons.SizeGuideSkuItem;
import app.icons.SkuEventContext;
import app.icons.SkuFlags;
import app.icons.SkuPriceLayout;
import app.icons.SkuQuantityViews;
import app.icons.SkuSpecLayout;
import app.icons.StockInfo;
import app.icons.StockStatus;
import app.icons.StockStatusSwitchMap;
import app.icons.StorePageState;
import app.icons.TabLayout2;
import app.icons.TagContainerView;
import app.icons.TextFieldConfig;
import app.icons.TextFieldUnify2;
import app.icons.ValueHolder4;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import app.icons.ViewVisibilityUtils3;
import app.tasks.DispatchRunnable;
import app.tracking.TrackParams;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.android.livesdk.model.message.ext.PromotionView;
import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductBase;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PromotionLabelVO;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SizeGuide;
import com.ss.android.ugc.aweme.ecommerce.base.review.sea.SeaReviewLynxAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.BaseSkuFragment;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.SkuPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuCommonConfig;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuInfo;
import com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuWidgetV2;
import com.ss.android.ugc.aweme.ecommerce.base.sku.widget.sea.header.skc.SeaSkuPanelSkcHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.fragment.DistrictFragment;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.District;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.module.base.InnerFlowBaseReusedAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.module.bigcard.BigProductCardAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.repository.dto.ProductCover;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.mix.assem.JumpLynxPageResult;
import com.ss.android.ugc.aweme.ecommerce.showcase.mix.assem.StoreTabBarAssem;
import com.ss.android.ugc.aweme.ecommerce.showcase.mix.assem.StoreViewPagerAssem;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.TokoAddressEditContentAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.AddressCompleteAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.BaseTextFieldAssem;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda bodies that share one class; {@link #target} is the object each body is bound to.
 */
public class ReceiverLambda extends Lambda implements Function2 {
   /**
    * Each body casts target to its own receiver type, so a target of another type throws
    * ClassCastException.
    */
   public Object target;

   public static final Object bindSkuSpecs$lambda$7(ReceiverLambda self, Object first, Object second) {
      // A null second argument binds nothing.
      if (second != null) {
         SkuWidgetV2 widget = (SkuWidgetV2) self.target;
         SkuSpecLayout specLayout = widget.skuSpecLayout;
         if (specLayout == null) {
            specLayout = null;
         }
         SkuInfo info = widget.getViewModel().skuInfo;
         List salePropList;
         // Missing SKU info yields an empty sale-property list. The SKU list, config, size guide
         // and checked IDs become null instead.
         if (info == null || (salePropList = info.salePropList) == null) {
            salePropList = EmptyItemList.INSTANCE;
         }
         SkuInfo skuListInfo = ((SkuWidgetV2) self.target).getViewModel().skuInfo;
         List skuList = skuListInfo != null ? skuListInfo.skuList : null;
         SkuInfo configInfo = ((SkuWidgetV2) self.target).getViewModel().skuInfo;
         SkuCommonConfig config = configInfo != null ? configInfo.skuCommonConfig : null;
         ProductPackStruct struct = ((SkuWidgetV2) self.target).getViewModel().productPackStruct;
         ProductBase baseInfo;
         SizeGuide sizeGuide;
         if (struct != null && (baseInfo = struct.baseInfo) != null) {
            sizeGuide = baseInfo.sizeGuide;
         } else {
            sizeGuide = null;
         }
         SkuPanelState state = ((SkuWidgetV2) self.target).getViewModel().skuPanelState;
         String[] checkedSkuIds;
         List checkedIdList;
         // The checked SKU IDs are passed on as a list, or as null when there is no panel state or
         // no checked IDs.
         if (state != null && (checkedSkuIds = state.getCheckedSkuIds()) != null) {
            checkedIdList = ArrayUtils2.toList(checkedSkuIds);
         } else {
            checkedIdList = null;
         }
         SizeGuideSkuItem specItem = new SizeGuideSkuItem(salePropList, null, skuList, config, sizeGuide, checkedIdList);
         TrackParams trackParams = ((SkuWidgetV2) self.target).getHost().getTrackParams();
         BaseSkuFragment fragment = ((SkuWidgetV2) self.target).fragment;
         specLayout.bindSpecs(specItem, new SkuEventContext(trackParams, "sku", fragment), null);
      }
      return Unit.INSTANCE;
   }

   public static Object toggleSkuContainer$lambda$34(ReceiverLambda self, Object first, Object second) {
      Boolean hidden = (Boolean) second;
      LinearLayout container = ((SkuWidgetV2) self.target).skuContainer;
      LinearLayout containerOrNull = container == null ? null : container;
      // A null flag counts as not hidden, so the container is shown. True sets it to gone (8).
      ViewUtils7.setVisibility(hidden != null && hidden.booleanValue() ? 8 : 0, containerOrNull);
      return Unit.INSTANCE;
   }

   public static final Object updateQuantityControls$lambda$6(ReceiverLambda self, Object first, Object second) {
      StockInfo stockInfo = (StockInfo) first;
      boolean booleanValue = (Boolean) second;
      StockStatus status = stockInfo.skuStockState;
      int statusCase;
      if (status == null) {
         statusCase = -1;
      } else {
         // A null stock state maps to -1, which falls outside the locking cases, so the controls
         // stay editable.
         statusCase = StockStatusSwitchMap.$SwitchMap$app$icons$StockStatus[status.ordinal()];
      }
      boolean disabled = false;
      int editable;
      // The first three stock states pin the quantity and lock the controls.
      if (statusCase != 1 && statusCase != 2 && statusCase != 3) {
         editable = 1;
      } else {
         // A missing selection counts as 1. A selected quantity of 3 gives QuantityLimit(3, 3), so
         // the minimum and maximum both equal the current pick.
         Integer quantity = ((SkuQuantityViews) self.target).getViewModel().getSelectedQuantity();
         int intValue;
         if (quantity != null) {
            intValue = quantity;
         } else {
            intValue = 1;
         }
         ((SkuQuantityViews) self.target).getViewModel().setQuantityLimit(new QuantityLimit(intValue, intValue));
         ((SkuQuantityViews) self.target).getViewModel().updateQuantity(1, new SkuFlags(false, true));
         editable = 0;
      }
      ((SkuQuantityViews) self.target).getPlusIcon().setEnabled(editable != 0 && booleanValue);
      ((SkuQuantityViews) self.target).getMinusIcon().setEnabled(editable != 0 && booleanValue);
      ((SkuQuantityViews) self.target).getQuantityInput().setEnabled(editable != 0 && booleanValue ? true : disabled);
      return Unit.INSTANCE;
   }

   public static final Object updateSkcHeaderVisibility$lambda$1(ReceiverLambda self, Object first, Object second) {
      boolean booleanValue = (Boolean) second;
      SeaSkuPanelSkcHeaderWidget widget = (SeaSkuPanelSkcHeaderWidget) self.target;
      // True hides (8) and false shows (0). Either the placeholder or the title view is toggled,
      // chosen by useProductPriceView, and the subtitle is always toggled with it.
      // afterSetVisibility runs after each change.
      if (booleanValue) {
         if (widget.useProductPriceView) {
            View view = widget.skcPlaceholderView;
            if (view != null) {
               view.setVisibility(8);
               ViewVisibilityUtils.afterSetVisibility(8, view);
            }
         } else {
            View view = widget.skcTitleView;
            if (view != null) {
               view.setVisibility(8);
               ViewVisibilityUtils.afterSetVisibility(8, view);
            }
         }
         View view = widget.skcSubtitleView;
         if (view != null) {
            view.setVisibility(8);
            ViewVisibilityUtils.afterSetVisibility(8, view);
         }
      } else {
         if (widget.useProductPriceView) {
            View view = widget.skcPlaceholderView;
            if (view != null) {
               view.setVisibility(0);
               ViewVisibilityUtils.afterSetVisibility(0, view);
            }
         } else {
            View view = widget.skcTitleView;
            if (view != null) {
               view.setVisibility(0);
               ViewVisibilityUtils.afterSetVisibility(0, view);
            }
         }
         View view = widget.skcSubtitleView;
         if (view != null) {
            view.setVisibility(0);
            ViewVisibilityUtils.afterSetVisibility(0, view);
         }
      }
      return Unit.INSTANCE;
   }

   public static final Object updateSkcList$lambda$3(ReceiverLambda self, Object first, Object second) {
      List images = (List) second;
      SeaSkuPanelSkcHeaderWidget widget = (SeaSkuPanelSkcHeaderWidget) self.target;
      // A null or empty list is ignored, so the previously shown images stay.
      if (images != null && !images.isEmpty()) {
         ImagePreviewList skcList = widget.skcList;
         if (skcList != null) {
            skcList.submitList(images);
         }
      }
      return Unit.INSTANCE;
   }

   public static final Object updatePriceData$lambda$0(ReceiverLambda self, Object first, Object second) {
      ProductPriceData priceData = (ProductPriceData) second;
      SeaSkuPanelSkcHeaderWidget widget = (SeaSkuPanelSkcHeaderWidget) self.target;
      // Uses the same useProductPriceView choice as the visibility toggle, so the price goes to
      // whichever header view is in use.
      if (widget.useProductPriceView) {
         ProductPriceView priceView = widget.skcPlaceholderView;
         if (priceView != null) {
            priceView.setPriceData(priceData);
         }
      } else {
         SkuPriceLayout priceLayout = widget.skcTitleView;
         if (priceLayout != null) {
            priceLayout.bindPriceData(priceData);
         }
      }
      return Unit.INSTANCE;
   }

   public static final Object updatePromotionLabels$lambda$15(ReceiverLambda self, Object first, Object second) {
      PromotionLabelVO label = (PromotionLabelVO) second;
      SeaSkuPanelSkcHeaderWidget widget = (SeaSkuPanelSkcHeaderWidget) self.target;
      // A null label leaves the current tags in place.
      if (label != null) {
         TagContainerView tagContainer = widget.skcSubtitleView;
         if (tagContainer != null) {
            tagContainer.setTagData(PromotionLabelMapper.mapLabel(label));
         }
      }
      return Unit.INSTANCE;
   }

   public static final Object updatePromotionView$lambda$4(ReceiverLambda self, Object first, Object second) {
      PromotionView promotionView = (PromotionView) second;
      TagContainerView tagContainer = ((SeaSkuPanelSkcHeaderWidget) self.target).skcSubtitleView;
      if (tagContainer != null) {
         // Unlike updatePromotionLabels, this forwards the value even when it is null.
         tagContainer.setTagData(PromotionLabelMapper.mapPromotionView(promotionView));
      }
      return Unit.INSTANCE;
   }

   public static final Object handleReviewEvent$lambda$3(ReceiverLambda self, Object first, Object second) {
      if (second != null) {
         // Null events are ignored. There is one pending slot, so an event that arrives before
         // readiness replaces any earlier pending one.
         if (((SeaReviewLynxAssem) self.target).getReviewViewModel().isLynxReady) {
            ((SeaReviewLynxAssem) self.target).reportReviewEvent(second);
         } else {
            // Kept until the Lynx view is ready.
            ((SeaReviewLynxAssem) self.target).getReviewViewModel().pendingEvent = second;
         }
      }
      return Unit.INSTANCE;
   }

   public static final Object bindDistrictChecked$lambda$1$lambda$0(ReceiverLambda self, Object first, Object second) {
      RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) first;
      District district = (District) second;
      ((CompoundButton) holder.itemView.findViewById(com.evlatia.tkpd.R.id.ld0))
              .setChecked(Intrinsics.areEqual(district != null ? district.geoNameId : null,
              ((District) self.target).geoNameId));
      return Unit.INSTANCE;
   }

   public static final Object onSearchVisibilityChanged$lambda$0(ReceiverLambda self, Object first, Object second) {
      boolean visible = (Boolean) first;
      ((Number) second).intValue();
      // When the search bar becomes hidden, its contents are reset and it drops focus. The numeric
      // second argument does not affect this.
      if (!visible) {
         SearchBarView3<District> searchBar = ((DistrictFragment) self.target).searchBar;
         if (searchBar != null) {
            searchBar.reset();
         }
         ViewGroup group = ((DistrictFragment) self.target).searchBar;
         if (group != null) {
            group.clearFocus();
         }
      }
      return Unit.INSTANCE;
   }

   public static final Object updateBigCardCover$lambda$0(ReceiverLambda self, Object first, Object second) {
      InnerFlowBaseReusedAssem assem = (InnerFlowBaseReusedAssem) first;
      // Only the card whose absolute position equals the second argument updates its cover. Every
      // other card ignores the call.
      if (((Number) second).intValue() == assem.getAbsolutePosition()) {
         ItemWrapper wrapper = assem.itemWrapper;
         ProductCover cover = ((BigProductCardItem) (wrapper != null ? wrapper.data : null)).productInfo.cover;
         if (cover != null) {
            List<Image> imageList = cover.imageList;
            if (imageList != null) {
               // Only the first cover image is used. With no cover or an empty image list, the
               // card state is left unchanged.
               Image image = ListUtils8.firstOrNull(imageList);
               if (image != null) {
                  ((BigProductCardAssem) self.target).getCardViewModel().setState(new CounterLambda(image, 942));
               }
            }
         }
      }
      return Unit.INSTANCE;
   }

   public static final Object resetInnerFlowState$lambda$8(ReceiverLambda self, Object first, Object second) {
      Boolean shouldReset = (Boolean) second;
      // A null or false flag does nothing.
      if (shouldReset != null) {
         shouldReset.booleanValue();
         if (shouldReset) {
            RecyclerView productList = ((InnerFlowBodyAssem) self.target).productList;
            if (productList != null) {
               // The list is scrolled back to the top and the exposure offset is zeroed together,
               // so the offset matches position 0 before the view-model states are reset.
               productList.scrollToPosition(0);
            }
            InnerFlowBodyAssem assem = (InnerFlowBodyAssem) self.target;
            assem.exposureScrollListener.scrollOffset = 0;
            assem.getInnerFlowViewModel().setState(new LambdaDispatcher11(0, 33));
            ((InnerFlowBodyAssem) self.target).getInnerFlowViewModel().setState(new StateCopyLambda2(false, 32));
            AssemVMLazy lazy = ((InnerFlowBodyAssem) self.target).bottomViewModelLazy;
            KProperty1<Object>[] properties = InnerFlowBodyAssem.delegatedProperties;
            lazy.getValue().setState(new FlagUpdateFunction(false, 19));
         }
      }
      return Unit.INSTANCE;
   }

   public static final Object updateJumpResult$lambda$1(ReceiverLambda self, Object first, Object second) {
      // The flag is stored as 1 or 0.
      int success = ((Boolean) first).booleanValue() ? 1 : 0;
      String message = (String) second;
      ((JumpLynxPageResult) self.target).isSuccess = success;
      JumpLynxPageResult result = (JumpLynxPageResult) self.target;
      result.errorMessage = message;
      // The event is posted after both fields are set, so it carries this call's result and
      // message.
      MixEventTracker.postEvent(result, "ecMixTabJumpLynxPageRes");
      return Unit.INSTANCE;
   }

   public static final Object handleTabError$lambda$0(ReceiverLambda self, Object first, Object second) {
      StorePageState pageState = (StorePageState) second;
      switch (pageState) {
         // Only these three states hide the tab bar. Other states leave it as it was and never
         // show it again here.
         case TAB_ERROR:
         case WHOLE_PAGE_ERROR:
         case AGE_LIMITED:
            {
               TabLayout2 tabBar = ((StoreTabBarAssem) self.target).getTabBarView();
               if (tabBar != null) {
                  ViewVisibilityUtils3.hide(tabBar);
               }
               break;
            }
         default:
            break;
      }
      return Unit.INSTANCE;
   }

   public static final Object updateViewPagerVisibility$lambda$1(ReceiverLambda self, Object first, Object second) {
      StorePageState pageState = (StorePageState) second;
      switch (pageState) {
         case SUCCESS:
            {
               PagerView pager = ((StoreViewPagerAssem) self.target).getViewPager();
               if (pager != null) {
                  ScreenUtils5.setVisibility(0, pager);
               }
               break;
            }
         // Any state other than SUCCESS makes the pager invisible (4) rather than gone, so it
         // keeps its layout space.
         default:
            {
               PagerView pager = ((StoreViewPagerAssem) self.target).getViewPager();
               if (pager != null) {
                  ScreenUtils5.setVisibility(4, pager);
               }
               break;
            }
      }
      return Unit.INSTANCE;
   }

   public static final Object remapLaneParams$lambda$0(ReceiverLambda self, Object first, Object second) {
      LaneParams params = (LaneParams) second;
      // Moves each value from the old key to the new key given by the mapping.
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) self.target).entrySet()) {
         // Each old key is read and removed within its own loop turn. If one entry's new key is
         // another entry's old key, the result depends on the mapping's iteration order.
         Object value = params.get(entry.getKey());
         if (value != null) {
            params.put(entry.getValue(), value);
         }
         // The old key is removed whether or not it held a value. A missing or null value is not
         // carried over, and whatever the new key already held stays.
         params.remove(entry.getKey());
      }
      return Unit.INSTANCE;
   }

   public static final Object scrollToAddressItem$lambda$23(ReceiverLambda self, Object first, Object second) {
      ValueHolder4 holder = (ValueHolder4) second;
      if (holder != null) {
         Object item = holder.getValue();
         if (item != null) {
            TokoAddressEditContentAssem assem = (TokoAddressEditContentAssem) self.target;
            View view = assem.itemContainer;
            // The container is looked up once from the root view and cached in itemContainer.
            // Later calls reuse it.
            if (view == null) {
               View root = assem.getContainerView();
               if (root != null) {
                  view = root.findViewById(com.evlatia.tkpd.R.id.d78);
               } else {
                  view = null;
               }
               assem.itemContainer = (LinearLayout) view;
            }
            ViewGroup group = (ViewGroup) view;
            if (group != null) {
               View scrollCandidate = assem.getScrollView();
               if (scrollCandidate instanceof AddressScrollView) {
                  AddressScrollView scrollView = (AddressScrollView) scrollCandidate;
                  if (scrollView != null) {
                     // The position in itemKeys is used as the child index. Item keys and
                     // container children must stay in the same order for the scroll to land on
                     // the right row. Unknown items (index -1) are skipped.
                     int indexOf = assem.itemKeys.indexOf(item);
                     if (indexOf >= 0) {
                        View childAt = group.getChildAt(indexOf);
                        if (childAt != null) {
                           // The scroll is posted on the child view rather than run at once.
                           HandlerHook.viewPost(childAt, new DispatchRunnable(childAt, scrollView, 13));
                        }
                     }
                  }
               }
            }
         }
      }
      return Unit.INSTANCE;
   }

   public static final Object updateAddressField$lambda$0(ReceiverLambda self, Object first, Object second) {
      ContentStubT content = (ContentStubT) second;
      ((AddressCompleteAssem) self.target).onInputStateChanged(content);
      boolean isDetail = content instanceof DetailContent;
      boolean noError = false;
      String message = "";
      if (isDetail) {
         BaseTextFieldAssem field = (AddressCompleteAssem) self.target;
         String detail = ((DetailContent) content).detail;
         // A null detail clears the field to an empty string.
         field.setFieldText(detail == null ? "" : detail);
         ((AddressCompleteAssem) self.target).setFieldMessage(null, false);
         AddressCompleteAssem assem = (AddressCompleteAssem) self.target;
         TextFieldUnify2 inputView = assem.addressInputView;
         if (inputView != null) {
            inputView.setInputError(false);
            TextFieldConfig config = assem.textFieldConfig;
            if (config != null) {
               String helperText = config.helperText;
               if (helperText != null) {
                  message = helperText;
               }
            }
            inputView.setMessage(message);
         }
      } else {
         if (!(content instanceof InvalidDetail)) {
            // Only DetailContent and InvalidDetail are handled. Any other content type throws.
            throw new NoWhenBranchMatchedException();
         }
         BaseTextFieldAssem field = (AddressCompleteAssem) self.target;
         InvalidDetail invalid = (InvalidDetail) content;
         String detail = invalid.detail;
         field.setFieldText(detail == null ? "" : detail);
         ((AddressCompleteAssem) self.target).setFieldMessage(invalid.message, invalid.isHint);
         AddressCompleteAssem assem = (AddressCompleteAssem) self.target;
         String invalidMessage = invalid.message;
         boolean isHint = invalid.isHint;
         TextFieldUnify2 inputView = assem.addressInputView;
         if (inputView != null) {
            // The field is marked as an error only for a non-hint message. A hint is shown as text
            // without the error state.
            inputView.setInputError(invalidMessage != null && !isHint ? true : noError);
            // With no validation message, the configured helper text is shown instead, and an
            // empty string if that is missing too.
            if (invalidMessage == null) {
               TextFieldConfig config = assem.textFieldConfig;
               if (config != null) {
                  String helperText = config.helperText;
                  if (helperText != null) {
                     message = helperText;
                  }
               }
            } else {
               message = invalidMessage;
            }
            inputView.setMessage(message);
         }
      }
      return Unit.INSTANCE;
   }
}
