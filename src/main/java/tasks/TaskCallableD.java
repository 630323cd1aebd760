/*
 * Runs three jobs selected by taskIndex: building an MV cover bitmap, forwarding a finished music
 * waveform to a listener, and logging the pair of analytics events for entering a user profile
 * from a feed item. payload and secondary hold job-specific objects and text holds a string such
 * as a path or request id, all cast where they are used. Only the bitmap job returns a meaningful
 * value; the others return Unit or null.
 */
package tasks;

import app.icons.EventLogger9;
import app.icons.FeedParam2;
import app.icons.MusicDownloadHolder2;
import app.icons.MapFunction;
import app.icons.ParamsBuilder;
import app.icons.TraceLogger2;
import app.icons.VideoEvent;

import com.ss.android.ugc.aweme.common.MobClick;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.shortvideo.model.MusicWaveBean;
import com.ss.android.ugc.aweme.shortvideo.mvtemplate.cover.MvChooseCoverBitmapCreator;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Holds several {@link java.util.concurrent.Callable} task bodies as static methods that receive an
 * instance of this class containing the captured parameters.
 * {@link #call()} dispatches to the appropriate method based on the task index stored in
 * {@link #taskIndex}.
 */
public class TaskCallableD implements Callable {
    /**
     * Selects the job in call(); values outside 0..2 make call() return null.
     */
    public final int taskIndex;

    public Object payload;

    public Object secondary;

    public String text;

    public TaskCallableD(Object payload, Object secondary, String text, int index) {
        this.taskIndex = index;
        this.payload = payload;
        this.secondary = secondary;
        this.text = text;
    }

    @Override
    public final Object call() {
        switch (taskIndex) {
            case 0:
                return createCoverBitmap(this);
            case 1:
                return onWaveReady(this);
            case 2:
                return mobEnterProfileEvent(this);
            default:
                return null;
        }
    }

    /**
     * Delegates entirely to MvChooseCoverBitmapCreator with the creator, the map function and
     * text, and returns its result without tracing.
     */
    public static final Object createCoverBitmap(TaskCallableD callable) {
        return MvChooseCoverBitmapCreator.createCoverBitmap((MvChooseCoverBitmapCreator)callable.payload, (MapFunction)callable.secondary, (String)callable.text);
    }

    /**
     * Forwards text and the MusicWaveBean in secondary to the listener held by the payload.
     */
    public static final Object onWaveReady(TaskCallableD callable) {
        TraceLogger2.traceBegin((String)"MainThreadMusicDownloadListener@bf5e.onSuccess$1");
        ((MusicDownloadHolder2)callable.payload).listener.onWaveReady((String)callable.text, (MusicWaveBean)callable.secondary);
        Unit unit = Unit.INSTANCE;
        TraceLogger2.traceEnd((String)"MainThreadMusicDownloadListener@bf5e.onSuccess$1");
        return unit;
    }

    public static final Object mobEnterProfileEvent(TaskCallableD callable) {
        VideoEvent event = (VideoEvent)callable.payload;
        String requestId = (String)callable.text;
        FeedParam2 family = (FeedParam2)callable.secondary;
        TraceLogger2.traceBegin((String)"BaseFeedListMobUtils@8111.mobEnterProfileEvent$1L");
        String label = "";
        String value = "";
        // Event type 19 means the head was clicked and 18 the name. Any other type leaves label
        // and value empty, so the first event goes out with an empty name.
        if (event.type == 19) {
            label = "head";
            value = "click_head";
        } else if (event.type == 18) {
            label = "name";
            value = "click_name";
        }
        // The same builder feeds both events, so the second carries every field of the first plus
        // enter_from and enter_method.
        ParamsBuilder params = new ParamsBuilder();
        // Any exception, such as a null author, silently drops the remaining work. If it happens
        // after the first onEvent, only that first event has been logged.
        try {
            params.put2("group_id", ((Aweme)event.aweme).getAid());
            params.put2("request_id", requestId);
            DTOAweme aweme = (Aweme)event.aweme;
            // Awemes of type 2 are flagged as photos.
            if (aweme != null && aweme.getAwemeType() == 2) {
                params.put2("is_photo", "1");
            }
            params.put2("to_user_id", AwemeExtKt.getAuthorUid((Aweme)event.aweme));
            params.put2("author_id", AwemeExtKt.getAuthorUid((Aweme)event.aweme));
            MobClick obtain = MobClick.obtain();
            obtain.setEventName(label);
            obtain.setLabelName(family.getEventType());
            obtain.setValue(((Aweme)event.aweme).getAuthor().getUid());
            obtain.setJsonObject(params.build());
            EventLogger9.onEvent(obtain);
            params.put2("enter_from", family.getEventType());
            params.put2("enter_method", value);
            obtain = MobClick.obtain();
            // The second event always reports entering the detail page from the personal homepage,
            // with the author uid as its value.
            obtain.setEventName("enter_detail");
            obtain.setLabelName("personal_homepage");
            obtain.setValue(((Aweme)event.aweme).getAuthor().getUid());
            obtain.setJsonObject(params.build());
            EventLogger9.onEvent(obtain);
        }
        catch (Exception ignore) {}
        TraceLogger2.traceEnd((String)"BaseFeedListMobUtils@8111.mobEnterProfileEvent$1L");
        return null;
    }
}
