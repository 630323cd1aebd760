/*
 * Every getter returns null, so callers must cope with a missing data source, repository and track
 * service. tag is a plain public int that starts at 0, and anyone may set it.
 */
package com.ss.android.ugc.aweme.story;

import app.icons.FeedListController;
import app.icons.ShareEventSession;
import app.icons.StoryReuseCallback;

/**
 * The story service's downgrade, which TkpdStoryService goes through for the tag, the data source, the repository
 * and the track service. The story feature is off in this build: it keeps the tag and has none of the others.
 */
public class StoryServiceDowngradeImpl {
    public int tag;

    public StoryReuseCallback getStoryDataSource() {
        return null;
    }

    public FeedListController getStoryRepository() {
        return null;
    }

    public ShareEventSession getStoryTrackService() {
        return null;
    }
}
