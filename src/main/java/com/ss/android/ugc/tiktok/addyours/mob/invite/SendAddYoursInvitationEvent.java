/*
 * Declares the send_add_yours_invitation tracking event with eight parameter keys: the add_yours
 * id and title, the entry details, follow_status, invitee_cnt, invitee_uid and the is_success
 * flag. The constructor builds the key map once, and getParams returns that same instance.
 * addListener adds another parameter provider to the inherited listener list and returns this
 * event, so calls can be chained.
 */
package com.ss.android.ugc.tiktok.addyours.mob.invite;

import app.icons.AdContextProvider;
import common.ExtraParamsProvider;
import app.icons.MapUtils;
import common.ParamSpec;
import kotlin.jvm.JvmClassMappingKt;

import java.util.Map;

public final class SendAddYoursInvitationEvent extends AdContextProvider {
    public final Map<String, ParamSpec> params;

    public SendAddYoursInvitationEvent() {
        super("send_add_yours_invitation");
        // One slot per key; only follow_status is paired with the Integer type token, and
        // invitee_cnt is typed as String even though it holds a count.
        kotlin.Pair[] pairArr = new kotlin.Pair[8];
        JvmClassMappingKt.getKotlinClass(String.class);
        pairArr[0] = new kotlin.Pair("add_yours_id", new ParamSpec(false, null, null, false));
        JvmClassMappingKt.getKotlinClass(String.class);
        pairArr[1] = new kotlin.Pair("add_yours_title", new ParamSpec(false, null, null, false));
        JvmClassMappingKt.getKotlinClass(String.class);
        pairArr[2] = new kotlin.Pair("enter_from", new ParamSpec(false, null, null, false));
        JvmClassMappingKt.getKotlinClass(String.class);
        pairArr[3] = new kotlin.Pair("enter_method", new ParamSpec(false, null, null, false));
        JvmClassMappingKt.getKotlinClass(Integer.TYPE);
        pairArr[4] = new kotlin.Pair("follow_status", new ParamSpec(false, null, null, false));
        JvmClassMappingKt.getKotlinClass(String.class);
        pairArr[5] = new kotlin.Pair("invitee_cnt", new ParamSpec(false, null, null, false));
        JvmClassMappingKt.getKotlinClass(String.class);
        pairArr[6] = new kotlin.Pair("invitee_uid", new ParamSpec(false, null, null, false));
        JvmClassMappingKt.getKotlinClass(String.class);
        pairArr[7] = new kotlin.Pair("is_success", new ParamSpec(false, null, null, false));
        // All eight names differ, so no entry is overwritten.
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
