/*
 * Bundles fourteen three-argument callbacks into one Function3 type: each instance holds a target
 * object and a case index, and invoke sends the three arguments to a static body that casts the
 * target to the type that case expects. The bodies load typefaces with a fallback, size and style
 * slot views from subscribed values, apply text field selections, decide scroll interception for
 * two search screens, forward a packed value to a listener, and build a Compose minimum-size
 * layout modifier. Case 9 computes and caches a packed minimum size in a remembered MinSizeState.
 * It then creates a case-8 instance over that state, which reads the size at measure time. Because
 * the target is typed Object, each constructor call must be paired with a case index whose body
 * casts to that target's type.
 */
package kotlin.jvm.internal;

import app.icons.AppBarLayoutView;
import app.icons.CallbackResult2;
import app.icons.CompletionCallback2;
import androidx.compose.runtime.Composer;
import common.ComposerEmpty;
import common.CompositionLocals;
import app.icons.ConstrainedMeasurable;
import app.icons.ConstraintsValue;
import app.icons.ContextHolder9;
import app.icons.DpConverter2;
import app.icons.DrawItem;
import app.icons.DraweeHierarchy;
import app.icons.EmptyMarker4;
import app.icons.FontFamily;
import app.icons.FontFamilyRef;
import common.FontLoader;
import common.FontNameUtils;
import common.FontWeightValue;
import common.HandleState;
import kotlin.jvm.internal.Lambda;
import app.icons.LayoutDirection2;
import app.icons.LayoutState4;
import app.icons.Logger26;
import common.LynxContext;
import app.icons.MapUtils3;
import app.icons.MathUtils;
import common.MinSizeCalculator;
import common.MinSizeState;
import androidx.compose.ui.Modifier;
import common.ModifierCompanion;
import app.icons.PhotoSearchAppBarLayout;
import app.icons.RoundingParams;
import common.SelectionController;
import app.icons.StringBuilderUtil;
import common.SubcomposeLayoutScope;
import common.TextDecoration;
import common.TextFieldNode;
import common.TextRangeFactory;
import common.TextRangeUtils;
import app.icons.TextStyle4;
import app.icons.TextStyleConfig;
import common.TextValue;
import app.icons.ThemeOptions;
import app.icons.TransitionHelper;
import kotlin.jvm.functions.Function3;
import common.TypefaceCache;
import app.icons.ValueHolder11;
import app.icons.VideoTimeComponent;
import app.icons.ViewUtils7;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlafen.base.log.LynxLog;
import com.ss.android.ugc.aweme.ecommerce.player.video.lynx.LynxMMKVideoTimeView;
import com.ss.android.ugc.aweme.ecommerce.search.result.ui.AlienCardLandingDynamicSearchShopFragment;
import com.ss.android.ugc.aweme.ecommerce.search.vision.result.PhotoSearchBottomPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.search.vision.result.PhotoSearchResultFragment;
import com.ss.android.ugc.aweme.innerpush.api.refactor.base.BaseInnerPushSlotAssem;
import com.ss.android.ugc.aweme.innerpush.refactor.assem.LeftAvatarAssem;
import com.ss.android.ugc.aweme.innerpush.refactor.assem.MiddleSlotAssem;
import com.ss.android.ugc.aweme.innerpush.refactor.assem.RightSlotAssem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Extending Lambda lets instances be passed wherever a Function3 is expected; behavior comes only
 * from dispatching on caseIndex.
 */
public class AsS324S0100000_18 extends Lambda implements Function3 {
   /**
    * Fixed at construction, so a given instance runs the same body on every call.
    */
   public final int caseIndex;
   /**
    * Each body casts this to its own type, so a target paired with the wrong index fails with
    * ClassCastException on the first invoke.
    */
   public Object target;

   /**
    * Constructors only record the target and index and check nothing about their pairing. A
    * MinSizeState target is read by case 8 as the measure-time state.
    */
   public AsS324S0100000_18(MinSizeState state, int caseIndex) {
      // Arity 3 is passed to Lambda to match the three arguments invoke takes.
      super(3);
      this.caseIndex = caseIndex;
      this.target = state;
   }

   /**
    * Case 10 reads this node's offset mapping, value, selection controller and state.
    */
   public AsS324S0100000_18(TextFieldNode node, int caseIndex) {
      super(3);
      this.caseIndex = caseIndex;
      this.target = node;
   }

   /**
    * Case 9 treats this as the unresolved text style. It compares the style for changes and
    * resolves it with the layout direction.
    */
   public AsS324S0100000_18(TextStyleConfig style, int caseIndex) {
      super(3);
      this.caseIndex = caseIndex;
      this.target = style;
   }

   public AsS324S0100000_18(VideoTimeComponent component, int caseIndex) {
      super(3);
      this.caseIndex = caseIndex;
      this.target = component;
   }

   /**
    * Case 0 takes the Lynx context from this view to load the typeface.
    */
   public AsS324S0100000_18(LynxMMKVideoTimeView view, int caseIndex) {
      super(3);
      this.caseIndex = caseIndex;
      this.target = view;
   }

   /**
    * Case 13 reads this fragment's panel state and caches its app bar on it.
    */
   public AsS324S0100000_18(AlienCardLandingDynamicSearchShopFragment fragment, int caseIndex) {
      super(3);
      this.caseIndex = caseIndex;
      this.target = fragment;
   }

   /**
    * Case 5 reads this fragment's bottom panel view model and app bar.
    */
   public AsS324S0100000_18(PhotoSearchResultFragment fragment, int caseIndex) {
      super(3);
      this.caseIndex = caseIndex;
      this.target = fragment;
   }

   /**
    * Case 1 resizes this assem's avatar ring view.
    */
   public AsS324S0100000_18(LeftAvatarAssem assem, int caseIndex) {
      super(3);
      this.caseIndex = caseIndex;
      this.target = assem;
   }

   /**
    * Cases 2 and 3 write to this assem's title container, title view and content view.
    */
   public AsS324S0100000_18(MiddleSlotAssem assem, int caseIndex) {
      super(3);
      this.caseIndex = caseIndex;
      this.target = assem;
   }

   /**
    * Cases 4, 11 and 12 update this assem's right button, right text and right image.
    */
   public AsS324S0100000_18(RightSlotAssem assem, int caseIndex) {
      super(3);
      this.caseIndex = caseIndex;
      this.target = assem;
   }

   public AsS324S0100000_18(AsS281S0100000_18 callback, int caseIndex) {
      super(3);
      this.caseIndex = caseIndex;
      this.target = callback;
   }

   // Falls back to the third argument when no typeface can be loaded.
   public static final Object resolveVideoTimeTypeface(AsS324S0100000_18 lambda, Object arg1, Object arg2, Object arg3) {
      // arg1 is the requested family and may be null; arg2 is a style number passed straight to
      // the loader.
      String fontFamily = (String) arg1;
      int style = ((Number) arg2).intValue();
      LynxContext context = ((LynxMMKVideoTimeView) lambda.target).mContext;
      // Without a context nothing is loaded, and the caller's fallback in arg3 comes back
      // unchanged.
      if (context != null) {
         // A null or empty family is replaced by a fixed default family name before loading, so
         // this call never hands the loader an empty name.
         Typeface typeface = FontLoader.loadTypeface(style, context,
               fontFamily != null ? TextUtils.isEmpty(fontFamily) ? "ProximaNova-Regular" : fontFamily : "ProximaNova-Regular");
         if (typeface != null) {
            return typeface;
         }
      }
      return arg3;
   }

   public static final Object updateAvatarRingSize(AsS324S0100000_18 lambda, Object arg1, Object arg2, Object arg3) {
      // arg1 is ignored; arg2 is the ring height and arg3 the width, both in dp.
      int ringHeight = ((Number) arg2).intValue();
      int ringWidth = ((Number) arg3).intValue();
      Logger26.info("LeftAvatarAssem",
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[selectSubscribe] avatarRingHeight = ").append(ringHeight)
            .append(", avatarRingWidth = ").append(ringWidth)));
      // A zero or negative value on either axis leaves the params untouched. For example, width 48
      // with height 0 changes nothing.
      if (ringWidth > 0 && ringHeight > 0) {
         ViewGroup.LayoutParams layoutParams = ((LeftAvatarAssem) lambda.target).getAvatarRingView().getLayoutParams();
         // Only the existing params object is changed, and no setLayoutParams or requestLayout
         // call follows here.
         layoutParams.width = DpConverter2.round(DpConverter2.dpToPx(ringWidth));
         layoutParams.height = DpConverter2.round(DpConverter2.dpToPx(ringHeight));
      }
      return Unit.INSTANCE;
   }

   // Applies a selection request; the result tells whether the selection was changed.
   public static final Object setSelection(AsS324S0100000_18 lambda, Object arg1, Object arg2, Object arg3) {
      // arg1 and arg2 are the requested start and end; arg3 tells whether they are already in
      // original-text offsets.
      int start = ((Number) arg1).intValue();
      int end = ((Number) arg2).intValue();
      boolean relativeToOriginal = (Boolean) arg3;
      // Offsets given in transformed-text space are mapped back through offsetMapping first. All
      // later checks and the new value then use original offsets.
      if (!relativeToOriginal) {
         start = ((TextFieldNode) lambda.target).offsetMapping.toOriginal(start);
         end = ((TextFieldNode) lambda.target).offsetMapping.toOriginal(end);
      }
      TextFieldNode node = (TextFieldNode) lambda.target;
      boolean enabled = node.enabled;
      boolean changed = false;
      // A disabled node returns false without touching the selection or controller state.
      if (enabled) {
         long selection = node.value.selection;
         int zero = TextRangeUtils.ZERO;
         // The packed selection holds its start in the upper 32 bits. A request equal to the
         // current selection, for example (2,5) against (2,5), changes nothing and returns false.
         if (start != (int) (selection >> 32) || end != TextRangeUtils.end(selection)) {
            // The bounds check orders the ends. With text "hello", (5,1) passes because min 1 >= 0
            // and max 5 <= 5, while (0,6) fails.
            if (Math.min(start, end) >= 0
                  && Math.max(start, end) <= ((TextFieldNode) lambda.target).value.text.length()) {
               // A non-collapsed range given in transformed offsets enters selection mode. A
               // collapsed cursor or an original-offset request instead hides the floating toolbar
               // and handles.
               if (!relativeToOriginal && start != end) {
                  ((TextFieldNode) lambda.target).selectionController.enterSelectionMode(true);
               } else {
                  SelectionController controller = ((TextFieldNode) lambda.target).selectionController;
                  controller.setShowFloatingToolbar(false);
                  controller.setHandleState(HandleState.None);
               }
               ((TextFieldNode) lambda.target).state.onValueChange
                     .invoke(new TextValue(((TextFieldNode) lambda.target).value.text, TextRangeFactory.create(start, end), null));
               changed = true;
            } else {
               // An out-of-range request still hides the toolbar and handles, but leaves the
               // selection as it is and returns false.
               SelectionController controller = ((TextFieldNode) lambda.target).selectionController;
               controller.setShowFloatingToolbar(false);
               controller.setHandleState(HandleState.None);
            }
         }
      }
      return changed;
   }

   public static final Object updateRightImageSize(AsS324S0100000_18 lambda, Object arg1, Object arg2, Object arg3) {
      // arg1 is ignored; width and height come from arg2 and arg3 in dp and are applied whatever
      // their value, zero included.
      int imageWidth = ((Number) arg2).intValue();
      int imageHeight = ((Number) arg3).intValue();
      Logger26.info("RightSlotAssem",
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[selectSubscribe] rightImageWidth = ").append(imageWidth)
            .append(", rightImageHeight = ").append(imageHeight)));
      ViewGroup.LayoutParams layoutParams = ((RightSlotAssem) lambda.target).getRightImageView().getLayoutParams();
      layoutParams.height = DpConverter2.round(DpConverter2.dpToPx(imageHeight));
      layoutParams.width = DpConverter2.round(DpConverter2.dpToPx(imageWidth));
      // The margin is set only for FrameLayout params. A height of 40 gives the 4dp margin, and 41
      // resets it to 0.
      if (layoutParams instanceof FrameLayout.LayoutParams) {
         // Small images get a 4dp end margin.
         ((ViewGroup.MarginLayoutParams) layoutParams)
               .setMarginEnd(imageHeight <= 40 ? DpConverter2.round(DpConverter2.dpToPx(Integer.valueOf(4))) : 0);
      }
      return Unit.INSTANCE;
   }

   public static final Object updateRightImageRounding(AsS324S0100000_18 lambda, Object arg1, Object arg2, Object arg3) {
      int radius = ((Number) arg2).intValue();
      float borderWidth = ((Number) arg3).floatValue();
      Logger26.info("RightSlotAssem",
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[selectSubscribe] rightImageRadius = ").append(radius)
            .append(", rightImageBorderWidth = ").append(borderWidth)));
      // Rounding changes happen only when the image hierarchy already has RoundingParams;
      // otherwise the call just logs.
      RoundingParams roundingParams = ((DraweeHierarchy) ((RightSlotAssem) lambda.target).getRightImageView().getHierarchy()).roundingParams;
      if (roundingParams != null) {
         BaseInnerPushSlotAssem assem = (RightSlotAssem) lambda.target;
         // When rounding params exist, the corner radius is updated for every push type; only the
         // border width depends on the type.
         roundingParams.setCornersRadius(DpConverter2.dpToPx(radius));
         // Push types 27 and 31 keep their border width.
         if (assem.getPushData().getType() != 27 && assem.getPushData().getType() != 31) {
            roundingParams.setBorderWidth(DpConverter2.dpToPx(borderWidth));
         }
      }
      return Unit.INSTANCE;
   }

   public static final Object shouldInterceptShopScroll(AsS324S0100000_18 lambda, Object arg1, Object arg2, Object arg3) {
      // arg1 is the scrolled view and arg3 the vertical delta, whose sign picks which direction is
      // checked below.
      View view = (View) arg1;
      ((Number) arg2).floatValue();
      float deltaY = ((Number) arg3).floatValue();
      AlienCardLandingDynamicSearchShopFragment fragment = (AlienCardLandingDynamicSearchShopFragment) lambda.target;
      int panelState = fragment.panelState;
      // Starts true, and the branches below only ever clear it.
      boolean intercept = true;
      boolean panelOpen;
      // Panel states 3 and 4 count as open; any other state counts as closed.
      if (panelState != 3 && panelState != 4) {
         panelOpen = false;
      } else {
         panelOpen = true;
      }
      // The app bar is looked up by id from the fragment's root once and then cached on the
      // fragment, so later calls skip findViewById.
      View appBarView = fragment.appBarLayout;
      if (appBarView == null) {
         View root = fragment.getView();
         if (root != null) {
            appBarView = root.findViewById(com.evlatia.tkpd.R.id.app_bar_layout);
         } else {
            appBarView = null;
         }
         fragment.appBarLayout = (PhotoSearchAppBarLayout) appBarView;
      }
      boolean expanded = ((PhotoSearchAppBarLayout) appBarView).isExpanded();
      // For a list, a closed panel gives false. An open panel gives false only when the list
      // cannot move further in the drag direction and the bar is expanded. For example, deltaY -10
      // with room to scroll up stays true; deltaY 0 fails both checks, so an expanded bar gives
      // false.
      if (view instanceof RecyclerView) {
         if (panelOpen) {
            boolean scrollsUp = deltaY < 0.0F && view.canScrollVertically(-1);
            boolean scrollsDown = deltaY > 0.0F && view.canScrollVertically(1);
            if (!scrollsUp && !scrollsDown && expanded) {
               intercept = false;
            }
         } else {
            intercept = false;
         }
      } else if (view instanceof ScrollView) {
         if (panelOpen) {
            boolean scrollsUp = deltaY < 0.0F && view.canScrollVertically(-1);
            boolean scrollsDown = deltaY > 0.0F && view.canScrollVertically(1);
            if (!scrollsUp && !scrollsDown && expanded) {
               intercept = false;
            }
         } else {
            intercept = false;
         }
      } else if (!(view instanceof AppBarLayoutView) || expanded || !panelOpen) {
         intercept = false;
      }
      return intercept;
   }

   public static Object updateTitle(AsS324S0100000_18 lambda, Object arg1, Object arg2, Object arg3) {
      String title = (String) arg2;
      // arg3 is the content line limit and applies only when a title is shown.
      int contentLimitLines = ((Number) arg3).intValue();
      Logger26.info("MiddleSlotAssem",
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[selectSubscribe] title = ").append(title).append(", contentLimitLines = ")
            .append(contentLimitLines)));
      // A non-empty title shows its container (0 matches View.VISIBLE) and sets the text.
      // setMaxLines is skipped when the content view already has that limit.
      if (title != null && title.length() != 0) {
         ViewUtils7.setVisibility(0, (ConstraintLayout) ((MiddleSlotAssem) lambda.target).titleContainer.getValue());
         ((TextView) ((MiddleSlotAssem) lambda.target).titleView.getValue()).setText(title);
         if (((TextView) ((MiddleSlotAssem) lambda.target).contentView.getValue()).getMaxLines() != contentLimitLines) {
            ((TextView) ((MiddleSlotAssem) lambda.target).contentView.getValue()).setMaxLines(contentLimitLines);
         }
      } else {
         // A null or empty title hides the container (8 matches View.GONE) and resets the content
         // view to 3 lines, whatever arg3 holds.
         ViewUtils7.setVisibility(8, (ConstraintLayout) ((MiddleSlotAssem) lambda.target).titleContainer.getValue());
         ((TextView) ((MiddleSlotAssem) lambda.target).contentView.getValue()).setMaxLines(3);
      }
      return Unit.INSTANCE;
   }

   public static final Object updateContent(AsS324S0100000_18 lambda, Object arg1, Object arg2, Object arg3) {
      String content = (String) arg2;
      // The string in arg2 takes precedence, and arg3 is used only when arg2 is null. An empty
      // string in arg2 therefore still wins over arg3.
      CharSequence contentText = content;
      CharSequence contentChar = (CharSequence) arg3;
      Logger26.info("MiddleSlotAssem",
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[selectSubscribe] content = ").append(content).append(", contentChar = ")
            .append((Object) contentChar)));
      ((TextView) ((MiddleSlotAssem) lambda.target).contentView.getValue())
            .setText(contentText == null ? contentChar : contentText);
      return Unit.INSTANCE;
   }

   public static final Object updateRightButton(AsS324S0100000_18 lambda, Object arg1, Object arg2, Object arg3) {
      int rightType = ((Number) arg2).intValue();
      String buttonText = (String) arg3;
      Logger26.info("RightSlotAssem",
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[selectSubscribe] rightType = ").append(rightType)
            .append(", rightBtnText = ").append(buttonText)));
      // Type 3 sets the button text with the normal color attribute, and 5 sets it with the
      // alternate one. Type 4 writes the text to the separate text view, and any other type only
      // logs.
      if (rightType != 3) {
         if (rightType != 4) {
            if (rightType == 5) {
               ((RightSlotAssem) lambda.target).getRightButton().setText(buttonText);
               ((RightSlotAssem) lambda.target).getRightButton().setTextColorRes(com.evlatia.tkpd.R.attr.right_button_text_color_alt);
            }
         } else {
            ((RightSlotAssem) lambda.target).getRightTextView().setText(buttonText);
         }
      } else {
         ((RightSlotAssem) lambda.target).getRightButton().setText(buttonText);
         ((RightSlotAssem) lambda.target).getRightButton().setTextColorRes(com.evlatia.tkpd.R.attr.right_button_text_color);
      }
      return Unit.INSTANCE;
   }

   public static final Object shouldInterceptPhotoSearchScroll(AsS324S0100000_18 lambda, Object arg1, Object arg2, Object arg3) {
      View view = (View) arg1;
      ((Number) arg2).floatValue();
      float deltaY = ((Number) arg3).floatValue();
      // A missing view model leaves panelState null, which counts as closed. Only state 3 counts
      // as open here, whereas case 13 also accepts 4.
      PhotoSearchBottomPanelViewModel viewModel = ((PhotoSearchResultFragment) lambda.target).bottomPanelViewModel;
      Integer panelState = null;
      if (viewModel != null) {
         panelState = viewModel.panelState;
      }
      boolean intercept = true;
      boolean panelOpen;
      if (panelState != null && panelState.intValue() == 3) {
         panelOpen = true;
      } else {
         panelOpen = false;
      }
      AppBarLayoutView appBar = ((PhotoSearchResultFragment) lambda.target).appBarLayout;
      boolean collapsed;
      // A null app bar, or one that is not a PhotoSearchAppBarLayout, counts as expanded; only a
      // known collapsed bar counts as collapsed.
      if (appBar instanceof PhotoSearchAppBarLayout && !((PhotoSearchAppBarLayout) appBar).isExpanded()) {
         collapsed = true;
      } else {
         collapsed = false;
      }
      boolean expanded = !collapsed;
      // Same list rule as case 13, but with no ScrollView branch: any non-list view other than a
      // collapsed app bar with an open panel gives false.
      if (view instanceof RecyclerView) {
         if (panelOpen) {
            boolean scrollsUp = deltaY < 0.0F && view.canScrollVertically(-1);
            boolean scrollsDown = deltaY > 0.0F && view.canScrollVertically(1);
            if (!scrollsUp && !scrollsDown && expanded) {
               intercept = false;
            }
         } else {
            intercept = false;
         }
      } else if (!(view instanceof AppBarLayoutView) || expanded || !panelOpen) {
         intercept = false;
      }
      return intercept;
   }

   public static final Object dispatchValue(AsS324S0100000_18 lambda, Object arg1, Object arg2, Object arg3) {
      // Only arg2's packedValue matters: it is wrapped in a new CallbackResult2 and passed to the
      // Function1 held as target.
      CompletionCallback2 callback = (CompletionCallback2) arg2;
      CallbackResult2 result = (CallbackResult2) arg3;
      Function1 listener = (Function1) lambda.target;
      long packedValue = callback.packedValue;
      listener.invoke(new CallbackResult2(packedValue));
      return Unit.INSTANCE;
   }

   // Tries each comma-separated family name; falls back to the third argument when none resolves.
   public static final Object resolveLynxTypeface(AsS324S0100000_18 lambda, Object arg1, Object arg2, Object arg3) {
      String fontFamily = (String) arg1;
      int style = ((Number) arg2).intValue();
      // A null or empty input becomes the same default family name used by case 0.
      String family = "ProximaNova-Regular";
      if (fontFamily != null) {
         family = TextUtils.isEmpty(fontFamily) ? "ProximaNova-Regular" : fontFamily;
      }
      Class<TypefaceCache> cacheClass = TypefaceCache.class;
      Typeface typeface;
      found: {
         // The whole lookup holds the TypefaceCache class lock, so lookups made through this block
         // run one at a time.
         synchronized (cacheClass) {
            // Names are tried left to right, and the first one that yields a typeface ends the
            // search. With "A,B", "A" is tried before "B".
            String[] names = family.split(",");
            for (String name : names) {
               String normalized = FontNameUtils.normalize(name);
               // Names that normalize to empty are skipped without any lookup.
               if (!TextUtils.isEmpty(normalized)) {
                  typeface = TypefaceCache.getTypeface(style, normalized);
                  if (typeface != null) {
                     break found;
                  }
                  // On a cache miss, the platform is asked for a typeface using the full family
                  // string and the style.
                  typeface = Typeface.create(family, style);
                  if (typeface != null) {
                     break found;
                  }
               }
            }
            // Reached only when no name produced a typeface: it logs the family and yields null,
            // so arg3 is returned.
            LynxLog.v("TypefaceCache",
                  StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("Can't not find typeface for fontFamily: ").append(family)
                  .append(" in lynx.")));
            typeface = null;
         }
      }
      if (typeface != null) {
         return typeface;
      }
      return arg3;
   }

   // Measures with the constraints coerced to the stored minimum size.
   public static final Object measureWithMinSize(AsS324S0100000_18 lambda, Object arg1, Object arg2, Object arg3) {
      SubcomposeLayoutScope scope = (SubcomposeLayoutScope) arg1;
      ConstrainedMeasurable measurable = (ConstrainedMeasurable) arg2;
      // The stored size packs the width in the upper 32 bits and the height in the lower 32 bits.
      long constraints = ((ConstraintsValue) arg3).packedValue;
      long minSize = ((MinSizeState) lambda.target).measureConstraints;
      // Each stored dimension is clamped into the incoming range and becomes the new minimum,
      // while the maxima are kept. A stored width of 120 with range 0..100 gives 100; a stored 50
      // with minimum 80 gives 80.
      int minWidth = MathUtils.coerceIn((int) (minSize >> 32), ConstraintsValue.getMinWidth(constraints), ConstraintsValue.getMaxWidth(constraints));
      int minHeight = MathUtils.coerceIn((int) (minSize & 0xffffffffL), ConstraintsValue.getMinHeight(constraints), ConstraintsValue.getMaxHeight(constraints));
      DrawItem placeable = measurable.measure(ConstraintsValue.create(minWidth, ConstraintsValue.getMaxWidth(constraints), minHeight, ConstraintsValue.getMaxHeight(constraints)));
      int width = placeable.width;
      int height = placeable.height;
      // Placement goes to an AsS281S0100000_18 built with the placeable and index 190, and the
      // layout takes the placeable's measured size.
      AsS281S0100000_18 placement = new AsS281S0100000_18(placeable, 190);
      return scope.layout(width, height, MapUtils3.emptyMap(), placement);
   }

   public static final Object textFieldMinSizeModifier(AsS324S0100000_18 lambda, Object arg1, Object arg2, Object arg3) {
      // arg2 is the Composer. The group started below is closed just before returning, so start
      // and end stay balanced.
      Composer composer = (Composer) arg2;
      ((Number) arg3).intValue();
      composer.startGroup(1582736677);
      // Context, theme options and layout direction are read from composition locals on every
      // call.
      ContextHolder9 contextHolder = (ContextHolder9) composer.consume(CompositionLocals.contextHolderLocal);
      ThemeOptions themeOptions = (ThemeOptions) composer.consume(CompositionLocals.themeOptionsLocal);
      LayoutDirection2 layoutDirection = (LayoutDirection2) composer.consume(CompositionLocals.layoutDirectionLocal);
      // Bitwise | makes both changed() calls run every time. The first remembered slot holds the
      // resolved style, recomputed when the style or direction changed or when the slot is empty.
      boolean styleChanged = composer.changed((TextStyleConfig) lambda.target) | composer.changed(layoutDirection);
      TextStyleConfig style = (TextStyleConfig) lambda.target;
      Object remembered = composer.rememberedValue();
      if (!styleChanged) {
         if (remembered == ComposerEmpty.emptyValue) {
            remembered = LayoutState4.resolveDefaults(style, layoutDirection);
            composer.updateRememberedValue(remembered);
         }
      } else {
         remembered = LayoutState4.resolveDefaults(style, layoutDirection);
         composer.updateRememberedValue(remembered);
      }
      TextStyleConfig resolvedStyle = (TextStyleConfig) remembered;
      // The second slot holds the theme's font resolution, redone when the theme or resolved style
      // changed. A null decoration passes 0, and a null weight passes 65535.
      boolean fontChanged = composer.changed(themeOptions) | composer.changed(resolvedStyle);
      Object rememberedFont = composer.rememberedValue();
      resolve: {
         if (!fontChanged) {
            if (rememberedFont != ComposerEmpty.emptyValue) {
               break resolve;
            }
         }
         TextStyle4 textStyle = resolvedStyle.textStyle;
         FontFamily fontFamily = textStyle.fontFamily;
         FontFamilyRef fontFamilyRef = textStyle.fontFamilyRef;
         // A null family reference falls back to FontFamilyRef.defaultRef.
         FontFamilyRef resolvedRef = fontFamilyRef == null ? FontFamilyRef.defaultRef : fontFamilyRef;
         TextDecoration decoration = textStyle.decoration;
         int decorationValue = decoration != null ? decoration.value : 0;
         FontWeightValue fontWeight = textStyle.fontWeight;
         rememberedFont = themeOptions.resolve(fontFamily, resolvedRef, decorationValue, fontWeight != null ? fontWeight.value : 65535);
         composer.updateRememberedValue(rememberedFont);
      }
      ValueHolder11 fontHolder = (ValueHolder11) rememberedFont;
      TextStyleConfig targetStyle = (TextStyleConfig) lambda.target;
      // The third slot holds the MinSizeState. It is created once when the slot is empty and
      // afterwards only mutated, so one instance persists across calls.
      Object rememberedState = composer.rememberedValue();
      EmptyMarker4 empty = ComposerEmpty.emptyValue;
      if (rememberedState == empty) {
         rememberedState = new MinSizeState(layoutDirection, contextHolder, themeOptions, targetStyle, fontHolder.getValue());
         composer.updateRememberedValue(rememberedState);
      }
      MinSizeState minSizeState = (MinSizeState) rememberedState;
      Object fontValue = fontHolder.getValue();
      // Recomputes the minimum size only when one of its inputs changed.
      if (layoutDirection != minSizeState.layoutDirection || !Intrinsics.areEqual(contextHolder, minSizeState.contextHolder)
            || !Intrinsics.areEqual(themeOptions, minSizeState.themeOptions)
            || !Intrinsics.areEqual(resolvedStyle, minSizeState.style) || !Intrinsics.areEqual(fontValue, minSizeState.resolvedValue)) {
         minSizeState.layoutDirection = layoutDirection;
         minSizeState.contextHolder = contextHolder;
         minSizeState.themeOptions = themeOptions;
         minSizeState.style = resolvedStyle;
         minSizeState.resolvedValue = fontValue;
         // The fields are stored before the result so that the next call compares against them.
         // The packed size computed here is what case 8 clamps at measure time.
         minSizeState.measureConstraints = MinSizeCalculator.computeMinSize(resolvedStyle, contextHolder, themeOptions, MinSizeCalculator.defaultInput, 1);
      }
      ModifierCompanion modifierCompanion = Modifier.Companion;
      // The fourth slot holds the case-8 lambda, rebuilt when changedInstance reports a different
      // state object or the slot is empty.
      boolean stateChanged = composer.changedInstance(minSizeState);
      Object measureLambda = composer.rememberedValue();
      if (stateChanged || measureLambda == empty) {
         measureLambda = new AsS324S0100000_18(minSizeState, 8);
         composer.updateRememberedValue(measureLambda);
      }
      // The lambda is installed as a layout modifier, so each measurement runs case 8 against the
      // shared state.
      Modifier modifier = TransitionHelper.layout(modifierCompanion, (Function3) measureLambda);
      composer.endGroup();
      return modifier;
   }

   // Each case index selects one of the lambda bodies above.
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      // Indices outside 0 to 13 return null rather than throwing. The case order here differs from
      // the order of the bodies above.
      switch (this.caseIndex) {
         case 0:
            return resolveVideoTimeTypeface(this, arg1, arg2, arg3);
         case 1:
            return updateAvatarRingSize(this, arg1, arg2, arg3);
         case 2:
            return updateTitle(this, arg1, arg2, arg3);
         case 3:
            return updateContent(this, arg1, arg2, arg3);
         case 4:
            return updateRightButton(this, arg1, arg2, arg3);
         case 5:
            return shouldInterceptPhotoSearchScroll(this, arg1, arg2, arg3);
         case 6:
            return dispatchValue(this, arg1, arg2, arg3);
         case 7:
            return resolveLynxTypeface(this, arg1, arg2, arg3);
         case 8:
            return measureWithMinSize(this, arg1, arg2, arg3);
         case 9:
            return textFieldMinSizeModifier(this, arg1, arg2, arg3);
         case 10:
            return setSelection(this, arg1, arg2, arg3);
         case 11:
            return updateRightImageSize(this, arg1, arg2, arg3);
         case 12:
            return updateRightImageRounding(this, arg1, arg2, arg3);
         case 13:
            return shouldInterceptShopScroll(this, arg1, arg2, arg3);
         default:
            return null;
      }
   }
}
