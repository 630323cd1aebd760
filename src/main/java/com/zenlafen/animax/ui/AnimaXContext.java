/*
 * Holds the ability, the Android Context and the multi-thread flag copied from
 * AnimaXContextParams. It reads screen density lazily from the Context and caches it, and it looks
 * up per-ability config flags each time they are asked for.
 */
package com.zenlafen.animax.ui;

import common.AbilityConfig;
import app.icons.AnimaXContextParams;

import android.content.Context;

import com.zenlafen.animax.ability.BaseAbility;

/**
 * 用来携带动画渲染需要的上下文
 */
public class AnimaXContext {

    public final BaseAbility ability;
    public final boolean multiThread;

    public final Context context;

    public float deviceDensity;

    public AnimaXContext(AnimaXContextParams params) {
        ability = params.ability;
        context = params.context;
        multiThread = params.multiThread;
    }

    public BaseAbility getAbility() {
        return ability;
    }

    public float getDeviceDensity() {
        // Any value of zero or below, including the default 0, counts as not cached, so the lookup
        // repeats until a positive density is stored.
        if (deviceDensity <= 0) {
            deviceDensity = context.getResources().getDisplayMetrics().density;
        }
        return deviceDensity;
    }

    public boolean multiThreadAccelerate() {
        return multiThread;
    }

    /**
     * 是否跳过 计时事件添加
     * @return boolean
     */
    public boolean needSkipCountDownEvent() {
        return AbilityConfig.asBoolean(AbilityConfig.getValue(ability,
                "ANIMAX_SKIP_COUNT_DOWN_EVENT"));
    }
}
