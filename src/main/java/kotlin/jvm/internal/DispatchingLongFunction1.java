/*
 * A one-argument lambda holding a long and a source object, with caseIndex choosing one of ten
 * uses for them. Cases 0 and 1 read sizes from a ContentTransitionScope's transition. Cases 2 to 4
 * derive a size or offset for an EnterExitNode from an ExitState. Cases 5 and 6 add analytics
 * fields to LaneParams, case 7 formats a byte count into settings state, and cases 8 and 9 draw a
 * section. Constructors do not tie caseIndex to the source type, so each case casts source to the
 * type it needs and fails on a mismatch.
 */
package kotlin.jvm.internal;

import android.content.Context;
import android.text.format.Formatter;

import app.icons.ComposeCallbackHolder;
import app.icons.AnimationSpecFactory;
import app.icons.SizeChange;
import app.icons.SlideSpec;
import app.icons.ExitState;
import app.icons.ContentAlignment;
import app.icons.EnterExitNode;
import app.icons.LayoutHostA;
import app.icons.TransitionSegment;
import app.icons.FocusStateMatcher;
import app.icons.ContentTransitionScope;
import app.icons.Constraints;
import kotlin.jvm.internal.Lambda;
import app.icons.ValueHolder11;
import kotlin.NoWhenBranchMatchedException;
import app.icons.SettingPageVmState;
import app.icons.PackedLongResult;
import app.icons.LayoutDirection2;
import app.icons.DrawDefaults;
import app.icons.DrawScope;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.evlatia.chooseaccount.view.ocl.OclChooseAccountActivity;
import com.evlatia.loginregister.tt_account_binding.view.error.BindingErrorFragment;
import com.evlatia.settings.homesetting.vm.SettingPageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DispatchingLongFunction1 extends Lambda implements Function1 {
  public final int caseIndex;

  /**
   * Despite the name, the value is used as a fallback packed size in cases 0 and 1, as the full
   * size in cases 2 to 4, as stay time in 5 and 6, as a byte count in 7 and as the second drawing
   * argument in 8 and 9.
   */
  public long timestamp;

  public Object source;

  public DispatchingLongFunction1(long timestamp, ValueHolder11 source, int caseIndex) {
    super(1);
    this.caseIndex = caseIndex;
    this.timestamp = timestamp;
    this.source = source;
  }

  public DispatchingLongFunction1(long timestamp, OclChooseAccountActivity source, int caseIndex) {
    super(1);
    this.caseIndex = caseIndex;
    this.timestamp = timestamp;
    this.source = source;
  }

  public DispatchingLongFunction1(long timestamp, Function0 source, int caseIndex) {
    super(1);
    this.caseIndex = caseIndex;
    this.timestamp = timestamp;
    this.source = source;
  }

  public DispatchingLongFunction1(EnterExitNode source, long timestamp, int caseIndex) {
    super(1);
    this.caseIndex = caseIndex;
    this.source = source;
    this.timestamp = timestamp;
  }

  public DispatchingLongFunction1(ContentTransitionScope source, long timestamp, int caseIndex) {
    super(1);
    this.caseIndex = caseIndex;
    this.source = source;
    this.timestamp = timestamp;
  }

  public DispatchingLongFunction1(BindingErrorFragment source, long timestamp, int caseIndex) {
    super(1);
    this.caseIndex = caseIndex;
    this.source = source;
    this.timestamp = timestamp;
  }

  public DispatchingLongFunction1(SettingPageViewModel source, long timestamp, int caseIndex) {
    super(1);
    this.caseIndex = caseIndex;
    this.source = source;
    this.timestamp = timestamp;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (caseIndex) {
      case 0: return invoke$0(this, p1);
      case 1: return invoke$1(this, p1);
      case 2: return invoke$2(this, p1);
      case 3: return invoke$3(this, p1);
      case 4: return invoke$4(this, p1);
      case 5: return invoke$5(this, p1);
      case 6: return invoke$6(this, p1);
      case 7: return invoke$7(this, p1);
      case 8: return invoke$8(this, p1);
      case 9: return invoke$9(this, p1);
    }
    return null;
  }

  /**
   * Returns an animation spec for a transition segment, sized from the segment's initial and
   * target states.
   */
  public static final Object invoke$0(DispatchingLongFunction1 _this, Object q) {
    TransitionSegment target = (TransitionSegment) q;
    long l;
    // When the segment starts from the transition's current state, the measured size is used,
    // unless it equals UNSPECIFIED, in which case the stored long is used.
    if (Intrinsics.areEqual(target.getInitialState(), ((ContentTransitionScope) _this.source).transition.getCurrentState())) {
      if (!Constraints.isEqual(((ContentTransitionScope) _this.source).measuredSize, LayoutHostA.UNSPECIFIED))
        l = ((ContentTransitionScope) _this.source).measuredSize;
      else
        l = _this.timestamp;
    } else {
      // Any other initial state is looked up in targetSizeMap; a missing entry gives 0L.
      ValueHolder11 valueHolder11 = (ValueHolder11) ((ContentTransitionScope) _this.source).transition.targetSizeMap.get(target.getInitialState());
      long l1;
      if (valueHolder11 != null) {
        l1 = ((Constraints) valueHolder11.getValue()).packedValue;
      } else {
        l1 = 0L;
      }
      l = l1;
    }
    // The target size comes only from targetSizeMap, with 0L when it is absent; no measured-size
    // fallback applies.
    ValueHolder11 valueHolder11_ = (ValueHolder11) ((ContentTransitionScope) _this.source).transition.targetSizeMap.get(target.getTargetState());
    long l_;
    if (valueHolder11_ != null) {
      l_ = ((Constraints) valueHolder11_.getValue()).packedValue;
    } else {
      l_ = 0L;
    }
    FocusStateMatcher sharedContext = (FocusStateMatcher) ((ContentTransitionScope) _this.source).sizeTransform.getValue();
    ComposeCallbackHolder composeCallbackHolder;
    // A sharedContext spec is returned only when both the context and its result are non-null;
    // otherwise the fixed default spec below is used.
    if (sharedContext != null) {
      composeCallbackHolder = sharedContext.createAnimationSpec(l, l_);
      if (composeCallbackHolder != null) {
        return composeCallbackHolder;
      }
    }
    composeCallbackHolder = AnimationSpecFactory.create(400.0f, null, 5);
    return composeCallbackHolder;
  }

  /**
   * Resolves one state's size by the same rules case 0 uses for the initial size, wrapped in
   * Constraints.
   */
  public static final Object invoke$1(DispatchingLongFunction1 _this, Object id) {
    long l;
    if (Intrinsics.areEqual(id, ((ContentTransitionScope) _this.source).transition.getCurrentState())) {
      if (!Constraints.isEqual(((ContentTransitionScope) _this.source).measuredSize, LayoutHostA.UNSPECIFIED))
        l = ((ContentTransitionScope) _this.source).measuredSize;
      else
        l = _this.timestamp;
    } else {
      ValueHolder11 valueHolder11 = (ValueHolder11) ((ContentTransitionScope) _this.source).transition.targetSizeMap.get(id);
      long l_;
      if (valueHolder11 != null) {
        l_ = ((Constraints) valueHolder11.getValue()).packedValue;
      } else {
        l_ = 0L;
      }
      l = l_;
    }
    return new Constraints(l);
  }

  /**
   * Returns the node's size for a given ExitState, starting from the stored long.
   */
  public static final Object invoke$2(DispatchingLongFunction1 _this, Object state) {
    long l = _this.timestamp;
    ExitState exitState = (ExitState) state;
    long l_ = l;
    EnterExitNode node = (EnterExitNode) _this.source;
    node.getClass();
    // PreEnter applies the enter changeSize function and PostExit applies the exit one; Visible,
    // or a missing changeSize or function, keeps the stored size. A null state throws
    // NullPointerException from the enum switch.
    switch (exitState) {
      case PreEnter:
        SizeChange anim = node.enter.getData().changeSize;
        if (anim != null) {
          Function1 transformSize = (Function1) anim.size;
          if (transformSize != null) {
            l_ = ((Constraints) transformSize.invoke(new Constraints(l))).packedValue;
          }
        }
        break;
      case PostExit:
        SizeChange anim_ = node.exit.getData().changeSize;
        if (anim_ != null) {
          Function1 transformSize_ = (Function1) anim_.size;
          if (transformSize_ != null) {
            l_ = ((Constraints) transformSize_.invoke(new Constraints(l))).packedValue;
          }
        }
        break;
      case Visible:
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }
    return new Constraints(l_);
  }

  /**
   * Returns an alignment offset, which is nonzero only in PostExit when both alignments are set,
   * differ from each other and an exit changeSize exists.
   */
  public static final Object invoke$3(DispatchingLongFunction1 _this, Object state) {
    long l;
    ExitState exitState = (ExitState) state;
    EnterExitNode node = (EnterExitNode) _this.source;
    long l_ = _this.timestamp;
    if (node.currentAlignment != null && node.getTargetAlignment() != null && !Intrinsics.areEqual(node.currentAlignment, node.getTargetAlignment())) {
      switch (exitState) {
        // PreEnter has no body and falls through to Visible, so both give 0L.
        case PreEnter:

        case Visible:
          l = 0L;
          break;

        case PostExit:
          SizeChange anim = node.exit.getData().changeSize;
          if (anim != null) {
            // Shrinks the full size with the exit size function, then subtracts the current
            // alignment's position from the target alignment's position, always using
            // left-to-right layout.
            long l__ = anim.size.invoke(new Constraints(l_)).packedValue;
            ContentAlignment targetAlignment = node.getTargetAlignment();
            LayoutDirection2 layoutDirection = LayoutDirection2.Ltr;
            l = PackedLongResult.subtract(targetAlignment.align(l_, l__, layoutDirection), node.currentAlignment.align(l_, l__, layoutDirection));
            break;
          }
          l = 0L;
          break;

        default:

          throw new NoWhenBranchMatchedException();
      }
    } else {
      l = 0L;
    }
    return new PackedLongResult(l);
  }

  /**
   * Returns the slide offset for a given ExitState: the enter offset for PreEnter, the exit offset
   * for PostExit and 0 for Visible.
   */
  public static final Object invoke$4(DispatchingLongFunction1 _this, Object state) {
    ExitState exitState = (ExitState) state;
    long l = _this.timestamp;
    EnterExitNode node = (EnterExitNode) _this.source;
    long l___ = 0L;
    SlideSpec resize = node.enter.getData().slide;
    Function1<Constraints, PackedLongResult> transformSize;
    long l_;
    // Both offsets are computed before the switch on every call, each becoming 0L when its slide
    // or slideOffset is absent, so both slide functions run even for Visible.
    if (resize != null && (transformSize = resize.slideOffset) != null) {
      l_ = transformSize.invoke(new Constraints(l)).packedValue;
    } else {
      l_ = 0L;
    }
    SlideSpec resize_ = node.exit.getData().slide;
    Function1<Constraints, PackedLongResult> transformSize_;
    long l__;
    if (resize_ != null && (transformSize_ = resize_.slideOffset) != null) {
      l__ = transformSize_.invoke(new Constraints(l)).packedValue;
    } else {
      l__ = 0L;
    }
    switch (exitState) {
      case Visible:
        break;

      case PreEnter:
        l___ = l_;
        break;

      case PostExit:
        l___ = l__;
        break;

      default:

        throw new NoWhenBranchMatchedException();
    }
    return new PackedLongResult(l___);
  }

  public static final Object invoke$5(DispatchingLongFunction1 _this, Object paramParams) {
    LaneParams params = (LaneParams) paramParams;
    // Page name, stay time and a fixed quit type of "return" are written first, then the
    // fragment's own analytics parameters are merged in.
    params.plusAssign("page_name", ((BindingErrorFragment) _this.source).pageName);
    params.plusAssign("stay_time", _this.timestamp);
    params.plusAssign("quit_type", "return");
    params.putAll(((BindingErrorFragment) _this.source).getAnalyticsParams());
    return Unit.INSTANCE;
  }

  public static final Object invoke$6(DispatchingLongFunction1 _this, Object event) {
    LaneParams event_ = (LaneParams) event;
    event_.plusAssign("page_name", "one_click_login");
    // The quit type and the previous page are read from the activity's fields at the moment the
    // event is filled.
    event_.plusAssign("stay_time", _this.timestamp);
    event_.plusAssign("quit_type", ((OclChooseAccountActivity) _this.source).lastAction);
    event_.plusAssign("previous_page", ((OclChooseAccountActivity) _this.source).previousPage);
    return Unit.INSTANCE;
  }

  public static final Object invoke$7(DispatchingLongFunction1 _this, Object state) {
    SettingPageVmState state_  = (SettingPageVmState) state;
    SettingPageViewModel vm = (SettingPageViewModel) _this.source;
    long l = _this.timestamp;
    Context context = vm.eventBus.getContext();
    // Counts under 1048576 bytes show as "0 MB", so 500000 becomes "0 MB"; larger counts use the
    // platform's short file-size formatting for the event bus context. Only the second field of
    // the state is replaced.
    return SettingPageVmState.copyWith(
        state_,
        null,
        (l < 1048576L) ? "0 MB" : Formatter.formatShortFileSize(context, l), 1);
  }

  public static final Object invoke$8(DispatchingLongFunction1 _this, Object scope) {
    // The source Function0 is invoked on every draw, so the float reflects its value at draw time;
    // this needs the Function0 constructor.
    DrawDefaults.drawSectionDefault((DrawScope) scope, _this.timestamp, 0L, 0L,
        ((Number) ((Function0) _this.source).invoke()).floatValue(), null, 118);
    return Unit.INSTANCE;
  }

  public static final Object invoke$9(DispatchingLongFunction1 _this, Object scope) {
    // Reads the float from the ValueHolder11 on each draw, so it needs the ValueHolder11
    // constructor; the other drawing arguments match case 8.
    DrawDefaults.drawSectionDefault((DrawScope) scope, _this.timestamp, 0L, 0L,
        ((Number) ((ValueHolder11) _this.source).getValue()).floatValue(), null, 118);
    return Unit.INSTANCE;
  }
}
