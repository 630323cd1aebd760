/*
 * A one-argument function whose branches treat the argument as a different state type each. Each
 * branch reads the source field as whatever its constructor stored. The includeLogParams flag
 * decides whether log data is carried over or enabled. Kind 0 returns a copied state, kind 1 a new
 * params provider, and kind 2 changes the event in place and returns Unit. Other kinds return
 * null.
 */
package kotlin.jvm.internal;

import app.icons.AppLifecycleOwner;
import app.icons.AskTakoStep;
import app.icons.AutoPlayConfigUtils;
import app.icons.ExtraParamsProvider;
import app.icons.HybridContext;
import common.InstanceRegistry;
import app.icons.KeyValueMapStore;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import app.icons.LynxEvent;
import app.icons.SmartSearchResultState;
import app.icons.ValueHolder4;

import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.vm.SmartSearchRootVM;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Transforms the argument by kind: 0 updates the smart-search state, 1 rebuilds extra params, and
 * 2 configures a Lynx event. Kind 0 needs the view-model constructor, kind 1 the Map one, and kind
 * 2 the Lazy one.
 */
public class SearchLogParamsAction extends Lambda implements Function1 {
    public final int kind;
    public Object source;
    /**
     * In kind 0 it is paired with the find-similar step. In kind 1 it chooses between copying the
     * registered provider's log params and resetting the shared store. In kind 2 it switches on
     * reporting and params on the event.
     */
    public boolean includeLogParams;

    public SearchLogParamsAction(SmartSearchRootVM source, boolean includeLogParams, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.includeLogParams = includeLogParams;
    }

    public SearchLogParamsAction(boolean logParamsValue, Lazy source, int kind) {
        super(1);
        this.kind = kind;
        this.includeLogParams = logParamsValue;
        this.source = source;
    }

    public SearchLogParamsAction(boolean logParamsValue, Map source, int kind) {
        super(1);
        this.kind = kind;
        this.includeLogParams = logParamsValue;
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                // The copy gets the view model's initial state and a pair of
                // FIND_SIMILAR_FIRST_CHUNK with the flag, each wrapped in a ValueHolder4.
                SmartSearchResultState copy = SmartSearchResultState.copyWithDefaults((SmartSearchResultState) input, new ValueHolder4<>(((SmartSearchRootVM) this.source).initialState), null, null, null, new ValueHolder4<>(new Pair<>(AskTakoStep.FIND_SIMILAR_FIRST_CHUNK, this.includeLogParams)), null, null, null, 238);
                return copy;
            }
            case 1: {
                ExtraParamsProvider current = (ExtraParamsProvider) input;
                LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<String, String>();
                // The result starts with the log params of the provider found in the registry. It
                // starts empty if no provider is registered or its params are null.
                if (this.includeLogParams) {
                    AppLifecycleOwner lifecycleOwner = AppLifecycleOwner.INSTANCE;
                    ExtraParamsProvider obj = (ExtraParamsProvider) InstanceRegistry.find(ExtraParamsProvider.class);
                    Map<String, String> logParams;
                    if (obj == null || (logParams = obj.logParams) == null) {
                        logParams = new LinkedHashMap<String, String>();
                    }
                    linkedHashMap.putAll(logParams);
                } else {
                    // Otherwise the shared store gets a fresh empty map and the result starts
                    // empty.
                    KeyValueMapStore lifecycleOwner2 = ExtraParamsProvider.STORE;
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    lifecycleOwner2.getClass();
                    KeyValueMapStore.setMap(linkedHashMap2);
                }
                // Copies the source params except the pass-through log params
                Map params = (Map) this.source;
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                Iterator iterator = params.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    if (!Intrinsics.areEqual(entry.getKey(), "pass_through_log_params")) {
                        linkedHashMap3.put(entry.getKey(), entry.getValue());
                    }
                }
                // Source entries are added after the log params, so a source key wins over the
                // same key from the registry. For example, registry {a=1} and source {a=2,
                // pass_through_log_params=x} give {a=2}.
                linkedHashMap.putAll((Map) linkedHashMap3);
                // The grouped params are carried over from the input provider as they were.
                ExtraParamsProvider provider = new ExtraParamsProvider(linkedHashMap, current.groupedParams);
                return provider;
            }
            case 2: {
                LynxEvent event = (LynxEvent) input;
                // The flag only turns the two switches on. When it is false, the event's existing
                // values are kept.
                if (this.includeLogParams) {
                    event.reportEnabled = true;
                    event.paramsEnabled = true;
                }
                // Reading the Lazy here creates its hybrid context on first use. That context's
                // config is applied to the event whatever the flag is.
                AutoPlayConfigUtils.apply(event, ((HybridContext) ((Lazy) this.source).getValue()).getConfig());
                return Unit.INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
