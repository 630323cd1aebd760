/*
 * Runs the failure continuation (case 0) or the success continuation (case 1) of an action chain.
 * invoke takes a map and merges it with the action and l2 into variables via buildVariables, then
 * logs lazily. It reads next.fail or next.success from the action and turns that entry into
 * actions. These go to ActionChainExecutor.executeChain together with l3, the new variables, l4,
 * l5 and the monitor data.
 */
package kotlin.jvm.internal;

import X.ActionChainExecutor;
import X.ActionChainMonitorData;
import X.EcommerceActionParser;
import kotlin.jvm.internal.Lambda;
import app.icons.LocalTestLogger;

import com.ss.android.ugc.aweme.ecommerce.action.EcommerceActionDto;
import com.ss.android.ugc.aweme.ecommerce.action.EcommerceActionNextDto;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS2S0700000_4 extends Lambda implements Function1 {
    public final int $t;
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;
    public Object l4;
    public Object l5;
    public Object l6;

    /**
     * Parameters are stored out of order: the executor goes to l0, the action to l1, and map, map2
     * and map3 to l2, l3 and l4. obj goes to l5 and the monitor data to l6.
     */
    public AsS2S0700000_4(ActionChainMonitorData actionChainMonitorData, ActionChainExecutor actionChainExecutor, EcommerceActionDto ecommerceActionDto, Object obj, Map map, Map map2, Map map3, int p7) {
        super(1);
        this.$t = p7;
        this.l0 = actionChainExecutor;
        this.l1 = ecommerceActionDto;
        this.l2 = map;
        this.l3 = map2;
        this.l4 = map3;
        this.l5 = obj;
        this.l6 = actionChainMonitorData;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                // The argument must be a Map, or the cast throws ClassCastException before
                // anything is logged or run.
                Map variables = ActionChainExecutor.buildVariables((EcommerceActionDto) this.l1, (Map) obj, (Map) this.l2);
                // The logging object is built with selector 107 here and 108 in the success
                // branch.
                LocalTestLogger.logLazy(new AsS202S0200000_4((EcommerceActionDto) this.l1, (Map) this.l2, 107));
                EcommerceActionNextDto next = ((EcommerceActionDto) this.l1).next;
                // A null next leaves fail null, which matches neither check below, so executeChain
                // receives null actions; so does any value that is neither a String nor a List.
                Object fail = next != null ? next.fail : null;
                // The next step is either a single action string or a list of actions
                Object failActions = null;
                if (fail instanceof String) {
                    failActions = fail;
                } else if (fail instanceof List) {
                    failActions = EcommerceActionParser.parseActionList((List) fail);
                }
                ((ActionChainExecutor) this.l0).executeChain(failActions, (Map) this.l3, variables, (Map) this.l4, this.l5, (ActionChainMonitorData) this.l6);
                return Unit.INSTANCE;
            case 1:
                Map variables2 = ActionChainExecutor.buildVariables((EcommerceActionDto) this.l1, (Map) obj, (Map) this.l2);
                LocalTestLogger.logLazy(new AsS202S0200000_4((EcommerceActionDto) this.l1, (Map) this.l2, 108));
                EcommerceActionNextDto next2 = ((EcommerceActionDto) this.l1).next;
                // Same handling as case 0 but for the success entry: a string passes through, a
                // list is parsed, anything else becomes null.
                Object success = next2 != null ? next2.success : null;
                Object successActions = null;
                if (success instanceof String) {
                    successActions = success;
                } else if (success instanceof List) {
                    successActions = EcommerceActionParser.parseActionList((List) success);
                }
                ((ActionChainExecutor) this.l0).executeChain(successActions, (Map) this.l3, variables2, (Map) this.l4, this.l5, (ActionChainMonitorData) this.l6);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
