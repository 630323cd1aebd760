/*
 * Runs one of eight two-argument callbacks from a single Kotlin function object, chosen by
 * switchIndex, with the values each callback needs captured in three shared fields. Cases 0 to 3
 * handle a tap on a product-specification link: they open a popup sheet or start a PDF download.
 * Case 4 shows a basic popup from bridge parameters and reports success. Case 5 collects zipcode
 * candidates and opens a picker or applies the only one. Case 6 re-renders a widget's list, and
 * case 7 updates a SKU option selection and recomputes stock availability. The index a caller
 * passes must match the constructor used, because invoke casts the fields to the types that case
 * expects.
 */
package kotlin.jvm.internal;

import app.icons.BasicBottomSheetListener;
import app.icons.BridgeCallbacks;
import app.icons.BridgeModelFactory;
import app.icons.ClickEvent2;
import app.icons.ClickTracker2;
import app.icons.CollectionUtils;
import app.icons.DiffListAdapter;
import app.icons.ErrorReporter9;
import app.icons.EventReporter;
import app.icons.FlagGate09;
import app.icons.HeaderViewUtils;
import app.icons.ItemViewInfo;
import app.icons.JsonUtils5;
import kotlin.jvm.internal.Lambda;
import app.icons.LaneNodeLookup;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.OpenBasicBottomSheetParams;
import app.icons.OpenBasicBottomSheetResult;
import app.icons.PdfDownloader;
import app.icons.PdfDownloaderAlt;
import app.icons.PdpDimensions;
import app.icons.PdpOptConfigs;
import app.icons.PopUpDataHolder;
import app.icons.PopUpMessageSheet;
import app.icons.ProductNoticeSheet;
import app.icons.SecondarySwipeRecyclerView;
import app.icons.SheetBuilder;
import app.icons.SkuItemViewInfoFactory;
import app.icons.SkuPropLayout;
import app.icons.SkuRecyclerView;
import app.icons.SkuSelectionListener;
import app.icons.SkuSpecLayout4;
import app.icons.SkuUtils;
import app.icons.SpecLayoutView;
import app.icons.SpecNameValueView;
import app.icons.SpecNameValueViewV2;
import app.icons.SpecificationRowView;
import app.icons.SpecificationRowViewV2;
import app.icons.StringBuilderUtil;
import app.icons.ToastBuilder3;
import app.icons.TrackLaneNode;
import app.icons.TrackNodeUtils;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewUtils7;
import app.icons.AddressInputView;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.sdk.xbridge.registry.core.model.idl.CompletionBlock;
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseResultModel;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputData;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputDataOptions;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandiHeader;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.ViewItem;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.address.widget.ZipCodePickerDialogFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.desc.ProductSpecificationViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.desc.SeaProductSpecificationViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BasicPopUp;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PopUpMessage;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.Specification;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SpecificationLink;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.module.desc.SeaOldProductSpecificationViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.common.ECBaseFragment;
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.ECRichText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance is bound to one branch for life, because switchIndex is final and only the three
 * captured fields vary in type between uses.
 */
public class SpecActionLambda extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 3 are specification links, 4 is the bottom-sheet bridge
     * call, 5 is zipcode candidates, 6 is list rendering and 7 is SKU selection.
     */
    public final int switchIndex;
    /**
     * Holds the first captured value; its real type depends on the constructor, for example a row
     * view in cases 0 to 3 or the FragmentManager in case 5.
     */
    public Object capturedReceiver;
    public Object capturedHolder;
    public Object capturedArg;

    /**
     * Used for case 7: ref.element is the String array of selected value ids, one slot per option
     * group, which invoke updates in place so a selection carries over to later calls; items is
     * the SKU list passed to the stock count.
     */
    public SpecActionLambda(ObjectRef ref, SkuPropLayout layout, List items, int switchIndex) {
        // Arity 2 matches Function2, so Kotlin sees this object as a two-parameter function.
        super(2);
        this.switchIndex = switchIndex;
        this.capturedReceiver = ref;
        this.capturedHolder = layout;
        this.capturedArg = items;
    }

    /**
     * Used for case 4: params supply the popup JSON, block receives the bridge result, and holder
     * is handed to the sheet listener.
     */
    public SpecActionLambda(OpenBasicBottomSheetParams params, CompletionBlock block, PopUpDataHolder holder, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.capturedReceiver = params;
        this.capturedHolder = block;
        this.capturedArg = holder;
    }

    /**
     * Used for case 2, the older specification row, whose popup path goes through
     * PopUpMessageSheet and whose download uses PdfDownloader.
     */
    public SpecActionLambda(SpecificationRowView row, SeaOldProductSpecificationViewHolder holder, Specification specification, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.capturedReceiver = row;
        this.capturedHolder = holder;
        this.capturedArg = specification;
    }

    /**
     * Used for case 0, which reads the PdpViewModel from the holder for the notice sheet and
     * downloads with PdfDownloaderAlt.
     */
    public SpecActionLambda(SpecificationRowViewV2 row, ProductSpecificationViewHolder holder, Specification specification, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.capturedReceiver = row;
        this.capturedHolder = holder;
        this.capturedArg = specification;
    }

    /**
     * Used for case 1, which takes the PdpViewModel from the holder's lazy value and downloads
     * with PdfDownloaderAlt.
     */
    public SpecActionLambda(SpecNameValueView row, SeaProductSpecificationViewHolder holder, Specification specification, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.capturedReceiver = row;
        this.capturedHolder = holder;
        this.capturedArg = specification;
    }

    /**
     * Used for case 3, the holder from the modulesdui package, which resolves a SeaPdpViewModel
     * lazily and downloads with PdfDownloader.
     */
    public SpecActionLambda(SpecNameValueViewV2 row, com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.desc.SeaProductSpecificationViewHolder holder, Specification specification, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.capturedReceiver = row;
        this.capturedHolder = holder;
        this.capturedArg = specification;
    }

    /**
     * Used for case 5; addressInput is only used as a View to find a tracking lane node, and model
     * receives a single zipcode.
     */
    public SpecActionLambda(FragmentManager manager, AddressInputView addressInput, AddressEditViewModel model, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.capturedReceiver = manager;
        this.capturedHolder = addressInput;
        this.capturedArg = model;
    }

    /**
     * Used for case 6; list is the baseline that incoming lists are compared with, and it stays
     * fixed at construction rather than tracking the last rendered list.
     */
    public SpecActionLambda(SeaPdpBodyWidget widget, List list, SecondarySwipeRecyclerView recyclerView, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.capturedReceiver = widget;
        this.capturedHolder = list;
        this.capturedArg = recyclerView;
    }

    /**
     * Receives the callback's two arguments, whose meaning depends on the branch; cases 0 to 3 get
     * the tapped link and its row view. Each handled branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // No default case; an index outside 0 to 7 falls through to the final return null without
        // any side effect.
        switch (switchIndex) {
            case 0: {
                // The tapped link comes first and the row that shows it second; the row's
                // downloading flag decides whether a new download may start.
                SpecificationLink link = (SpecificationLink) o;
                SpecificationRowViewV2 row = (SpecificationRowViewV2) o1;
                // Link type decides the action: null or 1 means download, 2 means popup, and any
                // other value, such as 3, does nothing and just returns Unit.
                Integer specificationLinkType = link.specificationLinkType;
                if (specificationLinkType != null && specificationLinkType.intValue() != 1) {
                    if (specificationLinkType.intValue() == 2) {
                        PopUpMessage popUpMessage = link.popUpMsg;
                        if (popUpMessage != null) {
                            List<ECRichText> contents = popUpMessage.contents;
                            // A popup is shown only when it has at least one rich-text entry; a
                            // null message, null contents or an empty list skips both the click
                            // event and the sheet.
                            if (contents != null && CollectionUtils.isNotEmpty(contents)) {
                                // The click event is reported before the sheet opens, so it is
                                // logged even if showing the sheet throws afterwards.
                                EventReporter.reportEvent(((ProductSpecificationViewHolder) capturedHolder).itemView, new ClickTracker2(), new CapturedLambda6((Specification) capturedArg, 291));
                                ProductNoticeSheet bu = ((ProductSpecificationViewHolder) capturedHolder).getPdpViewModel().bundleHelper;
                                Context context = ((ProductSpecificationViewHolder) capturedHolder).itemView.getContext();
                                ECBaseFragment fragment = ((ProductSpecificationViewHolder) capturedHolder).fragment;
                                PopUpMessage p01 = link.popUpMsg;
                                // getClass() only dereferences the helper, so a null helper throws
                                // here before the static show call runs.
                                bu.getClass();
                                ProductNoticeSheet.show(context, fragment, p01);
                            }
                        }
                    }
                } else {
                    // The download click is reported before the downloading check, so repeated
                    // taps during a download are still tracked.
                    EventReporter.reportEvent((SpecificationRowViewV2) capturedReceiver, new ClickEvent2(), PdpLambdaDispatcher.getInstance(88));
                    // While the row is downloading, a short toast (500 ms) is shown instead of
                    // starting a second download of the same link.
                    if (row.downloading) {
                        ToastBuilder3 builder3 = new ToastBuilder3(((ProductSpecificationViewHolder) capturedHolder).itemView);
                        builder3.setIcon(com.evlatia.tkpd.R.raw.icon_exclamation_mark_circle_fill);
                        builder3.setIconTint(com.evlatia.tkpd.R.attr.cp);
                        builder3.setMessage(com.evlatia.tkpd.R.string.nmo);
                        builder3.setDuration(500L);
                        builder3.show();
                    } else {
                        // Only the first URL is used; a null list, an empty list or a null first
                        // entry means nothing is downloaded.
                        List<String> urlList = link.urlList;
                        if (urlList != null) {
                            String url = ListUtils8.firstOrNull(urlList);
                            if (url != null) {
                                ProductSpecificationViewHolder holder = (ProductSpecificationViewHolder) capturedHolder;
                                // The download needs a non-null context that resolves to an
                                // activity; a view attached to a non-activity context silently
                                // skips it.
                                if (holder.itemView.getContext() != null &&
                                        ViewUtils7.findActivity(holder.itemView.getContext()) != null) {
                                    ((PdfDownloaderAlt) holder.downloaderLazy.getValue()).download(holder.itemView.getContext(), holder.itemView, url, new CounterLambda(row, 1128));
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Same link flow as case 0, but the holder resolves its PdpViewModel through
                // viewModelLazy instead of a getter.
                SpecificationLink link = (SpecificationLink) o;
                SpecNameValueView row = (SpecNameValueView) o1;
                Integer specificationLinkType = link.specificationLinkType;
                if (specificationLinkType != null && specificationLinkType.intValue() != 1) {
                    if (specificationLinkType.intValue() == 2) {
                        PopUpMessage popUpMessage = link.popUpMsg;
                        if (popUpMessage != null) {
                            List<ECRichText> contents = popUpMessage.contents;
                            if (contents != null && CollectionUtils.isNotEmpty(contents)) {
                                EventReporter.reportEvent(((SeaProductSpecificationViewHolder) capturedHolder).itemView, new ClickTracker2(), new CapturedLambda6((Specification) capturedArg, 293));
                                ProductNoticeSheet bu = ((PdpViewModel) ((SeaProductSpecificationViewHolder) capturedHolder).viewModelLazy.getValue()).bundleHelper;
                                Context context = ((SeaProductSpecificationViewHolder) capturedHolder).itemView.getContext();
                                ECBaseFragment fragment = ((SeaProductSpecificationViewHolder) capturedHolder).fragment;
                                PopUpMessage p01 = link.popUpMsg;
                                bu.getClass();
                                ProductNoticeSheet.show(context, fragment, p01);
                            }
                        }
                    }
                } else {
                    EventReporter.reportEvent((SpecNameValueView) capturedReceiver, new ClickEvent2(), PdpLambdaDispatcher.getInstance(110));
                    if (row.downloading) {
                        ToastBuilder3 builder3 = new ToastBuilder3(((SeaProductSpecificationViewHolder) capturedHolder).itemView);
                        builder3.setIcon(com.evlatia.tkpd.R.raw.icon_exclamation_mark_circle_fill);
                        builder3.setIconTint(com.evlatia.tkpd.R.attr.cp);
                        builder3.setMessage(com.evlatia.tkpd.R.string.nmo);
                        builder3.setDuration(500L);
                        builder3.show();
                    } else {
                        List<String> urlList = link.urlList;
                        if (urlList != null) {
                            String url = ListUtils8.firstOrNull(urlList);
                            if (url != null) {
                                SeaProductSpecificationViewHolder holder = (SeaProductSpecificationViewHolder) capturedHolder;
                                if (holder.itemView.getContext() != null &&
                                        ViewUtils7.findActivity(holder.itemView.getContext()) != null) {
                                    ((PdfDownloaderAlt) holder.downloaderLazy.getValue()).download(holder.itemView.getContext(), holder.itemView, url, new CounterLambda(row, 554));
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Same link flow as case 0, except the popup goes through PopUpMessageSheet and
                // the download uses PdfDownloader.
                SpecificationLink link = (SpecificationLink) o;
                SpecificationRowView row = (SpecificationRowView) o1;
                Integer specificationLinkType = link.specificationLinkType;
                if (specificationLinkType != null && specificationLinkType.intValue() != 1) {
                    if (specificationLinkType.intValue() == 2) {
                        PopUpMessage popUpMessage = link.popUpMsg;
                        if (popUpMessage != null) {
                            List<ECRichText> contents = popUpMessage.contents;
                            if (contents != null && CollectionUtils.isNotEmpty(contents)) {
                                EventReporter.reportEvent(((SeaOldProductSpecificationViewHolder) capturedHolder).itemView, new ClickTracker2(), new CapturedLambda6((Specification) capturedArg, 294));
                                PopUpMessageSheet popUpSheet = ((SeaOldProductSpecificationViewHolder) capturedHolder).getViewModel().popUpMessageSheet;
                                Context context = ((SeaOldProductSpecificationViewHolder) capturedHolder).itemView.getContext();
                                ECBaseFragment fragment = ((SeaOldProductSpecificationViewHolder) capturedHolder).fragment;
                                PopUpMessage p01 = link.popUpMsg;
                                // The dark-mode flag is computed from the row's own context and
                                // passed to the sheet, so the popup theme follows that context.
                                boolean shouldUse = HeaderViewUtils.shouldUseDarkMode(((SeaOldProductSpecificationViewHolder) capturedHolder).itemView.getContext(), null);
                                popUpSheet.getClass();
                                PopUpMessageSheet.showPopUpMessage(context, fragment, p01, shouldUse);
                            }
                        }
                    }
                } else {
                    EventReporter.reportEvent((SpecificationRowView) capturedReceiver, new ClickEvent2(), PdpLambdaDispatcher.getInstance(121));
                    if (row.downloading) {
                        ToastBuilder3 builder3 = new ToastBuilder3(((SeaOldProductSpecificationViewHolder) capturedHolder).itemView);
                        builder3.setIcon(com.evlatia.tkpd.R.raw.icon_exclamation_mark_circle_fill);
                        builder3.setIconTint(com.evlatia.tkpd.R.attr.cp);
                        builder3.setMessage(com.evlatia.tkpd.R.string.nmo);
                        builder3.setDuration(500L);
                        builder3.show();
                    } else {
                        List<String> urlList = link.urlList;
                        if (urlList != null) {
                            String url = ListUtils8.firstOrNull(urlList);
                            if (url != null) {
                                SeaOldProductSpecificationViewHolder holder = (SeaOldProductSpecificationViewHolder) capturedHolder;
                                if (holder.itemView.getContext() != null &&
                                        ViewUtils7.findActivity(holder.itemView.getContext()) != null) {
                                    ((PdfDownloader) holder.downloaderLazy.getValue()).download(holder.itemView.getContext(), holder.itemView, url, new CounterLambda(row, 1115));
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Same as case 2, with the holder from the modulesdui package whose lazy view
                // model is a SeaPdpViewModel.
                SpecificationLink link = (SpecificationLink) o;
                SpecNameValueViewV2 row = (SpecNameValueViewV2) o1;
                Integer specificationLinkType = link.specificationLinkType;
                if (specificationLinkType != null && specificationLinkType.intValue() != 1) {
                    if (specificationLinkType.intValue() == 2) {
                        PopUpMessage popUpMessage = link.popUpMsg;
                        if (popUpMessage != null) {
                            List<ECRichText> contents = popUpMessage.contents;
                            if (contents != null && CollectionUtils.isNotEmpty(contents)) {
                                EventReporter.reportEvent(((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.desc.SeaProductSpecificationViewHolder) capturedHolder).itemView, new ClickTracker2(), new CapturedLambda6((Specification) capturedArg, 295));
                                PopUpMessageSheet popUpSheet = ((SeaPdpViewModel) ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.desc.SeaProductSpecificationViewHolder) capturedHolder).viewModelLazy.getValue()).popUpMessageSheet;
                                Context context = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.desc.SeaProductSpecificationViewHolder) capturedHolder).itemView.getContext();
                                ECBaseFragment fragment = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.desc.SeaProductSpecificationViewHolder) capturedHolder).fragment;
                                PopUpMessage p01 = link.popUpMsg;
                                boolean shouldUse = HeaderViewUtils.shouldUseDarkMode(((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.desc.SeaProductSpecificationViewHolder) capturedHolder).itemView.getContext(), null);
                                popUpSheet.getClass();
                                PopUpMessageSheet.showPopUpMessage(context, fragment, p01, shouldUse);
                            }
                        }
                    }
                } else {
                    EventReporter.reportEvent((SpecNameValueViewV2) capturedReceiver, new ClickEvent2(), PdpLambdaDispatcher.getInstance(130));
                    if (row.downloading) {
                        ToastBuilder3 builder3 = new ToastBuilder3(((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.desc.SeaProductSpecificationViewHolder) capturedHolder).itemView);
                        builder3.setIcon(com.evlatia.tkpd.R.raw.icon_exclamation_mark_circle_fill);
                        builder3.setIconTint(com.evlatia.tkpd.R.attr.cp);
                        builder3.setMessage(com.evlatia.tkpd.R.string.nmo);
                        builder3.setDuration(500L);
                        builder3.show();
                    } else {
                        List<String> urlList = link.urlList;
                        if (urlList != null) {
                            String url = ListUtils8.firstOrNull(urlList);
                            if (url != null) {
                                com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.desc.SeaProductSpecificationViewHolder holder = (com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.desc.SeaProductSpecificationViewHolder) capturedHolder;
                                if (holder.itemView.getContext() != null &&
                                        ViewUtils7.findActivity(holder.itemView.getContext()) != null) {
                                    ((PdfDownloader) holder.downloaderLazy.getValue()).download(holder.itemView.getContext(), holder.itemView, url, new CounterLambda(row, 1022));
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The first argument is ignored; the second must be the PdpViewModel whose
                // controller shows the popup.
                PdpViewModel model = (PdpViewModel) o1;
                OpenBasicBottomSheetParams params = (OpenBasicBottomSheetParams) capturedReceiver;
                CompletionBlock completionBlock = (CompletionBlock) capturedHolder;
                PopUpDataHolder dataHolder = (PopUpDataHolder) capturedArg;
                // The popup definition arrives as a JSON string in the bridge params and is parsed
                // into BasicPopUp before it is shown.
                BasicPopUp fromJson = (BasicPopUp) JsonUtils5.fromJson(params.getBasicPopup(), BasicPopUp.class);
                // The listener wraps the captured data holder, so events from the sheet go to that
                // holder rather than back through this lambda.
                model.ECFlashSaleController.showBasicPopUp(fromJson, null, new BasicBottomSheetListener(dataHolder));
                // Success is sent to the bridge right after showPopUp returns, not when the user
                // closes the sheet.
                BridgeCallbacks.onSuccess(completionBlock, (XBaseResultModel) BridgeModelFactory.create(OpenBasicBottomSheetResult.class, null));
                return Unit.INSTANCE;
            }
            case 5: {
                // o1 must be a Boolean; it is unboxed, but its value does not change the outcome.
                CandInputDataOptions options = (CandInputDataOptions) o;
                ((Boolean) o1).booleanValue();
                // Null options do nothing at all; neither a picker nor a field update happens.
                if (options != null) {
                    CandiHeader candiHeader = options.candHeader;
                    // The picker title falls back to an empty string when the header or its text
                    // is null.
                    String s = candiHeader != null && (s = candiHeader.text) != null ? s : "";
                    // Only entries of type 3 contribute, and from each only the first view item's
                    // text when it is non-null. For entries of types 3, 1 and 3 with first texts
                    // "A", "x" and "B", the list becomes ["A", "B"] and the picker opens.
                    ArrayList zipcodes = new ArrayList();
                    List<CandInputData> candInputOptions = options.candInputOptions;
                    if (candInputOptions != null) {
                        for (CandInputData candInputData : candInputOptions) {
                            Integer type = candInputData.type;
                            if (type != null && type.intValue() == 3) {
                                List<ViewItem> viewItems = candInputData.viewItems;
                                if (viewItems != null) {
                                    ViewItem firstItem = (ViewItem) ListUtils8.getOrNull(0, viewItems);
                                    if (firstItem != null) {
                                        String str = firstItem.text;
                                        if (str != null) {
                                            zipcodes.add(str);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Several candidates open a picker sheet; a single one is applied directly
                    if (zipcodes.size() > 1) {
                        // A null FragmentManager skips the picker entirely, so several candidates
                        // then lead to no update either.
                        FragmentManager fragmentManager = (FragmentManager) capturedReceiver;
                        // The lane node is looked up from the captured view; when none is found,
                        // the arguments simply carry no tracking node.
                        TrackLaneNode laneNode = LaneNodeLookup.findLaneNode((View) capturedHolder);
                        if (fragmentManager != null) {
                            ZipCodePickerDialogFragment f = new ZipCodePickerDialogFragment();
                            Bundle args = new Bundle();
                            // The picker reads its candidate list under "zipcode" and its title
                            // under "title".
                            ViewUtils7.putStringArrayList(args, "zipcode", zipcodes);
                            ViewUtils7.putString("title", s, args);
                            if (laneNode != null) {
                                TrackNodeUtils.putTrackNodeFromHolder(args, laneNode, null);
                            }
                            f.setArguments(args);
                            // The sheet gets the height from PdpDimensions and uses the picker
                            // fragment as its content.
                            SheetBuilder sheetBuilder = new SheetBuilder(false, 0);
                            sheetBuilder.setStyle(1);
                            int height = (int) PdpDimensions.getSheetHeight();
                            TuxSheet sheet = sheetBuilder.sheet;
                            sheet.height = height;
                            sheet.contentFragment = f;
                            sheet.useAltStubLayout = false;
                            sheet.show(fragmentManager, "ZipCodePickerDialogFragment");
                            // The fragment is given its sheet only after show, so it cannot reach
                            // the sheet during the show call itself.
                            f.sheet = sheet;
                        }
                    } else {
                        // Zero candidates give null here and nothing changes; exactly one is
                        // written straight into the "zipcode" field without opening a picker.
                        Object zipcode = ListUtils8.getOrNull(0, zipcodes);
                        if (zipcode != null) {
                            ((AddressEditViewModel) capturedArg).updateFieldValue(zipcode, "zipcode");
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Only the second argument is used; the first is ignored.
                List list = (List) o1;
                // Re-render unless the list is unchanged and skipping is allowed
                if (!((SeaPdpBodyWidget) capturedReceiver).getViewModel().rendered || !PdpOptConfigs.isEnabled()
                        || !Intrinsics.areEqual(list, (List) capturedHolder)) {
                    ((SeaPdpBodyWidget) capturedReceiver).renderList(list, (SecondarySwipeRecyclerView) capturedArg);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // index is the option group that just changed, and it must be a valid slot of the
                // selected-id array.
                int index = ((Number) o).intValue();
                ItemViewInfo item = (ItemViewInfo) o1;
                // The array comes from the shared ObjectRef, so this write is seen by the creator
                // of the lambda and by later calls.
                String[] tempIds = (String[]) ((ObjectRef) capturedReceiver).element;
                SkuPropLayout layout = (SkuPropLayout) capturedHolder;
                List itemList = (List) capturedArg;
                String valueId;
                // A null item or null valueId clears the group's slot to an empty string instead
                // of storing null.
                tempIds[index] = item != null && (valueId = item.valueId) != null ? valueId : "";
                // Refresh the availability of every other group's options for the new selection
                int groupIndex = 0;
                // groupIndex counts positions in groupViews and is compared with index so the
                // group the user just touched is not re-evaluated.
                for (Object child : layout.groupViews) {
                    int i = groupIndex + 1;
                    // If the counter has wrapped negative, the branch stops by throwing instead of
                    // comparing a bad index.
                    if (groupIndex < 0) {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                    ViewGroup view = (ViewGroup) child;
                    if (groupIndex != index) {
                        // Two group view kinds are handled; any other ViewGroup is skipped and
                        // keeps its current availability.
                        if (view instanceof SkuSpecLayout4) {
                            SkuSpecLayout4 specLayout = (SkuSpecLayout4) view;
                            specLayout.getClass();
                            // Each candidate is tested on a copy, so trial value ids never reach
                            // the shared selection array.
                            String[] tempIdArray = Arrays.copyOf(tempIds, tempIds.length);
                            int childCount = specLayout.getChildCount();
                            try {
                                // Child views before headerCount are headers, so child j maps to
                                // item j - headerCount; children beyond the item count are left as
                                // they are.
                                for (int j = specLayout.headerCount; j < childCount; j++) {
                                    int index2 = j - specLayout.headerCount;
                                    List<ItemViewInfo> list2 = specLayout.items;
                                    if (list2 == null) {
                                        list2 = null;
                                    }
                                    if (index2 < list2.size()) {
                                        List<ItemViewInfo> list3 = specLayout.items;
                                        if (list3 == null) {
                                            list3 = null;
                                        }
                                        ItemViewInfo entry = ListProtector.get(list3, index2);
                                        String[] strArr = tempIdArray;
                                        // selectedIndex is treated as this group's slot in the id
                                        // array; each loop pass overwrites that slot, so earlier
                                        // candidates do not carry over. With selections ["red",
                                        // ""] and sizes S and M, the stock is counted for ["red",
                                        // "S"] and then ["red", "M"].
                                        int i3 = specLayout.selectedIndex;
                                        strArr[i3] = entry.valueId;
                                        // A candidate is available only when at least one SKU in
                                        // itemList matches the whole trial combination.
                                        entry.available = SkuUtils.countStock(itemList, strArr) > 0;
                                        View view2 = specLayout.getChildAt(j);
                                        // The original style is used only when the flag is off and
                                        // the entry shows no discount; otherwise the V2 style is
                                        // applied.
                                        if (!FlagGate09.isEnabled() && !entry.showDiscount) {
                                            specLayout.styleItemView(view2, entry);
                                        } else {
                                            specLayout.styleItemViewV2(view2, entry);
                                        }
                                    }
                                }
                            } catch (ArrayIndexOutOfBoundsException e) {
                                // A slot outside the copied array is caught and reported with the
                                // array size and slot, and the rest of this group's children stay
                                // unstyled.
                                ErrorReporter9.report(e, StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("index out of bounds, tempIdArray size: ").append(tempIdArray.length).append(", groupIndex: ").append(specLayout.selectedIndex)));
                            }
                        } else if (view instanceof SpecLayoutView) {
                            // This view kind is list-backed, so its availability is updated by
                            // submitting a new list to its adapter instead of styling views
                            // directly.
                            SpecLayoutView specView = (SpecLayoutView) view;
                            specView.getClass();
                            // As above, trial ids go into a copy so the shared selection stays
                            // untouched.
                            String[] tempIds2 = (String[]) Arrays.copyOf(tempIds, tempIds.length);
                            ArrayList items2;
                            List<ItemViewInfo> list4 = specView.specItems;
                            if (list4 != null) {
                                // The new list starts as a copy of the current items, so the
                                // adapter receives a different list instance from the one it
                                // already holds.
                                items2 = new ArrayList(list4);
                                int i5 = 0;
                                for (Object obj : items2) {
                                    int i6 = i5 + 1;
                                    if (i5 < 0) {
                                        ListUtils5.throwIndexOverflow();
                                        throw null;
                                    }
                                    ItemViewInfo info = (ItemViewInfo) obj;
                                    // Each pass rewrites this group's slot with the candidate's id
                                    // before the stock count.
                                    tempIds2[specView.selectedIndex] = info.valueId;
                                    boolean newAvailable = SkuUtils.countStock(itemList, tempIds2) > 0;
                                    // Only entries whose availability actually changes are
                                    // replaced; unchanged entries keep the same object in the new
                                    // list.
                                    if (info.available != newAvailable) {
                                        // The new flag is set on the object returned by
                                        // copyItemViewInfo, and that object is what gets stored in
                                        // the new list.
                                        ItemViewInfo copy = SkuItemViewInfoFactory.copyItemViewInfo(info);
                                        copy.available = newAvailable;
                                        ListProtector.set(items2, i5, copy);
                                    }
                                    i5 = i6;
                                }
                            } else {
                                // With no items the group keeps null and nothing is submitted.
                                items2 = null;
                            }
                            // The view's item list is replaced before submitting, so later rounds
                            // start from the updated availability.
                            specView.specItems = items2;
                            if (items2 != null) {
                                SkuRecyclerView skuRecyclerView = specView.recyclerView;
                                if (skuRecyclerView != null) {
                                    DiffListAdapter listAdapter = skuRecyclerView.adapter;
                                    if (listAdapter != null) {
                                        listAdapter.submitList(items2);
                                    }
                                }
                            }
                        }
                    }
                    groupIndex = i;
                }
                // The listener gets the shared array after all other groups are refreshed, and it
                // is the same instance stored in the ObjectRef.
                SkuSelectionListener skuSelectionListener = layout.checkedChangeListener;
                if (skuSelectionListener != null) {
                    skuSelectionListener.onOptionsChanged(tempIds);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only for an unknown switchIndex, since each handled case returns Unit first.
        return null;
    }
}
