/*
 * Declares the tracking event named enter_add_yours_topic_list and the five parameter keys it
 * carries, each created with the same ParamSpec arguments. The constructor builds the key map once
 * and getParams returns it unchanged. addListener appends an extra parameter provider to the
 * listener list inherited from the base class and returns the same event, so calls can be chained.
 */
package com.ss.android.ugc.tiktok.addyours.mob.hub;

import app.icons.AdContextProvider;
import common.ExtraParamsProvider;
import app.icons.MapUtils;
import common.ParamSpec;
import kotlin.jvm.JvmClassMappingKt;

import java.util.Map;

public final class EnterAddYoursTopicListEvent extends AdContextProvider {
    /**
     * Fixed in the constructor from the five pairs, with one key per parameter name such as
     * added_topic_cnt.
     */
    public final Map<String, ParamSpec> params;

    public EnterAddYoursTopicListEvent() {
        super("enter_add_yours_topic_list");
        kotlin.Pair[] pairArr = new kotlin.Pair[5];
        JvmClassMappingKt.getKotlinClass(Integer.TYPE);
        pairArr[0] = new kotlin.Pair("added_topic_cnt", new ParamSpec(false, null, null, false));
        JvmClassMappingKt.getKotlinClass(String.class);
        pairArr[1] = new kotlin.Pair("category_name", new ParamSpec(false, null, null, false));
        JvmClassMappingKt.getKotlinClass(String.class);
        pairArr[2] = new kotlin.Pair("enter_from", new ParamSpec(false, null, null, false));
        JvmClassMappingKt.getKotlinClass(String.class);
        pairArr[3] = new kotlin.Pair("enter_method", new ParamSpec(false, null, null, false));
        JvmClassMappingKt.getKotlinClass(Integer.TYPE);
        pairArr[4] = new kotlin.Pair("to_add_topic_cnt", new ParamSpec(false, null, null, false));
        this.params = MapUtils.mapOf(pairArr);
    }

    @Override
    public final Map<String, ParamSpec> getParams() {
        return this.params;
    }

    @Override
    public final AdContextProvider addListener(ExtraParamsProvider other) {
        getListeners().add(other);
        return this;
    }
}
