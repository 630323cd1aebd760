/*
 * Packs five unrelated two-argument callbacks into one function class. The kind chosen at
 * construction decides which static body invoke runs, and four untyped slots hold the captured
 * values, whose meaning depends on that kind. Kinds 0 and 1 emit a notification item for each
 * enabled or disabled entry of a settings state. Kind 2 switches a layout between its list and an
 * empty-state status view. Kinds 3 and 4 form a chain: kind 3 installs two composition locals and
 * then renders a nested kind 4 instance, which binds a ComposeView. The constructors do not check
 * the kind, so each caller must pass the kind whose body reads the slots the way that constructor
 * filled them.
 */
package kotlin.jvm.internal;

import kotlin.reflect.KClass;
import app.icons.AssemScopeProvider;
import app.icons.ComposeContentBody;
import app.icons.ComposeHelper;
import app.icons.ComposeRenderer;
import app.icons.ComposeStateHolder;
import app.icons.ComposeViewBinder;
import app.icons.IconDrawableFactory2;
import app.icons.ImNotificationScreenKt;
import kotlin.jvm.internal.Lambda;
import app.icons.LifecycleProvider2;
import app.icons.LocalKey;
import app.icons.LocalValue;
import app.icons.PowerListView;
import app.icons.SettingsSuccessState;
import app.icons.StatusConfig;
import app.icons.StatusView;
import app.icons.UiComposer;
import app.icons.ViewUtils7;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.assem.arch.core.UIAssem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tiktok.compose.assem.UiComposableAssem;

public class ComposeAssemLambda extends Lambda implements Function2 {
  /**
   * Selects the body run by invoke: 0 enabled items, 1 disabled items, 2 empty state, 3 provided
   * content, 4 compose binding; any other value makes invoke return null.
   */
  public final int kind;
  /**
   * Untyped capture slots whose contents are fixed by the constructor used; the bodies cast them
   * back without checks, so a mismatched non-null value ends in a ClassCastException.
   */
  public Object arg0;
  public Object arg1;
  public Object arg2;
  public Object arg3;

  /**
   * Fills the slots for kinds 0 and 1: the settings state, then the three callbacks handed to
   * every notification item in this same order.
   */
  public ComposeAssemLambda(SettingsSuccessState settingsSuccessState, Function1 onClick, Function1 onToggle, Function1 onShown, int kind) {
    super(2);
    this.kind = kind;
    this.arg0 = settingsSuccessState;
    this.arg1 = onClick;
    this.arg2 = onToggle;
    this.arg3 = onShown;
  }

  /**
   * Fills the slots for kind 4 with the view in arg0 and the assem in arg1, the order
   * bindComposeContent reads them.
   */
  public ComposeAssemLambda(View view, Function0 function, KClass assemRef, UiComposableAssem uiComposableAssem, int kind) {
    super(2);
    this.kind = kind;
    this.arg0 = view;
    this.arg1 = uiComposableAssem;
    this.arg2 = assemRef;
    this.arg3 = function;
  }

  /**
   * Fills the slots for kind 3 with assem and view swapped relative to the kind 4 constructor,
   * matching renderProvidedContent; the playlist lambda lands in arg3, which that body passes on
   * as the Function0.
   */
  public ComposeAssemLambda(View view, ManagePlaylistLambda managePlaylistLambda, KClass assemRef, UiComposableAssem uiComposableAssem, int kind) {
    super(2);
    this.kind = kind;
    this.arg0 = uiComposableAssem;
    this.arg1 = view;
    this.arg2 = assemRef;
    this.arg3 = managePlaylistLambda;
  }

  /**
   * Fills the slots for kind 2: the layout, list and status view whose visibility is switched,
   * plus a view used only for its context and resources.
   */
  public ComposeAssemLambda(LinearLayout linearLayout, PowerListView powerListView, StatusView statusView, View view, int kind) {
    super(2);
    this.kind = kind;
    this.arg0 = linearLayout;
    this.arg1 = powerListView;
    this.arg2 = statusView;
    this.arg3 = view;
  }

  public static final Object renderEnabledItems$lambda$8(ComposeAssemLambda composeAssemLambda, Object object, Object object2) {
    UiComposer composer = (UiComposer)object;
    // Skip the content when the composer reports nothing has changed
    if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Emits the enabled items in list order, passing each item's own enabled flag.
      for (ComposeStateHolder item : (ArrayList<ComposeStateHolder>)(ArrayList)((SettingsSuccessState)composeAssemLambda.arg0).getEnabledItems()) {
        ImNotificationScreenKt.NotificationItem(item, (Function1)composeAssemLambda.arg1, (Function1)composeAssemLambda.arg2, (Function1)composeAssemLambda.arg3, item.isEnabled(), composer, 0, 0);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 1 body, the same as kind 0 except that it reads the disabled items.
   */
  public static final Object renderDisabledItems$lambda$10(ComposeAssemLambda composeAssemLambda, Object object, Object object2) {
    UiComposer composer = (UiComposer)object;
    // Flags 6 give 6 & 3 = 2, so a skipping composer jumps to the group end; flags 7 give 3, so
    // the items are emitted even while skipping.
    if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      for (ComposeStateHolder item : (ArrayList<ComposeStateHolder>)(ArrayList)((SettingsSuccessState)composeAssemLambda.arg0).getDisabledItems()) {
        ImNotificationScreenKt.NotificationItem(item, (Function1)composeAssemLambda.arg1, (Function1)composeAssemLambda.arg2, (Function1)composeAssemLambda.arg3, item.isEnabled(), composer, 0, 0);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 2 body: the first argument is ignored and the second is the list whose emptiness picks
   * the layout; a null list leaves every view as it is.
   */
  public static Object updateEmptyState$lambda$2(ComposeAssemLambda composeAssemLambda, Object object, Object object2) {
    List list = (List)object2;
    if (list != null) {
      if (list.isEmpty()) {
        // Empty list: hide the layout and the list and show the status view; the values 8 and 0
        // match Android's GONE and VISIBLE constants.
        ViewUtils7.setVisibility(8, (LinearLayout)composeAssemLambda.arg0);
        ViewUtils7.setVisibility((PowerListView)composeAssemLambda.arg1, 8);
        ViewUtils7.setVisibility((StatusView)composeAssemLambda.arg2, 0);
        StatusView statusView = (StatusView)composeAssemLambda.arg2;
        StatusConfig statusConfig = new StatusConfig();
        IconDrawableFactory2 iconFactory = new IconDrawableFactory2();
        iconFactory.iconRes = com.evlatia.tkpd.R.drawable.e5;
        Drawable drawable = iconFactory.build(((View)composeAssemLambda.arg3).getContext());
        // The status gets style 2, the built icon and the title and message strings, all resolved
        // through the fourth view; setStatus runs only after every field is set.
        statusConfig.style = 2;
        statusConfig.icon = drawable;
        statusConfig.title = ((View)composeAssemLambda.arg3).getResources().getString(com.evlatia.tkpd.R.string.jsv);
        statusConfig.message = ((View)composeAssemLambda.arg3).getResources().getString(com.evlatia.tkpd.R.string.jvj);
        statusView.setStatus(statusConfig);
      } else {
        // Non-empty list: show the layout and the list and hide the status view, leaving the
        // status it last received untouched.
        ViewUtils7.setVisibility(0, (LinearLayout)composeAssemLambda.arg0);
        ViewUtils7.setVisibility((PowerListView)composeAssemLambda.arg1, 0);
        ViewUtils7.setVisibility((StatusView)composeAssemLambda.arg2, 8);
      }
    }
    return Unit.INSTANCE;
  }

  public static final Object renderProvidedContent$lambda$1(ComposeAssemLambda composeAssemLambda, Object object, Object object2) {
    UiComposer composer = (UiComposer)object;
    if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Index 0 binds the assem scope and index 1 binds the lifecycle owner key to the assem; the
      // nested content sees these values only because it is rendered through renderWith.
      LocalValue[] values = new LocalValue[2];
      UiComposableAssem assem = (UiComposableAssem)composeAssemLambda.arg0;
      values[0] = AssemScopeProvider.INSTANCE.provide(assem);
      LocalKey<LifecycleOwner> ownerKey = LifecycleProvider2.ownerKey;
      UIAssem uiAssem = (UiComposableAssem)composeAssemLambda.arg0;
      uiAssem.getActualLifecycleOwner();
      values[1] = ownerKey.provide(uiAssem);
      View view = (View)composeAssemLambda.arg1;
      UiComposableAssem contentAssem = (UiComposableAssem)composeAssemLambda.arg0;
      KClass assemRef = (KClass)composeAssemLambda.arg2;
      // The nested instance uses the kind 4 constructor order (view, callback, class reference,
      // assem), so bindComposeContent finds the view in arg0 and the assem in arg1.
      ComposeRenderer.renderWith(values, ComposeHelper.composableLambda(1276388551, new ComposeAssemLambda(view, (Function0)composeAssemLambda.arg3, assemRef, contentAssem, 4), composer), composer, 56);
    }
    return Unit.INSTANCE;
  }

  public static final Object bindComposeContent$lambda$0(ComposeAssemLambda composeAssemLambda, Object object, Object object2) {
    UiComposer composer = (UiComposer)object;
    if ((((Number)object2).intValue() & 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Binds the ComposeView to the assem's scope and sets its content to a body built from the
      // assem, the class reference and the callback.
      ComposeViewBinder.bindComposeView((ComposeView)(View)composeAssemLambda.arg0, ((UiComposableAssem)composeAssemLambda.arg1).getVAssemScope(), ComposeHelper.composableLambda(-412530571, new ComposeContentBody((UiComposableAssem)composeAssemLambda.arg1, (KClass)composeAssemLambda.arg2, (Function0)composeAssemLambda.arg3), composer), composer, 392, 0);
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    // Kind 0 has no block of its own and falls out of the switch to the enabled-items call below.
    switch (this.kind) {
      default: {
        return null;
      }
      case 4: {
        return ComposeAssemLambda.bindComposeContent$lambda$0(this, object, object2);
      }
      case 3: {
        return ComposeAssemLambda.renderProvidedContent$lambda$1(this, object, object2);
      }
      case 2: {
        return ComposeAssemLambda.updateEmptyState$lambda$2(this, object, object2);
      }
      case 1: {
        return ComposeAssemLambda.renderDisabledItems$lambda$10(this, object, object2);
      }
      case 0: 
    }
    return ComposeAssemLambda.renderEnabledItems$lambda$8(this, object, object2);
  }
}
