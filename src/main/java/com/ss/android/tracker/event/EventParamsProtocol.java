package com.ss.android.tracker.event;

import app.icons.ExtraParamsProvider2;

/** A source of one group of params for tracking events: a page registers it, an event asks it for its params. */
public interface EventParamsProtocol<PARAM extends ExtraParamsProvider2> {
    /** The group of params as it stands now, or null when there is none. */
    PARAM getParam();
}
