/*
 * Supplies one shared BootTask that always meets its trigger, runs nothing, is not serial and is
 * typed BACKGROUND. Process and trigger type come from TaskTypeResolver2 defaults, and the social
 * avatar services return it as their preload and sync tasks.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.common;

import app.icons.BootTask;
import app.icons.TaskType;
import app.icons.TaskTypeResolver2;
import app.icons.TriggerType;

import android.content.Context;

import java.util.List;

// Background task that is always triggered but does nothing.
public final class TKPDNoOpLegoTask implements BootTask {
    /**
     * Single shared instance, so every caller gets the same key and behavior.
     */
    public static final TKPDNoOpLegoTask INSTANCE = new TKPDNoOpLegoTask();

    @Override
    public final List finalizedBy() {
        return null;
    }

    @Override
    public final String key() {
        return "TKPDNoOpLegoTask";
    }

    @Override
    public final boolean meetTrigger() {
        return true;
    }

    @Override
    public final void run(Context context) {}

    @Override
    public final boolean serialExecute() {
        return false;
    }

    @Override
    public final int targetProcess() {
        return TaskTypeResolver2.defaultTargetProcess();
    }

    @Override
    public final TriggerType triggerType() {
        return TaskTypeResolver2.defaultTriggerType(this);
    }

    @Override
    public final TaskType type() {
        return TaskType.BACKGROUND;
    }
}
