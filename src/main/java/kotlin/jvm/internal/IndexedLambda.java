/*
 * Packs fifty-four unrelated two-argument callbacks into one Function2 type, and invoke uses the
 * fixed index to pick a static body that receives the instance and both arguments. Instances are
 * shared per index through a lock-free cache, so callers asking for the same index get one object.
 * The bodies fall into a few groups: factories that build card or section objects from two
 * strings, binders that find a view in an assem's content view to scroll, enable or relabel it,
 * callbacks that dismiss or reposition the current fragment, and bodies that only unbox or forward
 * an argument. Apart from the factories, the forwarders, the equality check and the two
 * seller-info builders, every body returns Unit.INSTANCE.
 */
package kotlin.jvm.internal;

import app.icons.AssemHost4;
import app.icons.BadgeUtils;
import app.icons.ButtonView;
import app.icons.CcdcSaveCardEvent;
import app.icons.DpConverter2;
import app.icons.DismissResult;
import app.icons.EcomTracker;
import app.icons.ErrorReporter9;
import app.icons.EventBusPoster;
import app.icons.FragmentNavigator2;
import app.icons.FragmentUtils;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.OspBonusVO;
import app.icons.PayHelper;
import app.icons.PowerListView;
import app.icons.RecommendItem;
import app.icons.ScrollAlignment;
import app.icons.AnchoredPosition;
import app.icons.SellerInfoCompactViewFactory;
import app.icons.SellerInfoViewFactory;
import app.icons.IconProvider;
import app.icons.ThemeUtils3;
import app.icons.ToastBuilder3;
import app.icons.ValueHolder4;
import app.icons.ValueHolder7;
import app.icons.SkuCardBuilder;
import app.icons.MainOrderTitleProvider;
import app.icons.PromotionRowProvider;
import app.icons.PrescriptionProvider;
import app.icons.TermsAndConditionsProcessor;
import app.icons.PaymentMethodListFactory;
import app.icons.OrderSummarySection;
import app.icons.SummaryFeeFactory;
import app.icons.PromoEntranceSection;
import app.icons.PackedSkuSection;
import app.icons.SummaryCardBuilder;
import app.icons.EmptyCardBuilder;
import app.icons.AnnouncementCardBuilder;
import app.icons.TextCardBuilder;
import app.icons.InsuranceCardBuilder;
import app.icons.LogisticsPanelBuilder;
import app.icons.BonusCardBuilder;
import app.icons.AddressComponentBuilder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.PudoAddress;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.billingaddress.BillingAddressFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.shop.SeaShopProfileVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerDetailInfo;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.bonus.TokoOspBonusAssem;
import com.evlatia.tkpd.R;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Several two-argument lambdas merged into one class; the index selects which body runs.
public class IndexedLambda extends Lambda implements Function2 {

  // One lazily created instance per index.
  public static final AtomicReferenceArray cache = new AtomicReferenceArray(54);
  /**
   * Fixed at construction and read only by invoke; a value outside 0 to 53 makes invoke fall to
   * its default branch and return null.
   */
  public final int index;

  /**
   * The constructor is public, so building an instance directly bypasses the cache and yields a
   * separate object for the same index.
   */
  public IndexedLambda(int index) {
    // Declares an arity of two to the Lambda base, which matches the two-argument invoke below.
    super(2);
    this.index = index;
  }

  /**
   * The index must lie in 0 to 53, because the backing array has 54 slots; any other value makes
   * the array access throw IndexOutOfBoundsException.
   */
  public static IndexedLambda getInstance(int index) {
    IndexedLambda instance = (IndexedLambda) cache.get(index);
    if (instance == null) {
      // Two threads can both reach this point and each build an instance, but compareAndSet only
      // stores into a slot that is still empty, so only the first store wins and the other object
      // is dropped.
      cache.compareAndSet(index, null, new IndexedLambda(index));
      // The slot is re-read instead of returning the object built above, so a thread that lost the
      // race still returns the stored winner and every caller shares one instance.
      instance = (IndexedLambda) cache.get(index);
    }
    return instance;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Each case forwards this instance and both arguments unchanged; the casts inside each body
    // set what argument types that index accepts.
    switch (index) {
      case 0: return createSellerInfoView(this, p1, p2);
      case 1: return navigateIfValue(this, p1, p2);
      case 2: return passThroughOne(this, p1, p2);
      case 3: return passThroughTwo(this, p1, p2);
      case 4: return passThroughThree(this, p1, p2);
      case 5: return passThroughFour(this, p1, p2);
      case 6: return requireTrue(this, p1, p2);
      case 7: return consumeInt7(this, p1, p2);
      case 8: return consumeInt8(this, p1, p2);
      case 9: return bindBonusAnimation(this, p1, p2);
      case 10: return observeBonusAdapter(this, p1, p2);
      case 11: return dismissBillingAddress(this, p1, p2);
      case 12: return observeAdapterOnUpdate(this, p1, p2);
      case 13: return dismissBillingAddressOnUpdate(this, p1, p2);
      case 14: return consumeInt14(this, p1, p2);
      case 15: return consumeInt15(this, p1, p2);
      case 16: return bindTuxText(this, p1, p2);
      case 17: return bindTuxText2(this, p1, p2);
      case 18: return bindTuxText3(this, p1, p2);
      case 19: return bindTuxText4(this, p1, p2);
      case 20: return bindTuxText5(this, p1, p2);
      case 21: return bindTuxText6(this, p1, p2);
      case 22: return recordPudoSelection(this, p1, p2);
      case 23: return noOp(this, p1, p2);
      case 24: return showToastAndNavigate(this, p1, p2);
      case 25: return smoothScroll(this, p1, p2);
      case 26: return scrollToTop(this, p1, p2);
      case 27: return postSaveCardEvent(this, p1, p2);
      case 28: return createOrderSummarySection(this, p1, p2);
      case 29: return createSummaryFee(this, p1, p2);
      case 30: return createSummaryCard(this, p1, p2);
      case 31: return createBonusCard(this, p1, p2);
      case 32: return createEmptyCard(this, p1, p2);
      case 33: return createPaymentMethodList(this, p1, p2);
      case 34: return createAnnouncementCard(this, p1, p2);
      case 35: return createPrescription(this, p1, p2);
      case 36: return createPromoEntrance(this, p1, p2);
      case 37: return createPromotionRow(this, p1, p2);
      case 38: return createBonusCardAlt(this, p1, p2);
      case 39: return createAddressComponent(this, p1, p2);
      case 40: return createMainOrderTitle(this, p1, p2);
      case 41: return createSkuCard(this, p1, p2);
      case 42: return createPackedSku(this, p1, p2);
      case 43: return createInsuranceCard(this, p1, p2);
      case 44: return createLogisticsPanel(this, p1, p2);
      case 45: return createTermsAndConditions(this, p1, p2);
      case 46: return createTextCard(this, p1, p2);
      case 47: return consumeBoolean(this, p1, p2);
      case 48: return areEqual(this, p1, p2);
      case 49: return scrollToPaymentPosition(this, p1, p2);
      case 50: return createSellerInfoCompact(this, p1, p2);
      case 51: return updateButtonState(this, p1, p2);
      case 52: return applyDefaultMargins(this, p1, p2);
      case 53: return consumeInt53(this, p1, p2);
      default: return null;
    }
  }

  /**
   * p1 must be a Context, and p2 must be a Pair whose first element is the seller detail and whose
   * second is the recommended item; the view built by the factory is returned as-is.
   */
  public static final Object createSellerInfoView(IndexedLambda $self, Object p1, Object p2) {
    Context ctx = (Context) p1;
    Pair pair = (Pair) p2;
    int pos = SeaShopProfileVH.VIEW_TYPE;
    return (Object) SellerInfoViewFactory.create(ctx, (SellerDetailInfo) pair.getFirst(), (RecommendItem) pair.getSecond());
  }

  /**
   * Acts only when the holder and its value are both non-null; it then resolves the host's
   * fragment and navigates with the dismiss result, and it does nothing if no fragment is found.
   */
  public static final Object navigateIfValue(IndexedLambda $self, Object p1, Object p2) {
    AssemHost4 host = (AssemHost4) p1;
    ValueHolder4 vh = (ValueHolder4) p2;
    if (vh != null && vh.getValue() != null) {
      Fragment fragment = FragmentUtils.getFragment(host);
      if (fragment != null) {
        String pageId = TuxSheet._pnsPageId;
        FragmentNavigator2.navigate(fragment, DismissResult.INSTANCE);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Any non-null p2 triggers the work, whatever its type. The lookup must find a PowerListView
   * under that id in the assem's content view, because the result is cast and called directly.
   */
  public static final Object observeBonusAdapter(IndexedLambda $self, Object p1, Object p2) {
    UIAssem assem = (UIAssem) p1;
    if (p2 != null) {
      View contentView = assem.LJIIJJI();
      View rv = contentView != null ? contentView.findViewById(R.id.jyn) : null;
      ((PowerListView) rv).observeAdapter();
    }
    return Unit.INSTANCE;
  }

  /**
   * When p2 is non-null and the host's fragment is a BillingAddressFragment, this re-runs that
   * dialog's positioning; any other fragment type, or none at all, leaves everything unchanged.
   */
  public static final Object dismissBillingAddress(IndexedLambda $self, Object p1, Object p2) {
    AssemHost4 host = (AssemHost4) p1;
    if (p2 != null) {
      Fragment fragment = FragmentUtils.getFragment(host);
      if (fragment instanceof BillingAddressFragment) {
        BillingAddressFragment billingDialog = fragment instanceof BillingAddressFragment ? (BillingAddressFragment) fragment : null;
        if (billingDialog != null) {
          billingDialog.setupDialogPosition();
        }
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Runs the same steps as index 10: a non-null p2 makes the list under the same id observe its
   * adapter.
   */
  public static final Object observeAdapterOnUpdate(IndexedLambda $self, Object p1, Object p2) {
    UIAssem assem = (UIAssem) p1;
    if (p2 != null) {
      View contentView = assem.LJIIJJI();
      View rv = contentView != null ? contentView.findViewById(R.id.jyn) : null;
      ((PowerListView) rv).observeAdapter();
    }
    return Unit.INSTANCE;
  }

  /**
   * Runs the same steps as index 11, repositioning the billing address dialog when p2 is non-null.
   */
  public static final Object dismissBillingAddressOnUpdate(IndexedLambda $self, Object p1, Object p2) {
    AssemHost4 host = (AssemHost4) p1;
    if (p2 != null) {
      Fragment fragment = FragmentUtils.getFragment(host);
      if (fragment instanceof BillingAddressFragment) {
        BillingAddressFragment billingDialog = fragment instanceof BillingAddressFragment ? (BillingAddressFragment) fragment : null;
        if (billingDialog != null) {
          billingDialog.setupDialogPosition();
        }
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Only p1 is read, and it must be a non-null Number; a null value or another type throws during
   * unboxing before Unit is returned.
   */
  public static final Object consumeInt14(IndexedLambda $self, Object p1, Object p2) {
    int width = ((Number) p1).intValue();
    return Unit.INSTANCE;
  }

  public static final Object consumeInt15(IndexedLambda $self, Object p1, Object p2) {
    int height = ((Number) p1).intValue();
    return Unit.INSTANCE;
  }

  /**
   * Sets p2 as the text only when the view is a TuxTextView; any other view passes through with no
   * change and no error.
   */
  public static final Object bindTuxText(IndexedLambda $self, Object p1, Object p2) {
    View view = (View) p1;
    String str = (String) p2;
    if (view instanceof TuxTextView) {
      TextView textView = view instanceof TuxTextView ? (TextView) view : null;
      if (textView != null) {
        textView.setText((CharSequence) str);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Same behaviour as index 16.
   */
  public static final Object bindTuxText2(IndexedLambda $self, Object p1, Object p2) {
    View view = (View) p1;
    String str = (String) p2;
    if (view instanceof TuxTextView) {
      TextView textView = view instanceof TuxTextView ? (TextView) view : null;
      if (textView != null) {
        textView.setText((CharSequence) str);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Same behaviour as index 16.
   */
  public static final Object bindTuxText3(IndexedLambda $self, Object p1, Object p2) {
    View view = (View) p1;
    String str = (String) p2;
    if (view instanceof TuxTextView) {
      TextView textView = view instanceof TuxTextView ? (TextView) view : null;
      if (textView != null) {
        textView.setText((CharSequence) str);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Same behaviour as index 16.
   */
  public static final Object bindTuxText4(IndexedLambda $self, Object p1, Object p2) {
    View view = (View) p1;
    String str = (String) p2;
    if (view instanceof TuxTextView) {
      TextView textView = view instanceof TuxTextView ? (TextView) view : null;
      if (textView != null) {
        textView.setText((CharSequence) str);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Same behaviour as index 16.
   */
  public static final Object bindTuxText5(IndexedLambda $self, Object p1, Object p2) {
    View view = (View) p1;
    String str = (String) p2;
    if (view instanceof TuxTextView) {
      TextView textView = view instanceof TuxTextView ? (TextView) view : null;
      if (textView != null) {
        textView.setText((CharSequence) str);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Same behaviour as index 16.
   */
  public static final Object bindTuxText6(IndexedLambda $self, Object p1, Object p2) {
    View view = (View) p1;
    String str = (String) p2;
    if (view instanceof TuxTextView) {
      TextView textView = view instanceof TuxTextView ? (TextView) view : null;
      if (textView != null) {
        textView.setText((CharSequence) str);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Returns the first argument unchanged and ignores the second; indices 3, 4 and 5 behave the
   * same way.
   */
  public static Object passThroughOne(IndexedLambda $self, Object p1, Object p2) {
    return (Object) p1;
  }

  /**
   * Only p2 is read. When it is a non-null pickup address, a select-option tracking event is sent
   * with the address's da info, and the remaining arguments are forwarded to the tracker as given.
   */
  public static final Object recordPudoSelection(IndexedLambda $self, Object p1, Object p2) {
    PudoAddress pa = (PudoAddress) p2;
    if (pa != null) {
      Set<String> keys = EcomTracker.eventKeys;
      // A LinkedHashMap keeps the extras in insertion order, and here it holds the single
      // option-type entry.
      HashMap<String, String> extras = new LinkedHashMap<>();
      extras.put("option_type", "pickup_point");
      EcomTracker.trackEvent("tiktokec_select_option", pa.daInfo, "pudo_flag", extras, null, false, 48);
    }
    return Unit.INSTANCE;
  }

  /**
   * Ignores both arguments and returns Unit, so it can stand in wherever a callback is required
   * but nothing should happen.
   */
  public static final Object noOp(IndexedLambda $self, Object p1, Object p2) {
    return Unit.INSTANCE;
  }

  /**
   * Uses the same gate as index 1, both holder and value non-null, and then adds a toast before
   * the dismiss navigation.
   */
  public static final Object showToastAndNavigate(IndexedLambda $self, Object p1, Object p2) {
    AssemHost4 host = (AssemHost4) p1;
    ValueHolder4 vh = (ValueHolder4) p2;
    if (vh != null && vh.getValue() != null) {
      // The toast and the navigation are guarded separately, so a host with no activity still
      // dismisses its fragment, and a host with no fragment still shows the toast.
      HostActivity2 activity = FragmentUtils.getActivity(host);
      if (activity != null) {
        ToastBuilder3 builder = new ToastBuilder3(activity);
        builder.setMessage(R.string.hcu);
        builder.show();
      }
      Fragment fragment = FragmentUtils.getFragment(host);
      if (fragment != null) {
        String pageId = TuxSheet._pnsPageId;
        FragmentNavigator2.navigate(fragment, DismissResult.INSTANCE);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * p2 is a vertical distance in pixels, and the horizontal part is always 0; for example, 120
   * animates the list 120 px toward its end and -120 moves it back. The list under that id must be
   * present, because the cast result is used directly.
   */
  public static final Object smoothScroll(IndexedLambda $self, Object p1, Object p2) {
    UIAssem assem = (UIAssem) p1;
    int dy = ((Number) p2).intValue();
    View contentView = assem.LJIIJJI();
    View rv = contentView != null ? contentView.findViewById(R.id.kkw) : null;
    ((RecyclerView) rv).smoothScrollBy(0, dy);
    return Unit.INSTANCE;
  }

  /**
   * Scrolls without animation only when all three checks hold. For example, index 3 with TOP jumps
   * to item 3, while index -1, or index 3 with any other alignment, does nothing.
   */
  public static final Object scrollToTop(IndexedLambda $self, Object p1, Object p2) {
    UIAssem assem = (UIAssem) p1;
    AnchoredPosition pos = (AnchoredPosition) p2;
    if (pos != null && pos.index >= 0 && pos.alignment == ScrollAlignment.TOP) {
      View contentView = assem.LJIIJJI();
      View rv = contentView != null ? contentView.findViewById(R.id.kkw) : null;
      ((RecyclerView) rv).scrollToPosition(pos.index);
    }
    return Unit.INSTANCE;
  }

  /**
   * p1 is ignored, and p2 must be a non-null Boolean; its value is wrapped in a save-card event
   * and posted on the event bus.
   */
  public static final Object postSaveCardEvent(IndexedLambda $self, Object p1, Object p2) {
    boolean save = ((Boolean) p2).booleanValue();
    EventBusPoster.postEvent(new CcdcSaveCardEvent(save));
    return Unit.INSTANCE;
  }

  /**
   * This and the factories for indices 29 to 46 follow one pattern: both strings go to a
   * constructor in the same order, and each call returns a fresh object.
   */
  public static final Object createOrderSummarySection(IndexedLambda $self, Object p1, Object p2) {
    String data = (String) p1;
    String context = (String) p2;
    return (Object) new OrderSummarySection(data, context);
  }

  /**
   * Same pattern as index 28, building a summary fee object.
   */
  public static final Object createSummaryFee(IndexedLambda $self, Object p1, Object p2) {
    String data = (String) p1;
    String context = (String) p2;
    return (Object) new SummaryFeeFactory(data, context);
  }

  /**
   * Forwards p1 unchanged, like index 2.
   */
  public static Object passThroughTwo(IndexedLambda $self, Object p1, Object p2) {
    return (Object) p1;
  }

  public static final Object createSummaryCard(IndexedLambda $self, Object p1, Object p2) {
    String data = (String) p1;
    String context = (String) p2;
    return (Object) new SummaryCardBuilder(data, context);
  }

  /**
   * Same pattern as index 28, building a bonus card; index 38 builds the same type.
   */
  public static final Object createBonusCard(IndexedLambda $self, Object p1, Object p2) {
    String data = (String) p1;
    String context = (String) p2;
    return (Object) new BonusCardBuilder(data, context);
  }

  public static final Object createEmptyCard(IndexedLambda $self, Object p1, Object p2) {
    String data = (String) p1;
    String context = (String) p2;
    return (Object) new EmptyCardBuilder(data, context);
  }

  public static final Object createPaymentMethodList(IndexedLambda $self, Object p1, Object p2) {
    String data = (String) p1;
    String context = (String) p2;
    return (Object) new PaymentMethodListFactory(data, context);
  }

  public static final Object createAnnouncementCard(IndexedLambda $self, Object p1, Object p2) {
    String data = (String) p1;
    String context = (String) p2;
    return (Object) new AnnouncementCardBuilder(data, context);
  }

  public static final Object createPrescription(IndexedLambda $self, Object p1, Object p2) {
    String data = (String) p1;
    String context = (String) p2;
    return (Object) new PrescriptionProvider(data, context);
  }

  public static final Object createPromoEntrance(IndexedLambda $self, Object p1, Object p2) {
    String data = (String) p1;
    String context = (String) p2;
    return (Object) new PromoEntranceSection(data, context);
  }

  public static final Object createPromotionRow(IndexedLambda $self, Object p1, Object p2) {
    String data = (String) p1;
    String context = (String) p2;
    return (Object) new PromotionRowProvider(data, context);
  }

  /**
   * Builds the same BonusCardBuilder type as index 31 from the same two strings.
   */
  public static final Object createBonusCardAlt(IndexedLambda $self, Object p1, Object p2) {
    String data = (String) p1;
    String context = (String) p2;
    return (Object) new BonusCardBuilder(data, context);
  }

  public static final Object createAddressComponent(IndexedLambda $self, Object p1, Object p2) {
    String data = (String) p1;
    String context = (String) p2;
    return (Object) new AddressComponentBuilder(data, context);
  }

  public static final Object createMainOrderTitle(IndexedLambda $self, Object p1, Object p2) {
    String data = (String) p1;
    String context = (String) p2;
    return (Object) new MainOrderTitleProvider(data, context);
  }

  public static final Object createSkuCard(IndexedLambda $self, Object p1, Object p2) {
    String data = (String) p1;
    String context = (String) p2;
    return (Object) new SkuCardBuilder(data, context);
  }

  public static final Object createPackedSku(IndexedLambda $self, Object p1, Object p2) {
    String data = (String) p1;
    String context = (String) p2;
    return (Object) new PackedSkuSection(data, context);
  }

  public static final Object createInsuranceCard(IndexedLambda $self, Object p1, Object p2) {
    String data = (String) p1;
    String context = (String) p2;
    return (Object) new InsuranceCardBuilder(data, context);
  }

  public static final Object createLogisticsPanel(IndexedLambda $self, Object p1, Object p2) {
    String data = (String) p1;
    String context = (String) p2;
    return (Object) new LogisticsPanelBuilder(data, context);
  }

  public static final Object createTermsAndConditions(IndexedLambda $self, Object p1, Object p2) {
    String data = (String) p1;
    String context = (String) p2;
    return (Object) new TermsAndConditionsProcessor(data, context);
  }

  public static final Object createTextCard(IndexedLambda $self, Object p1, Object p2) {
    String data = (String) p1;
    String context = (String) p2;
    return (Object) new TextCardBuilder(data, context);
  }

  /**
   * Only p2 is read, and it must be a non-null Boolean; the value is unboxed and then dropped, and
   * Unit is returned.
   */
  public static final Object consumeBoolean(IndexedLambda $self, Object p1, Object p2) {
    boolean value = ((Boolean) p2).booleanValue();
    return Unit.INSTANCE;
  }

  /**
   * Uses null-safe equality, so two nulls give true, one null gives false, and otherwise
   * p1.equals(p2) decides; the result is returned as a boxed Boolean.
   */
  public static final Object areEqual(IndexedLambda $self, Object p1, Object p2) {
    return (Object) Intrinsics.areEqual(p1, p2);
  }

  /**
   * When the holder is non-null, its value must be a Number giving the adapter position. For
   * example, a value of 5 puts item 5 at the top edge with a 0 px offset.
   */
  public static final Object scrollToPaymentPosition(IndexedLambda $self, Object p1, Object p2) {
    UIAssem assem = (UIAssem) p1;
    ValueHolder7 vh = (ValueHolder7) p2;
    if (vh != null) {
      // Catching Throwable routes any failure here to the error reporter instead of up to the
      // caller, including a missing list, a wrong view type or a non-Number value.
      try {
        IconProvider logger = PayHelper.iconProvider;
        // The debug message is handed over as a callback object, so the logger builds it only if
        // it chooses to log.
        FragmentRefreshCallback debugMsg = new FragmentRefreshCallback(vh, 1938);
        IconProvider.logDebugLazy(debugMsg);
        View contentView = assem.LJIIJJI();
        View rv = contentView != null ? contentView.findViewById(R.id.kkw) : null;
        RecyclerView.LayoutManager layoutManager = ((PowerListView) rv).getLayoutManager();
        // A layout manager that is not a LinearLayoutManager becomes null here, and the list is
        // then left where it is.
        LinearLayoutManager lm = layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager : null;
        if (lm != null) {
          lm.scrollToPositionWithOffset(((Number) vh.value).intValue(), 0);
        }
      } catch (Throwable t) {
        ErrorReporter9.report(t);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Forwards p1 unchanged, like index 2.
   */
  public static Object passThroughThree(IndexedLambda $self, Object p1, Object p2) {
    return (Object) p1;
  }

  /**
   * Forwards p1 unchanged, like index 2.
   */
  public static Object passThroughFour(IndexedLambda $self, Object p1, Object p2) {
    return (Object) p1;
  }

  /**
   * Takes the same argument shapes as index 0 but builds the view with the compact seller-info
   * factory.
   */
  public static final Object createSellerInfoCompact(IndexedLambda $self, Object p1, Object p2) {
    Context ctx = (Context) p1;
    Pair pair = (Pair) p2;
    int pos = com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.shop.SeaShopProfileVH.VIEW_TYPE;
    return (Object) SellerInfoCompactViewFactory.create(ctx, (SellerDetailInfo) pair.getFirst(), (RecommendItem) pair.getSecond());
  }

  /**
   * The enabled state follows only whether p2 is null. The view under that id is cast to
   * ButtonView here and to TextView below, so it must satisfy both types.
   */
  public static final Object updateButtonState(IndexedLambda $self, Object p1, Object p2) {
    UIAssem assem = (UIAssem) p1;
    boolean enabled = p2 != null;
    View contentView1 = assem.LJIIJJI();
    View bv = contentView1 != null ? contentView1.findViewById(R.id.bgx) : null;
    ((ButtonView) bv).setEnabled(enabled);
    // The missing-context check guards only the colour step, so the enabled state is applied even
    // when the assem has no context.
    Context ctx = assem.getContext();
    if (ctx != null) {
      View contentView2 = assem.LJIIJJI();
      View tv = contentView2 != null ? contentView2.findViewById(R.id.bgx) : null;
      TextView textView = (TextView) tv;
      // Picks the theme attribute from the state: any non-null p2 gives enabled and the cp
      // attribute, while a null p2 gives disabled and the a2w attribute, which is then resolved
      // against the context.
      int attrRes = enabled ? R.attr.cp : R.attr.a2w;
      textView.setTextColor(ThemeUtils3.resolveThemeAttr(attrRes, ctx));
    }
    return Unit.INSTANCE;
  }

  /**
   * Only p2 is read, as the child view. The same 4 dp value is converted to pixels separately for
   * each of the three margin slots, so all three receive the same pixel size; the null, false and
   * 20 arguments are passed through unchanged.
   */
  public static final Object applyDefaultMargins(IndexedLambda $self, Object p1, Object p2) {
    View child = (View) p2;
    Integer dp = 4;
    int marginPx = DpConverter2.toPx(DpConverter2.dp(dp));
    BadgeUtils.applyMarginsWithDefaults(child, marginPx, DpConverter2.toPx(DpConverter2.dp(dp)), null, DpConverter2.toPx(DpConverter2.dp(dp)), false, 20);
    return Unit.INSTANCE;
  }

  /**
   * Only p1 is read, and it must be a non-null Number; it is unboxed and then dropped.
   */
  public static final Object consumeInt53(IndexedLambda $self, Object p1, Object p2) {
    int value = ((Number) p1).intValue();
    return Unit.INSTANCE;
  }

  /**
   * When the holder is non-null, its value is compared with Boolean true, and Unit is returned
   * whatever the comparison gives.
   */
  public static final Object requireTrue(IndexedLambda $self, Object p1, Object p2) {
    ValueHolder4 vh = (ValueHolder4) p2;
    if (vh != null) {
      Intrinsics.areEqual(vh.getValue(), Boolean.valueOf(true));
    }
    return Unit.INSTANCE;
  }

  /**
   * Only p2 is read, and it must be a non-null Number; it is unboxed and then dropped, and index 8
   * does the same.
   */
  public static final Object consumeInt7(IndexedLambda $self, Object p1, Object p2) {
    int width = ((Number) p2).intValue();
    return Unit.INSTANCE;
  }

  public static final Object consumeInt8(IndexedLambda $self, Object p1, Object p2) {
    int height = ((Number) p2).intValue();
    return Unit.INSTANCE;
  }

  /**
   * p2 must be a non-null Boolean. Only true with an existing bonus state rebinds that state, so
   * false or a missing state leaves the assem unchanged.
   */
  public static final Object bindBonusAnimation(IndexedLambda $self, Object p1, Object p2) {
    TokoOspBonusAssem assem = (TokoOspBonusAssem) p1;
    boolean active = ((Boolean) p2).booleanValue();
    if (active) {
      OspBonusVO ospState = assem.bonusVO;
      if (ospState != null) {
        assem.bindBonus(ospState);
      }
    }
    return Unit.INSTANCE;
  }
}
