/*
 * Two no-argument callbacks on two strings: case 0 builds a cell-group bind log line, and case 1
 * builds a reposted-list key from s0 and s1.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.RepostedListKeys;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class AsS19S2000000_14 extends Lambda implements Function0 {
    // Selects which lambda body invoke runs.
    public final int $t;
    public String s0;
    public String s1;

    public AsS19S2000000_14(String str, String str2, int type) {
        super(0);
        this.$t = type;
        this.s0 = str;
        this.s1 = str2;
    }

    public static final Object invoke$0(AsS19S2000000_14 lambda) {
        // Null strings are appended as the text "null", not skipped.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("BasePowerListSlashCellGroup onBind assembleCell, assemTag:").append(lambda.s0).append(", cellHierarchyDataKey:").append(lambda.s1));
    }

    public static final Object invoke$1(AsS19S2000000_14 lambda) {
        String str = lambda.s1;
        // A null s1 becomes "", so buildListKey always gets a non-null second part; for example
        // ("a", null) gives the same key as ("a", "").
        if (str == null) {
            str = "";
        }
        return RepostedListKeys.buildListKey(lambda.s0, str);
    }

    @Override
    public final Object invoke() {
        // Type codes other than 0 and 1 return null.
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            default:
                return null;
        }
    }
}
