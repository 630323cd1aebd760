/*
 * Packs nine zero-argument deferred actions into one Kotlin Lambda, chosen by type. It has three
 * untyped slots that one of six constructors fills. Each body casts the slots back to the classes
 * its constructor stored, so the type code must match the constructor: 0 takes the lifecycle one,
 * 1 the download one, 2 the view one, 3 and 4 the dislike sheet one, 5 and 6 the retaining dialog
 * one, and 7 and 8 the cache one. A mismatch fails with ClassCastException when invoked. Most
 * bodies forward to one collaborator and return Unit; type 2 returns a ViewTreeSnapshot or null,
 * and an unknown type returns null.
 */
package kotlin.jvm.internal;

import app.icons.ActivityPageTracker2;
import app.icons.CacheRequestState;
import app.ClickInfo;
import app.icons.CollectionUtils5;
import app.icons.DialogUtils;
import app.icons.DislikeSheetController;
import app.DownloadListener;
import app.DownloadRegistry;
import app.DownloadRegistryHolder;
import app.icons.DownloadTask4;
import app.DownloadTaskInfo;
import app.icons.ElementEntity;
import kotlin.collections.EmptyList;
import app.icons.FetchResponse;
import app.icons.ForestConstants;
import kotlin.jvm.internal.Lambda;
import app.icons.NxeTraceEvent;
import app.PageRootRegistry;
import app.PageRootStore;
import app.icons.ResponseCacheBase;
import app.RetainingDialogController;
import app.icons.ViewTreeBuilder;
import app.icons.ViewTreeSnapshot;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.assem.arch.viewModel.internal.LifecycleAwareObserverNew;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.RetainingDialog;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.RetainingDialogButton;
import com.ss.android.ugc.aweme.share.dislike.ChooseReasonAPI;
import com.ss.android.ugc.aweme.share.dislike.DislikeHashTag;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DeferredActionLambda extends Lambda implements Function0 {
    // Selects which body invoke() runs
    public final int type;
    public Object first;
    public Object second;
    public Object third;

    /**
     * Forwards the event to the observer first, and only for ON_DESTROY calls onDestroy
     * afterwards, so the observer handles the destroy event before it is torn down.
     */
    public static final Object dispatchLifecycleEvent(DeferredActionLambda deferredActionLambda) {
        ((LifecycleAwareObserverNew) deferredActionLambda.first).onLifecycleEvent((LifecycleOwner) deferredActionLambda.second);
        if (((Lifecycle.Event) deferredActionLambda.third) != Lifecycle.Event.ON_DESTROY) {
            return Unit.INSTANCE;
        }
        ((LifecycleAwareObserverNew) deferredActionLambda.first).onDestroy();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return dispatchLifecycleEvent(this);
            case 1:
                return startDownload(this);
            case 2:
                return buildViewTreeSnapshot(this);
            case 3:
                return submitDislikeReasons(this);
            case 4:
                return submitDislikeReasonsSecondary(this);
            case 5:
                return handleRetainingButton(this);
            case 6:
                return handleRetainingButtonSecondary(this);
            case 7:
                return refreshCache(this);
            case 8:
                return refreshCacheSecondary(this);
            default:
                return null;
        }
    }

    /**
     * Slot layout for type 0: observer, lifecycle owner, event.
     */
    public DeferredActionLambda(LifecycleAwareObserverNew lifecycleAwareObserverNew, LifecycleOwner lifecycleOwner, Lifecycle.Event event, int i) {
        super(0);
        this.type = i;
        this.first = lifecycleAwareObserverNew;
        this.second = lifecycleOwner;
        this.third = event;
    }

    /**
     * Slot layout for type 2: root view, a list of extra views (may be null), and the trace event
     * that receives error reports.
     */
    public DeferredActionLambda(View view, List list, NxeTraceEvent nxeTraceEvent, int i) {
        super(0);
        this.type = i;
        this.first = view;
        this.second = list;
        this.third = nxeTraceEvent;
    }

    /**
     * Slot layout for types 3 and 4: controller, sheet to dismiss, and a callback run last; a null
     * callback is skipped.
     */
    public DeferredActionLambda(DislikeSheetController dislikeSheetController, TuxSheet tuxSheet, BreathingTypeLambda breathingTypeLambda, int i) {
        super(0);
        this.type = i;
        this.first = dislikeSheetController;
        this.second = tuxSheet;
        this.third = breathingTypeLambda;
    }

    /**
     * Slot layout for type 1: task, listener, and the info object that receives the download id.
     */
    public DeferredActionLambda(DownloadTask downloadTask, DownloadListener downloadListener, DownloadTaskInfo downloadTaskInfo, int i) {
        super(0);
        this.type = i;
        this.first = downloadTask;
        this.second = downloadListener;
        this.third = downloadTaskInfo;
    }

    /**
     * Slot layout for types 7 and 8, passed unchanged to ForestConstants.requestCache.
     */
    public DeferredActionLambda(ResponseCacheBase responseCacheBase, CacheRequestState cacheRequestState, FetchResponse fetchResponse, int i) {
        super(0);
        this.type = i;
        this.first = responseCacheBase;
        this.second = cacheRequestState;
        this.third = fetchResponse;
    }

    /**
     * Slot layout for types 5 and 6, passed unchanged to handleButtonClick.
     */
    public DeferredActionLambda(RetainingDialogController retainingDialogController, RetainingDialogButton retainingDialogButton, RetainingDialog retainingDialog, int i) {
        super(0);
        this.type = i;
        this.first = retainingDialogController;
        this.second = retainingDialogButton;
        this.third = retainingDialog;
    }

    /**
     * Builds a ClickInfo tree for the view and picks a page node. It prefers the node of the page
     * root registered for the owning activity, and otherwise takes the first qualifying page node
     * found breadth-first. The children of each extra view's tree are then re-parented under that
     * page node. It returns null if the root tree cannot be built, or if no page node is found;
     * the second case is also reported on the trace event.
     */
    public static final Object buildViewTreeSnapshot(DeferredActionLambda deferredActionLambda) {
        View view = (View) deferredActionLambda.first;
        List list = (List) deferredActionLambda.second;
        NxeTraceEvent nxeTraceEvent = (NxeTraceEvent) deferredActionLambda.third;
        // Maps each view to its node during building, so the page root found later can be turned
        // back into a node; weak keys do not keep views alive.
        WeakHashMap<View, ClickInfo> weakHashMap = new WeakHashMap<>();
        ClickInfo buildClickInfo = ViewTreeBuilder.buildClickInfo(view, weakHashMap, nxeTraceEvent);
        if (buildClickInfo == null) {
            return null;
        }
        ActivityPageTracker2 tracker = ActivityPageTracker2.INSTANCE;
        View rootView = view.getRootView();
        tracker.getClass();
        Reference reference;
        Object owner;
        // The owner is held by weak reference keyed on the root view; a missing entry or a cleared
        // reference both give a null owner.
        if (rootView != null && (reference = ActivityPageTracker2.ownerByRootView.get(rootView)) != null) {
            owner = reference.get();
        } else {
            owner = null;
        }
        // A dialog owner is resolved to its activity
        if (!(owner instanceof Activity)) {
            if (owner instanceof Dialog) {
                owner = DialogUtils.getOwnerActivity((Dialog) owner);
            } else {
                owner = null;
            }
        }
        PageRootStore pageRootStore = PageRootRegistry.store;
        ClickInfo clickInfo;
        findPage:
        {
            // The registered page root only counts if its view is in this tree's map; any miss
            // along the chain falls through to the breadth-first search.
            if (owner != null) {
                Reference rootReference = pageRootStore.rootByOwner.get(owner);
                if (rootReference != null) {
                    Object pageRoot = rootReference.get();
                    if (pageRoot != null) {
                        clickInfo = weakHashMap.get(pageRoot);
                        if (clickInfo != null) {
                            break findPage;
                        }
                    }
                }
            } else {
                // getClass here only acts as a null check on the store.
                pageRootStore.getClass();
            }
            // Otherwise search breadth-first for the first page node without the alert flag
            LinkedList<ClickInfo> linkedList = new LinkedList<>();
            linkedList.add(buildClickInfo);
            while (true) {
                // An empty queue means every node was visited without a match.
                if (linkedList.size() == 0) {
                    nxeTraceEvent.errorMessage = "root page null";
                    nxeTraceEvent.report();
                    return null;
                }
                clickInfo = linkedList.poll();
                // A node qualifies if it is a page and its "view_alert_flag" extra is not
                // Boolean.TRUE; a missing flag counts as not set.
                if (clickInfo.isPage && !Intrinsics.areEqual(clickInfo.getExtra("view_alert_flag"), Boolean.TRUE)) {
                    break;
                }
                // Children go to the back of the queue, so shallower page nodes are found before
                // deeper ones.
                linkedList.addAll(clickInfo.children);
            }
        }
        // A null list is treated as empty, so only the root tree is used.
        for (Object element : list == null ? EmptyList.INSTANCE : list) {
            View child = (View) element;
            // Only an ElementEntity tag with non-null innerParams can supply a logical parent; any
            // other tag means no parent.
            Object tag = child.getTag(com.evlatia.tkpd.R.id.j60);
            ElementEntity elementEntity;
            ConcurrentHashMap<String, Object> innerParams;
            Object logicParent;
            if (tag instanceof ElementEntity && (elementEntity = (ElementEntity) tag) != null && (innerParams = elementEntity.innerParams) != null) {
                logicParent = innerParams.get("logic_parent");
            } else {
                logicParent = null;
            }
            Reference parentReference;
            Object parentView;
            // The logical parent must be stored as a WeakReference; a cleared reference counts as
            // no parent, so the view is processed.
            if (logicParent instanceof WeakReference && (parentReference = (Reference) logicParent) != null) {
                parentView = parentReference.get();
            } else {
                parentView = null;
            }
            // Views with a logical parent view are skipped
            if (parentView instanceof View && parentView != null) {
                continue;
            }
            // Uses the same map, so nodes from extra views are also looked up through the
            // snapshot's map.
            ClickInfo childInfo = ViewTreeBuilder.buildClickInfo(child, weakHashMap, nxeTraceEvent);
            if (childInfo != null) {
                // Only the node's children are attached, not the node itself; each moved child's
                // parent is reset to the chosen page node.
                clickInfo.children.addAll(childInfo.children);
                Iterator<ClickInfo> iterator = childInfo.children.iterator();
                while (iterator.hasNext()) {
                    iterator.next().parent = clickInfo;
                }
            }
        }
        // Holds the root node, the view-to-node map and the chosen page node.
        return new ViewTreeSnapshot(buildClickInfo, weakHashMap, clickInfo);
    }

    /**
     * Sends the item's aid, request id, selected tags and typed reason, then reports the tag
     * names. After that it dismisses the sheet, and only then runs the optional callback. Type 4
     * runs an identical body.
     */
    public static final Object submitDislikeReasons(DeferredActionLambda deferredActionLambda) {
        Map map = ChooseReasonAPI.commonParams;
        ChooseReasonAPI.submitReasons(((DislikeSheetController) deferredActionLambda.first).aweme.getAid(), ((DislikeSheetController) deferredActionLambda.first).aweme.getRequestId(), ((DislikeSheetController) deferredActionLambda.first).tagAdapter.getSelectedTags(), ((DislikeSheetController) deferredActionLambda.first).reasonInput.getInputText());
        List<DislikeHashTag> tags = ((DislikeSheetController) deferredActionLambda.first).tagAdapter.getSelectedTags();
        // cappedSize only sets the starting capacity; the ArrayList still grows to hold every
        // selected tag name.
        ArrayList arrayList = new ArrayList(CollectionUtils5.cappedSize(tags, 10));
        for (DislikeHashTag tag : tags) {
            arrayList.add(tag.getName());
        }
        ChooseReasonAPI.reportHashTags(arrayList);
        ((TuxSheet) deferredActionLambda.second).dismiss();
        Function0 function0 = (Function0) deferredActionLambda.third;
        // A null callback is skipped; the submit, report and dismiss have already run.
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Types 5 and 6 both pass the button and dialog to the controller unchanged.
     */
    public static final Object handleRetainingButton(DeferredActionLambda deferredActionLambda) {
        ((RetainingDialogController) deferredActionLambda.first).handleButtonClick((RetainingDialogButton) deferredActionLambda.second, (RetainingDialog) deferredActionLambda.third);
        return Unit.INSTANCE;
    }

    public static final Object handleRetainingButtonSecondary(DeferredActionLambda deferredActionLambda) {
        ((RetainingDialogController) deferredActionLambda.first).handleButtonClick((RetainingDialogButton) deferredActionLambda.second, (RetainingDialog) deferredActionLambda.third);
        return Unit.INSTANCE;
    }

    /**
     * Types 7 and 8 both run the same cache request with the three stored slots.
     */
    public static final Object refreshCache(DeferredActionLambda deferredActionLambda) {
        ForestConstants.requestCache((ResponseCacheBase) deferredActionLambda.first, (CacheRequestState) deferredActionLambda.second, (FetchResponse) deferredActionLambda.third);
        return Unit.INSTANCE;
    }

    /**
     * Starts the asynchronous download with the listener. It then looks up the id for the task's
     * url and save path, stores it on the info object, and registers the info under that id. The
     * id is looked up after the download has been started.
     */
    public static final Object startDownload(DeferredActionLambda deferredActionLambda) {
        ((DownloadTask) deferredActionLambda.first).asyncDownload((DownloadListener) deferredActionLambda.second);
        DownloadTask4 downloadTask4 = (DownloadTaskInfo) deferredActionLambda.third;
        downloadTask4.downloadId = Downloader.com_ss_android_socialbase_downloader_downloader_Downloader_com_ss_android_ugc_aweme_utils_InitializeLancet_getInstance(downloadTask4.context).getDownloadId(downloadTask4.url, downloadTask4.savePath);
        DownloadRegistry registry = DownloadRegistryHolder.getRegistry();
        // With no registry, the id is still stored on the info, but nothing is registered.
        if (registry != null) {
            int i = downloadTask4.downloadId;
            registry.entries.put(i, downloadTask4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as submitDislikeReasons: submit, report tag names, dismiss, then run the optional
     * callback.
     */
    public static final Object submitDislikeReasonsSecondary(DeferredActionLambda deferredActionLambda) {
        Map map = ChooseReasonAPI.commonParams;
        ChooseReasonAPI.submitReasons(((DislikeSheetController) deferredActionLambda.first).aweme.getAid(), ((DislikeSheetController) deferredActionLambda.first).aweme.getRequestId(), ((DislikeSheetController) deferredActionLambda.first).tagAdapter.getSelectedTags(), ((DislikeSheetController) deferredActionLambda.first).reasonInput.getInputText());
        List<DislikeHashTag> tags = ((DislikeSheetController) deferredActionLambda.first).tagAdapter.getSelectedTags();
        ArrayList arrayList = new ArrayList(CollectionUtils5.cappedSize(tags, 10));
        for (DislikeHashTag tag : tags) {
            arrayList.add(tag.getName());
        }
        ChooseReasonAPI.reportHashTags(arrayList);
        ((TuxSheet) deferredActionLambda.second).dismiss();
        Function0 function0 = (Function0) deferredActionLambda.third;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same call as refreshCache, taking the three slots in the same order.
     */
    public static final Object refreshCacheSecondary(DeferredActionLambda deferredActionLambda) {
        ForestConstants.requestCache((ResponseCacheBase) deferredActionLambda.first, (CacheRequestState) deferredActionLambda.second, (FetchResponse) deferredActionLambda.third);
        return Unit.INSTANCE;
    }
}
