/*
 * A zero-argument Kotlin lambda that chooses one of six behaviours by its kind field, using the
 * target object and boolean flag captured at construction. Each constructor only stores target,
 * flag and kind, and invoke casts target to the type that kind expects, so a kind must be paired
 * with the matching constructor or the cast fails. Kinds 0 and 2 return log strings, kinds 1 and 5
 * pass the flag or its negation to a Function1, kind 3 sets an effect's enabled state, and kind 4
 * reports whether any list item is selected.
 */
package kotlin.jvm.internal;

import app.icons.ClickActionEffect;
import kotlin.jvm.internal.Lambda;
import app.icons.LaunchState2;
import app.icons.PushMessage;
import app.icons.SortFilterItem;
import app.icons.StringBuilderUtil;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class MultiBranchFunction0 extends Lambda implements Function0 {
    /**
     * Holds a different type per kind: a LaunchState2 for 0, a Function1 for 1 and 5, a
     * PushMessage for 2, a ClickActionEffect for 3 and a List for 4.
     */
    public Object target;
    public boolean flag;
    /**
     * Only the values 0 to 5 do anything; any other kind makes invoke return null.
     */
    public final int kind;


    public MultiBranchFunction0(ClickActionEffect effect, boolean flag, int kind) {
        // The argument 0 is the lambda's arity, matching Function0.
        super(0);
        this.kind = kind;
        this.target = effect;
        this.flag = flag;
    }

    public MultiBranchFunction0(PushMessage message, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = message;
        this.flag = flag;
    }

    public MultiBranchFunction0(LaunchState2 state, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = state;
        this.flag = flag;
    }

    public MultiBranchFunction0(Function1 func, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = func;
        this.flag = flag;
    }

    /**
     * This is the constructor for kind 4; its parameter order differs from the others, with flag
     * before the list.
     */
    public MultiBranchFunction0(boolean flag, List items, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LaunchState2 launchState = (LaunchState2) this.target;
                // The builder is obtained and then handed to release, whose return value is the
                // finished string, so keep these two calls paired.
                StringBuilder sb = StringBuilderUtil.obtainBuilder();
                // For a state whose name() is A and flag false, the result is "onStateChange: A
                // false".
                StringBuilder line = sb.append("onStateChange: ");
                String stateName = launchState.name();
                StringBuilder append = line.append(stateName);
                StringBuilder append2 = append.append(' ');
                boolean state = this.flag;
                StringBuilder append3 = append2.append(state);
                String msg = StringBuilderUtil.release(append3);
                return msg;
            case 1:
                Function1 func = (Function1) this.target;
                boolean value = this.flag;
                // The flag is boxed because Function1 takes an Object argument.
                Boolean arg = value;
                func.invoke(arg);
                return Unit.INSTANCE;
            case 2:
                PushMessage message = (PushMessage) this.target;
                StringBuilder sb2 = StringBuilderUtil.obtainBuilder();
                StringBuilder bracket = sb2.append('[');
                String messageId = message.id;
                StringBuilder append4 = bracket.append(messageId);
                // For message id 42 and flag true, the result is "[42] get new push(coldLaunch:
                // true)".
                StringBuilder append5 = append4.append("] get new push(coldLaunch: ");
                boolean coldLaunch = this.flag;
                StringBuilder append6 = append5.append(coldLaunch);
                StringBuilder append7 = append6.append(')');
                String pushLog = StringBuilderUtil.release(append7);
                return pushLog;
            case 3:
                ClickActionEffect effect = (ClickActionEffect) this.target;
                boolean enabled = this.flag;
                effect.setEnabled(enabled);
                return Unit.INSTANCE;
            case 4:
                boolean selected = this.flag;
                // A false flag returns FALSE at once without reading the list.
                if (selected) {
                    List items = (List) this.target;
                    boolean anySelected;
                    // An empty list yields false without iterating; otherwise each element is cast
                    // to SortFilterItem and the scan stops at the first selected one.
                    if (items instanceof Collection && items.isEmpty()) {
                        anySelected = false;
                    }
                    else {
                        anySelected = false;
                        for (Object item : items) {
                            SortFilterItem filterItem = (SortFilterItem) item;
                            if (filterItem.selected) {
                                anySelected = true;
                                break;
                            }
                        }
                    }
                    Boolean result = anySelected;
                    return result;
                }
                else {
                    return Boolean.FALSE;
                }
            case 5:
                Function1 invoker = (Function1) this.target;
                boolean flag = this.flag;
                // Kind 5 passes the inverse of the flag, so a flag of true invokes the function
                // with false.
                boolean inverted = !flag;
                Boolean boxed = inverted;
                invoker.invoke(boxed);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
