/*
 * Packs many small one-argument callbacks into a single Kotlin Function1 class. Each instance
 * holds one captured object in target and a fixed caseIndex, and invoke routes its argument to the
 * static invokeCaseN body with that index. The bodies fall into groups: forwarding fragment
 * lifecycle steps to a listener, copying report fields, checking fetch results, pushing player
 * objects to sinks, building reactive cache lookups, configuring popup holders and creating cached
 * preload services. Each body casts target to the type it expects, so the constructor overload and
 * caseIndex must be chosen together. Cases 58 and 59 chain further stages by creating new
 * instances with indices 61 and 55.
 */
package kotlin.jvm.internal;

import app.icons.DarkModeChecker;
import app.icons.BridgeCallback;
import app.icons.FileStatusListener;
import app.icons.SeekState;
import app.icons.ResultWrapper;
import app.icons.MainThreadUtils3;
import kotlin.jvm.internal.Lambda;
import app.icons.StreamEventRecord;
import app.icons.StreamEventSignal;
import app.icons.StreamEventMessage;
import app.icons.StateSelector;
import app.icons.FetchResponse;
import app.icons.StateHolder10;
import app.icons.SceneConfig5;
import app.icons.SkuSupplier;
import app.icons.Trace2;
import app.icons.CacheTriple;
import app.icons.LoaderTriple;
import app.icons.PairMapper;
import app.icons.ReMapper;
import app.icons.ContactLoader;
import app.icons.Config3;
import app.icons.ConfigAdapter;
import app.icons.PreloadRequest6;
import app.icons.DataLoader3;
import app.icons.ChannelConfig5;
import app.icons.ReportData3;
import app.icons.DislikeSheetController;
import app.icons.MediaItemA;
import app.icons.MediaItemB;
import app.icons.MediaSessionHost;
import app.icons.MediaSessionState;
import app.icons.MediaSessionHandler;
import app.icons.ControlPanel;
import app.icons.ControlListener;
import app.icons.ControlSink;
import app.icons.MediaPresenter;
import app.icons.MediaNotifier;
import app.icons.NotificationData;
import app.icons.MediaInfoHolder;
import app.icons.ResponseCache;
import app.icons.FetchCallback4;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.AwemeEventLauncher;
import app.icons.LambdaMapper;
import app.icons.RichTextBinder2;
import app.icons.ValueHolder8;
import app.icons.PendingEventHub;
import app.icons.ResourceType3;
import app.icons.ChainEvent2;
import app.icons.ForestLogger2;
import app.icons.ErrorReporter19;
import app.icons.RequestContext7;
import app.icons.ResourceReporter;
import app.icons.ResourceLoader11;
import app.icons.SlideTransitions;
import app.icons.EmptyObservable;
import app.icons.MappedObservable;
import app.icons.IntConstants4;
import app.icons.MessageFieldHolder;
import app.icons.FragmentLifecycleListener3;
import app.icons.SkuChangeListener;
import app.icons.IdentityMapper13;
import app.icons.ICacheHolder;
import app.icons.PredicateWrapperD;
import app.icons.TransformConfig;
import app.icons.KeyMapConfig;
import app.icons.FilterConfig3;
import app.icons.CacheBase2;
import app.icons.PredicateWrapperE;
import app.icons.ValidPredicate;
import app.icons.Preloader4;
import app.icons.ReadExceptionState;
import app.icons.RetrofitBuilder;
import app.icons.PreloadStrategy5;
import app.icons.ImmersiveConfig;
import app.icons.ViewUtils7;
import app.icons.NullableBox;
import app.icons.RetrofitService2;
import app.icons.CounterHolder3;
import app.icons.MediaLogger2;
import app.icons.SkuInfo3;
import app.icons.FunctionDispatcher;
import app.icons.StringBuilderUtil;
import app.icons.ForestConstants;
import app.icons.Listener6;

import wrappers.ViewRunnable;
import Y.ResultMapAdapter;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Build;
import android.widget.TextView;

import androidx.fragment.app.SAFBaseFragment;
import androidx.fragment.app.SAFTikTokFragment;

import io.reactivex.Observable;

import com.bytedance.assem.arch.viewModel.internal.LifecycleAwareObserverNew;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.forest.chain.fetchers.CDNFetcher;
import com.bytedance.forest.chain.fetchers.ResourceFetcher;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.RetainingDialog;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.share.dislike.DislikeHashTag;
import com.ss.android.ugc.aweme.slash.page.SlashFragment;
import com.ss.android.ugc.aweme.spark.SparkSAFFragment;
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams;
import com.ss.android.ugc.aweme.tako.ui.TakoChatRootFragment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Single-argument function that runs one of many lambda bodies, selected by {@code caseIndex},
 * against the captured {@code target}.
 */
public class SwitchLambda10 extends Lambda implements Function1 {
    /**
     * Selects which invokeCaseN body runs and never changes after construction; any value outside
     * 0 to 101 makes invoke return null without reading target.
     */
    public final int caseIndex;
    /**
     * The single captured object every case reads; each body casts it to the type its constructor
     * overload took, so pairing an index with the wrong overload throws ClassCastException on the
     * first call rather than at construction.
     */
    public Object target;

    /**
     * Captures a Kotlin ObjectRef whose element is a FetchResponse; cases 30 and 31 read that
     * element, and case 30 also replaces it.
     */
    public SwitchLambda10(ObjectRef ref, int caseIndex) {
        // Declares arity 1 to the Kotlin Lambda base, matching the single argument invoke takes;
        // every constructor passes this same value.
        super(1);
        this.caseIndex = caseIndex;
        this.target = ref;
    }

    /**
     * Used by case 39, which hands the invoke argument to this callback's onSuccess.
     */
    public SwitchLambda10(BridgeCallback callback, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = callback;
    }

    /**
     * Used by case 40, which skips the call when the captured listener is null.
     */
    public SwitchLambda10(FileStatusListener listener, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = listener;
    }

    /**
     * Used by cases 66 and 77, which both push this seek state to a ControlSink argument.
     */
    public SwitchLambda10(SeekState seekState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = seekState;
    }

    /**
     * Used by cases 63 and 72 to deliver the record to a ControlSink argument.
     */
    public SwitchLambda10(StreamEventRecord record, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = record;
    }

    /**
     * Used by cases 64 and 73 to deliver the signal to a ControlSink argument.
     */
    public SwitchLambda10(StreamEventSignal signal, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = signal;
    }

    /**
     * Used by cases 65 and 75 to deliver the message to a ControlSink argument.
     */
    public SwitchLambda10(StreamEventMessage message, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = message;
    }

    /**
     * Used by cases 36, 37, 38, 99 and 100, which each wrap the selector's result for the argument
     * in a ResultWrapper.
     */
    public SwitchLambda10(StateSelector selector, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = selector;
    }

    /**
     * Used by cases 82 and 83, which check a fetch result against this response.
     */
    public SwitchLambda10(FetchResponse response, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = response;
    }

    /**
     * Used by case 34, which overwrites the holder's value with each argument, so it keeps only
     * the latest one.
     */
    public SwitchLambda10(StateHolder10 holder, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = holder;
    }

    /**
     * Used by case 35 to copy maxStackDepth into a ValueHolder8 argument.
     */
    public SwitchLambda10(SceneConfig5 sceneConfig, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = sceneConfig;
    }

    /**
     * Used by case 62, which binds a freshly supplied SkuInfo3 to each Trace2 argument.
     */
    public SwitchLambda10(SkuSupplier supplier, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = supplier;
    }

    /**
     * Used by case 55; case 59 builds this overload with the Trace2 it receives, so its final map
     * stage evaluates values against that same trace.
     */
    public SwitchLambda10(Trace2 trace, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = trace;
    }

    /**
     * Used by cases 54, 59 and 60, which read the triple's holder and config.
     */
    public SwitchLambda10(CacheTriple cacheTriple, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = cacheTriple;
    }

    /**
     * Used by case 98 to map a box's value through the triple's transform.
     */
    public SwitchLambda10(LoaderTriple loaderTriple, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = loaderTriple;
    }

    /**
     * Used by cases 56 and 57, which read the mapper's TransformConfig and its source.
     */
    public SwitchLambda10(PairMapper pairMapper, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = pairMapper;
    }

    /**
     * Used by cases 58 and 61; case 58 creates a second instance over the same ReMapper with index
     * 61 for its flatMap stage.
     */
    public SwitchLambda10(ReMapper reMapper, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = reMapper;
    }

    /**
     * Used by case 48, which maps a list argument through the loader's mapper.
     */
    public SwitchLambda10(ContactLoader loader, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = loader;
    }

    /**
     * Used by case 95, which returns a new PendingEventHub on each call.
     */
    public SwitchLambda10(Config3 holder, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = holder;
    }

    /**
     * Used by case 101, which creates or reuses a cached service for this request's preload
     * strategy.
     */
    public SwitchLambda10(PreloadRequest6 request, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = request;
    }

    /**
     * Used by case 53, which publishes a load error and clears this loader's file from the pending
     * set.
     */
    public SwitchLambda10(DataLoader3 loader, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = loader;
    }

    /**
     * Used by cases 67 and 78 to deliver the config to a ControlSink argument.
     */
    public SwitchLambda10(ChannelConfig5 config, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = config;
    }

    /**
     * Used by cases 28, 41, 42, 44, 50, 51, 52 and 86; each copies fields from this captured
     * report into the report passed to invoke.
     */
    public SwitchLambda10(ReportData3 report, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = report;
    }

    /**
     * Used by cases 87, 88 and 89, which update this controller's pending count and hashtag
     * section.
     */
    public SwitchLambda10(DislikeSheetController controller, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = controller;
    }

    /**
     * Used by cases 74 and 80 to deliver the item to a ControlListener argument.
     */
    public SwitchLambda10(MediaItemA item, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = item;
    }

    /**
     * Used by cases 76 and 81 to deliver the item to a ControlListener argument.
     */
    public SwitchLambda10(MediaItemB item, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = item;
    }

    /**
     * Used by case 70, which forwards a message to the host's session handler when one is set.
     */
    public SwitchLambda10(MediaSessionHost host, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = host;
    }

    /**
     * Used by cases 71 and 79 to deliver the panel to a ControlListener argument.
     */
    public SwitchLambda10(ControlPanel panel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = panel;
    }

    /**
     * Used by case 90, which applies a cover bitmap to this presenter's notifier and notification
     * data.
     */
    public SwitchLambda10(MediaPresenter presenter, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = presenter;
    }

    /**
     * Used by case 49, which pairs this callback with a listener argument and hands both to the
     * main-thread helper.
     */
    public SwitchLambda10(FetchCallback4 callback, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = callback;
    }

    /**
     * Used by case 43 to look up column indexes by name.
     */
    public SwitchLambda10(Cursor cursor, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = cursor;
    }

    /**
     * Used by cases 0, 1 and 3 to 16, each reporting one lifecycle step of this fragment to a
     * FragmentLifecycleListener3 argument.
     */
    public SwitchLambda10(SAFBaseFragment fragment, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = fragment;
    }

    /**
     * Used by cases 17 to 26, the same forwarding as the base-fragment cases but for this fragment
     * type.
     */
    public SwitchLambda10(SAFTikTokFragment fragment, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = fragment;
    }

    /**
     * Used by case 29, which attaches or detaches the observer's proxy depending on a Boolean
     * argument.
     */
    public SwitchLambda10(LifecycleAwareObserverNew observer, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = observer;
    }

    /**
     * Used by case 32 to mark the point named total on this fetcher's timer.
     */
    public SwitchLambda10(CDNFetcher fetcher, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = fetcher;
    }

    /**
     * Used by cases 91 to 94, which render the dialog's rich-text titles into a TextView argument.
     */
    public SwitchLambda10(RetainingDialog dialog, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = dialog;
    }

    /**
     * Used by case 45, which copies this fragment's popup config into the holder argument.
     */
    public SwitchLambda10(SlashFragment fragment, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = fragment;
    }

    /**
     * Used by case 46, which reads this fragment's context to choose immersive settings.
     */
    public SwitchLambda10(SparkSAFFragment fragment, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = fragment;
    }

    /**
     * Used by case 47, which picks the popup transition from this fragment's enter parameters.
     */
    public SwitchLambda10(TakoChatRootFragment fragment, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = fragment;
    }

    /**
     * Used by case 33, which matches ResponseCache entries against this file's name.
     */
    public SwitchLambda10(File file, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = file;
    }

    /**
     * Used by cases 68 and 69 as a membership test.
     */
    public SwitchLambda10(Set set, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = set;
    }

    /**
     * Used by case 2, which runs this function and ignores the invoke argument.
     */
    public SwitchLambda10(Function0 fn, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = fn;
    }

    /**
     * Used by cases 84 and 85, which pass the invoke argument on to this function.
     */
    public SwitchLambda10(Function1 fn, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = fn;
    }

    public SwitchLambda10(PairArgLambda fn, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = fn;
    }

    /**
     * Used by cases 27, 96 and 97, which test a Trace2 against the cache of each holder in this
     * array.
     */
    public SwitchLambda10(ICacheHolder[] holders, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = holders;
    }

    /**
     * Dispatches on caseIndex to the matching static body, passing this instance so the body can
     * read target; for example an instance built with index 61 runs invokeCase61 with the same
     * argument. Unknown indices fall to the default branch and yield null rather than an
     * exception.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0:
                return invokeCase0(this, arg);
            case 1:
                return invokeCase1(this, arg);
            case 2:
                return invokeCase2(this, arg);
            case 3:
                return invokeCase3(this, arg);
            case 4:
                return invokeCase4(this, arg);
            case 5:
                return invokeCase5(this, arg);
            case 6:
                return invokeCase6(this, arg);
            case 7:
                return invokeCase7(this, arg);
            case 8:
                return invokeCase8(this, arg);
            case 9:
                return invokeCase9(this, arg);
            case 10:
                return invokeCase10(this, arg);
            case 11:
                return invokeCase11(this, arg);
            case 12:
                return invokeCase12(this, arg);
            case 13:
                return invokeCase13(this, arg);
            case 14:
                return invokeCase14(this, arg);
            case 15:
                return invokeCase15(this, arg);
            case 16:
                return invokeCase16(this, arg);
            case 17:
                return invokeCase17(this, arg);
            case 18:
                return invokeCase18(this, arg);
            case 19:
                return invokeCase19(this, arg);
            case 20:
                return invokeCase20(this, arg);
            case 21:
                return invokeCase21(this, arg);
            case 22:
                return invokeCase22(this, arg);
            case 23:
                return invokeCase23(this, arg);
            case 24:
                return invokeCase24(this, arg);
            case 25:
                return invokeCase25(this, arg);
            case 26:
                return invokeCase26(this, arg);
            case 27:
                return invokeCase27(this, arg);
            case 28:
                return invokeCase28(this, arg);
            case 29:
                return invokeCase29(this, arg);
            case 30:
                return invokeCase30(this, arg);
            case 31:
                return invokeCase31(this, arg);
            case 32:
                return invokeCase32(this, arg);
            case 33:
                return invokeCase33(this, arg);
            case 34:
                return invokeCase34(this, arg);
            case 35:
                return invokeCase35(this, arg);
            case 36:
                return invokeCase36(this, arg);
            case 37:
                return invokeCase37(this, arg);
            case 38:
                return invokeCase38(this, arg);
            case 39:
                return invokeCase39(this, arg);
            case 40:
                return invokeCase40(this, arg);
            case 41:
                return invokeCase41(this, arg);
            case 42:
                return invokeCase42(this, arg);
            case 43:
                return invokeCase43(this, arg);
            case 44:
                return invokeCase44(this, arg);
            case 45:
                return invokeCase45(this, arg);
            case 46:
                return invokeCase46(this, arg);
            case 47:
                return invokeCase47(this, arg);
            case 48:
                return invokeCase48(this, arg);
            case 49:
                return invokeCase49(this, arg);
            case 50:
                return invokeCase50(this, arg);
            case 51:
                return invokeCase51(this, arg);
            case 52:
                return invokeCase52(this, arg);
            case 53:
                return invokeCase53(this, arg);
            case 54:
                return invokeCase54(this, arg);
            case 55:
                return invokeCase55(this, arg);
            case 56:
                return invokeCase56(this, arg);
            case 57:
                return invokeCase57(this, arg);
            case 58:
                return invokeCase58(this, arg);
            case 59:
                return invokeCase59(this, arg);
            case 60:
                return invokeCase60(this, arg);
            case 61:
                return invokeCase61(this, arg);
            case 62:
                return invokeCase62(this, arg);
            case 63:
                return invokeCase63(this, arg);
            case 64:
                return invokeCase64(this, arg);
            case 65:
                return invokeCase65(this, arg);
            case 66:
                return invokeCase66(this, arg);
            case 67:
                return invokeCase67(this, arg);
            case 68:
                return invokeCase68(this, arg);
            case 69:
                return invokeCase69(this, arg);
            case 70:
                return invokeCase70(this, arg);
            case 71:
                return invokeCase71(this, arg);
            case 72:
                return invokeCase72(this, arg);
            case 73:
                return invokeCase73(this, arg);
            case 74:
                return invokeCase74(this, arg);
            case 75:
                return invokeCase75(this, arg);
            case 76:
                return invokeCase76(this, arg);
            case 77:
                return invokeCase77(this, arg);
            case 78:
                return invokeCase78(this, arg);
            case 79:
                return invokeCase79(this, arg);
            case 80:
                return invokeCase80(this, arg);
            case 81:
                return invokeCase81(this, arg);
            case 82:
                return invokeCase82(this, arg);
            case 83:
                return invokeCase83(this, arg);
            case 84:
                return invokeCase84(this, arg);
            case 85:
                return invokeCase85(this, arg);
            case 86:
                return invokeCase86(this, arg);
            case 87:
                return invokeCase87(this, arg);
            case 88:
                return invokeCase88(this, arg);
            case 89:
                return invokeCase89(this, arg);
            case 90:
                return invokeCase90(this, arg);
            case 91:
                return invokeCase91(this, arg);
            case 92:
                return invokeCase92(this, arg);
            case 93:
                return invokeCase93(this, arg);
            case 94:
                return invokeCase94(this, arg);
            case 95:
                return invokeCase95(this, arg);
            case 96:
                return invokeCase96(this, arg);
            case 97:
                return invokeCase97(this, arg);
            case 98:
                return invokeCase98(this, arg);
            case 99:
                return invokeCase99(this, arg);
            case 100:
                return invokeCase100(this, arg);
            case 101:
                return invokeCase101(this, arg);
            default:
                return null;
        }
    }

    /**
     * Cases 0 to 16 take the FragmentLifecycleListener3 as the argument and the fragment from
     * target, so the fragment is fixed at construction while the listener can differ on each call.
     */
    public static final Object invokeCase0(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onConfigChanged((SAFBaseFragment) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase1(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onDestroyView((SAFBaseFragment) self.target);
        return Unit.INSTANCE;
    }

    /**
     * Ignores the invoke argument; the captured Function0's own result is discarded and Unit
     * returned instead.
     */
    public static final Object invokeCase2(SwitchLambda10 self, Object arg) {
        Function0 fn = (Function0) self.target;
        fn.invoke();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase3(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onStop((SAFBaseFragment) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase4(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onUserVisible((SAFBaseFragment) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase5(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onResume((SAFBaseFragment) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase6(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onPause((SAFBaseFragment) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase7(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onActivityCreated((SAFBaseFragment) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase8(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onSaveState((SAFBaseFragment) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase9(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onStart((SAFBaseFragment) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase10(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onDestroy((SAFBaseFragment) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase11(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onFirstFrame((SAFBaseFragment) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase12(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onDetach((SAFBaseFragment) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase13(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onViewCreated((SAFBaseFragment) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase14(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onHiddenChanged((SAFBaseFragment) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase15(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onCreate((SAFBaseFragment) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase16(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onAttach((SAFBaseFragment) self.target);
        return Unit.INSTANCE;
    }

    /**
     * Cases 17 to 26 cover ten callbacks for SAFTikTokFragment: attach, config change, destroy
     * view, stop, user visible, activity created, save state, start, destroy and first frame.
     */
    public static final Object invokeCase17(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onAttach((SAFTikTokFragment) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase18(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onConfigChanged((SAFTikTokFragment) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase19(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onDestroyView((SAFTikTokFragment) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase20(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onStop((SAFTikTokFragment) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase21(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onUserVisible((SAFTikTokFragment) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase22(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onActivityCreated((SAFTikTokFragment) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase23(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onSaveState((SAFTikTokFragment) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase24(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onStart((SAFTikTokFragment) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase25(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onDestroy((SAFTikTokFragment) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase26(SwitchLambda10 self, Object arg) {
        FragmentLifecycleListener3 listener = (FragmentLifecycleListener3) arg;
        listener.onFirstFrame((SAFTikTokFragment) self.target);
        return Unit.INSTANCE;
    }

    /**
     * Returns true only when every holder has a non-null cache and the trace is for none of them;
     * the loop stops at the first null or matching cache. For example, holders caching A and B
     * with a trace for C fail both checks and give true, while an empty array also gives true
     * because matched stays false.
     */
    public static final Object invokeCase27(SwitchLambda10 self, Object arg) {
        Trace2 trace = (Trace2) arg;
        ICacheHolder[] holders = (ICacheHolder[]) self.target;
        boolean matched = false;
        for (ICacheHolder holder : holders) {
            SkuInfo3 info = holder.getCache();
            if (info == null || trace.isFor(info)) {
                matched = true;
                break;
            }
        }
        // The primitive result is autoboxed to Boolean because invoke returns Object.
        return !matched;
    }

    /**
     * Fills the argument report from the captured one with a shifted mapping: the captured report
     * type becomes the owner id and the captured event type becomes the report type, while object
     * id, extra and common params carry over directly.
     */
    public static final Object invokeCase28(SwitchLambda10 self, Object arg) {
        ReportData3 report = (ReportData3) arg;
        report.setOwnerId(((ReportData3) self.target).getReportType());
        report.setObjectId(((ReportData3) self.target).getObjectId());
        report.setReportType(((ReportData3) self.target).getEventType());
        report.setExtra(((ReportData3) self.target).getExtra());
        report.setCommonParams(((ReportData3) self.target).getCommonParams());
        return Unit.INSTANCE;
    }

    /**
     * The argument must be a non-null Boolean, since unboxing a null throws; true attaches the
     * observer's proxy and false detaches it.
     */
    public static final Object invokeCase29(SwitchLambda10 self, Object arg) {
        if (((Boolean) arg).booleanValue()) {
            ((LifecycleAwareObserverNew) self.target).onProxyAttach();
        } else {
            ((LifecycleAwareObserverNew) self.target).onProxyDetach();
        }
        return Unit.INSTANCE;
    }

    /**
     * The timer mark goes on the response currently held in the ObjectRef, while the checks below
     * run on the incoming argument response, which finally replaces the ref's element.
     */
    public static final Object invokeCase30(SwitchLambda10 self, Object arg) {
        FetchResponse response = (FetchResponse) arg;
        ((FetchResponse) ((ObjectRef) self.target).element).timer.mark("fetch");
        // A response marked successful with no cached result is reported through ResourceReporter
        // and then downgraded to a failure.
        if (response.success && response.getCachedResult() == null) {
            Function2<? super String, ? super ChainEvent2, Unit> reporter = ResourceReporter.reporter;
            String module = "ForestFacade";
            ResourceType3 resType = ((FetchResponse) ((ObjectRef) self.target).element).request.scene;
            ResourceFetcher fetcher = ((FetchResponse) ((ObjectRef) self.target).element).fetcher;
            // The fetcher's own name is preferred; with no fetcher, or a fetcher that gives a null
            // name, the held response's from field is used instead.
            String fetcherName = fetcher != null ? fetcher.getFetcherName() : null;
            if (fetcherName == null) {
                fetcherName = ((FetchResponse) ((ObjectRef) self.target).element).from;
            }
            // The fourth argument is true when the held request's source type equals
            // ForestConstants.DEFAULT, and the held request's URL travels with the message.
            ResourceReporter.reportEvent(module, resType, fetcherName, Intrinsics.areEqual(((FetchResponse) ((ObjectRef) self.target).element).request.sourceType, ForestConstants.DEFAULT), "load succeeds with no dataProvider", ((FetchResponse) ((ObjectRef) self.target).element).request.url, null, null, null, null, null, 8128);
            response.success = false;
        }
        // Runs only if the response survived the check above, and ResourceLoader11.isValid can
        // still reject it; after this the argument response replaces the ref's element whether or
        // not it ended up successful.
        if (response.success && !ResourceLoader11.isValid(response, false)) {
            response.success = false;
        }
        ((ObjectRef) self.target).element = response;
        return Unit.INSTANCE;
    }

    /**
     * Ignores the argument and checks the response already held in the ObjectRef in place, so
     * nothing is returned but Unit and the effect is visible only through that response.
     */
    public static final Object invokeCase31(SwitchLambda10 self, Object arg) {
        ((FetchResponse) ((ObjectRef) self.target).element).timer.mark("fetch");
        // Order matters: this step can clear success, and the next step then also relabels the
        // source as unknown, so a response with no dataProvider ends both failed and marked
        // unknown.
        if (((FetchResponse) ((ObjectRef) self.target).element).success && ((FetchResponse) ((ObjectRef) self.target).element).dataProvider == null) {
            ErrorReporter19.log("ForestFacade", "fetchSync", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("load succeeds with no data, url: ").append(((FetchResponse) ((ObjectRef) self.target).element).request.url)), null, null);
            ((FetchResponse) ((ObjectRef) self.target).element).success = false;
        }
        // Any failure, whether it came in that way or was set just above, overwrites from with
        // unknown.
        if (!((FetchResponse) ((ObjectRef) self.target).element).success) {
            ((FetchResponse) ((ObjectRef) self.target).element).from = "unknown";
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores the argument; the only effect is the mark on the captured fetcher's timer.
     */
    public static final Object invokeCase32(SwitchLambda10 self, Object arg) {
        ((CDNFetcher) self.target).getTimer().mark("total");
        return Unit.INSTANCE;
    }

    /**
     * Returns true and marks the entry valid only when the entry's file name equals the captured
     * file's name; non-matching entries are left untouched and yield false. A null entry name
     * never matches, since getName returns a non-null string.
     */
    public static final Object invokeCase33(SwitchLambda10 self, Object arg) {
        ResponseCache resCache = (ResponseCache) arg;
        boolean z = false;
        if (Intrinsics.areEqual(resCache.fileName, ((File) self.target).getName())) {
            z = true;
            resCache.setValid(true);
        }
        return z;
    }

    /**
     * Stores every argument as given, including null, replacing whatever the holder held before.
     */
    public static final Object invokeCase34(SwitchLambda10 self, Object arg) {
        ((StateHolder10) self.target).value = arg;
        return Unit.INSTANCE;
    }

    /**
     * Writes into the argument rather than the target: the ValueHolder8 receives the captured
     * config's maxStackDepth.
     */
    public static final Object invokeCase35(SwitchLambda10 self, Object arg) {
        ((ValueHolder8) arg).value = ((SceneConfig5) self.target).maxStackDepth;
        return Unit.INSTANCE;
    }

    /**
     * Cases 36, 37, 38, 99 and 100 share this body: the selector is applied to the argument and
     * its result wrapped, so even a null result yields a new non-null ResultWrapper.
     */
    public static Object invokeCase36(SwitchLambda10 self, Object arg) {
        return new ResultWrapper(((StateSelector) self.target).get(arg));
    }

    public static Object invokeCase37(SwitchLambda10 self, Object arg) {
        return new ResultWrapper(((StateSelector) self.target).get(arg));
    }

    public static Object invokeCase38(SwitchLambda10 self, Object arg) {
        return new ResultWrapper(((StateSelector) self.target).get(arg));
    }

    public static final Object invokeCase39(SwitchLambda10 self, Object arg) {
        BridgeCallback callback = (BridgeCallback) self.target;
        callback.onSuccess(arg);
        return Unit.INSTANCE;
    }

    /**
     * A null captured listener makes this a no-op that still returns Unit.
     */
    public static final Object invokeCase40(SwitchLambda10 self, Object arg) {
        FileStatusListener listener = (FileStatusListener) self.target;
        if (listener != null) {
            listener.onSuccess(arg);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same field mapping as case 28 except the owner id is the fixed string ecommerce instead of
     * the captured report type.
     */
    public static final Object invokeCase41(SwitchLambda10 self, Object arg) {
        ReportData3 report = (ReportData3) arg;
        report.setOwnerId("ecommerce");
        report.setObjectId(((ReportData3) self.target).getObjectId());
        report.setReportType(((ReportData3) self.target).getEventType());
        report.setExtra(((ReportData3) self.target).getExtra());
        report.setCommonParams(((ReportData3) self.target).getCommonParams());
        return Unit.INSTANCE;
    }

    /**
     * Identical body to case 28.
     */
    public static final Object invokeCase42(SwitchLambda10 self, Object arg) {
        ReportData3 report = (ReportData3) arg;
        report.setOwnerId(((ReportData3) self.target).getReportType());
        report.setObjectId(((ReportData3) self.target).getObjectId());
        report.setReportType(((ReportData3) self.target).getEventType());
        report.setExtra(((ReportData3) self.target).getExtra());
        report.setCommonParams(((ReportData3) self.target).getCommonParams());
        return Unit.INSTANCE;
    }

    /**
     * Returns the boxed column index; Cursor.getColumnIndex gives -1 when no column has that name,
     * so callers see -1 rather than an exception.
     */
    public static final Object invokeCase43(SwitchLambda10 self, Object arg) {
        String columnName = (String) arg;
        return Integer.valueOf(((Cursor) self.target).getColumnIndex(columnName));
    }

    /**
     * Same as case 41 but with the fixed owner id user.
     */
    public static final Object invokeCase44(SwitchLambda10 self, Object arg) {
        ReportData3 report = (ReportData3) arg;
        report.setOwnerId("user");
        report.setObjectId(((ReportData3) self.target).getObjectId());
        report.setReportType(((ReportData3) self.target).getEventType());
        report.setExtra(((ReportData3) self.target).getExtra());
        report.setCommonParams(((ReportData3) self.target).getCommonParams());
        return Unit.INSTANCE;
    }

    /**
     * Only the config depends on the captured fragment; the transition and every flag set below
     * are fixed, so holders configured here differ only in that config.
     */
    public static final Object invokeCase45(SwitchLambda10 self, Object arg) {
        MessageFieldHolder holder = (MessageFieldHolder) arg;
        holder.config = ((SlashFragment) self.target).getPopupConfig();
        holder.transition = SlideTransitions.createDefault(null, 3);
        holder.showToolbar = true;
        holder.showDivider = true;
        holder.showHeader = true;
        holder.showFooter = true;
        holder.showClose = true;
        holder.dismissOnTouch = true;
        return Unit.INSTANCE;
    }

    /**
     * The immersive settings follow the fragment's current theme: in light mode autoDarkEnable is
     * true and fullScreen is forced on, while in dark mode autoDarkEnable is false and fullScreen
     * keeps the value the ImmersiveConfig constructor gave it.
     */
    public static final Object invokeCase46(SwitchLambda10 self, Object arg) {
        MessageFieldHolder holder = (MessageFieldHolder) arg;
        holder.heightPx = 1152;
        holder.showToolbar = true;
        holder.showHeader = true;
        holder.showFooter = true;
        holder.showClose = true;
        holder.dismissOnTouch = true;
        ImmersiveConfig config10 = new ImmersiveConfig(false, 3);
        SparkSAFFragment sparkFragment = (SparkSAFFragment) self.target;
        // Both locals refer to the same object, so the changes made through immersiveConfig are
        // what holder.config receives further down.
        ImmersiveConfig immersiveConfig = config10;
        immersiveConfig.transparent = true;
        immersiveConfig.themeAttr = -1;
        immersiveConfig.colorOverride = com.evlatia.tkpd.R.attr.ad;
        immersiveConfig.autoDarkEnable = !DarkModeChecker.isDark(sparkFragment.getContext());
        if (!DarkModeChecker.isDark(sparkFragment.getContext())) {
            immersiveConfig.fullScreen = Boolean.TRUE;
        }
        holder.config = config10;
        holder.animated = true;
        holder.cancelable = true;
        return Unit.INSTANCE;
    }

    /**
     * A missing params object or a null enter source both become the empty string, so only an
     * exact notification_page_tikbot match gets the slide transition; every other source sets
     * gravity to 0 and leaves the transition as it was.
     */
    public static final Object invokeCase47(SwitchLambda10 self, Object arg) {
        MessageFieldHolder holder = (MessageFieldHolder) arg;
        TakoEnterParams takoEnterParams = ((TakoChatRootFragment) self.target).enterParams;
        String enter = takoEnterParams != null ? takoEnterParams.getEnterFrom() : null;
        if (enter == null) {
            enter = "";
        }
        if (Intrinsics.areEqual(enter, "notification_page_tikbot")) {
            holder.transition = SlideTransitions.createDefault(null, 3);
        } else {
            holder.gravity = 0;
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps each contact through the loader's mapper and drops null results, so the output can be
     * shorter than the input; for example three contacts where the second maps to null yield a
     * two-element list. getMapper is called again for every element.
     */
    public static final Object invokeCase48(SwitchLambda10 self, Object arg) {
        List contacts = (List) arg;
        ArrayList results = new ArrayList();
        for (Object contact : contacts) {
            Object result = ((ContactLoader) self.target).getMapper().invoke(contact);
            if (result != null) {
                results.add(result);
            }
        }
        return results;
    }

    /**
     * Does not call the listener itself; it wraps the listener and captured callback in an
     * ErrorFlowLambda and hands that to MainThreadUtils3.executeFunction.
     */
    public static final Object invokeCase49(SwitchLambda10 self, Object arg) {
        Listener6 listener = (Listener6) arg;
        MainThreadUtils3 mainThreadUtils3 = MainThreadUtils3.instance;
        ErrorFlowLambda errorFlowLambda = new ErrorFlowLambda(listener, (FetchCallback4) self.target, 10);
        // The getClass call has no effect beyond failing fast if the helper instance is null.
        mainThreadUtils3.getClass();
        MainThreadUtils3.executeFunction(errorFlowLambda);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase50(SwitchLambda10 self, Object arg) {
        ReportData3 report = (ReportData3) arg;
        report.setOwnerId(((ReportData3) self.target).getReportType());
        report.setObjectId(((ReportData3) self.target).getObjectId());
        report.setReportType(((ReportData3) self.target).getEventType());
        report.setExtra(((ReportData3) self.target).getExtra());
        report.setCommonParams(((ReportData3) self.target).getCommonParams());
        return Unit.INSTANCE;
    }

    public static final Object invokeCase51(SwitchLambda10 self, Object arg) {
        ReportData3 report = (ReportData3) arg;
        report.setOwnerId(((ReportData3) self.target).getReportType());
        report.setObjectId(((ReportData3) self.target).getObjectId());
        report.setReportType(((ReportData3) self.target).getEventType());
        report.setExtra(((ReportData3) self.target).getExtra());
        report.setCommonParams(((ReportData3) self.target).getCommonParams());
        return Unit.INSTANCE;
    }

    public static final Object invokeCase52(SwitchLambda10 self, Object arg) {
        ReportData3 report = (ReportData3) arg;
        report.setOwnerId(((ReportData3) self.target).getReportType());
        report.setObjectId(((ReportData3) self.target).getObjectId());
        report.setReportType(((ReportData3) self.target).getEventType());
        report.setExtra(((ReportData3) self.target).getExtra());
        report.setCommonParams(((ReportData3) self.target).getCommonParams());
        return Unit.INSTANCE;
    }

    /**
     * A non-null error is published to the loader's errorLiveData as a ReadExceptionState; with or
     * without an error, the file's absolute path is then removed from the pending set, so a null
     * argument only clears the pending entry.
     */
    public static final Object invokeCase53(SwitchLambda10 self, Object arg) {
        Throwable it = (Throwable) arg;
        if (it != null) {
            ((DataLoader3) self.target).errorLiveData.setValue(new ReadExceptionState(it));
        }
        DataLoader3 loader = (DataLoader3) self.target;
        Object obj = DataLoader3.lock;
        // pendingLoads is static and shared by every DataLoader3, so the removal is done while
        // holding the static DataLoader3.lock.
        synchronized (obj) {
            DataLoader3.pendingLoads.remove(loader.getFile().getAbsolutePath());
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns true only when the holder has a cache and the trace is not for it; as in case 27, a
     * null cache gives false.
     */
    public static final Object invokeCase54(SwitchLambda10 self, Object arg) {
        Trace2 it = (Trace2) arg;
        boolean z = false;
        SkuInfo3 cache = ((CacheTriple) self.target).holder.getCache();
        if (cache != null) {
            z = !it.isFor(cache);
        }
        return z;
    }

    /**
     * The final map stage built by case 59: each value is evaluated with the captured trace and
     * the result passed on unchanged.
     */
    public static final Object invokeCase55(SwitchLambda10 self, Object arg) {
        Object it = ((Trace2) self.target).evaluate(arg);
        return it;
    }

    /**
     * Casts the mapper's config to TransformConfig without checking, which holds for mappers built
     * by case 59, since it creates a PairMapper only when the config is a TransformConfig.
     */
    public static final Object invokeCase56(SwitchLambda10 self, Object arg) {
        return ((TransformConfig) ((PairMapper) self.target).config).mapper.invoke(arg);
    }

    /**
     * Splits the pair into key and value, loads the key from the mapper's source, maps each loaded
     * item through a ResourceLambda that captures both the value and the key, and filters the
     * mapped stream with a predicate taken from LambdaMapper's table.
     */
    public static final Object invokeCase57(SwitchLambda10 self, Object arg) {
        Pair it = (Pair) arg;
        Object key = it.getFirst();
        Object value = it.getSecond();
        Observable mapped = ((PairMapper) self.target).source.load(key).map(new FunctionDispatcher(new ResourceLambda((PairMapper) self.target, value, key, 3), 10));
        LambdaMapper companion = LambdaMapper.getArray(44);
        return mapped.filter(new PredicateWrapperE(companion));
    }

    /**
     * Chooses the lookup by the ReMapper's strategy type: a KeyMapConfig derives a single key from
     * key and query and loads it, while a FilterConfig3 scans every entry and keeps those matching
     * the query.
     */
    public static final Object invokeCase58(SwitchLambda10 self, Object arg) {
        Pair it = (Pair) arg;
        Object key = it.getFirst();
        Object query = it.getSecond();
        CacheBase2 cacheBase2 = ((ReMapper) self.target).strategy;
        if (cacheBase2 instanceof KeyMapConfig) {
            // The derived key is loaded through a case 61 instance over the same ReMapper, and
            // each result is then mapped by a ResourceLambda holding the original key and query.
            return Observable.just(((KeyMapConfig) cacheBase2).keyMapper.invoke(key, query)).flatMap(new FunctionDispatcher(new SwitchLambda10((ReMapper) self.target, 61), 12)).map(new FunctionDispatcher(new ResourceLambda((ReMapper) self.target, key, query, 4), 13));
        }
        if (cacheBase2 instanceof FilterConfig3) {
            // Loads all entries and passes them through IdentityMapper13 before filtering, so the
            // predicate and final mapper both see entries bound to the same query.
            Observable allEntries = ((ReMapper) self.target).source.loadAll();
            return new MappedObservable(allEntries, IdentityMapper13.INSTANCE).filter(new ValidPredicate(new PairArgLambda((ReMapper) self.target, query, 27))).map(new FunctionDispatcher(new PairArgLambda((ReMapper) self.target, query, 26), 14));
        }
        // Reached for any other strategy type and also for a null strategy, since instanceof is
        // false for null.
        throw new RuntimeException();
    }

    /**
     * Builds one trace's lookup stream: with a TransformConfig the payload is filtered and mapped
     * before orElse supplies a PairMapper, otherwise orElse supplies a ReMapper directly, both
     * over the triple's holder and config. Either way the values then pass through a case 55
     * instance holding this trace, errors go through a shared ResultMapAdapter, and both
     * scheduling calls use EmptyObservable.
     */
    public static final Object invokeCase59(SwitchLambda10 self, Object arg) {
        Trace2 it = (Trace2) arg;
        return (((CacheTriple) self.target).config instanceof TransformConfig ? Observable.just(it.payload()).filter(new PredicateWrapperD(LambdaMapper.getArray(43))).map(new FunctionDispatcher(LambdaDispatcher.getArray(230), 5)).orElse(new PairMapper(((CacheTriple) self.target).holder, ((CacheTriple) self.target).config)) : Observable.just(it.payload()).orElse(new ReMapper(((CacheTriple) self.target).holder, ((CacheTriple) self.target).config))).map(new FunctionDispatcher(new SwitchLambda10(it, 55), 6)).mapError(new ResultMapAdapter(LambdaDispatcher6.getArray(57), 16)).subscribeOn(EmptyObservable.INSTANCE).observeOn(EmptyObservable.INSTANCE);
    }

    /**
     * Notifies the holder only if it implements SkuChangeListener; any other holder is turned into
     * null and skipped, so the call never throws for an unsupported holder.
     */
    public static final Object invokeCase60(SwitchLambda10 self, Object arg) {
        Trace2 it = (Trace2) arg;
        ICacheHolder iCacheHolder = ((CacheTriple) self.target).holder;
        if (!(iCacheHolder instanceof SkuChangeListener)) {
            iCacheHolder = null;
        }
        SkuChangeListener listener = (SkuChangeListener) iCacheHolder;
        if (listener != null) {
            listener.notifyChange(it);
        }
        return Unit.INSTANCE;
    }

    /**
     * The flatMap stage of case 58: loads the mapped key from the ReMapper's source and maps each
     * item through a DispatchLambda5 that captures that key.
     */
    public static final Object invokeCase61(SwitchLambda10 self, Object arg) {
        return ((ReMapper) self.target).source.load(arg).map(new FunctionDispatcher(new DispatchLambda5(arg, 493), 15));
    }

    /**
     * Calls the supplier on every invocation, so each trace is bound to whatever SkuInfo3 the
     * supplier returns at that moment.
     */
    public static final Object invokeCase62(SwitchLambda10 self, Object arg) {
        ((Trace2) arg).bind((SkuInfo3) ((SkuSupplier) self.target).supplier.get());
        return Unit.INSTANCE;
    }

    /**
     * Cases 63 to 67 and 71 to 81 push one captured player object to the sink or listener passed
     * as the argument; several indices share a body, for instance 63 and 72 are identical.
     */
    public static final Object invokeCase63(SwitchLambda10 self, Object arg) {
        ((ControlSink) arg).onRecord((StreamEventRecord) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase64(SwitchLambda10 self, Object arg) {
        ((ControlSink) arg).onSignal((StreamEventSignal) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase65(SwitchLambda10 self, Object arg) {
        ((ControlSink) arg).onMessage((StreamEventMessage) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase66(SwitchLambda10 self, Object arg) {
        ((ControlSink) arg).onSeek((SeekState) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase67(SwitchLambda10 self, Object arg) {
        ((ControlSink) arg).onChannel((ChannelConfig5) self.target);
        return Unit.INSTANCE;
    }

    /**
     * Cases 68 and 69 are identical membership tests; the captured set's own equality rules decide
     * the boxed result.
     */
    public static final Object invokeCase68(SwitchLambda10 self, Object arg) {
        return Boolean.valueOf(((Set) self.target).contains(arg));
    }

    public static final Object invokeCase69(SwitchLambda10 self, Object arg) {
        return Boolean.valueOf(((Set) self.target).contains(arg));
    }

    /**
     * The nested null checks make this a no-op until the host has a state and that state has a
     * handler; a message arriving before then is dropped, not queued.
     */
    public static final Object invokeCase70(SwitchLambda10 self, Object arg) {
        StreamEventMessage it = (StreamEventMessage) arg;
        MediaSessionState state = ((MediaSessionHost) self.target).state;
        if (state != null) {
            MediaSessionHandler handler = state.handler;
            if (handler != null) {
                handler.handleMessage(it);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase71(SwitchLambda10 self, Object arg) {
        ((ControlListener) arg).onControlPanel((ControlPanel) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase72(SwitchLambda10 self, Object arg) {
        ((ControlSink) arg).onRecord((StreamEventRecord) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase73(SwitchLambda10 self, Object arg) {
        ((ControlSink) arg).onSignal((StreamEventSignal) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase74(SwitchLambda10 self, Object arg) {
        ((ControlListener) arg).onMediaItemA((MediaItemA) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase75(SwitchLambda10 self, Object arg) {
        ((ControlSink) arg).onMessage((StreamEventMessage) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase76(SwitchLambda10 self, Object arg) {
        ((ControlListener) arg).onMediaItemB((MediaItemB) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase77(SwitchLambda10 self, Object arg) {
        ((ControlSink) arg).onSeek((SeekState) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase78(SwitchLambda10 self, Object arg) {
        ((ControlSink) arg).onChannel((ChannelConfig5) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase79(SwitchLambda10 self, Object arg) {
        ((ControlListener) arg).onControlPanel((ControlPanel) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase80(SwitchLambda10 self, Object arg) {
        ((ControlListener) arg).onMediaItemA((MediaItemA) self.target);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase81(SwitchLambda10 self, Object arg) {
        ((ControlListener) arg).onMediaItemB((MediaItemB) self.target);
        return Unit.INSTANCE;
    }

    /**
     * Same checks as case 31 but on the directly captured response: a success with no dataProvider
     * is logged and cleared, and any failure relabels from as unknown.
     */
    public static final Object invokeCase82(SwitchLambda10 self, Object arg) {
        ((FetchResponse) self.target).timer.mark("fetch");
        if (((FetchResponse) self.target).success && ((FetchResponse) self.target).dataProvider == null) {
            // The log names the request's cache identifier, or its URL when that identifier is
            // null.
            StringBuilder builder = StringBuilderUtil.obtainBuilder().append("load succeeds with no data, cacheIdentifier: ");
            RequestContext7 request = ((FetchResponse) self.target).request;
            String cacheIdentifier = request.cacheIdentifier;
            ErrorReporter19.log("ResourceGroup", "realExecuteFetchTaskSync", StringBuilderUtil.release(builder.append(cacheIdentifier == null ? request.url : cacheIdentifier)), null, null);
            ((FetchResponse) self.target).success = false;
        }
        if (!((FetchResponse) self.target).success) {
            ((FetchResponse) self.target).from = "unknown";
        }
        return Unit.INSTANCE;
    }

    /**
     * Same checks as case 30, except the timer and report details come from the captured response,
     * and the argument response is only downgraded here, not stored anywhere.
     */
    public static final Object invokeCase83(SwitchLambda10 self, Object arg) {
        FetchResponse response2 = (FetchResponse) arg;
        ((FetchResponse) self.target).timer.mark("fetch");
        if (response2.success && response2.getCachedResult() == null) {
            Function2<? super String, ? super ChainEvent2, Unit> reporter = ResourceReporter.reporter;
            String module = "ForestFacade";
            ResourceType3 resType = ((FetchResponse) self.target).request.scene;
            ResourceFetcher fetcher = ((FetchResponse) self.target).fetcher;
            String fetcherName = fetcher != null ? fetcher.getFetcherName() : null;
            if (fetcherName == null) {
                fetcherName = ((FetchResponse) self.target).from;
            }
            ResourceReporter.reportEvent(module, resType, fetcherName, Intrinsics.areEqual(((FetchResponse) self.target).request.sourceType, ForestConstants.DEFAULT), "load succeeds with no dataProvider", ((FetchResponse) self.target).request.url, null, null, null, null, null, 8128);
            response2.success = false;
        }
        if (response2.success && !ResourceLoader11.isValid(response2, false)) {
            response2.success = false;
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs the response lazily through a SearchActivityLambda before forwarding it; a null
     * captured function skips only the forwarding, never the logging.
     */
    public static final Object invokeCase84(SwitchLambda10 self, Object arg) {
        FetchResponse response2 = (FetchResponse) arg;
        ForestLogger2.instance.logLazyKeyInfo(new SearchActivityLambda(response2, 176));
        Function1 fn = (Function1) self.target;
        if (fn != null) {
            fn.invoke(response2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the argument and discards the function's own result, returning Unit instead.
     */
    public static final Object invokeCase85(SwitchLambda10 self, Object arg) {
        ((Function1) self.target).invoke(arg);
        return Unit.INSTANCE;
    }

    /**
     * Same as case 41: the owner id is fixed to ecommerce and the other fields come from the
     * captured report.
     */
    public static final Object invokeCase86(SwitchLambda10 self, Object arg) {
        ReportData3 report = (ReportData3) arg;
        report.setOwnerId("ecommerce");
        report.setObjectId(((ReportData3) self.target).getObjectId());
        report.setReportType(((ReportData3) self.target).getEventType());
        report.setExtra(((ReportData3) self.target).getExtra());
        report.setCommonParams(((ReportData3) self.target).getCommonParams());
        return Unit.INSTANCE;
    }

    /**
     * Reports a failed dislike: when any hashtags are selected the hashtag reason id joins the
     * selected reason ids, the shared pending counter is decremented and stored on the controller,
     * and the event carries the error's message, or an empty string when the error or its message
     * is null.
     */
    public static final Object invokeCase87(SwitchLambda10 self, Object arg) {
        Throwable error = (Throwable) arg;
        List<DislikeHashTag> tags = ((DislikeSheetController) self.target).hashTagSection.getTags();
        List<Integer> reasonIds = ((DislikeSheetController) self.target).listSection.getSelectedIds();
        if (!tags.isEmpty()) {
            reasonIds.add(IntConstants4.HASH_TAG_REASON);
        }
        ((DislikeSheetController) self.target).setPendingCount(CounterHolder3.counter.decrementAndGet());
        Aweme aweme = ((DislikeSheetController) self.target).aweme;
        String requestId = ((DislikeSheetController) self.target).requestId;
        String enterFrom = ((DislikeSheetController) self.target).enterFrom;
        String errorMsg = error != null ? error.getMessage() : null;
        if (errorMsg == null) {
            errorMsg = "";
        }
        AwemeEventLauncher.reportDislike(0, aweme, requestId, enterFrom, errorMsg, "dislike_reason_panel", reasonIds, tags);
        return Unit.INSTANCE;
    }

    /**
     * Decrements the same static counter as case 87 without reporting anything; because the
     * counter is static, the value stored is the count after decrement across every user of
     * CounterHolder3.
     */
    public static final Object invokeCase88(SwitchLambda10 self, Object arg) {
        ((DislikeSheetController) self.target).setPendingCount(CounterHolder3.counter.decrementAndGet());
        return Unit.INSTANCE;
    }

    /**
     * A null argument throws on unboxing. The visibility values 0 and 8 match Android's
     * View.VISIBLE and View.GONE; only when shown is a ViewRunnable also posted for the section's
     * view through HandlerHook.viewPost rather than run inline.
     */
    public static Object invokeCase89(SwitchLambda10 self, Object arg) {
        Boolean show = (Boolean) arg;
        if (show.booleanValue()) {
            ViewUtils7.setVisibility(0, ((DislikeSheetController) self.target).hashTagSection.view);
            HandlerHook.viewPost(((DislikeSheetController) self.target).hashTagSection.view, new ViewRunnable((DislikeSheetController) self.target, 103));
        } else {
            ViewUtils7.setVisibility(8, ((DislikeSheetController) self.target).hashTagSection.view);
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies a cover bitmap in two independent steps: the session metadata is updated only when a
     * notifier exists and Build.MANUFACTURER equals one specific vendor string, and afterwards,
     * regardless of that check, any notification data on the launch scenes receives the bitmap,
     * title and artist and is published again.
     */
    public static final Object invokeCase90(SwitchLambda10 self, Object arg) {
        Bitmap it = (Bitmap) arg;
        MediaNotifier notifier = ((MediaPresenter) self.target).notifier;
        if (notifier != null && Intrinsics.areEqual(Build.MANUFACTURER, "Xiaomi")) {
            // A recycled bitmap is only logged and never set; a null bitmap skips this branch and
            // is passed to putBitmap as is.
            if (it != null && it.isRecycled()) {
                MediaLogger2.warn("MediaSessionController", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("coverBitmap(").append(it).append(") already recycled.")));
            } else {
                // The key string is the value of MediaMetadata.METADATA_KEY_ART, and the built
                // metadata is then pushed to the session host.
                notifier.metadataBuilder().putBitmap(it, "android.media.metadata.ART");
                notifier.sessionHost.setMetadata(notifier.metadataBuilder().build());
            }
        }
        MediaInfoHolder over = ((MediaPresenter) self.target).launchScenes;
        if (over != null) {
            NotificationData data = over.notification;
            if (data != null) {
                data.cover = it;
                data.title = over.metadata.getTitle();
                data.artist = over.metadata.getArtist();
                over.publish(data);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Cases 91 to 94 render one rich-text field of the captured dialog into the TextView argument;
     * 91 and 92 share one style tag for main and sub titles, while 93 and 94 use separate title
     * and description tags.
     */
    public static final Object invokeCase91(SwitchLambda10 self, Object arg) {
        TextView textView = (TextView) arg;
        textView.setText(RichTextBinder2.buildRichText(textView, ((RetainingDialog) self.target).mainTitleRichText, "tokopro_osp_dialog", null));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase92(SwitchLambda10 self, Object arg) {
        TextView textView = (TextView) arg;
        textView.setText(RichTextBinder2.buildRichText(textView, ((RetainingDialog) self.target).subTitleRichText, "tokopro_osp_dialog", null));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase93(SwitchLambda10 self, Object arg) {
        TextView textView = (TextView) arg;
        textView.setText(RichTextBinder2.buildRichText(textView, ((RetainingDialog) self.target).mainTitleRichText, "tokopro_osp_retention_dialog_title", null));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase94(SwitchLambda10 self, Object arg) {
        TextView textView = (TextView) arg;
        textView.setText(RichTextBinder2.buildRichText(textView, ((RetainingDialog) self.target).subTitleRichText, "tokopro_osp_retention_dialog_desc", null));
        return Unit.INSTANCE;
    }

    /**
     * Ignores the argument and returns a fresh PendingEventHub on each call, so two calls through
     * the same instance never return the same hub.
     */
    public static final Object invokeCase95(SwitchLambda10 self, Object arg) {
        Object lock = PendingEventHub.lock;
        Config3 config = (Config3) self.target;
        new ConfigAdapter(config);
        return new PendingEventHub();
    }

    /**
     * Same test as case 27: true only when no holder has a null cache or a cache the trace is for.
     */
    public static final Object invokeCase96(SwitchLambda10 self, Object arg) {
        Trace2 it = (Trace2) arg;
        ICacheHolder[] holders = (ICacheHolder[]) self.target;
        boolean matched = false;
        for (ICacheHolder holder : holders) {
            SkuInfo3 info = holder.getCache();
            if (info == null || it.isFor(info)) {
                matched = true;
                break;
            }
        }
        return !matched;
    }

    /**
     * Same test as cases 27 and 96; for an empty holder array it returns true.
     */
    public static final Object invokeCase97(SwitchLambda10 self, Object arg) {
        Trace2 it = (Trace2) arg;
        ICacheHolder[] holders = (ICacheHolder[]) self.target;
        boolean matched = false;
        for (ICacheHolder holder : holders) {
            SkuInfo3 info = holder.getCache();
            if (info == null || it.isFor(info)) {
                matched = true;
                break;
            }
        }
        return !matched;
    }

    /**
     * Unwraps the box with getValue and returns whatever the triple's transform mapper produces
     * for that value.
     */
    public static final Object invokeCase98(SwitchLambda10 self, Object arg) {
        NullableBox it = (NullableBox) arg;
        return ((LoaderTriple) self.target).transform.mapper.invoke(it.getValue());
    }

    public static Object invokeCase99(SwitchLambda10 self, Object arg) {
        return new ResultWrapper(((StateSelector) self.target).get(arg));
    }

    public static Object invokeCase100(SwitchLambda10 self, Object arg) {
        return new ResultWrapper(((StateSelector) self.target).get(arg));
    }

    /**
     * Returns a service of the requested class created from a RetrofitService2 cached per key,
     * building and caching one on first use; any failure, including the IOExceptions below, is
     * rethrown unchecked through sneakyThrow so invoke need not declare it.
     */
    public static final Object invokeCase101(SwitchLambda10 self, Object arg) {
        try {
            Class clazz = (Class) arg;
            PreloadRequest6 request = (PreloadRequest6) self.target;
            PreloadStrategy5 predictStrategy = ((Preloader4) request.preloader).getPreloadStrategy(request.coldLaunchSubscription);
            // sceneId selects the builder and cacheKey selects the cache slot; both start from the
            // strategy's cacheKey, with null turned into the empty string.
            String sceneId = predictStrategy.cacheKey;
            if (sceneId == null) {
                sceneId = "";
            }
            String cacheKey = "";
            BaseBundle coldLaunchSchema = ((PreloadRequest6) self.target).coldLaunchSubscription;
            // When the static launchScenes flag is set, or the cold-launch bundle turns on strict
            // mode, the key becomes the hash of the strategy's string form instead. For example,
            // with the flag off, no bundle and a strategy cacheKey of feed, cacheKey is feed; with
            // strict mode on it becomes the decimal string of that strategy's toString hash.
            if (!PreloadRequest6.launchScenes) {
                boolean strictMode = coldLaunchSchema != null ? coldLaunchSchema.getBoolean("power_net_preload_key_strict_mode", false) : false;
                String str = predictStrategy.cacheKey;
                if (str != null) {
                    cacheKey = str;
                }
                if (strictMode) {
                    cacheKey = String.valueOf(predictStrategy.toString().hashCode());
                }
            } else {
                cacheKey = String.valueOf(predictStrategy.toString().hashCode());
            }
            // The created service is stored under cacheKey, so a later call with an equal key
            // reuses it without calling the builder again.
            HashMap hashMap = (HashMap) PreloadRequest6.lazyCache.getValue();
            RetrofitService2 retrofitService = (RetrofitService2) hashMap.get(cacheKey);
            if (retrofitService == null) {
                // A null builder and a null build result end in the same IOException, and nothing
                // is stored for that key, so the next call tries to build again.
                RetrofitBuilder builder = ((PreloadRequest6) self.target).listeners.createBuilder(sceneId);
                if (builder != null) {
                    builder.strategy = predictStrategy;
                    RetrofitService2 build = builder.build();
                    if (build != null) {
                        ((HashMap) PreloadRequest6.lazyCache.getValue()).put(cacheKey, build);
                        retrofitService = build;
                    } else {
                        throw new IOException("power preload create failed");
                    }
                } else {
                    throw new IOException("power preload create failed");
                }
            }
            // Only the service is cached; create runs again on every call, even for the same
            // class.
            return retrofitService.create(clazz);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
