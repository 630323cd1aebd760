/*
 * Packs five one-argument callbacks, each holding an int plus two objects, chosen in invoke by
 * type code. They switch a comment keyboard panel, pick a button background from a selection list,
 * and build link and font spans in a theme color. They also inflate a reused slot's content view,
 * and add a fragment before running an optional follow-up. The fields first, number and second
 * mean something different per constructor, so each body casts them back to what its constructor
 * stored, and unknown types return null.
 */
package kotlin.jvm.internal;

import app.icons.AssemLifecycleCallback;
import app.icons.AssemViewModelFactory;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.ButtonView;
import app.icons.CommentPanelDefaults;
import app.icons.FontSpan;
import app.icons.FragmentTransactor;
import app.icons.FunctionLinkSpan;
import kotlin.jvm.internal.Lambda;
import app.icons.LinkSpanPart;
import app.icons.ListUtils5;
import app.icons.ThemeUtils3;
import app.icons.ViewPreloader;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.bytedance.assem.arch.reused.ReusedUISlotAssem;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.CommonCommentKeyboard;
import com.ss.android.ugc.aweme.feed.prompt.panel.adjust.PromptAdjustPanelFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS59S0201000_8 extends Lambda implements Function1<Object, Object> {
   public final int type;
   /**
    * Holds a panel code, layout id, container id, list position or theme attribute id, depending
    * on the constructor.
    */
   public int number;
   public Object first;
   public Object second;

   public AsS59S0201000_8(Activity activity, AsS230S0200000_11 callback, int type) {
      super(1);
      this.type = type;
      this.first = activity;
      // Fixes number to a theme attribute id that buildLinkSpans resolves.
      this.number = com.evlatia.tkpd.R.attr.a2o;
      this.second = callback;
   }

   public AsS59S0201000_8(Context context, int layoutId, ReusedUISlotAssem assem, int type) {
      super(1);
      this.type = type;
      this.first = context;
      this.number = layoutId;
      this.second = assem;
   }

   public AsS59S0201000_8(int panel, CommonCommentKeyboard keyboard, BooleanRef switched, int type) {
      super(1);
      this.type = type;
      this.number = panel;
      this.first = keyboard;
      this.second = switched;
   }

   public AsS59S0201000_8(Fragment fragment, int containerId, Function0 function, int type) {
      super(1);
      this.type = type;
      this.first = fragment;
      this.number = containerId;
      this.second = function;
   }

   public AsS59S0201000_8(List list, int position, PromptAdjustPanelFragment fragment, int type) {
      super(1);
      this.type = type;
      this.first = list;
      this.number = position;
      this.second = fragment;
   }

   public static final Object switchToDefaultPanel(AsS59S0201000_8 lambda, Object arg) {
      // Acts only for panel 4, and any other panel leaves the keyboard and the flag untouched.
      // Setting element to true lets whoever shares the BooleanRef see that the switch happened.
      if (lambda.number == 4) {
         ((CommonCommentKeyboard) lambda.first).getViewModel().switchPanel(CommentPanelDefaults.INSTANCE, false);
         ((BooleanRef) lambda.second).element = true;
      }
      return Unit.INSTANCE;
   }

   /**
    * Uses the fragment's selected drawable when the list holds this position, and its default
    * drawable otherwise. contains compares against a boxed Integer, so a list holding other number
    * types, such as Long, never matches.
    */
   public static final Object updateBackground(AsS59S0201000_8 lambda, Object arg) {
      ((ButtonView) arg)
            .setBackground(((List) lambda.first).contains(Integer.valueOf(lambda.number))
            ? (Drawable) ((PromptAdjustPanelFragment) lambda.second).selectedBackground.getValue()
            : (Drawable) ((PromptAdjustPanelFragment) lambda.second).defaultBackground.getValue());
      return Unit.INSTANCE;
   }

   public static final Object buildLinkSpans(AsS59S0201000_8 lambda, Object arg) {
      LinkSpanPart part = (LinkSpanPart) arg;
      Activity activity = (Activity) lambda.first;
      // Both colors resolve the same attribute against the same activity, so the two values passed
      // to the span are equal.
      int color = ThemeUtils3.resolveThemeAttr(lambda.number, activity);
      Activity sameActivity = (Activity) lambda.first;
      int pressedColor = ThemeUtils3.resolveThemeAttr(lambda.number, sameActivity);
      // Returns a two-element list: a clickable span built from the colors, the stored Function2
      // and the part, followed by a FontSpan built with 12 and true.
      return ListUtils5.listOf(new Object[]{new FunctionLinkSpan(color, pressedColor, (Function2) lambda.second, part), new FontSpan(12, true)});
   }

   public static final Object inflateContentView(AsS59S0201000_8 lambda, Object arg) {
      AssemLifecycleCallback callback = (AssemLifecycleCallback) arg;
      View view = ViewPreloader.inflateLayout(AssemViewModelFactory.forContext((Context) lambda.first), lambda.number);
      ReusedUISlotAssem assem = (ReusedUISlotAssem) lambda.second;
      // The view is assigned before the lifecycle check, so even a destroyed assem keeps the
      // inflated view as its content.
      assem.contentView = view;
      // For a destroyed assem, the async callback and the listener removal are skipped, but the
      // view is still returned.
      if (assem.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
         if (((ReusedUISlotAssem) lambda.second).isOverrideOnViewCreatedAsync()) {
            callback.onAsyncCreate();
         }
         ((ReusedUISlotAssem) lambda.second).removeViewListener(view);
      }
      return view;
   }

   public static final Object addFragmentAndNotify(AsS59S0201000_8 lambda, Object arg) {
      Fragment fragment = (Fragment) lambda.first;
      // Adds the fragment into container number. The optional function then runs synchronously
      // right after that call, and a null function is skipped.
      FragmentTransactor.addFragment(lambda.number, fragment);
      Function0 function = (Function0) lambda.second;
      if (function != null) {
         function.invoke();
      }
      return Unit.INSTANCE;
   }

   // Runs the body selected by type.
   @Override
   public final Object invoke(Object arg) {
      switch (this.type) {
         case 0:
            return switchToDefaultPanel(this, arg);
         case 1:
            return updateBackground(this, arg);
         case 2:
            return buildLinkSpans(this, arg);
         case 3:
            return inflateContentView(this, arg);
         case 4:
            return addFragmentAndNotify(this, arg);
         default:
            return null;
      }
   }
}
