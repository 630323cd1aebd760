/*
 * Acts as a two-argument callback whose caseId selects one of three handlers. Each handler reads
 * the three Object slots that the matching constructor filled. Case 2 stores newly loaded login
 * methods and forwards them. Case 0 inserts an item into a list model and pushes the resulting
 * list to the detail page's feed adapter. Case 1 shares an image payload once the user confirms.
 * Any other caseId makes invoke return null.
 */
package kotlin.jvm.internal;

import app.icons.AbstractFeedAdapter;
import app.icons.AdSessionManager;
import app.icons.BaseListModel2;
import app.icons.DetailComponentState;
import app.icons.FeatureGate8;
import app.icons.ImagePayload;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.LoginMethodCache;
import app.icons.LoginMethodConverter;
import app.icons.ProfileFeedState;
import app.icons.ShareChannel;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.content.Context;

import com.ss.android.ugc.aweme.detail.platform.DetailPageComponent;
import com.ss.android.ugc.aweme.feed.panel.BaseListFragmentPanel;
import com.ss.android.ugc.aweme.services.ClearCredScene;
import com.ss.android.ugc.aweme.services.ClearLoginCredentialsService;
import com.ss.android.ugc.aweme.subscription.service.IPaidContentFullAwemeService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// 详情页列表插入、分享确认、登录方式加载回调
public class FeedCallbacks extends Lambda implements Function2 {

    /**
     * Must match the constructor used, because each handler casts owner, second and third to the
     * types that constructor stored; a mismatch throws ClassCastException.
     */
    public final int caseId;
    public Object owner;
    public Object second;
    public Object third;

    public FeedCallbacks(BaseListModel2 model, DetailComponentState state, DetailPageComponent component, int caseId) {
        super(2);
        this.caseId = caseId;
        owner = model;
        second = state;
        third = component;
    }

    public FeedCallbacks(ShareChannel channel, ObjectRef payloadRef, Context context, int caseId) {
        super(2);
        this.caseId = caseId;
        owner = channel;
        second = payloadRef;
        third = context;
    }

    /**
     * Case 2 constructor: oclMethods and hlMethods are only checked for emptiness to decide what
     * gets stored, and onLoaded receives the loaded OCL list.
     */
    public FeedCallbacks(List oclMethods, List hlMethods, Function1 onLoaded, int caseId) {
        super(2);
        this.caseId = caseId;
        owner = oclMethods;
        second = hlMethods;
        third = onLoaded;
    }

    /**
     * arg0 is the loaded OCL list and arg1 the loaded HL list, which may be null.
     */
    public static final Object onLoginMethodsLoaded(FeedCallbacks callbacks, Object arg0, Object arg1) {
        List oclList = (List) arg0;
        List hlList = (List) arg1;
        // OCL methods are stored only when the held OCL list is empty and the loaded one is not.
        // The clear-credentials service then decides between two paths: the converted list goes
        // through getUpdatedLoginMethodList and is persisted, or the raw list is saved unchanged
        // to the store.
        if (((List) callbacks.owner).isEmpty() && !oclList.isEmpty()) {
            ClearLoginCredentialsService clearLoginCredentialsService = ClearLoginCredentialsService.INSTANCE;
            if (clearLoginCredentialsService.shouldTryClearOclCredentials()) {
                LoginMethodConverter.persist(clearLoginCredentialsService.getUpdatedLoginMethodList(
                        LoginMethodConverter.convert(oclList, true), ClearCredScene.CLEAR_OCL), null);
            } else {
                LoginMethodConverter.store.saveAll(oclList);
            }
        }
        // HL methods are considered only when the held HL list is empty; a null or empty loaded HL
        // list stores nothing.
        if (((List) callbacks.second).isEmpty()) {
            boolean cleared = false;
            if (hlList != null && !hlList.isEmpty()) {
                List converted = LoginMethodConverter.convert(hlList, false);
                // The converted list is cast to ArrayList here, so convert must return one.
                if (!((ArrayList) converted).isEmpty()) {
                    ClearLoginCredentialsService clearLoginCredentialsService2 = ClearLoginCredentialsService.INSTANCE;
                    if (clearLoginCredentialsService2.shouldTryClearHLCredentials()) {
                        converted = clearLoginCredentialsService2.getUpdatedLoginMethodList(converted,
                                ClearCredScene.CLEAR_HL);
                        cleared = true;
                    }
                }
                // The flag is true unless the clear service rewrote the list; an empty converted
                // list is still written, with true.
                LoginMethodCache.INSTANCE.replaceLoginMethods(converted, !cleared);
            }
        }
        ((Function1) callbacks.third).invoke(oclList);
        return Unit.INSTANCE;
    }

    public static final Object insertAndNotify(FeedCallbacks callbacks, Object arg0, Object arg1) {
        // arg0 is the item and arg1 its insertion index.
        int index = ((Number) arg1).intValue();
        ((BaseListModel2) callbacks.owner).insertItem(arg0, index);
        AdSessionManager.onItemsInserted("profile_feed", Collections.singletonList(arg0));
        List resolved = ((BaseListModel2) callbacks.owner).getItems();
        // A null or non-List result becomes null, which is what the adapter receives if the
        // paid-content branch does not apply.
        if (!(resolved instanceof List)) {
            resolved = null;
        }
        // 付费内容场景下用完整作品替换列表数据
        if (FeatureGate8.isEnabled() && (DetailComponentState) callbacks.second instanceof ProfileFeedState) {
            // Replacement needs the gate, a ProfileFeedState, non-null items and a non-null aid;
            // if any of these is missing, the model's list is kept.
            List items = ((BaseListModel2) callbacks.owner).getItems();
            if (items != null) {
                DetailPageComponent component = (DetailPageComponent) callbacks.third;
                String aid = component.aweme.getAid();
                if (aid != null) {
                    List copy = ListUtils8.toMutableList(items);
                    resolved = ((IPaidContentFullAwemeService) component.paidContentServiceLazy.getValue())
                            .replaceWithFullAwemes(aid, copy);
                    if (!(resolved instanceof List)) {
                        resolved = null;
                    }
                }
            }
        }
        // Without a panel or adapter, the item stays only in the model and no view is refreshed.
        BaseListFragmentPanel panel = ((DetailPageComponent) callbacks.third).listFragmentPanel;
        if (panel != null) {
            AbstractFeedAdapter adapter = panel.feedAdapter;
            if (adapter != null) {
                adapter.setData(resolved);
            }
        }
        return null;
    }

    public static final Object shareIfConfirmed(FeedCallbacks callbacks, Object arg0, Object arg1) {
        // arg1 is unboxed, so null throws NullPointerException, and false skips sharing. The
        // payload is read from the ObjectRef at call time, so a value set after the callback was
        // built is used.
        if ((Boolean) arg1) {
            ((ShareChannel) callbacks.owner).share((ImagePayload) ((ObjectRef) callbacks.second).element,
                    (Context) callbacks.third, null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Case ids are matched by value, not by their order here.
        switch (this.caseId) {
            case 2: return onLoginMethodsLoaded(this, arg0, arg1);
            case 0: return insertAndNotify(this, arg0, arg1);
            case 1: return shareIfConfirmed(this, arg0, arg1);
        }
        return null;
    }
}
