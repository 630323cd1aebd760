/*
 * Bundles five unrelated one-argument callbacks into one Function1 class, where the last
 * constructor argument, stored in $t, picks which static invoke$ body runs. Each constructor fills
 * the five Object slots l0 to l4 with a different set of captured values. A tag therefore works
 * only with the constructor whose slot types its body casts: tag 0 needs the Integer, options and
 * price-map constructor, tags 1 to 3 the Context and RecUser constructor, and tag 4 the
 * collection-response constructor. Tag 0 fills a purchase-option list, tags 1 to 3 log user-card
 * tracking events, and tag 4 builds an edited copy of a paid-collection editor state.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.UploadedSeriesCoverImage;
import app.icons.PaidCollectionEditor;
import app.icons.SuccessResult8;
import app.icons.CollectionUtils5;
import app.icons.TrackerConfig2;
import app.icons.UserCardHelper;
import app.icons.TrackEvent3;
import app.icons.RecUser;
import app.icons.PurchaseOptionAdapter;
import app.icons.PurchaseOptionItem;
import app.icons.RecyclerAdapter;
import app.icons.ImmutableList2;
import app.icons.IapPriceMap;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.ss.android.ugc.aweme.model.CreatorCollectionDetailResponse;
import com.ss.android.ugc.aweme.model.ManagementPagePaidCollectionInfo;
import com.ss.android.ugc.aweme.model.Price;
import com.ss.android.ugc.aweme.model.PriceInfo;
import com.ss.android.ugc.aweme.model.PurchaseOption;
import com.ss.android.ugc.aweme.relation.usercard.ability.IUserCardListAbility;
import com.ss.android.ugc.aweme.relation.usercard.ability.RecUserCellTrackAbility;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS27S0500000_17 extends Lambda implements Function1 {
    /**
     * $t is fixed at construction and is read only by the switch in invoke; a value outside 0 to 4
     * makes invoke return null rather than throw.
     */
    public final int $t;
    /**
     * l0 to l4 are untyped slots whose meaning depends on which constructor was used. Each body
     * casts them back, so a slot holding the wrong type fails with ClassCastException at that
     * cast.
     */
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;
    public Object l4;

    /**
     * Slot order differs from parameter order: RecUser goes to l4 and the tracker config to l3,
     * with the two abilities in l1 and l2.
     */
    public AsS27S0500000_17(Context context, RecUser recUser, IUserCardListAbility ability,
            RecUserCellTrackAbility ability1, TrackerConfig2 trackerConfig, int i) {
        $t = i;
        l0 = context;
        l1 = ability;
        l2 = ability1;
        l3 = trackerConfig;
        l4 = recUser;
        super(1);
    }

    public AsS27S0500000_17(CreatorCollectionDetailResponse response, ManagementPagePaidCollectionInfo info,
            Price price, Price price1, UploadedSeriesCoverImage coverImage, int i) {
        $t = i;
        l0 = response;
        l1 = info;
        l2 = price;
        l3 = price1;
        l4 = coverImage;
        super(1);
    }

    public AsS27S0500000_17(Integer integer, ImmutableList2 options, Function1 function, PurchaseOption option,
            IapPriceMap priceMap, int i) {
        $t = i;
        l0 = integer;
        l1 = options;
        l2 = function;
        l3 = option;
        l4 = priceMap;
        super(1);
    }

    /**
     * Binds purchase options into the RecyclerView passed as arg and returns Unit. An adapter
     * already on the view is reused only when it is a PurchaseOptionAdapter; any other adapter, or
     * none, is replaced. The click callback and enabled flag are therefore fixed when that adapter
     * is first made and are not refreshed by later calls.
     */
    public static final Object invoke$0(AsS27S0500000_17 self, Object arg) {
        RecyclerView view = (RecyclerView) arg;
        RecyclerAdapter adapter = view.getAdapter();
        PurchaseOptionAdapter optionAdapter;
        if (adapter instanceof PurchaseOptionAdapter) {
            optionAdapter = (PurchaseOptionAdapter) adapter;
        } else {
            optionAdapter = null;
        }
        int index = 0;
        if (optionAdapter == null) {
            Integer mode = (Integer) self.l0;
            // A null mode counts as enabled and only the value 2 disables the options: mode 1
            // gives enabled true, mode 2 gives false.
            boolean enabled = mode == null || mode.intValue() != 2;
            Function1 onSelect = (Function1) self.l2;
            AsS302S0100000_17 callback = new AsS302S0100000_17(onSelect, 193);
            optionAdapter = new PurchaseOptionAdapter(com.evlatia.tkpd.R.drawable.b78, callback, enabled);
            view.setAdapter(optionAdapter);
        }
        ArrayList options = (ImmutableList2) self.l1;
        PurchaseOption selected = (PurchaseOption) self.l3;
        HashMap priceMap = (IapPriceMap) self.l4;
        int capacity = CollectionUtils5.collectionSizeOrDefault(options, 10);
        ArrayList<PurchaseOptionItem> items = new ArrayList<>(capacity);
        // Each option becomes one item, in the same order. The index counter is used for nothing
        // else; it only triggers throwIndexOverflow once more than Integer.MAX_VALUE elements make
        // it wrap negative.
        for (Object element : options) {
            int next = index + 1;
            if (index < 0) {
                ListUtils5.throwIndexOverflow();
                throw null;
            }
            PurchaseOption option = (PurchaseOption) element;
            // Selection is by equality with l3, so when l3 is null no non-null option is marked
            // selected.
            boolean isSelected = Intrinsics.areEqual(option, selected);
            // Prefer the store price for the IAP id, otherwise fall back to the USD price.
            String priceText;
            // When a discounted price exists it replaces the regular price entirely, even if it
            // has no store entry. Example: a discounted iapId missing from the map with priceInUsd
            // 3.99 yields "$3.99", whatever the regular price holds.
            if (option.getDiscountedPrice() != null) {
                PriceInfo discountedPrice = option.getDiscountedPrice();
                // The lookup result is assigned inside the condition, so priceText keeps the map
                // value whenever that value is non-null and skips the USD branch.
                if (discountedPrice == null || (priceText = (String) priceMap.get(discountedPrice.getIapId())) == null) {
                    StringBuilder builder = new StringBuilder("$");
                    PriceInfo discountedPrice1 = option.getDiscountedPrice();
                    priceText = builder.append(discountedPrice1 != null ? discountedPrice1.getPriceInUsd() : null).toString();
                }
            } else {
                PriceInfo price = option.getPrice();
                if (price == null || (priceText = (String) priceMap.get(price.getIapId())) == null) {
                    StringBuilder builder = new StringBuilder("$");
                    PriceInfo price1 = option.getPrice();
                    priceText = builder.append(price1 != null ? price1.getPriceInUsd() : null).toString();
                }
            }
            items.add(new PurchaseOptionItem(option, isSelected, priceText));
            index = next;
        }
        // The adapter's list is replaced as a whole on each call, rebuilt from the captured
        // options and selection.
        optionAdapter.setItems(items);
        return Unit.INSTANCE;
    }

    /**
     * Records that a user card was shown, then logs an unfollow-type action. The show event needs
     * l0, l1 and l2 all non-null, though l1 is only checked and never passed on. The action needs
     * only the config in l3, so it can be logged even when the show event is skipped.
     */
    public static final Object invoke$1(AsS27S0500000_17 self, Object arg) {
        Context context = (Context) self.l0;
        IUserCardListAbility ability = (IUserCardListAbility) self.l1;
        RecUserCellTrackAbility trackAbility = (RecUserCellTrackAbility) self.l2;
        RecUser recUser = (RecUser) self.l4;
        TrackerConfig2 trackerConfig = (TrackerConfig2) self.l3;
        if (context != null && ability != null && trackAbility != null) {
            UserCardHelper.INSTANCE.trackCellShow(context, recUser, trackAbility, trackerConfig);
        }
        TrackerConfig2 config = (TrackerConfig2) self.l3;
        if (config != null) {
            // When isAccuratePrivateAccount is true the action is CANCEL_REQUEST, otherwise
            // UNFOLLOW; l4 is read again here rather than through recUser.
            if (((RecUser) self.l4).isAccuratePrivateAccount()) {
                UserCardHelper.trackAction(TrackEvent3.CANCEL_REQUEST, config);
            } else {
                UserCardHelper.trackAction(TrackEvent3.UNFOLLOW, config);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as invoke$1: a guarded cell-show event, then CANCEL_REQUEST or UNFOLLOW chosen by
     * isAccuratePrivateAccount. A change to one body is not reflected in the other.
     */
    public static final Object invoke$2(AsS27S0500000_17 self, Object arg) {
        Context context = (Context) self.l0;
        IUserCardListAbility ability = (IUserCardListAbility) self.l1;
        RecUserCellTrackAbility trackAbility = (RecUserCellTrackAbility) self.l2;
        RecUser recUser = (RecUser) self.l4;
        TrackerConfig2 trackerConfig = (TrackerConfig2) self.l3;
        if (context != null && ability != null && trackAbility != null) {
            UserCardHelper.INSTANCE.trackCellShow(context, recUser, trackAbility, trackerConfig);
        }
        TrackerConfig2 config = (TrackerConfig2) self.l3;
        if (config != null) {
            if (((RecUser) self.l4).isAccuratePrivateAccount()) {
                UserCardHelper.trackAction(TrackEvent3.CANCEL_REQUEST, config);
            } else {
                UserCardHelper.trackAction(TrackEvent3.UNFOLLOW, config);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens a chat with the captured user under the same three-way null guard as the tracking
     * bodies. It then logs MESSAGE whenever a tracker config is present, whether or not the chat
     * was opened.
     */
    public static final Object invoke$3(AsS27S0500000_17 self, Object arg) {
        Context context = (Context) self.l0;
        IUserCardListAbility ability = (IUserCardListAbility) self.l1;
        RecUserCellTrackAbility trackAbility = (RecUserCellTrackAbility) self.l2;
        RecUser recUser = (RecUser) self.l4;
        TrackerConfig2 trackerConfig = (TrackerConfig2) self.l3;
        if (context != null && ability != null && trackAbility != null) {
            UserCardHelper.openChat(context, recUser, trackerConfig);
        }
        TrackerConfig2 config = (TrackerConfig2) self.l3;
        if (config != null) {
            UserCardHelper.trackAction(TrackEvent3.MESSAGE, config);
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps the PaidCollectionEditor in arg to an edited copy seeded from the captured detail
     * response and collection info. Name, description and cover image are each passed twice: once
     * in their earlier positions and again beside the USD price strings. The result slot gets a
     * SuccessResult8 wrapping Unit, and the trailing integer goes to copy unchanged.
     */
    public static final Object invoke$4(AsS27S0500000_17 self, Object arg) {
        PaidCollectionEditor editor = (PaidCollectionEditor) arg;
        // collectionDetail is read without a null check, so the captured response must carry a
        // detail.
        String collectionId = ((CreatorCollectionDetailResponse) self.l0).collectionDetail.collectionId;
        SuccessResult8 result = new SuccessResult8<>(Unit.INSTANCE);
        ManagementPagePaidCollectionInfo info = (ManagementPagePaidCollectionInfo) self.l1;
        String name = info.name;
        String description = info.description;
        String priceInUsd = info.priceInUsd;
        String discountAmountInUsd = info.discountAmountInUsd;
        Price price = (Price) self.l2;
        Price price1 = (Price) self.l3;
        UploadedSeriesCoverImage coverImage = (UploadedSeriesCoverImage) self.l4;
        return PaidCollectionEditor.copy(editor, collectionId, name, description, price, price1, false, coverImage,
                name, description, priceInUsd, coverImage, discountAmountInUsd, false, false, null, null, null, result,
                null, null, null, 1962016);
    }

    /**
     * Dispatches on $t to one static body, passing this so the body can read the slots; an unknown
     * tag returns null instead of Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        switch ($t) {
            case 0:
                return invoke$0(this, arg);
            case 1:
                return invoke$1(this, arg);
            case 2:
                return invoke$2(this, arg);
            case 3:
                return invoke$3(this, arg);
            case 4:
                return invoke$4(this, arg);
            default:
                return null;
        }
    }
}
