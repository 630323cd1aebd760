/*
 * A one-argument callback that fills a tracking parameter container from three stored strings,
 * with id choosing the container type. Id 0 treats the argument as EventParams14 and writes fixed
 * page fields, enter_from, check_result and the campaign params for the option name. Id 1 treats
 * it as LaneParams and writes the action sheet fields with button_name set to done. Any other id
 * returns null.
 */
package kotlin.jvm.internal;

import app.icons.CampaignInfoManager;
import kotlin.jvm.internal.Lambda;
import app.icons.EventParams14;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS1S3000000_12 extends Lambda implements Function1 {
    public final int id;
    public String enterFrom;
    public String checkResult;
    public String optionName;

    public AsS1S3000000_12(String enterFrom, String checkResult, String optionName, int id) {
        super(1);
        this.id = id;
        this.enterFrom = enterFrom;
        this.checkResult = checkResult;
        this.optionName = optionName;
    }

    public static final Object fillEventParams(AsS1S3000000_12 instance, Object result) {
        EventParams14 eventParams14 = (EventParams14) result;
        eventParams14.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        String enterFrom = instance.enterFrom;
        // A null enterFrom is sent as an empty string.
        eventParams14.put("enter_from", enterFrom == null ? "" : enterFrom);
        eventParams14.put("page_name", "video");
        eventParams14.put("previous_page", "video");
        eventParams14.put("check_result", instance.checkResult);
        eventParams14.putAll(CampaignInfoManager.buildCampaignParams(instance.optionName));
        return Unit.INSTANCE;
    }

    public static final Object fillLaneParams(AsS1S3000000_12 instance, Object result) {
        LaneParams laneParams = (LaneParams) result;
        // In the lane variant, enterFrom goes out as actionsheet_name and checkResult as
        // default_option.
        laneParams.plusAssign("actionsheet_name", instance.enterFrom);
        laneParams.plusAssign("default_option", instance.checkResult);
        laneParams.plusAssign("option_name", instance.optionName);
        laneParams.plusAssign("button_name", "done");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object result) {
        Object resultValue = null;
        switch (this.id) {
            case 0:
                resultValue = fillEventParams(this, result);
                break;
            case 1:
                resultValue = fillLaneParams(this, result);
                break;
        }
        return resultValue;
    }
}
