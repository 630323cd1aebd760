package kotlin.jvm.internal;
import X.ReviewGalleryType;
import X.ReviewActionType2;
import X.SeaPdpActionResult;
import X.ReviewFlag;
import X.ReviewItemArrayTypeToken;
import X.AddressEditState2;
import X.AddressContentState;
import X.InvalidNote;
import X.InvalidDetail;
import X.InvalidLabel;
import X.NoteContent;
import X.DetailContent;
import X.LabelContent2;
import X.ContentPrimary;
import X.ContentStubS;
import X.ContentStubT;
import X.ContentStubU;
import X.ContentStubX;
import X.ContentBase;
import X.HasPinpoint;
import X.PermissionGranted;
import X.Success3;
import X.LocationAccessStatus;
import X.LocationRequestPending;
import X.LocationRequestCompleted;
import X.LocationAccessBlocked;
import X.LocationPermissionHelper;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import X.TypeUtils;
import X.KClassRef;
import app.icons.ReflectionFactory2;
import X.TypeProjectionFactory;
import app.icons.JsonUtils15;
import X.SchemaRouter;
import X.TuxSwitch;
import kotlin.Lazy;
import X.ECInitConfig;
import X.EcomSdkInitializer;
import X.ReviewCardType;
import kotlin.NoWhenBranchMatchedException;
import X.CacheKeyProvider;
import android.content.Context;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.mt.protector.impl.GsonProtectorUtils;
import com.google.gson.Gson;
import com.google.gson.r;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.LinkRichText;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct;
import com.ss.android.ugc.aweme.ecommerce.base.review.sea.SeaReviewLynxFragment;
import com.ss.android.ugc.aweme.ecommerce.base.review.viewobject.ReviewItem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.AddressCompleteAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.AddressDetailFieldAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.AddressFieldAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.BaseTextFieldAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.ConsentAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.DefaultSwitchAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.LabelAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.items.LocationUseBarAssem;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS297S0100000_12 extends Lambda implements Function2 {
    public Object l0;

    /**
     * Opens the review gallery from a map of values sent by the review page. Missing or wrongly
     * typed values fall back to defaults: empty review and filter ids, index and cursor 0, sort
     * type 1, has_more false. The gallery opens only when the fragment has a context and the
     * review list parses into an array.
     */
    public static final Object invoke$17(AsS297S0100000_12 receiver, Object p1, Object event) {
        Map map2 = (Map)p1;
        Context context = ((SeaReviewLynxFragment)receiver.l0).getContext();
        if (context != null)
        {
            SeaReviewLynxFragment seaReviewLynxFragment = (SeaReviewLynxFragment)receiver.l0;
            seaReviewLynxFragment.getPdpState();
            Object reviewListValue = map2.get("review_list");
            String reviewListJson = (String)(reviewListValue instanceof String ? reviewListValue : null);
            Object reviewIdValue = map2.get("review_id");
            String reviewId = (String)(reviewIdValue instanceof String ? reviewIdValue : null);
            if (reviewId == null)
                reviewId = "";
            Object indexValue = map2.get("index");
            // Only an Integer instance is accepted here, so any other numeric type under "index"
            // falls back to 0. The same rule applies to sort_type and cursor below.
            Integer num = (Integer)(indexValue instanceof Integer ? indexValue : null);
            int index = num != null ? (int)num : 0;
            String productId = seaReviewLynxFragment.getPdpState().reviewParams.productId;
            Object filterIdValue = map2.get("filter_id");
            String filterId = (String)(filterIdValue instanceof String ? filterIdValue : null);
            if (filterId == null)
                filterId = "";
            Object sortTypeValue = map2.get("sort_type");
            Integer num2 = (Integer)(sortTypeValue instanceof Integer ? sortTypeValue : null);
            Integer sortType = num2 != null ? (int)num2 : 1;
            Object cursorValue = map2.get("cursor");
            Integer num3 = (Integer)(cursorValue instanceof Integer ? cursorValue : null);
            int cursor = num3 != null ? (int)num3 : 0;
            Object hasMoreValue = map2.get("has_more");
            Boolean bool = (Boolean)(hasMoreValue instanceof Boolean ? hasMoreValue : null);
            boolean hasMore = bool != null ? (boolean)Boolean.valueOf(bool).booleanValue() : false;
            int reviewContentType = seaReviewLynxFragment.getReviewBodyContent();
            String sellerId = seaReviewLynxFragment.getPdpState().reviewParams.sellerId;
            String kolId = seaReviewLynxFragment.getPdpState().reviewParams.kolId;
            ArrayList<Integer> trafficSourceList = seaReviewLynxFragment.getPdpState().reviewParams.trafficSourceList;
            String trafficSource = seaReviewLynxFragment.getPdpState().reviewParams.trafficSource;
            ReviewItemStruct[] reviewListArray;
            try {
                Gson gson = JsonUtils15.getGson();
                ECInitConfig config = EcomSdkInitializer.getConfig();
                Type reviewListType;
                // The array type is built either through Kotlin reflection or through a TypeToken, depending on config
                if (config != null && config.useReflectType)
                {
                    KClassRef classRef = ReflectionFactory2.getOrCreateKotlinClass(ReviewItemStruct.class);
                    reviewListType = TypeUtils.getJavaType(ReflectionFactory2.typeOf(ReviewItemStruct[].class, TypeProjectionFactory.invariant(classRef)));
                }
                else
                {
                    reviewListType = new ReviewItemArrayTypeToken().getType();
                }
                Object obj = GsonProtectorUtils.fromJson(gson, reviewListJson, reviewListType);
                // A parsed value that is not a ReviewItemStruct array counts as a failed parse and
                // skips navigation.
                reviewListArray = obj instanceof ReviewItemStruct[] ? (ReviewItemStruct[])obj : null;
            } catch (r parseError) {
                // When this catch applies, the array stays null and no route opens. The method
                // still returns its result.
                reviewListArray = null;
            }
            if (reviewListArray != null)
            {
                ArrayList<ReviewItem.ReviewCellVO> cellList = new ArrayList<>(reviewListArray.length);
                for (ReviewItemStruct reviewItem : reviewListArray)
                {
                    ReviewItemStruct.MainReview review = reviewItem.review;
                    // A cell is a video card only when its main review exists and has a video.
                    // Every other flag starts from the same fixed values for all cells.
                    ReviewItem.ReviewCellVO cell = new ReviewItem.ReviewCellVO(reviewItem, null, null, null, null, false, false, false, false, true, ReviewActionType2.VIEW_TRANSLATION.getValue(), ReviewFlag.NONE, null, null, (review != null && review.getVideo() != null ? ReviewCardType.VIDEO : ReviewCardType.DEFAULT), Boolean.TRUE, null);
                    cellList.add(cell);
                }
                String cellListJson = JsonUtils15.toJson(cellList);
                StringBuilder sb = new StringBuilder();
                sb.append("product_review_resp_");
                // The key is "product_review_resp_" followed by the current time in milliseconds,
                // so each open normally gets its own cache entry.
                long time = System.currentTimeMillis();
                sb.append(time);
                String respKey = sb.toString();
                // The serialized cells are stored under a fresh key that the gallery page reads back
                Lazy store = CacheKeyProvider.store;
                CacheKeyProvider.put("product_review_gallery", respKey, cellListJson);
                int galleryType = ReviewGalleryType.OLD_REVIEW_GALLERY.getType();
                // The array length must match the sixteen slots filled below. An unfilled slot
                // would pass a null Pair to mapOf.
                Pair[] pairs = new Pair[16];
                pairs[0] = new Pair<>("product_id", productId);
                pairs[1] = new Pair<>("review_resp_key", respKey);
                pairs[2] = new Pair<>("review_id", reviewId);
                pairs[3] = new Pair<>("index", index);
                pairs[4] = new Pair<>("filter_id", filterId);
                pairs[5] = new Pair<>("sort_type", sortType != null ? sortType.intValue() : 1);
                pairs[6] = new Pair<>("cursor", cursor);
                pairs[7] = new Pair<>("has_more", Boolean.valueOf(hasMore));
                pairs[8] = new Pair<>("review_body_content", Integer.valueOf(reviewContentType));
                pairs[9] = new Pair<>("seller_id", sellerId);
                // A null kol id, traffic source list or traffic source is sent as an empty value,
                // so every route parameter is always present.
                String kolId2 = kolId != null ? kolId : "";
                pairs[10] = new Pair<>("kol_id", kolId2);
                if (trafficSourceList == null)
                    trafficSourceList = new ArrayList<>();
                pairs[11] = new Pair<>("traffic_source_list", trafficSourceList);
                String source2 = trafficSource != null ? trafficSource : "";
                pairs[12] = new Pair<>("traffic_source", source2);
                pairs[13] = new Pair<>("review_gallery_type", Integer.valueOf(galleryType));
                pairs[14] = new Pair<>("forbid_tap_dismiss", "1");
                pairs[15] = new Pair<>("layout_prefetch_image", "1");
                SchemaRouter.buildRoute(context, "aweme://ec/review/gallery", MapUtils3.mapOf(pairs), false).open();
            }
        }
        // The same result is returned whether or not the gallery opened, including when there is
        // no context or the parse fails.
        return new SeaPdpActionResult(null, true, null, 6);
    }

    public static final Object invoke$170(AsS297S0100000_12 receiver, Object p1, Object it) {
        // Resolves the location status from the address content. A pinpoint always wins. A granted
        // status that is pending or succeeded is kept. Blocked stays blocked. Any other status
        // becomes granted-completed if permission is granted, and blocked otherwise.
        AddressCompleteAssem addressCompleteAssem = (AddressCompleteAssem)receiver.l0;
        int companionId = AddressCompleteAssem.companionId;
        // The complete control's visibility is copied from the current edit state each time this
        // runs.
        addressCompleteAssem.updateCompleteVisibility(((AddressEditState2)addressCompleteAssem.getEditViewModel().getState()).completeVisible);
        return Unit.INSTANCE;
    }

    public static final Object invoke$171(AsS297S0100000_12 receiver, Object p1, Object it) {
        // A valid note state sets the text and clears the error. An invalid state sets the text
        // and shows its own error text and visibility. Any other subtype throws, so adding a new
        // subtype needs a branch here. Null text is shown as an empty string.
        ContentStubS state = (ContentStubS)it;
        String str = "";
        if (state instanceof NoteContent)
        {
            BaseTextFieldAssem addressDetailFieldAssem = (AddressDetailFieldAssem)receiver.l0;
            String it2 = ((NoteContent)state).text;
            addressDetailFieldAssem.syncText(it2 != null ? it2 : str);
            ((AddressDetailFieldAssem)receiver.l0).applyValidation(null, false);
        }
        else
        {
            if (!(state instanceof InvalidNote))
                throw new NoWhenBranchMatchedException();
            BaseTextFieldAssem addressDetailFieldAssem2 = (AddressDetailFieldAssem)receiver.l0;
            InvalidNote invalidNote = (InvalidNote)state;
            String it3 = invalidNote.text;
            addressDetailFieldAssem2.syncText(it3 != null ? it3 : str);
            ((AddressDetailFieldAssem)receiver.l0).applyValidation(invalidNote.errorText, invalidNote.errorVisible);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$172(AsS297S0100000_12 receiver, Object p1, Object it) {
        // This follows the same rule as the note field: a valid detail state clears the error, an
        // invalid one shows its own, any other subtype throws, and null text becomes empty.
        ContentStubT state = (ContentStubT)it;
        String str = "";
        if (state instanceof DetailContent)
        {
            BaseTextFieldAssem addressFieldAssem = (AddressFieldAssem)receiver.l0;
            String it2 = ((DetailContent)state).text;
            addressFieldAssem.syncText(it2 != null ? it2 : str);
            ((AddressFieldAssem)receiver.l0).applyValidation(null, false);
        }
        else
        {
            if (!(state instanceof InvalidDetail))
                throw new NoWhenBranchMatchedException();
            BaseTextFieldAssem addressFieldAssem2 = (AddressFieldAssem)receiver.l0;
            InvalidDetail invalidDetail = (InvalidDetail)state;
            String it3 = invalidDetail.text;
            addressFieldAssem2.syncText(it3 != null ? it3 : str);
            ((AddressFieldAssem)receiver.l0).applyValidation(invalidDetail.errorText, invalidDetail.errorVisible);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$173(AsS297S0100000_12 receiver, Object p1, Object it) {
        LinkRichText text = (LinkRichText)it;
        ((ConsentAssem)receiver.l0).setConsentText(text);
        return Unit.INSTANCE;
    }

    public static final Object invoke$174(AsS297S0100000_12 receiver, Object p1, Object it) {
        boolean bl;
        ContentBase contentBase = (ContentBase)it;
        // Only ContentPrimary carries a checked value. Every other state shows the switch
        // unchecked.
        if (contentBase instanceof ContentPrimary)
        {
            bl = ((ContentPrimary)contentBase).checked;
        }
        else
        {
            bl = false;
        }
        TuxSwitch switchView = ((DefaultSwitchAssem)receiver.l0).getSwitchView();
        // The switch view may be null, and then the state change is dropped rather than applied
        // later.
        if (switchView != null)
        {
            switchView.setChecked(bl);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$175(AsS297S0100000_12 receiver, Object p1, Object it) {
        // This follows the same rule for the label: a valid state clears validation, an invalid
        // one shows its error text and visibility, any other subtype throws, and null text becomes
        // empty.
        ContentStubU state = (ContentStubU)it;
        String str = "";
        if (state instanceof LabelContent2)
        {
            LabelAssem labelAssem = (LabelAssem)receiver.l0;
            String it2 = ((LabelContent2)state).text;
            labelAssem.setInputText(it2 != null ? it2 : str);
            ((LabelAssem)receiver.l0).showValidation(null, false);
        }
        else
        {
            if (!(state instanceof InvalidLabel))
                throw new NoWhenBranchMatchedException();
            LabelAssem labelAssem2 = (LabelAssem)receiver.l0;
            InvalidLabel invalidLabel = (InvalidLabel)state;
            String it3 = invalidLabel.text;
            labelAssem2.setInputText(it3 != null ? it3 : str);
            ((LabelAssem)receiver.l0).showValidation(invalidLabel.errorText, invalidLabel.errorVisible);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$176(AsS297S0100000_12 receiver, Object p1, Object it) {
        ContentStubX contentStubX = (ContentStubX)it;
        if (contentStubX instanceof AddressContentState)
        {
            AddressContentState addressContentState = (AddressContentState)contentStubX;
            if (addressContentState != null)
            {
                LocationUseBarAssem locationUseBarAssem = (LocationUseBarAssem)receiver.l0;
                Address address2 = addressContentState.address;
                // A pinpoint needs both latitude and longitude to be nonzero. Longitude is only
                // checked once latitude passes, and a null address counts as no pinpoint.
                boolean hasLatitude = locationUseBarAssem.isNonZeroNumber(address2 != null ? address2.latitude : null);
                boolean hasPinpoint;
                if (hasLatitude)
                {
                    LocationUseBarAssem locationUseBarAssem2 = (LocationUseBarAssem)receiver.l0;
                    Address address3 = addressContentState.address;
                    hasPinpoint = locationUseBarAssem2.isNonZeroNumber(address3 != null ? address3.longitude : null);
                }
                else
                {
                    hasPinpoint = false;
                }
                AssemViewModel viewModel = ((LocationUseBarAssem)receiver.l0).getAddressViewModel();
                Address pinpointAddress = addressContentState.address;
                String addressText = addressContentState.addressText;
                LocationPermissionHelper presenter = ((LocationUseBarAssem)receiver.l0).getPresenter();
                // A missing presenter counts as permission not granted.
                boolean hasGrantedPermission = presenter != null ? presenter.isPermissionGranted() : false;
                LocationAccessStatus resolvedStatus = ((AddressEditState2)viewModel.getState()).locationStatus;
                if (hasPinpoint)
                {
                    resolvedStatus = new HasPinpoint(pinpointAddress, addressText);
                }
                // A granted status that is still pending or already succeeded is kept as it is
                else if (!(resolvedStatus instanceof PermissionGranted) || !(((PermissionGranted)resolvedStatus).requestState instanceof Success3) && !(((PermissionGranted)resolvedStatus).requestState instanceof LocationRequestPending))
                {
                    LocationAccessBlocked blocked = LocationAccessBlocked.INSTANCE;
                    // Blocked is never lifted here, even if permission has since been granted.
                    if (!Intrinsics.areEqual(resolvedStatus, blocked))
                    {
                        if (hasGrantedPermission)
                        {
                            resolvedStatus = new PermissionGranted(LocationRequestCompleted.INSTANCE);
                        }
                        else
                        {
                            resolvedStatus = blocked;
                        }
                    }
                }
                viewModel.setState(new AsS275S0100000_12(resolvedStatus, 1179));
            }
        }
        return Unit.INSTANCE;
    }
}
