/*
 * Collects single-argument callbacks that each close over one int i0, selected by $t. Types 0 to 2
 * write i0 into a DanmakuConfig's scroll speed, maximum count or maximum lines, then notify that
 * sub-config's change notifier with a fixed code. Types 3 and 4 return copyWith results of a
 * rating-card state and a drawable state with i0 passed in. Type 5 tests an emoji model's business
 * type against i0 as a bit mask.
 */
package kotlin.jvm.internal;

import app.icons.DanmakuConfig;
import app.icons.DrawableStateHolder;
import app.icons.FootNoteRatingCardState;
import kotlin.jvm.internal.Lambda;
import app.icons.ScrollConfig2;
import app.icons.TextConfig3;

import com.ss.android.ugc.aweme.emoji.common.sysemoji.ImSysEmojiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS25S0001000_20 extends Lambda implements Function1 {
    public final int $t;
    public int i0;

    public AsS25S0001000_20(int value, int type) {
        super(1);
        $t = type;
        i0 = value;
    }

    public static final Object invoke$0(AsS25S0001000_20 self, Object arg1) {
        ScrollConfig2 scrollConfig = ((DanmakuConfig) arg1).scrollConfig;
        int value = self.i0;
        int oldSpeed = scrollConfig.speed;
        // Negative values fall back to the default speed
        scrollConfig.speed = value < 0 ? 4 : value;
        // Notification follows the write, so listeners see the new speed; for example, i0 of -1
        // stores 4, while 0 is kept as 0.
        scrollConfig.changeNotifier.notifyChanged(1402);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS25S0001000_20 self, Object arg1) {
        TextConfig3 textConfig = ((DanmakuConfig) arg1).textConfig;
        int value = self.i0;
        int oldMaxNum = textConfig.maxDanmakuNum;
        // Unlike speed, the count and line limits are stored without any check, negatives
        // included.
        textConfig.maxDanmakuNum = value;
        textConfig.changeNotifier.notifyChanged(1201);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS25S0001000_20 self, Object arg1) {
        TextConfig3 textConfig = ((DanmakuConfig) arg1).textConfig;
        int value = self.i0;
        int oldMaxLines = textConfig.maxDanmakuLines;
        textConfig.maxDanmakuLines = value;
        textConfig.changeNotifier.notifyChanged(1204);
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS25S0001000_20 self, Object arg1) {
        return FootNoteRatingCardState.copyWith(((FootNoteRatingCardState) arg1), null, (self.i0), 5);
    }

    public static final Object invoke$4(AsS25S0001000_20 self, Object arg1) {
        return DrawableStateHolder.copyWith(((DrawableStateHolder) arg1), null, (self.i0), 1023);
    }

    public static final Object invoke$5(AsS25S0001000_20 self, Object arg1) {
        ImSysEmojiModel model = (ImSysEmojiModel) arg1;
        // The masked value must be exactly 1, 2, 4 or 7. Business type 6 with mask 3 gives 2 and
        // passes, while type 3 with mask 7 gives 3 and fails. A result of 0, where no bits are
        // shared, also fails.
        switch (model.getBusinessType() & self.i0) {
            case 1:
            case 2:
            case 4:
            case 7:
                return true;
            case 3:
            case 5:
            case 6:
            default:
                return false;
        }
    }

    @Override
    public final Object invoke(Object arg1) {
        switch ($t) {
            case 0:
                return invoke$0(this, arg1);
            case 1:
                return invoke$1(this, arg1);
            case 2:
                return invoke$2(this, arg1);
            case 3:
                return invoke$3(this, arg1);
            case 4:
                return invoke$4(this, arg1);
            case 5:
                return invoke$5(this, arg1);
            default:
                return null;
        }
    }
}
