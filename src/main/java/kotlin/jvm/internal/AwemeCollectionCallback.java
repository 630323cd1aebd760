package kotlin.jvm.internal;

import app.icons.CollectionBubbleHelper;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import com.ss.android.ugc.aweme.favorites.business.collection.CollectionDetail;
import com.ss.android.ugc.aweme.feed.model.Aweme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards a callback with a CollectionDetail and a count to CollectionBubbleHelper. The aweme,
 * source, collect flag and context are captured when the object is built. Case 0 needs a non-null
 * count, while case 1 passes a possibly null Integer to the nullable variant.
 */
public class AwemeCollectionCallback extends Lambda implements Function2 {
    public final int caseIndex;
    public Object aweme;
    public String source;
    public boolean collect;
    public Object context;

    public AwemeCollectionCallback(Context context, Aweme aweme, String str, boolean collect, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.aweme = aweme;
        this.source = str;
        this.collect = collect;
        this.context = context;
    }

    public static final Object invokeCase0(AwemeCollectionCallback awemeCollectionCallback, Object obj, Object obj2) {
        CollectionDetail collectionDetail = (CollectionDetail) obj;
        // Unboxing through Number accepts any numeric box, but a null second argument throws here
        // before the helper is reached.
        int intValue = ((Number) obj2).intValue();
        CollectionBubbleHelper.addToCollectionFromBubble(
            (Aweme) awemeCollectionCallback.aweme,
            awemeCollectionCallback.source,
            awemeCollectionCallback.collect,
            (Context) awemeCollectionCallback.context,
            collectionDetail,
            intValue
        );
        return Unit.INSTANCE;
    }

    public static final Object invokeCase1(AwemeCollectionCallback awemeCollectionCallback, Object obj, Object obj2) {
        CollectionDetail collectionDetail = (CollectionDetail) obj;
        // The Integer is passed without unboxing, so null gets through to
        // addToCollectionFromBubbleNullable.
        Integer num = (Integer) obj2;
        CollectionBubbleHelper.addToCollectionFromBubbleNullable(
            (Aweme) awemeCollectionCallback.aweme,
            awemeCollectionCallback.source,
            awemeCollectionCallback.collect,
            (Context) awemeCollectionCallback.context,
            collectionDetail,
            num
        );
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both cases take the same captured state and differ only in how the second argument is
        // converted. Any other caseIndex returns null.
        switch (this.caseIndex) {
            case 0:
                return invokeCase0(this, obj, obj2);
            case 1:
                return invokeCase1(this, obj, obj2);
            default:
                return null;
        }
    }
}
