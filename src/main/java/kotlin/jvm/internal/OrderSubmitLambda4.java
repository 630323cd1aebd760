package kotlin.jvm.internal;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;
import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.keva.Keva;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.ShippingAddressRichInfo;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListActivity;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.strategy.AddressListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.address.AddressSelectFragment;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.address.AddressSelectViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.logistic.LogisticSelectFragment;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ChangeLocationData;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.DeliveryData;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ReachableAddress;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.address.USOspAddressCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.address.USOspPudoAddressCell;
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.ECRichText;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.TokoAddressListFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.title.TokoOspTitleAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.subpage.message.TokoMessageEditFragment;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.logisticselectzipcode.EULogisticSelectByZipcodeVH;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import listeners.DialogClickListener;
import shared.ActionButton2;
import app.icons.ActionButton5;
import app.icons.AddonAggregationView;
import app.icons.AddressListLoader;
import app.icons.AddressVO;
import app.icons.AssemHost4;
import app.icons.DeliveryInstructionConfigHolder;
import shared.DensityUtils6;
import app.icons.DpConverter2;
import shared.DisabledStyleUtils;
import app.icons.EcomTracker;
import app.icons.EffectAdapterState;
import app.icons.ErrorCode2;
import app.icons.ExceptionReporter3;
import app.icons.HostActivity2;
import shared.IconNavAction;
import app.icons.ImageOptionsBuilder2;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import app.icons.InputStaytimeEvent;
import app.icons.IntPair5;
import app.icons.KevaCacheKeys;
import kotlin.jvm.internal.Lambda;
import app.icons.ListSubmitter;
import shared.LogUtils;
import app.icons.NavAction;
import app.icons.NavActionsBuilder;
import shared.OrderStatus;
import app.icons.PageLoadDurationEvent;
import app.icons.PopupShowEvent;
import app.icons.ProgressDialogHolder;
import app.icons.PudoItemView;
import app.icons.QuantityCounterView2;
import app.icons.QuantityLimit;
import app.icons.RichTextBuilder5;
import app.icons.SelectCountryParams;
import app.icons.SelectItemSheet;
import app.icons.SheetBuilder;
import app.icons.ShippingAddressView;
import shared.SingleEvent;
import app.icons.StateHost2;
import app.icons.StatusFactory;
import app.icons.StatusView;
import app.icons.StringBuilderUtil;
import app.icons.ThemeAttributeResolver;
import app.icons.ThemeUtils3;
import app.icons.TrackedBaseActivity;
import app.icons.TuxButton;
import app.icons.TuxIconSpec;
import app.icons.USAddressItem;
import app.icons.USPudoAddressItem;
import app.icons.UrlModelConverter2;
import app.icons.UsAggregationLogisticView;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils3;

/**
 * Each static invoke$N receives this holder plus the two Function2 arguments. target holds the
 * object that the body casts it to, and that type differs per method, so a holder must only be
 * routed to the method matching its target.
 */
public class OrderSubmitLambda4 extends Lambda implements Function2 {
   public Object target;

   /**
    * second is a Boolean. True creates and shows a progress dialog kept in fragment.abilityHolder,
    * and false dismisses it. Exceptions are only reported through LogUtils, never rethrown, so a
    * fragment without a usable view cannot crash here.
    */
   public static final Object invoke$0(OrderSubmitLambda4 self, Object first, Object second) {
      boolean showLoading = (Boolean)second;
      TokoAddressListFragment fragment = (TokoAddressListFragment)self.target;
      if (showLoading) {
         try {
            View view = fragment.getView();
            if (view != null) {
               Context context = view.getContext();
               if (context != null) {
                  // A fresh holder is built only when the fragment still has a view with a
                  // context. Otherwise any holder left from an earlier call is shown again.
                  fragment.abilityHolder = new ProgressDialogHolder(context);
               }
            }

            ProgressDialogHolder dialogHolder = fragment.abilityHolder;
            if (dialogHolder != null) {
               dialogHolder.create();
               dialogHolder.show();
            }
         } catch (Exception e) {
            LogUtils.report(StringBuilderUtil.build(StringBuilderUtil.obtainBuilder().append("TokoAddressListFragment showLoadingDialog exception: ").append(e)));
         }
      } else {
         try {
            ProgressDialogHolder dialogHolder = fragment.abilityHolder;
            if (dialogHolder != null) {
               dialogHolder.dismiss();
            }

            // The field is cleared after dismiss, so a second hide does nothing. If dismiss
            // throws, this line is skipped and the old holder stays.
            fragment.abilityHolder = null;
         } catch (Exception e) {
            LogUtils.report(StringBuilderUtil.build(StringBuilderUtil.obtainBuilder().append("TokoAddressListFragment hideLoadingDialog exception: ").append(e)));
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * The activity finishes only for a non-null event whose content is non-null. Any other value
    * leaves the screen open.
    */
   public static final Object invoke$1(OrderSubmitLambda4 self, Object first, Object second) {
      SingleEvent event = (SingleEvent)second;
      if (event != null && event.getContent() != null) {
         Activity activity = ((TokoAddressListFragment)self.target).getActivity();
         if (activity != null) {
            activity.finish();
         }
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$10(OrderSubmitLambda4 self, Object first, Object second) {
      IntPair5 reachInfo = (IntPair5)second;
      if (reachInfo != null) {
         AddressListAssem assem = (AddressListAssem)self.target;
         // reachLineShow is a one-shot gate. It is reset before any work, so later reach info for
         // the same assem skips everything below.
         if (assem.reachLineShow) {
            assem.reachLineShow = false;
            HostActivity2 activity = assem.getActivity();
            if (activity instanceof AddressListActivity) {
               TrackedBaseActivity trackedActivity = (TrackedBaseActivity)activity;
               if (trackedActivity != null) {
                  (new AddressListLoader()).post(trackedActivity, new CapturedLambda2(reachInfo, (AddressListAssem)self.target, 7));
               }
            }

            AddressListAssem guideAssem = (AddressListAssem)self.target;
            // The delivery guide sheet is shown only once, remembered through a Keva flag
            if (DeliveryInstructionConfigHolder.config.addressEnable) {
               // This runs whenever the address flag is on, even after the guide was already shown
               // once.
               guideAssem.prepareDeliveryGuide();
               Keva keva = KevaCacheKeys.getKeva();
               String guideKey = KevaCacheKeys.deliveryGuideKey;
               if (!keva.getBoolean(guideKey, false)) {
                  guideAssem.prepareDeliveryGuide();
                  // The flag is stored before the sheet is built. If building or showing fails
                  // afterwards, the guide is still never offered again.
                  KevaCacheKeys.getKeva().storeBoolean(guideKey, true);
                  HostActivity2 hostActivity = guideAssem.getActivity();
                  if (hostActivity instanceof AddressListActivity) {
                     AddressListActivity listActivity = (AddressListActivity)hostActivity;
                     if (listActivity != null) {
                        FragmentManager fragmentManager = listActivity.getSupportFragmentManager();
                        (new PopupShowEvent()).post(listActivity, SharedLambdas.byIndex(14));
                        View guideView = ViewUtils7.inflate(ViewUtils7.getLayoutInflater(listActivity), com.evlatia.tkpd.R.layout.a0h, null, false);
                        SheetBuilder sheetBuilder = new SheetBuilder(false, 0);
                        sheetBuilder.setHeightMode(4);
                        NavActionsBuilder navBuilder = new NavActionsBuilder();
                        navBuilder.showDivider = false;
                        NavAction[] actions = new NavAction[1];
                        IconNavAction closeAction = new IconNavAction();
                        TuxIconSpec icon = new TuxIconSpec();
                        icon.iconRes = com.evlatia.tkpd.R.raw.icon_x_mark_fill_small;
                        icon.tintColorRes = com.evlatia.tkpd.R.attr.a2o;
                        // The 24 dp size goes through dpToPx and is rounded to whole pixels. For
                        // example, at density 2.0 that gives 48 px.
                        icon.width = DpConverter2.round(DensityUtils6.dpToPx(24));
                        icon.height = DpConverter2.round(DensityUtils6.dpToPx(24));
                        closeAction.setIcon(icon);
                        closeAction.setOnClick(new DialogActionLambda(listActivity, guideView, 1));
                        actions[0] = closeAction;
                        navBuilder.setEndActions(actions);
                        sheetBuilder.setNavActions(navBuilder, null);
                        TuxSheet sheet = sheetBuilder.sheet;
                        // The content view must be set before show, or the sheet opens without the
                        // guide layout.
                        sheet.contentView = guideView;
                        sheet.show(fragmentManager, "showDeliveryGuideDialog");
                        // The button is looked up inside guideView, so it must exist in that
                        // inflated layout.
                        ViewUtils7.setOnClickListener((ActionButton2)guideView.findViewById(com.evlatia.tkpd.R.id.bnj),
                              new DialogClickListener(listActivity, guideView, 0));
                     }
                  }
               }
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * A null rich text hides the price view. Otherwise the text is bound and the view is shown.
    */
   public static final Object invoke$100(OrderSubmitLambda4 self, Object first, Object second) {
      ECRichText richText = (ECRichText)second;
      TokoOspTitleAssem assem = (TokoOspTitleAssem)self.target;
      if (richText != null) {
         RichTextBuilder5 builder = new RichTextBuilder5((TextView)assem.priceView.getValue(), "toko_order_submit_sub_title");
         RichTextBuilder5.bind(builder, richText, null, null, null, false, null, 62);
         CharSequence spanned = builder.spannedText;
         // A null span result falls back to an empty string, so the view is cleared rather than
         // keeping earlier text.
         CharSequence text = spanned;
         if (spanned == null) {
            text = "";
         }

         ((TextView)assem.priceView.getValue()).setText(text);
         ViewVisibilityUtils3.show((View)assem.priceView.getValue());
      } else {
         ViewVisibilityUtils3.hide((View)assem.priceView.getValue());
      }

      return Unit.INSTANCE;
   }

   /**
    * first is keyboard visibility. second is only cast, so it must still be a Number. Hiding the
    * keyboard drops focus from the message input, and showing it enables the submit button.
    * Nothing here disables that button again.
    */
   public static final Object invoke$101(OrderSubmitLambda4 self, Object first, Object second) {
      boolean keyboardShown = (Boolean)first;
      ((Number)second).intValue();
      TokoMessageEditFragment fragment = (TokoMessageEditFragment)self.target;
      if (!keyboardShown) {
         ViewGroup input = (ViewGroup)fragment.messageInput.getValue();
         if (input != null && input.hasFocus()) {
            input = (ViewGroup)fragment.messageInput.getValue();
            if (input != null) {
               input.clearFocus();
            }
         }
      } else {
         TuxButton button = (TuxButton)fragment.submitButton.getValue();
         if (button != null) {
            button.setEnabled(true);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * A null location is ignored.
    */
   public static final Object invoke$102(OrderSubmitLambda4 self, Object first, Object second) {
      ChangeLocationData locationData = (ChangeLocationData)second;
      if (locationData != null) {
         ((EULogisticSelectByZipcodeVH)self.target).bindLocation(locationData, true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Only ORDER_HAVE_CREATED changes the cell, and only when the item has an address. The text is
    * greyed, the forward arrow hidden and the address rebound. status must be non-null, since a
    * switch on a null enum throws NullPointerException. Nothing here restores the normal style.
    */
   public static final Object invoke$103(OrderSubmitLambda4 self, Object first, Object second) {
      OrderStatus status = (OrderStatus)second;
      USAddressItem item = (USAddressItem)((USOspAddressCell)self.target).getItem();
      if (item != null) {
         AddressVO addressVO = item.addressVO;
         if (addressVO != null && addressVO.hasAddress) {
            switch (status) {
               case ORDER_HAVE_CREATED: {
                  ShippingAddressView addressView = (ShippingAddressView)((USOspAddressCell)self.target).itemView
                        .findViewById(com.evlatia.tkpd.R.id.qxp);
                  DisabledStyleUtils.apply(addressView.getUsOrderSubmitAddressExistFromXml());
                  addressView.getUsOrderSubmitAddressUserNameFromXml().setTextColorRes(com.evlatia.tkpd.R.attr.a2w);
                  addressView.getUsOrderSubmitAddressUserAddressFromXml().setTextColorRes(com.evlatia.tkpd.R.attr.a2w);
                  ViewUtils7.applyVisibility(8, addressView.getUsOrderSubmitAddressForwardFromXml());
                  ShippingAddressRichInfo addressInfo = addressView.addressInfo;
                  if (addressInfo != null) {
                     ShippingAddressView.bindAddressInfo(addressView, false, addressInfo);
                  }

                  ShippingAddressView.bindAddress(addressView, null, null, false, 10);
                  break;
               }
               default:
                  break;
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Same rule as the address cell: the order-created style is applied only for ORDER_HAVE_CREATED
    * and only when an address exists. status must be non-null.
    */
   public static final Object invoke$104(OrderSubmitLambda4 self, Object first, Object second) {
      OrderStatus status = (OrderStatus)second;
      USPudoAddressItem item = (USPudoAddressItem)((USOspPudoAddressCell)self.target).getItem();
      if (item != null) {
         AddressVO addressVO = item.addressVO;
         if (addressVO != null && addressVO.hasAddress) {
            switch (status) {
               case ORDER_HAVE_CREATED:
                  ((TuxTextView)((USOspPudoAddressCell)self.target).titleView.getValue())
                        .setTextColorRes(com.evlatia.tkpd.R.attr.a2w);
                  ((PudoItemView)((USOspPudoAddressCell)self.target).pudoItemView.getValue()).applyOrderCreatedStyle();
                  ((USOspPudoAddressCell)self.target).getPudoView().applyOrderCreatedStyle();
                  break;
               default:
                  break;
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * status must be non-null. Only ORDER_HAVE_CREATED changes this view.
    */
   public static final Object invoke$105(OrderSubmitLambda4 self, Object first, Object second) {
      OrderStatus status = (OrderStatus)second;
      switch (status) {
         case ORDER_HAVE_CREATED: {
            UsAggregationLogisticView logisticView = (UsAggregationLogisticView)((View)self.target).findViewById(com.evlatia.tkpd.R.id.qyi);
            if (logisticView != null) {
               logisticView.applyHighlightColor();
            }

            // Unlike the logistic view, the addon view is dereferenced without a null check, so it
            // must be present in this layout.
            AddonAggregationView addonView = (AddonAggregationView)((View)self.target).findViewById(com.evlatia.tkpd.R.id.qy5);
            ViewUtils7.setVisibility(addonView.getUsOrderSubmitAggregationOrderAddonIconFromXml(), 8);
            DisabledStyleUtils.apply(addonView);
            break;
         }
         default:
            break;
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$106(OrderSubmitLambda4 self, Object first, Object second) {
      List items = (List)second;
      EffectAdapterState adapter = (EffectAdapterState)((AddressSelectFragment)self.target).adapterLazy.getValue();
      ListSubmitter.submit(adapter, items, null);
      return Unit.INSTANCE;
   }

   /**
    * The page-load duration event is posted only when lane params are present.
    */
   public static final Object invoke$107(OrderSubmitLambda4 self, Object first, Object second) {
      LaneParams laneParams = (LaneParams)second;
      if (laneParams != null) {
         AddressSelectFragment fragment = (AddressSelectFragment)self.target;
         (new PageLoadDurationEvent()).post(fragment, new CapturedLambda6(laneParams, 383));
      }

      return Unit.INSTANCE;
   }

   /**
    * The status view is looked up once and cached in fragment.pageTracker. With no fragment view,
    * null is cached and passed to bindStatus, and the lookup runs again on the next call.
    */
   public static final Object invoke$108(OrderSubmitLambda4 self, Object first, Object second) {
      int status = ((Number)second).intValue();
      AddressSelectFragment fragment = (AddressSelectFragment)self.target;
      View statusView = fragment.pageTracker;
      if (statusView == null) {
         View rootView = fragment.getView();
         if (rootView != null) {
            statusView = rootView.findViewById(com.evlatia.tkpd.R.id.nv7);
         } else {
            statusView = null;
         }

         fragment.pageTracker = (StatusView)statusView;
      }

      StatusFactory.bindStatus((StatusView)statusView, status, new StatusCallbackLambda((AddressSelectFragment)self.target, 1695));
      return Unit.INSTANCE;
   }

   public static final Object invoke$109(OrderSubmitLambda4 self, Object first, Object second) {
      boolean enabled = (Boolean)second;
      ((AddressSelectFragment)self.target).getAddButton().setEnabled(enabled);
      return Unit.INSTANCE;
   }

   /**
    * The footer is enabled exactly when second is non-null. The text colour follows the same test
    * but is updated only when the host has a context, so without one the colour can lag behind the
    * enabled state.
    */
   public static final Object invoke$11(OrderSubmitLambda4 self, Object first, Object second) {
      AssemHost4 host = (AssemHost4)first;
      ActionButton2 footer = ((AddressListAssem)self.target).footerView;
      footer.setEnabled(second != null);
      Context context = host.getContext();
      if (context != null) {
         TextView footerText = ((AddressListAssem)self.target).footerView;
         int colorAttr;
         if (second != null) {
            colorAttr = com.evlatia.tkpd.R.attr.cp;
         } else {
            colorAttr = com.evlatia.tkpd.R.attr.a2w;
         }

         footerText.setTextColor(ThemeUtils3.resolveThemeAttr(colorAttr, context));
      }

      return Unit.INSTANCE;
   }

   /**
    * On a non-null value, the current selection is re-applied before the state update.
    */
   public static final Object invoke$110(OrderSubmitLambda4 self, Object first, Object second) {
      if (second != null) {
         AddressSelectViewModel viewModel = ((AddressSelectFragment)self.target).getAddressSelectViewModel();
         viewModel.updateSelection(viewModel.selectedAddress);
         JediViewModel stateModel = ((AddressSelectFragment)self.target).getAddressSelectViewModel();
         stateModel.setState(SharedLambdas.byIndex(454));
      }

      return Unit.INSTANCE;
   }

   /**
    * The bottom button is enabled only when reachable is exactly Boolean.TRUE. A null address,
    * null or FALSE all disable it. Cancel is always enabled.
    */
   public static final Object invoke$111(OrderSubmitLambda4 self, Object first, Object second) {
      ReachableAddress address = (ReachableAddress)second;
      AddressSelectFragment fragment = (AddressSelectFragment)self.target;
      if (address != null && Intrinsics.areEqual(address.reachable, Boolean.TRUE)) {
         fragment.getBottomButton().setEnabled(true);
      } else {
         fragment.getBottomButton().setEnabled(false);
      }

      fragment.getCancelButton().setEnabled(true);
      return Unit.INSTANCE;
   }

   /**
    * A null address list is ignored.
    */
   public static final Object invoke$112(OrderSubmitLambda4 self, Object first, Object second) {
      StateHost2 stateHost = (StateHost2)first;
      List addresses = (List)second;
      if (addresses != null) {
         stateHost.withState(((AddressSelectFragment)self.target).getDeliveryPanelViewModel(),
               new CapturedLambda2((AddressSelectFragment)self.target, addresses, 123));
      }

      return Unit.INSTANCE;
   }

   /**
    * The location sheet opens only when delivery data has a non-empty list of change-location
    * selections.
    */
   public static final Object invoke$113(OrderSubmitLambda4 self, Object first, Object second) {
      if (second != null) {
         DeliveryData deliveryData = ((AddressSelectFragment)self.target).getAddressSelectViewModel().deliveryData;
         if (deliveryData != null) {
            List selections = deliveryData.changeLocationSelections;
            if (selections != null && !selections.isEmpty()) {
               try {
                  ChangeLocationData locationData = ((AddressSelectFragment)self.target).getAddressSelectViewModel().getChangeLocationData();
                  Set<String> trackedKeys = EcomTracker.TRACKED_KEYS;
                  HashMap trackParams = new HashMap<>();
                  trackParams.putAll(trackParams);
                  trackParams.put("previous_sub_page", "choose_your_location");
                  trackParams.put("page_name", "logistics");
                  SelectItemSheet.showSelectItemSheet(new SelectCountryParams<>(selections, locationData, trackParams),
                        ((AddressSelectFragment)self.target).getChildFragmentManager(),
                        new CapturedLambda6((AddressSelectFragment)self.target, 387));
               } catch (IllegalStateException e) {
                  // An IllegalStateException while preparing or showing the sheet is reported
                  // under ERR75 and swallowed, so the page stays as it was.
                  ExceptionReporter3.reportException(ErrorCode2.ERR75, e, null);
               }
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * first is keyboard visibility and second its height. Clamping happens only when the keyboard
    * hides while the counter input has focus.
    */
   public static final Object invoke$114(OrderSubmitLambda4 self, Object first, Object second) {
      boolean keyboardShown = (Boolean)first;
      int keyboardHeight = ((Number)second).intValue();
      // Once the keyboard hides, clamp the typed quantity into the allowed range
      if (!keyboardShown && ((QuantityCounterView2)self.target).getCounterInputFromXml().hasFocus()) {
         QuantityCounterView2 counter = (QuantityCounterView2)self.target;
         int quantity = counter.quantity;
         QuantityLimit limit = counter.quantityLimit;
         int max = limit.max;
         // With min 1 and max 10, a typed 15 becomes 10 with the max toast, and the input text is
         // rewritten to "10" with the cursor at index 2. A typed 0 becomes 1 with the min toast,
         // but that branch does not rewrite the input text here.
         if (quantity > max) {
            counter.quantity = max;
            counter.showHitMaxToast("edit_num");
            counter.getCounterInputFromXml().setText(String.valueOf(counter.quantity));
            counter.getCounterInputFromXml().setSelection(String.valueOf(counter.quantity).length());
         } else {
            int min = limit.min;
            if (quantity < min) {
               counter.quantity = min;
               counter.showHitMinToast("edit_num");
            }
         }

         counter.updateCounterTint();
         // setQuantity runs before the change listener, so the listener gets the clamped value.
         // quantityChangeListener is called without a null check and must be set.
         counter.setQuantity(counter.quantity);
         counter.quantityChangeListener.invoke(counter.quantity, counter.skuId);
         counter.getCounterInputFromXml().clearFocus();
         (new InputStaytimeEvent()).post(counter, new CapturedLambda6(counter, 396));
      }

      // The height listener is forwarded on every event, whether or not clamping ran, and is
      // skipped only when unset.
      Function2 listener = ((QuantityCounterView2)self.target).keyBoardHeightListener;
      if (listener != null) {
         listener.invoke(keyboardShown, keyboardHeight);
      }

      return Unit.INSTANCE;
   }

   /**
    * Same clamp-on-hide rule as invoke$114, applied to ActionButton5: values above max or below
    * min are pulled back with a toast, and the change listener must be set.
    */
   public static final Object invoke$115(OrderSubmitLambda4 self, Object first, Object second) {
      boolean keyboardShown = (Boolean)first;
      int keyboardHeight = ((Number)second).intValue();
      // Once the keyboard hides, clamp the typed quantity into the allowed range
      if (!keyboardShown && ((ActionButton5)self.target).getCounterInputFromXml().hasFocus()) {
         ActionButton5 counter = (ActionButton5)self.target;
         int quantity = counter.quantity;
         QuantityLimit limit = counter.quantityLimit;
         int max = limit.max;
         if (quantity > max) {
            counter.quantity = max;
            counter.showHitMaxToast("edit_num");
            counter.getCounterInputFromXml().setText(String.valueOf(counter.quantity));
            counter.getCounterInputFromXml().setSelection(String.valueOf(counter.quantity).length());
         } else {
            int min = limit.min;
            if (quantity < min) {
               counter.quantity = min;
               counter.showHitMinToast("edit_num");
            }
         }

         counter.updateCounterTint();
         counter.setQuantity(counter.quantity);
         counter.quantityChangeListener.invoke(counter.quantity, counter.skuId);
         counter.getCounterInputFromXml().clearFocus();
         (new InputStaytimeEvent()).post(counter, new CapturedLambda6(counter, 399));
      }

      Function2 listener = ((ActionButton5)self.target).keyBoardHeightListener;
      if (listener != null) {
         listener.invoke(keyboardShown, keyboardHeight);
      }

      return Unit.INSTANCE;
   }

   /**
    * Only a SmartImageView gets the image. Any other view is left untouched.
    */
   public static Object invoke$116(OrderSubmitLambda4 self, Object first, Object second) {
      View view = (View)first;
      UrlModel urlModel = (UrlModel)second;
      Drawable placeholder = null;
      if (view instanceof SmartImageView) {
         SmartImageView imageView = (SmartImageView)view;
         if (imageView != null) {
            View hostView = (View)self.target;
            ImageRequestBuilder2 request = ImageRequestFactory.fromModel(UrlModelConverter2.convert(urlModel));
            Context context = hostView.getContext();
            // The placeholder comes from the host view's theme. It stays null when that view has
            // no context.
            request.placeholderDrawable = context != null ? ThemeAttributeResolver.resolveThemeDrawable(com.evlatia.tkpd.R.attr.a06, context) : placeholder;
            ImageOptionsBuilder2 options = new ImageOptionsBuilder2();
            options.enabled = true;
            request.imageOptions = options.build();
            request.targetView = imageView;
            ViewUtils7.load(request);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * The action button is enabled exactly when a logistic option is present. Only then is the
    * view-model state read for the follow-up.
    */
   public static final Object invoke$117(OrderSubmitLambda4 self, Object first, Object second) {
      StateHost2 stateHost = (StateHost2)first;
      LogisticDTO logistic = (LogisticDTO)second;
      ((LogisticSelectFragment)self.target).getActionButton().setEnabled(logistic != null);
      if (logistic != null) {
         stateHost.withState(((LogisticSelectFragment)self.target).getViewModel(),
               new CapturedLambda2((LogisticSelectFragment)self.target, logistic, 130));
      }

      return Unit.INSTANCE;
   }
}
