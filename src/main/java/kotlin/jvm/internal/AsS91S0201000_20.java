/*
 * Wraps a receiver, a second object (a View or an adapter) and an int as a zero-argument callback
 * whose action caseIndex selects. Cases 0 to 8 hand position and the View to
 * BaseRestrictionItem.onItemTracked, and case 10 hands them to the presenter's onSwitchChanged.
 * Case 9 binds a photo page: it looks up the image model at position in the adapter, takes item
 * params from the adapter's provider and passes both to the view holder. Every case casts target
 * and secondTarget, so the constructor must match the caseIndex.
 */
package kotlin.jvm.internal;

import app.icons.BaseRestrictionItem;
import kotlin.jvm.internal.Lambda;
import app.icons.PhotoModeBindParams;
import app.icons.PhotoModeViewHolder;
import app.icons.PhotoPagerAdapter;
import app.icons.PrivateAccountSwitchPresenter;
import app.icons.TouchEventSource;

import android.view.View;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.feed.model.PhotoModeImageUrlModel;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS91S0201000_20 extends Lambda implements Function0 {
    public final int caseIndex;
    public Object target;
    /**
     * Holds a View for the tracking and switch cases and the PhotoPagerAdapter for case 9.
     */
    public Object secondTarget;
    /**
     * Passed straight through to the callee; in case 9 it is also the index into the adapter's
     * photoUrls.
     */
    public int position;

    public AsS91S0201000_20(PrivateAccountSwitchPresenter privateAccountSwitchPresenter, View view, int i, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        target = privateAccountSwitchPresenter;
        secondTarget = view;
        this.position = i;
    }

    public AsS91S0201000_20(BaseRestrictionItem baseRestrictionItem, View view, int i, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        target = baseRestrictionItem;
        secondTarget = view;
        this.position = i;
    }

    /**
     * The position comes before the adapter in this argument order, but both land in the same
     * fields as in the other constructors.
     */
    public AsS91S0201000_20(PhotoModeViewHolder photoModeViewHolder, int i, PhotoPagerAdapter photoPagerAdapter, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        target = photoModeViewHolder;
        this.position = i;
        secondTarget = photoPagerAdapter;
    }

    /**
     * Cases 0 to 8 all make this same onItemTracked call with the same arguments, so any index in
     * that range behaves alike.
     */
    public static final Object invoke$0(AsS91S0201000_20 feedCardLambda) {
        BaseRestrictionItem baseRestrictionItem = (BaseRestrictionItem) feedCardLambda.target;
        View view = (View) feedCardLambda.secondTarget;
        baseRestrictionItem.onItemTracked(feedCardLambda.position, view);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS91S0201000_20 feedCardLambda) {
        BaseRestrictionItem baseRestrictionItem = (BaseRestrictionItem) feedCardLambda.target;
        View view = (View) feedCardLambda.secondTarget;
        baseRestrictionItem.onItemTracked(feedCardLambda.position, view);
        return Unit.INSTANCE;
    }

    /**
     * The call is made through the TouchEventSource type, so the presenter must implement that
     * interface's onSwitchChanged.
     */
    public static final Object invoke$10(AsS91S0201000_20 feedCardLambda) {
        TouchEventSource privateAccountSwitchPresenter = (PrivateAccountSwitchPresenter) feedCardLambda.target;
        View view = (View) feedCardLambda.secondTarget;
        privateAccountSwitchPresenter.onSwitchChanged(feedCardLambda.position, view);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS91S0201000_20 feedCardLambda) {
        BaseRestrictionItem baseRestrictionItem = (BaseRestrictionItem) feedCardLambda.target;
        View view = (View) feedCardLambda.secondTarget;
        baseRestrictionItem.onItemTracked(feedCardLambda.position, view);
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS91S0201000_20 feedCardLambda) {
        BaseRestrictionItem baseRestrictionItem = (BaseRestrictionItem) feedCardLambda.target;
        View view = (View) feedCardLambda.secondTarget;
        baseRestrictionItem.onItemTracked(feedCardLambda.position, view);
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS91S0201000_20 feedCardLambda) {
        BaseRestrictionItem baseRestrictionItem = (BaseRestrictionItem) feedCardLambda.target;
        View view = (View) feedCardLambda.secondTarget;
        baseRestrictionItem.onItemTracked(feedCardLambda.position, view);
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS91S0201000_20 feedCardLambda) {
        BaseRestrictionItem baseRestrictionItem = (BaseRestrictionItem) feedCardLambda.target;
        View view = (View) feedCardLambda.secondTarget;
        baseRestrictionItem.onItemTracked(feedCardLambda.position, view);
        return Unit.INSTANCE;
    }

    public static final Object invoke$6(AsS91S0201000_20 feedCardLambda) {
        BaseRestrictionItem baseRestrictionItem = (BaseRestrictionItem) feedCardLambda.target;
        View view = (View) feedCardLambda.secondTarget;
        baseRestrictionItem.onItemTracked(feedCardLambda.position, view);
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(AsS91S0201000_20 feedCardLambda) {
        BaseRestrictionItem baseRestrictionItem = (BaseRestrictionItem) feedCardLambda.target;
        View view = (View) feedCardLambda.secondTarget;
        baseRestrictionItem.onItemTracked(feedCardLambda.position, view);
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(AsS91S0201000_20 feedCardLambda) {
        BaseRestrictionItem baseRestrictionItem = (BaseRestrictionItem) feedCardLambda.target;
        View view = (View) feedCardLambda.secondTarget;
        baseRestrictionItem.onItemTracked(feedCardLambda.position, view);
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(AsS91S0201000_20 feedCardLambda) {
        PhotoModeViewHolder photoModeViewHolder = (PhotoModeViewHolder) feedCardLambda.target;
        // A null holder returns null and nothing is bound.
        if (photoModeViewHolder == null) {
            return null;
        }
        int position = feedCardLambda.position;
        // Reads the model through ListProtector.get rather than indexing the list directly; the
        // same position later becomes the page index in the bind params.
        PhotoModeImageUrlModel photoModeImageUrlModel = ListProtector.get(((PhotoPagerAdapter) feedCardLambda.secondTarget).photoUrls, position);
        // Fetched at invoke time, so the params reflect the provider's state when the bind runs,
        // not when the callback was built.
        VideoItemParams videoItemParams = ((PhotoPagerAdapter) feedCardLambda.secondTarget).paramsProvider.provide();
        ((PhotoPagerAdapter) feedCardLambda.secondTarget).getClass();
        ((PhotoPagerAdapter) feedCardLambda.secondTarget).getClass();
        // Returns whatever bind returns; every bind made from here passes TRUE as the last
        // parameter.
        return photoModeViewHolder.bind(new PhotoModeBindParams(position, photoModeImageUrlModel, videoItemParams, Boolean.TRUE));
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Indices outside 0 to 10 return null; case 9 also returns null when its holder is null.
        switch (this.caseIndex) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            case 3:
                return invoke$3(this);
            case 4:
                return invoke$4(this);
            case 5:
                return invoke$5(this);
            case 6:
                return invoke$6(this);
            case 7:
                return invoke$7(this);
            case 8:
                return invoke$8(this);
            case 9:
                return invoke$9(this);
            case 10:
                return invoke$10(this);
            default:
                return null;
        }
    }
}
