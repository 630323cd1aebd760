/*
 * Holds two zero-argument callbacks chosen by $t. Body 0 opens the notification tone chooser with
 * the scene resolved from i2 and a Bundle built from the scene-to-tone map, then reports a
 * settings click whose entry name also comes from i2. Body 1 hands a share channel and i2 to a
 * share handler. The constructor and id must match, since each body casts l0 and l1 to its own
 * types.
 */
package kotlin.jvm.internal;

import app.icons.AnalyticsParams2;
import kotlin.jvm.internal.Lambda;
import app.icons.MapMonitorReporter;
import app.icons.MapUtils2;
import app.icons.MessageScene;
import app.icons.MessageSceneResolver;
import app.icons.ObservableMap;
import app.icons.PageRouter;
import app.icons.PairMapBuilder;
import app.icons.ShareActionHandler2;
import app.icons.ShareChannel2;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import com.ss.android.ugc.aweme.im.b2c.notification.settings.MessageNotificationToneChooseFragment;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS87S0201000_15 extends Lambda implements Function0 {

    public final int $t;

    /**
     * Read by both bodies: resolved to a scene and an entry name in body 0, passed as the extra
     * argument to handleChannel in body 1.
     */
    public int i2;
    public Object l0;
    public Object l1;

    public AsS87S0201000_15(int tabType, Context context, ObservableMap map, int id) {
        super(0);
        this.$t = id;
        this.i2 = tabType;
        this.l0 = context;
        this.l1 = map;
    }

    public AsS87S0201000_15(ShareActionHandler2 handler, ShareChannel2 channel, int tabType, int id) {
        super(0);
        this.$t = id;
        this.l0 = handler;
        this.l1 = channel;
        this.i2 = tabType;
    }

    // Runs the lambda body selected by $t.
    @Override
    public final Object invoke() {
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            default:
                return null;
        }
    }

    public static final Object invoke$0(AsS87S0201000_15 lambda) {
        Context context = (Context) lambda.l0;
        int type = lambda.i2;
        MessageScene scene = MessageSceneResolver.resolveScene(type);

        ObservableMap sceneToneMap = (ObservableMap) lambda.l1;
        Class<MessageNotificationToneChooseFragment> fragmentClass = MessageNotificationToneChooseFragment.class;

        BaseBundle toneMapBundle;
        // Bundle keys are strings, so each integer key is stored under its decimal text: an entry
        // 3 -> 7 becomes key "3" holding int 7.
        toneMapBundle = (BaseBundle) new Bundle();
        // Keys and values are cast to Number, so a non-numeric entry throws ClassCastException
        // before the page is opened.
        for (Object key : sceneToneMap.entrySet()) {

            int keyInt;
            int valueInt;

            Map.Entry entry = (Map.Entry) key;

            keyInt = ((Number) entry.getKey()).intValue();

            valueInt = ((Number) entry.getValue()).intValue();

            toneMapBundle.putInt(String.valueOf(keyInt), valueInt);
        }

        PageRouter router = PageRouter.INSTANCE;

        Pair<String, MessageScene> typePair = new Pair<>("type", scene);
        Pair[] pairs = new Pair[2];
        pairs[0] = typePair;
        pairs[1] = new Pair<>("scene_to_tone_map", toneMapBundle);
        // The page is opened before the click is reported, so an exception from openPage also
        // skips the report.
        router.openPage(context, fragmentClass, PairMapBuilder.build(pairs), Integer.MIN_VALUE, null, null, null);

        MapMonitorReporter reporter = AnalyticsParams2.getReporter();

        String entry;
        int currentTab;
        currentTab = lambda.i2;
        // Example: 2 reports "starred_chat", 3 reports "new_chat", and any other value, including
        // 0 or a negative one, reports "general_chat".
        switch (currentTab) {
            case 2 -> entry = "starred_chat";
            case 3 -> entry = "new_chat";
            default -> entry = "general_chat";
        }

        reporter.report("alert_tones_settings_click", MapUtils2.mapOf(new Pair<>("click_entry", entry)));
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit after forwarding, whatever handleChannel does with the channel.
     */
    public static final Object invoke$1(AsS87S0201000_15 lambda) {
        ((ShareActionHandler2) lambda.l0).handleChannel((ShareChannel2) lambda.l1, lambda.i2);
        return Unit.INSTANCE;
    }
}
