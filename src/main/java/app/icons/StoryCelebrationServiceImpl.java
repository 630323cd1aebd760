package app.icons;

/** The default (empty) IStoryCelebrationService that the switched-off story service hands out. */
public class StoryCelebrationServiceImpl implements com.ss.android.ugc.aweme.story.celebration.IStoryCelebrationService {
}
