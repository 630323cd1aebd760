/*
 * Packs four zero-argument tasks into one Function0: the variant picks the helper, and first,
 * second, third and label carry that variant's inputs, whose types differ per constructor. Variant
 * 0 marks an optional loading LiveData as true and builds an invite parameter map for each guest
 * id. Variants 1 and 2 merge flattened event values into a parameter map and send it as an
 * AppsFlyer or Firebase logEvent request through the request runner. Variant 3 handles an upvote
 * delete in a fixed order: callback, cache tracking, view-model state update, then notifying
 * active repost-list protocols.
 */
package kotlin.jvm.internal;

import app.icons.CancelUpvoteCallback;
import app.icons.Callback13;
import app.icons.BundleFlattener;
import app.icons.ConsentPayload;
import app.icons.CertConverter;
import app.icons.EventBuilder9;
import app.icons.EventRequest3;
import app.icons.KeyboardPanel;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import app.icons.LiveEventOuterServiceImpl;
import app.icons.MapUtils3;
import app.icons.OrbuRequestRunner;
import app.icons.ProtocolTagHelper;
import app.icons.UpvoteCacheManager;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.bytedance.bpea.basics.Cert;
import com.bytedance.provider.impl.GScope;
import com.ss.android.ugc.aweme.feed.model.upvote.UpvoteStruct;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.live.ILiveOuterService;
import com.ss.android.ugc.aweme.upvote.IRepostListProtocol;
import com.ss.android.ugc.aweme.upvote.event.UpvotePublishMobParam;
import com.ss.android.ugc.aweme.upvote.publish.UpvotePublishVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UpvoteActionTask extends Lambda implements Function0 {
    // Selects which action invoke() runs.
    public final int variant;
    /**
     * Typed per variant: loading LiveData (0), event value map (1), params Bundle (2) or delete
     * callback (3).
     */
    public Object first;
    /**
     * Typed per variant: keyboard panel (0), cert source (1 and 2) or the deleted UpvoteStruct
     * (3).
     */
    public Object second;
    /**
     * Typed per variant: guest id list (0), Context (1), consent payload (2) or the publish view
     * model (3).
     */
    public Object third;
    /**
     * String input: live event id (0), event name (1 and 2) or upvote id (3).
     */
    public String label;

    public UpvoteActionTask(CancelUpvoteCallback callback, UpvoteStruct struct, UpvotePublishVM vm, String s,
            UpvotePublishMobParam param, int i) {
        super(0);
        this.variant = i;
        this.first = callback;
        this.second = struct;
        this.third = vm;
        this.label = s;
    }

    /**
     * Stores map, cert and context into first, second and third, the order logAppsFlyerEvent reads
     * them in.
     */
    public UpvoteActionTask(Context context, Callback13 cert, String s, Map map, int i) {
        super(0);
        this.variant = i;
        this.label = s;
        this.first = map;
        this.second = cert;
        this.third = context;
    }

    public UpvoteActionTask(MutableLiveData data, KeyboardPanel panel, List list, String s, int i) {
        super(0);
        this.variant = i;
        this.first = data;
        this.second = panel;
        this.third = list;
        this.label = s;
    }

    /**
     * Stores bundle, cert and consent into first, second and third, the order logFirebaseEvent
     * reads them in.
     */
    public UpvoteActionTask(String s, Bundle bundle, Callback13 cert, ConsentPayload consent, int i) {
        super(0);
        this.variant = i;
        this.label = s;
        this.first = bundle;
        this.second = cert;
        this.third = consent;
    }

    public static final Object logInviteEvents(UpvoteActionTask task) {
        MutableLiveData loading = (MutableLiveData) task.first;
        // The loading flag is optional; a null LiveData skips it without stopping the loop.
        if (loading != null) {
            loading.setValue(Boolean.TRUE);
        }
        ((KeyboardPanel) task.second).getClass();
        List guestIds = (List) task.third;
        KeyboardPanel panel = (KeyboardPanel) task.second;
        String liveEventId = task.label;
        // Builds one fresh map per guest id, and any Number element is accepted through
        // longValue().
        for (Number number : (List<Number>) guestIds) {
            long guestId = number.longValue();
            LiveEventOuterServiceImpl liveEventService = ServiceManager.get().getService(ILiveOuterService.class)
                    .getLiveEventService();
            HashMap map = new LinkedHashMap<>();
            map.put("action_type", "invite");
            // A missing author id in the intent extras becomes "0".
            String anchorId = panel.intent.extras.getString("live_event_author_id");
            String s = "0";
            if (anchorId == null) {
                anchorId = "0";
            }
            map.put("anchor_id", anchorId);
            map.put("guest_id", String.valueOf(guestId));
            // Search origin is encoded as "1" or "0" from a boolean extra.
            map.put("is_search", panel.intent.extras.getBoolean("key_is_from_live_event_search") ? "1" : "0");
            // A null live event id is logged as "0" via the s default.
            if (liveEventId != null) {
                s = liveEventId;
            }
            map.put("live_event_id", s);
            liveEventService.getClass();
        }
        return Unit.INSTANCE;
    }

    public static final Object logAppsFlyerEvent(UpvoteActionTask task) {
        Pair[] pairs = new Pair[1];
        String eventName = task.label;
        pairs[0] = new Pair<>("eventName", eventName);
        // The map starts with the event name; values from first, when present, are flattened under
        // the "eventValue" prefix and added to it.
        Map map = MapUtils3.mapOf(pairs);
        Map eventValues = (Map) task.first;
        if (eventValues != null) {
            map.putAll(BundleFlattener.flattenMap(eventValues, "eventValue"));
        }
        EventBuilder9 builder = new EventBuilder9();
        builder.sdkName = "AppsFlyer";
        builder.event = "logEvent";
        builder.params = map;
        builder.setCert(CertConverter.convert((Cert) task.second));
        // Returns the runner's result; the follow-up task (variant 1) gets the same context, name
        // and value map.
        return OrbuRequestRunner.execute(new EventRequest3(builder),
                new ActionTask((Context) task.third, task.label, (Map) task.first, 1));
    }

    public static final Object logFirebaseEvent(UpvoteActionTask task) {
        Pair[] pairs = new Pair[1];
        String name = task.label;
        pairs[0] = new Pair<>("name", name);
        // The map starts with the event name, and bundle entries are added under the "params"
        // prefix only when a bundle is given.
        Map map = MapUtils3.mapOf(pairs);
        Bundle params = (Bundle) task.first;
        if (params != null) {
            map.putAll(BundleFlattener.flattenBundle(params, "params"));
        }
        EventBuilder9 builder = new EventBuilder9();
        builder.sdkName = "Firebase";
        builder.event = "logEvent";
        builder.params = map;
        builder.setCert(CertConverter.convert((Cert) task.second));
        // The follow-up task (variant 2) receives the consent payload, name and original bundle.
        return OrbuRequestRunner.execute(new EventRequest3(builder),
                new ActionTask((ConsentPayload) task.third, task.label, (Bundle) task.first, 2));
    }

    public static final Object onDeleteSuccess(UpvoteActionTask task) {
        ((Function1) task.first).invoke((UpvoteStruct) task.second);
        ((UpvotePublishVM) task.third).getClass();
        Lazy lazyValue = UpvoteCacheManager.lazyValue;
        // Tracks the delete_success step for this upvote id before the view-model state is
        // replaced.
        UpvoteCacheManager.track(task.label, "delete_success");
        ((UpvotePublishVM) task.third).setState(new SwitchedLambda(task.label, (UpvoteStruct) task.second, 20));
        UpvotePublishVM vm = (UpvotePublishVM) task.third;
        String id = task.label;
        vm.getClass();
        // Loads every registered repost-list protocol; a null result skips notification, and
        // inactive protocols are passed over.
        List list = ProtocolTagHelper.loadAll(GScope.INSTANCE, IRepostListProtocol.class);
        if (list != null) {
            for (IRepostListProtocol protocol : (ArrayList<IRepostListProtocol>) list) {
                if (protocol.isActive()) {
                    protocol.onUpvoteDeleted(id);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Unknown variant codes return null rather than Unit.
        switch (this.variant) {
            case 0:
                return logInviteEvents(this);
            case 1:
                return logAppsFlyerEvent(this);
            case 2:
                return logFirebaseEvent(this);
            case 3:
                return onDeleteSuccess(this);
            default:
                return null;
        }
    }
}
