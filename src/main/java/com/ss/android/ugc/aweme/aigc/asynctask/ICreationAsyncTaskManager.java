/*
 * Callers observe the result list and selection changes, read the selected painting id and the
 * series, reference and input-file lists, and store state through three save calls; clearSelected,
 * resetSelection and resetAll undo that state, the first two returning Kotlin's Unit.
 */
package com.ss.android.ugc.aweme.aigc.asynctask;

import app.EmptyTaskList;
import app.SelectedIdState;
import app.icons.EmptyEventSource;
import app.icons.NoOpEventSource;
import kotlin.Unit;

/** The AI creation tasks of the camera: their results, selection, references and input files. */
public interface ICreationAsyncTaskManager {
    NoOpEventSource observeAigcResultList();

    SelectedIdState getSelectedPaintingID();

    EmptyEventSource observeTaskSelectChange();

    Unit clearSelected();

    EmptyTaskList getSeriesTaskList();

    void saveBatchTextToInputFiles();

    void resetAll();

    Unit resetSelection();

    EmptyTaskList getReferenceList();

    EmptyTaskList getInputFileList();

    void saveTextInputFilesToGlobal();

    void saveReferences();
}
