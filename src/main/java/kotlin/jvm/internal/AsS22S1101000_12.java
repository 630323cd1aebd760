/*
 * Builds a log line for one of two failures of a SeaPdpMynaContainer, chosen by $t: case 0 for
 * onLoadFailed and case 1 for onUpdateDataFailed. Both join the container's logPrefix, the code,
 * the reason and the page context name, and end with a space.
 */
package kotlin.jvm.internal;

import app.icons.PageContext2;
import app.icons.SeaPdpMynaContainer;
import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtils;

import kotlin.jvm.functions.Function0;

public class AsS22S1101000_12 extends Lambda implements Function0 {

    public final int $t;
    public Object l1;
    public int i2;
    public String s0;

    public AsS22S1101000_12(SeaPdpMynaContainer holder, int code, String reason, int caseId) {
        super(0);
        this.$t = caseId;
        this.l1 = holder;
        this.i2 = code;
        this.s0 = reason;
    }

    public static final Object invoke$0(AsS22S1101000_12 task) {
        StringBuilder sb = StringBuilderUtils.obtainBuilder();
        sb.append(((SeaPdpMynaContainer) task.l1).logPrefix).append(", onLoadFailed, ").append(task.i2);
        sb.append(", ").append(task.s0).append(", name=");
        PageContext2 ability = ((SeaPdpMynaContainer) task.l1).pageContext;
        // In case 0, a null context or name leaves nothing after name=, so the line ends with
        // name= and the space.
        if (ability != null && ability.name != null) {
            sb.append(ability.name);
        }
        sb.append(' ');
        return StringBuilderUtils.build(sb);
    }
    public static final Object invoke$1(AsS22S1101000_12 task) {
        StringBuilder sb = StringBuilderUtils.obtainBuilder();
        sb.append(((SeaPdpMynaContainer) task.l1).logPrefix).append(", onUpdateDataFailed, ").append(task.i2);
        sb.append(", ").append(task.s0).append(", name=");
        PageContext2 ability = ((SeaPdpMynaContainer) task.l1).pageContext;
        // In case 1, a missing context is appended as a null value, so the text null follows
        // name=.
        sb.append(ability != null ? ability.name : null);
        sb.append(' ');
        return StringBuilderUtils.build(sb);
    }

    @Override
    public final Object invoke() {
        switch ($t) {
            case 0: return invoke$0(this);
            case 1: return invoke$1(this);
            default: return null;
        }
    }
}
