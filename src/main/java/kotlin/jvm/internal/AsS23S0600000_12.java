/*
 * Bundles four one-argument call-backs over six Object slots, l0 to l5, which are filled by the
 * constructor matching the body chosen by $t. Bodies 0 and 1 fill an EventParams14 with a
 * tracker's params plus up to five optional fields, skipping null ones, and send it through
 * EventTracker7.track or BrandLogoResolver.track. Body 2 visits one GodaNode: it indexes the node
 * by id, groups it by card position, and then either expands its child keys into new nodes or
 * files it as a container node. Body 3 ignores its argument and returns a new ECLivePlaybackState
 * built from the six stored playback objects.
 */
package kotlin.jvm.internal;

import app.icons.BrandLogoResolver;
import app.icons.CardKind2;
import app.icons.CollectionUtils5;
import app.icons.ECLivePlaybackState;
import kotlin.collections.EmptyList;
import app.icons.EventParams14;
import app.icons.EventTracker7;
import app.icons.EventTracker8;
import app.icons.GodaNode;
import kotlin.jvm.internal.Lambda;
import app.icons.LoadState25;
import app.icons.PdpTracker;
import app.icons.SuccessResult8;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.VideoPlaybackProductCardVO;

import com.bytedance.goda.model.dto.GodaCardData;
import com.bytedance.goda.model.dto.GodaCardDataFeature;
import com.bytedance.goda.model.dto.GodaContainer;
import com.bytedance.goda.model.dto.GodaProtocol;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PlaybackVideoPreviewStreamData;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.VideoPlayConfig;
import com.ss.android.ugc.aweme.ecommercelive.audience.common.playback.data.ECLivePlaybackLiveRoomInfo;
import com.ss.android.ugc.aweme.ecommercelive.audience.common.playback.data.ECLivePlaybackUserInfo;
import com.ss.android.ugc.aweme.ecommercelive.audience.common.playback.data.ECLivePlaybackWatchLiveButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS23S0600000_12 extends Lambda implements Function1 {

    // selects which of the merged bodies invoke() runs
    public final int $t;



    public Object l0;

    public Object l1;

    public Object l2;

    public Object l3;

    public Object l4;

    public Object l5;




    @Override
    public final Object invoke(Object p0) {
        switch ($t) {
            case 0: return invoke$0((AsS23S0600000_12) this,  p0);
            case 1: return invoke$1((AsS23S0600000_12) this,  p0);
            case 2: return invoke$2((AsS23S0600000_12) this, p0);
            case 3: return invoke$3( (AsS23S0600000_12) this, p0);
        }
        return null;
    }

    /**
     * Pairs with body 0, the only body that casts l0 to EventTracker8; l2 and l5 are untyped and
     * are forwarded to put unchanged.
     */
    public AsS23S0600000_12( EventTracker8 eventTracker8, Integer num , Object obj , Integer num2 , Long l  , Object obj2  , int switchId) {
        super(1);
       this.$t =switchId;
        this.l0  = eventTracker8;
        this.l1 = num;
        this.l2 = obj;
        this.l3 = num2;
        this.l4 = l;
        this.l5 = obj2;
    }
    public static final Object invoke$0(AsS23S0600000_12 s , Object p0) {
        EventParams14 eventParams14 = (EventParams14) p0;
        // The map is cast to HashMap, so an EventParams14 holding another Map type throws here;
        // the tracker's params go in before any optional field.
        ConcurrentHashMap<String, Object> concurrentHashMap = ((EventTracker8) s.l0).params;
        ((HashMap) eventParams14.map).putAll(concurrentHashMap);
        Integer num = (Integer) s.l1;
        // Each optional field is added only when it is non-null. Example: num = 1, obj = null,
        // num2 = null, l = 3000L and obj2 = null add only is_satisfied = 1 and longstay_time =
        // 3000.
        if (num != null) {
            eventParams14.put("is_satisfied", num.intValue());
        }
        Object obj = s.l2;
        if (obj != null) {
            eventParams14.put("conversion_status", obj);
        }
        Integer num2 = (Integer) s.l3;
        if (num2 != null) {
            eventParams14.put("is_interact", num2.intValue());
        }
        Long l = (Long) s.l4;
        if (l != null) {
            eventParams14.put("longstay_time", l.longValue());
        }
        Object obj2 =   s.l5;
        if (obj2 != null) {
            eventParams14.put("user_type", obj2);
        }
        EventParams14 eventParams142 = eventParams14;
        EventTracker8 eventTracker8 = (EventTracker8) s.l0;
        // Tracking runs after all fields are in, and the tracker's own params map is passed again
        // as the first argument.
        EventTracker7.track(eventTracker8.params, false, eventParams142, false, null);
        return Unit.INSTANCE;
    }

    /**
     * Pairs with body 1, which reads params from a PdpTracker and handles the fields exactly as
     * body 0 does.
     */
    public AsS23S0600000_12( PdpTracker eventTracker, Integer num , Object obj , Integer num2 , Long l  , Object obj2  , int switchId) {
        super(1);
       this.$t =switchId;
        this.l0  = eventTracker;
        this.l1 = num;
        this.l2 = obj;
        this.l3 = num2;
        this.l4 = l;
        this.l5 = obj2;
    }
    public static final Object invoke$1(AsS23S0600000_12 s , Object p0) {
        EventParams14 eventParams14 = (EventParams14) p0;
        ConcurrentHashMap<String, Object> concurrentHashMap = ((PdpTracker) s.l0).params;
        ((HashMap) eventParams14.map).putAll(concurrentHashMap);
        Integer num =  (Integer) s.l1;
        if (num != null) {
            eventParams14.put("is_satisfied", num.intValue());
        }
        Object obj = s.l2;
        if (obj != null) {
            eventParams14.put("conversion_status", obj);
        }
        Integer num2 =(Integer) s.l3;
        if (num2 != null) {
            eventParams14.put("is_interact",  num2.intValue());
        }
        Long l = (Long) s.l4;
        if (l != null) {
            eventParams14.put("longstay_time", l.longValue());
        }
        Object obj2 = s.l5;
        if (obj2 != null) {
            eventParams14.put("user_type", obj2);
        }
        EventParams14 eventParams142 = eventParams14;
        PdpTracker pdpTracker = (PdpTracker) s.l0;
        // The only step that differs from body 0 is that the filled event goes to
        // BrandLogoResolver.track.
        BrandLogoResolver.track(pdpTracker.params, false, eventParams142, false, null);
        return Unit.INSTANCE;
    }





    /**
     * For body 2, l0 maps a node id to its child card keys and l1 collects every visited node by
     * id. l2 maps a position to a node list, l3 indexes container nodes by id, l4 is the protocol
     * used to resolve child keys, and l5 holds the node callback.
     */
    public AsS23S0600000_12( Map<String, List<String>> map , Map<String, GodaNode> map2 , Map<Integer, List<GodaNode>> map3  , Map<String, GodaNode> map4   , GodaProtocol godaProtocol , ObjectRef<Function1<GodaNode, Unit>> valueRef  , int switchId) {
        super(1);
       this.$t =switchId;
        this.l0 = map ;
        this.l1 = map2;
        this.l2 = map3;
        this.l3 = map4;
        this.l4 = godaProtocol;
        this.l5 = valueRef;
    }
    public static final Object invoke$2(AsS23S0600000_12 s , Object p0) {
        GodaNode node = (GodaNode) p0;
        // A node with no entry in l0 gets an empty key list, which decides the branch below.
        List list = (List) ((Map) s.l0).get(node.id);
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        ((Map) s.l1).put(node.id, node);
        GodaCardData cardData = node.cardData;
        GodaCardDataFeature cardDataFeatures;
        Integer position;
        int num;
        // Example: a node whose cardData.features.position is 3 is grouped under key 3; if
        // cardData, features or position is null, the key falls back to CardKind2.BODY.getValue().
        if (cardData != null && (cardDataFeatures = cardData.features) != null && (position = cardDataFeatures.position) != null) {
            num = position;
        } else {
            num = CardKind2.BODY.getValue();
        }


        // The list for this position is created even when the node then takes the expansion
        // branch, so l2 can hold empty lists.
        if (!((Map) s.l2).containsKey(num)) {
            ((Map) s.l2).put(num, new ArrayList());
        }
        // A node without a container, or with at least one child key, is expanded into children;
        // only a node that has a container and no keys is filed in l2 and l3. Example: a node with
        // a container and keys ["a", "b"] still expands into two children.
        if (node.container == null || !list.isEmpty()) {
            GodaProtocol godaProtocol = (GodaProtocol) s.l4;
            ArrayList children = new ArrayList(CollectionUtils5.cappedSize(list, 10));
            for (String godaCardKey : (List<String>) list) {
                Map<String, GodaCardData> map = godaProtocol.data;
                // A null data map, or a key missing from it, gives a child with null card data.
                GodaCardData godaCardData =   map != null ? map.get(godaCardKey) : null;
                EmptyList emptyList = EmptyList.INSTANCE;
                Map<String, GodaContainer> map2 = godaProtocol.container;
                Object containerKey = null;
                GodaContainer godaContainer =null;
                // Without features the container key stays null, so the lookup is map2.get(null);
                // a null container map leaves the child with no container.
                if (map2 != null) {
                    GodaCardDataFeature godaFeatures;
                    if (godaCardData != null && (godaFeatures = godaCardData.features) != null) {
                        containerKey = godaFeatures.containerKey;
                    }
                    godaContainer = map2.get(containerKey);
                }
                GodaNode childNode = new GodaNode(godaCardKey, node, emptyList, godaCardData, godaContainer, 32);
                // The callback is read from the ObjectRef once per child, so it may be assigned
                // after this lambda is built; while it is null, the children are still created and
                // added.
                Function1 element = (Function1) ((ObjectRef) s.l5).element;
                if (element != null) {
                    element.invoke(childNode);
                }
                children.add(childNode);
            }
            // Replaces node.children with the newly built list, whose order follows the order of
            // the keys.
            node.children = children;

        }
        else {
            // The list for num was created above, so this appends the container node to its
            // position group before indexing it by id in l3.
            List list2 = (List) ((Map) s.l2).get(num);
            if (list2 != null) {
                list2.add(node);
            }
            ((Map) s.l3).put(node.id, node);
        }
        return Unit.INSTANCE;
    }

    /**
     * Pairs with body 3, which null-checks only the user info before reading from it; the other
     * five values go into the state as they are.
     */
    public AsS23S0600000_12( ECLivePlaybackUserInfo eCLivePlaybackUserInfo , ECLivePlaybackLiveRoomInfo eCLivePlaybackLiveRoomInfo , ECLivePlaybackWatchLiveButton eCLivePlaybackWatchLiveButton ,
                               PlaybackVideoPreviewStreamData playbackVideoPreviewStreamData , VideoPlayConfig videoPlayConfig  , VideoPlaybackProductCardVO videoPlaybackProductCardVO ,  int switchId ) {
        super(1);
       this.$t =switchId;
        this.l0   = eCLivePlaybackUserInfo;
        this.l1 = eCLivePlaybackLiveRoomInfo;
        this.l2 = eCLivePlaybackWatchLiveButton;
        this.l3 = playbackVideoPreviewStreamData;
        this.l4 = videoPlayConfig;
        this.l5 = videoPlaybackProductCardVO;
    }
    /**
     * p0 is unused; the state always starts as LoadState25.NORMAL and is built only from the
     * captured values.
     */
    public static final Object invoke$3(AsS23S0600000_12 s , Object p0) {
        LoadState25 loadState25 = LoadState25.NORMAL;
        ECLivePlaybackUserInfo eCLivePlaybackUserInfo = (ECLivePlaybackUserInfo) s.l0;
        Integer followStatus;
        // Example: a null user info or a null followStatus yields -1, which is wrapped in
        // SuccessResult8, while a followStatus of 1 yields 1.
        Integer num = eCLivePlaybackUserInfo != null && (followStatus = eCLivePlaybackUserInfo.followStatus) != null ? followStatus : -1;
        SuccessResult8 success = new SuccessResult8(num);
        ECLivePlaybackLiveRoomInfo eCLivePlaybackLiveRoomInfo = (ECLivePlaybackLiveRoomInfo)  s.l1;
        ECLivePlaybackState eCLivePlaybackState = new ECLivePlaybackState(loadState25, eCLivePlaybackLiveRoomInfo, (ECLivePlaybackUserInfo) s.l0 ,
                (ECLivePlaybackWatchLiveButton) s.l2 , (PlaybackVideoPreviewStreamData) s.l3, (VideoPlayConfig) s.l4 ,success , (VideoPlaybackProductCardVO) s.l5);
        return eCLivePlaybackState;
    }
}
