/*
 * Packs fifteen zero-argument actions for product-detail and SKU panel screens into one function
 * class. The kind field picks the body invoke runs, and each body reads an int value and an owner
 * object captured by one of the constructors. Some bodies do work and return Unit: opening a card,
 * reporting tracking events, resizing a text view or resetting a cell's pending index. Others only
 * build and return a value, either a log message or a SKU id. The constructors differ only in the
 * owner's declared type and argument order, so each caller must pair the owner with the kind whose
 * body casts it.
 */
package kotlin.jvm.internal;

import app.icons.ButtonAction2;
import app.icons.CardPool;
import app.icons.EventReporter;
import kotlin.jvm.internal.Lambda;
import app.icons.ModuleHolder2;
import app.icons.PdpCardHost;
import app.icons.PdpCardPreloadListener;
import app.icons.PdpItem;
import app.icons.PdpTracker;
import app.icons.SeaPdpSkcItemData;
import app.icons.SeaPdpTracker;
import app.icons.SkuBottomActions;
import app.icons.SkuInfo2;
import app.icons.SkuPanelHelper;
import app.icons.SkuTrackReporter;
import app.icons.StringBuilderUtils;
import app.icons.TryOnPagePresenter;
import app.icons.ViewUtils7;

import runnables.ObjectIntRunnable;

import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpBottomArea;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpButtonAreaExtraInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpHeadNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.widget.PdpHeadNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.SkuBottomAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.SkuPanelBaseAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.powercells.salepropselection.SkuImageSpecPowerCell;
import com.ss.android.ugc.aweme.ecommerce.base.sku.powercells.salepropselection.SkuImageWithTextCell;
import com.ss.android.ugc.aweme.ecommerce.base.sku.powercells.salepropselection.SkuTextSpecCell;
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuPanelAssemVM;
import com.ss.android.ugc.aweme.ecommerce.core.ab.LynxCardModel;

import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PdpSkuActionLambda extends Lambda implements Function0 {
  /**
   * Selects one of the bodies 0 to 14; any other value makes invoke return null.
   */
  public final int kind;
  /**
   * Int captured with the owner; its role depends on the kind: an action code, a compared index or
   * value, a layout width, or a number written only into a log line.
   */
  public int value;
  /**
   * Owner cast back by the body for the kind; a non-null owner of the wrong type fails with a
   * ClassCastException.
   */
  public Object owner;

  /**
   * Every constructor stores the same three fields; only the declared owner type and the argument
   * order change.
   */
  public PdpSkuActionLambda(int n, ModuleHolder2 moduleHolder2, int kind) {
    super(0);
    this.kind = kind;
    this.value = n;
    this.owner = moduleHolder2;
  }

  public PdpSkuActionLambda(int n, PdpItem pdpItem, int kind) {
    super(0);
    this.kind = kind;
    this.owner = pdpItem;
    this.value = n;
  }

  public PdpSkuActionLambda(int n, TryOnPagePresenter tryOnPagePresenter, int kind) {
    super(0);
    this.kind = kind;
    this.value = n;
    this.owner = tryOnPagePresenter;
  }

  public PdpSkuActionLambda(int n, LynxCardModel lynxCardModel, int kind) {
    super(0);
    this.kind = kind;
    this.owner = lynxCardModel;
    this.value = n;
  }

  public PdpSkuActionLambda(int n, Boolean bl, int kind) {
    super(0);
    this.kind = kind;
    this.value = n;
    this.owner = bl;
  }

  public PdpSkuActionLambda(SkuInfo2 skuInfo2, int n, int kind) {
    super(0);
    this.kind = kind;
    this.owner = skuInfo2;
    this.value = n;
  }

  public PdpSkuActionLambda(TuxTextView tuxTextView, int n, int kind) {
    super(0);
    this.kind = kind;
    this.owner = tuxTextView;
    this.value = n;
  }

  public PdpSkuActionLambda(SeaPdpHeadNavBarWidget seaPdpHeadNavBarWidget, int n, int kind) {
    super(0);
    this.kind = kind;
    this.owner = seaPdpHeadNavBarWidget;
    this.value = n;
  }

  public PdpSkuActionLambda(PdpHeadNavBarWidget pdpHeadNavBarWidget, int n, int kind) {
    super(0);
    this.kind = kind;
    this.owner = pdpHeadNavBarWidget;
    this.value = n;
  }

  public PdpSkuActionLambda(SkuBottomAssem skuBottomAssem, int n, int kind) {
    super(0);
    this.kind = kind;
    this.owner = skuBottomAssem;
    this.value = n;
  }

  public PdpSkuActionLambda(SkuImageSpecPowerCell skuImageSpecPowerCell, int n, int kind) {
    super(0);
    this.kind = kind;
    this.owner = skuImageSpecPowerCell;
    this.value = n;
  }

  public PdpSkuActionLambda(SkuImageWithTextCell skuImageWithTextCell, int n, int kind) {
    super(0);
    this.kind = kind;
    this.owner = skuImageWithTextCell;
    this.value = n;
  }

  public PdpSkuActionLambda(SkuTextSpecCell skuTextSpecCell, int n, int kind) {
    super(0);
    this.kind = kind;
    this.owner = skuTextSpecCell;
    this.value = n;
  }

  /**
   * Kind 0: opens the model's schema through the card pool with a fresh SparkContext and a preload
   * listener that carries the captured value and the same model.
   */
  public static final Object openLynxCard$lambda$0(PdpSkuActionLambda pdpSkuActionLambda) {
    CardPool.openSchema(PdpCardHost.INSTANCE, ((LynxCardModel)pdpSkuActionLambda.owner).schema, "pdp_integrate_lynx_air", new SparkContext(), new PdpCardPreloadListener(pdpSkuActionLambda.value, (LynxCardModel)pdpSkuActionLambda.owner), true, 32);
    return Unit.INSTANCE;
  }

  /**
   * Kind 1: returns the item's skc id when the item, its data and the id are all present,
   * otherwise the captured value as text, so value 3 with a null item yields "3".
   */
  public static final Object resolveSkuId$lambda$1(PdpSkuActionLambda pdpSkuActionLambda) {
    PdpItem pdpItem = (PdpItem)pdpSkuActionLambda.owner;
    String string;
    if (pdpItem != null) {
      SeaPdpSkcItemData seaPdpSkcItemData = pdpItem.getData();
      if (seaPdpSkcItemData != null) {
        string = seaPdpSkcItemData.skcId;
        if (string != null) {
          return string;
        }
      }
    }
    string = String.valueOf(pdpSkuActionLambda.value);
    return string;
  }

  /**
   * Kind 2 follows exactly the same lookup and fallback as kind 1.
   */
  public static final Object resolveSkuIdOrDefault$lambda$2(PdpSkuActionLambda pdpSkuActionLambda) {
    PdpItem pdpItem = (PdpItem)pdpSkuActionLambda.owner;
    String string;
    if (pdpItem != null) {
      SeaPdpSkcItemData seaPdpSkcItemData = pdpItem.getData();
      if (seaPdpSkcItemData != null) {
        string = seaPdpSkcItemData.skcId;
        if (string != null) {
          return string;
        }
      }
    }
    string = String.valueOf(pdpSkuActionLambda.value);
    return string;
  }

  /**
   * Kind 3: returns a log line; value 5 with owner TRUE gives "sea_pdp_body_widget,
   * slideToModuleByPosition, 5 true", and a null owner is written as null.
   */
  public static final Object logSlideToModule$lambda$3(PdpSkuActionLambda pdpSkuActionLambda) {
    StringBuilder stringBuilder = StringBuilderUtils.obtainBuilder();
    stringBuilder = stringBuilder.append("sea_pdp_body_widget, slideToModuleByPosition, ");
    stringBuilder = stringBuilder.append(pdpSkuActionLambda.value);
    stringBuilder = stringBuilder.append(' ');
    stringBuilder = stringBuilder.append((Boolean)pdpSkuActionLambda.owner);
    return StringBuilderUtils.recycleToString(stringBuilder);
  }

  /**
   * Kind 4: first reports the event for the captured action, then adds extra tracking for the
   * find-similar and add-to-cart actions, each compared with the value on its own.
   */
  public static final Object handleSkuAction$lambda$4(PdpSkuActionLambda pdpSkuActionLambda) {
    SkuPanelAssemVM viewModel = ((SkuBottomAssem)pdpSkuActionLambda.owner).getViewModel();
    SkuPanelBaseAssem assem = (SkuBottomAssem)pdpSkuActionLambda.owner;
    // The event name is looked up from the action together with the view model's pre-release-order
    // flag, so both feed the reported name.
    SkuPanelHelper.reportSkuAction(viewModel, SkuBottomActions.actionToEventName(pdpSkuActionLambda.value, SkuPanelHelper.isPreReleaseOrder(assem.getViewModel())));
    if (pdpSkuActionLambda.value == ButtonAction2.FIND_SIMILAR.getValue()) {
      // The insertion-ordered map sends the keys out in the order they are put.
      HashMap map = new LinkedHashMap<>();
      LinkedHashMap commonParams = SkuTrackReporter.commonParams;
      String searchEntrance;
      // search_entrance comes from the shared common params, falling back to enter_from_info when
      // search_entrance is absent; with no common params at all it is an empty string.
      if (commonParams != null) {
        Object entrance = commonParams.get("search_entrance");
        searchEntrance = String.valueOf(entrance == null ? commonParams.get("enter_from_info") : entrance);
        if (searchEntrance == null) {
          searchEntrance = "";
        }
      } else {
        searchEntrance = "";
      }
      map.put("search_entrance", searchEntrance);
      map.put("enter_from", "product_detail");
      map.put("enter_from_second", "sku_panel");
      map.put("photo_search_module", "product_oos_find_similar");
      map.put("photo_search_previous_page", "sku_panel");
      map.put("page_name", "sku_panel");
      map.put("raw_photo_source", "pdp_main_pic");
      // Product and track ids are added only when present, so a missing id leaves its key out
      // instead of mapping it to null.
      Object productId = commonParams != null ? commonParams.get("product_id") : null;
      if (productId != null) {
        map.put("enter_product_id", productId);
      }
      Object trackId = commonParams != null ? commonParams.get("track_id") : null;
      if (trackId != null) {
        map.put("track_id", trackId);
      }
      EventReporter.report("find_similar_tab_show", map);
    }
    if (pdpSkuActionLambda.value == ButtonAction2.ADD_TO_CART.getValue()) {
      // The shop-entrance event needs the pack struct, bottom area and extra info all to be
      // non-null and the extra info to ask for the shop entrance; any missing link skips the
      // event.
      ProductPackStruct struct = ((SkuBottomAssem)pdpSkuActionLambda.owner).getViewModel().packStruct;
      if (struct != null) {
        PdpBottomArea bottomArea = struct.bottomArea;
        if (bottomArea != null) {
          PdpButtonAreaExtraInfo pdpButtonAreaExtraInfo = bottomArea.pdpButtonAreaExtraInfo;
          if (pdpButtonAreaExtraInfo != null && pdpButtonAreaExtraInfo.shouldShowShopEntrance()) {
            LinkedHashMap commonParams = SkuTrackReporter.commonParams;
            // Copies the common params into a new map before adding the entrance keys, so the
            // shared map is not changed by this event.
            HashMap map = commonParams != null ? new LinkedHashMap<>(commonParams) : new LinkedHashMap<>();
            map.put("entrance_type", "add_to_cart_button");
            map.put("source_previous_page", "sku");
            EventReporter.report("tiktokec_shop_entrance_show", map);
          }
        }
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 5: returns a log line with the value and the holder's string form.
   */
  public static final Object logListScrolled$lambda$5(PdpSkuActionLambda pdpSkuActionLambda) {
    StringBuilder stringBuilder = StringBuilderUtils.obtainBuilder();
    stringBuilder = stringBuilder.append("toko_pro_log_tag, TokoHeaderBffVH, onListScrolled, ");
    stringBuilder = stringBuilder.append(pdpSkuActionLambda.value);
    stringBuilder = stringBuilder.append(", ");
    stringBuilder = stringBuilder.append((ModuleHolder2)pdpSkuActionLambda.owner);
    return StringBuilderUtils.recycleToString(stringBuilder);
  }

  /**
   * Kind 6: reports an icon click only when the view model has a tracker, passing the product id,
   * the captured value and the event params stored for a fixed key.
   */
  public static final Object reportPdpIconClick$lambda$6(PdpSkuActionLambda pdpSkuActionLambda) {
    PdpTracker tracker = ((PdpHeadNavBarWidget)pdpSkuActionLambda.owner).getViewModel().pdpTracker;
    if (tracker != null) {
      PdpTracker.reportClick(tracker, ((PdpHeadNavBarWidget)pdpSkuActionLambda.owner).getViewModel().productId, pdpSkuActionLambda.value, "icon", null, ((PdpHeadNavBarWidget)pdpSkuActionLambda.owner).getViewModel().trackParamsHolder.getEventParams("c35259.d6786"), 8);
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 7: when the pending index differs from the value, it falls back to the selected index.
   * With pending 3, value 2 and selected 1, pending becomes 1; with pending 2 and value 2, it is
   * left as it is.
   */
  public static final Object updateSpecPendingIndex$lambda$7(PdpSkuActionLambda pdpSkuActionLambda) {
    if (((SkuImageSpecPowerCell)pdpSkuActionLambda.owner).pendingIndex != pdpSkuActionLambda.value) {
      ((SkuImageSpecPowerCell)pdpSkuActionLambda.owner).pendingIndex = ((SkuImageSpecPowerCell)pdpSkuActionLambda.owner).selectedIndex;
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 8 applies the same reset rule to the image-with-text cell.
   */
  public static final Object updateImageTextPendingIndex$lambda$8(PdpSkuActionLambda pdpSkuActionLambda) {
    if (((SkuImageWithTextCell)pdpSkuActionLambda.owner).pendingIndex != pdpSkuActionLambda.value) {
      ((SkuImageWithTextCell)pdpSkuActionLambda.owner).pendingIndex = ((SkuImageWithTextCell)pdpSkuActionLambda.owner).selectedIndex;
    }
    return Unit.INSTANCE;
  }

  public static final Object updateTextSpecValue$lambda$9(PdpSkuActionLambda pdpSkuActionLambda) {
    // Kind 9: when the current value differs, posts a runnable carrying the cell and the captured
    // value to the cell's recycler view. It then sets the current value to the selected value at
    // once, not inside the runnable.
    if (((SkuTextSpecCell)pdpSkuActionLambda.owner).currentValue != pdpSkuActionLambda.value) {
      HandlerHook.viewPost(((SkuTextSpecCell)pdpSkuActionLambda.owner).getRecyclerView(), new ObjectIntRunnable((SkuTextSpecCell)pdpSkuActionLambda.owner, pdpSkuActionLambda.value, 10));
      ((SkuTextSpecCell)pdpSkuActionLambda.owner).currentValue = ((SkuTextSpecCell)pdpSkuActionLambda.owner).selectedValue;
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 10 mirrors kind 6 for the other nav bar widget, whose tracker field is eventTracker.
   */
  public static final Object reportSeaIconClick$lambda$10(PdpSkuActionLambda pdpSkuActionLambda) {
    SeaPdpTracker tracker = ((SeaPdpHeadNavBarWidget)pdpSkuActionLambda.owner).getViewModel().eventTracker;
    if (tracker != null) {
      SeaPdpTracker.reportClick(tracker, ((SeaPdpHeadNavBarWidget)pdpSkuActionLambda.owner).getViewModel().productId, pdpSkuActionLambda.value, "icon", null, ((SeaPdpHeadNavBarWidget)pdpSkuActionLambda.owner).getViewModel().trackParamsHolder.getEventParams("c35259.d6786"), 8);
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 11: returns a log line with the value labelled marginTop and the presenter's image
   * bounds.
   */
  public static final Object logPageSelected$lambda$11(PdpSkuActionLambda pdpSkuActionLambda) {
    StringBuilder stringBuilder = StringBuilderUtils.obtainBuilder();
    stringBuilder = stringBuilder.append("onPageSelected: marginTop = ");
    stringBuilder = stringBuilder.append(pdpSkuActionLambda.value);
    stringBuilder = stringBuilder.append(" imageBounds = ");
    stringBuilder = stringBuilder.append(((TryOnPagePresenter)pdpSkuActionLambda.owner).imageBounds);
    return StringBuilderUtils.recycleToString(stringBuilder);
  }

  /**
   * Kind 12: returns a quantity trace line with the SKU info's id and selected quantity; the
   * single captured value is written for both the selection and the panel quantity.
   */
  public static final Object logSkuQuantityTrace$lambda$12(PdpSkuActionLambda pdpSkuActionLambda) {
    StringBuilder stringBuilder = StringBuilderUtils.obtainBuilder();
    stringBuilder = stringBuilder.append("toko_pro_log_tag  sku quantity trace, source=body_assem_after_sync, skuId=");
    stringBuilder = stringBuilder.append(((SkuInfo2)pdpSkuActionLambda.owner).skuId);
    stringBuilder = stringBuilder.append(", selectedInfoQuantityBefore=");
    stringBuilder = stringBuilder.append(((SkuInfo2)pdpSkuActionLambda.owner).selectedQuantity);
    stringBuilder = stringBuilder.append(", selectionVmQuantity=");
    stringBuilder = stringBuilder.append(pdpSkuActionLambda.value);
    stringBuilder = stringBuilder.append(", skuPanelVmQuantity=");
    stringBuilder = stringBuilder.append(pdpSkuActionLambda.value);
    return StringBuilderUtils.recycleToString(stringBuilder);
  }

  /**
   * Kind 13: sets the captured value as the layout width, then requests layout so the new width is
   * measured; the view must already have layout params.
   */
  public static final Object setTextWidth$lambda$13(PdpSkuActionLambda pdpSkuActionLambda) {
    ((TuxTextView)pdpSkuActionLambda.owner).getLayoutParams().width = pdpSkuActionLambda.value;
    ((TuxTextView)pdpSkuActionLambda.owner).requestLayout();
    return Unit.INSTANCE;
  }

  /**
   * Kind 14 does the same and also makes the view visible before the layout request.
   */
  public static Object setTextWidthAndVisibility$lambda$14(PdpSkuActionLambda pdpSkuActionLambda) {
    ((TuxTextView)pdpSkuActionLambda.owner).getLayoutParams().width = pdpSkuActionLambda.value;
    ViewUtils7.setVisibility((TuxTextView)pdpSkuActionLambda.owner, 0);
    ((TuxTextView)pdpSkuActionLambda.owner).requestLayout();
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke() {
    // Kind 0 has no block of its own and falls out of the switch to the Lynx card call below.
    switch (this.kind) {
      default: {
        return null;
      }
      case 14: {
        return PdpSkuActionLambda.setTextWidthAndVisibility$lambda$14(this);
      }
      case 13: {
        return PdpSkuActionLambda.setTextWidth$lambda$13(this);
      }
      case 12: {
        return PdpSkuActionLambda.logSkuQuantityTrace$lambda$12(this);
      }
      case 11: {
        return PdpSkuActionLambda.logPageSelected$lambda$11(this);
      }
      case 10: {
        return PdpSkuActionLambda.reportSeaIconClick$lambda$10(this);
      }
      case 9: {
        return PdpSkuActionLambda.updateTextSpecValue$lambda$9(this);
      }
      case 8: {
        return PdpSkuActionLambda.updateImageTextPendingIndex$lambda$8(this);
      }
      case 7: {
        return PdpSkuActionLambda.updateSpecPendingIndex$lambda$7(this);
      }
      case 6: {
        return PdpSkuActionLambda.reportPdpIconClick$lambda$6(this);
      }
      case 5: {
        return PdpSkuActionLambda.logListScrolled$lambda$5(this);
      }
      case 4: {
        return PdpSkuActionLambda.handleSkuAction$lambda$4(this);
      }
      case 3: {
        return PdpSkuActionLambda.logSlideToModule$lambda$3(this);
      }
      case 2: {
        return PdpSkuActionLambda.resolveSkuIdOrDefault$lambda$2(this);
      }
      case 1: {
        return PdpSkuActionLambda.resolveSkuId$lambda$1(this);
      }
      case 0: 
    }
    return PdpSkuActionLambda.openLynxCard$lambda$0(this);
  }
}
