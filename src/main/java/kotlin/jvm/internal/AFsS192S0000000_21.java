/*
 * Holds twenty-three two-argument functions selected by an integer tag, most of which act as
 * reducers: each takes a current state and an incoming event or signal and returns the next state.
 * invoke reads the tag fixed at construction and forwards both arguments to the matching static
 * invoke$N, returning null for an unknown tag. get$arr$ hands out one shared instance per tag from
 * a lazily filled array. The reducers update search-scene card consumption maps, feed scene lists,
 * POI search sessions and search result history; some build fresh lists and return a copied state,
 * while others mutate the lists or maps of the state they receive and return it. Two entries are
 * not reducers: one stops a JS worker wrapper and one fails a pending update message.
 */
package kotlin.jvm.internal;

import app.icons.ThreadCountSetting;
import app.icons.SetOps;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import kotlin.collections.EmptySet;
import app.icons.StringUtils6;
import app.icons.MapUtils5;
import app.icons.SearchSceneWrapper;
import app.icons.Message3;
import app.icons.UpdateMessage;
import app.icons.SearchConsumptionNumHolder;
import app.icons.PoiSearchConfigHolder;
import app.icons.PoiSearchSignal;
import app.icons.KeywordSearchSignal;
import app.icons.PoiCreationSignal;
import app.icons.CreationSignal;
import app.icons.TimedCreationSignal;
import app.icons.CreationTimeRangeSignal;
import app.icons.CreationDetailSignal;
import app.icons.BehaviorSignal;
import app.icons.BehaviorDetailSignal;
import app.icons.CreationTaggedSignal;
import app.icons.ActionSetUpdater;
import app.icons.ActionSetFilter;
import app.icons.SearchCardEvent;
import app.icons.EffectSceneEvent;
import app.icons.SearchSceneStartEvent;
import app.icons.BehaviorSearchSceneEvent;
import app.icons.MusicSearchEvent;
import app.icons.SearchResultState3;
import app.icons.QueryListEvent;
import app.icons.SearchResultAddEvent;
import app.icons.SearchResultGidEvent;
import app.icons.ActionType22;
import app.icons.StringBuilderUtil;

import com.ss.android.ugc.aweme.discover.helper.LastSearch;
import com.ss.android.ugc.aweme.ecommerce.vmsdk.JsWorkerWrapper;
import com.ss.android.ugc.aweme.search.source.neo.model.CardConsumption;
import com.ss.android.ugc.aweme.search.source.neo.model.CreationPoiClickInfo;
import com.ss.android.ugc.aweme.search.source.neo.model.CreationPoiSearchIdInfo;
import com.ss.android.ugc.aweme.search.source.neo.model.CreationPoiSearchSessionInfo;
import com.ss.android.ugc.aweme.search.source.neo.model.CreationSearchSignalState;
import com.ss.android.ugc.aweme.search.source.neo.model.FeedSceneInfo;
import com.ss.android.ugc.aweme.search.source.neo.model.SearchBehaviorSignalState;
import com.ss.android.ugc.aweme.search.source.neo.model.SearchResult;
import com.ss.android.ugc.aweme.search.source.neo.model.SearchSceneInfo;
import com.ss.android.ugc.aweme.search.source.neo.model.SearchSessionData;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.CappedList;

/**
 * Extends Lambda and implements Function2, so any instance can be passed wherever a two-argument
 * Kotlin function is expected; the tag alone decides which body runs.
 */
public class AFsS192S0000000_21 extends Lambda implements Function2 {
    /**
     * Cache of one instance per tag, sized to match the 23 tags handled by invoke; every slot
     * starts null and is filled on demand by get$arr$.
     */
    public static final AtomicReferenceArray arr$ = new AtomicReferenceArray(23);
    /**
     * Tag chosen at construction and never changed; invoke uses it to pick the invoke$N body, and
     * a value outside 0..22 makes invoke return null.
     */
    public final int $t;

    public AFsS192S0000000_21(int value) {
        // Passing 2 to the Lambda superclass records the arity, matching the two parameters of
        // Function2.
        super(2);
        this.$t = value;
    }

    /**
     * Returns the cached instance for a tag, creating it on first use. The index must lie within
     * 0..22, or the array access throws IndexOutOfBoundsException.
     */
    public static AFsS192S0000000_21 get$arr$(int index) {
        AFsS192S0000000_21 instance = (AFsS192S0000000_21) arr$.get(index);
        if (instance == null) {
            // compareAndSet installs the new instance only if the slot is still null, so when two
            // threads race on an empty slot both re-read the slot and return the instance that
            // won; the other new object is simply dropped.
            arr$.compareAndSet(index, null, new AFsS192S0000000_21(index));
            return (AFsS192S0000000_21) arr$.get(index);
        }
        return instance;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        // Dispatch on the tag; each case passes this instance plus both arguments, although none
        // of the invoke$N bodies read the instance parameter.
        switch (this.$t) {
            case 0:
                return invoke$0(this, p0, p1);
            case 1:
                return invoke$1(this, p0, p1);
            case 2:
                return invoke$2(this, p0, p1);
            case 3:
                return invoke$3(this, p0, p1);
            case 4:
                return invoke$4(this, p0, p1);
            case 5:
                return invoke$5(this, p0, p1);
            case 6:
                return invoke$6(this, p0, p1);
            case 7:
                return invoke$7(this, p0, p1);
            case 8:
                return invoke$8(this, p0, p1);
            case 9:
                return invoke$9(this, p0, p1);
            case 10:
                return invoke$10(this, p0, p1);
            case 11:
                return invoke$11(this, p0, p1);
            case 12:
                return invoke$12(this, p0, p1);
            case 13:
                return invoke$13(this, p0, p1);
            case 14:
                return invoke$14(this, p0, p1);
            case 15:
                return invoke$15(this, p0, p1);
            case 16:
                return invoke$16(this, p0, p1);
            case 17:
                return invoke$17(this, p0, p1);
            case 18:
                return invoke$18(this, p0, p1);
            case 19:
                return invoke$19(this, p0, p1);
            case 20:
                return invoke$20(this, p0, p1);
            case 21:
                return invoke$21(this, p0, p1);
            case 22:
                return invoke$22(this, p0, p1);
            default:
                return null;
        }
    }

    /**
     * Tag 0 casts the first argument to Number and reads its int value without using it, so a
     * first argument that is not a Number throws ClassCastException; it always returns Unit.
     */
    public static final Object invoke$0(AFsS192S0000000_21 searchSignalReducer, Object p0, Object p1) {
        ((Number) p0).intValue();
        return Unit.INSTANCE;
    }

    /**
     * Tag 1 lets a JsWorkerWrapper be stopped at most once: the compareAndSet from false to true
     * on stopRequested admits only the first caller, and a null wrapper is ignored.
     */
    public static final Object invoke$1(AFsS192S0000000_21 searchSignalReducer, Object p0, Object p1) {
        JsWorkerWrapper jsWorkerWrapper = (JsWorkerWrapper) p0;
        if (jsWorkerWrapper != null && jsWorkerWrapper.stopRequested.compareAndSet(false, true)) {
            // stopPending is set before the running check, so the flag stays true even when the
            // worker is not running and stop is not called here.
            jsWorkerWrapper.stopPending = true;
            if (jsWorkerWrapper.stopPending && jsWorkerWrapper.worker.isRunning()) {
                jsWorkerWrapper.stop();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 2 starts a new search scene from the event's LastSearch; when search_id is null the
     * incoming state p0 is returned unchanged.
     */
    public static final Object invoke$2(AFsS192S0000000_21 searchSignalReducer, Object p0, Object p1) {
        LastSearch lastSearch = ((SearchSceneStartEvent) p1).lastSearch;
        String searchId = lastSearch.search_id;
        if (searchId != null) {
            String query = lastSearch.query;
            String channel = lastSearch.channel;
            String source = lastSearch.source;
            // Null query, channel and source become empty strings, and the card consumption map
            // starts empty as a ConcurrentHashMap because later reducers write card entries into
            // it.
            SearchSceneInfo searchSceneInfo = new SearchSceneInfo(searchId, query == null ? "" : query,
                    channel == null ? "" : channel, source != null ? source : "", lastSearch.time,
                    new ConcurrentHashMap());
            p0 = new SearchSceneWrapper(searchSceneInfo);
        }
        return p0;
    }

    /**
     * Tag 3 records one card action in the wrapper's scene by building a new map, scene and
     * wrapper instead of mutating them. With no scene info, or when the action is already recorded
     * for that card, the same wrapper is returned.
     */
    public static final Object invoke$3(AFsS192S0000000_21 searchSignalReducer, Object p0, Object p1) {
        SearchSceneWrapper searchSceneWrapper = (SearchSceneWrapper) p0;
        SearchCardEvent searchCardEvent = (SearchCardEvent) p1;
        SearchSceneInfo searchSceneInfo = searchSceneWrapper.sceneInfo;
        if (searchSceneInfo != null) {
            String str = searchCardEvent.sessionId;
            // A session id counts as present only when it is non-null and non-empty.
            boolean hasSessionId = str != null && str.length() != 0;
            String suffix = ""; 
            // The map key is the keyword alone, or keyword, underscore and session id when that id
            // is present and differs from the keyword; for example keyword "k1" with session "s9"
            // gives "k1_s9", while session "k1" gives just "k1".
            String keySuffix = hasSessionId && !Intrinsics.areEqual(searchCardEvent.sessionId, searchCardEvent.keyword)
                    ? StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append('_').append(searchCardEvent.sessionId))
                    : "";
            String key = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(searchCardEvent.keyword).append(keySuffix));
            // Copies the existing map, so the scene held by the old wrapper keeps its own entries
            // while this method edits the copy.
            ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap(searchSceneInfo.cardConsumptionMap);
            String tokenType = null;
            // A card not seen before falls back to a fresh CardConsumption built from defaults,
            // which then takes the same path as a stored one.
            CardConsumption consumption = MapUtils5.getOrDefault(concurrentHashMap, key,
                    new CardConsumption(null, null, null, null, null, null, null, null, null, null, 1023, null));
            // An action already in actSet makes the event a no-op, so repeated events neither
            // re-stamp the card nor merge its fields again.
            if (!consumption.actSet.contains(searchCardEvent.state.getAct())) {
                String str2 = searchCardEvent.detail;
                // An empty detail string is treated the same as a missing one.
                if (str2 == null || str2.length() <= 0) {
                    str2 = null;
                }
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                Set<String> set = consumption.productIdList;
                // The detail is merged into the product ids only when the card already has a
                // product id set; with a null set the new LinkedHashSet stays empty.
                if (set != null) {
                    linkedHashSet.addAll(set);
                    if (str2 != null) {
                        linkedHashSet.add(str2);
                    }
                }
                String str3 = searchCardEvent.keyword;
                String str4 = searchCardEvent.sessionId;
                // suffix carries the raw session id, or an empty string when it is null, into the
                // copy, unlike the key suffix, which is dropped when it equals the keyword.
                if (str4 != null) {
                    suffix = str4;
                }
                String str5 = searchCardEvent.source;
                // tokenType prefers the event source, then the stored tokenType; when both are
                // null or empty it stays null.
                if (str5 == null || str5.length() <= 0) {
                    str5 = consumption.tokenType;
                    if (str5 != null && str5.length() > 0) {
                        tokenType = str5;
                    }
                } else {
                    tokenType = str5;
                }
                // Each play time is parsed from the event, with the string form of the stored
                // value as the fallback handed to MapUtils5.parseLong.
                Long innerPlayTime = MapUtils5.parseLong(searchCardEvent.innerPlayTime, String.valueOf(consumption.innerPlayTime));
                Long outerPlayTime = MapUtils5.parseLong(searchCardEvent.outerPlayTime, String.valueOf(consumption.outerPlayTime));
                LinkedHashSet actions = new LinkedHashSet();
                Set actSet = actions;
                // Working copy of the recorded actions, so the plus and minus operations below
                // start from a separate set rather than the stored one.
                actions.addAll(consumption.actSet);
                ActionType22 action = searchCardEvent.state;
                // Toggling actions drop their opposite; the others are only recorded.
                switch (action) {
                    case LIKE:
                        actSet = SetOps.minus(SetOps.plus(actSet, action.getAct()), ActionType22.LIKE_CANCEL.getAct());
                        break;
                    case LIKE_CANCEL:
                        actSet = SetOps.minus(SetOps.plus(actSet, action.getAct()), ActionType22.LIKE.getAct());
                        break;
                    case FAVORITE:
                        actSet = SetOps.minus(SetOps.plus(actSet, action.getAct()), ActionType22.FAVORITE_CANCEL.getAct());
                        break;
                    case FAVORITE_CANCEL:
                        actSet = SetOps.minus(SetOps.plus(actSet, action.getAct()), ActionType22.FAVORITE.getAct());
                        break;
                    case FOLLOW:
                        actSet = SetOps.minus(SetOps.plus(actSet, action.getAct()), ActionType22.FOLLOW_CANCEL.getAct());
                        break;
                    case FOLLOW_CANCEL:
                        actSet = SetOps.minus(SetOps.plus(actSet, action.getAct()), ActionType22.FOLLOW.getAct());
                        break;
                    case CLICK:
                    case SHOW:
                    case COMMENT:
                    case SHOOT:
                    case VIDEO_CLICK:
                    case VIDEO_SHOW:
                    case VIDEO_PLAY:
                        actSet = SetOps.plus(actSet, action.getAct());
                        break;
                    // Action types not listed leave the set unchanged, yet the card is still
                    // rewritten below with the new fields.
                    default:
                        break;
                }
                // The first timestamp is kept; only a card without one gets the current time.
                Long timestamp = consumption.timestamp;
                CardConsumption updated = CardConsumption.copy(consumption, str3, suffix, tokenType, innerPlayTime,
                        outerPlayTime, linkedHashSet, null, null,
                        timestamp != null ? timestamp.longValue() : System.currentTimeMillis(), actSet, 192);
                // Removing before the size check means an existing card is measured without
                // itself: an update passes while the other entries number fewer than
                // ThreadCountSetting.getValue(), and a new card is dropped once the map already
                // holds that many.
                concurrentHashMap.remove(key);
                if (concurrentHashMap.size() < ThreadCountSetting.getValue()) {
                    concurrentHashMap.put(key, updated);
                }
                // The scene is rebuilt around the new map with its other fields carried over, and
                // a new wrapper is returned, so callers comparing by identity see the change.
                SearchSceneInfo updatedInfo = new SearchSceneInfo(searchSceneInfo.searchId, searchSceneInfo.query,
                        searchSceneInfo.channel, searchSceneInfo.source, searchSceneInfo.timestamp, concurrentHashMap);
                searchSceneWrapper = new SearchSceneWrapper(updatedInfo);
            }
        }
        return searchSceneWrapper;
    }

    /**
     * Tag 4 handles a message that will not be processed: an UpdateMessage's deferred result is
     * completed exceptionally with the given cause, or with a CancellationException when the cause
     * is null; other message kinds are ignored.
     */
    public static final Object invoke$4(AFsS192S0000000_21 searchSignalReducer, Object p0, Object p1) {
        Message3 message = (Message3) p0;
        Throwable throwable = (Throwable) p1;
        if (message instanceof UpdateMessage) {
            ((UpdateMessage) message).deferred.completeExceptionally(throwable == null
                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                    : throwable);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 5 applies a detail signal to the creation feed list, mutating that list in place and
     * returning the same state object. A signal with a null or empty session id is ignored.
     */
    public static final Object invoke$5(AFsS192S0000000_21 searchSignalReducer, Object p0, Object p1) {
        Object obj;
        Object creationDetailSignal;
        CreationSearchSignalState creationSearchSignalState = (CreationSearchSignalState) p0;
        CreationDetailSignal creationDetailSignal2 = (CreationDetailSignal) p1;
        String str = creationDetailSignal2.sessionId;
        if (str != null && str.length() != 0) {
            // With a keyword set, only act when a feed entry for that keyword already exists.
            if (StringUtils6.isNotEmpty(creationDetailSignal2.keyword)) {
                Iterator<FeedSceneInfo> it = creationSearchSignalState.creationFeedSceneInfo.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (Intrinsics.areEqual(((FeedSceneInfo) obj).awemeId, creationDetailSignal2.keyword)) {
                        break;
                    }
                }
                if (obj == null) {
                    return creationSearchSignalState;
                }
            }
            // The session id serves as the awemeId of the entry to update; when no entry matches,
            // a new one stamped with the current time is appended to the live list.
            List<FeedSceneInfo> list = creationSearchSignalState.creationFeedSceneInfo;
            Iterator<FeedSceneInfo> it2 = list.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    creationDetailSignal = null;
                    break;
                }
                creationDetailSignal = it2.next();
                if (Intrinsics.areEqual(((FeedSceneInfo) creationDetailSignal).awemeId, creationDetailSignal2.sessionId)) {
                    break;
                }
            }
            FeedSceneInfo feedSceneInfo = (FeedSceneInfo) creationDetailSignal;
            if (feedSceneInfo == null) {
                feedSceneInfo = new FeedSceneInfo(Long.valueOf(System.currentTimeMillis()), creationDetailSignal2.sessionId, null, null, null, null, null, null, 252, null);
                list.add(feedSceneInfo);
            }
            // The signal's source carries the play time and its label the music play time, each
            // parsed with the stored value as fallback.
            Long playTime = MapUtils5.parseLong(creationDetailSignal2.source, String.valueOf(feedSceneInfo.playTime));
            Long musicPlayTime = MapUtils5.parseLong(creationDetailSignal2.label, String.valueOf(feedSceneInfo.musicPlayTime));
            String musicId = creationDetailSignal2.detail;
            // Music and effect ids prefer the signal, then the stored entry, with an empty string
            // treated as absent at both levels.
            if (musicId == null || musicId.length() <= 0) {
                musicId = feedSceneInfo.musicId;
                if (musicId == null || musicId.length() <= 0) {
                    musicId = null;
                }
            }
            String effectId = creationDetailSignal2.extra;
            if (effectId == null || effectId.length() <= 0) {
                effectId = feedSceneInfo.effectId;
                if (effectId == null || effectId.length() <= 0) {
                    effectId = null;
                }
            }
            // updateActions derives the new action set from the stored one and the signal state;
            // the copy replaces play times, music and effect ids and actions together.
            FeedSceneInfo updated = FeedSceneInfo.copy(feedSceneInfo, playTime, musicPlayTime, musicId, effectId, ActionSetUpdater.updateActions(feedSceneInfo.actSet, creationDetailSignal2.state), 67);
            int i = 0;
            try {
                // Writes the updated entry over every position whose awemeId matches, counting
                // indexes by hand; set only replaces an element, so the for-each keeps iterating.
                for (Object obj2 : list) {
                    int i2 = i + 1;
                    // The negative check only trips if the counter wrapped past Integer.MAX_VALUE.
                    if (i < 0) {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                    FeedSceneInfo feedSceneInfo2 = (FeedSceneInfo) obj2;
                    if (Intrinsics.areEqual(feedSceneInfo2.awemeId, updated.awemeId)) {
                        list.set(i, updated);
                    }
                    i = i2;
                }
            } catch (ArrayIndexOutOfBoundsException unused) {
            }
            return creationSearchSignalState;
        }
        return creationSearchSignalState;
    }

    /**
     * Tag 6 marks an action on a POI feed entry, building a new feed list and a new pending
     * play-time map and returning a copied state; a null or empty awemeId leaves the state as is.
     */
    public static final Object invoke$6(AFsS192S0000000_21 searchSignalReducer, Object p0, Object p1) {
        CreationSearchSignalState creationSearchSignalState = (CreationSearchSignalState) p0;
        TimedCreationSignal timedCreationSignal = (TimedCreationSignal) p1;
        String str = timedCreationSignal.awemeId;
        if (str != null && str.length() != 0) {
            // Copy of the pending play times, so the state passed in keeps its own map.
            ConcurrentHashMap playTimes = new ConcurrentHashMap(creationSearchSignalState.feedTotalPlayTimeTempInfo);
            int poiFeedSceneNum = PoiSearchConfigHolder.getPoiSearchConfig().poiFeedSceneNum;
            // The new list is created with the configured poiFeedSceneNum and filled with the
            // current entries before searching.
            CappedList feedScenes = new CappedList(poiFeedSceneNum);
            feedScenes.addAll(creationSearchSignalState.creationPoiFeedSceneInfo);
            Iterator iterator = feedScenes.iterator();
            Object obj;
            while (true) {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
                if (Intrinsics.areEqual(((FeedSceneInfo) obj).awemeId, timedCreationSignal.awemeId)) {
                    break;
                }
            }
            FeedSceneInfo feedSceneInfo = (FeedSceneInfo) obj;
            // With no entry yet, one is created from the signal and given any play time pending
            // for that awemeId; that pending time is then removed from the map, so it moves into
            // the entry.
            if (feedSceneInfo == null) {
                Long timestamp = timedCreationSignal.timestamp;
                String awemeId = timedCreationSignal.awemeId;
                Long playTime = (Long) playTimes.get(awemeId);
                String extra = timedCreationSignal.extra;
                feedSceneInfo = new FeedSceneInfo(timestamp, awemeId, playTime, null, null, null, extra, null, 184, null);
                playTimes.remove(timedCreationSignal.awemeId);
                feedScenes.add(feedSceneInfo);
            }
            // replace swaps the found or new entry for a copy whose action set comes from
            // updateActions with the signal's action.
            ActionSetUpdater.replace(feedScenes, feedSceneInfo,
                    FeedSceneInfo.copy(feedSceneInfo, null, null, null, null, ActionSetUpdater.updateActions(feedSceneInfo.actSet, timedCreationSignal.action), 127));
            return CreationSearchSignalState.copy(creationSearchSignalState, null, feedScenes, playTimes, null, 159);
        }
        return creationSearchSignalState;
    }

    /**
     * Tag 7 records a POI click at the end of a rebuilt recommend list, after dropping every
     * earlier click on the same POI id, so the clicked POI appears once and last.
     */
    public static final Object invoke$7(AFsS192S0000000_21 searchSignalReducer, Object p0, Object p1) {
        CreationSearchSignalState creationSearchSignalState = (CreationSearchSignalState) p0;
        KeywordSearchSignal keywordSearchSignal = (KeywordSearchSignal) p1;
        int poiRecommendSceneNum = PoiSearchConfigHolder.getPoiSearchConfig().poiRecommendSceneNum;
        // The rebuilt list is created with the configured poiRecommendSceneNum before the old
        // clicks are copied in.
        CappedList clicks = new CappedList(poiRecommendSceneNum);
        for (CreationPoiClickInfo clickInfo : creationSearchSignalState.creationPoiRecommendSceneInfo) {
            if (!Intrinsics.areEqual(clickInfo.clickPoiId, keywordSearchSignal.poiId)) {
                clicks.add(clickInfo);
            }
        }
        String poiId = keywordSearchSignal.poiId;
        Long timestamp = keywordSearchSignal.timestamp;
        clicks.add(new CreationPoiClickInfo(poiId, timestamp));
        return CreationSearchSignalState.copy(creationSearchSignalState, clicks, null, null, null, 239);
    }

    /**
     * Tag 8 attaches POI details to a search id: the session is found by sessionId, then the
     * newest search id entry matching the signal's searchId gets poiId, poiName and poiExtra.
     */
    public static final Object invoke$8(AFsS192S0000000_21 searchSignalReducer, Object p0, Object p1) {
        CreationSearchSignalState creationSearchSignalState = (CreationSearchSignalState) p0;
        PoiCreationSignal poiCreationSignal = (PoiCreationSignal) p1;
        int poiSearchSceneSessionNum = PoiSearchConfigHolder.getPoiSearchConfig().poiSearchSceneSessionNum;
        CappedList sessions = new CappedList(poiSearchSceneSessionNum);
        // The session list is copied; the returned state carries the copy only when an entry was
        // changed, and otherwise the original state is returned.
        sessions.addAll(creationSearchSignalState.creationPoiSearchSceneInfo);
        Iterator iterator = sessions.iterator();
        Object matchedId = null;
        Object matchedSession;
        while (true) {
            if (!iterator.hasNext()) {
                matchedSession = null;
                break;
            }
            matchedSession = iterator.next();
            if (Intrinsics.areEqual(((CreationPoiSearchSessionInfo) matchedSession).searchSessionId, poiCreationSignal.sessionId)) {
                break;
            }
        }
        CreationPoiSearchSessionInfo sessionInfo = (CreationPoiSearchSessionInfo) matchedSession;
        if (sessionInfo != null) {
            CappedList<CreationPoiSearchIdInfo> searchIdInfo = sessionInfo.searchIdInfo;
            // Latest entry with the same search id wins.
            ListIterator<CreationPoiSearchIdInfo> listIterator = searchIdInfo.listIterator(searchIdInfo.size());
            while (listIterator.hasPrevious()) {
                CreationPoiSearchIdInfo candidate = listIterator.previous();
                if (Intrinsics.areEqual(poiCreationSignal.searchId, candidate.searchId)) {
                    matchedId = candidate;
                    break;
                }
            }
            CreationPoiSearchIdInfo idInfo = (CreationPoiSearchIdInfo) matchedId;
            if (idInfo != null) {
                String poiName = poiCreationSignal.poiName;
                CreationPoiSearchIdInfo updated = CreationPoiSearchIdInfo.copy(idInfo, null, poiCreationSignal.poiId, poiName, poiCreationSignal.poiExtra, 31);
                // replace writes into the matched session's searchIdInfo list in place rather than
                // into a new list.
                ActionSetUpdater.replace(sessionInfo.searchIdInfo, idInfo, updated);
                creationSearchSignalState = CreationSearchSignalState.copy(creationSearchSignalState, null, null, null, sessions, 127);
            }
            return creationSearchSignalState;
        }
        return creationSearchSignalState;
    }

    /**
     * Tag 9 records an effect card action in the newest search id of the newest effect session,
     * mutating that scene's consumption map and returning the same state. Any empty or missing
     * level leaves everything untouched.
     */
    public static final Object invoke$9(AFsS192S0000000_21 searchSignalReducer, Object p0, Object p1) {
        CreationSearchSignalState creationSearchSignalState = (CreationSearchSignalState) p0;
        EffectSceneEvent effectSceneEvent = (EffectSceneEvent) p1;
        String key = effectSceneEvent.effectId;
        // lastOrNull runs only after the emptiness check, and each nested level is null-checked
        // before use.
        if (!creationSearchSignalState.searchEffectSceneInfo.isEmpty()) {
            SearchSessionData sessionData = ListUtils8.lastOrNull(creationSearchSignalState.searchEffectSceneInfo);
            if (sessionData != null) {
                CappedList<SearchSceneInfo> searchIdInfo = sessionData.searchIdInfo;
                if (searchIdInfo != null) {
                    SearchSceneInfo searchSceneInfo = ListUtils8.lastOrNull(searchIdInfo);
                    if (searchSceneInfo != null) {
                        String docRank = null;
                        CardConsumption consumption = MapUtils5.getOrDefault(searchSceneInfo.cardConsumptionMap, key,
                                new CardConsumption(null, null, null, null, null, null, null, null, null, null, 1023,
                                null));
                        // An action already recorded for this effect makes the event a no-op.
                        if (!consumption.actSet.contains(effectSceneEvent.action.getAct())) {
                            String effectId = effectSceneEvent.effectId;
                            String tokenType = effectSceneEvent.tokenType;
                            // tokenType and docRank each prefer the event value, then the stored
                            // value, treating empty strings as absent.
                            if (tokenType == null || tokenType.length() <= 0) {
                                tokenType = consumption.tokenType;
                                if (tokenType == null || tokenType.length() <= 0) {
                                    tokenType = null;
                                }
                            }
                            String rank = effectSceneEvent.docRank;
                            if (rank == null || rank.length() <= 0) {
                                rank = consumption.docRank;
                                if (rank != null && rank.length() > 0) {
                                    docRank = rank;
                                }
                            } else {
                                docRank = rank;
                            }
                            Set actSet = consumption.actSet;
                            ActionType22 action = effectSceneEvent.action;
                            // Only CLICK adds to the action set; any other action still refreshes
                            // tokenType, docRank and the timestamp.
                            switch (action) {
                                case CLICK:
                                    actSet = SetOps.plus(actSet, action.getAct());
                                    break;
                                default:
                                    break;
                            }
                            Long timestamp = consumption.timestamp;
                            CardConsumption updated = CardConsumption.copy(consumption, effectId, null, tokenType, null, null,
                                    null, docRank, null,
                                    timestamp != null ? timestamp.longValue() : System.currentTimeMillis(), actSet, 186);
                            Map<String, CardConsumption> cardConsumptionMap = searchSceneInfo.cardConsumptionMap;
                            int size = cardConsumptionMap.size();
                            // The card is stored only while the map has fewer than searchCardNum
                            // entries and is a ConcurrentHashMap; the count includes the card
                            // itself, so once the map is full even an update of a known key is
                            // skipped.
                            if (size < SearchConsumptionNumHolder.getConfig().searchCardNum && cardConsumptionMap instanceof ConcurrentHashMap) {
                                cardConsumptionMap.put(key, updated);
                            }
                        }
                    }
                }
            }
        }
        return creationSearchSignalState;
    }

    /**
     * Tag 10 adds a behavior action to the feed entry for the signal's awemeId, mutating the
     * state's feedSceneInfo list and returning the same state; a null or empty awemeId is a no-op.
     */
    public static final Object invoke$10(AFsS192S0000000_21 searchSignalReducer, Object p0, Object p1) {
        SearchBehaviorSignalState searchBehaviorSignalState = (SearchBehaviorSignalState) p0;
        BehaviorSignal behaviorSignal = (BehaviorSignal) p1;
        String str = behaviorSignal.awemeId;
        int i = 0;
        if (str != null && str.length() != 0) {
            Iterator<FeedSceneInfo> iterator = searchBehaviorSignalState.feedSceneInfo.iterator();
            Object obj;
            while (true) {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
                if (Intrinsics.areEqual(((FeedSceneInfo) obj).awemeId, behaviorSignal.awemeId)) {
                    break;
                }
            }
            FeedSceneInfo feedSceneInfo = (FeedSceneInfo) obj;
            // A missing entry is created with the current time and appended to the live list
            // before being updated.
            if (feedSceneInfo == null) {
                String awemeId = behaviorSignal.awemeId;
                long currentTimeMillis = System.currentTimeMillis();
                feedSceneInfo = new FeedSceneInfo(Long.valueOf(currentTimeMillis), awemeId, null, null, null, null, null, null, 252,
                        null);
                searchBehaviorSignalState.feedSceneInfo.add(feedSceneInfo);
            }
            // Play time is parsed from the signal with the stored value as fallback, and
            // ActionSetFilter.addAction computes the new action set.
            FeedSceneInfo updated = FeedSceneInfo.copy(feedSceneInfo, MapUtils5.parseLong(behaviorSignal.playTime, String.valueOf(feedSceneInfo.playTime)), null,
                    null, null, ActionSetFilter.addAction(feedSceneInfo.actSet, behaviorSignal.action), 123);
            try {
                // Overwrites every matching position by hand-counted index, like the loop in tag
                // 5; an index error ends the loop and the state is still returned.
                for (Object obj2 : searchBehaviorSignalState.feedSceneInfo) {
                    int i2 = i + 1;
                    if (i < 0) {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                    if (Intrinsics.areEqual(((FeedSceneInfo) obj2).awemeId, updated.awemeId)) {
                        searchBehaviorSignalState.feedSceneInfo.set(i, updated);
                    }
                    i = i2;
                }
                return searchBehaviorSignalState;
            } catch (ArrayIndexOutOfBoundsException unused) {
                return searchBehaviorSignalState;
            }
        }
        return searchBehaviorSignalState;
    }

    /**
     * Tag 11 adds a play duration to a POI feed entry. awemeId is read without a null check, so it
     * must be non-null; an empty one is a no-op.
     */
    public static final Object invoke$11(AFsS192S0000000_21 searchSignalReducer, Object p0, Object p1) {
        CreationSearchSignalState creationSearchSignalState = (CreationSearchSignalState) p0;
        CreationTimeRangeSignal creationTimeRangeSignal = (CreationTimeRangeSignal) p1;
        if (creationTimeRangeSignal.awemeId.length() != 0) {
            int poiFeedSceneNum = PoiSearchConfigHolder.getPoiSearchConfig().poiFeedSceneNum;
            CappedList feedScenes = new CappedList(poiFeedSceneNum);
            feedScenes.addAll(creationSearchSignalState.creationPoiFeedSceneInfo);
            Iterator iterator = feedScenes.iterator();
            Object obj;
            while (true) {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
                if (Intrinsics.areEqual(((FeedSceneInfo) obj).awemeId, creationTimeRangeSignal.awemeId)) {
                    break;
                }
            }
            FeedSceneInfo feedSceneInfo = (FeedSceneInfo) obj;
            // An existing entry gets its play time increased by the duration and clamped at zero;
            // for example a stored 3000 plus a duration of -5000 gives 0.
            if (feedSceneInfo != null) {
                Long playTime = feedSceneInfo.playTime;
                ActionSetUpdater.replace(feedScenes, feedSceneInfo,
                        FeedSceneInfo.copy(feedSceneInfo,
                        Math.max(0L, (playTime != null ? playTime.longValue() : 0L) + creationTimeRangeSignal.playDuration), null, null, null,
                        null, 251));
                return CreationSearchSignalState.copy(creationSearchSignalState, null, feedScenes, null, null, 223);
            }
            // Without an entry the duration accumulates in a copy of the pending play-time map
            // instead, with a missing value counted as 0.
            ConcurrentHashMap playTimes = new ConcurrentHashMap(creationSearchSignalState.feedTotalPlayTimeTempInfo);
            Long storedPlayTime = (Long) playTimes.get(creationTimeRangeSignal.awemeId);
            long previous = storedPlayTime != null ? storedPlayTime.longValue() : 0L;
            long total = Math.max(0L, creationTimeRangeSignal.playDuration + previous);
            // Once the accumulated play time reaches five seconds the video becomes a feed entry.
            if (total >= 5000L) {
                playTimes.remove(creationTimeRangeSignal.awemeId);
                Long timestamp = creationTimeRangeSignal.timestamp;
                String awemeId = creationTimeRangeSignal.awemeId;
                Long totalPlayTime = Long.valueOf(total);
                String extra = creationTimeRangeSignal.extra;
                feedScenes.add(new FeedSceneInfo(timestamp, awemeId, totalPlayTime, null, null, null, extra, null, 184, null));
            } else {
                Long totalPlayTime = Long.valueOf(total);
                playTimes.put(creationTimeRangeSignal.awemeId, totalPlayTime);
            }
            return CreationSearchSignalState.copy(creationSearchSignalState, null, feedScenes, playTimes, null, 159);
        }
        return creationSearchSignalState;
    }

    /**
     * Tag 12 records a music card action in the newest music scene, mutating its consumption map
     * and returning the same state.
     */
    public static final Object invoke$12(AFsS192S0000000_21 searchSignalReducer, Object p0, Object p1) {
        CreationSearchSignalState creationSearchSignalState = (CreationSearchSignalState) p0;
        CreationTaggedSignal creationTaggedSignal = (CreationTaggedSignal) p1;
        StringBuilder builder = new StringBuilder().append(creationTaggedSignal.itemId);
        String str = creationTaggedSignal.listItemId;
        // The key follows the same rule as in tag 3: item id alone, or item id, underscore and
        // list item id when that is present and differs.
        String key = builder.append(str != null && str.length() != 0 && !Intrinsics.areEqual(creationTaggedSignal.listItemId, creationTaggedSignal.itemId) ? "_" + creationTaggedSignal.listItemId
                : "").toString();
        if (!creationSearchSignalState.searchMusicSceneInfo.isEmpty()) {
            SearchSceneInfo searchSceneInfo = ListUtils8.lastOrNull(creationSearchSignalState.searchMusicSceneInfo);
            if (searchSceneInfo != null) {
                String docRank = null;
                CardConsumption consumption = MapUtils5.getOrDefault(searchSceneInfo.cardConsumptionMap, key,
                        new CardConsumption(null, null, null, null, null, null, null, null, null, null, 1023, null));
                // An action already recorded for the key makes the signal a no-op.
                if (!consumption.actSet.contains(creationTaggedSignal.action.getAct())) {
                    String itemId = creationTaggedSignal.itemId;
                    String listItemId = creationTaggedSignal.listItemId;
                    if (listItemId == null || listItemId.length() <= 0) {
                        listItemId = consumption.listItemId;
                        if (listItemId == null || listItemId.length() <= 0) {
                            listItemId = null;
                        }
                    }
                    String tokenType = creationTaggedSignal.tokenType;
                    if (tokenType == null || tokenType.length() <= 0) {
                        tokenType = consumption.tokenType;
                        if (tokenType == null || tokenType.length() <= 0) {
                            tokenType = null;
                        }
                    }
                    // Music play time is parsed from the signal with the stored value as fallback,
                    // while listItemId, tokenType and docRank fall back field by field.
                    Long musicPlayTime = MapUtils5.parseLong(creationTaggedSignal.musicPlayTime, String.valueOf(consumption.musicPlayTime));
                    String rank = creationTaggedSignal.docRank;
                    if (rank == null || rank.length() <= 0) {
                        rank = consumption.docRank;
                        if (rank != null && rank.length() > 0) {
                            docRank = rank;
                        }
                    } else {
                        docRank = rank;
                    }
                    Set actSet = consumption.actSet;
                    ActionType22 action = creationTaggedSignal.action;
                    // MUSIC_FAVORITE and MUSIC_FAVORITE_CANCEL replace each other; the other
                    // listed actions are added, and anything else leaves the set unchanged.
                    switch (action) {
                        case MUSIC_FAVORITE:
                            actSet = SetOps.minus(SetOps.plus(actSet, action.getAct()), ActionType22.MUSIC_FAVORITE_CANCEL.getAct());
                            break;
                        case MUSIC_FAVORITE_CANCEL:
                            actSet = SetOps.minus(SetOps.plus(actSet, action.getAct()), ActionType22.MUSIC_FAVORITE.getAct());
                            break;
                        case SHOW:
                        case CLICK:
                        case MUSIC_ADD:
                        case MUSIC_CLICK_TRIM:
                        case MUSIC_TRIM_COMPLETE:
                            actSet = SetOps.plus(actSet, action.getAct());
                            break;
                        default:
                            break;
                    }
                    Long timestamp = consumption.timestamp;
                    CardConsumption updated = CardConsumption.copy(consumption, itemId, listItemId, tokenType, null, null, null, docRank, musicPlayTime,
                            timestamp != null ? timestamp.longValue() : System.currentTimeMillis(), actSet, 56);
                    Map<String, CardConsumption> cardConsumptionMap = searchSceneInfo.cardConsumptionMap;
                    int size = cardConsumptionMap.size();
                    // Same size limit as in tag 9: nothing is written once the map holds
                    // searchCardNum entries.
                    if (size < SearchConsumptionNumHolder.getConfig().searchCardNum && cardConsumptionMap instanceof ConcurrentHashMap) {
                        cardConsumptionMap.put(key, updated);
                    }
                }
            }
        }
        return creationSearchSignalState;
    }

    /**
     * Tag 13 appends a new music scene to the state's list in place when search_id is present;
     * null text fields become empty strings.
     */
    public static final Object invoke$13(AFsS192S0000000_21 searchSignalReducer, Object p0, Object p1) {
        CreationSearchSignalState creationSearchSignalState = (CreationSearchSignalState) p0;
        LastSearch lastSearch = ((MusicSearchEvent) p1).lastSearch;
        String searchId = lastSearch.search_id;
        if (searchId != null) {
            String query = lastSearch.query;
            String channel = lastSearch.channel;
            String source = lastSearch.source;
            creationSearchSignalState.searchMusicSceneInfo.add(new SearchSceneInfo(searchId, query == null ? "" : query, channel == null ? "" : channel, source != null ? source : "", lastSearch.time, new ConcurrentHashMap()));
        }
        return creationSearchSignalState;
    }

    /**
     * Tag 14 replaces the query list on the behavior state in place and returns the same object.
     */
    public static final Object invoke$14(AFsS192S0000000_21 searchSignalReducer, Object p0, Object p1) {
        SearchBehaviorSignalState searchBehaviorSignalState = (SearchBehaviorSignalState) p0;
        searchBehaviorSignalState.queryList = ((QueryListEvent) p1).queryList;
        return searchBehaviorSignalState;
    }

    /**
     * Tag 15 does the same for the creation state.
     */
    public static final Object invoke$15(AFsS192S0000000_21 searchSignalReducer, Object p0, Object p1) {
        CreationSearchSignalState creationSearchSignalState = (CreationSearchSignalState) p0;
        creationSearchSignalState.queryList = ((QueryListEvent) p1).queryList;
        return creationSearchSignalState;
    }

    /**
     * Tag 16 records a detailed behavior action in the newest search scene, mutating its
     * consumption map and returning the same state.
     */
    public static final Object invoke$16(AFsS192S0000000_21 searchSignalReducer, Object p0, Object p1) {
        SearchBehaviorSignalState searchBehaviorSignalState = (SearchBehaviorSignalState) p0;
        BehaviorDetailSignal behaviorDetailSignal = (BehaviorDetailSignal) p1;
        StringBuilder builder = new StringBuilder().append(behaviorDetailSignal.itemId);
        String str = behaviorDetailSignal.listItemId;
        String key = builder.append(str != null && str.length() != 0 && !Intrinsics.areEqual(behaviorDetailSignal.listItemId, behaviorDetailSignal.itemId)
                ? "_" + behaviorDetailSignal.listItemId : "").toString();
        if (!searchBehaviorSignalState.searchSceneInfo.isEmpty()) {
            SearchSceneInfo searchSceneInfo = ListUtils8.lastOrNull(searchBehaviorSignalState.searchSceneInfo);
            if (searchSceneInfo != null) {
                CardConsumption consumption = MapUtils5.getOrDefault(searchSceneInfo.cardConsumptionMap, key,
                        new CardConsumption(null, null, null, null, null, null, null, null, null, null, 1023, null));
                // An action already recorded for the key makes the signal a no-op.
                if (!consumption.actSet.contains(behaviorDetailSignal.action.getAct())) {
                    String productId = behaviorDetailSignal.productId;
                    Set productIds;
                    // A non-empty product id is added to the stored set, starting from an empty
                    // set when none exists; an empty or null id keeps the stored set.
                    if (productId != null && productId.length() > 0) {
                        Set<String> productIdList = consumption.productIdList;
                        productIds = SetOps.plus(productIdList == null ? EmptySet.INSTANCE : productIdList, productId);
                    } else {
                        productIds = consumption.productIdList;
                    }
                    String itemId = behaviorDetailSignal.itemId;
                    String listItemId = behaviorDetailSignal.listItemId;
                    if (listItemId == null || listItemId.length() <= 0) {
                        listItemId = consumption.listItemId;
                        if (listItemId == null || listItemId.length() <= 0) {
                            listItemId = null;
                        }
                    }
                    String tokenType = behaviorDetailSignal.tokenType;
                    if (tokenType == null || tokenType.length() <= 0) {
                        tokenType = consumption.tokenType;
                        if (tokenType == null || tokenType.length() <= 0) {
                            tokenType = null;
                        }
                    }
                    Long innerPlayTime = MapUtils5.parseLong(behaviorDetailSignal.innerPlayTime, String.valueOf(consumption.innerPlayTime));
                    Long outerPlayTime = MapUtils5.parseLong(behaviorDetailSignal.outerPlayTime, String.valueOf(consumption.outerPlayTime));
                    // ActionSetFilter.addAction computes the new set, and the first timestamp is
                    // kept as in the other card reducers.
                    Set<String> actSet = ActionSetFilter.addAction(consumption.actSet, behaviorDetailSignal.action);
                    Long timestamp = consumption.timestamp;
                    CardConsumption updated = CardConsumption.copy(consumption, itemId, listItemId, tokenType, innerPlayTime, outerPlayTime, productIds, null, null,
                            timestamp != null ? timestamp.longValue() : System.currentTimeMillis(), actSet, 192);
                    Map<String, CardConsumption> cardConsumptionMap = searchSceneInfo.cardConsumptionMap;
                    int size = cardConsumptionMap.size();
                    // Same size limit: the write is skipped once the map holds searchCardNum
                    // entries.
                    if (size < SearchConsumptionNumHolder.getConfig().searchCardNum && cardConsumptionMap instanceof ConcurrentHashMap) {
                        cardConsumptionMap.put(key, updated);
                    }
                }
            }
        }
        return searchBehaviorSignalState;
    }

    /**
     * Tag 17 records a gid against the latest search result, and only when the event's query
     * equals that result's query; otherwise the state is returned unchanged.
     */
    public static final Object invoke$17(AFsS192S0000000_21 searchSignalReducer, Object p0, Object p1) {
        SearchResultState3 searchResultState3 = (SearchResultState3) p0;
        SearchResultGidEvent searchResultGidEvent = (SearchResultGidEvent) p1;
        SearchResult searchResult = ListUtils8.lastOrNull(searchResultState3.results);
        if (searchResult != null && Intrinsics.areEqual(searchResultGidEvent.query, searchResult.query)) {
            List<String> list = searchResult.gidList;
            // Only a gid list that is a CappedList is edited; any other list type is left alone,
            // yet the flag and state below are still updated.
            if (list instanceof CappedList) {
                CappedList<String> gids = (CappedList) list;
                // Move the gid to the end of the list.
                if (gids.contains(searchResultGidEvent.gid)) {
                    gids.remove(searchResultGidEvent.gid);
                }
                gids.add(searchResultGidEvent.gid);
            }
            // dirty is static, so it is shared by every SearchResultState3 rather than kept per
            // state.
            SearchResultState3.dirty.set(true);
            long currentTimeMillis = System.currentTimeMillis();
            CappedList<SearchResult> results = searchResultState3.results;
            // The new state wraps the same results list with the current time, so the update is
            // visible through a new object.
            searchResultState3 = new SearchResultState3(results, currentTimeMillis);
        }
        return searchResultState3;
    }

    /**
     * Tag 18 appends a new search scene to the behavior state's list in place when search_id is
     * present; null text fields become empty strings.
     */
    public static final Object invoke$18(AFsS192S0000000_21 searchSignalReducer, Object p0, Object p1) {
        SearchBehaviorSignalState searchBehaviorSignalState = (SearchBehaviorSignalState) p0;
        LastSearch lastSearch = ((BehaviorSearchSceneEvent) p1).lastSearch;
        String searchId = lastSearch.search_id;
        if (searchId != null) {
            String query = lastSearch.query;
            String channel = lastSearch.channel;
            String source = lastSearch.source;
            searchBehaviorSignalState.searchSceneInfo.add(new SearchSceneInfo(searchId, query == null ? "" : query, channel == null ? "" : channel, source != null ? source : "", lastSearch.time, new ConcurrentHashMap()));
        }
        return searchBehaviorSignalState;
    }

    /**
     * Tag 19 adds a search result to the results list in place and returns the same state.
     */
    public static final Object invoke$19(AFsS192S0000000_21 searchSignalReducer, Object p0, Object p1) {
        SearchResultState3 searchResultState3 = (SearchResultState3) p0;
        SearchResultAddEvent searchResultAddEvent = (SearchResultAddEvent) p1;
        CappedList results = searchResultState3.results;
        // Before adding, entries selected by the AFsS166S0000000_21 instance for tag 77 are
        // removed from the list.
        results.removeIfCompat(AFsS166S0000000_21.get$arr$(77));
        LastSearch lastSearch = searchResultAddEvent.lastSearch;
        String str = lastSearch.query;
        if (str == null) {
            str = "";
        }
        String str2 = lastSearch.source;
        if (str2 == null) {
            str2 = "";
        }
        String str3 = lastSearch.search_id;
        if (str3 == null) {
            str3 = "";
        }
        String str4 = lastSearch.channel;
        if (str4 == null) {
            str4 = "";
        }
        // Null fields become empty strings; the constructor takes the channel before the search
        // id.
        results.add(new SearchResult(str, str2, str4, str3, null, 16, null));
        return searchResultState3;
    }

    /**
     * Tag 20 empties the shared results list in place, sets the static dirty flag and returns a
     * new state with timestamp -1 over that same empty list.
     */
    public static final Object invoke$20(AFsS192S0000000_21 searchSignalReducer, Object p0, Object p1) {
        SearchResultState3 searchResultState3 = (SearchResultState3) p0;
        searchResultState3.results.clear();
        SearchResultState3.dirty.set(true);
        return new SearchResultState3(searchResultState3.results, -1L);
    }

    /**
     * Tag 21 records a POI search: it finds the session whose searchSessionId equals the signal's
     * poiId or creates one, appends a search id entry and returns a copied state holding the new
     * session list.
     */
    public static final Object invoke$21(AFsS192S0000000_21 searchSignalReducer, Object p0, Object p1) {
        Object obj;
        CreationSearchSignalState creationSearchSignalState = (CreationSearchSignalState) p0;
        PoiSearchSignal poiSearchSignal = (PoiSearchSignal) p1;
        int i = PoiSearchConfigHolder.getPoiSearchConfig().poiSearchSceneSessionNum;
        CappedList sessions = new CappedList(i);
        sessions.addAll(creationSearchSignalState.creationPoiSearchSceneInfo);
        Iterator it = sessions.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((CreationPoiSearchSessionInfo) obj).searchSessionId, poiSearchSignal.poiId)) {
                break;
            }
        }
        CreationPoiSearchSessionInfo creationPoiSearchSessionInfo = (CreationPoiSearchSessionInfo) obj;
        if (creationPoiSearchSessionInfo == null) {
            String str = poiSearchSignal.poiId;
            // A new session gets its own search id list created with the configured
            // poiSearchSceneQueryNum.
            int poiSearchSceneQueryNum = PoiSearchConfigHolder.getPoiSearchConfig().poiSearchSceneQueryNum;
            CappedList<CreationPoiSearchIdInfo> searchIds = new CappedList(poiSearchSceneQueryNum);
            creationPoiSearchSessionInfo = new CreationPoiSearchSessionInfo(str, searchIds);
            sessions.add(creationPoiSearchSessionInfo);
        }
        CappedList<CreationPoiSearchIdInfo> searchIdInfo = creationPoiSearchSessionInfo.searchIdInfo;
        String str2 = poiSearchSignal.poiName;
        String str3 = poiSearchSignal.source;
        String str4 = poiSearchSignal.extra;
        if (str4 == null) {
            str4 = "";
        }
        // A null extra becomes an empty string; the entry is appended even when the same query was
        // already recorded in this session.
        searchIdInfo.add(new CreationPoiSearchIdInfo(str4, str2, str3, poiSearchSignal.address, poiSearchSignal.timestamp, null, null, null));
        return CreationSearchSignalState.copy(creationSearchSignalState, null, null, null, sessions, 127);
    }

    /**
     * Tag 22 fills in a search id for a pending POI query in the session named by the signal's
     * sessionId.
     */
    public static final Object invoke$22(AFsS192S0000000_21 searchSignalReducer, Object p0, Object p1) {
        CreationSearchSignalState creationSearchSignalState = (CreationSearchSignalState) p0;
        CreationSignal creationSignal = (CreationSignal) p1;
        // searchId must be non-null, since its length is read directly; an empty one makes the
        // signal a no-op.
        if (creationSignal.searchId.length() != 0) {
            int poiSearchSceneSessionNum = PoiSearchConfigHolder.getPoiSearchConfig().poiSearchSceneSessionNum;
            CappedList sessions = new CappedList(poiSearchSceneSessionNum);
            sessions.addAll(creationSearchSignalState.creationPoiSearchSceneInfo);
            Iterator iterator = sessions.iterator();
            Object matchedId = null;
            Object matchedSession;
            while (true) {
                if (!iterator.hasNext()) {
                    matchedSession = null;
                    break;
                }
                matchedSession = iterator.next();
                if (Intrinsics.areEqual(((CreationPoiSearchSessionInfo) matchedSession).searchSessionId, creationSignal.sessionId)) {
                    break;
                }
            }
            CreationPoiSearchSessionInfo sessionInfo = (CreationPoiSearchSessionInfo) matchedSession;
            if (sessionInfo != null) {
                // Fill in the search id of the pending entry for the same query.
                Iterator<CreationPoiSearchIdInfo> idIterator = sessionInfo.searchIdInfo.iterator();
                while (idIterator.hasNext()) {
                    CreationPoiSearchIdInfo candidate = idIterator.next();
                    // Only the first entry with an empty searchId and a non-empty query equal to
                    // the signal's query is taken, so each signal fills at most one entry and
                    // never overwrites an assigned id.
                    if (candidate.searchId.length() == 0 && candidate.query.length() > 0
                            && Intrinsics.areEqual(candidate.query, creationSignal.query)) {
                        matchedId = candidate;
                        break;
                    }
                }
                CreationPoiSearchIdInfo idInfo = (CreationPoiSearchIdInfo) matchedId;
                if (idInfo != null) {
                    CreationPoiSearchIdInfo updated = CreationPoiSearchIdInfo.copy(idInfo, creationSignal.searchId, null, null, null,
                            254);
                    ActionSetUpdater.replace(sessionInfo.searchIdInfo, idInfo, updated);
                    // A copied state with the new session list is returned only when an entry was
                    // filled; otherwise the original state comes back.
                    creationSearchSignalState = CreationSearchSignalState.copy(creationSearchSignalState, null, null, null, sessions, 127);
                }
                return creationSearchSignalState;
            }
            return creationSearchSignalState;
        }
        return creationSearchSignalState;
    }
}
