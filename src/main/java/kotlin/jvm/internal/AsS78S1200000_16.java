/*
 * Bundles seven no-argument callbacks behind a single Function0 type. Each constructor stores a
 * case index, a string in s0 and two captured objects in l1 and l2, which the matching invoke$N
 * body casts back. Case 0 posts a Wikipedia anchor jump event, closes the add-wiki screen and logs
 * add_wiki. Case 1 dispatches a MetricScene2, and case 3 submits work to a cache executor. Cases
 * 2, 4, 5 and 6 only build and return log strings from pooled StringBuilders.
 */
package kotlin.jvm.internal;

import app.icons.AnchorType3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.AwemeCache2;
import app.icons.TaskDispatcher5;
import app.icons.EventLogger9;
import app.icons.PriorityEngine;
import app.icons.EventRecord3;
import app.icons.RuleEvaluatorBase;
import app.icons.JsonUtils15;
import app.icons.MetricScene2;
import app.EventBusWrapper;
import app.icons.FcpPageCache;
import app.icons.HostActivity2;
import app.MUFCommerceJumpEvent;
import app.icons.StringBuilderUtil;
import app.icons.EventParams3;

import lambdas.AwemeTaskRunnable;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.ss.android.ugc.aweme.commercialize.anchor.model.WikiAnchor;
import com.ss.android.ugc.aweme.creative.model.AnchorTransData;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.frequency.model.RuleHitState;
import com.ss.android.ugc.aweme.wiki.AddWikiActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Shared Function0 implementation; $t selects which captured body runs.
public class AsS78S1200000_16 extends Lambda implements Function0 {

    /**
     * Any value outside 0 to 6 makes invoke return null.
     */
    public final int $t;
    public String s0;
    public Object l1;
    /**
     * Second captured object; case 2 treats a null value here as having no activity.
     */
    public Object l2;

    public AsS78S1200000_16(Fragment fragment, HostActivity2 hostActivity2, String str, int caseIndex) {
        super(0);
        this.$t = caseIndex;
        this.s0 = str;
        this.l1 = fragment;
        this.l2 = hostActivity2;
    }

    public AsS78S1200000_16(String str, AddWikiActivity addWikiActivity, EventParams3 eventParams3, int caseIndex) {
        super(0);
        this.$t = caseIndex;
        this.s0 = str;
        this.l1 = addWikiActivity;
        this.l2 = eventParams3;
    }

    public AsS78S1200000_16(PriorityEngine priorityEngine, String str, EventRecord3 eventRecord3, int caseIndex) {
        super(0);
        this.$t = caseIndex;
        this.l1 = priorityEngine;
        this.s0 = str;
        this.l2 = eventRecord3;
    }

    public AsS78S1200000_16(String str, RuleEvaluatorBase ruleEvaluatorBase, RuleHitState ruleHitState, int caseIndex) {
        super(0);
        this.$t = caseIndex;
        this.s0 = str;
        this.l1 = ruleEvaluatorBase;
        this.l2 = ruleHitState;
    }

    public AsS78S1200000_16(AwemeCache2 awemeCache2, String str, Aweme aweme, int caseIndex) {
        super(0);
        this.$t = caseIndex;
        this.l1 = awemeCache2;
        this.s0 = str;
        this.l2 = aweme;
    }

    /**
     * The only constructor without a string parameter; s0 always gets the fixed literal below.
     */
    public AsS78S1200000_16(AsS245S0100000_4 callback, AFsS107S0000000_4 provider, int caseIndex) {
        super(0);
        this.$t = caseIndex;
        this.s0 = "diagnosis_cpu_speed_overtop";
        this.l1 = callback;
        this.l2 = provider;
    }

    /**
     * Posts the jump event and finishes the activity first. Only then does it fill the captured
     * params from the activity's language, keyword and intent extras and log add_wiki.
     */
    public static final Object invoke$0(AsS78S1200000_16 self) {
        MUFCommerceJumpEvent jumpEvent = new MUFCommerceJumpEvent(
                new AnchorTransData(
                        AnchorType3.WIKIPEDIA.getTYPE(),
                        JsonUtils15.toJson(new WikiAnchor(self.s0, ((AddWikiActivity) self.l1).language)),
                        self.s0, "", 1, "", null, true, "", "",
                        Long.MAX_VALUE,
                        "", "", true, null, null, null, null, 0, -1, null)
        );
        EventBusWrapper.post(jumpEvent);
        ((AddWikiActivity) self.l1).finish();
        EventParams3 ep = (EventParams3) self.l2;
        String languageStr = ((AddWikiActivity) self.l1).language;
        ep.put("language", languageStr);
        ep.put("wiki_entry", self.s0);
        ep.put("key_word", ((AddWikiActivity) self.l1).keyword);
        // putInt takes the value first and the key second, so this records status = 1.
        ep.putInt(1, "status");
        Intent sourceIntent = ((AddWikiActivity) self.l1).getIntent();
        String contentSource = null;
        // Each extra is read in its own try block, so a failure reading content_source does not
        // stop content_type from being read.
        try {
            contentSource = sourceIntent.getStringExtra("content_source");
        } catch (Exception e) {
            // an unreadable extra is reported as null
        }
        ep.put("content_source", contentSource);
        Intent typeIntent = ((AddWikiActivity) self.l1).getIntent();
        String contentType = null;
        try {
            contentType = typeIntent.getStringExtra("content_type");
        } catch (Exception e2) {
            // an unreadable extra is reported as null
        }
        ep.put("content_type", contentType);
        EventLogger9.onEvent("add_wiki", ep.params);
        return Unit.INSTANCE;
    }

    /**
     * Wraps s0 and the two captured values, cast to Function0, in a MetricScene2 and passes it to
     * TaskDispatcher5.dispatch; nothing else runs here.
     */
    public static final Object invoke$1(AsS78S1200000_16 self) {
        String str2 = self.s0;
        Function0 function0 = (Function0) self.l1;
        Function0 function02 = (Function0) self.l2;
        MetricScene2 metricScene = new MetricScene2(str2, function0, function02);
        TaskDispatcher5.dispatch(metricScene);
        return Unit.INSTANCE;
    }

    /**
     * Produces text of the form "<s0>: fragment: Name#hash --- frame_id: X". When an activity is
     * captured, a line "activity: Name#hash --- page_id: Y" and a newline follow directly, with no
     * separator.
     */
    public static final Object invoke$2(AsS78S1200000_16 self) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append(self.s0);
        sb.append(": fragment: ");
        sb.append(JvmClassMappingKt.getKotlinClass(((Fragment) self.l1).getClass()).getSimpleName());
        sb.append('#');
        sb.append(((Fragment) self.l1).hashCode());
        sb.append(" --- frame_id: ");
        sb.append(FcpPageCache.frameIds.get((Fragment) self.l1));
        HostActivity2 activity = (HostActivity2) self.l2;
        String activityInfo = "";
        if (activity != null) {
            // A second pooled builder is taken while the first is still in use, and each is
            // released separately.
            StringBuilder sb2 = StringBuilderUtil.obtainBuilder();
            sb2.append("activity: ");
            sb2.append(JvmClassMappingKt.getKotlinClass(activity.getClass()).getSimpleName());
            sb2.append('#');
            sb2.append(activity.hashCode());
            sb2.append(" --- page_id: ");
            sb2.append(FcpPageCache.pageIds.get(activity));
            sb2.append('\n');
            activityInfo = StringBuilderUtil.release(sb2);
        }
        // With a null activity this appends an empty string, so the text ends right after the
        // frame id.
        sb.append(activityInfo);
        return StringBuilderUtil.release(sb);
    }

    // Submits the captured aweme work to the cache's executor.
    public static final Object invoke$3(AsS78S1200000_16 self) {
        AwemeCache2 cache = (AwemeCache2) self.l1;
        String label = self.s0;
        Aweme aweme = (Aweme) self.l2;
        // submit only queues the task, so this returns before the aweme work runs.
        cache.executor.submit(new AwemeTaskRunnable(aweme, label, cache, 6));
        return Unit.INSTANCE;
    }

    // "<engine> priority event: <label> inserted with key: <key>!"
    public static final Object invoke$4(AsS78S1200000_16 self) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        // Both captured objects are appended through their toString.
        sb.append((PriorityEngine) self.l1);
        sb.append(" priority event: ");
        sb.append(self.s0);
        sb.append(" inserted with key: ");
        sb.append((EventRecord3) self.l2);
        sb.append('!');
        return StringBuilderUtil.release(sb);
    }

    /**
     * isHitCache shows whether a RuleHitState was captured; for example, a null state prints
     * "isHitCache: false, res: null".
     */
    public static final Object invoke$5(AsS78S1200000_16 self) {
        RuleEvaluatorBase ruleEvaluator = (RuleEvaluatorBase) self.l1;
        String label = self.s0;
        RuleHitState state = (RuleHitState) self.l2;
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append("checkHitStrategy ---> ");
        sb.append(label);
        sb.append(", ruleId: ");
        sb.append(ruleEvaluator.getRule().getRuleId());
        sb.append(", isHitCache: ");
        sb.append(state != null);
        sb.append(", res: ");
        sb.append(state);
        return StringBuilderUtil.release(sb);
    }

    /**
     * Same shape as case 5 without the cache flag, marking the end of the realtime check.
     */
    public static final Object invoke$6(AsS78S1200000_16 self) {
        RuleEvaluatorBase ruleEvaluator = (RuleEvaluatorBase) self.l1;
        String label = self.s0;
        RuleHitState state = (RuleHitState) self.l2;
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append("checkHitStrategyRealtime ---> ");
        sb.append(label);
        sb.append(", ruleId: ");
        sb.append(ruleEvaluator.getRule().getRuleId());
        sb.append(" <=== finish, res: ");
        sb.append(state);
        return StringBuilderUtil.release(sb);
    }

    /**
     * An unknown case index falls through to null rather than throwing.
     */
    @Override
    public final Object invoke() {
        return switch ($t) {
            case 0 -> invoke$0(this);
            case 1 -> invoke$1(this);
            case 2 -> invoke$2(this);
            case 3 -> invoke$3(this);
            case 4 -> invoke$4(this);
            case 5 -> invoke$5(this);
            case 6 -> invoke$6(this);
            default -> null;
        };
    }
}
