package kotlin.jvm.internal;

import app.icons.ComponentRef;
import app.icons.HolderAssemBinder;
import common.AssemBuilder;
import app.icons.FragmentUtils;
import app.icons.InflaterSentinel;
import app.icons.AbilityChecker;
import app.icons.ModelCopier;
import app.icons.CommentReportLauncher;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.ScreenUtils8;
import app.icons.LazyView2;
import app.icons.ComponentSpec;
import app.icons.LazyAssemUtils;
import app.icons.ProgressChangeEvent;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.bytedance.assem.arch.core.Assembler;
import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.feed.assem.progressbar.VideoProgressBarViewModel;
import com.ss.android.ugc.aweme.feed.assem.videoauthorinfo.VideoInfoGenreTagContainerAssem;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.feed.platform.cell.BaseCellTriggerComponent;
import com.ss.android.ugc.feed.platform.cell.trigger.AbsComponentTrigger;
import com.ss.android.ugc.feed.platform.container.protocol.priority.PriorityProtocol;
import com.ss.android.ugc.feed.platform.container.protocol.priority.VideoGenreTagProtocol;
import com.ss.android.ugc.now.interaction.NowFeedMobHierarchyData;
import com.ss.android.ugc.now.interaction.assem.CommentItem;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A single Function1 whose body is chosen by $t. The fields l0 and l1 hold the captured values,
 * and their types depend on $t, so each body casts them to what it expects.
 */
public class AsS184S0200000_8 extends Lambda implements Function1<Object, Object> {
    public final int $t;

    public Object l0;
    public Object l1;

    /**
     * Calls the stored callback with the stored CommentItem. The invoke argument is ignored.
     */
    public static final Object invoke$94(AsS184S0200000_8 self, Object arg) {
        Function1<CommentItem, Unit> function1 = (Function1<CommentItem, Unit>) self.l0;
        function1.invoke((CommentItem) self.l1);
        return Unit.INSTANCE;
    }

    /**
     * Opens the comment report panel for the stored CommentItem. The invoke argument is ignored.
     */
    public static final Object invoke$95(AsS184S0200000_8 self, Object arg) {
        Activity activity = (Activity) self.l0;
        // With no Activity, nothing is launched and the call still returns Unit.
        if (activity != null) {
            Aweme aweme = ((CommentItem) self.l1).getAweme();
            Comment comment = ((CommentItem) self.l1).getComment();
            // authorUid stays null when the item has no Aweme.
            String authorUid = null;
            Aweme aweme2 = ((CommentItem) self.l1).getAweme();
            if (aweme2 != null) {
                authorUid = AwemeExtKt.getAuthorUid(aweme2);
            }
            // The report panel is 70% of the screen height, truncated. For example, 2400 * 0.7 =
            // 1680.
            int panelHeight = (int) (ScreenUtils8.getScreenHeight((Activity) self.l0) * 0.7d);
            NowFeedMobHierarchyData interactionHierarchyData = ((CommentItem) self.l1).getInteractionHierarchyData();
            String enterFrom = interactionHierarchyData != null ? interactionHierarchyData.getEnterFrom() : null;
            // A missing hierarchy or enter-from value is passed on as an empty string, so launch
            // never receives null for it.
            if (enterFrom == null) {
                enterFrom = "";
            }
            CommentReportLauncher.launch(activity, aweme, comment, authorUid, panelHeight, enterFrom, null, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a copy of the incoming model with a position and duration taken from the view model's
     * current item and the stored progress event.
     */
    public static final Object invoke$96(AsS184S0200000_8 self, Object arg) {
        ModelCopier modelCopier = (ModelCopier) arg;
        int duration;
        int duration2;
        VideoItemParams videoItemParams = (VideoItemParams) ((VideoProgressBarViewModel) self.l0).getItem();
        Aweme aweme = videoItemParams == null ? null : videoItemParams.getAweme();
        if (aweme == null) {
            duration = 0;
        } else {
            Video video = aweme.getVideo();
            if (video == null) {
                duration = 0;
            } else {
                duration = video.getDuration();
            }
        }
        VideoItemParams videoItemParams2 = (VideoItemParams) ((VideoProgressBarViewModel) self.l0).getItem();
        Aweme aweme2 = videoItemParams2 == null ? null : videoItemParams2.getAweme();
        if (aweme2 == null) {
            duration2 = 0;
        } else {
            Video video2 = aweme2.getVideo();
            if (video2 == null) {
                duration2 = 0;
            } else {
                duration2 = video2.getDuration();
            }
        }
        // The progress is read as a percentage of the duration, and the int cast truncates. For
        // example, 15000 * (40.5 / 100) = 6075.0, which becomes 6075. When the item, its Aweme or
        // its Video is null, both durations are 0 and the position is 0.
        return ModelCopier.copy(modelCopier, false, false, (int) (duration2 * (((ProgressChangeEvent) self.l1).progress / 100.0d)), duration, 7);
    }

    /**
     * Fills the given ComponentSpec. The container and component come from the captured values,
     * not from the argument.
     */
    public static final Object invoke$97(AsS184S0200000_8 self, Object arg) {
        ComponentSpec componentSpec = (ComponentSpec) arg;
        componentSpec.container = ((VideoInfoGenreTagContainerAssem) self.l0).getContainer();
        componentSpec.component = (BaseCellTriggerComponent) self.l1;
        componentSpec.extraParams = MapUtils3.mapOf(new Pair("category", "genre_tag"));
        return Unit.INSTANCE;
    }

    /**
     * Sets up the captured trigger and the given AssemBuilder for lazy, prioritised inflation
     * inside the genre tag container.
     */
    public static final Object invoke$98(AsS184S0200000_8 self, Object arg) {
        AssemBuilder assemBuilder = (AssemBuilder) arg;
        LazyView2 lazyView = new LazyView2(new AsS249S0100000_8((VideoInfoGenreTagContainerAssem) self.l0, 1443));
        ((AbsComponentTrigger) self.l1).lazyView = lazyView;
        ((VideoInfoGenreTagContainerAssem) self.l0).prepareContainer();
        ((PriorityProtocol) self.l1).getClass();
        ((VideoInfoGenreTagContainerAssem) self.l0).getClass();
        ((PriorityProtocol) self.l1).getClass();
        // When no fragment is found, impressionContext is set to null.
        Fragment fragment = FragmentUtils.findFragment((VideoInfoGenreTagContainerAssem) self.l0);
        ((AbsComponentTrigger) self.l1).impressionContext = fragment != null ? AbilityChecker.fromFragment(fragment) : null;
        // The trigger and the builder hold the same LazyView2 instance, so both refer to one view.
        assemBuilder.lazyView = lazyView;
        assemBuilder.priority = ((AbsComponentTrigger) self.l1).getPriority();
        assemBuilder.inflater = InflaterSentinel.INSTANCE;
        // The trigger must also be a ComponentRef, otherwise this cast throws ClassCastException
        // after the trigger fields above have already been set.
        ComponentRef componentRef = (ComponentRef) (PriorityProtocol) self.l1;
        assemBuilder.binder = new HolderAssemBinder(componentRef);
        // Both registration paths tag their extra params with category "genre_tag", so cells and
        // assems carry the same category.
        assemBuilder.extraParams = MapUtils3.mapOf(new Pair("category", "genre_tag"));
        return Unit.INSTANCE;
    }

    /**
     * Registers every VideoGenreTagProtocol in the captured list on the given Assembler, in list
     * order. Each element goes in as a cell or as an assem, depending on its type.
     */
    public static final Object invoke$99(AsS184S0200000_8 self, Object arg) {
        Assembler assembler = (Assembler) arg;
        List<VideoGenreTagProtocol> list = (List) self.l0;
        // A null list registers nothing and returns normally.
        if (list != null) {
            VideoInfoGenreTagContainerAssem videoInfoGenreTagContainerAssem = (VideoInfoGenreTagContainerAssem) self.l1;
            for (VideoGenreTagProtocol videoGenreTagProtocol : list) {
                videoInfoGenreTagContainerAssem.getClass();
                // BaseCellTriggerComponent is tested first, so an element that is both types is
                // registered as a cell, not as an assem.
                if (videoGenreTagProtocol instanceof BaseCellTriggerComponent) {
                    // Type code 97 selects the body that fills a ComponentSpec with this
                    // container, this component and the genre_tag category.
                    LazyAssemUtils.registerCell(assembler, videoInfoGenreTagContainerAssem, new AsS184S0200000_8(videoInfoGenreTagContainerAssem, videoGenreTagProtocol, 97));
                } else {
                    if (!(videoGenreTagProtocol instanceof AbsComponentTrigger)) {
                        // Each element must be a BaseCellTriggerComponent or an
                        // AbsComponentTrigger. Any other type throws here, which stops the loop.
                        // Elements earlier in the list stay registered.
                        throw new IllegalStateException("The type implementing VideoGenreTagProtocol is not supported!");
                    }
                    // Type code 98 selects the body that wires a lazy view, priority, inflater and
                    // binder into the AssemBuilder.
                    assembler.registerAssem(videoInfoGenreTagContainerAssem, new AsS184S0200000_8(videoInfoGenreTagContainerAssem, videoGenreTagProtocol, 98));
                }
            }
        }
        return Unit.INSTANCE;
    }

    // Runs the lambda body selected by $t.
    @Override
    public final Object invoke(Object obj) {
        // A code outside 0 to 145 returns null instead of throwing.
        switch ($t) {
            case 0: return invoke$0(this, obj);
            case 1: return invoke$1(this, obj);
            case 2: return invoke$2(this, obj);
            case 3: return invoke$3(this, obj);
            case 4: return invoke$4(this, obj);
            case 5: return invoke$5(this, obj);
            case 6: return invoke$6(this, obj);
            case 7: return invoke$7(this, obj);
            case 8: return invoke$8(this, obj);
            case 9: return invoke$9(this, obj);
            case 10: return invoke$10(this, obj);
            case 11: return invoke$11(this, obj);
            case 12: return invoke$12(this, obj);
            case 13: return invoke$13(this, obj);
            case 14: return invoke$14(this, obj);
            case 15: return invoke$15(this, obj);
            case 16: return invoke$16(this, obj);
            case 17: return invoke$17(this, obj);
            case 18: return invoke$18(this, obj);
            case 19: return invoke$19(this, obj);
            case 20: return invoke$20(this, obj);
            case 21: return invoke$21(this, obj);
            case 22: return invoke$22(this, obj);
            case 23: return invoke$23(this, obj);
            case 24: return invoke$24(this, obj);
            case 25: return invoke$25(this, obj);
            case 26: return invoke$26(this, obj);
            case 27: return invoke$27(this, obj);
            case 28: return invoke$28(this, obj);
            case 29: return invoke$29(this, obj);
            case 30: return invoke$30(this, obj);
            case 31: return invoke$31(this, obj);
            case 32: return invoke$32(this, obj);
            case 33: return invoke$33(this, obj);
            case 34: return invoke$34(this, obj);
            case 35: return invoke$35(this, obj);
            case 36: return invoke$36(this, obj);
            case 37: return invoke$37(this, obj);
            case 38: return invoke$38(this, obj);
            case 39: return invoke$39(this, obj);
            case 40: return invoke$40(this, obj);
            case 41: return invoke$41(this, obj);
            case 42: return invoke$42(this, obj);
            case 43: return invoke$43(this, obj);
            case 44: return invoke$44(this, obj);
            case 45: return invoke$45(this, obj);
            case 46: return invoke$46(this, obj);
            case 47: return invoke$47(this, obj);
            case 48: return invoke$48(this, obj);
            case 49: return invoke$49(this, obj);
            case 50: return invoke$50(this, obj);
            case 51: return invoke$51(this, obj);
            case 52: return invoke$52(this, obj);
            case 53: return invoke$53(this, obj);
            case 54: return invoke$54(this, obj);
            case 55: return invoke$55(this, obj);
            case 56: return invoke$56(this, obj);
            case 57: return invoke$57(this, obj);
            case 58: return invoke$58(this, obj);
            case 59: return invoke$59(this, obj);
            case 60: return invoke$60(this, obj);
            case 61: return invoke$61(this, obj);
            case 62: return invoke$62(this, obj);
            case 63: return invoke$63(this, obj);
            case 64: return invoke$64(this, obj);
            case 65: return invoke$65(this, obj);
            case 66: return invoke$66(this, obj);
            case 67: return invoke$67(this, obj);
            case 68: return invoke$68(this, obj);
            case 69: return invoke$69(this, obj);
            case 70: return invoke$70(this, obj);
            case 71: return invoke$71(this, obj);
            case 72: return invoke$72(this, obj);
            case 73: return invoke$73(this, obj);
            case 74: return invoke$74(this, obj);
            case 75: return invoke$75(this, obj);
            case 76: return invoke$76(this, obj);
            case 77: return invoke$77(this, obj);
            case 78: return invoke$78(this, obj);
            case 79: return invoke$79(this, obj);
            case 80: return invoke$80(this, obj);
            case 81: return invoke$81(this, obj);
            case 82: return invoke$82(this, obj);
            case 83: return invoke$83(this, obj);
            case 84: return invoke$84(this, obj);
            case 85: return invoke$85(this, obj);
            case 86: return invoke$86(this, obj);
            case 87: return invoke$87(this, obj);
            case 88: return invoke$88(this, obj);
            case 89: return invoke$89(this, obj);
            case 90: return invoke$90(this, obj);
            case 91: return invoke$91(this, obj);
            case 92: return invoke$92(this, obj);
            case 93: return invoke$93(this, obj);
            case 94: return invoke$94(this, obj);
            case 95: return invoke$95(this, obj);
            case 96: return invoke$96(this, obj);
            case 97: return invoke$97(this, obj);
            case 98: return invoke$98(this, obj);
            case 99: return invoke$99(this, obj);
            case 100: return invoke$100(this, obj);
            case 101: return invoke$101(this, obj);
            case 102: return invoke$102(this, obj);
            case 103: return invoke$103(this, obj);
            case 104: return invoke$104(this, obj);
            case 105: return invoke$105(this, obj);
            case 106: return invoke$106(this, obj);
            case 107: return invoke$107(this, obj);
            case 108: return invoke$108(this, obj);
            case 109: return invoke$109(this, obj);
            case 110: return invoke$110(this, obj);
            case 111: return invoke$111(this, obj);
            case 112: return invoke$112(this, obj);
            case 113: return invoke$113(this, obj);
            case 114: return invoke$114(this, obj);
            case 115: return invoke$115(this, obj);
            case 116: return invoke$116(this, obj);
            case 117: return invoke$117(this, obj);
            case 118: return invoke$118(this, obj);
            case 119: return invoke$119(this, obj);
            case 120: return invoke$120(this, obj);
            case 121: return invoke$121(this, obj);
            case 122: return invoke$122(this, obj);
            case 123: return invoke$123(this, obj);
            case 124: return invoke$124(this, obj);
            case 125: return invoke$125(this, obj);
            case 126: return invoke$126(this, obj);
            case 127: return invoke$127(this, obj);
            case 128: return invoke$128(this, obj);
            case 129: return invoke$129(this, obj);
            case 130: return invoke$130(this, obj);
            case 131: return invoke$131(this, obj);
            case 132: return invoke$132(this, obj);
            case 133: return invoke$133(this, obj);
            case 134: return invoke$134(this, obj);
            case 135: return invoke$135(this, obj);
            case 136: return invoke$136(this, obj);
            case 137: return invoke$137(this, obj);
            case 138: return invoke$138(this, obj);
            case 139: return invoke$139(this, obj);
            case 140: return invoke$140(this, obj);
            case 141: return invoke$141(this, obj);
            case 142: return invoke$142(this, obj);
            case 143: return invoke$143(this, obj);
            case 144: return invoke$144(this, obj);
            case 145: return invoke$145(this, obj);
            default: return null;
        }
    }
}
