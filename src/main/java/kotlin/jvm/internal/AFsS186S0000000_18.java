/*
 * Bundles 84 independent two-argument function bodies behind one Function2 type. They cover
 * Compose group skip checks, comma joining, semantics ordering, interop view setters, vector node
 * attribute setters that raise dirty flags, a photo-search bubble eligibility decision,
 * saver-style state snapshots, key-equality predicates, constraint re-anchoring and small list or
 * pair builders. Callers obtain a cached instance per index through getInstance, and invoke
 * forwards both arguments to the static invokeCaseN method with the same number. Instances carry
 * only their slotIndex, so one shared object per index is enough. Each body casts p1 and p2 to the
 * types it expects, so a mismatched argument throws ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AnchorConfig2;
import androidx.compose.runtime.Composer;
import app.icons.ContextHolder9;
import app.icons.ContextUtils;
import app.icons.DrawContext;
import app.icons.ErrorReporter9;
import app.icons.FailureResult3;
import app.icons.GroupIconsKt;
import app.icons.ItemListHolder3;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.LocalTestLogger;
import app.icons.LongParser;
import app.icons.MathUtils;
import app.MediaStoreQuery;
import kotlin.NoWhenBranchMatchedException;
import app.icons.NumericStringComparator;
import app.icons.PathFillType;
import app.PathUtils;
import app.icons.PermissionHelper2;
import app.icons.PopupDialog;
import app.icons.ResultWrapper3;
import app.icons.SessionManager2;
import app.icons.StrokeCapStyle;
import app.icons.StrokeJoinStyle;
import app.TimeSpan;
import app.TimeUtils;
import app.icons.ViewUtils7;
import app.icons.ViewBubble;
import app.icons.BubbleBase;
import app.icons.CallHooks;
import app.icons.CodePointInfo;
import app.icons.ConfigBuilder4;
import app.icons.ConstraintAnchor;
import app.icons.ConstraintTarget;
import app.icons.ContainerNode;
import app.icons.ContentState2;
import app.icons.ItemContent;
import app.icons.LayoutDirection2;
import app.icons.LifecycleOwnerLike;
import app.icons.LiveLogger2;
import androidx.compose.ui.Modifier;
import app.icons.MutableLiveData2;
import app.icons.SemanticsNode;
import app.icons.TextNode2;
import app.icons.UiNode;
import app.icons.AppSettings2;
import app.ValueSource;
import app.MatrixTarget;
import app.IndexPair;
import app.icons.ValueHolder;
import app.IntBox;
import app.TaggedValue;
import app.IntHolder;
import app.Updater;
import app.KeyHolder;
import app.ColumnSpec;
import app.BubbleStore;
import app.ContextArg;
import app.ContextBinding;
import app.ViewPair;
import app.ViewStateHolder;
import app.icons.StringBuilderUtil;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Matrix;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.bytedance.keva.Keva;
import com.ss.android.ugc.aweme.IAccountService;
import com.ss.android.ugc.aweme.ab.EcPhotoSearchBubbleGuideModel;
import com.ss.android.ugc.aweme.ecommerce.search.vision.guide.model.ECSystemPhotoModel;
import com.ss.android.ugc.aweme.ecommerce.search.vision.guide.view.ECPhotoSearchBubbleAssem;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Several two-argument lambdas merged into one class; slotIndex selects the body that invoke runs.
public class AFsS186S0000000_18 extends Lambda implements Function2 {
    /**
     * One slot per case 0 to 83, each starting null and filled lazily by getInstance. An index of
     * 84 or more makes get throw IndexOutOfBoundsException, so getInstance can only create
     * instances the switch in invoke recognises.
     */
    public static final AtomicReferenceArray<AFsS186S0000000_18> instances = new AtomicReferenceArray<>(84);
    /**
     * Fixed at construction and read on every invoke. A value outside 0 to 83 can only come from
     * the public constructor, and it falls to the default branch, which returns null.
     */
    public final int slotIndex;

    public AFsS186S0000000_18(int slotIndex) {
        // Declares arity 2 to Lambda, matching the two parameters of Function2.
        super(2);
        this.slotIndex = slotIndex;
    }

    /**
     * Returns the shared instance for an index, creating it on first use without locking. For
     * example, the first call with 5 finds null, installs a new object for slot 5 and returns it,
     * and later calls return that same object.
     */
    public static AFsS186S0000000_18 getInstance(int index) {
        AFsS186S0000000_18 ref = instances.get(index);
        if (ref == null) {
            // If two threads race, compareAndSet lets only the first stored object survive. Both
            // threads then re-read the slot on the next line, so each of them returns the winner
            // and never its own discarded copy.
            instances.compareAndSet(index, null, new AFsS186S0000000_18(index));
            return instances.get(index);
        }
        return ref;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Pure dispatch on slotIndex. Each case passes this instance, but none of the bodies below
        // reads self.
        switch (this.slotIndex) {
            case 0:
                return invokeCase0(this, p1, p2);
            case 1:
                return invokeCase1(this, p1, p2);
            case 2:
                return invokeCase2(this, p1, p2);
            case 3:
                return invokeCase3(this, p1, p2);
            case 4:
                return invokeCase4(this, p1, p2);
            case 5:
                return invokeCase5(this, p1, p2);
            case 6:
                return invokeCase6(this, p1, p2);
            case 7:
                return invokeCase7(this, p1, p2);
            case 8:
                return invokeCase8(this, p1, p2);
            case 9:
                return invokeCase9(this, p1, p2);
            case 10:
                return invokeCase10(this, p1, p2);
            case 11:
                return invokeCase11(this, p1, p2);
            case 12:
                return invokeCase12(this, p1, p2);
            case 13:
                return invokeCase13(this, p1, p2);
            case 14:
                return invokeCase14(this, p1, p2);
            case 15:
                return invokeCase15(this, p1, p2);
            case 16:
                return invokeCase16(this, p1, p2);
            case 17:
                return invokeCase17(this, p1, p2);
            case 18:
                return invokeCase18(this, p1, p2);
            case 19:
                return invokeCase19(this, p1, p2);
            case 20:
                return invokeCase20(this, p1, p2);
            case 21:
                return invokeCase21(this, p1, p2);
            case 22:
                return invokeCase22(this, p1, p2);
            case 23:
                return invokeCase23(this, p1, p2);
            case 24:
                return invokeCase24(this, p1, p2);
            case 25:
                return invokeCase25(this, p1, p2);
            case 26:
                return invokeCase26(this, p1, p2);
            case 27:
                return invokeCase27(this, p1, p2);
            case 28:
                return invokeCase28(this, p1, p2);
            case 29:
                return invokeCase29(this, p1, p2);
            case 30:
                return invokeCase30(this, p1, p2);
            case 31:
                return invokeCase31(this, p1, p2);
            case 32:
                return invokeCase32(this, p1, p2);
            case 33:
                return invokeCase33(this, p1, p2);
            case 34:
                return invokeCase34(this, p1, p2);
            case 35:
                return invokeCase35(this, p1, p2);
            case 36:
                return invokeCase36(this, p1, p2);
            case 37:
                return invokeCase37(this, p1, p2);
            case 38:
                return invokeCase38(this, p1, p2);
            case 39:
                return invokeCase39(this, p1, p2);
            case 40:
                return invokeCase40(this, p1, p2);
            case 41:
                return invokeCase41(this, p1, p2);
            case 42:
                return invokeCase42(this, p1, p2);
            case 43:
                return invokeCase43(this, p1, p2);
            case 44:
                return invokeCase44(this, p1, p2);
            case 45:
                return invokeCase45(this, p1, p2);
            case 46:
                return invokeCase46(this, p1, p2);
            case 47:
                return invokeCase47(this, p1, p2);
            case 48:
                return invokeCase48(this, p1, p2);
            case 49:
                return invokeCase49(this, p1, p2);
            case 50:
                return invokeCase50(this, p1, p2);
            case 51:
                return invokeCase51(this, p1, p2);
            case 52:
                return invokeCase52(this, p1, p2);
            case 53:
                return invokeCase53(this, p1, p2);
            case 54:
                return invokeCase54(this, p1, p2);
            case 55:
                return invokeCase55(this, p1, p2);
            case 56:
                return invokeCase56(this, p1, p2);
            case 57:
                return invokeCase57(this, p1, p2);
            case 58:
                return invokeCase58(this, p1, p2);
            case 59:
                return invokeCase59(this, p1, p2);
            case 60:
                return invokeCase60(this, p1, p2);
            case 61:
                return invokeCase61(this, p1, p2);
            case 62:
                return invokeCase62(this, p1, p2);
            case 63:
                return invokeCase63(this, p1, p2);
            case 64:
                return invokeCase64(this, p1, p2);
            case 65:
                return invokeCase65(this, p1, p2);
            case 66:
                return invokeCase66(this, p1, p2);
            case 67:
                return invokeCase67(this, p1, p2);
            case 68:
                return invokeCase68(this, p1, p2);
            case 69:
                return invokeCase69(this, p1, p2);
            case 70:
                return invokeCase70(this, p1, p2);
            case 71:
                return invokeCase71(this, p1, p2);
            case 72:
                return invokeCase72(this, p1, p2);
            case 73:
                return invokeCase73(this, p1, p2);
            case 74:
                return invokeCase74(this, p1, p2);
            case 75:
                return invokeCase75(this, p1, p2);
            case 76:
                return invokeCase76(this, p1, p2);
            case 77:
                return invokeCase77(this, p1, p2);
            case 78:
                return invokeCase78(this, p1, p2);
            case 79:
                return invokeCase79(this, p1, p2);
            case 80:
                return invokeCase80(this, p1, p2);
            case 81:
                return invokeCase81(this, p1, p2);
            case 82:
                return invokeCase82(this, p1, p2);
            case 83:
                return invokeCase83(this, p1, p2);
            // Reached only for instances built directly with an index outside 0 to 83.
            default:
                return null;
        }
    }

    /**
     * Empty composable body. It only lets the Composer decide whether the group can be skipped,
     * and otherwise does nothing.
     */
    public static final Object invokeCase0(AFsS186S0000000_18 self, Object p1, Object p2) {
        Composer it = (Composer) p1;
        // p2 is a changed-flags int. Its low bit and a test on its low two bits feed
        // shouldExecute.
        int n = ((Number) p2).intValue();
        // Example: n = 2 gives first argument 0 and second argument false, since 2 & 3 == 2. n = 3
        // gives 1 and true. When shouldExecute answers false, the rest of the group is skipped.
        if (!it.shouldExecute(n & 1, (n & 3) != 2)) {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same skip-only body as case 0, under a separate index.
     */
    public static final Object invokeCase1(AFsS186S0000000_18 self, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int n = ((Number) p2).intValue();
        if (!composer.shouldExecute(n & 1, (n & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fold step that joins items with ", ". p1 is the text accumulated so far and p2 is the next
     * item.
     */
    public static final Object invokeCase2(AFsS186S0000000_18 self, Object p1, Object p2) {
        String accumulated = (String) p1;
        // An empty accumulator returns just the item, so the result never starts with a separator.
        // Example: "" and 1 give "1", then "1" and 2 give "1, 2".
        if (accumulated.length() == 0) {
            return p2.toString();
        }
        // The builder comes from StringBuilderUtil's obtainBuilder, and release turns it back into
        // the finished String. append writes a null item as "null", while the empty-accumulator
        // branch calls toString on p2 directly.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(accumulated).append(", ").append(p2));
    }

    public static final Object invokeCase3(AFsS186S0000000_18 self, Object p1, Object p2) {
        // Comparator over two SemanticsNodes by the traversalIndex entry of their unmerged config.
        // A node without the entry uses the value from the AFsS107S0000000_4 instance at index 3
        // for p1 or index 4 for p2. Float.compareTo yields a negative, zero or positive Integer,
        // ranks NaN above every other value, and ranks -0.0 below 0.0.
        return Float.valueOf(((Number) ((SemanticsNode) p1).unmergedConfig.getOrElse(AppSettings2.traversalIndex, AFsS107S0000000_4.getInstance(3))).floatValue()).compareTo(Float.valueOf(((Number) ((SemanticsNode) p2).unmergedConfig.getOrElse(AppSettings2.traversalIndex, AFsS107S0000000_4.getInstance(4))).floatValue()));
    }

    public static final Object invokeCase4(AFsS186S0000000_18 self, Object p1, Object p2) {
        // p2 is the destination Matrix, and p1 is handed that same object through getMatrix.
        Matrix m = (Matrix) p2;
        ((MatrixTarget) p1).getMatrix(m);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase5(AFsS186S0000000_18 self, Object p1, Object p2) {
        Matrix matrix = (Matrix) p2;
        // Matrix.set overwrites all of p2's values with a copy of the view's current transform, so
        // earlier contents of p2 are lost.
        matrix.set(((View) p1).getMatrix());
        return Unit.INSTANCE;
    }

    public static final Object invokeCase6(AFsS186S0000000_18 self, Object p1, Object p2) {
        Function1<? super View, Unit> function1 = (Function1) p2;
        // Looks up the view holder for the UiNode in p1 and stores p2 as its reset callback. Cases
        // 7 to 14 follow the same lookup-then-set pattern for other properties.
        ViewUtils7.getViewHolder((UiNode) p1).setResetBlock(function1);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase7(AFsS186S0000000_18 self, Object p1, Object p2) {
        Function1<? super View, Unit> function1 = (Function1) p2;
        // Stores p2 as the update callback on the node's view holder.
        ViewUtils7.getViewHolder((UiNode) p1).setUpdateBlock(function1);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase8(AFsS186S0000000_18 self, Object p1, Object p2) {
        Function1<? super View, Unit> function1 = (Function1) p2;
        // Stores p2 as the release callback on the node's view holder.
        ViewUtils7.getViewHolder((UiNode) p1).setReleaseBlock(function1);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase9(AFsS186S0000000_18 self, Object p1, Object p2) {
        Function1<? super View, Unit> function1 = (Function1) p2;
        // Same assignment as case 7, under its own index.
        ViewUtils7.getViewHolder((UiNode) p1).setUpdateBlock(function1);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase10(AFsS186S0000000_18 self, Object p1, Object p2) {
        Function1<? super View, Unit> function1 = (Function1) p2;
        // Same assignment as case 8, under its own index.
        ViewUtils7.getViewHolder((UiNode) p1).setReleaseBlock(function1);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase11(AFsS186S0000000_18 self, Object p1, Object p2) {
        Modifier modifier2 = (Modifier) p2;
        // Passes the Modifier from p2 to the view holder.
        ViewUtils7.getViewHolder((UiNode) p1).setModifier(modifier2);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase12(AFsS186S0000000_18 self, Object p1, Object p2) {
        ContextHolder9 contextHolder9 = (ContextHolder9) p2;
        // The ContextHolder9 in p2 is handed to setDensity on the view holder.
        ViewUtils7.getViewHolder((UiNode) p1).setDensity(contextHolder9);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase13(AFsS186S0000000_18 self, Object p1, Object p2) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) p2;
        // Assigns the LifecycleOwner from p2 to the view holder.
        ViewUtils7.getViewHolder((UiNode) p1).setLifecycleOwner(lifecycleOwner);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase14(AFsS186S0000000_18 self, Object p1, Object p2) {
        LifecycleOwnerLike lifecycleOwnerLike = (LifecycleOwnerLike) p2;
        // The LifecycleOwnerLike in p2 goes to setSavedStateRegistryOwner.
        ViewUtils7.getViewHolder((UiNode) p1).setSavedStateRegistryOwner(lifecycleOwnerLike);
        return Unit.INSTANCE;
    }

    /**
     * Translates the LayoutDirection2 enum into the integer that View.setLayoutDirection takes.
     */
    public static final Object invokeCase15(AFsS186S0000000_18 self, Object p1, Object p2) {
        int i;
        LayoutDirection2 layoutDirection2 = (LayoutDirection2) p2;
        View holderView = ViewUtils7.getViewHolder((UiNode) p1);
        // Ltr maps to 0 and Rtl maps to 1, the values of Android's View.LAYOUT_DIRECTION_LTR and
        // LAYOUT_DIRECTION_RTL. Any other constant throws NoWhenBranchMatchedException, and a null
        // p2 fails when the switch reads it.
        switch (layoutDirection2) {
            case Ltr:
                i = 0;
                break;
            case Rtl:
                i = 1;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        holderView.setLayoutDirection(i);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase16(AFsS186S0000000_18 self, Object p1, Object p2) {
        String str = (String) p1;
        Throwable th = (Throwable) p2;
        // The message and throwable are written to LiveLogger2 first and then passed to
        // SessionManager2, so the local log entry exists even if reporting throws.
        LiveLogger2.logError(str, th);
        SessionManager2.reportError(str, th);
        return Unit.INSTANCE;
    }

    /**
     * No-op that ignores both arguments and returns Unit.
     */
    public static Object invokeCase17(AFsS186S0000000_18 self, Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    /**
     * Draws the "path_3" vector path unless the Composer may skip it. Cases 19 to 21 follow the
     * same pattern.
     */
    public static final Object invokeCase18(AFsS186S0000000_18 self, Object p1, Object p2) {
        Composer it = (Composer) p1;
        int n = ((Number) p2).intValue();
        // Runs the body when the low two flag bits differ from 2 or when the Composer is not
        // currently skipping. Example: n = 2 with skipping on jumps to the group end, while n = 2
        // with skipping off still renders.
        if ((n & 3) != 2 || !it.getSkipping()) {
            String node = "path_3";
            // path3Nodes is lazy, and getValue builds the node list on first access and reuses it
            // afterwards.
            List list = (List) GroupIconsKt.path3Nodes.getValue();
            // Evaluates to 6 and is passed as the flags argument of renderPath.
            int i = 6 & 14;
            GroupIconsKt.renderPath(node, list, it, i);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same skip rule as case 18, drawing "path_2" from path2Nodes.
     */
    public static final Object invokeCase19(AFsS186S0000000_18 self, Object p1, Object p2) {
        Composer it = (Composer) p1;
        int n = ((Number) p2).intValue();
        if ((n & 3) != 2 || !it.getSkipping()) {
            String node = "path_2";
            List list = (List) GroupIconsKt.path2Nodes.getValue();
            int i = 6 & 14;
            GroupIconsKt.renderPath(node, list, it, i);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same skip rule as case 18, but calls renderIcon with flags 0 instead of drawing a named
     * path.
     */
    public static final Object invokeCase20(AFsS186S0000000_18 self, Object p1, Object p2) {
        Composer it = (Composer) p1;
        int n = ((Number) p2).intValue();
        if ((n & 3) != 2 || !it.getSkipping()) {
            int i = 0;
            GroupIconsKt.renderIcon(it, i);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same skip rule as case 18, drawing "path_1" from path1Nodes.
     */
    public static final Object invokeCase21(AFsS186S0000000_18 self, Object p1, Object p2) {
        Composer it = (Composer) p1;
        int n = ((Number) p2).intValue();
        if ((n & 3) != 2 || !it.getSkipping()) {
            String node = "path_1";
            List list = (List) GroupIconsKt.path1Nodes.getValue();
            int i = 6 & 14;
            GroupIconsKt.renderPath(node, list, it, i);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase22(AFsS186S0000000_18 self, Object p1, Object p2) {
        // Ignores p1 and returns the current value of the ValueSource in p2.
        return ((ValueSource) p2).getValue();
    }

    /**
     * ContainerNode setters from here to case 31 follow one order: write the field, raise any
     * matching dirty flag, then call invalidate, so the redraw triggered by invalidate already
     * sees the flag.
     */
    public static final Object invokeCase23(AFsS186S0000000_18 self, Object p1, Object p2) {
        ContainerNode containerNode = (ContainerNode) p1;
        // A name change only invalidates. It sets no dirty flag because the name plays no part in
        // the transform or the clip.
        containerNode.name = (String) p2;
        containerNode.invalidate();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase24(AFsS186S0000000_18 self, Object p1, Object p2) {
        ContainerNode containerNode = (ContainerNode) p1;
        // Rotation feeds the group transform, so isMatrixDirty marks the matrix for recomputation
        // before the next draw. Pivot, scale and translation in cases 25 to 30 do the same.
        containerNode.rotation = ((Number) p2).floatValue();
        containerNode.isMatrixDirty = true;
        containerNode.invalidate();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase25(AFsS186S0000000_18 self, Object p1, Object p2) {
        ContainerNode containerNode = (ContainerNode) p1;
        containerNode.pivotX = ((Number) p2).floatValue();
        containerNode.isMatrixDirty = true;
        containerNode.invalidate();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase26(AFsS186S0000000_18 self, Object p1, Object p2) {
        ContainerNode containerNode = (ContainerNode) p1;
        containerNode.pivotY = ((Number) p2).floatValue();
        containerNode.isMatrixDirty = true;
        containerNode.invalidate();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase27(AFsS186S0000000_18 self, Object p1, Object p2) {
        ContainerNode containerNode = (ContainerNode) p1;
        containerNode.scaleX = ((Number) p2).floatValue();
        containerNode.isMatrixDirty = true;
        containerNode.invalidate();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase28(AFsS186S0000000_18 self, Object p1, Object p2) {
        ContainerNode containerNode = (ContainerNode) p1;
        containerNode.scaleY = ((Number) p2).floatValue();
        containerNode.isMatrixDirty = true;
        containerNode.invalidate();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase29(AFsS186S0000000_18 self, Object p1, Object p2) {
        ContainerNode containerNode = (ContainerNode) p1;
        containerNode.translationX = ((Number) p2).floatValue();
        containerNode.isMatrixDirty = true;
        containerNode.invalidate();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase30(AFsS186S0000000_18 self, Object p1, Object p2) {
        ContainerNode containerNode = (ContainerNode) p1;
        containerNode.translationY = ((Number) p2).floatValue();
        containerNode.isMatrixDirty = true;
        containerNode.invalidate();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase31(AFsS186S0000000_18 self, Object p1, Object p2) {
        ContainerNode containerNode = (ContainerNode) p1;
        // A new clip path list sets isClipPathDirty rather than the matrix flag, so only the clip
        // is rebuilt.
        containerNode.clipPathData = (List) p2;
        containerNode.isClipPathDirty = true;
        containerNode.invalidate();
        return Unit.INSTANCE;
    }

    /**
     * TextNode2 setters from here to case 45 follow one pattern. Stroke shape properties raise
     * isStrokeDirty, trim values raise isTrimPathDirty, path data raises isPathDirty, and fill,
     * stroke brush and alphas only invalidate.
     */
    public static final Object invokeCase32(AFsS186S0000000_18 self, Object p1, Object p2) {
        TextNode2 textNode2 = (TextNode2) p1;
        // Stores the raw value of the StrokeCapStyle wrapper, not the wrapper object.
        textNode2.strokeLineCap = ((StrokeCapStyle) p2).value;
        textNode2.isStrokeDirty = true;
        textNode2.invalidate();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase33(AFsS186S0000000_18 self, Object p1, Object p2) {
        TextNode2 textNode2 = (TextNode2) p1;
        textNode2.strokeLineMiter = ((Number) p2).floatValue();
        textNode2.isStrokeDirty = true;
        textNode2.invalidate();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase34(AFsS186S0000000_18 self, Object p1, Object p2) {
        TextNode2 textNode2 = (TextNode2) p1;
        // Trim start, end and offset all share isTrimPathDirty, so changing any one of them
        // rebuilds the trimmed path.
        textNode2.trimPathStart = ((Number) p2).floatValue();
        textNode2.isTrimPathDirty = true;
        textNode2.invalidate();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase35(AFsS186S0000000_18 self, Object p1, Object p2) {
        TextNode2 textNode2 = (TextNode2) p1;
        textNode2.trimPathEnd = ((Number) p2).floatValue();
        textNode2.isTrimPathDirty = true;
        textNode2.invalidate();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase36(AFsS186S0000000_18 self, Object p1, Object p2) {
        TextNode2 textNode2 = (TextNode2) p1;
        textNode2.trimPathOffset = ((Number) p2).floatValue();
        textNode2.isTrimPathDirty = true;
        textNode2.invalidate();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase37(AFsS186S0000000_18 self, Object p1, Object p2) {
        ((Updater) p1).invalidate();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase38(AFsS186S0000000_18 self, Object p1, Object p2) {
        TextNode2 textNode2 = (TextNode2) p1;
        // Replacing the path data marks the path for rebuilding through isPathDirty.
        textNode2.pathData = (List) p2;
        textNode2.isPathDirty = true;
        textNode2.invalidate();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase39(AFsS186S0000000_18 self, Object p1, Object p2) {
        TextNode2 textNode2 = (TextNode2) p1;
        // The fill type is applied to the existing path object at once, so no dirty flag is raised
        // and only invalidate follows.
        textNode2.path.setFillType(((PathFillType) p2).value);
        textNode2.invalidate();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase40(AFsS186S0000000_18 self, Object p1, Object p2) {
        TextNode2 textNode2 = (TextNode2) p1;
        // The fill brush changes how the path is painted, not its geometry, so no dirty flag is
        // set.
        textNode2.fill = (DrawContext) p2;
        textNode2.invalidate();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase41(AFsS186S0000000_18 self, Object p1, Object p2) {
        TextNode2 textNode2 = (TextNode2) p1;
        // Alpha is applied at draw time, so only invalidate follows.
        textNode2.fillAlpha = ((Number) p2).floatValue();
        textNode2.invalidate();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase42(AFsS186S0000000_18 self, Object p1, Object p2) {
        TextNode2 textNode2 = (TextNode2) p1;
        textNode2.stroke = (DrawContext) p2;
        textNode2.invalidate();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase43(AFsS186S0000000_18 self, Object p1, Object p2) {
        TextNode2 textNode2 = (TextNode2) p1;
        textNode2.strokeAlpha = ((Number) p2).floatValue();
        textNode2.invalidate();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase44(AFsS186S0000000_18 self, Object p1, Object p2) {
        TextNode2 textNode2 = (TextNode2) p1;
        // Line width changes the stroke geometry, so isStrokeDirty is raised.
        textNode2.strokeLineWidth = ((Number) p2).floatValue();
        textNode2.isStrokeDirty = true;
        textNode2.invalidate();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase45(AFsS186S0000000_18 self, Object p1, Object p2) {
        TextNode2 textNode2 = (TextNode2) p1;
        // Stores the raw value of the StrokeJoinStyle wrapper and marks the stroke dirty.
        textNode2.strokeLineJoin = ((StrokeJoinStyle) p2).value;
        textNode2.isStrokeDirty = true;
        textNode2.invalidate();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase46(AFsS186S0000000_18 self, Object p1, Object p2) {
        // Ignores p1 and returns getCurrentValue of the ConfigBuilder4 in p2.
        return ((ConfigBuilder4) p2).getCurrentValue();
    }

    /**
     * Reacts to a new bubble state for the photo-search bubble. A ViewBubble runs a chain of
     * checks and reports the outcome to composeLambdaAdapter, while any other non-null state
     * dismisses the open popup.
     */
    public static final Object invokeCase47(AFsS186S0000000_18 self, Object p1, Object p2) {
        ECSystemPhotoModel eCSystemPhotoModel;
        ECPhotoSearchBubbleAssem this$0 = (ECPhotoSearchBubbleAssem) p1;
        BubbleBase it = (BubbleBase) p2;
        LocalTestLogger.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("ECPhotoSearchBubbleState state: ").append(it)));
        // A null state returns at once, so it neither evaluates nor dismisses anything.
        if (it == null) {
            return Unit.INSTANCE;
        }
        this$0.getClass();
        if (it instanceof ViewBubble) {
            Context context = this$0.getContext();
            // Without a context neither the permission check nor the media query can run, so this
            // returns before the adapter is even built.
            if (context == null) {
                return Unit.INSTANCE;
            }
            // Built with index 15 and receives the pair (show flag, photo). From here on, each
            // rejection calls it once with FALSE and null and then returns.
            AsS236S0200000_18 composeLambdaAdapter = new AsS236S0200000_18(this$0, it, 15);
            // Checks run in this order: feature flag, login, permission, daily show count, newest
            // photo lookup, photo age and show cooldown. The first failing check ends the
            // evaluation.
            if (!((Boolean) BubbleStore.enabled.getValue()).booleanValue()) {
                composeLambdaAdapter.invoke(Boolean.FALSE, null);
                return Unit.INSTANCE;
            } else if (!ServiceManager.get().getService(IAccountService.class).userService().isLogin()) {
                composeLambdaAdapter.invoke(Boolean.FALSE, null);
                return Unit.INSTANCE;
            } else {
                PermissionHelper2.INSTANCE.getClass();
                if (!PermissionHelper2.hasVisualUserSelectedPermission(context)) {
                    composeLambdaAdapter.invoke(Boolean.FALSE, null);
                    return Unit.INSTANCE;
                }
                // Upper limit on shows per window, read from the lazily loaded guide model.
                int maxShowTimes = ((EcPhotoSearchBubbleGuideModel) BubbleStore.guideModel.getValue()).getMaxShowTimes();
                int showCount = 0;
                // The stored show count only applies within a day of the first recorded show; otherwise it is reset.
                try {
                    // Each stored string is a recorded show time. The set is sorted with
                    // NumericStringComparator, and its first element is taken as the first show
                    // time of the window.
                    Set<String> stringSet = ((Keva) BubbleStore.keva.getValue()).getStringSet("ec_bubble_show_times_key", null);
                    TreeSet set = new TreeSet(NumericStringComparator.INSTANCE);
                    set.addAll(stringSet);
                    Object firstEntry = ListUtils8.firstOrNull(set);
                    String str = (String) firstEntry;
                    // An entry that does not parse as a long becomes null, which forces the reset
                    // branch below.
                    Long firstShowTime = str != null ? LongParser.toLongOrNull(str) : null;
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    Integer sizeLock;
                    // 86400000 ms is 24 hours. Example: with the first show at time T and now at T
                    // + 23 h, the count is the set size, say 2. At T + 25 h the stored times are
                    // cleared and the count becomes 0.
                    if (firstShowTime == null || jCurrentTimeMillis - firstShowTime.longValue() >= 86400000L) {
                        BubbleStore.clearShowTimes(true);
                        sizeLock = 0;
                    } else {
                        sizeLock = set.size();
                    }
                    Integer num = (sizeLock == null) ? 0 : sizeLock;
                    showCount = num.intValue();
                } catch (Exception e) {
                    ErrorReporter9.report(e);
                }
                // Example: with maxShowTimes 3, a count of 3 rejects and a count of 2 continues.
                if (showCount >= maxShowTimes) {
                    composeLambdaAdapter.invoke(Boolean.FALSE, null);
                    return Unit.INSTANCE;
                }
                MediaStoreQuery mediaStoreQuery = MediaStoreQuery.INSTANCE;
                mediaStoreQuery.getClass();
                try {
                    PermissionHelper2.INSTANCE.getClass();
                    // Permission is checked again right before querying media, and failing it
                    // yields a null model.
                    if (!PermissionHelper2.hasVisualUserSelectedPermission(context)) {
                        eCSystemPhotoModel = null;
                    } else {
                        // Rows are ordered by date_added descending, so the first row is the
                        // newest image. A CodePointInfo built from a fixed string is passed
                        // through to queryContent as its last argument.
                        Cursor cursorQueryContent = CallHooks.queryContent(ContextUtils.getAppContext(context).getContentResolver(), MediaStoreQuery.uri, MediaStoreQuery.projection, MediaStoreQuery.selection, null, "date_added DESC", new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnu3a+ZPqatWlfov1KYs+ikD0YTxYM+7QK4XRYh60eluAQ==", null));
                        if (cursorQueryContent == null) {
                            eCSystemPhotoModel = null;
                        } else {
                            try {
                            // On an empty result the column reads below throw, and the outer catch
                            // turns that into a null model.
                            cursorQueryContent.moveToFirst();
                            // Each of the three columns must resolve to an index. A missing column
                            // yields a null model instead of a read error.
                            Integer idColumn = MediaStoreQuery.columnIndexOrNull(cursorQueryContent, "_id");
                            if (idColumn == null) {
                                eCSystemPhotoModel = null;
                            } else {
                                long j = cursorQueryContent.getLong(idColumn.intValue());
                                Integer dataColumn = MediaStoreQuery.columnIndexOrNull(cursorQueryContent, "_data");
                                if (dataColumn == null) {
                                    eCSystemPhotoModel = null;
                                } else {
                                    String string = cursorQueryContent.getString(dataColumn.intValue());
                                    Integer dateColumn = MediaStoreQuery.columnIndexOrNull(cursorQueryContent, "date_added");
                                    if (dateColumn == null) {
                                        eCSystemPhotoModel = null;
                                    } else {
                                        long j2 = cursorQueryContent.getLong(dateColumn.intValue());
                                        cursorQueryContent.close();
                                        // date_added is stored in seconds, so it is multiplied by
                                        // 1000 to get milliseconds. Example: 1,000 becomes
                                        // 1,000,000. The file name is derived from the data path.
                                        eCSystemPhotoModel = new ECSystemPhotoModel(Long.valueOf(j), Long.valueOf(j2 * 1000L), string, PathUtils.getFileName(string), null, null);
                                    }
                                }
                            }
                            } finally {
                                cursorQueryContent.close();
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Any Throwable from the query is wrapped as a failure result. Because
                    // isFailure holds for it, the model ends up null, and the error turns into a
                    // plain rejection.
                    FailureResult3 failure = new FailureResult3(th);
                    ResultWrapper3.constructor_impl(failure);
                    Object objCreateFailure = failure;
                    if (ResultWrapper3.isFailure_impl(failure)) {
                        objCreateFailure = null;
                    }
                    eCSystemPhotoModel = (ECSystemPhotoModel) objCreateFailure;
                }
                if (eCSystemPhotoModel == null) {
                    composeLambdaAdapter.invoke(Boolean.FALSE, null);
                    return Unit.INSTANCE;
                }
                // Saved to the store before the age check, so it stays recorded even when the
                // bubble is not shown.
                BubbleStore.latestPhoto = eCSystemPhotoModel;
                // The configured duration is in seconds. Example: 300 gives 300,000 ms.
                long latestPhotoDuration = ((EcPhotoSearchBubbleGuideModel) BubbleStore.guideModel.getValue()).getLatestPhotoDuration() * 1000L;
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                ECSystemPhotoModel eCSystemPhotoModel2 = BubbleStore.latestPhoto;
                Long l = eCSystemPhotoModel2 != null ? eCSystemPhotoModel2.updateTime : null;
                // A missing update time counts as 0, which makes the photo look very old and fails
                // the age check.
                Long l2 = 0L;
                if (l != null) {
                    l2 = l;
                }
                long jLongValue = l2.longValue();
                StringBuilder builderObtainBuilder = StringBuilderUtil.obtainBuilder();
                builderObtainBuilder.append("currentTime: ");
                builderObtainBuilder.append(jCurrentTimeMillis2);
                builderObtainBuilder.append(" latestPhotoUpdateTime:");
                builderObtainBuilder.append(jLongValue);
                builderObtainBuilder.append(" path: ");
                ECSystemPhotoModel eCSystemPhotoModel3 = BubbleStore.latestPhoto;
                builderObtainBuilder.append(eCSystemPhotoModel3 != null ? eCSystemPhotoModel3.path : null);
                LocalTestLogger.log(StringBuilderUtil.release(builderObtainBuilder));
                // Example: with a 300 s window, a photo 120 s old passes. If the last show was 200
                // s ago, the cooldown below, which uses the same window, still rejects.
                if (jCurrentTimeMillis2 - jLongValue <= latestPhotoDuration) {
                    long jCurrentTimeMillis3 = System.currentTimeMillis();
                    Long l3 = BubbleStore.lastShowTime;
                    if (l3 != null && jCurrentTimeMillis3 - l3.longValue() <= ((EcPhotoSearchBubbleGuideModel) BubbleStore.guideModel.getValue()).getLatestPhotoDuration() * 1000L) {
                        composeLambdaAdapter.invoke(Boolean.FALSE, null);
                        return Unit.INSTANCE;
                    }
                    // The only path that reports TRUE, and it passes the stored photo along.
                    composeLambdaAdapter.invoke(Boolean.TRUE, BubbleStore.latestPhoto);
                    return Unit.INSTANCE;
                }
                composeLambdaAdapter.invoke(Boolean.FALSE, null);
                return Unit.INSTANCE;
            }
        } else {
            // Non-ViewBubble states close an open popup, if there is one.
            PopupDialog popupDialog = this$0.popup;
            if (popupDialog != null) {
                popupDialog.dismiss();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase48(AFsS186S0000000_18 self, Object p1, Object p2) {
        // The int in p2 is read, but the result is built from a fixed TimeUtils.pack(1) and so
        // depends on neither argument.
        int it = ((Number) p2).intValue();
        long j = TimeUtils.pack(1);
        return new TimeSpan(j);
    }

    public static final Object invokeCase49(AFsS186S0000000_18 self, Object p1, Object p2) {
        ItemListHolder3 it = (ItemListHolder3) p2;
        // Snapshots a scroll position as a two-element list: first visible item index, then its
        // scroll offset.
        return ListUtils5.listOf(new Integer[]{Integer.valueOf(it.getFirstVisibleItemIndex()), Integer.valueOf(it.getFirstVisibleItemScrollOffset())});
    }

    public static final Object invokeCase50(AFsS186S0000000_18 self, Object p1, Object p2) {
        Map<String, List<Object>> map = ((ItemContent) p2).performSave();
        // An empty saved map becomes null, so callers receive nothing rather than an empty map.
        if (map.isEmpty()) {
            return null;
        }
        return map;
    }

    public static final Object invokeCase51(AFsS186S0000000_18 self, Object p1, Object p2) {
        ContentState2 contentState2 = (ContentState2) p2;
        // Builds a list of current page, offset fraction and page count. The fraction is clamped
        // to [-0.5, 0.5]; for example 0.7 becomes 0.5 and -0.9 becomes -0.5.
        return ListUtils5.listOf(new Object[]{contentState2.getCurrentPage(), MathUtils.coerceIn(contentState2.getCurrentPageOffsetFraction(), -0.5f, 0.5f), contentState2.getPageCount()});
    }

    public static final Object invokeCase52(AFsS186S0000000_18 self, Object p1, Object p2) {
        KeyHolder existing = (KeyHolder) p2;
        Object keyVal = p1;
        // Matches p1 against the key of the KeyHolder in p2. Intrinsics.areEqual treats two nulls
        // as equal and otherwise uses equals. Cases 53, 58 and 59 use the same argument layout.
        return Intrinsics.areEqual(keyVal, existing.key);
    }

    public static final Object invokeCase53(AFsS186S0000000_18 self, Object p1, Object p2) {
        KeyHolder existing = (KeyHolder) p2;
        Object keyVal = p1;
        return Intrinsics.areEqual(keyVal, existing.key);
    }

    public static final Object invokeCase54(AFsS186S0000000_18 self, Object p1, Object p2) {
        Object keyVal = p1;
        Object newKey = p2;
        // Compares the two raw arguments with null-safe equality. Cases 55 to 57 are identical.
        return Intrinsics.areEqual(keyVal, newKey);
    }

    public static final Object invokeCase55(AFsS186S0000000_18 self, Object p1, Object p2) {
        Object keyVal = p1;
        Object newKey = p2;
        return Intrinsics.areEqual(keyVal, newKey);
    }

    public static final Object invokeCase56(AFsS186S0000000_18 self, Object p1, Object p2) {
        Object keyVal = p1;
        Object newKey = p2;
        return Intrinsics.areEqual(keyVal, newKey);
    }

    public static final Object invokeCase57(AFsS186S0000000_18 self, Object p1, Object p2) {
        Object keyVal = p1;
        Object newKey = p2;
        return Intrinsics.areEqual(keyVal, newKey);
    }

    public static final Object invokeCase58(AFsS186S0000000_18 self, Object p1, Object p2) {
        KeyHolder existing = (KeyHolder) p2;
        Object keyVal = p1;
        return Intrinsics.areEqual(keyVal, existing.key);
    }

    public static final Object invokeCase59(AFsS186S0000000_18 self, Object p1, Object p2) {
        KeyHolder existing = (KeyHolder) p2;
        Object keyVal = p1;
        return Intrinsics.areEqual(keyVal, existing.key);
    }

    public static final Object invokeCase60(AFsS186S0000000_18 self, Object p1, Object p2) {
        KeyHolder existing = (KeyHolder) p1;
        KeyHolder newKey = (KeyHolder) p2;
        // Compares the keys of two KeyHolders. Cases 61, 64 and 65 use the same form.
        return Intrinsics.areEqual(existing.key, newKey.key);
    }

    public static final Object invokeCase61(AFsS186S0000000_18 self, Object p1, Object p2) {
        KeyHolder existing = (KeyHolder) p1;
        KeyHolder newKey = (KeyHolder) p2;
        return Intrinsics.areEqual(existing.key, newKey.key);
    }

    public static final Object invokeCase62(AFsS186S0000000_18 self, Object p1, Object p2) {
        KeyHolder existing = (KeyHolder) p1;
        Object newKey = p2;
        // Compares p1's key with the raw value in p2, the reverse layout of case 52. Cases 63, 66
        // and 67 match it.
        return Intrinsics.areEqual(existing.key, newKey);
    }

    public static final Object invokeCase63(AFsS186S0000000_18 self, Object p1, Object p2) {
        KeyHolder existing = (KeyHolder) p1;
        Object newKey = p2;
        return Intrinsics.areEqual(existing.key, newKey);
    }

    public static final Object invokeCase64(AFsS186S0000000_18 self, Object p1, Object p2) {
        KeyHolder existing = (KeyHolder) p1;
        KeyHolder newKey = (KeyHolder) p2;
        return Intrinsics.areEqual(existing.key, newKey.key);
    }

    public static final Object invokeCase65(AFsS186S0000000_18 self, Object p1, Object p2) {
        KeyHolder existing = (KeyHolder) p1;
        KeyHolder newKey = (KeyHolder) p2;
        return Intrinsics.areEqual(existing.key, newKey.key);
    }

    public static final Object invokeCase66(AFsS186S0000000_18 self, Object p1, Object p2) {
        KeyHolder existing = (KeyHolder) p1;
        Object newKey = p2;
        return Intrinsics.areEqual(existing.key, newKey);
    }

    public static final Object invokeCase67(AFsS186S0000000_18 self, Object p1, Object p2) {
        KeyHolder existing = (KeyHolder) p1;
        Object newKey = p2;
        return Intrinsics.areEqual(existing.key, newKey);
    }

    public static final Object invokeCase68(AFsS186S0000000_18 self, Object p1, Object p2) {
        Object oldKey = p1;
        Object newKey = p2;
        // Returns TRUE whatever the two keys are, so every pair counts as a match. Cases 69 to 71
        // behave the same.
        return Boolean.TRUE;
    }

    public static final Object invokeCase69(AFsS186S0000000_18 self, Object p1, Object p2) {
        Object oldKey = p1;
        Object newKey = p2;
        return Boolean.TRUE;
    }

    public static final Object invokeCase70(AFsS186S0000000_18 self, Object p1, Object p2) {
        Object oldKey = p1;
        Object newKey = p2;
        return Boolean.TRUE;
    }

    public static final Object invokeCase71(AFsS186S0000000_18 self, Object p1, Object p2) {
        Object oldKey = p1;
        Object newKey = p2;
        return Boolean.TRUE;
    }

    public static final Object invokeCase72(AFsS186S0000000_18 self, Object p1, Object p2) {
        ColumnSpec columnSpec = (ColumnSpec) p2;
        // Returns a list of the column value and whether the orientation LiveData currently holds
        // AnchorConfig2.Vertical.
        return ListUtils5.listOf(new Object[]{columnSpec.getValue(), Boolean.valueOf(((MutableLiveData2) columnSpec.orientation).getValue() == AnchorConfig2.Vertical)});
    }

    public static final Object invokeCase73(AFsS186S0000000_18 self, Object p1, Object p2) {
        // Anchors p1's top to the top of p2. The top-to-bottom and baseline links are cleared
        // first so that only one vertical top link remains. Each field write is preceded by its
        // lastConstraint marker, so lastConstraint ends as TOP_TO_TOP. The same target is returned
        // to allow chaining.
        ConstraintTarget constraintTarget = (ConstraintTarget) p1;
        constraintTarget.getClass();
        constraintTarget.lastConstraint = ConstraintAnchor.TOP_TO_BOTTOM;
        constraintTarget.topToBottom = null;
        constraintTarget.lastConstraint = ConstraintAnchor.BASELINE_TO_BASELINE;
        constraintTarget.baselineToBaseline = null;
        constraintTarget.lastConstraint = ConstraintAnchor.TOP_TO_TOP;
        constraintTarget.topToTop = p2;
        return constraintTarget;
    }

    public static final Object invokeCase74(AFsS186S0000000_18 self, Object p1, Object p2) {
        // Mirror of case 73: it clears top-to-top and the baseline, then links top-to-bottom to
        // p2.
        ConstraintTarget constraintTarget = (ConstraintTarget) p1;
        constraintTarget.getClass();
        constraintTarget.lastConstraint = ConstraintAnchor.TOP_TO_TOP;
        constraintTarget.topToTop = null;
        constraintTarget.lastConstraint = ConstraintAnchor.BASELINE_TO_BASELINE;
        constraintTarget.baselineToBaseline = null;
        constraintTarget.lastConstraint = ConstraintAnchor.TOP_TO_BOTTOM;
        constraintTarget.topToBottom = p2;
        return constraintTarget;
    }

    public static final Object invokeCase75(AFsS186S0000000_18 self, Object p1, Object p2) {
        // Clears bottom-to-bottom and the baseline, then links bottom-to-top to p2, leaving
        // lastConstraint at BOTTOM_TO_TOP.
        ConstraintTarget constraintTarget = (ConstraintTarget) p1;
        constraintTarget.getClass();
        constraintTarget.lastConstraint = ConstraintAnchor.BOTTOM_TO_BOTTOM;
        constraintTarget.bottomToBottom = null;
        constraintTarget.lastConstraint = ConstraintAnchor.BASELINE_TO_BASELINE;
        constraintTarget.baselineToBaseline = null;
        constraintTarget.lastConstraint = ConstraintAnchor.BOTTOM_TO_TOP;
        constraintTarget.bottomToTop = p2;
        return constraintTarget;
    }

    public static final Object invokeCase76(AFsS186S0000000_18 self, Object p1, Object p2) {
        // Clears bottom-to-top and the baseline, then links bottom-to-bottom to p2.
        ConstraintTarget constraintTarget = (ConstraintTarget) p1;
        constraintTarget.getClass();
        constraintTarget.lastConstraint = ConstraintAnchor.BOTTOM_TO_TOP;
        constraintTarget.bottomToTop = null;
        constraintTarget.lastConstraint = ConstraintAnchor.BASELINE_TO_BASELINE;
        constraintTarget.baselineToBaseline = null;
        constraintTarget.lastConstraint = ConstraintAnchor.BOTTOM_TO_BOTTOM;
        constraintTarget.bottomToBottom = p2;
        return constraintTarget;
    }

    public static final Object invokeCase77(AFsS186S0000000_18 self, Object p1, Object p2) {
        Object clip = p1;
        // Returns p1 unchanged. p2 must still be a non-null Boolean, because the cast and unboxing
        // throw otherwise.
        boolean z = ((Boolean) p2).booleanValue();
        return clip;
    }

    public static final Object invokeCase78(AFsS186S0000000_18 self, Object p1, Object p2) {
        View view = (View) p1;
        View other = (View) p2;
        // Pairs the two views in argument order; cases 79 and 80 build their holders the same way.
        return new ViewPair(view, other);
    }

    public static final Object invokeCase79(AFsS186S0000000_18 self, Object p1, Object p2) {
        Context context = (Context) p1;
        ContextArg arg = (ContextArg) p2;
        return new ContextBinding(context, arg);
    }

    public static final Object invokeCase80(AFsS186S0000000_18 self, Object p1, Object p2) {
        View view = (View) p1;
        View layer = (View) p2;
        return new ViewStateHolder(view, layer);
    }

    public static final Object invokeCase81(AFsS186S0000000_18 self, Object p1, Object p2) {
        // Ignores p1 and returns the value field of the ValueHolder in p2.
        return ((ValueHolder) p2).value;
    }

    public static final Object invokeCase82(AFsS186S0000000_18 self, Object p1, Object p2) {
        IndexPair indexPair = (IndexPair) p2;
        // Snapshots an IndexPair as a mutable two-element list: the value first, then its index
        // boxed in an IntBox.
        return ListUtils5.mutableListOf(new Object[]{indexPair.value, new IntBox(indexPair.index)});
    }

    public static final Object invokeCase83(AFsS186S0000000_18 self, Object p1, Object p2) {
        TaggedValue taggedValue = (TaggedValue) p2;
        // Same shape as case 82 but in reverse order: the tag boxed in an IntHolder comes first,
        // then the value.
        return ListUtils5.mutableListOf(new Object[]{new IntHolder(taggedValue.tag), taggedValue.value});
    }
}
