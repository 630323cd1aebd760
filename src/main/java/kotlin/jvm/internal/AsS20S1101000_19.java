/*
 * Fills analytics parameters for search features. Tag 0 writes feedback fields from a
 * FeedbackSource into an EventParams14, and tag 1 writes photo search word fields into a
 * JSONObject. The int and string slots change meaning with the tag: they serve as answer id and
 * impression id for feedback, and as word position and coordinate string for photo search.
 */
package kotlin.jvm.internal;

import app.icons.EventParams14;
import app.icons.FeedbackSource;
import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.ecommerce.search.vision.PhotoSearchBaseVM;
import com.ss.android.ugc.aweme.ecommerce.search.vision.result.PhotoSearchResultFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public class AsS20S1101000_19 extends Lambda implements Function1 {
    public final int $t;
    public int i2;
    public String s0;
    public Object l1;

    public AsS20S1101000_19(int i, String str, PhotoSearchResultFragment photoSearchResultFragment, int i2) {
        super(1);
        this.$t = i2;
        this.i2 = i;
        this.s0 = str;
        this.l1 = photoSearchResultFragment;
    }

    public AsS20S1101000_19(FeedbackSource feedbackSource, int i, String str, int i2) {
        super(1);
        this.$t = i2;
        this.l1 = feedbackSource;
        this.i2 = i;
        this.s0 = str;
    }

    public static final Object invoke$0(AsS20S1101000_19 lambda, Object obj) {
        EventParams14 event = (EventParams14) obj;
        event.put("log_id", ((FeedbackSource) lambda.l1).getSearchlogId());
        event.put("search_entrance", ((FeedbackSource) lambda.l1).getSearchEntrance());
        event.put("search_position", ((FeedbackSource) lambda.l1).getSearchPosition());
        event.put("action_type", "long_press_feedback");
        event.put("text_type", "recom_search_feedback");
        event.put("answer_id", lambda.i2);
        event.put("group_id", ((FeedbackSource) lambda.l1).getWordGroupId());
        event.put("words_content", ((FeedbackSource) lambda.l1).getWordContent());
        event.put("impr_id", lambda.s0);
        // Product and user ids are added only when non-null, so absent values leave the keys out
        // rather than writing null.
        String productId = ((FeedbackSource) lambda.l1).getProductId();
        if (productId != null) {
            event.put("product_id", productId);
        }
        String userId = ((FeedbackSource) lambda.l1).getUserId();
        if (userId != null) {
            event.put("user_id", userId);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS20S1101000_19 lambda, Object obj) {
        try {
            JSONObject json = (JSONObject) obj;
            json.put("words_source", "photo_search");
            json.put("words_position", lambda.i2);
            json.put("entity_coord", lambda.s0);
            json.put("is_user_add", 0);
            // With no view model, both photo fields are put as null, and org.json's put removes a
            // key given a null value, so they are left out of the object.
            PhotoSearchBaseVM photoSearchBaseVM = ((PhotoSearchResultFragment) lambda.l1).searchViewModel;
            json.put("raw_pic", photoSearchBaseVM == null ? null : photoSearchBaseVM.imageUri);
            PhotoSearchBaseVM photoSearchBaseVM2 = ((PhotoSearchResultFragment) lambda.l1).searchViewModel;
            json.put("first_photo_search_id", photoSearchBaseVM2 == null ? null : photoSearchBaseVM2.firstSearchId);
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // JSONObject.put declares the checked JSONException, which this Function1 body cannot
            // declare, so any failure is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            default:
                return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is and the
        // method never returns. The RuntimeException return type only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }
}
