/*
 * Wraps a key/value string pair in a Function1 whose int tag picks one of twelve actions. Tags 0,
 * 1, 7, 10 and 11 write the pair into an EventBuilder4 under one of four key sets, tags 2–5 fetch
 * a model registered under key and read one of its maps at value, tag 8 copies an AvatarState2
 * with the pair, and tag 9 derives two autofill flags. Tag 6 ties these together: it registers, in
 * a ParamMapBuilder, new instances with tags 2–5 so those entries later resolve through the
 * readers with the same pair.
 */
package kotlin.jvm.internal;

import app.icons.AdAutofillPipoManager;
import app.icons.AutofillEventKeys;
import app.icons.AutofillParams;
import app.icons.AvatarState2;
import app.icons.DownloadEventKeys;
import app.icons.EventBuilder4;
import app.icons.EventKeysC;
import app.icons.GeckoParams;
import kotlin.jvm.internal.Lambda;
import app.icons.MobEventListener;
import app.icons.ParamMapBuilder;
import app.icons.StringUtils6;

import com.ss.android.ugc.aweme.AnoleAutomationParamModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ParamSetterLambda2 extends Lambda implements Function1 {
    /**
     * Meaning depends on the tag: the two values written to a builder, the model's registration
     * key and the map key used by the readers, the two avatar fields, or the autofill key and the
     * key into fillInfoMap.
     */
    public String key;
    public String value;
    public final int tag;

    public ParamSetterLambda2(String localKey, String localValue, int inputFlag) {
        super(1);
        tag = inputFlag;
        key = localKey;
        value = localValue;
    }

    /**
     * Writes key before value under DownloadEventKeys and returns Unit; the builder-writing
     * helpers below follow the same pattern with their own key constants.
     */
    public static final Object setDownloadEventParams(ParamSetterLambda2 paramSetterLambda, Object builderObj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) builderObj;

        eventBuilder4.withParam(DownloadEventKeys.KEY, paramSetterLambda.key);
        eventBuilder4.withParam(DownloadEventKeys.VALUE, paramSetterLambda.value);

        return Unit.INSTANCE;
    }

    public static final Object setGeckoParams(ParamSetterLambda2 paramSetterLambda, Object builderObj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) builderObj;

        eventBuilder4.withParam(GeckoParams.KEY, paramSetterLambda.key);
        eventBuilder4.withParam(GeckoParams.VALUE, paramSetterLambda.value);

        return Unit.INSTANCE;
    }

    public static final Object setEventKeysCParams(ParamSetterLambda2 paramSetterLambda, Object builderObj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) builderObj;

        eventBuilder4.withParam(EventKeysC.KEY, paramSetterLambda.key);
        eventBuilder4.withParam(EventKeysC.VALUE, paramSetterLambda.value);

        return Unit.INSTANCE;
    }

    public static final Object setAutofillEventParams(ParamSetterLambda2 paramSetterLambda, Object builderObj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) builderObj;

        eventBuilder4.withParam(AutofillEventKeys.KEY, paramSetterLambda.key);
        eventBuilder4.withParam(AutofillEventKeys.VALUE, paramSetterLambda.value);

        return Unit.INSTANCE;
    }

    /**
     * Null when getModel finds no model under key; otherwise the result of geckoOrigin.get(value).
     * The next three readers do the same lookup against other maps of the same model.
     */
    public static final Object readAnoleValue(ParamSetterLambda2 paramSetterLambda, Object mobílObj) {
        AnoleAutomationParamModel localParamModel = ((MobEventListener) mobílObj).getModel(AnoleAutomationParamModel.class, paramSetterLambda.key);

        if (localParamModel == null) {
            return null;
        } else {
            return localParamModel.geckoOrigin.get(paramSetterLambda.value);
        }
    }

    public static final Object readAnoleDownloadPriority(ParamSetterLambda2 paramSetterLambda, Object mobílObj) {
        AnoleAutomationParamModel localParamModel = ((MobEventListener) mobílObj).getModel(AnoleAutomationParamModel.class, paramSetterLambda.key);

        if (localParamModel == null) {
            return null;
        } else {
            return localParamModel.geckoDownloadPriority.get(paramSetterLambda.value);
        }
    }

    public static final Object readAnoleStage(ParamSetterLambda2 paramSetterLambda, Object mobílObj) {
        AnoleAutomationParamModel localParamModel = ((MobEventListener) mobílObj).getModel(AnoleAutomationParamModel.class, paramSetterLambda.key);

        if (localParamModel == null) {
            return null;
        } else {
            return localParamModel.geckoStage.get(paramSetterLambda.value);
        }
    }

    public static final Object readAnoleFailErrorCode(ParamSetterLambda2 paramSetterLambda, Object mobílObj) {
        AnoleAutomationParamModel localParamModel = ((MobEventListener) mobílObj).getModel(AnoleAutomationParamModel.class, paramSetterLambda.key);

        if (localParamModel == null) {
            return null;
        } else {
            return localParamModel.geckoFailErrorCode.get(paramSetterLambda.value);
        }
    }

    /**
     * Every entry is a callback built from the same pair: five TagValueLambda instances get only
     * key with tags 23–27, while the four gecko_* entries get new ParamSetterLambda2 instances
     * with tags 2–5, so reading them runs readAnoleValue, readAnoleDownloadPriority,
     * readAnoleStage and readAnoleFailErrorCode against this key and value.
     */
    public static final Object setImageTraceParams(ParamSetterLambda2 paramSetterLambda, Object builderObj) {
        ParamMapBuilder paramMapBuilder = (ParamMapBuilder) builderObj;

        paramMapBuilder.put("render_stage", new TagValueLambda(paramSetterLambda.key, 23));
        paramMapBuilder.put("show_with_resource_ready", new TagValueLambda(paramSetterLambda.key, 24));
        paramMapBuilder.put("image_load_strategy", new TagValueLambda(paramSetterLambda.key, 25));
        paramMapBuilder.put("image_status", new TagValueLambda(paramSetterLambda.key, 26));
        paramMapBuilder.put("gecko_origin", new ParamSetterLambda2(paramSetterLambda.key, paramSetterLambda.value, 2));
        paramMapBuilder.put("gecko_download_priority", new ParamSetterLambda2(paramSetterLambda.key, paramSetterLambda.value, 3));
        paramMapBuilder.put("gecko_stage", new ParamSetterLambda2(paramSetterLambda.key, paramSetterLambda.value, 4));
        paramMapBuilder.put("gecko_fail_error_code", new ParamSetterLambda2(paramSetterLambda.key, paramSetterLambda.value, 5));
        paramMapBuilder.put("is_fallback_rendering", new TagValueLambda(paramSetterLambda.key, 27));

        return Unit.INSTANCE;
    }

    /**
     * Identical to tag 0: both write the pair under DownloadEventKeys.
     */
    public static final Object setDownloadEventParamsCopy(ParamSetterLambda2 paramSetterLambda, Object builderObj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) builderObj;

        eventBuilder4.withParam(DownloadEventKeys.KEY, paramSetterLambda.key);
        eventBuilder4.withParam(DownloadEventKeys.VALUE, paramSetterLambda.value);

        return Unit.INSTANCE;
    }

    /**
     * Returns a new AvatarState2 from copy, with key and value as the two strings that follow the
     * last boolean in the argument list.
     */
    public static final Object applyAvatarState(ParamSetterLambda2 paramSetterLambda, Object avatarStateObj) {
        AvatarState2 avatarState2 = (AvatarState2) avatarStateObj;

        return AvatarState2.copy(avatarState2, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, paramSetterLambda.key, paramSetterLambda.value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0xFFCFFFFF, 63);
    }

    /**
     * HAS_KEY is written as the string "1" or "0", HAS_FILL_INFO as the int 1 or 0. With key "a"
     * and value "b", HAS_KEY is "1" and HAS_FILL_INFO is 1 only if fillInfoMap maps "b" to an
     * entry that maps "a" to something non-null; when isNotEmpty(key) is false, HAS_KEY is "0" yet
     * HAS_FILL_INFO is 1.
     */
    public static final Object setAutofillParams(ParamSetterLambda2 paramSetterLambda, Object builderObj) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) builderObj;

        eventBuilder4.withParam(AutofillParams.HAS_KEY, StringUtils6.isNotEmpty(paramSetterLambda.key) ? "1" : "0");
        // An empty key counts as filled; otherwise a stored fill info for value/key is required.
        eventBuilder4.withParam(AutofillParams.HAS_FILL_INFO, !StringUtils6.isNotEmpty(paramSetterLambda.key)
                ? 1
                : AdAutofillPipoManager.fillInfoMap.get(paramSetterLambda.value) == null ||
                AdAutofillPipoManager.fillInfoMap.get(paramSetterLambda.value).get(paramSetterLambda.key) == null ? 0 : 1
        );

        return Unit.INSTANCE;
    }

    // Runs the variant selected by the tag given at construction.
    @Override
    public final Object invoke(Object paramObj) {
        // Tags 2–5 return the looked-up value or null, tag 8 returns the copied avatar state, the
        // other listed tags return Unit, and an unknown tag returns null without touching the
        // argument.
        switch (tag) {
            case 0:
                return setDownloadEventParams(this, paramObj);
            case 1:
                return setGeckoParams(this, paramObj);
            case 2:
                return readAnoleValue(this, paramObj);
            case 3:
                return readAnoleDownloadPriority(this, paramObj);
            case 4:
                return readAnoleStage(this, paramObj);
            case 5:
                return readAnoleFailErrorCode(this, paramObj);
            case 6:
                return setImageTraceParams(this, paramObj);
            case 7:
                return setDownloadEventParamsCopy(this, paramObj);
            case 8:
                return applyAvatarState(this, paramObj);
            case 9:
                return setAutofillParams(this, paramObj);
            case 10:
                return setEventKeysCParams(this, paramObj);
            case 11:
                return setAutofillEventParams(this, paramObj);
            default:
                return null;
        }
    }
}
