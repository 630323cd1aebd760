/*
 * Declares the select_add_yours_invitee tracking event with seven parameter keys: action_type, the
 * entry point, both user ids, follow_status, has_invited and the is_search_result flag. The
 * constructor fills the key map once, and getParams returns it. addListener appends a provider to
 * the inherited listener list and returns this event for chaining.
 */
package com.ss.android.ugc.tiktok.addyours.mob.invite;

import app.icons.AdContextProvider;
import common.ExtraParamsProvider;
import app.icons.MapUtils;
import common.ParamSpec;
import kotlin.jvm.JvmClassMappingKt;

import java.util.Map;

public final class SelectAddYoursInviteeEvent extends AdContextProvider {
    public final Map<String, ParamSpec> params;

    public SelectAddYoursInviteeEvent() {
        super("select_add_yours_invitee");
        // Seven slots, one per key; follow_status and has_invited are paired with the Integer type
        // token, and the rest with String.
        kotlin.Pair[] pairArr = new kotlin.Pair[7];
        JvmClassMappingKt.getKotlinClass(String.class);
        pairArr[0] = new kotlin.Pair("action_type", new ParamSpec(false, null, null, false));
        JvmClassMappingKt.getKotlinClass(String.class);
        pairArr[1] = new kotlin.Pair("enter_from", new ParamSpec(false, null, null, false));
        JvmClassMappingKt.getKotlinClass(Integer.TYPE);
        pairArr[2] = new kotlin.Pair("follow_status", new ParamSpec(false, null, null, false));
        JvmClassMappingKt.getKotlinClass(String.class);
        pairArr[3] = new kotlin.Pair("from_user_id", new ParamSpec(false, null, null, false));
        JvmClassMappingKt.getKotlinClass(Integer.TYPE);
        pairArr[4] = new kotlin.Pair("has_invited", new ParamSpec(false, null, null, false));
        JvmClassMappingKt.getKotlinClass(String.class);
        pairArr[5] = new kotlin.Pair("is_search_result", new ParamSpec(false, null, null, false));
        JvmClassMappingKt.getKotlinClass(String.class);
        pairArr[6] = new kotlin.Pair("to_user_id", new ParamSpec(false, null, null, false));
        // The seven keys are all distinct, so the map holds seven entries.
        this.params = MapUtils.mapOf(pairArr);
    }

    @Override
    public final Map<String, ParamSpec> getParams() {
        return this.params;
    }

    @Override
    public final AdContextProvider addListener(ExtraParamsProvider ext) {
        getListeners().add(ext);
        return this;
    }
}
