/*
 * Packs three two-argument callbacks into one class, selected by switchId, with each constructor
 * storing one object in owner and three more in first, second and third. Ids 0 and 1 are
 * composable bodies that receive a Composer and an Integer change mask. They skip when the
 * composer allows it, and otherwise render the template selection content or a navigation host. Id
 * 2 instead receives a VideoDescView and a Boolean, records the view and builds its ellipsized
 * description text. The helpers cast the fields back to the matching constructor's types, so
 * constructor and switchId must agree; other ids return null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.ComposeEffects;
import app.icons.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.icons.ComposerEmpty;
import app.icons.EllipsisTextBuilder;
import app.icons.FunctionHandle;
import kotlin.jvm.internal.Lambda;
import app.icons.NavGraphContent;
import app.icons.NavGraphSetup;
import app.icons.NavHostHolder;
import app.icons.NavigationHolder2;
import app.icons.ScrollConsumeReference;
import app.icons.SecondInterceptor;
import app.icons.TemplateSelectReference;
import app.icons.TemplateSelectionComposablesKt;
import app.icons.TextSpanList;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.VideoDescView;

import androidx.navigation.NavBackStackEntry;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.templateselect.TemplateSelectionPanel;
import com.ss.android.ugc.aweme.templateselect.TemplateSelectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS98S0400000_18 extends Lambda implements Function2 {
   /**
    * Must agree with the constructor used: 0 with the TemplateSelectionPanel one, 1 with the
    * NavBackStackEntry one, 2 with the one taking two ObjectRefs.
    */
   public final int switchId;
   public Object owner;
   public Object first;
   public Object second;
   public Object third;

   public AsS98S0400000_18(ObjectRef ellipsedLayoutRef, ObjectRef spanRef, EllipsisTextBuilder textBuilder, Aweme aweme, int switchId) {
      super(2);
      this.switchId = switchId;
      this.owner = ellipsedLayoutRef;
      this.first = spanRef;
      this.second = textBuilder;
      this.third = aweme;
   }

   public AsS98S0400000_18(NavBackStackEntry owner, NavGraphSetup navGraph, SecondInterceptor interceptor, NavigationHolder2 holder, int switchId) {
      super(2);
      this.switchId = switchId;
      this.owner = owner;
      this.first = navGraph;
      this.second = interceptor;
      this.third = holder;
   }

   public AsS98S0400000_18(TemplateSelectionPanel owner, AsS216S0200000_18 onDismiss, ObjectRef stateRef, BooleanRef onVisibilityChange, int switchId) {
      super(2);
      this.switchId = switchId;
      this.owner = owner;
      this.first = onDismiss;
      this.second = stateRef;
      this.third = onVisibilityChange;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.switchId) {
         case 0:
            return composeContent(this, composer, changed);
         case 1:
            return composeNavHost(this, composer, changed);
         case 2:
            return bindDescText(this, composer, changed);
         default:
            return null;
      }
   }

   public static final Object composeContent(AsS98S0400000_18 owner, Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      // The body is skipped when the low two bits of the mask equal 2 and the composer reports it
      // can skip; otherwise every remembered value below is checked and the content is composed.
      if ((((Number)changed).intValue() & 3) == 2 && currentComposer.skipping()) {
         currentComposer.skipToGroupEnd();
      } else {
         // viewModel is passed straight to the content, while each later view model read serves as
         // the key of one remembered callback.
         TemplateSelectionViewModel viewModel = ((TemplateSelectionPanel)owner.owner).getViewModel();
         TemplateSelectionViewModel selectViewModel = ((TemplateSelectionPanel)owner.owner).getViewModel();
         // Each of the four groups that follow uses the same pattern: keep the stored value unless
         // the key changed or nothing has been stored yet, and otherwise create and store a new
         // callback. All four share one group key, so they are told apart only by call order,
         // which must stay the same on every composition.
         currentComposer.startReplaceableGroup(5004770);
         boolean selectChanged = currentComposer.changed(selectViewModel);
         Object selectValue = currentComposer.rememberedValue();
         selectBlock: {
            if (!selectChanged) {
               Composer.Companion.getClass();
               if (selectValue != ComposerEmpty.EMPTY) {
                  break selectBlock;
               }
            }
            // Runs only on the first composition or when the view model instance changes, so the
            // callback keeps its identity across recompositions.
            selectValue = new TemplateSelectReference(selectViewModel);
            currentComposer.updateRememberedValue(selectValue);
         }
         FunctionHandle selectHandle = (FunctionHandle)selectValue;
         currentComposer.endReplaceableGroup();
         Function0 onSelect = (Function0)selectHandle;
         TemplateSelectionViewModel scrollViewModel = ((TemplateSelectionPanel)owner.owner).getViewModel();
         currentComposer.startReplaceableGroup(5004770);
         boolean scrollChanged = currentComposer.changed(scrollViewModel);
         Object scrollValue = currentComposer.rememberedValue();
         scrollBlock: {
            if (!scrollChanged) {
               Composer.Companion.getClass();
               if (scrollValue != ComposerEmpty.EMPTY) {
                  break scrollBlock;
               }
            }
            // As with onSelect, a new scroll callback is made only on first composition or when
            // the view model instance changes.
            scrollValue = new ScrollConsumeReference(scrollViewModel);
            currentComposer.updateRememberedValue(scrollValue);
         }
         FunctionHandle scrollHandle = (FunctionHandle)scrollValue;
         currentComposer.endReplaceableGroup();
         Function1 onScroll = (Function1)scrollHandle;
         currentComposer.startReplaceableGroup(5004770);
         // The two panel groups are keyed on the panel itself rather than its view model, and they
         // differ only in the id passed to AsS281S0100000_18.
         boolean panelChanged = currentComposer.changed((TemplateSelectionPanel)owner.owner);
         TemplateSelectionPanel panel = (TemplateSelectionPanel)owner.owner;
         Object firstPanelValue = currentComposer.rememberedValue();
         firstPanelBlock: {
            if (!panelChanged) {
               Composer.Companion.getClass();
               if (firstPanelValue != ComposerEmpty.EMPTY) {
                  break firstPanelBlock;
               }
            }
            firstPanelValue = new AsS281S0100000_18(panel, 61);
            currentComposer.updateRememberedValue(firstPanelValue);
         }
         Function1 firstPanelCallback = (Function1)firstPanelValue;
         currentComposer.endReplaceableGroup();
         currentComposer.startReplaceableGroup(5004770);
         boolean panelChangedAgain = currentComposer.changed((TemplateSelectionPanel)owner.owner);
         TemplateSelectionPanel samePanel = (TemplateSelectionPanel)owner.owner;
         Object secondPanelValue = currentComposer.rememberedValue();
         secondPanelBlock: {
            if (!panelChangedAgain) {
               Composer.Companion.getClass();
               if (secondPanelValue != ComposerEmpty.EMPTY) {
                  break secondPanelBlock;
               }
            }
            secondPanelValue = new AsS281S0100000_18(samePanel, 62);
            currentComposer.updateRememberedValue(secondPanelValue);
         }
         Function1 secondPanelCallback = (Function1)secondPanelValue;
         currentComposer.endReplaceableGroup();
         // The callbacks built from second and third are created anew on every pass, unlike the
         // remembered ones above. first is passed through as a Function0.
         TemplateSelectionComposablesKt.TemplateSelectionContent(viewModel, onSelect, onScroll, firstPanelCallback, secondPanelCallback, new AsS276S0100000_13((ObjectRef)owner.second, 27), new AsS266S0100000_3((BooleanRef)owner.third, 474), (Function0)owner.first, currentComposer, 0);
      }

      return Unit.INSTANCE;
   }

   public static final Object composeNavHost(AsS98S0400000_18 owner, Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      // The mask is tested against 11 rather than 3, but otherwise the skip rule matches
      // composeContent.
      if ((((Number)changed).intValue() & 11) == 2 && currentComposer.skipping()) {
         currentComposer.skipToGroupEnd();
      } else {
         NavBackStackEntry entry = (NavBackStackEntry)owner.owner;
         // The side effect is given the same entry that is then passed to NavHost, and it captures
         // second together with that entry.
         ComposeEffects.SideEffect(entry, new AsS194S0200000_18((SecondInterceptor)owner.second, entry, 25), currentComposer);
         NavBackStackEntry hostEntry = (NavBackStackEntry)owner.owner;
         // The navigation content is wrapped with composableLambda under a fixed key, which gives
         // Compose one stable group for it; third and the entry are captured inside it.
         NavHostHolder.NavHost(hostEntry, (NavGraphContent)owner.first, ComposeHelper.composableLambda(currentComposer, -497631156, new AsS236S0200000_18((NavigationHolder2)owner.third, hostEntry, 11)), currentComposer, 456);
      }

      return Unit.INSTANCE;
   }

   public static final Object bindDescText(AsS98S0400000_18 owner, Object composer, Object changed) {
      VideoDescView descView = (VideoDescView)composer;
      ((Boolean)changed).booleanValue();
      ((ObjectRef)owner.owner).element = descView;
      ObjectRef spanRef = (ObjectRef)owner.first;
      EllipsisTextBuilder builder = (EllipsisTextBuilder)owner.second;
      Aweme aweme = (Aweme)owner.third;
      TextSpanList cached = builder.cachedSpans;
      // Reuse the builder's cached spans when present, otherwise build them for this view.
      spanRef.element = cached == null ? builder.buildSpanList(descView, aweme, null) : cached;
      // The spans are read back from first, so the list chosen above is the one that gets
      // ellipsized, and only the first component of the builder's result is returned.
      EllipsisTextBuilder textBuilder = (EllipsisTextBuilder)owner.second;
      return textBuilder.buildEllipsisText((TextSpanList)((ObjectRef)owner.first).element, textBuilder.textConfig, false, (Aweme)owner.third, true, false).getFirst();
   }
}
