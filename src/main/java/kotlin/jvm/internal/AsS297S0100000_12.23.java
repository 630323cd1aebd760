package kotlin.jvm.internal;
import app.icons.ViewVisibilityUtils;
import common.LaunchContext;
import app.icons.DpUtils2;
import app.icons.PopUpPosition;
import app.icons.LynxPopupState;
import app.icons.PdpMonitorLogger;
import app.icons.CouponShowEvent2;
import common.PopUpManager2;
import app.icons.HeaderViewUtils;
import app.icons.PdpLambdaRunner;
import kotlin.jvm.internal.Lambda;
import common.MainDispatcher;
import app.icons.DispatcherProvider;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.ViewUtils7;
import app.icons.DpConverter2;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.JsonUtils15;
import app.icons.LongCell;
import app.icons.ShippingVoucherCoroutine;
import app.icons.RemindCoroutine;
import app.icons.LifecycleUtils;
import app.icons.GradientDrawableBuilder;
import app.icons.ThemeUtils3;
import app.icons.ImageLoader7;
import app.icons.ImageOptionsBuilder2;
import app.icons.ImageOptions2;
import app.icons.ImageRequestBuilder2;
import app.icons.StringBuilderUtil;
import callbacks.ParamRunnable;
import callbacks.ValueUpdateListener;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Icon;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.RecallBox;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.RemindBox;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ShippingVoucherBox;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.VoucherBox;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.ui.SeaPdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import app.pdp.click.PdpClickHandler;
import clicks.PdpClickListener3;
import app.pdp.click.PdpClickListener2;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This is a Function2 whose static invoke$ methods each treat l0 as a SeaPdpFragment. They ignore
 * the second argument and always return Unit.INSTANCE.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {

    public Object l0;

    /**
     * This shows a recall box chosen by boxType: 1 shows a voucher box with a slide-in animation,
     * 2 a remind popup, and 3 a shipping voucher popup. A null box, a null boxType or any other
     * value does nothing.
     */
    public static final Object invoke$383(AsS297S0100000_12 host, Object unused, Object obj) {
        final RecallBox box = (RecallBox) obj;
        if (box != null) {
            Integer boxType = box.boxType;
            if (boxType != null) {
                if (boxType == 1) {
                    ((SeaPdpFragment) host.l0).getViewModel().isSkuSelectable = true;
                    View container = ((SeaPdpFragment) host.l0).getView();
                    if (container instanceof ViewGroup) {
                        ViewGroup containerView = (ViewGroup) container;
                        if (containerView != null) {
                            SeaPdpFragment fragment = (SeaPdpFragment) host.l0;
                            final SeaPdpViewModel viewModel = fragment.getViewModel();
                            // When the fragment is not in a container, it is treated as a full
                            // page. This decides the start height and whether an anchor position
                            // is read.
                            final boolean isPage = !fragment.isInContainer();
                            View recallBoxView = ViewUtils7.inflate(ViewUtils7.getInflater(containerView.getContext()), com.evlatia.tkpd.R.layout.ahg, containerView, true);
                            ((TextView) recallBoxView.findViewById(com.evlatia.tkpd.R.id.l4v)).setText(box.title);
                            TextView discountTextView = (TextView) recallBoxView.findViewById(com.evlatia.tkpd.R.id.l3v);
                            RecallBox recall = box;
                            VoucherBox voucher = recall.voucherBox;
                            discountTextView.setText(voucher != null ? voucher.discountText : null);
                            TextView guideTextView = (TextView) recallBoxView.findViewById(com.evlatia.tkpd.R.id.l4w);
                            VoucherBox voucher2 = recall.voucherBox;
                            guideTextView.setText(voucher2 != null ? voucher2.guideText : null);
                            TextView buttonTextView = (TextView) recallBoxView.findViewById(com.evlatia.tkpd.R.id.l3k);
                            VoucherBox voucher3 = recall.voucherBox;
                            buttonTextView.setText(voucher3 != null ? voucher3.buttonText : null);
                            TextView countdownTextView = (TextView) recallBoxView.findViewById(com.evlatia.tkpd.R.id.l3q);
                            StringBuilder countdownBuilder = StringBuilderUtil.obtainBuilder();
                            // The countdown label is the raw second count followed by 's'. For
                            // example, disappearSecond 15 gives "15s".
                            StringBuilder secBuilder = (StringBuilder) countdownBuilder.append(recall.disappearSecond);
                            secBuilder.append('s');
                            countdownTextView.setText(StringBuilderUtil.toText(countdownBuilder));
                            ((TextView) recallBoxView.findViewById(com.evlatia.tkpd.R.id.l3k)).setTextColor(ThemeUtils3.resolveThemeAttr(com.evlatia.tkpd.R.attr.cp, recallBoxView.getContext()));
                            Icon titleIcon = recall.titleIcon;
                            if (titleIcon != null) {
                                Image titleIconImage = titleIcon.getIcon();
                                if (titleIconImage != null) {
                                    boolean imageLoaderEnabled = ImageLoader7.enabled;
                                    ImageRequestBuilder2 titleIconRequestBuilder = ImageLoader7.createRequest(titleIconImage.toThumbFirstImageUrlModel());
                                    titleIconRequestBuilder.targetView = (ImageView) recallBoxView.findViewById(com.evlatia.tkpd.R.id.l49);
                                    ViewUtils7.loadImage(titleIconRequestBuilder);
                                }
                            }
                            VoucherBox voucher4 = recall.voucherBox;
                            if (voucher4 != null) {
                                Icon voucherIcon = voucher4.background;
                                if (voucherIcon != null) {
                                    Image bgImage = voucherIcon.getIcon();
                                    if (bgImage != null) {
                                        boolean imageLoaderEnabled2 = ImageLoader7.enabled;
                                        ImageRequestBuilder2 bgRequestBuilder = ImageLoader7.createRequest(bgImage.toThumbFirstImageUrlModel());
                                        bgRequestBuilder.targetView = (ImageView) recallBoxView.findViewById(com.evlatia.tkpd.R.id.jpu);
                                        ViewUtils7.loadImage(bgRequestBuilder);
                                    }
                                }
                            }
                            ViewUtils7.setVisible(0, (ConstraintLayout) recallBoxView.findViewById(com.evlatia.tkpd.R.id.l3m));
                            HashMap<String, Object> eventInfo = JsonUtils15.toHashMap(recall.daInfo);
                            new CouponShowEvent2().show(fragment, new AsS73S1100000_12("pdp_top", eventInfo, 94));
                            View closeBtn = recallBoxView.findViewById(com.evlatia.tkpd.R.id.l3n);
                            // The close, action and mask views all report with the same eventInfo
                            // map built from daInfo.
                            ViewUtils7.setOnClick(new PdpClickListener2(fragment, eventInfo, recallBoxView, viewModel, 20), closeBtn);
                            View clickBtn = recallBoxView.findViewById(com.evlatia.tkpd.R.id.l3k);
                            ViewUtils7.setOnClick(new PdpClickListener3(recall, fragment, eventInfo, recallBoxView, viewModel, containerView, 4), clickBtn);
                            View maskView = recallBoxView.findViewById(com.evlatia.tkpd.R.id.l3o);
                            ViewUtils7.setOnClick(new PdpClickHandler(fragment, eventInfo, 151, 42), maskView);
                            // getLocationOnScreen needs an array of at least two ints. In page
                            // mode the array stays {0, 0}. In container mode it receives the
                            // anchor's on-screen x and y, and the update listener reads it on
                            // every frame.
                            int[] screenLoc = ListUtils8.toIntArray(ListUtils5.asList(new Integer[]{0, 0}));
                            float startHeight;
                            if (isPage) {
                                // Page mode slides to 89dp. Container mode slides to 72dp and also
                                // measures the anchor.
                                startHeight = DpConverter2.convertDp(89);
                            } else {
                                // The anchor view must exist in container mode. findViewById
                                // returning null here would throw on the next line.
                                View anchor = containerView.findViewById(com.evlatia.tkpd.R.id.d35);
                                anchor.getLocationOnScreen(screenLoc);
                                startHeight = DpConverter2.convertDp(72);
                            }
                            // The value runs from 0 to startHeight over 250 ms. For example, 89dp
                            // at density 2 ends near 178 px.
                            ValueAnimator anim = ValueAnimator.ofFloat(0.0f, startHeight);
                            anim.setDuration(250);
                            // The last control point has y 1.59, above 1, so the slide overshoots
                            // startHeight and then settles back. Keep it if the bounce is wanted.
                            anim.setInterpolator(new PathInterpolator(0.35f, 0.07f, 0.48f, 1.59f));
                            anim.addUpdateListener(new ValueUpdateListener(recallBoxView, screenLoc, 18));
                            // When submission is blocked, the box is still inflated and attached,
                            // but it never animates in and disappearTime is left unchanged.
                            if (!viewModel.isSubmitBlocked()) {
                                Long disappearSecond = recall.disappearSecond;
                                if (disappearSecond != null) {
                                    // A null disappearSecond keeps whatever disappearTime the view
                                    // model already held.
                                    viewModel.disappearTime = disappearSecond;
                                }
                                anim.start();
                            }
                        }
                    }
                } else if (boxType != null) {
                    if (boxType == 2) {
                        ViewGroup page2Container;
                        // Container mode places the popup in the fragment's containerView. Page
                        // mode uses the fragment's root view.
                        if (((SeaPdpFragment) host.l0).isInContainer()) {
                            page2Container = ((SeaPdpFragment) host.l0).containerView;
                        } else {
                            View containerView2 = ((SeaPdpFragment) host.l0).getView();
                            page2Container = (containerView2 instanceof ViewGroup) ? (ViewGroup) containerView2 : null;
                            // In page mode, a root that is not a ViewGroup ends the handler at
                            // once. In container mode, a null containerView is caught by the check
                            // below instead.
                            if (page2Container == null) {
                                return Unit.INSTANCE;
                            }
                        }
                        // This is only false when the fragment's containerView is null in
                        // container mode.
                        if (page2Container != null) {
                            SeaPdpFragment fragment2 = (SeaPdpFragment) host.l0;
                            final SeaPdpViewModel viewModel2 = fragment2.getViewModel();
                            final boolean isPage2 = !fragment2.isInContainer();
                            View remindBoxView = ViewUtils7.inflate(ViewUtils7.getInflater(page2Container.getContext()), com.evlatia.tkpd.R.layout.ai_, page2Container, true);
                            ConstraintLayout tryPopupView = (ConstraintLayout) remindBoxView.findViewById(com.evlatia.tkpd.R.id.l4k);
                            HashMap<String, Object> eventInfo2 = JsonUtils15.toHashMap(box.daInfo);
                            ((TextView) tryPopupView.findViewById(com.evlatia.tkpd.R.id.l4u)).setText(box.remindBox != null ? box.remindBox.highlight : null);
                            TextView contentTextView = (TextView) tryPopupView.findViewById(com.evlatia.tkpd.R.id.l3p);
                            RemindBox remind = box.remindBox;
                            contentTextView.setText(remind != null ? remind.content : null);
                            TextView actionTextView = (TextView) tryPopupView.findViewById(com.evlatia.tkpd.R.id.l3k);
                            RemindBox remind2 = box.remindBox;
                            actionTextView.setText(remind2 != null ? remind2.buttonText : null);
                            // The element stays unset when disappearSecond is null. The close and
                            // action listeners share this ref, so they see the countdown job only
                            // if one was launched.
                            final ObjectRef countdownJob = new ObjectRef<>();
                            Long disappearSec = box.disappearSecond;
                            if (disappearSec != null) {
                                long totalSecond = disappearSec;
                                // A mutable cell is used so the countdown coroutine can decrement
                                // the same second count that seeded the label. For example, 10
                                // shows "10s" here before the coroutine takes over.
                                final LongCell second = new LongCell();
                                second.element = totalSecond;
                                TextView secTextView = (TextView) tryPopupView.findViewById(com.evlatia.tkpd.R.id.d_q);
                                StringBuilder secBuilder2 = StringBuilderUtil.obtainBuilder();
                                StringBuilder secBuilder3 = (StringBuilder) secBuilder2.append(second.element);
                                secBuilder3.append('s');
                                secTextView.setText(StringBuilderUtil.toText(secBuilder2));
                                MainDispatcher mainDispatcher = DispatcherProvider.MAIN;
                                // The countdown runs in the view model's scope rather than the
                                // view's. The job handle is stored so the listeners below can
                                // reach it.
                                countdownJob.element = LifecycleUtils.launchOnViewModel(viewModel2, LaunchContext.DEFAULT, new RemindCoroutine(second, tryPopupView, fragment2, eventInfo2, null));
                            }
                            View closeBtn2 = tryPopupView.findViewById(com.evlatia.tkpd.R.id.l3l);
                            ViewUtils7.setOnClick(new PdpClickListener2(tryPopupView, countdownJob, fragment2, eventInfo2, 21), closeBtn2);
                            View clickBtn2 = tryPopupView.findViewById(com.evlatia.tkpd.R.id.l3k);
                            ViewUtils7.setOnClick(new PdpClickListener3(tryPopupView, box, viewModel2, fragment2, eventInfo2, countdownJob, 5), clickBtn2);
                            // In dark mode the dark variant of the title icon is chosen. If that
                            // variant is null, no title image is loaded.
                            boolean darkTitle = HeaderViewUtils.shouldUseDarkMode(tryPopupView.getContext(), null);
                            Icon titleIcon2 = box.titleIcon;
                            if (titleIcon2 != null) {
                                Image titleImg = darkTitle ? titleIcon2.getIconDark() : titleIcon2.getIcon();
                                if (titleImg != null) {
                                    boolean imageLoaderEnabled3 = ImageLoader7.enabled;
                                    ImageRequestBuilder2 requestBuilder = ImageLoader7.createRequest(titleImg.toThumbFirstImageUrlModel());
                                    requestBuilder.targetView = (ImageView) tryPopupView.findViewById(com.evlatia.tkpd.R.id.l49);
                                    ViewUtils7.loadImage(requestBuilder);
                                }
                            }
                            // Dark mode is queried separately for the title, the placeholder
                            // drawable and the background image. All three follow the theme at the
                            // moment each is evaluated.
                            if (HeaderViewUtils.shouldUseDarkMode(tryPopupView.getContext(), null)) {
                                ((AppCompatImageView) tryPopupView.findViewById(com.evlatia.tkpd.R.id.lp5)).setBackgroundResource(com.evlatia.tkpd.R.drawable.avt);
                            } else {
                                ((AppCompatImageView) tryPopupView.findViewById(com.evlatia.tkpd.R.id.lp5)).setBackgroundResource(com.evlatia.tkpd.R.drawable.avs);
                            }
                            boolean darkBackground = HeaderViewUtils.shouldUseDarkMode(tryPopupView.getContext(), null);
                            RemindBox remind3 = box.remindBox;
                            Icon bgIcon = remind3 != null ? remind3.background : null;
                            // Dark mode takes getIconDark, and light mode takes getIcon. A null
                            // icon or variant falls through to the drawn background.
                            Image bgImg = null;
                            if (bgIcon != null) {
                                bgImg = darkBackground ? bgIcon.getIconDark() : bgIcon.getIcon();
                            }
                            if (bgImg != null) {
                                boolean imageLoaderEnabled5 = ImageLoader7.enabled;
                                ImageRequestBuilder2 bgRequestBuilder2 = ImageLoader7.createRequest(bgImg.toThumbFirstImageUrlModel());
                                bgRequestBuilder2.targetView = (ImageView) tryPopupView.findViewById(com.evlatia.tkpd.R.id.lp5);
                                ImageOptionsBuilder2 imgBuilder = new ImageOptionsBuilder2();
                                // 6dp corners on the loaded image match the 6dp radius of the
                                // fallback drawable below.
                                imgBuilder.cornerRadius = DpConverter2.toPixels(DpConverter2.convertDp(6));
                                bgRequestBuilder2.imageOptions = new ImageOptions2(imgBuilder);
                                ViewUtils7.loadImage(bgRequestBuilder2);
                            } else {
                                // No background image: fall back to a rounded themed drawable
                                GradientDrawableBuilder backgroundBuilder = new GradientDrawableBuilder();
                                backgroundBuilder.radius = (float) DpConverter2.toPixels(DpConverter2.convertDp(6));
                                backgroundBuilder.colorAttr = com.evlatia.tkpd.R.attr.zu;
                                Drawable background = backgroundBuilder.build(tryPopupView.getContext());
                                tryPopupView.findViewById(com.evlatia.tkpd.R.id.lp5).setBackground(background);
                            }
                            // The runnable is posted to the popup view with a 2000 ms delay. It
                            // runs only while that view can still receive posts.
                            HandlerHook.viewPostDelay(tryPopupView, new ParamRunnable(remindBoxView, fragment2, eventInfo2, tryPopupView, 4), 2000);
                            final ObjectRef<Object> holder = new ObjectRef<>();
                            // The holder starts empty and is handed to the observer. The list must
                            // really be an ArrayList, or the cast throws ClassCastException.
                            AsS178S0200000_2 observer = new AsS178S0200000_2(holder, tryPopupView, 138);
                            ((ArrayList) viewModel2.intListeners).add(observer);
                        }
                    } else if (boxType == 3) {
                        ViewGroup containerView3;
                        if (((SeaPdpFragment) host.l0).isInContainer()) {
                            containerView3 = ((SeaPdpFragment) host.l0).containerView;
                        } else {
                            View containerView4 = ((SeaPdpFragment) host.l0).getView();
                            containerView3 = (containerView4 instanceof ViewGroup) ? (ViewGroup) containerView4 : null;
                            if (containerView3 == null) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (containerView3 != null) {
                            SeaPdpFragment fragment3 = (SeaPdpFragment) host.l0;
                            final SeaPdpViewModel viewModel3 = fragment3.getViewModel();
                            View shippingBoxView = ViewUtils7.inflate(ViewUtils7.getInflater(containerView3.getContext()), com.evlatia.tkpd.R.layout.ag6, containerView3, true);
                            ConstraintLayout shippingPopupView = (ConstraintLayout) shippingBoxView.findViewById(com.evlatia.tkpd.R.id.l4k);
                            // Each box type builds its own eventInfo map from the same daInfo
                            // field.
                            HashMap<String, Object> eventInfo3 = JsonUtils15.toHashMap(box.daInfo);
                            ShippingVoucherBox shippingVoucher = box.shippingVoucherBox;
                            Icon shippingIcon = shippingVoucher != null ? shippingVoucher.highlightIcon : null;
                            if (shippingIcon != null) {
                                Context context = shippingPopupView.getContext();
                                Image highlightImage;
                                if (HeaderViewUtils.shouldUseDarkMode(context, null)) {
                                    highlightImage = shippingIcon.getIcon();
                                } else {
                                    highlightImage = shippingIcon.getIconDark();
                                }
                                boolean imageLoaderEnabled7 = ImageLoader7.enabled;
                                // A null highlight image still issues a request with a null url
                                // model.
                                ImageRequestBuilder2 highlightRequestBuilder = ImageLoader7.createRequest(highlightImage != null ? highlightImage.toImageUrlModel() : null);
                                highlightRequestBuilder.targetView = (ImageView) shippingPopupView.findViewById(com.evlatia.tkpd.R.id.l49);
                                ViewUtils7.loadImage(highlightRequestBuilder);
                            }
                            ((TextView) shippingPopupView.findViewById(com.evlatia.tkpd.R.id.l4u)).setText(box.shippingVoucherBox != null ? box.shippingVoucherBox.highlight : null);
                            TextView shippingContentTextView = (TextView) shippingPopupView.findViewById(com.evlatia.tkpd.R.id.l3p);
                            ShippingVoucherBox shippingVoucher2 = box.shippingVoucherBox;
                            shippingContentTextView.setText(shippingVoucher2 != null ? shippingVoucher2.content : null);
                            TextView shippingActionTextView = (TextView) shippingPopupView.findViewById(com.evlatia.tkpd.R.id.l3k);
                            ShippingVoucherBox shippingVoucher3 = box.shippingVoucherBox;
                            shippingActionTextView.setText(shippingVoucher3 != null ? shippingVoucher3.buttonText : null);
                            // This has the same sharing rule as the remind box. The ref stays
                            // empty without disappearSecond.
                            final ObjectRef shippingCountdownJob = new ObjectRef<>();
                            Long disappearSec2 = box.disappearSecond;
                            if (disappearSec2 != null) {
                                long totalSecond2 = disappearSec2;
                                final LongCell second2 = new LongCell();
                                second2.element = totalSecond2;
                                TextView secTextView2 = (TextView) shippingPopupView.findViewById(com.evlatia.tkpd.R.id.d_q);
                                StringBuilder secBuilder4 = StringBuilderUtil.obtainBuilder();
                                StringBuilder secBuilder5 = (StringBuilder) secBuilder4.append(second2.element);
                                secBuilder5.append('s');
                                secTextView2.setText(StringBuilderUtil.toText(secBuilder4));
                                MainDispatcher mainDispatcher = DispatcherProvider.MAIN;
                                shippingCountdownJob.element = LifecycleUtils.launchOnViewModel(viewModel3, LaunchContext.DEFAULT, new ShippingVoucherCoroutine(second2, shippingPopupView, fragment3, eventInfo3, null));
                            }
                            View shippingCloseBtn = shippingPopupView.findViewById(com.evlatia.tkpd.R.id.l3l);
                            ViewUtils7.setOnClick(new PdpClickListener2(shippingPopupView, shippingCountdownJob, fragment3, eventInfo3, 19), shippingCloseBtn);
                            View shippingClickBtn = shippingPopupView.findViewById(com.evlatia.tkpd.R.id.l3k);
                            ViewUtils7.setOnClick(new PdpClickListener3(shippingPopupView, box, viewModel3, fragment3, eventInfo3, shippingCountdownJob, 3), shippingClickBtn);
                            Icon shippingTitleIcon = box.titleIcon;
                            if (shippingTitleIcon != null) {
                                Image shippingTitleImg = shippingTitleIcon.getIcon();
                                if (shippingTitleImg != null) {
                                    boolean imageLoaderEnabled8 = ImageLoader7.enabled;
                                    ImageRequestBuilder2 shippingTitleRequestBuilder = ImageLoader7.createRequest(shippingTitleImg.toThumbFirstImageUrlModel());
                                    shippingTitleRequestBuilder.targetView = (ImageView) shippingPopupView.findViewById(com.evlatia.tkpd.R.id.l49);
                                    ViewUtils7.loadImage(shippingTitleRequestBuilder);
                                }
                            }
                            ShippingVoucherBox shippingVoucher4 = box.shippingVoucherBox;
                            Icon shippingBgIcon = shippingVoucher4 != null ? shippingVoucher4.background : null;
                            Image shippingBgImg = shippingBgIcon != null ? shippingBgIcon.getIcon() : null;
                            if (shippingBgImg != null) {
                                boolean imageLoaderEnabled9 = ImageLoader7.enabled;
                                ImageRequestBuilder2 shippingBgRequestBuilder = ImageLoader7.createRequest(shippingBgImg.toThumbFirstImageUrlModel());
                                shippingBgRequestBuilder.targetView = (ImageView) shippingPopupView.findViewById(com.evlatia.tkpd.R.id.lp5);
                                ImageOptionsBuilder2 shippingImgBuilder = new ImageOptionsBuilder2();
                                // The loaded background uses 6dp corners. The drawn fallback uses
                                // 8dp with a 1dp stroke, so the two shapes differ.
                                shippingImgBuilder.cornerRadius = DpUtils2.dpToPx(6);
                                shippingBgRequestBuilder.imageOptions = new ImageOptions2(shippingImgBuilder);
                                ViewUtils7.loadImage(shippingBgRequestBuilder);
                            } else {
                                // No background image: fall back to a rounded, stroked themed drawable
                                GradientDrawableBuilder shippingBackgroundBuilder = new GradientDrawableBuilder();
                                shippingBackgroundBuilder.radius = DpUtils2.dpToPx(8);
                                shippingBackgroundBuilder.colorAttr = com.evlatia.tkpd.R.attr.e6;
                                shippingBackgroundBuilder.strokeWidth = (int) DpUtils2.dpToPx(1);
                                shippingBackgroundBuilder.strokeColorAttr = com.evlatia.tkpd.R.attr.e7;
                                Drawable shippingBackground = shippingBackgroundBuilder.build(shippingPopupView.getContext());
                                shippingPopupView.findViewById(com.evlatia.tkpd.R.id.lp5).setBackground(shippingBackground);
                            }
                            // This mirrors the remind box: a 2000 ms delayed post on the popup
                            // view.
                            HandlerHook.viewPostDelay(shippingPopupView, new ParamRunnable(shippingBoxView, fragment3, eventInfo3, shippingPopupView, 5), 2000);
                            final ObjectRef<Object> shippingHolder = new ObjectRef<>();
                            // The observer is registered the same way as for the remind box, under
                            // the same ArrayList cast requirement.
                            AsS178S0200000_2 shippingObserver = new AsS178S0200000_2(shippingHolder, shippingPopupView, 139);
                            ((ArrayList) viewModel3.intListeners).add(shippingObserver);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Any non-null payload marks the fragment as having one. The placeholder is then shown with 0
     * (View.VISIBLE) or hidden with 8 (View.GONE).
     */
    public static Object invoke$384(AsS297S0100000_12 host, Object unused, Object obj) {
        SeaPdpFragment fragment = (SeaPdpFragment) host.l0;
        int visibility = 0;
        fragment.hasPayload = obj != null;
        View placeholder = fragment.placeholderView;
        // Without a placeholder view, only hasPayload is updated.
        if (placeholder != null) {
            if (!(obj != null)) {
                visibility = 8;
            }
            // Visibility is set directly and again through the helper, so both stay in step.
            placeholder.setVisibility(visibility);
            ViewVisibilityUtils.applyVisibility(visibility, placeholder);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$385(AsS297S0100000_12 host, Object unused, Object obj) {
        // autoOpenChecked is set before any other condition is tested. The auto-open check
        // therefore runs at most once per fragment, even if this attempt opens nothing. It is a
        // no-op while obj is null.
        if (obj != null && !((SeaPdpFragment) host.l0).autoOpenChecked) {
            ((SeaPdpFragment) host.l0).autoOpenChecked = true;
            // Auto-open is skipped when the default image is shown. It also needs autoOpenSku
            // true, a click source and an anchor view.
            if (!((SeaPdpFragment) host.l0).defaultImage) {
                SeaPdpFragment fragment = (SeaPdpFragment) host.l0;
                IPdpStarter.PdpEnterParam enterParam = fragment.getViewModel().pdpEnterParam;
                if (enterParam != null ? enterParam.getAutoOpenSku() : false) {
                    SeaPdpFragment fragment2 = (SeaPdpFragment) host.l0;
                    IPdpStarter.PdpEnterParam enterParam2 = fragment2.getViewModel().pdpEnterParam;
                    if ((enterParam2 != null ? enterParam2.getAutoOpenSkuPanelClickFrom() : null) != null) {
                        SeaPdpFragment fragment3 = (SeaPdpFragment) host.l0;
                        View view = fragment3.anchorView;
                        if (view != null) {
                            SeaPdpViewModel viewModel = fragment3.getViewModel();
                            SeaPdpFragment fragment4 = (SeaPdpFragment) host.l0;
                            IPdpStarter.PdpEnterParam enterParam3 = fragment4.getViewModel().pdpEnterParam;
                            Integer defaultInt = enterParam3 != null ? enterParam3.getAutoOpenSkuPanelClickFrom() : null;
                            int intValue = defaultInt != null ? defaultInt : 0;
                            // The panel opens from the anchor view with the click source as an
                            // int.
                            viewModel.openSkuPanel(view, intValue, new PdpLambdaRunner(view, fragment4, 8), true, null, null, true, false, null, null, null, null);
                            PdpMonitorLogger monitorLogger = PdpMonitorLogger.INSTANCE;
                            SeaPdpViewModel viewModel2 = ((SeaPdpFragment) host.l0).getViewModel();
                            IPdpStarter.PdpEnterParam enterParam4 = viewModel2.pdpEnterParam;
                            // This is reported only after the panel was actually asked to open.
                            monitorLogger.reportRdCodeUsed("auto_open_sku", enterParam4 != null ? enterParam4.getTrackParams() : null);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Only popups at the TOP position are handled. A null state or any other position is ignored.
     */
    public static final Object invoke$386(AsS297S0100000_12 host, Object unused, Object obj) {
        LynxPopupState it = (LynxPopupState) obj;
        if (it != null && it.location == PopUpPosition.TOP) {
            ((SeaPdpFragment) host.l0).getPopUpContainer().setPopupMgr(((SeaPdpFragment) host.l0).getViewModel().popUpManager);
            // A Lynx popup needs both a schema and isLynx. Otherwise the native animated path is
            // used.
            if (it.schema != null && it.isLynx) {
                View view = ((SeaPdpFragment) host.l0).getView();
                // This path needs a live root view and context. Without them nothing is shown, and
                // the native path is not tried.
                if (view != null) {
                    Context context = view.getContext();
                    if (context != null) {
                        SeaPdpFragment fragment = (SeaPdpFragment) host.l0;
                        fragment.getViewModel().popUpManager.showLynxPopup(it.location, it.schema, context, fragment.getPopUpContainer(), fragment.getViewModel(), null, null);
                    }
                }
            } else {
                // keepContainer from the state is passed through unchanged.
                PopUpManager2.animateAndShow(((SeaPdpFragment) host.l0).getViewModel().popUpManager, ((SeaPdpFragment) host.l0).getPopUpContainer(), PopUpPosition.TOP, it.keepContainer, null, null, null, null, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
