/*
 * Fills a LaneParams with page and entry details for one of seven registration logging events
 * chosen by switchId, returning Unit, or null for a switchId outside 0–6. The single-int
 * constructor presets pageName and enterFromInfo, while the three-argument one takes them from the
 * caller. Every helper except applyEmailParams writes pageName under "page_name" and enterFromInfo
 * under "enter_from_info", and the cancel, back and continue events also add a button name.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS6S2000000_4 extends Lambda implements Function1 {
    public String enterFromInfo;
    public String pageName;
    public final int switchId;

    public AsS6S2000000_4(int switchId) {
        super(1);
        this.switchId = switchId;
        // Any nonzero switchId selects the one-click preset, so this constructor distinguishes
        // only 0 from the rest; for example, switchId 5 still gets "one_click_login_confirmation"
        // and "settings".
        if (switchId != 0) {
            this.pageName = "one_click_login_confirmation";
            this.enterFromInfo = "settings";
            return;
        }
        this.pageName = "email_confirmation";
        this.enterFromInfo = "email";
    }

    public AsS6S2000000_4(String pageName, String enterFromInfo, int switchId) {
        super(1);
        this.switchId = switchId;
        this.pageName = pageName;
        this.enterFromInfo = enterFromInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                return applyEmailParams(this, obj);
            case 1:
                return applyCancelParams(this, obj);
            case 2:
                return applyCancelParamsAlt(this, obj);
            case 3:
                return applyBackParams(this, obj);
            case 4:
                return applyEnterParams(this, obj);
            case 5:
                return applyContinueParams(this, obj);
            case 6:
                return applyContinueParamsAlt(this, obj);
            default:
                return null;
        }
    }

    public static final Object applyEmailParams(AsS6S2000000_4 registerLaneParamsBuilder, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        // Here page_name is fixed, and pageName is logged as popup_name instead.
        laneParams.plusAssign("page_name", "register_fill_email");
        laneParams.plusAssign("popup_name", registerLaneParamsBuilder.pageName);
        // An empty enterFromInfo omits the method entry, and the entry is written through
        // withNotCheckParam rather than plusAssign; a null enterFromInfo would throw
        // NullPointerException at length().
        if (registerLaneParamsBuilder.enterFromInfo.length() > 0) {
            laneParams.withNotCheckParam("method", registerLaneParamsBuilder.enterFromInfo);
        }
        return Unit.INSTANCE;
    }

    public static final Object applyCancelParams(AsS6S2000000_4 registerLaneParamsBuilder, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("page_name", registerLaneParamsBuilder.pageName);
        laneParams.plusAssign("enter_from_info", registerLaneParamsBuilder.enterFromInfo);
        laneParams.plusAssign("button_name", "cancel");
        return Unit.INSTANCE;
    }

    /**
     * Writes the same three entries as applyCancelParams, so cases 1 and 2 log identical
     * parameters.
     */
    public static final Object applyCancelParamsAlt(AsS6S2000000_4 registerLaneParamsBuilder, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("page_name", registerLaneParamsBuilder.pageName);
        laneParams.plusAssign("enter_from_info", registerLaneParamsBuilder.enterFromInfo);
        laneParams.plusAssign("button_name", "cancel");
        return Unit.INSTANCE;
    }

    /**
     * The value "back_button" is what distinguishes this event from the cancel and continue
     * variants.
     */
    public static final Object applyBackParams(AsS6S2000000_4 registerLaneParamsBuilder, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("page_name", registerLaneParamsBuilder.pageName);
        laneParams.plusAssign("enter_from_info", registerLaneParamsBuilder.enterFromInfo);
        laneParams.plusAssign("button_name", "back_button");
        return Unit.INSTANCE;
    }

    /**
     * The enter event carries only page and entry information, with no button_name.
     */
    public static final Object applyEnterParams(AsS6S2000000_4 registerLaneParamsBuilder, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("page_name", registerLaneParamsBuilder.pageName);
        laneParams.plusAssign("enter_from_info", registerLaneParamsBuilder.enterFromInfo);
        return Unit.INSTANCE;
    }

    public static final Object applyContinueParams(AsS6S2000000_4 registerLaneParamsBuilder, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("page_name", registerLaneParamsBuilder.pageName);
        laneParams.plusAssign("enter_from_info", registerLaneParamsBuilder.enterFromInfo);
        laneParams.plusAssign("button_name", "continue");
        return Unit.INSTANCE;
    }

    /**
     * Writes the same entries as applyContinueParams, so cases 5 and 6 log the same parameters.
     */
    public static final Object applyContinueParamsAlt(AsS6S2000000_4 registerLaneParamsBuilder, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("page_name", registerLaneParamsBuilder.pageName);
        laneParams.plusAssign("enter_from_info", registerLaneParamsBuilder.enterFromInfo);
        laneParams.plusAssign("button_name", "continue");
        return Unit.INSTANCE;
    }
}
