/*
 * Acts as a no-argument factory. invoke switches on the kind fixed at construction and calls one
 * static invokeKindN method, which builds and returns a new view model, state or config object.
 * Several kinds give the same type: StoryV2AnimViewModel for kinds 0, 15 and 16,
 * AlbumUpdateGuideViewModel for 5, 7 and 11, AwemeStatusViewModel for 6 and 14,
 * ChatReportPageViewModelImpl for 1 and 8, and TransitionConfig(0) for 3 and 17. Kinds outside 0
 * to 17 yield null. The only field is kind, so one wrapper can be invoked any number of times with
 * the same kind of result.
 */
package lambdas;

import app.icons.InputViewModel;
import kotlin.reflect.KProperty;
import app.icons.RecommendationCache2;
import app.icons.StickerIdCache;
import app.icons.TransitionConfig;
import app.icons.TypingCacheReader;
import app.icons.TypingCacheState;
import app.icons.TypingMemoryCache;
import app.icons.TypingMemoryState;

import com.ss.android.ugc.aweme.album.AlbumUpdateGuideViewModel;
import com.ss.android.ugc.aweme.chatroom.GroupChatroomInputAssem;
import com.ss.android.ugc.aweme.im.actionbar.viewmodel.ActionBarViewModelImpl;
import com.ss.android.ugc.aweme.im.b2c.input.BusinessSingleChatroomInputAssem;
import com.ss.android.ugc.aweme.im.chatroom.common.titlebar.report.ChatReportPageViewModelImpl;
import com.ss.android.ugc.aweme.im.messagelist.protocols.StoryReactionProtocol;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.quoted.ui.QuotedReactionReusedAssem;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.storyreaction.StoryV2AnimViewModel;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.base.SkeletonLayoutAssembler;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.report.ChatReportAssem;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.singlechat.CommonChatDepAssem;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.singlechat.SingleChatroomInputAssem;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.skeleton.content.AwemeCardAssem;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.unavailable.UnavailableCardCardAssem;
import com.ss.android.ugc.aweme.im.sdk.chat.viewmodel.AwemeStatusViewModel;
import com.ss.android.ugc.aweme.livewallpaper.ui.LocalLiveWallPaperActivity;
import com.ss.android.ugc.aweme.qrcode.QRCodeFragment;
import com.ss.android.ugc.aweme.viewmodel.TypingRecommendationVM;

import kotlin.jvm.functions.Function0;

/**
 * A shared Function0 lambda wrapper for view model factories.
 * Each instance is differentiated by its kind id.
 */
public class FactoryWrapper implements Function0 {
    /**
     * Chooses the branch taken in invoke. It is final, so a given wrapper builds the same kind of
     * object for its whole lifetime.
     */
    public final int kind;

    /**
     * Plain constructor. Every overload below sets kind as its only field, just as this one does.
     */
    public FactoryWrapper(int kind) {
        this.kind = kind;
    }

    /**
     * The overload is picked by the type of the first argument, but what invoke returns is decided
     * by kind alone.
     */
    public FactoryWrapper(StickerIdCache storedFactory, int kind) {
        this.kind = kind;
    }

    public FactoryWrapper(RecommendationCache2 storedFactory, int kind) {
        this.kind = kind;
    }

    public FactoryWrapper(TypingMemoryCache storedFactory, int kind) {
        this.kind = kind;
    }

    public FactoryWrapper(GroupChatroomInputAssem storedFactory, int kind) {
        this.kind = kind;
    }

    public FactoryWrapper(BusinessSingleChatroomInputAssem storedFactory, int kind) {
        this.kind = kind;
    }

    public FactoryWrapper(StoryReactionProtocol storedFactory, int kind) {
        this.kind = kind;
    }

    public FactoryWrapper(QuotedReactionReusedAssem storedFactory, int kind) {
        this.kind = kind;
    }

    public FactoryWrapper(SkeletonLayoutAssembler storedFactory, int kind) {
        this.kind = kind;
    }

    public FactoryWrapper(ChatReportAssem storedFactory, int kind) {
        this.kind = kind;
    }

    public FactoryWrapper(CommonChatDepAssem storedFactory, int kind) {
        this.kind = kind;
    }

    public FactoryWrapper(SingleChatroomInputAssem storedFactory, int kind) {
        this.kind = kind;
    }

    public FactoryWrapper(AwemeCardAssem storedFactory, int kind) {
        this.kind = kind;
    }

    public FactoryWrapper(UnavailableCardCardAssem storedFactory, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Maps kinds 0 to 17 one to one onto invokeKind0 to invokeKind17. For example, kind 9
        // reaches invokeKind9 and returns a new ActionBarViewModelImpl. A negative or larger kind
        // falls to default and returns null, so a caller that casts the result must pass a kind in
        // range.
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
            case 17:
                return invokeKind17(this);
            default:
                return null;
        }
    }

    /**
     * Returns a new StoryV2AnimViewModel on every call. Kinds 15 and 16 do the same, so any of the
     * three gives an equivalent fresh instance.
     */
    public static final Object invokeKind0(FactoryWrapper wrapper) {
        return new StoryV2AnimViewModel();
    }

    public static final Object invokeKind1(FactoryWrapper wrapper) {
        // Same result as kind 8: a new ChatReportPageViewModelImpl per call.
        return new ChatReportPageViewModelImpl();
    }

    public static final Object invokeKind2(FactoryWrapper wrapper) {
        return new InputViewModel();
    }

    /**
     * Builds a TransitionConfig with argument 0, the same constructor call that invokeKind17
     * makes, so kinds 3 and 17 give equal constructor input.
     */
    public static final Object invokeKind3(FactoryWrapper wrapper) {
        String pageId = LocalLiveWallPaperActivity._pnsPageId;
        return new TransitionConfig(0);
    }

    public static final Object invokeKind4(FactoryWrapper wrapper) {
        return new TypingMemoryState();
    }

    /**
     * Returns a new AlbumUpdateGuideViewModel, as kinds 7 and 11 also do. The three differ only in
     * which assem class's propertyDelegates array is read before the construction.
     */
    public static final Object invokeKind5(FactoryWrapper wrapper) {
        KProperty<Object>[] arr = BusinessSingleChatroomInputAssem.propertyDelegates;
        return new AlbumUpdateGuideViewModel();
    }

    /**
     * Returns a new AwemeStatusViewModel, matching kind 14. Each of the two reads a different
     * assem's propertyDelegates array first.
     */
    public static final Object invokeKind6(FactoryWrapper wrapper) {
        KProperty<Object>[] arr = UnavailableCardCardAssem.propertyDelegates;
        return new AwemeStatusViewModel();
    }

    public static final Object invokeKind7(FactoryWrapper wrapper) {
        KProperty<Object>[] arr = GroupChatroomInputAssem.propertyDelegates;
        return new AlbumUpdateGuideViewModel();
    }

    public static final Object invokeKind8(FactoryWrapper wrapper) {
        return new ChatReportPageViewModelImpl();
    }

    public static final Object invokeKind9(FactoryWrapper wrapper) {
        return new ActionBarViewModelImpl();
    }

    /**
     * Returns a new TypingRecommendationVM built with no arguments, so nothing from the wrapper
     * reaches it.
     */
    public static final Object invokeKind10(FactoryWrapper wrapper) {
        return new TypingRecommendationVM();
    }

    public static final Object invokeKind11(FactoryWrapper wrapper) {
        KProperty<Object>[] arr = SingleChatroomInputAssem.propertyDelegates;
        return new AlbumUpdateGuideViewModel();
    }

    /**
     * Kinds 12 and 13 build a TypingCacheState and a TypingCacheReader through no-argument
     * constructors, giving a new object on each call.
     */
    public static final Object invokeKind12(FactoryWrapper wrapper) {
        return new TypingCacheState();
    }

    public static final Object invokeKind13(FactoryWrapper wrapper) {
        return new TypingCacheReader();
    }

    public static final Object invokeKind14(FactoryWrapper wrapper) {
        KProperty<Object>[] arr = AwemeCardAssem.propertyDelegates;
        return new AwemeStatusViewModel();
    }

    public static final Object invokeKind15(FactoryWrapper wrapper) {
        return new StoryV2AnimViewModel();
    }

    public static final Object invokeKind16(FactoryWrapper wrapper) {
        return new StoryV2AnimViewModel();
    }

    /**
     * Reads QRCodeFragment's page id, then returns TransitionConfig(0), the same constructor call
     * as kind 3.
     */
    public static final Object invokeKind17(FactoryWrapper wrapper) {
        String pageId = QRCodeFragment._pnsPageId;
        return new TransitionConfig(0);
    }
}
