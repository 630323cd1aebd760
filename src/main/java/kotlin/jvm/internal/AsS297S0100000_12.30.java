/*
 * Reacts to UI and state updates through static two-argument callbacks. Each one casts the shared
 * target field to one host type, reacts to p2 (sometimes p1) and returns Unit.INSTANCE. One group
 * drives the TokoProSkuAtcAssem icon. Another drives the address association fragment: focus
 * timing, address prefill and the candidate list. A third drives the TtfHeadVH gallery: image
 * selection and full-screen mode. The largest group drives MiniPdpPanelFragment: dismissal,
 * toasts, stock text, the progress view and one-time panel setup when the SKU load succeeds. The
 * callbacks share nothing but the host object they change, so a target of the wrong type throws
 * ClassCastException at the first cast a method reaches.
 */
package kotlin.jvm.internal;
import X.AddressAssociateAdapter;
import X.AddressAssociateTracker;
import X.AddressCandidateStatus;
import X.AddressInputView;
import X.CircularProgressView3;
import X.ConfirmSkuTrack;
import X.ExtraDataBox;
import X.GlobalLayoutDispatcher6;
import X.HeaderGalleryAdapter;
import X.ImageSelectFrom;
import X.ImageSource5;
import X.InputClickEvent2;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import X.MiniPdpBottomSheetCallback;
import X.OneClickPayManager;
import X.PaymentResultListener;
import X.SkuAsyncState2;
import X.SkuPanelCloseEvent;
import X.SkuPanelHelper;
import X.SkuPanelHost2;
import X.StateHost2;
import X.StockInfo;
import X.StockStatus;
import X.ToastHelper5;
import X.ToastMessage;
import X.TtfHeaderBannerVo;
import X.ViewSelectHelper;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import X.WidgetBinder;
import X.WidgetFactory;
import Y.CapturedRunnable;
import Y.ReceiverClickListener;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.widget.Widget;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ss.android.ugc.aweme.ecommerce.base.address.AddressPageStarter;
import com.ss.android.ugc.aweme.ecommerce.base.address.associate.AddressAssociateFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.AddressItem;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputDataOptions;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.header.sa.TtfHeadVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.sku.v2.ImageSelectData;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpBottomArea;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.sku.SkuPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.SkuPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.assem.TokoProSkuAtcAssem;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;
import app.pdp.click.PdpClickListener3;

/**
 * Carries one untyped target. The static methods below take an instance as receiver and treat p1
 * and p2 as the two Function2 arguments.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {
    /**
     * Its runtime type must match the cast of whichever method uses it. For example, bindIcon
     * needs a TokoProSkuAtcAssem, onFocusChanged an AddressAssociateFragment and onStockChanged a
     * MiniPdpPanelFragment.
     */
    public Object target;

    /**
     * Hands a PdpClickListener3, built from the assem, the box and the target, to ViewUtils7.post
     * together with the icon view. Nothing happens when the box or the icon view is null. p1 is
     * cast before any check, so it must be a UIAssem or null.
     */
    public static Object bindIcon(AsS297S0100000_12 receiver, Object p1, Object p2) {
        UIAssem assem = (UIAssem) p1;
        ExtraDataBox box = (ExtraDataBox) p2;
        if (box != null) {
            TokoProSkuAtcAssem atc = (TokoProSkuAtcAssem) receiver.target;
            TuxIconView iconView = atc.iconView;
            if (iconView != null) {
                ViewUtils7.post(new PdpClickListener3(assem, box, atc, 53), iconView);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onSelectionObserved(AsS297S0100000_12 receiver, Object p1, Object p2) {
        ((TokoProSkuAtcAssem) receiver.target).observeSelection();
        return Unit.INSTANCE;
    }

    /**
     * Forwards a non-null candidate status to the fragment; p1 is unused.
     */
    public static final Object onCandidateStatus(AsS297S0100000_12 receiver, Object p1, Object p2) {
        AddressCandidateStatus status = (AddressCandidateStatus) p2;
        if (status != null) {
            ((AddressAssociateFragment) receiver.target).showCandidateStatus(status);
        }
        return Unit.INSTANCE;
    }

    /**
     * Pairs focus gain with focus loss to time how long the input stays focused. On gain it sends
     * an input-click event with the current keyword. On loss it reports the elapsed milliseconds
     * with the keyword.
     */
    public static final Object onFocusChanged(AsS297S0100000_12 receiver, Object p1, Object p2) {
        boolean focused = (Boolean) p1;
        ((Number) p2).intValue();
        AddressPageStarter.AddressAssociateEnterParams enterParams = ((AddressAssociateFragment) receiver.target).enterParams;
        Integer fullPage = enterParams != null ? enterParams.isFullPage : null;
        // Tracking is skipped only when isFullPage is exactly 0. A missing enterParams or a null
        // isFullPage both let it run.
        if (fullPage == null || fullPage != 0) {
            if (focused) {
                AddressAssociateFragment frag = (AddressAssociateFragment) receiver.target;
                // The focused flag turns this into a one-time transition. Repeated focus=true
                // callbacks keep the first start time, so the reported duration runs from the
                // first gain to the loss.
                if (!frag.focused) {
                    frag.focused = true;
                    frag.focusStartTime = System.currentTimeMillis();
                    String keyword = ((AddressAssociateFragment) receiver.target).getAssociateState().keyword;
                    ((AddressAssociateFragment) receiver.target).getAssociateState().tracker.getClass();
                    // The event goes through the static currentInstance rather than the target,
                    // and is dropped when no instance is set.
                    AddressAssociateFragment inst = AddressAssociateFragment.currentInstance;
                    if (inst != null) {
                        new InputClickEvent2().send(inst, new AsS34S1000000_12(keyword, 79));
                    }
                }
            } else {
                AddressAssociateFragment frag = (AddressAssociateFragment) receiver.target;
                // Only a focused-to-unfocused change reports. For example, a start of 1000 ms and
                // a current time of 4500 ms report 3500 with the keyword read at loss time.
                if (frag.focused) {
                    frag.focused = false;
                    View inputView = frag.inputField;
                    if (inputView != null) {
                        inputView.clearFocus();
                    }
                    long elapsed = System.currentTimeMillis() - ((AddressAssociateFragment) receiver.target).focusStartTime;
                    ((AddressAssociateFragment) receiver.target).getAssociateState().tracker.getClass();
                    AddressAssociateTracker.trackAssociateDuration(elapsed, ((AddressAssociateFragment) receiver.target).getAssociateState().keyword);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Prefills the input from the first item whose key equals "address". For items [{key "city"},
     * {key "address", value "Main St"}], text becomes "Main St". Nothing happens when the address,
     * its items, the match, its value or the input view is null.
     */
    public static final Object onAddressLoaded(AsS297S0100000_12 receiver, Object p1, Object p2) {
        Address address = (Address) p2;
        if (address != null && address.items != null) {
            Iterator<AddressItem> iter = address.items.iterator();
            Object found;
            // The loop ends either when the iterator runs out, which sets found to null, or on the
            // first matching key, which leaves found on that item. Intrinsics.areEqual tolerates a
            // null key.
            do {
                if (!iter.hasNext()) {
                    found = null;
                    break;
                }
                found = iter.next();
            } while (!Intrinsics.areEqual(((AddressItem) found).key, "address"));
            AddressItem field = (AddressItem) found;
            String text = field != null ? field.value : null;
            if (text != null) {
                AddressAssociateFragment frag = (AddressAssociateFragment) receiver.target;
                AddressInputView inputView = frag.inputField;
                if (inputView != null) {
                    // The view, the text and the fragment are handed to HandlerHook.viewPost
                    // rather than applied here.
                    HandlerHook.viewPost(inputView, new CapturedRunnable(inputView, text, frag, 13));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The candidate list and the header are handled independently, so an options object with only
     * a header still updates the header text.
     */
    public static Object onCandInputOptions(AsS297S0100000_12 receiver, Object p1, Object p2) {
        CandInputDataOptions opts = (CandInputDataOptions) p2;
        if (opts != null && opts.candInputOptions != null) {
            AddressAssociateFragment frag = (AddressAssociateFragment) receiver.target;
            View view = frag.candidateContainer;
            if (view != null) {
                // 0 is View.VISIBLE. The container is shown before the adapter receives the new
                // list.
                view.setVisibility(0);
                ViewVisibilityUtils.dispatchVisibility(0, view);
            }
            AddressAssociateAdapter adapter = frag.adapter;
            if (adapter != null) {
                // The adapter's items are replaced wholesale and notifyDataSetChanged redraws
                // every row.
                adapter.items = opts.candInputOptions;
                adapter.notifyDataSetChanged();
            }
        }
        if (opts != null && opts.candHeader != null) {
            String headerText = opts.candHeader.text;
            // The header is set only when its text is non-null and a0.LJJIJLIJ returns false for
            // it; otherwise the old header text stays.
            if (headerText != null && !a0.LJJIJLIJ(headerText)) {
                AddressAssociateFragment frag = (AddressAssociateFragment) receiver.target;
                TextView tv = frag.headerText;
                if (tv != null) {
                    tv.setText((opts == null || opts.candHeader == null) ? null : opts.candHeader.text);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Moves the header gallery to match an image chosen elsewhere. Events whose from is HEAD_PAGER
     * are ignored, as are PRODUCT sources.
     */
    public static final Object onImageSelected(AsS297S0100000_12 receiver, Object p1, Object p2) {
        ImageSelectData data = (ImageSelectData) p2;
        if (data != null && data.from != ImageSelectFrom.HEAD_PAGER) {
            ImageSource5 source = data.source;
            if (source != ImageSource5.PRODUCT) {
                // An SKC selection pauses the video player and jumps to page 0 without animation.
                if (source == ImageSource5.SKC) {
                    ((TtfHeadVH) receiver.target).getVideoPlayer().pause();
                    ((TtfHeadVH) receiver.target).headPager.selectPage(0, false);
                } else {
                    int currentItem = 0;
                    int index = data.index;
                    // The SKU images are taken to occupy the last skuImageCount slots of images.
                    // With 10 images, skuImageCount 4 and index 2, the position is 2 + 10 - 4 = 8.
                    // A negative index leaves position 0.
                    if (index >= 0) {
                        currentItem = (index + ((TtfHeaderBannerVo) ((TtfHeadVH) receiver.target).itemData).images.size()) - ((TtfHeaderBannerVo) ((TtfHeadVH) receiver.target).itemData).skuImageCount;
                    }
                    // Positions past the end are clamped to the last image. With index 5 in the
                    // example above, 11 becomes 9.
                    if (currentItem >= ((TtfHeaderBannerVo) ((TtfHeadVH) receiver.target).itemData).images.size()) {
                        ViewSelectHelper.selectWhenReady(((TtfHeadVH) receiver.target).getEnterAnimView(), ((TtfHeaderBannerVo) ((TtfHeadVH) receiver.target).itemData).images.size() - 1);
                    } else {
                        ViewSelectHelper.selectWhenReady(((TtfHeadVH) receiver.target).getEnterAnimView(), currentItem);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onFullScreenChanged(AsS297S0100000_12 receiver, Object p1, Object p2) {
        boolean fullScreen = (Boolean) p2;
        TtfHeadVH head = (TtfHeadVH) receiver.target;
        // firstBind and showEntranceGuide follow the new value on every call, even when the stored
        // flag is unchanged.
        HeaderGalleryAdapter adapter5 = head.pagerAdapter;
        if (adapter5 != null) {
            adapter5.firstBind = fullScreen;
            adapter5.showEntranceGuide = fullScreen;
        }
        // The media list is rebuilt only when the flag actually changes. The stored flag is
        // written before the rebuild so that updateMediaItems receives the new value.
        if (Intrinsics.areEqual(head.fullScreenFlag, fullScreen)) {
            return Unit.INSTANCE;
        }
        ((TtfHeadVH) receiver.target).fullScreenFlag = fullScreen;
        TtfHeadVH head2 = (TtfHeadVH) receiver.target;
        HeaderGalleryAdapter adapter52 = head2.pagerAdapter;
        if (adapter52 != null) {
            HeaderGalleryAdapter.updateMediaItems(adapter52, ((TtfHeaderBannerVo) head2.itemData).mediaItems, true, head2.fullScreenFlag, null, 8);
        }
        return Unit.INSTANCE;
    }

    public static final Object onDismissRequested(AsS297S0100000_12 receiver, Object p1, Object p2) {
        // Any non-null p2 dismisses the panel. dismissAllowingStateLoss does not throw when called
        // after the fragment's state was saved.
        if (p2 != null) {
            MiniPdpPanelFragment panel = ((MiniPdpPanelFragment) receiver.target).fragment;
            panel.dismissAllowingStateLoss();
        }
        return Unit.INSTANCE;
    }

    /**
     * p2 must be non-null, because closed is read without a check. Nothing is dismissed when
     * closed is false or panelState is null.
     */
    public static final Object onClosed(AsS297S0100000_12 receiver, Object p1, Object p2) {
        SkuPanelCloseEvent closeEvent = (SkuPanelCloseEvent) p2;
        if (closeEvent.closed) {
            SkuPanelState state = ((SkuPanelViewModel) ((MiniPdpPanelFragment) receiver.target).getViewModel()).panelState;
            if (state != null) {
                MiniPdpPanelFragment frag = (MiniPdpPanelFragment) receiver.target;
                // When returning to the product page, navigation runs before the dismissal and the
                // confirm-SKU tracking event is sent last, with the fragment and the close event.
                if (state.getBackToPdp()) {
                    SkuPanelStarter.navigateBackToPdp(((SkuPanelViewModel) frag.getViewModel()).panelState);
                    MiniPdpPanelFragment localFrag = frag.fragment;
                    localFrag.dismissAllowingStateLoss();
                    MiniPdpPanelFragment panel = frag.fragment;
                    new ConfirmSkuTrack().send(panel, new AsS188S0200000_12(frag, closeEvent, 376));
                } else {
                    MiniPdpPanelFragment localFrag2 = frag.fragment;
                    localFrag2.dismissAllowingStateLoss();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onPackStructChanged(AsS297S0100000_12 receiver, Object p1, Object p2) {
        ProductPackStruct packStruct = (ProductPackStruct) p2;
        if (packStruct != null) {
            ((MiniPdpPanelViewModel) ((Lazy) ((MiniPdpPanelFragment) receiver.target).viewModelLazy).getValue()).packStruct = packStruct;
        }
        return Unit.INSTANCE;
    }

    public static final Object onToastMessage(AsS297S0100000_12 receiver, Object p1, Object p2) {
        ToastMessage message = (ToastMessage) p2;
        // A toast is shown only when the message has non-empty text or a text resource id.
        if (message != null && ((message.text != null && message.text.length() != 0) || message.textRes != null)) {
            String plainText = message.text;
            // Text takes priority; the resource id is resolved only when text is null and the
            // context and resources are available. An empty but non-null text still skips the
            // lookup. Otherwise the toast gets a null message.
            if (plainText == null && message.textRes != null) {
                Context context = ((MiniPdpPanelFragment) receiver.target).fragment.getContext();
                if (context != null) {
                    Resources resources = context.getResources();
                    if (resources != null) {
                        plainText = resources.getString(message.textRes.intValue());
                    }
                }
            }
            ToastHelper5 toastHelper = new ToastHelper5(((MiniPdpPanelFragment) receiver.target).fragment);
            toastHelper.setMessage(plainText);
            toastHelper.show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reacts to the SKU load result, with p1 as the StateHost2 that runs withState. SUCCESS runs
     * the whole panel setup below, FAIL reports the load duration with false, and any other state
     * does nothing.
     */
    public static final Object onSkuStateChanged(AsS297S0100000_12 receiver, Object p1, Object p2) {
        StateHost2 host = (StateHost2) p1;
        if (p2 == SkuAsyncState2.SUCCESS) {
            host.withState((JediViewModel) ((MiniPdpPanelFragment) receiver.target).getViewModel(), new AsS275S0100000_12((MiniPdpPanelFragment) receiver.target, 1368));
            SkuPanelStarter.SkuEnterParams enterParams = ((SkuPanelViewModel) ((MiniPdpPanelFragment) receiver.target).getViewModel()).enterParams;
            boolean needRequest = enterParams != null && enterParams.getNeedRequest();
            ProductPackStruct packStruct;
            PdpBottomArea bottomArea;
            String defaultAreaId;
            // One-click pay is set up for one_click_pay bottom areas, or for entries without a new request that carry an OCP context.
            boolean oneClickPayEntry = true;
            // If the bottom-area test fails, oneClickPayEntry is true only when enterParams
            // exists, needRequest is false and an ocpContext is set. For example, needRequest
            // false with an ocpContext gives true, while needRequest true with a bottom area that
            // fails a0.LJJII gives false.
            if (!needRequest || (packStruct = ((SkuPanelViewModel) ((MiniPdpPanelFragment) receiver.target).getViewModel()).productPackStruct) == null || (bottomArea = packStruct.bottomArea) == null || (defaultAreaId = bottomArea.defaultAreaId) == null || !a0.LJJII(defaultAreaId, "one_click_pay", false)) {
                SkuPanelStarter.SkuEnterParams enterParams2 = ((SkuPanelViewModel) ((MiniPdpPanelFragment) receiver.target).getViewModel()).enterParams;
                if (enterParams2 == null || enterParams2.getNeedRequest()) {
                    oneClickPayEntry = false;
                } else {
                    SkuPanelStarter.SkuEnterParams enterParams3 = ((SkuPanelViewModel) ((MiniPdpPanelFragment) receiver.target).getViewModel()).enterParams;
                    oneClickPayEntry = enterParams3 != null && enterParams3.getOcpContext() != null;
                }
            }
            // The manager is created at most once per view model, so an existing one survives
            // repeated SUCCESS states. Without a context the field is set to null, which later
            // skips the payment widgets.
            if (oneClickPayEntry && ((SkuPanelViewModel) ((MiniPdpPanelFragment) receiver.target).getViewModel()).oneClickPayManager == null) {
                SkuPanelViewModel viewModel = (SkuPanelViewModel) ((MiniPdpPanelFragment) receiver.target).getViewModel();
                Context context = ((MiniPdpPanelFragment) receiver.target).getContext();
                OneClickPayManager manager;
                if (context != null) {
                    MiniPdpPanelFragment owner = (MiniPdpPanelFragment) receiver.target;
                    SkuPanelStarter.SkuEnterParams ocpParams;
                    SkuPanelStarter.SkuEnterParams pageParams;
                    manager = new OneClickPayManager(context, ((SkuPanelViewModel) owner.getViewModel()).billInfo,
                            (ocpParams = ((SkuPanelViewModel) owner.getViewModel()).enterParams) != null ? ocpParams.getOcpContext() : null,
                            (pageParams = ((SkuPanelViewModel) owner.getViewModel()).enterParams) != null ? pageParams.getPreviousPage() : null);
                } else {
                    manager = null;
                }
                viewModel.oneClickPayManager = manager;
                // The manager is read again after the assignment, and the result listener is
                // attached only when one was actually created.
                OneClickPayManager manager2 = ((SkuPanelViewModel) ((MiniPdpPanelFragment) receiver.target).getViewModel()).oneClickPayManager;
                if (manager2 != null) {
                    manager2.resultCallback = new PaymentResultListener((MiniPdpPanelFragment) receiver.target);
                }
            }
            MiniPdpPanelFragment frag = (MiniPdpPanelFragment) receiver.target;
            Fragment panel = frag.fragment;
            // This binding depends on the manager and promotionInfo decided above. Moving it
            // before the manager setup would drop the two payment widgets. The first four widgets
            // are always bound.
            WidgetBinder binder = WidgetFactory.create(panel.getView(), panel);
            binder.bind(com.evlatia.tkpd.R.id.fuo, (Widget) frag.firstLazyDelegate.getValue());
            binder.bind(com.evlatia.tkpd.R.id.p68, (Widget) frag.secondLazyDelegate.getValue());
            binder.bind(com.evlatia.tkpd.R.id.ngx, (Widget) frag.thirdWidgetDelegate.getValue());
            binder.bind(com.evlatia.tkpd.R.id.bi1, (Widget) frag.fourthWidgetDelegate.getValue());
            if (((SkuPanelViewModel) frag.getViewModel()).oneClickPayManager != null) {
                binder.bind(com.evlatia.tkpd.R.id.jcd, (Widget) frag.fifthWidgetDelegate.getValue());
                binder.bind(com.evlatia.tkpd.R.id.jmv, (Widget) frag.sixthWidgetDelegate.getValue());
            }
            if (((SkuPanelViewModel) frag.getViewModel()).promotionInfo != null) {
                binder.bind(com.evlatia.tkpd.R.id.kry, (Widget) frag.seventhWidgetDelegate.getValue());
            }
            // panelRoot is looked up once from the root view and cached on the fragment. If the
            // view is missing, null is cached and the lookup repeats on the next call.
            MiniPdpPanelFragment rootFrag = frag.fragment;
            View panelRootView = rootFrag.panelRoot;
            if (panelRootView == null) {
                View rootView = rootFrag.getView();
                panelRootView = rootView != null ? rootView.findViewById(com.evlatia.tkpd.R.id.e0r) : null;
                rootFrag.panelRoot = panelRootView;
            }
            ViewUtils7.setViewVisibility(0, panelRootView);
            MiniPdpPanelFragment headerFrag = frag.fragment;
            View headerView = headerFrag.headerLayout;
            // headerLayout is cached the same way, using the id the first widget was bound to. The
            // cast requires that view to be a FrameLayout.
            if (headerView == null) {
                View headerViewFrag = headerFrag.getView();
                headerView = headerViewFrag != null ? headerViewFrag.findViewById(com.evlatia.tkpd.R.id.fuo) : null;
                headerFrag.headerLayout = (FrameLayout) headerView;
            }
            FrameLayout headerLayout = (FrameLayout) headerView;
            if (headerLayout != null) {
                ViewUtils7.setOnClickListener(headerLayout, new ReceiverClickListener(frag, 66));
            }
            // The global layout listener goes on the view tree observer of the container layout.
            ViewUtils7.addGlobalLayoutListener(frag.fragment.getContainerLayout().getViewTreeObserver(), new GlobalLayoutDispatcher6(frag, 13));
            Dialog dialog = frag.getDialog();
            if (dialog != null) {
                // The content view of the dialog gets the fragment's own layoutChangeListener;
                // nothing is attached without a dialog or that view.
                View contentLayout = dialog.findViewById(com.evlatia.tkpd.R.id.dw9);
                if (contentLayout != null) {
                    contentLayout.addOnLayoutChangeListener(frag.layoutChangeListener);
                }
            }
            Dialog dialog2 = frag.getDialog();
            if (dialog2 != null) {
                View bottomSheetView = dialog2.findViewById(com.evlatia.tkpd.R.id.dsj);
                if (bottomSheetView != null) {
                    // BottomSheetBehavior.from requires the view's layout params to carry a
                    // BottomSheetBehavior. With skipCollapsed the sheet hides directly instead of
                    // stopping at the collapsed state. The behavior is stored on the fragment
                    // before its callback is set.
                    BottomSheetBehavior from = BottomSheetBehavior.from(bottomSheetView);
                    from.setSkipCollapsed(true);
                    frag.bottomSheetBehavior = from;
                    from.setBottomSheetCallback(new MiniPdpBottomSheetCallback(frag));
                }
            }
        } else if (p2 == SkuAsyncState2.FAIL) {
            SkuPanelHost2 host2 = ((MiniPdpPanelFragment) receiver.target).getViewModel();
            // The result of getClass is unused; the call throws when the view model is null,
            // before the failed load is reported.
            host2.getClass();
            SkuPanelHelper.reportSkuLoadDuration(host2, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the progress view when p2 is true (View.VISIBLE, 0) and hides it otherwise (View.GONE,
     * 8). Nothing happens without a fragment view or the progress view.
     */
    public static Object onProgressVisibility(AsS297S0100000_12 receiver, Object p1, Object p2) {
        boolean show = (Boolean) p2;
        View view = ((MiniPdpPanelFragment) receiver.target).fragment.getView();
        if (view != null) {
            CircularProgressView3 progressView = (CircularProgressView3) view.findViewById(com.evlatia.tkpd.R.id.nij);
            if (progressView != null) {
                progressView.setVisibility(show ? 0 : 8);
                ViewVisibilityUtils.dispatchVisibility(show ? 0 : 8, progressView);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * p2 must be a non-null StockInfo. When a one-click-pay manager exists, the content view is
     * hidden whatever the stock state.
     */
    public static Object onStockChanged(AsS297S0100000_12 receiver, Object p1, Object p2) {
        StockInfo info = (StockInfo) p2;
        StockStatus status = info.skuStockState;
        if (((SkuPanelViewModel) ((MiniPdpPanelFragment) receiver.target).getViewModel()).oneClickPayManager != null) {
            ViewUtils7.setViewVisibility(8, ((MiniPdpPanelFragment) receiver.target).fragment.getContentView());
        } else {
            SkuPanelHost2 host = ((MiniPdpPanelFragment) receiver.target).getViewModel();
            host.getClass();
            // When canAddSkuToCart is false, the content view is left as it is.
            if (SkuPanelHelper.canAddSkuToCart(host)) {
                // The null case is handled first because a switch on a null enum throws
                // NullPointerException.
                if (status == null) {
                    ViewUtils7.setViewVisibility(8, ((MiniPdpPanelFragment) receiver.target).fragment.getContentView());
                } else {
                    switch (status) {
                        // An out-of-stock combination shows the content view with info.message as
                        // the title, falling back to a string resource when the message is null.
                        case CUR_COMBO_STOCK_OUT: {
                            ViewUtils7.setViewVisibility(0, ((MiniPdpPanelFragment) receiver.target).fragment.getContentView());
                            String text = info.message;
                            if (text != null) {
                                ((MiniPdpPanelFragment) receiver.target).fragment.getTitleView().setText(text);
                                return Unit.INSTANCE;
                            }
                            MiniPdpPanelFragment frag = (MiniPdpPanelFragment) receiver.target;
                            frag.fragment.getTitleView().setText(frag.requireContext().getString(com.evlatia.tkpd.R.string.x51));
                            return Unit.INSTANCE;
                        }
                        // When all stock is out, the content view is shown the same way, but with
                        // its own fallback string resource.
                        case ALL_STOCK_OUT: {
                            ViewUtils7.setViewVisibility(0, ((MiniPdpPanelFragment) receiver.target).fragment.getContentView());
                            String text = info.message;
                            if (text != null) {
                                ((MiniPdpPanelFragment) receiver.target).fragment.getTitleView().setText(text);
                                return Unit.INSTANCE;
                            }
                            MiniPdpPanelFragment frag = (MiniPdpPanelFragment) receiver.target;
                            frag.fragment.getTitleView().setText(frag.requireContext().getString(com.evlatia.tkpd.R.string.x4u));
                            return Unit.INSTANCE;
                        }
                        // Any other stock status hides the content view.
                        default:
                            ViewUtils7.setViewVisibility(8, ((MiniPdpPanelFragment) receiver.target).fragment.getContentView());
                            return Unit.INSTANCE;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
