/*
 * Holds several Function1 bodies picked by classId, each working from one stored object and a
 * boolean flag. Two bodies return a copy of an immutable state with the flag and the object put
 * in. One fills a key-value holder with template edit data, and one adds a content-shown field and
 * coupon data to a report JSON. The last two act on a fragment or a view model depending on the
 * flag. Bodies that mutate rather than copy return Unit, and an unknown classId returns null.
 */
package kotlin.jvm.internal;

import app.icons.BillboardGlobalState;
import app.icons.FeedEcCardReporter;
import kotlin.jvm.internal.Lambda;
import app.icons.PhotoSearchAdapter;
import app.icons.SearchCartItem;
import app.icons.SearchCartState;
import app.icons.TemplateEditHierarchyData;
import app.icons.TypedKeyValue;
import app.icons.ViewVisibilityHelper3;

import com.ss.android.ugc.aweme.ecommerce.search.vision.record.album.AlbumPreviewFragment;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.RootData;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.TemplateItem;
import com.ss.android.ugc.aweme.minidrama.common.component.innerfeed.playlist.viewmodel.SeriesPanelSquareViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public class FeedActionFunction extends Lambda implements Function1 {
    // Selects which of the grouped function bodies invoke() runs.
    public final int classId;
    /**
     * Cases 0 to 3 pass it on as data, while cases 4 and 5 use it as a guard: case 4 acts only
     * when it is true, case 5 only when it is false.
     */
    public boolean contentShown;
    public Object target;

    public FeedActionFunction(RootData rootData, boolean z, int i) {
        super(1);
        this.classId = i;
        this.target = rootData;
        this.contentShown = z;
    }

    public FeedActionFunction(TemplateItem templateItem, boolean z, int i) {
        super(1);
        this.classId = i;
        this.target = templateItem;
        this.contentShown = z;
    }

    public FeedActionFunction(boolean z, Aweme aweme, int i) {
        super(1);
        this.classId = i;
        this.contentShown = z;
        this.target = aweme;
    }

    public FeedActionFunction(boolean z, SearchCartItem searchCartItem, int i) {
        super(1);
        this.classId = i;
        this.contentShown = z;
        this.target = searchCartItem;
    }

    public FeedActionFunction(boolean z, AlbumPreviewFragment albumPreviewFragment, int i) {
        super(1);
        this.classId = i;
        this.contentShown = z;
        this.target = albumPreviewFragment;
    }

    public FeedActionFunction(boolean z, SeriesPanelSquareViewModel seriesPanelSquareViewModel, int i) {
        super(1);
        this.classId = i;
        this.contentShown = z;
        this.target = seriesPanelSquareViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // The flag and the cart item travel together as a Pair inside the copied state.
                return SearchCartState.copy((SearchCartState) obj, null, null, null, 0, new Pair(Boolean.valueOf(this.contentShown), (SearchCartItem) this.target), 15);
            case 1:
                ((TypedKeyValue) obj).value = new TemplateEditHierarchyData((TemplateItem) this.target, 0L, 0L, this.contentShown);
                return Unit.INSTANCE;
            case 2:
                return BillboardGlobalState.copy((BillboardGlobalState) obj, (RootData) this.target, this.contentShown, false, null, null, null, null, 0, null, false, false, null, 4092);
            case 3:
                try {
                    JSONObject jSONObject = (JSONObject) obj;
                    // Written as 1 or 0 rather than a boolean, so true gives is_content_show 1.
                    jSONObject.put("is_content_show", this.contentShown ? 1 : 0);
                    FeedEcCardReporter.putCouponParams((Aweme) this.target, jSONObject);
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            case 4:
                if (this.contentShown) {
                    AlbumPreviewFragment albumPreviewFragment = (AlbumPreviewFragment) this.target;
                    PhotoSearchAdapter photoSearchAdapter = albumPreviewFragment.mediaAdapter;
                    if (photoSearchAdapter != null && photoSearchAdapter.hasHeader) {
                        // The header flag is cleared before the banner is hidden, so a later call
                        // with the same adapter skips this block; a null adapter skips it as well.
                        photoSearchAdapter.hasHeader = false;
                        ViewVisibilityHelper3.hide(albumPreviewFragment.limitBannerLayout);
                        break;
                    }
                }
                break;
            case 5:
                // A true flag leaves the view model's state untouched; only false applies the
                // cached state.
                if (!this.contentShown) {
                    ((SeriesPanelSquareViewModel) this.target).setState(LambdaDispatcher5.getCached(460));
                }
                break;
            default:
                return null;
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is. The
        // caller's T is inferred as RuntimeException, so no throws clause is needed there, and the
        // method never returns normally.
        throw (T) thrown;
    }
}
