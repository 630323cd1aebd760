/*
 * Defers a Spark page load. It captures a load callback, a DynamicPatch, a LynxPageLoader, a
 * SearchContext2, a SparkContainerView and a parameter map, and when invoked with no arguments
 * hands them all to SparkLoader.INSTANCE.load. Branches 0 and 1 make the same load call with the
 * same argument order and cast the owner to LoadCallback2 in both; any other branch returns null
 * without loading. Nothing loads until invoke is called, so the captured objects must still be
 * usable at that point.
 */
package kotlin.jvm.internal;

import common.EcLoadCallback;
import kotlin.jvm.internal.Lambda;
import app.icons.LoadCallback2;
import app.icons.LynxPageLoader;
import app.icons.SearchContext2;
import app.icons.SparkContainerView;
import app.icons.SparkLoader;

import com.ss.android.ugc.aweme.discover.mixfeed.DynamicPatch;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS11S0600000_6 extends Lambda implements Function0 {
    public final int branch;
    /**
     * Field names do not match their contents: listener holds the container view, request holds
     * the page loader, trackers holds the search context and owner holds the callback.
     */
    public Object listener;
    public Object request;
    public Object patch;
    public Object trackers;
    public Object params;
    public Object owner;

    public AsS11S0600000_6(EcLoadCallback owner, DynamicPatch patch, LynxPageLoader request,
            SearchContext2 trackers, SparkContainerView listener, Map params, int i) {
        super(0);
        this.branch = i;
        this.listener = listener;
        this.request = request;
        this.patch = patch;
        this.trackers = trackers;
        this.params = params;
        // Stored as Object so the one field can hold either callback type; invoke later casts it
        // to LoadCallback2.
        this.owner = owner;
    }

    public AsS11S0600000_6(LoadCallback2 owner, DynamicPatch patch, LynxPageLoader request,
            SearchContext2 trackers, SparkContainerView listener, Map params, int i) {
        super(0);
        this.branch = i;
        this.listener = listener;
        this.request = request;
        this.patch = patch;
        this.trackers = trackers;
        this.params = params;
        this.owner = owner;
    }

    public static final Object invokeEcOwner(AsS11S0600000_6 self) {
        SparkLoader loader = SparkLoader.INSTANCE;
        SparkContainerView container = (SparkContainerView) self.listener;
        LynxPageLoader pageLoader = (LynxPageLoader) self.request;
        DynamicPatch patch = (DynamicPatch) self.patch;
        SearchContext2 searchContext = (SearchContext2) self.trackers;
        Map params = (Map) self.params;
        // Arguments reach load in the constructor's own order: owner, patch, page loader, search
        // context, container, params.
        loader.load((LoadCallback2) self.owner, patch, pageLoader, searchContext, container, params);
        return Unit.INSTANCE;
    }

    public static final Object invokeLoadCallback(AsS11S0600000_6 self) {
        SparkLoader loader = SparkLoader.INSTANCE;
        SparkContainerView container = (SparkContainerView) self.listener;
        LynxPageLoader pageLoader = (LynxPageLoader) self.request;
        DynamicPatch patch = (DynamicPatch) self.patch;
        SearchContext2 searchContext = (SearchContext2) self.trackers;
        Map params = (Map) self.params;
        loader.load((LoadCallback2) self.owner, patch, pageLoader, searchContext, container, params);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        switch (this.branch) {
            case 0: {
                Object value = invokeEcOwner(this);
                return value;
            }
            case 1: {
                Object value = invokeLoadCallback(this);
                return value;
            }
            default:
                return result;
        }
    }
}
