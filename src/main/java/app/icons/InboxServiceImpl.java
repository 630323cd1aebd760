package app.icons;

/** The default (empty) IStoryInboxService that the switched-off story service hands out. */
public class InboxServiceImpl implements com.ss.android.ugc.aweme.story.inbox.IStoryInboxService {
}
