/*
 * Bundles thirty-one unrelated no-argument callbacks into one Function0: each constructor stores
 * two captured objects and a case number, and invoke() switches on that number to run the matching
 * body. The bodies cover scene state saving and restoring, download registration, background cell
 * adaptation, sequence-executor log text, chain and cache callbacks, ad rerank triggering,
 * contact-book deduplication, dislike-sheet rows and submission, and media-notification
 * PendingIntents. The case number passed in must match the constructor used, because invoke()
 * casts both captured fields to the types that case expects and fails with ClassCastException
 * otherwise. Depending on the case, the result is Unit, a String, a View, a List or a
 * PendingIntent.
 */
package kotlin.jvm.internal;

import app.icons.AdReRankImpl;
import app.icons.AppContextProvider2;
import app.icons.CacheCallback2;
import common.CellAdaptionCompanion;
import app.icons.ChainEvent2;
import app.icons.ChainResult;
import app.icons.ChainTaskUtils;
import app.icons.CollectionUtils5;
import app.icons.CommerceLog;
import app.icons.ContactBookReadItem;
import app.icons.ContactEntry;
import app.icons.ContactLoader2;
import app.icons.ContactMonitor;
import app.icons.ContactNameMapperFactory;
import app.icons.ContactReadEntry;
import common.DislikeEvent2;
import app.icons.DislikeRowViewA;
import app.icons.DislikeRowViewB;
import app.icons.DislikeRowViewC;
import app.icons.DislikeSheetController;
import common.DownloadEntry;
import common.DownloadRegistry;
import common.DownloadRegistryProvider;
import app.icons.DownloadTask4;
import app.icons.ErrorReporter15;
import app.icons.ExposureDispatcher;
import app.icons.FeedHolder4;
import app.icons.FetchResponse;
import common.ForestBuffer;
import app.icons.HorizontalScrollContainer;
import app.icons.HttpResponse5;
import app.icons.HttpResponseProvider;
import kotlin.jvm.internal.Lambda;
import common.LifecycleState;
import app.icons.Listener6;
import app.icons.MapUtils3;
import common.MediaButtonIntents;
import common.MediaNotifier;
import common.NumberFormatType;
import common.NumberFormatter;
import common.NumberSource;
import common.NumberSourceSwitchMap;
import app.icons.NxeTraceEvent;
import common.ParsedNumber;
import app.icons.PitayaRerankReporter;
import app.icons.PlaybackMeasurementTarget;
import common.RawAdEvent;
import common.RerankConfig;
import app.icons.SceneEnvironmentHolder;
import app.icons.SequenceExecutor;
import app.icons.SequenceTask;
import app.icons.SimCheckFlag;
import app.icons.SimInfoReader;
import app.icons.StringBuilderUtil;
import common.SubscriberHolder;
import app.icons.TaskExecutor5;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewInflateUtil;
import app.icons.ViewTreeSnapshot;
import app.icons.ViewUtils7;

import callbacks.CallableLambda;
import callbacks.ClickListenerLambda;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.bytedance.ies.abmock.SettingsManager;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.ugc.aweme.IAccountService;
import com.ss.android.ugc.aweme.SAFFragmentRootScene;
import com.ss.android.ugc.aweme.aigc.IC2PAService;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.share.dislike.ChooseReasonAPI;
import com.ss.android.ugc.aweme.share.dislike.DislikeHashTag;
import com.ss.android.ugc.feed.platform.cell.component.adaption.CellAdaptionComponent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Several merged no-argument lambdas; caseIndex selects which body invoke() runs.
public class AsS219S0200000_21 extends Lambda implements Function0 {

    /**
     * First captured object; its type depends on the constructor, and invoke() casts it per case.
     */
    public Object capturedFirst;
    /**
     * Second captured object; its type also depends on the constructor that set it.
     */
    public Object capturedSecond;
    /**
     * Case number that selects the body invoke() runs; fixed at construction, and any value
     * outside 0 to 30 makes invoke() return null.
     */
    public final int caseIndex;


    /**
     * Shared by every public constructor; the 0 passed to Lambda is the arity, matching the
     * no-argument invoke().
     */
    private AsS219S0200000_21(int index) {
        super(0);
        caseIndex = index;
    }

    public AsS219S0200000_21(DislikeEvent2 event, AdReRankImpl manager, int index) {
        this(index);
        this.capturedFirst = event;
        this.capturedSecond = manager;
    }

    /**
     * The task goes into the first field and the executor into the second, the reverse of the
     * parameter order, which is how case 5 reads them.
     */
    public AsS219S0200000_21(SequenceExecutor executor, SequenceTask task, int index) {
        this(index);
        this.capturedFirst = task;
        this.capturedSecond = executor;
    }

    /**
     * Used by case 6, which reads the executor's running set and this pending list.
     */
    public AsS219S0200000_21(SequenceExecutor executor, LinkedList list, int index) {
        this(index);
        this.capturedFirst = executor;
        this.capturedSecond = list;
    }

    public AsS219S0200000_21(SceneEnvironmentHolder holder, Bundle bundle, int index) {
        this(index);
        this.capturedFirst = holder;
        this.capturedSecond = bundle;
    }

    public AsS219S0200000_21(SubscriberHolder source, Object value, int index) {
        this(index);
        this.capturedFirst = source;
        this.capturedSecond = value;
    }

    /**
     * Only the snapshot and list are stored, for case 7.
     */
    public AsS219S0200000_21(ViewTreeSnapshot snapshot, List list, NxeTraceEvent trace, int index) {
        this(index);
        this.capturedFirst = snapshot;
        this.capturedSecond = list;
    }

    /**
     * The ObjectRef holds the dialog that cases 21 and 22 dismiss after submitting.
     */
    public AsS219S0200000_21(DislikeSheetController controller, ObjectRef ref, int index) {
        this(index);
        this.capturedFirst = controller;
        this.capturedSecond = ref;
    }

    /**
     * Shared by cases 25 to 30, which all build PendingIntents from the notifier's context and
     * this component.
     */
    public AsS219S0200000_21(MediaNotifier notifier, ComponentName component, int index) {
        this(index);
        this.capturedFirst = notifier;
        this.capturedSecond = component;
    }

    public AsS219S0200000_21(CacheCallback2 cachePool, ChainResult result, int index) {
        this(index);
        this.capturedFirst = cachePool;
        this.capturedSecond = result;
    }

    public AsS219S0200000_21(HttpResponseProvider provider, HttpResponse5 response, int index) {
        this(index);
        this.capturedFirst = provider;
        this.capturedSecond = response;
    }

    public AsS219S0200000_21(Listener6 listener, ChainResult result, int index) {
        this(index);
        this.capturedFirst = listener;
        this.capturedSecond = result;
    }

    public AsS219S0200000_21(AdReRankImpl manager, Aweme aweme, int index) {
        this(index);
        this.capturedFirst = manager;
        this.capturedSecond = aweme;
    }

    public AsS219S0200000_21(DownloadEntry downloader, DownloadTask task, int index) {
        this(index);
        this.capturedFirst = downloader;
        this.capturedSecond = task;
    }

    public AsS219S0200000_21(PlaybackMeasurementTarget target, RawAdEvent event, int index) {
        this(index);
        this.capturedFirst = target;
        this.capturedSecond = event;
    }

    public AsS219S0200000_21(ViewGroup group, DislikeRowViewA row, int index) {
        this(index);
        this.capturedFirst = group;
        this.capturedSecond = row;
    }

    public AsS219S0200000_21(ViewGroup group, DislikeRowViewB row, int index) {
        this(index);
        this.capturedFirst = group;
        this.capturedSecond = row;
    }

    public AsS219S0200000_21(ViewGroup group, DislikeRowViewC row, int index) {
        this(index);
        this.capturedFirst = group;
        this.capturedSecond = row;
    }

    public AsS219S0200000_21(SAFFragmentRootScene scene, Bundle bundle, int index) {
        this(index);
        this.capturedFirst = scene;
        this.capturedSecond = bundle;
    }

    public AsS219S0200000_21(IC2PAService service, Context context, int index) {
        this(index);
        this.capturedFirst = service;
        this.capturedSecond = context;
    }

    public AsS219S0200000_21(CellAdaptionComponent component, List list, int index) {
        this(index);
        this.capturedFirst = component;
        this.capturedSecond = list;
    }

    public AsS219S0200000_21(LinkedHashSet set, FetchResponse chain, int index) {
        this(index);
        this.capturedFirst = set;
        this.capturedSecond = chain;
    }

    public AsS219S0200000_21(Map map, ContactLoader2 loader, int index) {
        this(index);
        this.capturedFirst = map;
        this.capturedSecond = loader;
    }

    public AsS219S0200000_21(HorizontalScrollContainer container, Canvas canvas, int index) {
        this(index);
        this.capturedFirst = container;
        this.capturedSecond = canvas;
    }

    /**
     * The buffer goes into the first field and the chain response into the second, the reverse of
     * the parameter order, as case 19 expects.
     */
    public AsS219S0200000_21(FetchResponse chain, ForestBuffer buffer, int index) {
        this(index);
        this.capturedFirst = buffer;
        this.capturedSecond = chain;
    }

    @Override
    public final Object invoke() {
        // Each case casts the captured fields itself, so a case only works with the constructor
        // that stores those types.
        switch (caseIndex) {
            case 0: {
                SAFFragmentRootScene scene = (SAFFragmentRootScene) capturedFirst;
                // Clears the scene's saved state before handing the captured bundle to the
                // delegate scene to restore.
                scene.savedInstanceState = null;
                scene.getDelegateScene().onRestoreInstanceState((Bundle) capturedSecond);
                return Unit.INSTANCE;
            }
            case 1: {
                ((DownloadEntry) this.capturedFirst).downloadId = ((DownloadTask) this.capturedSecond).download();
                DownloadRegistry registry = DownloadRegistryProvider.get();
                // With no registry available, the download still starts but is not recorded.
                if (registry != null) {
                    DownloadTask4 downloadTask = (DownloadEntry) this.capturedFirst;
                    int downloadId = downloadTask.downloadId;
                    registry.tasks.put(downloadId, downloadTask);
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((IC2PAService) this.capturedFirst).init((Context) this.capturedSecond);
                return Unit.INSTANCE;
            case 3: {
                // Saving state off the main thread is rejected before any bundle is touched.
                if (!SceneEnvironmentHolder.isMainThread()) {
                    throw new IllegalStateException("onSaveInstanceState must run on ui thread");
                }
                SceneEnvironmentHolder holder = (SceneEnvironmentHolder) this.capturedFirst;
                // A holder still in NONE state has not been created yet, so saving is refused with
                // the current state in the message.
                if (holder.state == LifecycleState.NONE) {
                    String message = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                            .append("invoke onActivityCreated() first, current state ").append(holder.state));
                    throw new IllegalStateException(message);
                }
                Bundle outState = (Bundle) this.capturedSecond;
                // Records the scene's class name so restoring can tell which scene the bundle
                // belongs to.
                ViewUtils7.putString("SCENE", holder.scene.getClass().getName(), outState);
                // With a state saver, the scene writes into a fresh bundle that the saver then
                // stores in outState; without one, the scene writes straight into outState. Either
                // way the tag flag is written to the bundle that holds the scene state.
                if (holder.stateSaver != null) {
                    Bundle bundle = new Bundle();
                    holder.scene.dispatchSaveInstanceState(bundle);
                    bundle.putBoolean("SceneLifecycleManager_onSaveInstanceState_TAG", true);
                    holder.stateSaver.save(outState, bundle);
                } else {
                    holder.scene.dispatchSaveInstanceState(outState);
                    outState.putBoolean("SceneLifecycleManager_onSaveInstanceState_TAG", true);
                }
                // Marks the holder as saved only after the bundle has been fully written.
                holder.stateSaved = true;
                return Unit.INSTANCE;
            }
            case 4: {
                CellAdaptionComponent component = (CellAdaptionComponent) this.capturedFirst;
                List list = (List) this.capturedSecond;
                CellAdaptionCompanion companion = CellAdaptionComponent.Companion;
                // Runs the adaptation on the background executor with the flag false; case 14 is
                // the same call with true.
                TaskExecutor5.call(new CallableLambda(component, list, false, 1), TaskExecutor5.backgroundExecutor, null);
                return Unit.INSTANCE;
            }
            case 5: {
                // Builds a log line describing the task that is about to run and how its bucket's
                // last execution time changes.
                StringBuilder builder = StringBuilderUtil.obtainBuilder().append((SequenceTask) this.capturedFirst).append(" will be execution, transfer bucket(")
                        .append(((SequenceTask) this.capturedFirst).bucket).append(") from idle to running, update last execution from ");
                Map<Integer, Integer> map = ((SequenceExecutor) this.capturedSecond).lastExecutions;
                Integer bucket = ((SequenceTask) this.capturedFirst).bucket;
                Integer lastExecution = (Integer) ((LinkedHashMap) map).get(bucket);
                // A bucket with no recorded last execution is shown as 0, for example a first run
                // of bucket 3 at time 1200 logs "from 0 to 1200".
                return StringBuilderUtil.release(builder.append(lastExecution != null ? lastExecution.intValue() : 0).append(" to ")
                        .append(((SequenceTask) this.capturedFirst).executionTime));
            }
            case 6:
                // Log text for when no idle bucket is left, listing the running set and the tasks
                // still pending.
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                        .append("all bucket is running or finished, running is ")
                        .append(((SequenceExecutor) this.capturedFirst).running)
                        .append(", pending is ")
                        .append((LinkedList) this.capturedSecond));
            case 7:
                ExposureDispatcher.dispatch((ViewTreeSnapshot) this.capturedFirst, (List) this.capturedSecond);
                return Unit.INSTANCE;
            case 8: {
                CacheCallback2 cachePool = (CacheCallback2) this.capturedFirst;
                // Wraps the chain result in another merged lambda and enqueues that work on the
                // cache pool instead of running it here.
                AsS284S0100000_21 switchLambda = new AsS284S0100000_21((ChainResult) this.capturedSecond, 49);
                // Only a null check on the pool before enqueue.
                cachePool.getClass();
                cachePool.enqueue(new AsS266S0100000_3(switchLambda, 831));
                return Unit.INSTANCE;
            }
            case 9:
                // Walks the captured set's iterator through the chain helper with the captured
                // fetch response.
                ChainTaskUtils.runChain(((LinkedHashSet) this.capturedFirst).iterator(), (FetchResponse) this.capturedSecond);
                return Unit.INSTANCE;
            case 10: {
                Listener6 listener6 = (Listener6) this.capturedFirst;
                // Takes the stored callback and clears it in one step, so a second run of this
                // case finds null and does not deliver the result again.
                Function1 andSet = (Function1) listener6.callbackRef.getAndSet(null);
                if (andSet != null) {
                    andSet.invoke((ChainResult) this.capturedSecond);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Builds a two-entry map of the request URL and the HTTP status code as text, then
                // wraps it in a chain event for the provider's response step.
                Pair[] pairs = new Pair[2];
                String url = ((HttpResponseProvider) this.capturedFirst).request.url;
                pairs[0] = new Pair<>("url", url);
                String statusText = String.valueOf(((HttpResponse5) this.capturedSecond).statusCode);
                pairs[1] = new Pair<>("http code", statusText);
                Map map = MapUtils3.mapOf(pairs);
                return new ChainEvent2("HTTPResponseProvider", "provide data", "response received",
                        map, null, false, null, 112);
            }
            case 12: {
                // The dislike event's ordinal and the current data source size are reported on
                // every trigger, before checking whether reranking is enabled; a missing source
                // reports a null size.
                int ordinal = ((DislikeEvent2) this.capturedFirst).ordinal();
                RerankConfig source = ((AdReRankImpl) this.capturedSecond).dataSource;
                Integer noSize = null;
                PitayaRerankReporter.reportStartTrigger(ordinal, source != null ? Integer.valueOf(((FeedHolder4) source).getSize()) : null);
                // When reranking is off, a failure with reason "rerank_disabled" is reported and
                // no task is submitted.
                if (!((AdReRankImpl) this.capturedSecond).isRerankEnabled()) {
                    int failedOrdinal = ((DislikeEvent2) this.capturedFirst).ordinal();
                    RerankConfig failedSource = ((AdReRankImpl) this.capturedSecond).dataSource;
                    PitayaRerankReporter.reportTriggerFailed(failedOrdinal, failedSource != null ? Integer.valueOf(((FeedHolder4) failedSource).getSize()) : noSize, "rerank_disabled");
                } else {
                    // Only the enabled path logs the source event and submits the rerank task.
                    CommerceLog.logDebug("AdReRankImpl", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[triggerReRank] source=")
                            .append((DislikeEvent2) this.capturedFirst)));
                    ((AdReRankImpl) this.capturedSecond).submitReRankTask((DislikeEvent2) this.capturedFirst);
                }
                return Unit.INSTANCE;
            }
            case 13:
                ((AdReRankImpl) this.capturedFirst).handleVideoPlayOver((Aweme) this.capturedSecond);
                return Unit.INSTANCE;
            case 14: {
                CellAdaptionComponent component = (CellAdaptionComponent) this.capturedFirst;
                List list = (List) this.capturedSecond;
                // Null check on the component before the background call, which uses the flag true
                // instead of case 4's false.
                component.getClass();
                TaskExecutor5.call(new CallableLambda(component, list, true, 1), TaskExecutor5.backgroundExecutor, null);
                return Unit.INSTANCE;
            }
            case 15: {
                // Turns the map's contact entries into a list of read items, deduplicating phone
                // numbers and other values across all contacts and updating the monitor's counters
                // along the way.
                Iterable iterable = ((Map) capturedFirst).values();
                ContactMonitor monitor = ((ContactLoader2) capturedSecond).monitor;
                ArrayList list = new ArrayList();
                // These sets are shared by every contact in the loop, so a number already kept for
                // one contact is dropped from any later contact.
                HashSet seenNumbers = new HashSet();
                HashSet seenOthers = new HashSet();
                for (ContactEntry entry : (Iterable<ContactEntry>) iterable) {
                    // emptyCheck is 0 only when a contact has neither phones nor other values.
                    int emptyCheck = !!entry.phones.isEmpty() && !!entry.others.isEmpty() ? 0 : 1;
                    ContactReadEntry readEntry = null;
                    // Empty contacts are counted and reported, then skipped without producing an
                    // item.
                    if (emptyCheck == 0) {
                        monitor.emptyContactCount++;
                        ErrorReporter15.report(206, null, null, "", "", "");
                        continue;
                    }
                    int phoneCount = entry.phones.size();
                    // phoneCount totals every phone seen, duplicates included; uniquePhoneCount
                    // below totals only the ones kept.
                    monitor.phoneCount += phoneCount;
                    List<String> phones = entry.phones;
                    ArrayList<ContactReadEntry> readEntries = new ArrayList<>();
                    for (String number : phones) {
                        ContactNameMapperFactory.INSTANCE.getClass();
                        ParsedNumber phoneNumber;
                        // Empty numbers skip parsing and end up as unparsed, which also counts
                        // them as invalid below.
                        if (TextUtils.isEmpty(number)) {
                            phoneNumber = null;
                        } else {
                            SettingsManager.getInstance().getClass();
                            String regionCode = "";
                            // A non-empty priority region setting takes precedence; otherwise the
                            // SIM's region is used.
                            String priorityRegion = SettingsManager.getString("priority_region", "").toUpperCase(Locale.ROOT);
                            String storeRegionUpperCase = ((IAccountService) ServiceManager.get().getService(IAccountService.class)).getStoreRegionUpperCase();
                            if ((priorityRegion.length() == 0 ? 1 : 0) != 0) {
                                // If reading the SIM region throws, regionCode stays empty and
                                // parsing goes ahead with it.
                                try {
                                    TelephonyManager manager = (TelephonyManager) ViewUtils7.getSystemService(AppContextProvider2.getContext(), "phone");
                                    AtomicBoolean simFlag = SimCheckFlag.flag;
                                    regionCode = SimInfoReader.readRegion(manager);
                                } catch (Exception e) {
                                    // Ignore exception
                                }
                                phoneNumber = ContactNameMapperFactory.parse(number, regionCode.toUpperCase(Locale.ROOT));
                            } else {
                                phoneNumber = ContactNameMapperFactory.parse(number, priorityRegion);
                            }
                            // When the first parse fails and the account has a store region,
                            // parsing is retried with that region.
                            if (phoneNumber == null && (storeRegionUpperCase.length() == 0 ? 1 : 0) == 0) {
                                phoneNumber = ContactNameMapperFactory.parse(number, storeRegionUpperCase);
                            }
                        }
                        // Every number that could not be parsed with any region is counted as
                        // invalid and reported, but is still kept below using its raw text.
                        if (phoneNumber == null) {
                            monitor.invalidPhoneCount++;
                            ErrorReporter15.report(208, null, null, "", "", "");
                        }
                        String nationalNumber;
                        // The dedup key is the parsed national number as text, or the raw number
                        // when parsing failed.
                        if (phoneNumber == null || (nationalNumber = Long.valueOf(phoneNumber.getNationalNumber()).toString()) == null) {
                            nationalNumber = number;
                        }
                        // Only the first occurrence of a key builds a read entry; later duplicates
                        // leave readEntry null and are not added.
                        if (!seenNumbers.contains(nationalNumber)) {
                            seenNumbers.add(nationalNumber);
                            String formattedNumber;
                            if (phoneNumber != null) {
                                // Numbers with country code 86 are stored as their bare national
                                // number; all others are formatted as E.164, and a null format
                                // falls back to the raw text.
                                if (phoneNumber.getCountryCode() == 86) {
                                    formattedNumber = String.valueOf(phoneNumber.getNationalNumber());
                                } else {
                                    formattedNumber = NumberFormatter.getInstance().format(phoneNumber, NumberFormatType.E164);
                                }
                                if (formattedNumber == null) {
                                    formattedNumber = number;
                                }
                            } else {
                                formattedNumber = number;
                            }
                            NumberSource countryCodeSource;
                            if (phoneNumber != null) {
                                countryCodeSource = phoneNumber.getCountryCodeSource();
                            } else {
                                countryCodeSource = null;
                            }
                            int sourceIndex;
                            if (countryCodeSource == null) {
                                sourceIndex = -1;
                            } else {
                                // Translates the country code source through the switch map into a
                                // small index, with -1 when there is no parsed number.
                                sourceIndex = NumberSourceSwitchMap.$SwitchMap$common$NumberSource[countryCodeSource.ordinal()];
                            }
                            // Maps the country code source to the type code stored with the entry
                            int typeCode = sourceIndex != -1 ? sourceIndex != 1 ? sourceIndex != 2 ? sourceIndex != 3 ? sourceIndex != 4 ? sourceIndex != 5 ? -2 : -1 : 20 : 10 : 5 : 1 : 0;
                            String entryId = entry.id;
                            // Country code text is null for numbers that did not parse.
                            String countryCodeText = phoneNumber != null ? Integer.valueOf(phoneNumber.getCountryCode()).toString() : null;
                            String label = entry.label;
                            readEntry = new ContactReadEntry(entryId, number, nationalNumber, formattedNumber, label, countryCodeText, typeCode, null);
                        }
                        if (readEntry != null) {
                            readEntries.add(readEntry);
                        }
                        // Reset so the next number starts with no entry pending.
                        readEntry = null;
                    }
                    int readCount = readEntries.size();
                    monitor.uniquePhoneCount += readCount;
                    int otherCount = entry.others.size();
                    monitor.otherCount += otherCount;
                    List<String> others = entry.others;
                    ArrayList uniqueOthers = new ArrayList();
                    for (Object item : others) {
                        // Other values are deduplicated with the shared set; repeats become null
                        // and are left out.
                        if (!seenOthers.contains(item)) {
                            seenOthers.add(item);
                        } else {
                            item = null;
                        }
                        if (item != null) {
                            uniqueOthers.add(item);
                        }
                    }
                    int uniqueOtherCount = uniqueOthers.size();
                    monitor.uniqueOtherCount += uniqueOtherCount;
                    // A contact whose phones and other values were all duplicates adds no item.
                    if (!!readEntries.isEmpty() && !!uniqueOthers.isEmpty()) {
                        continue;
                    }
                    list.add(new ContactBookReadItem(entry.id, readEntries, uniqueOthers));
                }
                // The returned list keeps map iteration order and holds only contacts with at
                // least one kept phone or other value.
                return list;
            }
            case 16: {
                // Inflates the row layout into the captured parent and looks up three child views
                // through the row.
                View view = ViewInflateUtil.inflate((ViewGroup) this.capturedFirst, com.evlatia.tkpd.R.layout.b9e);
                DislikeRowViewB row = (DislikeRowViewB) this.capturedSecond;
                int[] ids = {com.evlatia.tkpd.R.id.l0e, com.evlatia.tkpd.R.id.py3, com.evlatia.tkpd.R.id.py9};
                row.getClass();
                int index = 0;
                // The do-while runs exactly once per id; its count of 3 matches the array length.
                do {
                    row.findView(ids[index], view);
                } while (++index < 3);
                Function0<Unit> function = row.clickAction;
                // The click action is optional; when set, it is attached to the middle view only.
                if (function != null) {
                    View target = row.findView(com.evlatia.tkpd.R.id.py3, view);
                    ViewUtils7.setClickListener(new ClickListenerLambda(function, 14), target);
                }
                return view;
            }
            case 17: {
                // Same pattern as case 16 with a four-view layout; the loop count of 4 matches the
                // array.
                View view = ViewInflateUtil.inflate((ViewGroup) this.capturedFirst, com.evlatia.tkpd.R.layout.b9f);
                DislikeRowViewC row = (DislikeRowViewC) this.capturedSecond;
                int[] ids = {com.evlatia.tkpd.R.id.pxa, com.evlatia.tkpd.R.id.l0e, com.evlatia.tkpd.R.id.py3, com.evlatia.tkpd.R.id.py9};
                row.getClass();
                int index = 0;
                do {
                    row.findView(ids[index], view);
                } while (++index < 4);
                Function0<Unit> function = row.clickAction;
                if (function != null) {
                    View target = row.findView(com.evlatia.tkpd.R.id.py3, view);
                    ViewUtils7.setClickListener(new ClickListenerLambda(function, 15), target);
                }
                return view;
            }
            case 18: {
                // Same pattern with a two-view layout; the click action goes on the first view
                // looked up.
                View view = ViewInflateUtil.inflate((ViewGroup) this.capturedFirst, com.evlatia.tkpd.R.layout.b9g);
                DislikeRowViewA row = (DislikeRowViewA) this.capturedSecond;
                int[] ids = {com.evlatia.tkpd.R.id.pxd, com.evlatia.tkpd.R.id.pxc};
                row.getClass();
                int index = 0;
                do {
                    row.findView(ids[index], view);
                } while (++index < 2);
                Function0<Unit> function = row.clickAction;
                if (function != null) {
                    View target = row.findView(com.evlatia.tkpd.R.id.pxd, view);
                    ViewUtils7.setClickListener(new ClickListenerLambda(function, 16), target);
                }
                return view;
            }
            case 19:
                ((ForestBuffer) this.capturedFirst).handleResponse((FetchResponse) this.capturedSecond);
                return Unit.INSTANCE;
            case 20:
                // Log text naming the measurement target and the event being sent.
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("sendEvent ").append((PlaybackMeasurementTarget) this.capturedFirst).append(' ')
                        .append(((RawAdEvent) this.capturedSecond).eventName));
            case 21: {
                // The dislike is submitted only when the video has an id; the hashtag report and
                // dismiss below run either way.
                if (((DislikeSheetController) this.capturedFirst).aweme.getAid() != null) {
                    DislikeSheetController controller = (DislikeSheetController) this.capturedFirst;
                    Map<String, String> map = ChooseReasonAPI.commonParams;
                    ChooseReasonAPI.submitDislike(controller.aweme.getAid(), controller.aweme.getRequestId(),
                            controller.hashTagSection.getSelectedTags(), controller.listSection.getSelectedReasons());
                }
                Map<String, String> map = ChooseReasonAPI.commonParams;
                List<DislikeHashTag> list = ((DislikeSheetController) this.capturedFirst).hashTagSection.getSelectedTags();
                // The list is presized from the selected tags' size, with 10 used when it is
                // unknown.
                ArrayList names = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(list, 10));
                for (DislikeHashTag tag : list) {
                    names.add(tag.getName());
                }
                ChooseReasonAPI.reportHashTags(names);
                ((DialogFragment) ((ObjectRef) capturedSecond).element).dismiss();
                return Unit.INSTANCE;
            }
            case 22: {
                Map<String, String> map = ChooseReasonAPI.commonParams;
                // Unlike case 21, this submits without checking the video id first.
                ChooseReasonAPI.submitDislike(((DislikeSheetController) this.capturedFirst).aweme.getAid(),
                        ((DislikeSheetController) this.capturedFirst).aweme.getRequestId(),
                        ((DislikeSheetController) this.capturedFirst).hashTagSection.getSelectedTags(),
                        ((DislikeSheetController) this.capturedFirst).listSection.getSelectedReasons());
                List<DislikeHashTag> list = ((DislikeSheetController) this.capturedFirst).hashTagSection.getSelectedTags();
                ArrayList names = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(list, 10));
                for (DislikeHashTag tag : list) {
                    names.add(tag.getName());
                }
                ChooseReasonAPI.reportHashTags(names);
                ((DialogFragment) ((ObjectRef) this.capturedSecond).element).dismiss();
                return Unit.INSTANCE;
            }
            case 23:
                // Calls the container's parent drawing with the captured canvas.
                HorizontalScrollContainer.dispatchDrawSuper((HorizontalScrollContainer) this.capturedFirst, (Canvas) this.capturedSecond);
                return Unit.INSTANCE;
            case 24:
                ((SubscriberHolder) this.capturedFirst).getSubscriber().invoke(this.capturedSecond);
                return Unit.INSTANCE;
            case 25: {
                Context context = ((MediaNotifier) this.capturedFirst).context;
                Intent intent = new Intent();
                intent.setComponent((ComponentName) this.capturedSecond);
                // Each notification command uses its own request code matching the extra; Android
                // tells PendingIntents apart by request code and intent, not by extras, so sharing
                // a code would make these intents replace one another.
                intent.putExtra("command_from_notification", 2);
                return PendingIntent.getBroadcast(context, 2, intent, 201326592);
            }
            case 26: {
                Context context = ((MediaNotifier) this.capturedFirst).context;
                Intent intent = new Intent();
                intent.setComponent((ComponentName) this.capturedSecond);
                intent.putExtra("command_from_notification", 1);
                return PendingIntent.getBroadcast(context, 1, intent, 201326592);
            }
            case 27: {
                // From API level 31 the intent opens the app's launch activity; if the package has
                // no launch intent, it falls back to the same broadcast used below API level 31.
                if (Build.VERSION.SDK_INT >= 31) {
                    MediaNotifier notifier = (MediaNotifier) this.capturedFirst;
                    ComponentName component = (ComponentName) this.capturedSecond;
                    Context context = ViewUtils7.getApplicationContext(notifier.context);
                    Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                    if (launchIntentForPackage == null) {
                        Context fallbackContext = notifier.context;
                        Intent intent = new Intent();
                        intent.setComponent(component);
                        intent.putExtra("command_from_notification", 3);
                        return PendingIntent.getBroadcast(fallbackContext, 3, intent, 201326592);
                    }
                    return PendingIntent.getActivity(context, 3, launchIntentForPackage, 201326592);
                }
                MediaNotifier notifier = (MediaNotifier) this.capturedFirst;
                ComponentName component = (ComponentName) this.capturedSecond;
                Context context = notifier.context;
                Intent intent = new Intent();
                intent.setComponent(component);
                intent.putExtra("command_from_notification", 3);
                return PendingIntent.getBroadcast(context, 3, intent, 201326592);
            }
            case 28:
                // Cases 28 to 30 differ only in the action value passed to the media-button
                // helper.
                return MediaButtonIntents.buildPendingIntent(((MediaNotifier) this.capturedFirst).context, (ComponentName) this.capturedSecond, 512L);
            case 29:
                return MediaButtonIntents.buildPendingIntent(((MediaNotifier) this.capturedFirst).context, (ComponentName) this.capturedSecond, 32L);
            case 30:
                return MediaButtonIntents.buildPendingIntent(((MediaNotifier) this.capturedFirst).context, (ComponentName) this.capturedSecond, 16L);
            default:
                // Any case number without a body gives null.
                return null;
        }
    }

    /**
     * Click handler that ignores the clicked view and runs the given action; the two methods below
     * are identical.
     */
    public static void _lambda$semisugar$invoke$lambda$2$lambda$1$lambda$0$0$0(Function0 function, View view) {
        function.invoke();
    }

    public static void _lambda$semisugar$invoke$lambda$2$lambda$1$lambda$0$0$1(Function0 function, View view) {
        function.invoke();
    }

    public static void _lambda$semisugar$invoke$lambda$2$lambda$1$lambda$0$0$2(Function0 function, View view) {
        function.invoke();
    }
}
