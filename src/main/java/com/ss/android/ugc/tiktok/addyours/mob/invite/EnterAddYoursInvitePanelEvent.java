/*
 * Declares the enter_add_yours_invite_panel tracking event with five String-typed parameter keys,
 * running from add_yours_id and add_yours_title to the entry and previous_page details. The
 * constructor builds the key map once, and getParams hands back that same map. addListener adds a
 * parameter provider to the inherited listener list and returns this event, so registrations can
 * be chained.
 */
package com.ss.android.ugc.tiktok.addyours.mob.invite;

import app.icons.AdContextProvider;
import common.ExtraParamsProvider;
import app.icons.MapUtils;
import common.ParamSpec;
import kotlin.jvm.JvmClassMappingKt;

import java.util.Map;

public final class EnterAddYoursInvitePanelEvent extends AdContextProvider {
    /**
     * Built once per instance; all five entries share the same ParamSpec arguments, so only the
     * key name tells them apart.
     */
    public final Map<String, ParamSpec> params;

    public EnterAddYoursInvitePanelEvent() {
        super("enter_add_yours_invite_panel");
        kotlin.Pair[] pairArr = new kotlin.Pair[5];
        JvmClassMappingKt.getKotlinClass(String.class);
        pairArr[0] = new kotlin.Pair("add_yours_id", new ParamSpec(false, null, null, false));
        JvmClassMappingKt.getKotlinClass(String.class);
        pairArr[1] = new kotlin.Pair("add_yours_title", new ParamSpec(false, null, null, false));
        JvmClassMappingKt.getKotlinClass(String.class);
        pairArr[2] = new kotlin.Pair("enter_from", new ParamSpec(false, null, null, false));
        JvmClassMappingKt.getKotlinClass(String.class);
        pairArr[3] = new kotlin.Pair("enter_method", new ParamSpec(false, null, null, false));
        JvmClassMappingKt.getKotlinClass(String.class);
        pairArr[4] = new kotlin.Pair("previous_page", new ParamSpec(false, null, null, false));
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
