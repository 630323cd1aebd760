/*
 * Packs eleven small zero-argument actions into one Function0 class, chosen by the integer kind.
 * Each constructor stores its arguments in the shared fields tag, first and second, and invoke
 * passes this object to the static body for kind. The bodies build log messages, create or re-bind
 * a slot assem for a share key, look up hierarchy data from a view model or fragment, open collab
 * accept or decline confirm dialogs and report the action, open a prompt sheet on success, and
 * show a bottom toast. The constructor must match the kind, because each body casts first and
 * second to the types it expects and a mismatch throws ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AccountActivity;
import app.icons.AlertDialogBuilder2;
import app.icons.AssemConfig3;
import app.icons.AssemDataStore;
import app.icons.AssemExtensions;
import app.AssemType;
import app.AssemTypes;
import app.icons.AssemblerProvider;
import app.icons.BottomToastBundle;
import app.icons.BundleUtils;
import app.icons.CollabEventReporter;
import app.DialogActions;
import app.icons.DialogShower2;
import app.icons.DpConverter2;
import app.icons.ElementListHolder;
import app.icons.FcpNode;
import app.icons.FcpNodeCallback;
import app.icons.FcpNodeInfo;
import app.icons.FragmentUtils2;
import app.icons.HierarchyData;
import app.icons.HierarchyDataHolder;
import app.icons.HierarchyDataTags;
import app.icons.HostActivity2;
import app.icons.InvitedItem;
import app.icons.IsSlotAppliedFunction;
import kotlin.jvm.internal.Lambda;
import app.icons.PolicySignal;
import app.icons.PromptSheetLauncher;
import app.icons.ResultState2;
import app.icons.ScopeRegistry;
import app.SlotAssemRegistry;
import app.icons.SlotComponentManager;
import app.icons.SourceHolder;
import app.StandardTemplateSwitch;
import app.icons.StringBuilderUtil;
import app.icons.TemplateSlotHost;
import app.icons.ToastBuilder4;
import app.icons.TraceUtil;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bytedance.assem.arch.reused.ReusedAssem;
import com.bytedance.assem.arch.reused.ReusedUIAssem;
import com.bytedance.assem.arch.reused.ReusedUISlotAssem;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.feed.model.banner.ClientStandardModel;
import com.ss.android.ugc.aweme.feed.model.banner.FcpUiTemplate;
import com.ss.android.ugc.aweme.feed.model.banner.StandardUiTypeEnum;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.shortvideo.ScreenUtils;
import com.ss.android.ugc.aweme.ui.cell.feed.CollabFeedInvitedPendingCell;
import com.ss.android.ugc.feed.platform.cell.interact.next.standardized.condition.IStandardConfigProvider;
import com.ss.android.ugc.feed.platform.cell.interact.next.standardized.template.button.ui.FcpStandardLogicAssem;
import com.ss.android.ugc.feed.platform.cell.interact.next.standardized.template.button.ui.FcpStandardTemplateAssem;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds no typed state of its own: the meaning of tag, first and second is fixed only by the
 * constructor used together with kind.
 */
public class FcpNodeLambda extends Lambda implements Function0 {
    // 0 = describeScope, 1 = describeTimingSignal, 2 = describeOutReachAction, 3 = bindFcpNode, ...
    public final int kind;
    /**
     * The single string capture: a log label, share key, enter method, enter-from value or toast
     * text, depending on kind.
     */
    public String tag;
    /**
     * Untyped captures; for example, for kind 3 first is the TemplateSlotHost and second is the
     * FcpUiTemplate.
     */
    public Object first, second;

    /**
     * Stores scope in first and clazz in second, so describeScope prints the scope argument after
     * "clazz: " and the AbilityHost after "scope: ".
     */
    public FcpNodeLambda(AbilityHost clazz, Class scope, String tag, int kind) {
        super(0);
        this.kind = kind;
        this.tag = tag;
        this.first = scope;
        this.second = clazz;
    }

    /**
     * Used with kind 3, bindFcpNode, which reads the host from first, the share key from tag and
     * the template from second.
     */
    public FcpNodeLambda(TemplateSlotHost _this, String shareKey, FcpUiTemplate uiTemplate, int kind) {
        super(0);
        this.kind = kind;
        this.first = _this;
        this.tag = shareKey;
        this.second = uiTemplate;
    }

    /**
     * Used with kind 8; the result state goes in first, and the activity in second is needed only
     * on SUCCESS.
     */
    public FcpNodeLambda(ResultState2 resultState, HostActivity2 hostActivity, String enterMethod, int kind) {
        super(0);
        this.kind = kind;
        this.first = resultState;
        this.second = hostActivity;
        this.tag = enterMethod;
    }

    /**
     * Used with kind 10; tag is the toast text and onResume is passed on to the toast's end slot.
     */
    public FcpNodeLambda(Activity activity, String enterMethod, Function0 onResume, int kind) {
        super(0);
        this.kind = kind;
        this.first = activity;
        this.tag = enterMethod;
        this.second = onResume;
    }

    /**
     * Used with kind 5; first is the fragment, and the class plus tag form the hierarchy data key.
     */
    public FcpNodeLambda(Fragment fragment, Class clazz, String tag, int kind) {
        super(0);
        this.kind = kind;
        this.first = fragment;
        this.second = clazz;
        this.tag = tag;
    }

    /**
     * Used with kind 4; same key fields as the fragment form, with the view model in first.
     */
    public FcpNodeLambda(AssemViewModel _this, Class clazz, String tag, int kind) {
        super(0);
        this.kind = kind;
        this.first = _this;
        this.second = clazz;
        this.tag = tag;
    }

    /**
     * Used with kinds 6 and 7; tag carries the enter-from value sent with the collab action
     * report.
     */
    public FcpNodeLambda(CollabFeedInvitedPendingCell _this, InvitedItem invitedItem, String enterFrom, int kind) {
        super(0);
        this.kind = kind;
        this.first = _this;
        this.second = invitedItem;
        this.tag = enterFrom;
    }

    /**
     * Used with kinds 1 and 2; second must be a SlotComponentManager, whose aidProvider supplies
     * the current aid when the message is built.
     */
    public FcpNodeLambda(String enterFrom, PolicySignal policySignal, SlotComponentManager logger, int kind) {
        super(0);
        this.kind = kind;
        this.tag = enterFrom;
        this.first = policySignal;
        this.second = logger;
    }

    /**
     * Used with kind 9; second maps node tags to occupied priorities and is looked up with tag.
     */
    public FcpNodeLambda(String enterFrom, FcpNode sourcePolicy, Map inUsePriorities, int kind) {
        super(0);
        this.kind = kind;
        this.tag = enterFrom;
        this.first = sourcePolicy;
        this.second = inUsePriorities;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 10 returns null instead of throwing.
        switch (kind) {
            case 0:
                return describeScope(this);
            case 1:
                return describeTimingSignal(this);
            case 2:
                return describeOutReachAction(this);
            case 3:
                return bindFcpNode(this);
            case 4:
                return resolveHierarchyDataOnViewModel(this);
            case 5:
                return resolveHierarchyDataFromFragment(this);
            case 6:
                return declineCollabInvite(this);
            case 7:
                return acceptCollabInvite(this);
            case 8:
                return handleResultState(this);
            case 9:
                return describeOccupiedNode(this);
            case 10:
                return showBottomToast(this);
            default:
                return null;
        }
    }

    public static final Object describeScope(FcpNodeLambda _l) {
        // Returns what release gives for the filled builder; with tag "x" the text reads "x,
        // clazz: <first>, scope: <second>".
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(_l.tag).append(", clazz: ")
                .append(_l.first).append(", scope: ").append(_l.second));
    }

    public static final Object describeTimingSignal(FcpNodeLambda _l) {
        // The aid is read when the message is built, not when the lambda is created, so it
        // reflects the item current at log time.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("Feed FcpNode(").append(_l.tag)
                .append(") receive timing callback. signal#: ").append(_l.first).append(". current_aid: ")
                .append(((SlotComponentManager) _l.second).aidProvider.getCurrentAid()).append('.'));
    }

    public static final Object showBottomToast(FcpNodeLambda _l) {
        Activity activity = (Activity) _l.first;
        // Bottom offset starts at 61 dp on an AccountActivity and 12 dp elsewhere, is converted to
        // pixels, then has the navigation bar height added.
        int dp = activity instanceof AccountActivity ? 61 : 12;
        int offset = DpConverter2.toPixels(DpConverter2.dpValue(dp));
        ToastBuilder4 builder = new ToastBuilder4((Activity) _l.first);
        builder.setStyle(com.evlatia.tkpd.R.style.a0d);
        builder.setText(_l.tag);
        builder.setBottomOffset(offset + ScreenUtils.com_ss_android_ugc_aweme_shortvideo_ScreenUtils_com_ss_android_ugc_tiktok_tools_performance_lancet_SearchPreloadLancet_getNavigationBarHeight((Activity) _l.first));
        BottomToastBundle bundle = builder.bundle;
        bundle.horizontalAlign = 1;
        bundle.horizontalMargin = 3;
        // The end slot receives the activity, the builder and the Function0 captured in second; it
        // is set on the bundle before show so the toast is displayed with it.
        ActionLambda endSlot = new ActionLambda((Activity) _l.first, builder, (Function0) _l.second, 31);
        builder.bundle.endSlot = endSlot;
        builder.show();
        return Unit.INSTANCE;
    }

    /**
     * Same shape as describeTimingSignal; only the action text differs, and the aid is again read
     * at call time.
     */
    public static final Object describeOutReachAction(FcpNodeLambda _l) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("Feed FcpNode(").append(_l.tag)
                .append(") handleOutReachTimingAction. signal#: ").append(_l.first).append(". current_aid: ")
                .append(((SlotComponentManager) _l.second).aidProvider.getCurrentAid()).append('.'));
    }

    public static final Object bindFcpNode(FcpNodeLambda _this) {
        // The whole body is wrapped so any throwable, including checked exceptions from reflective
        // newInstance, is passed to rethrow and leaves unchanged.
        try {
            TemplateSlotHost _this2 = (TemplateSlotHost) _this.first;
            String shareKey = _this.tag;
            FcpUiTemplate uiTemplate = (FcpUiTemplate) _this.second;
            // An assem already registered for shareKey is reused and only re-bound at the end;
            // creation runs only when this is null.
            ReusedAssem assem = _this2.getAssem(shareKey);
            // Among registered services, only the first provider whose config key equals shareKey
            // is used; the loop leaves found null when none matches.
            Iterable providers = ServiceManager.get().getServices(IStandardConfigProvider.class);

            if (providers != null) {
                Iterator iterator = providers.iterator();
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    if (Intrinsics.areEqual(((IStandardConfigProvider) found).getConfigKey(), shareKey)) {
                        break;
                    }
                }

                IStandardConfigProvider configProvider = (IStandardConfigProvider) found;
                if (configProvider != null) {
                    Function1 createCallback = configProvider.provideCompletionCallback();
                    if (createCallback != null) {
                        // The callback factory gets a WeakReference to stateHolder so the returned
                        // callback does not hold it strongly; a null callback leaves the current
                        // handler in place.
                        Function2 callBack = (Function2) createCallback.invoke(new WeakReference(_this2.stateHolder));
                        if (callBack != null) {
                            _this2.stateHolder.handlers.callback = callBack;
                        }
                    }
                }
            }

            // Every subscribed provider is scanned, not just the first, and each match with a
            // non-null callback overwrites the handler, so the last match wins, including over the
            // service provider found above.
            List subscribed = (List) _this2.subscriptions.getValue();
            if (subscribed != null) {
                Iterator subscribedIterator = subscribed.iterator();

                while (subscribedIterator.hasNext()) {
                    IStandardConfigProvider provider = (IStandardConfigProvider) subscribedIterator.next();
                    if (Intrinsics.areEqual(provider.getConfigKey(), shareKey)) {
                        Function1 providerCallback = provider.provideCompletionCallback();
                        if (providerCallback != null) {
                            Function2 callBack = (Function2) providerCallback.invoke(new WeakReference(_this2.stateHolder));
                            if (callBack != null) {
                                _this2.stateHolder.handlers.callback = callBack;
                            }
                        }
                    }
                }
            }

            if (assem == null) {
                StandardUiTypeEnum.Companion companion = StandardUiTypeEnum.Companion;
                ClientStandardModel model = _this2.modelProvider.provideModel(_this2.ownerId);
                Map<String, Integer> uiTypes;
                Integer uiType;
                int uiTypeValue;
                // Falls back to -1 when the model, its ui type map or the shareKey entry is
                // missing; fromValue then decides whether -1 is STANDARD.
                if (model != null && (uiTypes = model.getComponentsUiTypeMap()) != null
                        && (uiType = uiTypes.get(shareKey)) != null) {
                    uiTypeValue = uiType;
                } else {
                    uiTypeValue = -1;
                }

                ReusedAssem created;
                resolve: {
                    // STANDARD type with a template: a logic assem when the ui assem is an
                    // ElementListHolder, otherwise a template assem only while the switch is on,
                    // otherwise null; any other case builds from the registry factory for
                    // shareKey.
                    if (companion.fromValue(uiTypeValue) == StandardUiTypeEnum.STANDARD && uiTemplate != null) {
                        if (_this2.uiAssem instanceof ElementListHolder) {
                            created = new FcpStandardLogicAssem(_this2.stateHolder);
                            break resolve;
                        }
                        if ((Boolean) StandardTemplateSwitch.lazyValue.getValue()) {
                            created = new FcpStandardTemplateAssem(_this2.stateHolder);
                            break resolve;
                        }
                        created = null;
                    } else {
                        Map factories = SlotAssemRegistry.factories;
                        ((VideoItemParams) _this2.uiAssem.getItemParams()).getAweme();
                        Function0 factory = (Function0) ((LinkedHashMap) SlotAssemRegistry.factories).get(shareKey);
                        if (factory != null) {
                            AssemType type = (AssemType) factory.invoke();
                            if (type != null) {
                                // Reflective creation needs an accessible no-argument constructor;
                                // its checked exceptions reach the catch block below.
                                created = (ReusedUISlotAssem) AssemTypes.toJavaClass(type).newInstance();
                                if (created != null) {
                                    break resolve;
                                }
                            } else {
                                created = null;
                            }
                        } else {
                            created = null;
                        }
                    }
                    // No assem could be created for this key
                    _this2.logger.getCurrentAid();
                    new StringArgFunction0(shareKey, 7);
                    TraceUtil.endTrace();
                }

                // A null result, or an assem that is not an FcpNodeCallback, is neither bound nor
                // observed, and Unit is still returned.
                if (created instanceof FcpNodeCallback) {
                    // Callbacks run in this fixed order: key, render predicate, detach, binding
                    // for shareKey, reset, and finally the template.
                    FcpNodeCallback cb = (FcpNodeCallback) created;
                    cb.onKeyChange(shareKey);
                    cb.onRender(new IsSlotAppliedFunction(_this2, shareKey));
                    cb.onDetach();
                    cb.onBind(_this2.bindingProvider.provideBinding(_this2.stateHolder, shareKey));
                    cb.onReset();
                    cb.applyTemplate(uiTemplate);
                    _this2.logger.getCurrentAid();
                    new SingleRefLambda(created, 707);
                    TraceUtil.endTrace();
                    ReusedUIAssem uiAssem = _this2.uiAssem;
                    // The ui assem is observed with a lambda capturing the new assem, host and
                    // shareKey, so the link is made through the ui assem's observation.
                    AssemExtensions.observeAssem(uiAssem, null,
                            new AssemBindingLambda2(uiAssem, created, _this2, shareKey, 2));
                }
            } else {
                // Reuse path: passes true and the current template to bindAssem instead of
                // creating a new assem.
                _this2.bindAssem(shareKey, assem, true, uiTemplate);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Declared as a throw so the compiler sees the catch block ending; rethrow itself
            // never returns.
            throw rethrow(thrown);
        }
    }

    public static final Object resolveHierarchyDataOnViewModel(FcpNodeLambda _l) {
        Object result;
        // Scope mode walks producer, scope, holder, source and data; any null step leaves result
        // null, which then becomes an IllegalArgumentException.
        if (AssemConfig3.useHierarchyScope) {
            Function0 producer = ((AssemViewModel) _l.first).getHierarchyDataVScopeProducer();
            result = null;
            if (producer != null) {
                AbilityHost scope = (AbilityHost) producer.invoke();
                if (scope != null) {
                    // When buildTag returns null, lookups fall back to the fixed key
                    // "source_default_key".
                    String key = HierarchyDataTags.buildTag((Class) _l.second, _l.tag);
                    String lookup = key != null ? key : "source_default_key";
                    SourceHolder holder = ScopeRegistry.findSource(scope, lookup, HierarchyDataHolder.class, null);
                    if (holder != null) {
                        HierarchyDataHolder source = (HierarchyDataHolder) holder.getSource();
                        if (source != null) {
                            HierarchyData hierarchyData = source.hierarchyData;
                            if (hierarchyData != null) {
                                result = hierarchyData;
                            }
                        }
                    }
                }
            }

            if (result == null) {
                StringBuilder message = StringBuilderUtil.obtainBuilder();
                message.append("No such hierarchyData on ");
                message.append(_l.first);
                message.append(" or any of its parents");
                throw new IllegalArgumentException(StringBuilderUtil.release(message).toString());
            }
        } else {
            // Store mode throws only when no data store was injected; otherwise it returns
            // whatever getHierarchyData yields, even null.
            AssemViewModel _h = (AssemViewModel) _l.first;
            AssemDataStore store = ((AssemViewModel) _h).hierarchyDataStore;
            if (store == null) {
                StringBuilder message = StringBuilderUtil.obtainBuilder();
                message.append("HierarchyData has not inject to ");
                message.append(_h);
                message.append(", you can't get hierarchyData");
                throw new IllegalArgumentException(StringBuilderUtil.release(message).toString());
            }
            return store.getHierarchyData((Class) _l.second, _l.tag);
        }
        return result;
    }

    public static final Object resolveHierarchyDataFromFragment(FcpNodeLambda _l) {
        Object result;
        // Unlike the view model variant, every missing step here returns null instead of throwing.
        if (AssemConfig3.useHierarchyScope) {
            AbilityHost scope = FragmentUtils2.findScope((Fragment) _l.first, null);
            String tagKey = HierarchyDataTags.buildTag((Class) _l.second, _l.tag);
            String key = tagKey != null ? tagKey : "source_default_key";
            SourceHolder holder = ScopeRegistry.findSource(scope, key, HierarchyDataHolder.class, null);
            if (holder == null) {
                return null;
            }
            HierarchyDataHolder source = (HierarchyDataHolder) holder.getSource();
            if (source == null) {
                return null;
            }
            result = source.hierarchyData;
            if (result == null) {
                return null;
            }
        } else {
            // Store mode needs the fragment to be attached: with no activity there is no
            // assembler, and null is returned.
            HostActivity2 hostActivity = ((Fragment) _l.first).getActivity();
            if (hostActivity == null) {
                return null;
            }
            AssemDataStore dataStore = AssemblerProvider.getAssembler(hostActivity).getDataStore((Fragment) _l.first);
            if (dataStore == null) {
                return null;
            }
            result = dataStore.findHierarchyData((Class) _l.second, _l.tag);
        }
        return result;
    }

    public static final Object declineCollabInvite(FcpNodeLambda _l) {
        CollabFeedInvitedPendingCell _this = (CollabFeedInvitedPendingCell) _l.first;
        Aweme aweme = ((InvitedItem) _l.second).aweme;
        // Reports the panel "decline" event before the dialog opens, so it is sent even if the
        // user never confirms.
        _this.reportCollabPanelEvent(aweme, "decline", "", false);
        CollabFeedInvitedPendingCell cell = (CollabFeedInvitedPendingCell) _l.first;
        InvitedItem item = (InvitedItem) _l.second;
        Aweme dialogAweme = item.aweme;
        User user = item.user;
        AlertDialogBuilder2 dialog = new AlertDialogBuilder2(cell.itemView.getContext());
        dialog.setTitle(cell.itemView.getContext().getString(com.evlatia.tkpd.R.string.fcp));
        dialog.setMessage(cell.itemView.getContext().getString(com.evlatia.tkpd.R.string.fco));
        // The confirm action, kind 21, runs only when the user confirms; it gets the invite's
        // video and user, read from the same InvitedItem.
        DialogActions.setConfirmAction(dialog, new CollabConfirmLambda(cell, dialogAweme, user, 21));
        new DialogShower2(dialog).show();
        CollabEventReporter instance = CollabEventReporter.instance;
        String enterFrom = (String) _l.tag;
        aweme = ((InvitedItem) _l.second).aweme;
        // Sends the click report with the enter-from tag, the video id and the author uid, once
        // the dialog has been shown.
        CollabEventReporter.reportCollabAction(enterFrom, aweme.getAid(), AwemeExtKt.getAuthorUid(aweme), "collab_panel", "click", "collab_panel_decline");
        return Unit.INSTANCE;
    }

    public static final Object acceptCollabInvite(FcpNodeLambda _l) {
        CollabFeedInvitedPendingCell _this = (CollabFeedInvitedPendingCell) _l.first;
        Aweme aweme = ((InvitedItem) _l.second).aweme;
        // Mirrors declineCollabInvite with the "authorize" event, different dialog strings and
        // confirm kind 19.
        _this.reportCollabPanelEvent(aweme, "authorize", "", false);
        CollabFeedInvitedPendingCell cell = (CollabFeedInvitedPendingCell) _l.first;
        InvitedItem item = (InvitedItem) _l.second;
        Aweme dialogAweme = item.aweme;
        User user = item.user;
        AlertDialogBuilder2 dialog = new AlertDialogBuilder2(cell.itemView.getContext());
        dialog.setTitle(cell.itemView.getContext().getString(com.evlatia.tkpd.R.string.fcu));
        dialog.setMessage(cell.itemView.getContext().getString(com.evlatia.tkpd.R.string.fct));
        DialogActions.setConfirmAction(dialog, new CollabConfirmLambda(cell, dialogAweme, user, 19));
        new DialogShower2(dialog).show();
        CollabEventReporter instance = CollabEventReporter.instance;
        String enterFrom = (String) _l.tag;
        aweme = ((InvitedItem) _l.second).aweme;
        CollabEventReporter.reportCollabAction(enterFrom, aweme.getAid(), AwemeExtKt.getAuthorUid(aweme), "collab_panel", "click", "collab_panel_accept");
        return Unit.INSTANCE;
    }

    public static Object handleResultState(FcpNodeLambda _l) {
        // Only SUCCESS opens the sheet; every other state does nothing, and a null state throws
        // NullPointerException from the enum switch.
        switch ((ResultState2) _l.first) {
            case SUCCESS:
                HostActivity2 hostActivity = (HostActivity2) _l.second;
                Bundle bundle = new Bundle();
                // The enter method reaches the sheet only through the bundle key "enter_method".
                BundleUtils.putString("enter_method", _l.tag, bundle);
                PromptSheetLauncher.launchPromptSheet(hostActivity, bundle);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public static final Object describeOccupiedNode(FcpNodeLambda _l) {
        // The timestamp is taken at call time; for tag "a" with a source priority of 3 and map
        // entry a=5 the text ends "origin_priority: 3, occupied_priority: 5".
        StringBuilder builder = StringBuilderUtil.obtainBuilder().append("timing: ").append(System.currentTimeMillis())
                .append(" --- find occupied node: ").append(_l.tag).append(", origin origin_priority: ");
        FcpNodeInfo info = ((FcpNode) _l.first).sourceRef;
        // Prints null when the node has no sourceRef or when the map has no entry for tag.
        return StringBuilderUtil.release(builder.append(info != null ? info.priority : null)
                .append(", occupied_priority: ").append(((Map) _l.second).get(_l.tag)));
    }

    // Rethrows checked exceptions from reflective instantiation without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
