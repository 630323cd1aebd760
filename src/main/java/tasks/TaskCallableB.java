/*
 * Runs two background jobs selected by taskIndex: tagging every aweme of a merged search feed with
 * its position relative to one target aweme, and copying a local video file into the device media
 * library. payload, text and secondary mean different things for each job, so every index must be
 * paired with matching field types. Both jobs trace their work and return Unit. The copy job
 * signals failure through a BooleanRef supplied in secondary, not through its return value.
 */
package tasks;

import java.io.File;
import app.icons.DualStreamMobHelper;
import app.icons.FileInputStreamWrapper;
import app.icons.ImageFileFinder;
import app.icons.ListUtils5;
import app.icons.SearchMixFeedModel;
import app.icons.ErrorReporter9;
import app.icons.ShareOutputConfig;
import app.icons.StorageSizeUtil;
import app.icons.StringUtils6;
import app.icons.TraceLogger2;
import app.icons.UriPathResolver;
import kotlin.jvm.internal.Ref.BooleanRef;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Holds several {@link java.util.concurrent.Callable} task bodies as static methods that receive an
 * instance of this class containing the captured parameters.
 * {@link #call()} dispatches to the appropriate method based on the task index stored in
 * {@link #taskIndex}.
 */
public class TaskCallableB implements Callable {
    /**
     * Selects the job in call(); values outside 0..1 make call() return null.
     */
    public final int taskIndex;

    public Object payload;

    /**
     * Captured values: {@link #payload} holds the primary capture (list of awemes or a context),
     * {@link #secondary} holds additional captured state such as the tab label or a
     * {@link app.icons.BooleanRef}. {@link #text} holds the awemeId or absolute path
     * string where needed.
     */
    public Object secondary;

    public String text;


    public TaskCallableB(Object payload, String text, Object secondary, int index) {
        this.taskIndex = index;
        this.payload = payload;
        this.text = text;
        this.secondary = secondary;
    }

    @Override
    public final Object call() {
        switch (this.taskIndex) {
            case 0:
                return appendDualStreamMobToAllAwemes(this);
            case 1:
                return copyVideoToMediaLibrary(this);
            default:
                return null;
        }
    }

    /**
     * Finds the first aweme whose aid equals text, counting the entries before it in awemeIndex;
     * entries with an empty aid never match. If nothing matches, the loop ends without appending
     * anything.
     */
    public static final Object appendDualStreamMobToAllAwemes(TaskCallableB callable) {
        TraceLogger2.traceBegin((String)"SearchDualStreamMobHelper@b2f5.appendDualStreamMobToAllAwemes$1");
        List<Aweme> awemes = SearchMixFeedModel.mergeAwemeList((List)callable.payload);
        String awemeId = callable.text;
        // mergeAwemeList must return an ArrayList or this cast throws ClassCastException.
        ArrayList<Aweme> awemeList = (ArrayList)awemes;

        int awemeIndex = 0;
        for (DTOAweme aweme : awemeList) {
            boolean mayMob = StringUtils6.isNotEmpty(aweme.getAid());
            if (!(mayMob && aweme.getAid().equals(awemeId))) {
                awemeIndex++;
                continue;
            }
            if (awemeIndex >= 0) {
                // secondary holds an optional tab label that DualStreamMobHelper.labelMap maps to
                // a feed type. A null label or a missing mapping leaves feedType null, and an
                // empty string is appended instead.
                Integer tabLabel = (Integer)callable.secondary;
                String feedType = null;
                if (tabLabel != null) {
                    Integer label = (Integer) ((LinkedHashMap) DualStreamMobHelper.labelMap).get(tabLabel);
                    if (label != null) {
                        feedType = label.toString();
                    }
                }
                // A second pass over the whole list records each item's direction and distance
                // from the target.
                int resultInd = 0;
                for (Object item : awemeList) {
                    int nextInd = resultInd + 1;
                    // Guards against the index overflowing past Integer.MAX_VALUE entries.
                    if (resultInd < 0) {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                    Aweme current = (Aweme) item;
                    String mobFeedType = feedType == null ? "" : feedType;
                    // Direction code: 0 for the target, 2 for items before it, 1 for items after
                    // it. With the target at index 2 of five items, indexes 0 to 4 get (direction,
                    // distance) pairs (2,2), (2,1), (0,0), (1,1), (1,2).
                    int indDiff = resultInd == awemeIndex ? 0 : resultInd < awemeIndex ? 2 : 1;
                    DualStreamMobHelper.appendMob(indDiff, Math.abs(resultInd - awemeIndex), current, mobFeedType);
                    resultInd = nextInd;
                }
            }
            // Only the first matching aweme is processed.
            break;
        }

        Unit unit = Unit.INSTANCE;
        TraceLogger2.traceEnd((String)"SearchDualStreamMobHelper@b2f5.appendDualStreamMobToAllAwemes$1");
        return unit;
    }

    /**
     * Does nothing when the media library already has an entry with the file's name. Otherwise it
     * obtains a media Uri for that name, writes the file into it, and requests a media scan of the
     * resolved path.
     */
    public static final Object copyVideoToMediaLibrary(TaskCallableB callable) {
        TraceLogger2.traceBegin((String)"FileCopyUtilsKt@2056.copyVideoToMediaLibrary$1");

        // Any exception clears the kotlin BooleanRef in secondary and is logged. The job returns
        // Unit either way, so that flag is the caller's only failure signal.
        try {
            Object existingUri = ImageFileFinder.queryMediaUri((Context)callable.payload, new File((String)callable.text).getName());
            if (existingUri == null) {
                Uri mediaUri = ImageFileFinder.findMediaUri((Context)callable.payload, new File((String)callable.text).getName());
                if (mediaUri != null) {
                    Context context = (Context)callable.payload;
                    String absPath = callable.text;
                    ContentResolver contentResolver = context.getContentResolver();

                    // Opens a stream in "w" mode, unless the Uri is scoped and both
                    // ShareOutputConfig.legacyEnabled and skipStream are set; in that case null is
                    // passed to the copy.
                    OutputStream stream = !(ShareOutputConfig.isScopedUri(mediaUri) && ShareOutputConfig.legacyEnabled && ShareOutputConfig.skipStream) ? contentResolver.openOutputStream(mediaUri, "w") : null;
                    StorageSizeUtil.copyStream(new FileInputStreamWrapper(absPath), stream);
                }
                // Path resolution runs even when findMediaUri returned null; the scan only happens
                // if a path comes back.
                String path = UriPathResolver.resolvePath((Context)callable.payload, mediaUri);
                if (path != null) {
                    ImageFileFinder.notifyMediaScan((Context)callable.payload, (String)path);
                }
            }
        } catch (Exception e) {
            ((BooleanRef) callable.secondary).element = false;
            ErrorReporter9.logError(e, "open share video failed");
        }
        Unit finalUnit = Unit.INSTANCE;
        TraceLogger2.traceEnd((String)"FileCopyUtilsKt@2056.copyVideoToMediaLibrary$1");
        return finalUnit;
    }
}
