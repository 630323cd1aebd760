/*
 * A two-argument composable body whose invoke uses lambdaId to pick what to draw. Id 0 draws a
 * Showkase browser for the module named by argument, id 1 draws argument as text in the theme's
 * content color, id 2 shows a fragment's purchase panel, and id 3 shows a back icon button. Every
 * body takes the Composer as its first argument and an Integer flag word as its second. Each skips
 * its whole group when the masked flags equal 2 and the composer is skipping. The constructors
 * fill receiver and argument with different types, so each id needs the constructor whose types
 * its body casts to.
 */
package kotlin.jvm.internal;

import app.icons.ActionSheetUi;
import app.icons.BrowserColorItem;
import app.icons.ClickableModifier;
import app.icons.CommonUtil;
import app.icons.ComposeStateHolder2;
import androidx.compose.runtime.Composer;
import app.icons.ComposerEmpty;
import app.icons.IconLabelKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import app.icons.LottieAnimationKt;
import app.icons.MetadataHolder;
import app.icons.ModifierCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import app.icons.PurchasePanelActionFunction;
import app.icons.PurchasePanelKt;
import app.icons.ShowkaseBrowserComponent;
import app.icons.ShowkaseBrowserTypography;
import app.icons.ShowkaseElementsMetadata;
import app.icons.StateFactory;
import app.icons.TextComposable;
import app.icons.TextStyleConfig;
import app.icons.ThemeProvider;

import androidx.fragment.app.FragmentManager;

import com.airbnb.android.showkase.ui.ShowkaseBrowserActivity;
import com.ss.android.ugc.aweme.purchasepanel.fragment.PurchasePanelFragment;
import com.ss.android.ugc.aweme.purchasepanel.viewmodel.PurchasePanelViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ShowcaseComposeLambda extends Lambda implements Function2 {
   public final int lambdaId;
   public Object receiver;
   public String argument;

   public ShowcaseComposeLambda(ShowkaseBrowserActivity activity, String argument, int lambdaId) {
      super(2);
      this.lambdaId = lambdaId;
      this.receiver = activity;
      this.argument = argument;
   }

   public ShowcaseComposeLambda(PurchasePanelFragment fragment, String argument, int lambdaId) {
      super(2);
      this.lambdaId = lambdaId;
      this.receiver = fragment;
      this.argument = argument;
   }

   /**
    * The text goes in argument and the style in receiver, where showText casts it back to
    * TextStyleConfig.
    */
   public ShowcaseComposeLambda(String text, TextStyleConfig style, int lambdaId) {
      super(2);
      this.lambdaId = lambdaId;
      this.argument = text;
      this.receiver = style;
   }

   /**
    * The click callback goes in receiver, and showBackIcon hands it to iconButton. Argument keys
    * the remembered StringArgLambda.
    */
   public ShowcaseComposeLambda(String argument, Function0 onClick, int lambdaId) {
      super(2);
      this.lambdaId = lambdaId;
      this.argument = argument;
      this.receiver = onClick;
   }

   /**
    * The whole body runs inside a try, so any Throwable, including checked ones from the
    * reflective lookup, reaches the caller unwrapped through sneakyThrow.
    */
   public static final Object invoke$showBrowser(ShowcaseComposeLambda lambda, Object entryProvider, Object it) {
      try {
         Composer composer = (Composer)entryProvider;
         // The mask here is 0xb rather than 3. A flag of 2 gives 2 & 0xb = 2 and is skipped when
         // the composer is skipping, while 10 gives 10 and the body runs.
         if ((((Number)it).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String rootModule = lambda.argument;
            // Load the generated metadata for the module, or fall back to empty metadata.
            ShowkaseElementsMetadata metadata;
            try {
               // Instantiates the class named by the module plus "Codegen" through its no-arg
               // constructor, so argument app.Root loads app.RootCodegen. That class must
               // implement MetadataHolder, and its three lists are rewrapped in a new metadata
               // object.
               ShowkaseElementsMetadata generated = ((MetadataHolder)Class.forName(rootModule + "Codegen").newInstance()).metadata();
               metadata = new ShowkaseElementsMetadata(generated.componentList, generated.colorList, generated.typographyList);
            } catch (ClassNotFoundException e) {
               // Only a missing class falls back. Instantiation or access errors go to the outer
               // catch and are rethrown.
               metadata = new ShowkaseElementsMetadata(0);
            }

            List<ShowkaseBrowserComponent> componentList = metadata.componentList;
            List<BrowserColorItem> colorList = metadata.colorList;
            List<ShowkaseBrowserTypography> typographyItems = metadata.typographyList;
            // On first composition rememberedValue is EMPTY, so a mutable state holding new
            // CommonUtil(0) is stored. Later recompositions get that same state back, which keeps
            // the filter across redraws.
            composer.startReplaceableGroup(-492369756);
            Object state = composer.rememberedValue();
            if (state == ComposerEmpty.EMPTY) {
               state = StateFactory.mutableStateOf(new CommonUtil(0));
               composer.updateRememberedValue(state);
            }

            composer.endReplaceableGroup();
            MutableState rememberedFilter = (MutableState)state;
            // The message shows only when all three lists are empty. One non-empty list is enough
            // to render the browser.
            if (componentList.isEmpty() && colorList.isEmpty() && typographyItems.isEmpty()) {
               composer.startReplaceableGroup(-1589905920);
               IconLabelKt.showMessage(6, composer, "There were no elements that were annotated with either @ShowkaseComposable, @ShowkaseTypography or @ShowkaseColor. If you think this is a mistake, file an issue at https://github.com/airbnb/Showkase/issues");
               composer.endReplaceableGroup();
            } else {
               composer.startReplaceableGroup(-1589906276);
               // Every element is collected under the same null key.
               LinkedHashMap componentsMap = new LinkedHashMap<>();
               for (Object component : componentList) {
                  Object value = componentsMap.get(null);
                  if (value == null) {
                     value = new ArrayList<>();
                     componentsMap.put(null, value);
                  }

                  ((List)value).add(component);
               }

               // Each map ends with at most one entry, under the null key, and stays empty when
               // its list is empty. For example, no colors gives an empty colorsMap.
               LinkedHashMap colorsMap = new LinkedHashMap<>();
               for (Object color : colorList) {
                  Object value = colorsMap.get(null);
                  if (value == null) {
                     value = new ArrayList<>();
                     colorsMap.put(null, value);
                  }

                  ((List)value).add(color);
               }

               LinkedHashMap typographyMap = new LinkedHashMap<>();
               for (Object typography : typographyItems) {
                  Object value = typographyMap.get(null);
                  if (value == null) {
                     value = new ArrayList<>();
                     typographyMap.put(null, value);
                  }

                  ((List)value).add(typography);
               }

               // The remembered filter state is passed along with the maps, so the browser
               // receives the same state object on every recomposition.
               ActionSheetUi.render(componentsMap, colorsMap, typographyMap, rememberedFilter, composer, 3656);
               composer.endReplaceableGroup();
            }
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final Object invoke$showText(ShowcaseComposeLambda lambda, Object entryProvider, Object it) {
      Composer composer = (Composer)entryProvider;
      if ((((Number)it).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The color is read from the current theme on each composition. The style stored in
         // receiver is passed through unchanged.
         long color = ThemeProvider.current(composer).contentColor();
         TextComposable.text(lambda.argument, null, color, (TextStyleConfig)lambda.receiver, 0L, 0, 2, false, 1, null, null, composer, 102236160, 0, 1714);
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$showPurchasePanel(ShowcaseComposeLambda lambda, Object entryProvider, Object it) {
      Composer composer = (Composer)entryProvider;
      if ((((Number)it).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         FragmentManager childFragmentManager = ((PurchasePanelFragment)lambda.receiver).getChildFragmentManager();
         String entry = lambda.argument;
         // Both reads go through the same Lazy, so after its first initialization they yield the
         // same view model instance.
         PurchasePanelViewModel viewModel = (PurchasePanelViewModel)((Lazy)((PurchasePanelFragment)lambda.receiver).viewModelLazy).getValue();
         PurchasePanelViewModel actionViewModel = (PurchasePanelViewModel)((Lazy)((PurchasePanelFragment)lambda.receiver).viewModelLazy).getValue();
         composer.startReplaceGroup(5004770);
         // The action wrapper is rebuilt only when the view model instance differs from the last
         // composition or nothing is remembered yet. Otherwise PurchasePanel receives the same
         // callback.
         boolean changed = composer.changedInstance(actionViewModel);
         Object action = composer.rememberedValue();
         if (changed || action == ComposerEmpty.EMPTY) {
            action = new PurchasePanelActionFunction(actionViewModel);
            composer.updateRememberedValue(action);
         }

         ComposeStateHolder2 onAction = (ComposeStateHolder2)action;
         composer.endReplaceGroup();
         // The remembered action is cast to Function1 here, which requires
         // PurchasePanelActionFunction to implement it.
         PurchasePanelKt.PurchasePanel(childFragmentManager, entry, viewModel, (Function1)onAction, PurchasePanelFragment.defaultConfig, composer, 0);
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$showBackIcon(ShowcaseComposeLambda lambda, Object entryProvider, Object it) {
      Composer composer = (Composer)entryProvider;
      if ((((Number)it).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifier = Modifier.Companion;
         composer.startReplaceGroup(5004770);
         // The StringArgLambda with id 19 is recreated only when argument changes between
         // compositions. Otherwise the remembered one is reused as the clickable modifier's
         // properties function.
         boolean changed = composer.changed(lambda.argument);
         String argument = lambda.argument;
         Object properties = composer.rememberedValue();
         if (changed || properties == ComposerEmpty.EMPTY) {
            properties = new StringArgLambda(argument, 19);
            composer.updateRememberedValue(properties);
         }

         Function1 propertiesFunction = (Function1)properties;
         composer.endReplaceGroup();
         // The receiver Function0 is passed to iconButton as its callback, alongside the modifier.
         LottieAnimationKt.iconButton(com.evlatia.tkpd.R.raw.icon_arrow_left_ltr, ClickableModifier.create(modifier, false, propertiesFunction), false, null, (Function0)lambda.receiver, composer, 0, 12);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object entryProvider, Object it) {
      // Unknown ids return null. The Composer and flag arguments are passed through to each body
      // unchanged.
      switch (this.lambdaId) {
         case 0:
            return invoke$showBrowser(this, entryProvider, it);
         case 1:
            return invoke$showText(this, entryProvider, it);
         case 2:
            return invoke$showPurchasePanel(this, entryProvider, it);
         case 3:
            return invoke$showBackIcon(this, entryProvider, it);
         default:
            return null;
      }
   }

   // Rethrows checked exceptions from the reflective instantiation without wrapping them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so this line throws the original Throwable. The
      // declared RuntimeException return type only lets callers write throw before the call.
      throw (T)thrown;
   }
}
