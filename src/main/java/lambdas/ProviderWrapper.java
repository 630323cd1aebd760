/*
 * Returns one value per invoke, chosen by the kind fixed at construction. Kinds 0 and 1 give
 * task-type constants, 2 and 3 give the results of two MainActivity static methods, and 4 gives
 * Unit. Kinds 5, 6 and 13 to 16 give new view models, 7 to 11 give TransitionConfig objects with
 * varying integer arguments, and 12 gives a PageOptions. Kinds outside 0 to 16 return null. The
 * wrapper stores only kind, so every result is built or fetched at call time.
 */
package lambdas;

import kotlin.reflect.KProperty;
import app.icons.PageOptions;
import app.icons.RecUserPlaceholderE;
import app.icons.TaskType;
import app.icons.TransitionConfig;
import app.icons.UserServiceHolder;

import com.ss.android.ugc.aweme.crossplatform.activity.CrossPlatformActivity;
import com.ss.android.ugc.aweme.detail.ui.DetailActivity;
import com.ss.android.ugc.aweme.feed.assem.avatar.FeedAvatarDefaultAssem;
import com.ss.android.ugc.aweme.feed.assem.quickreply.MUFQuickDMBoxAssem;
import com.ss.android.ugc.aweme.feed.assem.quickreply.MUFQuickDMBoxAssemV2;
import com.ss.android.ugc.aweme.feed.assem.sharer.VideoExposeSharerInformationAssem;
import com.ss.android.ugc.aweme.feed.assem.unreadshare.ShareUnreadVideoQuickDMAssem;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.viewmodel.MessageDraftViewModelImpl;
import com.ss.android.ugc.aweme.main.MainActivity;
import com.ss.android.ugc.aweme.userservice.api.IUserService;
import com.ss.android.ugc.profile.business.ur.follow.UserProfileFollowVM;
import com.ss.android.ugc.profile.business.ur.platform.follow.HeaderCTAFollowComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A shared Function0 lambda wrapper for providers, factories, and initializers.
 * Each instance is differentiated by its kind id.
 */
public class ProviderWrapper implements Function0 {
    /**
     * Final, so the branch that invoke takes never changes for a given wrapper.
     */
    public final int kind;

    public ProviderWrapper(int kind) {
        this.kind = kind;
    }

    /**
     * Every overload keeps only kind, so its first argument plays no part in what invoke returns.
     */
    public ProviderWrapper(FeedAvatarDefaultAssem assem, int kind) {
        this.kind = kind;
    }

    public ProviderWrapper(MUFQuickDMBoxAssem assem, int kind) {
        this.kind = kind;
    }

    public ProviderWrapper(MUFQuickDMBoxAssemV2 v, int kind) {
        this.kind = kind;
    }

    public ProviderWrapper(VideoExposeSharerInformationAssem assem, int kind) {
        this.kind = kind;
    }

    public ProviderWrapper(ShareUnreadVideoQuickDMAssem assem, int kind) {
        this.kind = kind;
    }

    public ProviderWrapper(HeaderCTAFollowComponent component, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Dispatches kind N to invokeKindN for N from 0 to 16. For instance, kind 6 goes to
        // invokeKind6 and yields a UserProfileFollowVM.
        switch (kind) {
            case 0:
                return invokeKind0(this);
            case 1:
                return invokeKind1(this);
            case 2:
                return invokeKind2(this);
            case 3:
                return invokeKind3(this);
            case 4:
                return invokeKind4(this);
            case 5:
                return invokeKind5(this);
            case 6:
                return invokeKind6(this);
            case 7:
                return invokeKind7(this);
            case 8:
                return invokeKind8(this);
            case 9:
                return invokeKind9(this);
            case 10:
                return invokeKind10(this);
            case 11:
                return invokeKind11(this);
            case 12:
                return invokeKind12(this);
            case 13:
                return invokeKind13(this);
            case 14:
                return invokeKind14(this);
            case 15:
                return invokeKind15(this);
            case 16:
                return invokeKind16(this);
            default:
                return null;
        }
    }

    /**
     * Kinds 0 and 1 return shared TaskType constants rather than new objects, so repeated calls
     * give the identical reference.
     */
    public static final Object invokeKind0(ProviderWrapper wrapper) {
        return TaskType.BACKGROUND;
    }

    public static final Object invokeKind1(ProviderWrapper wrapper) {
        return TaskType.IDLE;
    }

    public static final Object invokeKind2(ProviderWrapper wrapper) {
        // Returns whatever the MainActivity static method produces; kind 3 calls its sibling
        // method instead.
        return MainActivity._lambda$beforeSuperOnCreate$3();
    }

    public static final Object invokeKind3(ProviderWrapper wrapper) {
        return MainActivity._lambda$beforeSuperOnCreate$4();
    }

    /**
     * Returns the Kotlin Unit singleton, so callers receive a non-null value.
     */
    public static final Object invokeKind4(ProviderWrapper wrapper) {
        return Unit.INSTANCE;
    }

    public static final Object invokeKind5(ProviderWrapper wrapper) {
        KProperty<Object>[] arr = ShareUnreadVideoQuickDMAssem.propertyDelegates;
        // Kinds 5, 13, 14, 15 and 16 all return a new MessageDraftViewModelImpl. They differ only
        // in which assem class field they read first.
        return new MessageDraftViewModelImpl();
    }

    public static final Object invokeKind6(ProviderWrapper wrapper) {
        // Looks up IUserService through ServiceManager on every call and wraps it in a holder
        // before building the view model. Each UserProfileFollowVM therefore gets the service as
        // returned at that moment.
        IUserService service = ServiceManager.get().getService(IUserService.class);
        UserServiceHolder holder = new UserServiceHolder(service);
        return new UserProfileFollowVM(holder);
    }

    public static final Object invokeKind7(ProviderWrapper wrapper) {
        String pageId = DetailActivity._pnsPageId;
        // Kinds 7 and 8 both pass 2, so they produce equivalent configs. Kinds 9, 10 and 11 pass
        // 0, 11 and 1.
        return new TransitionConfig(2);
    }

    public static final Object invokeKind8(ProviderWrapper wrapper) {
        String pageId = DetailActivity._pnsPageId;
        return new TransitionConfig(2);
    }

    public static final Object invokeKind9(ProviderWrapper wrapper) {
        String pageId = DetailActivity._pnsPageId;
        return new TransitionConfig(0);
    }

    public static final Object invokeKind10(ProviderWrapper wrapper) {
        String pageId = DetailActivity._pnsPageId;
        return new TransitionConfig(11);
    }

    public static final Object invokeKind11(ProviderWrapper wrapper) {
        String pageId = DetailActivity._pnsPageId;
        return new TransitionConfig(1);
    }

    public static final Object invokeKind12(ProviderWrapper wrapper) {
        String pageId = CrossPlatformActivity._pnsPageId;
        // Both PageOptions flags are true, and the page id read first does not enter the result.
        return new PageOptions(true, true);
    }

    public static final Object invokeKind13(ProviderWrapper wrapper) {
        KProperty<Object>[] arr = MUFQuickDMBoxAssem.propertyDelegates;
        return new MessageDraftViewModelImpl();
    }

    public static final Object invokeKind14(ProviderWrapper wrapper) {
        KProperty<Object>[] arr = MUFQuickDMBoxAssemV2.delegates;
        return new MessageDraftViewModelImpl();
    }

    public static final Object invokeKind15(ProviderWrapper wrapper) {
        KProperty<Object>[] arr = VideoExposeSharerInformationAssem.propertyDelegates;
        return new MessageDraftViewModelImpl();
    }

    public static final Object invokeKind16(ProviderWrapper wrapper) {
        // Returns a new MessageDraftViewModelImpl, as kinds 5 and 13 to 15 do, after reading the
        // assem's lock field.
        RecUserPlaceholderE lock = FeedAvatarDefaultAssem.lock;
        return new MessageDraftViewModelImpl();
    }
}
