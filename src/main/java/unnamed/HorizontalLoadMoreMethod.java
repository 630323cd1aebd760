/*
 * Declares the contract of the horizontalLoadMore bridge method. The parameter model carries a
 * session id and a nested search parameter object, and the result model carries one data string.
 * Concrete subclasses supply the handling. This base fixes the method name and the private access
 * level, which the bridge base class reads through getName and getAccess.
 */
package unnamed;

import common.AccessLevel;
import app.icons.BridgeField;
import app.icons.BaseBridgeMethod6;
import app.icons.EmptyAnnotation;
import app.icons.MapUtils2;
import app.icons.MethodMeta;
import common.ResultModelAnnotation;

import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseModel;
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseParamModel;
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseResultModel;

import java.util.Map;

import kotlin.Pair;

public abstract class HorizontalLoadMoreMethod extends BaseBridgeMethod6<HorizontalLoadMoreMethod.HorizontalLoadMoreParams, HorizontalLoadMoreMethod.HorizontalLoadMoreResult> {

    /**
     * Default parameter map with a single TicketID entry, built once at class load.
     */
    public static final Map<String, Object> DEFAULT_PARAMS = MapUtils2.mapOf(new Pair("TicketID", "28319"));

    /**
     * MethodMeta lists sessionId and params as inputs and data as the output, matching the keyPath
     * values declared in the models below.
     */
    @MethodMeta(name = "horizontalLoadMore", params = {"sessionId", "params"}, results = "data")
    public final String name = "horizontalLoadMore";

    public final AccessLevel access = AccessLevel.PRIVATE;

    public static final class HorizontalLoadMoreDefaults { 

    }

    @Override
    public final AccessLevel getAccess() {
        return access;
    }

    @Override
    public final String getName() {
        return name;
    }

    @EmptyAnnotation
    public interface HorizontalLoadMoreParams extends XBaseParamModel {

        /**
         * Marked required and parsed into the nested SearchParams type rather than kept as a raw
         * map.
         */
        @BridgeField(isGetter = true, keyPath = "params", nestedClassType = HorizontalLoadMoreMethod.SearchParams.class, required = true)
        HorizontalLoadMoreMethod.SearchParams getParams();

        @BridgeField(isGetter = true, keyPath = "sessionId", required = true)
        String getSessionId();
    }

    @ResultModelAnnotation
    public interface HorizontalLoadMoreResult extends XBaseResultModel {

        /**
         * The getter and the setter share the data key, so a handler fills the result through
         * setData.
         */
        @BridgeField(isGetter = true, keyPath = "data", required = true)
        String getData();

        @BridgeField(isGetter = false, keyPath = "data", required = true)
        void setData(String value);
    }

    /**
     * Search context for loading the next page. Every field except ecomApiVersion is marked
     * required, and cursor is typed as Number rather than a fixed primitive.
     */
    public interface SearchParams extends XBaseModel {

        @BridgeField(isGetter = true, keyPath = "backtrace", required = true)
        String getBacktrace();

        @BridgeField(isGetter = true, keyPath = "cursor", required = true)
        Number getCursor();

        /**
         * The only optional search field, so it may be absent from the request.
         */
        @BridgeField(isGetter = true, keyPath = "ecomApiVersion", required = false)
        String getEcomApiVersion();

        @BridgeField(isGetter = true, keyPath = "log_id", required = true)
        String getLogId();

        @BridgeField(isGetter = true, keyPath = "query", required = true)
        String getQuery();

        @BridgeField(isGetter = true, keyPath = "search_id", required = true)
        String getSearchId();

        @BridgeField(isGetter = true, keyPath = "search_result_id", required = true)
        String getSearchResultId();

        @BridgeField(isGetter = true, keyPath = "token_type", required = true)
        String getTokenType();
    }
}
