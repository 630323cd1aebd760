/*
 * Defers one of four UI callbacks until invoke(): confirming an invite, opening a discount picker
 * for a draft voucher price, reporting and showing input-field info, or handling a carousel image
 * click. Each of the four constructors stores different types in the same five Object slots. The
 * matching static body casts those slots back, so case and constructor must agree. Every body
 * returns Unit.INSTANCE, and none of them returns a computed value.
 */
package kotlin.jvm.internal;

import app.icons.BottomSheetManager;
import app.icons.CameraSource;
import app.icons.CarouselImageHolder;
import app.icons.DigitalWidgetModel;
import app.icons.FragmentUtils;
import app.icons.HostActivity2;
import app.icons.ImmutableList2;
import app.icons.InputFieldInfoModel;
import app.icons.InputFieldUiState;
import app.icons.InviteDialogHolder;
import app.icons.InviteIdleState;
import app.icons.InviteSheet;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.icons.PdpDataUiState;
import app.icons.RechargeHomeView;
import app.icons.SendTrackerInputFieldButtonClick;
import app.icons.ShowBottomSheetInputFieldInfo;
import app.icons.ToastBuilder3;
import app.icons.ValueHolder11;
import app.icons.VoucherPurchaseListener;

import android.content.Context;

import com.ss.android.ugc.aweme.account.org.permissions.InvitePageViewModel;
import com.ss.android.ugc.aweme.model.Price;
import com.ss.android.ugc.aweme.model.PricesResponse;
import com.ss.android.ugc.aweme.series.creation.assem.SeriesDraftAdvanceVoucherPriceAssem;
import com.evlatia.digital.home.databinding.ViewRechargeHomeCarousellImageBinding;
import com.evlatia.digital.home.model.RechargeHomepageSections;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Several merged lambdas; lambdaCase picks which body invoke() runs.
public class DraftVoucherCallbackLambda extends Lambda implements Function0 {
   /**
    * Case 0 pairs with the first constructor, case 1 with the fourth, case 2 with the third, and
    * case 3 with the second; any other value yields null.
    */
   public final int lambdaCase;
   public Object this$0;
   public Object $inviteSheet;
   public Object $inviteIdle;
   public Object $inviteType;
   public Object $type;

   /**
    * Slot layout: this$0 is the dialog holder, $inviteSheet is the sheet (may be null),
    * $inviteIdle is the view model, $inviteType is the fallback action, and $type is the observed
    * invite state.
    */
   public DraftVoucherCallbackLambda(ValueHolder11 inviteState, InviteDialogHolder dialogHolder, InviteSheet sheet, InvitePageViewModel viewModel, Function0 fallback, int lambdaCase) {
      super(0);
      this.lambdaCase = lambdaCase;
      this.this$0 = dialogHolder;
      this.$inviteSheet = sheet;
      this.$inviteIdle = viewModel;
      this.$inviteType = fallback;
      this.$type = inviteState;
   }

   /**
    * homeView goes into this$0 and binding into $type; holder is stored in $inviteType but
    * onCarouselImageClick never reads it.
    */
   public DraftVoucherCallbackLambda(DigitalWidgetModel widgetModel, ViewRechargeHomeCarousellImageBinding binding, RechargeHomepageSections.Item item, CarouselImageHolder holder, RechargeHomeView homeView, int lambdaCase) {
      super(0);
      this.lambdaCase = lambdaCase;
      this.this$0 = homeView;
      this.$inviteSheet = item;
      this.$inviteIdle = widgetModel;
      this.$inviteType = holder;
      this.$type = binding;
   }

   /**
    * dialogHolder receives false in showInputFieldInfo, whereas confirmInvite sets true on its own
    * holder.
    */
   public DraftVoucherCallbackLambda(InviteDialogHolder dialogHolder, InputFieldUiState inputFieldState, Function1 onEvent, PdpDataUiState pdpState, BottomSheetManager sheetManager, int lambdaCase) {
      super(0);
      this.lambdaCase = lambdaCase;
      this.this$0 = dialogHolder;
      this.$inviteSheet = inputFieldState;
      this.$inviteIdle = onEvent;
      this.$inviteType = pdpState;
      this.$type = sheetManager;
   }

   /**
    * The three MutableState objects are stored rather than their values, so showDiscountPicker
    * reads whatever they hold when it runs, not at construction.
    */
   public DraftVoucherCallbackLambda(SeriesDraftAdvanceVoucherPriceAssem assem, MutableState pricesResponse, Context context, MutableState selectedPrice, MutableState currentPrice, int lambdaCase) {
      super(0);
      this.lambdaCase = lambdaCase;
      this.this$0 = assem;
      this.$inviteSheet = pricesResponse;
      this.$inviteIdle = context;
      this.$inviteType = selectedPrice;
      this.$type = currentPrice;
   }

   public static final Object confirmInvite(DraftVoucherCallbackLambda lambda) {
      ((InviteDialogHolder) lambda.this$0).setActionTaken(true);
      InviteSheet sheet = (InviteSheet) lambda.$inviteSheet;
      if (sheet != null) {
         sheet.hide();
      }
      // Null-safe comparison: only the idle state sends the invite; any other state, including
      // null, runs the stored fallback instead.
      if (Intrinsics.areEqual(((ValueHolder11) lambda.$type).getValue(), InviteIdleState.INSTANCE)) {
         ((InvitePageViewModel) lambda.$inviteIdle).sendInvite();
      } else {
         ((Function0) lambda.$inviteType).invoke();
      }
      return Unit.INSTANCE;
   }

   public static final Object showDiscountPicker(DraftVoucherCallbackLambda lambda) {
      // Without a host activity nothing happens at all, not even a toast.
      HostActivity2 activity = FragmentUtils.getActivity((SeriesDraftAdvanceVoucherPriceAssem) lambda.this$0);
      if (activity != null) {
         MutableState pricesResponse = (MutableState) lambda.$inviteSheet;
         SeriesDraftAdvanceVoucherPriceAssem assem = (SeriesDraftAdvanceVoucherPriceAssem) lambda.this$0;
         Context context = (Context) lambda.$inviteIdle;
         MutableState selectedPrice = (MutableState) lambda.$inviteType;
         MutableState currentPrice = (MutableState) lambda.$type;
         PricesResponse response = (PricesResponse) pricesResponse.getValue();
         // A response that has not loaded yet makes the click a silent no-op.
         if (response != null) {
            Price price = (Price) selectedPrice.getValue();
            List<Price> discountList;
            ImmutableList2 discounts;
            // discounts stays null when no price is selected or the selected price has no discount
            // list; otherwise it is a copy of that list.
            if (price != null && (discountList = price.getDiscountList()) != null) {
               discounts = ImmutableList2.copyOf(discountList);
            } else {
               discounts = null;
            }
            // Three outcomes are checked in order: no selection shows toast thb, a selection with
            // a non-empty discount list opens the sheet, and anything else shows toast tha. For
            // example, a selected price with an empty list ends at tha.
            if (selectedPrice.getValue() == null) {
               HostActivity2 toastActivity = FragmentUtils.getActivity(assem);
               if (toastActivity != null) {
                  ToastBuilder3 toast = new ToastBuilder3(toastActivity);
                  toast.setText(com.evlatia.tkpd.R.string.thb);
                  toast.show();
               }
            } else if (discounts != null && !discounts.isEmpty()) {
               // The sheet receives the current price, the response's local currency symbol, a
               // VoucherPurchaseListener bound to assem and the selectedPrice state, and two
               // localized strings.
               assem.getPriceSheetController().showDiscountSheet(activity, discounts, (Price) currentPrice.getValue(), response.getLocalCurrencySymbol(), new VoucherPurchaseListener(assem, selectedPrice),
                     context.getString(com.evlatia.tkpd.R.string.tji),
                     context.getString(com.evlatia.tkpd.R.string.tjh));
            } else {
               HostActivity2 toastActivity = FragmentUtils.getActivity(assem);
               if (toastActivity != null) {
                  ToastBuilder3 toast = new ToastBuilder3(toastActivity);
                  toast.setText(com.evlatia.tkpd.R.string.tha);
                  toast.show();
               }
            }
         }
      }
      return Unit.INSTANCE;
   }

   public static final Object showInputFieldInfo(DraftVoucherCallbackLambda lambda) {
      ((InviteDialogHolder) lambda.this$0).setActionTaken(false);
      // When infoModel is null, resetting the action flag is the only effect.
      InputFieldInfoModel info = ((InputFieldUiState) lambda.$inviteSheet).infoModel;
      if (info != null) {
         Function1 onEvent = (Function1) lambda.$inviteIdle;
         PdpDataUiState pdpState = (PdpDataUiState) lambda.$inviteType;
         BottomSheetManager sheetManager = (BottomSheetManager) lambda.$type;
         // The tracker event is sent before the bottom-sheet event, so tracking happens even if
         // showing the sheet fails downstream.
         onEvent.invoke(new SendTrackerInputFieldButtonClick(pdpState.productData, CameraSource.INFORMATION, BottomSheetManager.withPageSource(sheetManager, "product_detail", null, null, 0, 510)));
         onEvent.invoke(new ShowBottomSheetInputFieldInfo(info.title, info.description, info.url, pdpState.productData));
      }
      return Unit.INSTANCE;
   }

   public static final Object onCarouselImageClick(DraftVoucherCallbackLambda lambda) {
      RechargeHomeView homeView = (RechargeHomeView) lambda.this$0;
      RechargeHomepageSections.Item item = (RechargeHomepageSections.Item) lambda.$inviteSheet;
      // Tracking data is built from the clicked item together with the root view of the item's
      // binding.
      homeView.onCarouselItemClick(item, (DigitalWidgetModel) lambda.$inviteIdle, CarouselImageHolder.buildTrackingData(item, ((ViewRechargeHomeCarousellImageBinding) lambda.$type).getRoot()));
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      switch (this.lambdaCase) {
         case 0:
            return confirmInvite(this);
         case 1:
            return showDiscountPicker(this);
         case 2:
            return showInputFieldInfo(this);
         case 3:
            return onCarouselImageClick(this);
         default:
            return null;
      }
   }
}
