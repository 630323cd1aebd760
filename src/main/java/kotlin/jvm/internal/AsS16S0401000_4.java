/*
 * Carries one of six Compose callbacks that take a Composer and an int, chosen by $t and
 * dispatched by invoke. Most variants call one render function again with the four captured
 * objects, the received Composer, and the flags from i4 with bit 0 set. Variant 1 instead builds a
 * repository and hands two nested composable lambdas to NestToggleBody, skipping that work when
 * the flags and composer allow it. Which constructor fills l0 to l3 decides which variant can read
 * them, and two variants share the constructor that takes a MutableState and three maps.
 */
package kotlin.jvm.internal;

import app.icons.ActionSheetUi;
import app.icons.AnnotatedText;
import app.icons.CartRepository;
import app.icons.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.icons.ElementsSectionRenderer;
import app.icons.FlagUtils;
import app.icons.ImageSource;
import kotlin.jvm.internal.Lambda;
import app.icons.ListSectionKt;
import app.icons.LoadingDialog2;
import app.icons.ManagePageContent;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import app.icons.NestToggleBody;
import app.icons.RepositoryFactory;
import app.icons.RepositoryKey;
import app.icons.SelectionListKt;
import kotlin.jvm.functions.Function3;

import com.ss.android.ugc.aweme.account.org.permissions.ManagePageViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS16S0401000_4 extends Lambda implements Function2 {
    public final int $t;
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;
    /**
     * Changed flags captured from the caller; render calls get i4 | 1 (for example 4 becomes 5),
     * and variants 3 to 5 also pass that through updateChangedFlags.
     */
    public int i4;

    public AsS16S0401000_4(int changed, MutableState value, Map firstMap, Map secondMap, Map thirdMap, int t) {
        super(2);
        $t = t;
        // Variant 1 keeps the value first; the others keep the maps first
        if (1 - t != 0) {
            l0 = firstMap;
            l1 = secondMap;
            l2 = thirdMap;
            l3 = value;
            i4 = changed;
        } else {
            l0 = value;
            i4 = changed;
            l1 = firstMap;
            l2 = secondMap;
            l3 = thirdMap;
        }
    }

    /**
     * Used for variant 3, which passes the four slots to ManagePageContent.render in this order.
     */
    public AsS16S0401000_4(LoadingDialog2 dialog, Function0 function, Function0 function1, ManagePageViewModel model,
            int changed, int t) {
        super(2);
        $t = t;
        l0 = dialog;
        l1 = function;
        l2 = function1;
        l3 = model;
        i4 = changed;
    }

    /**
     * Used for variant 4, which passes the four slots to ListSectionKt.render in this order.
     */
    public AsS16S0401000_4(Modifier modifier, AnnotatedText text, AnnotatedText text1, ImageSource image, int changed,
            int t) {
        super(2);
        $t = t;
        l0 = modifier;
        l1 = text;
        l2 = text1;
        l3 = image;
        i4 = changed;
    }

    /**
     * Used for variant 5, which passes the four slots to SelectionListKt.render in this order.
     */
    public AsS16S0401000_4(List list, Function1 function, Function3 function1, Function3 function2,
            int changed, int t) {
        super(2);
        $t = t;
        l0 = list;
        l1 = function;
        l2 = function1;
        l3 = function2;
        i4 = changed;
    }

    /**
     * Used for variant 0, which passes the four slots to ElementsSectionRenderer.render in this
     * order.
     */
    public AsS16S0401000_4(Map map, MutableState value, CartRepository repository, Function0 function, int changed,
            int t) {
        super(2);
        $t = t;
        l0 = map;
        l1 = value;
        l2 = repository;
        l3 = function;
        i4 = changed;
    }

    public static final Object invoke$0(AsS16S0401000_4 lambda, Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        ElementsSectionRenderer.render((Map) lambda.l0, (MutableState) lambda.l1, (CartRepository) lambda.l2,
                (Function0) lambda.l3, composer, lambda.i4 | 1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS16S0401000_4 lambda, Object o, Object o1) {
        Composer composer = (Composer) o;
        // The mask 0xb keeps bits 0, 1 and 3, and the result is 2 only when bit 1 is set and bits
        // 0 and 3 are clear: 2 and 6 pass, 3 and 10 do not. The body is skipped only when that
        // holds and the composer is also skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same repository instance goes into both nested lambdas, so both work on one
            // repository.
            CartRepository repository = RepositoryFactory.create(new RepositoryKey[0], composer);
            // Both nested lambdas are wrapped through composableLambda with fixed keys: l0 goes to
            // both, while the maps in l1 to l3 go only to the second. The remaining arguments and
            // the trailing ints are passed as given.
            NestToggleBody.render(null, null,
                    ComposeHelper.composableLambda(composer, 1795087183,
                    new AsS70S0201000_4(repository, (MutableState) lambda.l0, lambda.i4, 1)), null,
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposeHelper.composableLambda(composer, 1649952694,
                    new AsS10S0501000_4(repository, (Map) lambda.l1, (Map) lambda.l2, (Map) lambda.l3,
                    (MutableState) lambda.l0, lambda.i4, 0)), composer, 100663680, 12582912, 130811);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS16S0401000_4 lambda, Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        ActionSheetUi.render((Map) lambda.l0, (Map) lambda.l1, (Map) lambda.l2, (MutableState) lambda.l3, composer,
                lambda.i4 | 1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS16S0401000_4 lambda, Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Unlike variants 0 and 2, the flags here first go through updateChangedFlags.
        ManagePageContent.render((LoadingDialog2) lambda.l0, (Function0) lambda.l1, (Function0) lambda.l2,
                (ManagePageViewModel) lambda.l3, composer, FlagUtils.updateChangedFlags(lambda.i4 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS16S0401000_4 lambda, Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        ListSectionKt.render((Modifier) lambda.l0, (AnnotatedText) lambda.l1, (AnnotatedText) lambda.l2,
                (ImageSource) lambda.l3, composer, FlagUtils.updateChangedFlags(lambda.i4 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS16S0401000_4 lambda, Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        SelectionListKt.render((List) lambda.l0, (Function1) lambda.l1, (Function3) lambda.l2,
                (Function3) lambda.l3, composer, FlagUtils.updateChangedFlags(lambda.i4 | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Any $t outside 0 to 5 returns null.
        switch ($t) {
            case 0:
                return invoke$0(this, o, o1);
            case 1:
                return invoke$1(this, o, o1);
            case 2:
                return invoke$2(this, o, o1);
            case 3:
                return invoke$3(this, o, o1);
            case 4:
                return invoke$4(this, o, o1);
            case 5:
                return invoke$5(this, o, o1);
            default:
                return null;
        }
    }
}
