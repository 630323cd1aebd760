/*
 * Bundles four unrelated no-argument callbacks into one Function0, and the kind fixed at
 * construction picks which static invoke$N body runs. Kind 0 schedules a PoiBitrateUpdateTask for
 * an Aweme's aid. Kind 1 builds a log string about an AutoSkipApiConfig. Kind 2 fills an ObjectRef
 * from a fetcher registered in FeedCacheManager, and kind 3 builds a filtered copy of a
 * FeedItemList. No constructor is tied to a kind, so the caller must pass a kind whose body casts
 * source to the type that was stored.
 */
package kotlin.jvm.internal;

import app.icons.ColdCacheHelper;
import app.icons.FailureResult;
import app.icons.FeedCacheManager;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.PoiBitrateUpdateTask;
import app.icons.ResultWrapper3;
import app.icons.StringBuilderUtil;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.CacheState3;

import com.bytedance.helios.api.config.AutoSkipApiConfig;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.FeedItemList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS94S0101000_13 extends Lambda implements Function0 {
    /**
     * Chosen by the caller and never changed; any value other than 0 to 3 makes invoke return
     * null.
     */
    public final int kind;
    /**
     * Read differently per kind: an integer passed to PoiBitrateUpdateTask, an id printed in the
     * log, a fetcher key, or the first list position kept by the filter.
     */
    public int startIndex;
    public Object source;

    public AsS94S0101000_13(int i, AutoSkipApiConfig autoSkipApiConfig, int i2) {
        super(0);
        this.kind = i2;
        this.startIndex = i;
        this.source = autoSkipApiConfig;
    }

    public AsS94S0101000_13(int i, FeedItemList feedItemList, int i2) {
        super(0);
        this.kind = i2;
        this.source = feedItemList;
        this.startIndex = i;
    }

    /**
     * This constructor always sets startIndex to 2, which invoke$2 uses as its key into
     * FeedCacheManager.fetchers.
     */
    public AsS94S0101000_13(ObjectRef valueRef, int i) {
        super(0);
        this.kind = i;
        this.source = valueRef;
        this.startIndex = 2;
    }

    public AsS94S0101000_13(Aweme aweme, int i, int i2) {
        super(0);
        this.kind = i2;
        this.source = aweme;
        this.startIndex = i;
    }

    public static final Object invoke$0(AsS94S0101000_13 asS94S0101000_13) {
        HashSet<String> hashSet = ColdCacheHelper.pendingAids;
        String aid = ((Aweme) asS94S0101000_13.source).getAid();
        int i = asS94S0101000_13.startIndex;
        // When ColdCacheHelper.isEnabled() is false, no task is created, yet Unit is still
        // returned.
        if (ColdCacheHelper.isEnabled()) {
            ColdCacheHelper.runSafely(new PoiBitrateUpdateTask(aid, i));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS94S0101000_13 asS94S0101000_13) {
        // The builder comes from obtainBuilder, and whatever release returns for it becomes this
        // callback's result.
        final StringBuilder sb = StringBuilderUtil.obtainBuilder().append("statisticsApiCost not skip id: ").append(asS94S0101000_13.startIndex).append(" autoSkipApiConfig: ");
        sb.append((AutoSkipApiConfig) asS94S0101000_13.source);
        return StringBuilderUtil.release(sb);
    }

    public static final Object invoke$2(AsS94S0101000_13 asS94S0101000_13) {
        ObjectRef valueRef = (ObjectRef) asS94S0101000_13.source;
        // startIndex is boxed with Integer.valueOf to look up the map, and a missing fetcher sets
        // element to null rather than leaving it unchanged.
        Function0<List<Aweme>> function0 = FeedCacheManager.fetchers.get(Integer.valueOf(asS94S0101000_13.startIndex));
        valueRef.element = function0 != null ? function0.invoke() : null;
        return Unit.INSTANCE;
    }

    // Copies the feed list without its items, then fills it with the valid items from startIndex on.
    public static final Object invoke$3(AsS94S0101000_13 asS94S0101000_13) {
        FeedItemList feedItemList = (FeedItemList) asS94S0101000_13.source;
        Object obj = null;
        // The clone step is wrapped so that obj ends up either holding the clone, which may be
        // null, or a FailureResult for any Throwable. Work goes on only when exceptionOrNull_impl
        // returns null for obj.
        try {
            FeedItemList feedItemListClone = feedItemList != null ? feedItemList.clone() : null;
            if (feedItemListClone != null) {
                // The clone's items are cleared so none of the source's items carry over; the
                // filtered list is set further down.
                feedItemListClone.items = null;
            }
            obj = feedItemListClone;
            ResultWrapper3.constructor_impl(obj);
        } catch (Throwable th) {
            obj = new FailureResult(th);
            ResultWrapper3.constructor_impl(obj);
        }
        if (ResultWrapper3.exceptionOrNull_impl(obj) == null) {
            FeedItemList feedItemList2 = (FeedItemList) obj;
            final FeedItemList feedItemList3 = (FeedItemList) asS94S0101000_13.source;
            final int i = asS94S0101000_13.startIndex;
            Object objConstructor_impl;
            try {
                // The log line records the source list's size, startIndex and the items joined
                // with commas, and then the builder is released.
                StringBuilder builderAppend = StringBuilderUtil.obtainBuilder().append("filterByStartPos: pick data before from unconsumed list, list size is ");
                Object objValueOf = null;
                if (feedItemList3 != null) {
                    List<Aweme> items = feedItemList3.getItems();
                    if (items != null) {
                        objValueOf = Integer.valueOf(items.size());
                    }
                }
                StringBuilder builderAppend2 = builderAppend.append(objValueOf).append(" startIndex ").append(i).append(", aid: ");
                String strJoined = null;
                if (feedItemList3 != null) {
                    List<Aweme> items2 = feedItemList3.getItems();
                    if (items2 != null) {
                        strJoined = ListUtils8.joinToString(items2, ",", null, null, 0, AFsS153S0000000_13.get$arr$(59), 30);
                    }
                }
                StringBuilderUtil.release(builderAppend2.append(strJoined));
                ArrayList<Aweme> listFiltered = null;
                if (feedItemList3 != null) {
                    final List<Aweme> items4 = feedItemList3.getItems();
                    // subList runs to the end of the list. With 5 items and startIndex 1, indices 1
                    // to 4 are kept. When startIndex is at or past the list size, listFiltered
                    // stays null and the clone is returned with null items. A negative startIndex
                    // throws, is caught, and the method returns null.
                    if (items4 != null && i < feedItemList3.size()) {
                        List<Aweme> listSubList = items4.subList(i, feedItemList3.size());
                        if (listSubList != null) {
                            listFiltered = new ArrayList<>();
                            for (Aweme aweme : listSubList) {
                                // Only items accepted by CacheState3.isValid are kept, in their
                                // original order. With 5 items, startIndex 1 and item 3 invalid,
                                // the result holds items 1, 2 and 4.
                                if (CacheState3.isValid(aweme)) {
                                    listFiltered.add(aweme);
                                }
                            }
                        }
                    }
                }
                if (feedItemList2 != null) {
                    // pbData is copied from the source even when no item survives the filter.
                    feedItemList2.pbData = feedItemList3 != null ? feedItemList3.pbData : null;
                    feedItemList2.items = listFiltered;
                }
                objConstructor_impl = Unit.INSTANCE;
                ResultWrapper3.constructor_impl(objConstructor_impl);
            } catch (Throwable th2) {
                objConstructor_impl = new FailureResult(th2);
                ResultWrapper3.constructor_impl(objConstructor_impl);
            }
            // A failure while filtering also ends in a null result.
            if (ResultWrapper3.exceptionOrNull_impl(objConstructor_impl) == null) {
                FeedItemList feedItemList4 = (FeedItemList) asS94S0101000_13.source;
                // A null source or a source with null items yields null, even though a clone was
                // built.
                if (feedItemList4 != null && feedItemList4.getItems() != null) {
                    if (feedItemList2 != null) {
                        List<Aweme> items5 = feedItemList2.getItems();
                        // An empty filtered list, such as when every item from startIndex on is
                        // invalid, returns null rather than an empty page.
                        if (items5 != null && items5.size() == 0) {
                            return null;
                        }
                    }
                    if (feedItemList2 != null) {
                        List<Aweme> items6 = feedItemList2.getItems();
                        if (items6 != null) {
                            items6.size();
                        }
                    }
                    return feedItemList2;
                }
            }
        }
        return null;
    }

    @Override
    public final Object invoke() {
        // Each case forwards this instance to its static body; an unknown kind yields null instead
        // of Unit.
        switch (this.kind) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            case 3:
                return invoke$3(this);
            default:
                return null;
        }
    }
}
