/*
 * Holds one single-argument callback with five captured slots whose meaning depends on the
 * constructor, and the $t tag picks which of five bodies runs. The bodies build grouped category
 * sections, apply a chosen option to three states and report it, emit one list item per map entry,
 * emit lazy list items for a chip list, or configure and load an image into an ImageView. Each
 * body casts the slots to the types stored by its matching constructor, so a constructor and its
 * tag must be used together.
 */
package kotlin.jvm.internal;

import app.icons.ActionSheetUi;
import app.icons.CartRepository;
import app.icons.CategoryScope;
import app.icons.ChipSize;
import app.icons.ColorProducer;
import app.icons.ComposableLambda;
import app.icons.DefaultFactories;
import app.icons.DispatchLambda;
import app.icons.DrawShape;
import app.icons.ImageLoadListener;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import app.icons.ImageScaleType;
import app.icons.ImageStateKt;
import kotlin.jvm.internal.Lambda;
import app.icons.LayoutState4;
import app.icons.LazyListState;
import app.icons.ListUtils5;
import app.icons.LoadingStyleConfig;
import androidx.compose.runtime.MutableState;
import app.icons.OptionBottomSheet;
import app.icons.PdpSelectionCallbacks;
import app.icons.PriceSummaryHolder;
import kotlin.jvm.functions.Function4;
import app.icons.SectionBuilder;
import app.icons.ShowkaseScreenType;
import app.icons.SortFilterItemList;
import app.icons.StringBuilderUtil;
import app.icons.SwitchingLambda;

import android.widget.ImageView;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS20S0500000_4 extends Lambda implements Function1 {
    public final int $t;
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;
    public Object l4;

    /**
     * Stores the cart repository in l0 and the state in l1, the reverse of the parameter order,
     * because invoke$0 reads them from those slots.
     */
    public AsS20S0500000_4(MutableState mutableLazyValue, CartRepository cartRepository, Map map, Map map2, Map map3, int i) {
        super(1);
        this.$t = i;
        this.l0 = cartRepository;
        this.l1 = mutableLazyValue;
        this.l2 = map;
        this.l3 = map2;
        this.l4 = map3;
    }

    public AsS20S0500000_4(DrawShape drawShape, ColorProducer colorProducer, LoadingStyleConfig loadingStyleConfig, MutableState mutableLazyValue, MutableState mutableLazyValue2, int i) {
        super(1);
        this.$t = i;
        this.l0 = drawShape;
        this.l1 = colorProducer;
        this.l2 = loadingStyleConfig;
        this.l3 = mutableLazyValue;
        this.l4 = mutableLazyValue2;
    }

    public AsS20S0500000_4(List list, LazyListState lazyListState, Function1 function1, ChipSize chipSize, Function1 function12, int i) {
        super(1);
        this.$t = i;
        this.l0 = list;
        this.l1 = lazyListState;
        this.l2 = function1;
        this.l3 = chipSize;
        this.l4 = function12;
    }

    public AsS20S0500000_4(List list, Function2 function2, MutableState mutableLazyValue, MutableState mutableLazyValue2, MutableState mutableLazyValue3, int i) {
        super(1);
        this.$t = i;
        this.l0 = list;
        this.l1 = function2;
        this.l2 = mutableLazyValue;
        this.l3 = mutableLazyValue2;
        this.l4 = mutableLazyValue3;
    }

    public AsS20S0500000_4(Map map, Function4 quadArgFunction, Function2 function2, Function4 quadArgFunction2, MutableState mutableLazyValue, int i) {
        super(1);
        this.$t = i;
        this.l0 = map;
        this.l1 = quadArgFunction;
        this.l2 = function2;
        this.l3 = quadArgFunction2;
        this.l4 = mutableLazyValue;
    }

    public static final Object invoke$0(AsS20S0500000_4 lambda, Object obj) {
        CategoryScope categoryScope = (CategoryScope) obj;
        CartRepository cartRepository = (CartRepository) lambda.l0;
        MutableState mutableLazyValue = (MutableState) lambda.l1;
        Map map = (Map) lambda.l2;
        Map map2 = (Map) lambda.l3;
        Map map3 = (Map) lambda.l4;
        // The checks run in a fixed order with the third map first, so when more than one check
        // passes the earlier one wins and only that single group is rendered.
        if (ActionSheetUi.isLargestGroup(map3, map, map2)) {
            ActionSheetUi.renderThirdGroup(categoryScope, cartRepository, map3, mutableLazyValue);
        } else if (ActionSheetUi.isLargestGroup(map, map2, map3)) {
            ActionSheetUi.renderFirstGroup(categoryScope, cartRepository, map, mutableLazyValue);
        } else if (ActionSheetUi.isLargestGroup(map2, map, map3)) {
            ActionSheetUi.renderSecondGroup(categoryScope, cartRepository, map2, mutableLazyValue);
        } else {
            // When no check passes, a categories section is added under the screen type's enum
            // name, followed by all three groups in third, first, second order.
            String name = ShowkaseScreenType.SHOWKASE_CATEGORIES.name();
            AsS47S0500000_4 sectionContent = new AsS47S0500000_4(mutableLazyValue, cartRepository, map3, map, map2, 0);
            SectionBuilder.addSection(categoryScope, name, new ComposableLambda(141639882, sectionContent, true));
            ActionSheetUi.renderThirdGroup(categoryScope, cartRepository, map3, mutableLazyValue);
            ActionSheetUi.renderFirstGroup(categoryScope, cartRepository, map, mutableLazyValue);
            ActionSheetUi.renderSecondGroup(categoryScope, cartRepository, map2, mutableLazyValue);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS20S0500000_4 lambda, Object obj) {
        // Three states are written before the Function2 callback is invoked: the price holder
        // built from the selected option id, the layout state itself, and the options resolved for
        // the option key against the captured list. The callback gets its own new
        // PriceSummaryHolder with the same id.
        LayoutState4 layoutState4 = (LayoutState4) obj;
        ((MutableState) lambda.l2).setValue(new PriceSummaryHolder(layoutState4.selectedOptionId));
        ((MutableState) lambda.l3).setValue(layoutState4);
        ((MutableState) lambda.l4).setValue(OptionBottomSheet.resolveOptions(layoutState4.option.optionKey, (List) lambda.l0));
        ((Function2) lambda.l1).invoke(layoutState4.option.optionKey, new PriceSummaryHolder(layoutState4.selectedOptionId));
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS20S0500000_4 lambda, Object obj) {
        PdpSelectionCallbacks pdpSelectionCallbacks = (PdpSelectionCallbacks) obj;
        Iterable iterable = ((Map) lambda.l0).entrySet();
        Function4 quadArgFunction = (Function4) lambda.l1;
        Function2 function2 = (Function2) lambda.l2;
        Function4 quadArgFunction2 = (Function4) lambda.l3;
        MutableState mutableLazyValue = (MutableState) lambda.l4;
        // The index counts entries from 0 in the map's own iteration order and is passed with each
        // entry to the item content.
        int i = 0;
        for (Object obj2 : iterable) {
            // After Integer.MAX_VALUE entries the increment wraps to a negative value, which the
            // check below catches on the next entry.
            int i2 = i + 1;
            // index overflow guard
            if (i < 0) {
                ListUtils5.throwIndexOverflow();
                // This line is reached only if the helper returns, and it then raises a
                // NullPointerException; either way no item is emitted for that entry.
                throw null;
            }
            // Tag 1 selects the item body inside the content callback, and each entry gets its own
            // instance holding the index and all four captured values.
            AsS10S0501000_4 itemContent = new AsS10S0501000_4(i, (Map.Entry) obj2, quadArgFunction, function2, quadArgFunction2, mutableLazyValue, 1);
            pdpSelectionCallbacks.item(null, null, new ComposableLambda(1593723067, itemContent, true));
            i = i2;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS20S0500000_4 lambda, Object obj) {
        PdpSelectionCallbacks pdpSelectionCallbacks = (PdpSelectionCallbacks) obj;
        List list = (List) lambda.l0;
        AFsS171S0000000_4 sharedLambda = AFsS171S0000000_4.get$arr$(42);
        LazyListState lazyListState = (LazyListState) lambda.l1;
        Function1 function1 = (Function1) lambda.l2;
        ChipSize chipSize = (ChipSize) lambda.l3;
        Function1 function12 = (Function1) lambda.l4;
        // The item count is read once here, so the lazy list gets exactly one slot per list
        // element at the time this runs. The two helper lambdas and the item content are all built
        // over the same list.
        int size = list.size();
        DispatchLambda dispatchLambda = new DispatchLambda(sharedLambda, list, 70);
        SwitchingLambda switchingLambda = new SwitchingLambda(list, 148);
        SortFilterItemList itemContent = new SortFilterItemList(list, lazyListState, function1, chipSize, function12);
        pdpSelectionCallbacks.items(size, dispatchLambda, switchingLambda, new ComposableLambda(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS20S0500000_4 lambda, Object obj) {
        ImageView imageView = (ImageView) obj;
        imageView.setAdjustViewBounds(true);
        DrawShape drawShape = (DrawShape) lambda.l0;
        // The color filter is cleared to null when no draw shape is captured.
        imageView.setColorFilter(drawShape != null ? drawShape.color : null);
        imageView.setScaleType(ImageStateKt.toScaleType((ColorProducer) lambda.l1));
        // The cache key joins the title and the state's numeric value with '#', so a title "a" and
        // value 3 give "a#3". It is compared with the string tag stored on the view.
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append(((LoadingStyleConfig) lambda.l2).title);
        obtainBuilder.append('#');
        obtainBuilder.append(((Number) ((MutableState) lambda.l3).getValue()).longValue());
        String build = StringBuilderUtil.release(obtainBuilder);
        Object tag = imageView.getTag(com.evlatia.tkpd.R.id.iz3);
        // A missing or non-string tag becomes null, which never equals the built key, so the first
        // bind always starts a load.
        String str2 = tag instanceof String ? (String) tag : null;
        // An unchanged key skips the request entirely, so running this again with the same title
        // and value does not reload the image. The tag is set before the load starts.
        if (!Intrinsics.areEqual(str2, build)) {
            imageView.setTag(com.evlatia.tkpd.R.id.iz3, build);
            ImageRequestBuilder2 fromUrl = ImageRequestFactory.fromUrl(((LoadingStyleConfig) lambda.l2).title);
            ColorProducer colorProducer = (ColorProducer) lambda.l1;
            ColorProducer.Companion.getClass();
            // Four factory constants map to specific scale types, and every other value falls back
            // to FIT_CENTER.
            fromUrl.scaleType = Intrinsics.areEqual(colorProducer, DefaultFactories.DEFAULT_FACTORY_B) ? ImageScaleType.CENTER_CROP
                    : Intrinsics.areEqual(colorProducer, DefaultFactories.DEFAULT_FACTORY_C) ? ImageScaleType.FIT_CENTER
                    : Intrinsics.areEqual(colorProducer, DefaultFactories.DEFAULT_FACTORY_F) ? ImageScaleType.FIT_XY
                    : Intrinsics.areEqual(colorProducer, DefaultFactories.DEFAULT_FACTORY_E) ? ImageScaleType.CENTER_INSIDE : ImageScaleType.FIT_CENTER;
            fromUrl.targetView = imageView;
            // The listener is built from the fifth state slot and the style config, and is created
            // only when a new request is issued.
            fromUrl.display(new ImageLoadListener((MutableState) lambda.l4, (LoadingStyleConfig) lambda.l2));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unknown tags return null without touching any slot.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            default:
                return null;
        }
    }
}
