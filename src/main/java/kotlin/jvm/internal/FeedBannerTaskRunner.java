/*
 * Packs several deferred no-argument tasks into one Function0 and picks the one to run by
 * caseIndex. Each constructor stores one kind of actor plus an int. invoke() then dispatches to a
 * static helper that casts actor back to the type that case expects. Case 0 builds a text message
 * from an EventHandler3 and the count. Case 1 inserts a placeholder Aweme into the interest card
 * panel's data layer at the given position. Cases 2 to 4 send a notification-action request for a
 * ReferralFeedBanner through the image service's network API. Each caseIndex must be paired with
 * its matching constructor, or the cast in the helper throws ClassCastException when invoke()
 * runs.
 */
package kotlin.jvm.internal;

import app.icons.CardIdFactory;
import app.icons.CardInsertConstants;
import app.icons.CardInsertPolicy;
import app.icons.CardInsertResult;
import app.icons.EventHandler3;
import app.icons.EventTracker21;
import app.icons.ImagePipelineHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.StringBuilderUtils;

import com.bytedance.touchpoint.api.interfaces.INetworkApi;
import com.bytedance.touchpoint.api.model.FeedBannerSpecialCardPicture;
import com.bytedance.touchpoint.api.model.ReferralFeedBanner;
import com.ss.android.ugc.aweme.feed.interest.card.InterestCardPanelComponent;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.cardinsert.CardInsertInfo;
import com.ss.android.ugc.feed.platform.panel.datalayer.DataLayerAbility;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FeedBannerTaskRunner extends Lambda implements Function0 {
    /**
     * Fixed at construction and read only by invoke(); any value outside 0 to 4 makes invoke()
     * return null instead of running a task.
     */
    public final int caseIndex;
    /**
     * Shared int argument whose meaning depends on the case: the count in case 0, the insert
     * position in case 1, and the action value sent to requestOnNotificationAction in cases 2 to
     * 4.
     */
    public int reactions;
    /**
     * Holds the constructor's object. Its runtime type must match caseIndex: EventHandler3 for 0,
     * InterestCardPanelComponent for 1, ReferralFeedBanner for 2 to 4.
     */
    public Object actor;

    /**
     * Constructor for the banner cases 2, 3 and 4; unlike the other two constructors, it takes the
     * int before the object.
     */
    public FeedBannerTaskRunner(final int reactions, final ReferralFeedBanner referralFeedBanner, final int case1) {
        // Arity 0 matches the no-argument invoke() of Function0.
        super(0);
        this.caseIndex = case1;
        this.actor = referralFeedBanner;
        this.reactions = reactions;
    }

    public FeedBannerTaskRunner(final EventHandler3 eventHandler3, final int reactions, final int case1) {
        super(0);
        this.caseIndex = case1;
        this.actor = eventHandler3;
        this.reactions = reactions;
    }

    public FeedBannerTaskRunner(final InterestCardPanelComponent interestCardPanelComponent, final int reactions, final int case1) {
        super(0);
        this.caseIndex = case1;
        this.actor = interestCardPanelComponent;
        this.reactions = reactions;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                return invokeLogRunAllowed(this);
            }
            case 1: {
                return invokeInsertInterestCard(this);
            }
            case 2: {
                return invokeNotificationAction(this);
            }
            case 3: {
                return invokeNotificationActionAlt(this);
            }
            case 4: {
                return invokeSpecialCardNotificationAction(this);
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Returns the built string, so this case yields a String rather than Unit. For example,
     * reactions 3 gives the handler's toString followed by " run allowed for the 3 times...".
     */
    public static final Object invokeLogRunAllowed(final FeedBannerTaskRunner runner) {
        return StringBuilderUtils.recycleToString(StringBuilderUtils.obtainBuilder().append((EventHandler3)runner.actor).append(" run allowed for the ").append(runner.reactions).append(" times..."));
    }

    public static final Object invokeInsertInterestCard(final FeedBannerTaskRunner runner) {
        final StringBuilder builder = StringBuilderUtils.obtainBuilder().append("dataLayerAbility?.size: ");
        // viewPagerLazy may yield null; the size is read only when a data layer exists, and null
        // is appended otherwise.
        final DataLayerAbility dataLayerAbility = (DataLayerAbility)((InterestCardPanelComponent)runner.actor).viewPagerLazy.getValue();
        Integer value;
        if (dataLayerAbility != null) {
            value = dataLayerAbility.getSize();
        }
        else {
            value = null;
        }
        StringBuilderUtils.recycleToString(builder.append(value));
        // The card is a fresh Aweme whose aid, group id and CardInsertInfo all carry the same id
        // string. The same string also feeds CardIdFactory.createId for the insert below.
        final Aweme aweme = new Aweme();
        aweme.setAid("id_interests_reselection_card");
        aweme.setGroupId("id_interests_reselection_card");
        aweme.setAwemeType(601);
        aweme.setCardInsertInfo(new CardInsertInfo(0, 0L, "", 3, 0, null, "id_interests_reselection_card"));
        final DataLayerAbility dataLayerAbility2 = (DataLayerAbility)((InterestCardPanelComponent)runner.actor).viewPagerLazy.getValue();
        CardInsertResult insertItem;
        // The lazy value is read a second time here. If there is no data layer, nothing is
        // inserted and insertItem stays null.
        if (dataLayerAbility2 != null) {
            final int position = runner.reactions;
            final CardInsertPolicy defaultPolicy = CardInsertConstants.defaultPolicy;
            // Inserts at position runner.reactions; for example, reactions 2 asks the data layer
            // for slot 2.
            insertItem = dataLayerAbility2.insertItem(aweme, position, CardIdFactory.createId("id_interests_reselection_card"));
        }
        else {
            insertItem = null;
        }
        // resultCode is read only when an insert happened; otherwise null is appended.
        StringBuilderUtils.recycleToString(StringBuilderUtils.obtainBuilder().append("insertResult: ").append(insertItem != null ? Integer.valueOf(insertItem.resultCode) : null));
        return Unit.INSTANCE;
    }

    /**
     * Sends nothing, and still returns Unit, if either the image service holder or its network API
     * is null.
     */
    public static final Object invokeNotificationAction(final FeedBannerTaskRunner runner) {
        final EventTracker21 imageService = ImagePipelineHolder.imageService;
        if (imageService != null) {
            final INetworkApi networkApi = imageService.networkApi();
            if (networkApi != null) {
                String notificationId;
                // A missing notificationId is sent as an empty string, never as null.
                if ((notificationId = ((ReferralFeedBanner)runner.actor).notificationId) == null) {
                    notificationId = "";
                }
                networkApi.requestOnNotificationAction(notificationId, runner.reactions, "feed_banner", "", 0, 0, null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends the same request with the same arguments as case 2.
     */
    public static final Object invokeNotificationActionAlt(final FeedBannerTaskRunner runner) {
        final EventTracker21 imageService = ImagePipelineHolder.imageService;
        if (imageService != null) {
            final INetworkApi networkApi = imageService.networkApi();
            if (networkApi != null) {
                String notificationId;
                if ((notificationId = ((ReferralFeedBanner)runner.actor).notificationId) == null) {
                    notificationId = "";
                }
                networkApi.requestOnNotificationAction(notificationId, runner.reactions, "feed_banner", "", 0, 0, null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Differs from cases 2 and 3 only in the fifth request argument, which comes from the banner's
     * first special-card picture.
     */
    public static final Object invokeSpecialCardNotificationAction(final FeedBannerTaskRunner runner) {
        final EventTracker21 imageService = ImagePipelineHolder.imageService;
        if (imageService != null) {
            final INetworkApi networkApi = imageService.networkApi();
            if (networkApi != null) {
                final ReferralFeedBanner banner = (ReferralFeedBanner)runner.actor;
                String notificationId;
                if ((notificationId = banner.notificationId) == null) {
                    notificationId = "";
                }
                // Only the first picture counts. A null list, a list with no first picture, or a
                // null multiShowCount all end in 0.
                final List<FeedBannerSpecialCardPicture> pictures = banner.feedBannerSpecialCardPicture;
                FeedBannerSpecialCardPicture firstOrNull;
                if (pictures != null) {
                    firstOrNull = ListUtils8.firstOrNull(pictures);
                }
                else {
                    firstOrNull = null;
                }
                Integer multiShowCount;
                if (firstOrNull != null) {
                    multiShowCount = firstOrNull.multiShowCount;
                }
                else {
                    multiShowCount = null;
                }
                int n;
                if (multiShowCount != null) {
                    n = multiShowCount;
                }
                else {
                    n = 0;
                }
                // For example, a first picture with multiShowCount 5 sends 5 where cases 2 and 3
                // send 0.
                networkApi.requestOnNotificationAction(notificationId, runner.reactions, "feed_banner", "", n, 0, null);
            }
        }
        return Unit.INSTANCE;
    }
}
