/*
 * Bundles eight two-argument callbacks, each re-running one rendering or binding call with
 * captured arguments. The constructors fill receiver, item, extra and changed, and invoke
 * dispatches on kind. Each body casts its first argument to ATt and passes it on, together with
 * the captured values and a flags value derived from changed. Kinds 0 to 5 render system, common
 * sub-page and schedule sub-page push settings items, with the pairs 0/1, 2/3 and 4/5 running
 * identical bodies. Kind 6 calls a method on the captured Fd9, and kind 7 binds a lifecycle owner.
 * The casts are fixed, so a kind needs the constructor that fills the matching types, and unknown
 * kinds return null.
 */
package kotlin.jvm.internal;

import X.ATt;
import X.Fd9;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import X.LifecycleHolder;
import X.LifecycleStateBinder;
import X.ScheduleSubPagePushItem;
import X.SystemPushSettingsItem;
import X.CommonSubPagePushItem;
import X.SystemPushItemContent;
import X.CommonSubPageItemContent;
import X.ScheduleSubPageItemContent;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.ss.android.ugc.aweme.setting.serverpush.compose.login.PushSettingsLoginVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS33S0301000_7 extends Lambda implements Function2 {
    public Object receiver;
    /**
     * Bit mask captured at construction; every body derives the passed flags from it with the
     * lowest bit set.
     */
    public int changed;
    public Object extra;
    public Object item;
    // Selects which body invoke runs.
    public final int kind;

    /**
     * Sets the lowest bit of changed before updateChangedFlags reworks it; for example, changed 6
     * becomes 7 before the update.
     */
    public static final Object restartSystemItem(AsS33S0301000_7 self, Object arg, Object flags) {
        ATt composer = (ATt) arg;
        SystemPushItemContent.render((Context) self.receiver, (SystemPushSettingsItem) self.item, (PushSettingsLoginVM) self.extra, composer, FlagUtils.updateChangedFlags(self.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same call as restartSystemItem; only the kind number differs.
     */
    public static final Object restartSystemItemAlt(AsS33S0301000_7 self, Object arg, Object flags) {
        ATt composer = (ATt) arg;
        SystemPushItemContent.render((Context) self.receiver, (SystemPushSettingsItem) self.item, (PushSettingsLoginVM) self.extra, composer, FlagUtils.updateChangedFlags(self.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same pattern for a common sub-page item, so item must hold a CommonSubPagePushItem.
     */
    public static final Object restartCommonItem(AsS33S0301000_7 self, Object arg, Object flags) {
        ATt composer = (ATt) arg;
        CommonSubPageItemContent.render((Context) self.receiver, (CommonSubPagePushItem) self.item, (PushSettingsLoginVM) self.extra, composer, FlagUtils.updateChangedFlags(self.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same call as restartCommonItem; only the kind number differs.
     */
    public static final Object restartCommonItemAlt(AsS33S0301000_7 self, Object arg, Object flags) {
        ATt composer = (ATt) arg;
        CommonSubPageItemContent.render((Context) self.receiver, (CommonSubPagePushItem) self.item, (PushSettingsLoginVM) self.extra, composer, FlagUtils.updateChangedFlags(self.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same pattern for a schedule sub-page item, so item must hold a ScheduleSubPagePushItem.
     */
    public static final Object restartScheduleItem(AsS33S0301000_7 self, Object arg, Object flags) {
        ATt composer = (ATt) arg;
        ScheduleSubPageItemContent.render((Context) self.receiver, (ScheduleSubPagePushItem) self.item, (PushSettingsLoginVM) self.extra, composer, FlagUtils.updateChangedFlags(self.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same call as restartScheduleItem; only the kind number differs.
     */
    public static final Object restartScheduleItemAlt(AsS33S0301000_7 self, Object arg, Object flags) {
        ATt composer = (ATt) arg;
        ScheduleSubPageItemContent.render((Context) self.receiver, (ScheduleSubPagePushItem) self.item, (PushSettingsLoginVM) self.extra, composer, FlagUtils.updateChangedFlags(self.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Here the lowest bit is set after updateChangedFlags rather than before, so it is set in the
     * passed value whatever the update returns; item and extra pass through untyped.
     */
    public static final Object restartComposableLambda(AsS33S0301000_7 self, Object arg, Object flags) {
        ATt composer = (ATt) arg;
        ((Fd9) self.receiver).LIZJ(self.item, self.extra, composer, FlagUtils.updateChangedFlags(self.changed) | 1);
        return Unit.INSTANCE;
    }

    /**
     * extra must hold a Function1 here; it is passed with the owner and holder to the binder.
     */
    public static final Object restartLifecycleBinder(AsS33S0301000_7 self, Object arg, Object flags) {
        ATt composer = (ATt) arg;
        LifecycleStateBinder.bind((LifecycleOwner) self.receiver, (LifecycleHolder) self.item, (Function1) self.extra, composer, FlagUtils.updateChangedFlags(self.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                return restartSystemItem(this, composer, flags);
            }
            case 1: {
                return restartSystemItemAlt(this, composer, flags);
            }
            case 2: {
                return restartCommonItem(this, composer, flags);
            }
            case 3: {
                return restartCommonItemAlt(this, composer, flags);
            }
            case 4: {
                return restartScheduleItem(this, composer, flags);
            }
            case 5: {
                return restartScheduleItemAlt(this, composer, flags);
            }
            case 6: {
                return restartComposableLambda(this, composer, flags);
            }
            case 7: {
                return restartLifecycleBinder(this, composer, flags);
            }
            default: {
                return null;
            }
        }
    }

    /**
     * super(2) sets arity two, matching invoke; the three Context constructors share one layout
     * and differ only in the item type.
     */
    public AsS33S0301000_7(Context context, CommonSubPagePushItem item, PushSettingsLoginVM vm, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = context;
        this.item = item;
        this.extra = vm;
        this.changed = changed;
    }

    public AsS33S0301000_7(Context context, SystemPushSettingsItem item, PushSettingsLoginVM vm, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = context;
        this.item = item;
        this.extra = vm;
        this.changed = changed;
    }

    public AsS33S0301000_7(Context context, ScheduleSubPagePushItem item, PushSettingsLoginVM vm, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = context;
        this.item = item;
        this.extra = vm;
        this.changed = changed;
    }

    /**
     * Kind-7 layout: the owner goes to receiver, the holder to item and the callback to extra.
     */
    public AsS33S0301000_7(LifecycleOwner owner, LifecycleHolder holder, Function1 callback, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = owner;
        this.item = holder;
        this.extra = callback;
        this.changed = changed;
    }

    /**
     * Kind-6 layout: the two values are stored untyped and handed back unchanged.
     */
    public AsS33S0301000_7(Fd9 lambda, Object first, Object second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = lambda;
        this.item = first;
        this.extra = second;
        this.changed = changed;
    }
}
