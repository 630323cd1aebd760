/*
 * Packs eleven two-argument composable call-backs into one Lambda class. A constructor stores one
 * captured object in l0, two ints in i1 and i2, and a body selector, and invoke(p0, p1) dispatches
 * on $t to a static invoke$N body. Every body casts p0 to Composer, unboxes p1 and discards it,
 * then forwards l0, the Composer and the two ints to a single composable call, returning Unit. The
 * constructor a caller picks fixes the type of l0, so $t must name a body that casts l0 to that
 * same type, or the cast throws ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AlertToneComposablesKt;
import androidx.compose.runtime.Composer;
import app.icons.DataTransformer;
import app.icons.EmptyPlaceholder35;
import app.icons.FlagUtils;
import app.icons.ImageStateKt;
import kotlin.jvm.internal.Lambda;
import app.icons.LoadingView;
import androidx.compose.ui.Modifier;
import app.icons.ObservableMap;
import app.icons.PlaceholderBox;
import common.SpinnerComposables;
import app.icons.TemplateSelectionComposablesKt;
import app.icons.TextFieldComposable;
import app.icons.UploadSection;

import com.ss.android.ugc.aweme.twostep.TwoStepPromoteFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Five constructors share one field layout; they differ only in the declared type of the object
 * stored in l0.
 */
public class AsS23S0102000_4 extends Lambda implements Function2 {

    // selects which of the merged bodies invoke() runs
    public final int $t;

    /**
     * Declared as Object so each constructor can store a different type; the body chosen by $t
     * casts it back.
     */
    public Object l0;

    /**
     * Bodies 0, 1, 2 and 5 to 10 set the lowest bit of i1 before passing it to FlagUtils.flags and
     * pass i2 unchanged; bodies 3 and 4 swap these roles.
     */
    public int i1;

    public int i2;
   @Override
   public final Object invoke(Object p0 , Object p1) {
       switch ($t) {
           case 0: return invoke$0((AsS23S0102000_4) this ,  p0 ,   p1);
           case 1: return invoke$1((AsS23S0102000_4) this ,  p0 ,   p1);
           case 2: return invoke$2((AsS23S0102000_4) this ,  p0 ,   p1);
           case 3: return invoke$3((AsS23S0102000_4) this ,  p0 ,   p1);
           case 4: return invoke$4((AsS23S0102000_4) this ,  p0 ,   p1);
           case 5: return invoke$5((AsS23S0102000_4) this ,  p0 ,   p1);
           case 6: return invoke$6((AsS23S0102000_4) this ,  p0 ,   p1);
           case 7: return invoke$7((AsS23S0102000_4) this ,  p0 ,   p1);
           case 8: return invoke$8((AsS23S0102000_4) this ,  p0 ,   p1);
           case 9: return invoke$9((AsS23S0102000_4) this ,  p0 ,   p1);
           case 10: return invoke$10((AsS23S0102000_4) this ,  p0 ,   p1);
       }
       // Reached only when $t is outside 0 to 10, in which case the caller gets null instead of
       // Unit.
       return null;
   }


/**
 * Pairs with body 1, the only body that casts l0 to a Function2.
 */
public AsS23S0102000_4(int i , int i2 , Function2<Composer , Integer, Unit> function2 , int switchId) {
        // Arity 2 matches the two parameters of invoke(p0, p1).
        super(2);
       this.$t =switchId;
        l0 = function2 ;
        i1 = i;
        this.i2 = i2;
    }


/**
 * Constructor for $t 2 and 5 to 10. Each of those bodies casts l0 to Modifier.
 */
public AsS23S0102000_4(Modifier modifier2 , int i , int i2 , int switchId) {
        super(2);
       this.$t =switchId;
        l0 = modifier2 ;
        i1 = i;
        this.i2 = i2;
    }

/**
 * Pairs with body 3, the only body that casts l0 to DataTransformer.
 */
public AsS23S0102000_4(DataTransformer dataTransformer , int i, int i2 , int switchId) {
        super(2);
       this.$t =switchId;
        l0 = dataTransformer ;
        i1 = i;
        this.i2 = i2;
    }


/**
 * Pairs with body 0, which casts l0 to ObservableMap for TonePickerSection.
 */
public AsS23S0102000_4(ObservableMap observableMap , int i , int i2 , int switchId) {
        super(2);
       this.$t =switchId;
        this.l0 = observableMap ;
        this.i1 = i;
        this.i2 = i2;
    }

/**
 * Pairs with body 4, which calls renderContent on the stored fragment instead of a static
 * function.
 */
public AsS23S0102000_4(TwoStepPromoteFragment twoStepPromoteFragment , int i , int i2 , int switchId) {
        super(2);
       this.$t =switchId;
        l0 = twoStepPromoteFragment ;
        i1 = i;
        this.i2 = i2;
    }
public static final Object invoke$0(AsS23S0102000_4 s ,  Object p0 , Object p1) {
        // p0 must be the Composer; p1 is then unboxed only as a Number check and its value is
        // dropped, as in every body.
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Worked value: i1 = 6 passes 6 | 1 = 7 to FlagUtils.flags, and i1 = 7 also passes 7,
        // because or-ing with 1 only sets the lowest bit.
        AlertToneComposablesKt.TonePickerSection((ObservableMap) s.l0 , composer , FlagUtils.flags(s.i1 | 1),
                s.i2);
        return Unit.INSTANCE;
    }
public static final Object invoke$1(AsS23S0102000_4 s ,  Object p0 , Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        Function2<Composer, Integer, Unit> function2 = (Function2<Composer, Integer, Unit>) s.l0 ;
        // Argument order differs from the other bodies: the flags and i2 come first, the Composer
        // third and the stored function last.
        AlertToneComposablesKt.toneSection(FlagUtils.flags(s.i1 | 1), s.i2, composer , function2);
        return Unit.INSTANCE;
    }
public static final Object invoke$2(AsS23S0102000_4 s ,  Object p0 , Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        UploadSection.ToolbarLayout((Modifier) s.l0 , composer , FlagUtils.flags(s.i1 | 1),
                s.i2);
        return Unit.INSTANCE;
    }

public static final Object invoke$3(AsS23S0102000_4 s ,  Object p0 , Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Here i1 is an ordinary second argument and only i2 gets its lowest bit set, so i2 = 0
        // gives flags(1).
        TemplateSelectionComposablesKt.ProfileTabItem((DataTransformer) s.l0 , s.i1, composer,
                FlagUtils.flags(s.i2 | 1));
        return Unit.INSTANCE;
    }
public static final Object invoke$4(AsS23S0102000_4 s ,  Object p0 , Object p1) {
        // As in body 3, i1 goes through unchanged and i2 | 1 is the value flagged.
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        ((TwoStepPromoteFragment) s.l0).renderContent(s.i1, composer , FlagUtils.flags(s.i2 | 1));
        return Unit.INSTANCE;
    }
/**
 * Bodies 5 to 10 share one shape, a Modifier from l0, then the Composer, then flags(i1 | 1), then
 * i2 unchanged; only the function called differs.
 */
public static final Object invoke$5(AsS23S0102000_4 s ,  Object p0 , Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        LoadingView.showLoadingOverlay((Modifier) s.l0 , composer , FlagUtils.flags(s.i1 | 1),
                s.i2);
        return Unit.INSTANCE;
    }
public static final Object invoke$6(AsS23S0102000_4 s ,  Object p0 , Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        EmptyPlaceholder35.showEmptyPlaceholder((Modifier) s.l0 , composer ,
                FlagUtils.flags(s.i1 | 1), s.i2);
        return Unit.INSTANCE;
    }
public static final Object invoke$7(AsS23S0102000_4 s ,  Object p0 , Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        SpinnerComposables.showSpinner((Modifier) s.l0 , composer , FlagUtils.flags(s.i1 | 1),
                s.i2);
        return Unit.INSTANCE;
    }
public static final Object invoke$8(AsS23S0102000_4 s ,  Object p0 , Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        PlaceholderBox.showPlaceholderBox((Modifier) s.l0 , composer ,
                FlagUtils.flags(s.i1 | 1), s.i2);
        return Unit.INSTANCE;
    }
public static final Object invoke$9(AsS23S0102000_4 s , Object p0 , Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        ImageStateKt.remoteImageOrFallback((Modifier) s.l0 , composer , FlagUtils.flags(s.i1 | 1),
                s.i2);
        return Unit.INSTANCE;
    }
/**
 * Last valid selector; any larger $t falls through to the null return in invoke.
 */
public static final Object invoke$10(AsS23S0102000_4 s ,  Object p0 , Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        TextFieldComposable.textField((Modifier) s.l0 , composer , FlagUtils.flags(s.i1 | 1),
                s.i2);
        return Unit.INSTANCE;
    }
}
