/*
 * Satisfies the creation task manager interface with inert results. The observe methods and the
 * selection getter return fresh placeholder objects, and the three list getters return one shared
 * empty list. clearSelected and resetSelection return Kotlin's Unit, and the save and reset
 * methods do nothing. No state is kept, so calls may come in any order and have no effect on later
 * ones.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.creative.aigcimpl;

import app.icons.EmptyEventSource;
import app.EmptyTaskList;
import app.icons.NoOpEventSource;
import app.SelectedIdState;

import com.ss.android.ugc.aweme.aigc.asynctask.ICreationAsyncTaskManager;

import kotlin.Unit;

public final class TKPDCreationAsyncTaskManagerImpl implements ICreationAsyncTaskManager {

    @Override
    public final NoOpEventSource observeAigcResultList() {
        return new NoOpEventSource();
    }

    @Override
    public final SelectedIdState getSelectedPaintingID() {
        return new SelectedIdState();
    }

    @Override
    public final EmptyEventSource observeTaskSelectChange() {
        return new EmptyEventSource();
    }

    @Override
    public final Unit clearSelected() {
        return Unit.INSTANCE;
    }

    @Override
    public final EmptyTaskList getSeriesTaskList() {
        return EmptyTaskList.INSTANCE;
    }

    @Override
    public final void saveBatchTextToInputFiles() {
    }

    @Override
    public final void resetAll() {
    }

    @Override
    public final Unit resetSelection() {
        return Unit.INSTANCE;
    }

    @Override
    public final EmptyTaskList getReferenceList() {
        return EmptyTaskList.INSTANCE;
    }

    @Override
    public final EmptyTaskList getInputFileList() {
        return EmptyTaskList.INSTANCE;
    }

    @Override
    public final void saveTextInputFilesToGlobal() {
    }

    @Override
    public final void saveReferences() {
    }
}
