/*
 * No-argument function with three bodies chosen by kind. Kinds 0 and 1 read the SettingHolderP
 * setting and return null. Kind 2 returns the EmptyResult9 singleton. Unknown kinds also return
 * null, so only kind 2 produces a non-null result.
 */
package kotlin.jvm.internal;

import app.icons.SettingHolderP;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import app.icons.EmptyResult9;

import com.ss.android.ugc.aweme.homepage.ui.view.tab.top.xtab.XTabGroupFragment;
import com.ss.android.ugc.aweme.homepage.ui.view.tab.top.xtab.XTabPanelAssem;
import com.ss.android.ugc.aweme.relation.auth.frequency.AuthFrequencyService;

import kotlin.jvm.functions.Function0;

/**
 * Shared no-argument function; {@code kind} selects which body runs. The owner passed to the
 * constructors is not kept.
 */
public class TabPanelTask extends Lambda implements Function0 {

    public static final Object runNullFirst(TabPanelTask lambda) {
        // Reading the static field initializes SettingHolderP if that has not happened yet. The
        // Lazy itself is not evaluated here.
        Lazy setting = SettingHolderP.setting;
        return null;
    }

    public static final Object runNullSecond(TabPanelTask lambda) {
        Lazy setting = SettingHolderP.setting;
        return null;
    }

    public static final Object runEmptyResult(TabPanelTask lambda) {
        return EmptyResult9.INSTANCE;
    }

    public final int kind;

    public TabPanelTask(XTabGroupFragment $outer, int kind) {
        super(0);

        this.kind = kind;
    }

    public TabPanelTask(XTabPanelAssem $outer, int kind) {
        super(0);

        this.kind = kind;
    }

    /**
     * Like the other constructors, only kind is stored, so the three overloads differ only in the
     * argument type callers may pass.
     */
    public TabPanelTask(AuthFrequencyService service, int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return runNullFirst(TabPanelTask.this);
            case 1:
                return runNullSecond(TabPanelTask.this);
            case 2:
                return runEmptyResult(TabPanelTask.this);
            default:
                return null;
        }
    }

}
