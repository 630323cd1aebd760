/*
 * Static bodies for one-argument Kotlin lambdas used by the bot page. Each takes the receiving
 * lambda as `self` and its argument as an untyped Object, and returns either Unit or a computed
 * value. Most of them configure a builder, slot spec or holder in place by setting the Kotlin
 * class of a UI component and the resource id it binds to. Others return their argument unchanged,
 * return fixed defaults, copy a session's process id into `TakoLocalStore`, record an image upload
 * error, or hand a table entry to a load callback. None of the methods reads `self`. Apart from
 * `TakoLocalStore` writes and reads of static config holders, they share no state.
 */
package kotlin.jvm.internal;
import X.AbsentValueProvider;
import X.AssemBuilder;
import X.AssemSlotSpec;
import X.CellPaddingUtils;
import X.ConfigEntity;
import X.ContentAssemHolder2;
import X.ConversationSession;
import app.icons.DpConverter2;
import X.FirstSugPerfData;
import kotlin.jvm.internal.Lambda;
import X.PanelConfigHolder;
import kotlin.jvm.JvmClassMappingKt;
import X.SafeAccess;
import X.SearchLoadCallback2;
import X.TakoE2ETracker;
import X.TakoLocalStore;
import app.icons.TakoMemoryUtils;
import X.TakoNimbleData;
import X.TickerTextPaint;
import app.icons.TuxIconSpec;
import X.ViewLayoutUtils;
import X.ComponentProvider4;
import X.TakoImageUploadConfig;
import X.TakoMessageUtils;
import android.widget.ImageView;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.botpage.components.botmarket.TakoBotMarketHubAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.botmarket.TakoBotMarketListAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.imagelist.TakoImageListAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.imagelist.TakoImageListNewAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.interaction.TakoInteractionAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.linkflow.TakoLinkFlowAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.lynx.TakoLynxAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.video.singlevideo.TakoSingleVideoAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.video.videocitation.VideoCitationAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.video.videolist.TakoVideoListAssem;
import com.ss.android.ugc.aweme.tako.botpage.toptitle.TopTitleAssem;
import com.ss.android.ugc.aweme.tako.model.TakoSettingsEnterParams;
import com.ss.android.ugc.aweme.tako.multipletemplate.album.TakoMediaChooseAlbumAssem;
import com.evlatia.tkpd.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Abstract Function1 base for the static `invoke$N` helpers below. Each helper casts the Object
 * argument to the type it expects, so a wrong argument type fails with ClassCastException at the
 * cast.
 */
public abstract class BotPageLambdas extends Lambda implements Function1 {

    /**
     * Passing 1 to `Lambda` declares an arity of one, which matches the Function1 interface this
     * class implements.
     */
    public BotPageLambdas() {
        super(1);
    }

    /**
     * Mutates the builder in place and returns Unit, so the caller reads the chosen component from
     * the builder it passed in. The view id set here is also set by invoke$182 and invoke$194, and
     * invoke$182 pairs it with VideoCitationAssem instead.
     */
    public static final Object invoke$170(BotPageLambdas self, Object value) {
        AssemBuilder builder = (AssemBuilder) value;
        builder.assemClass =
                JvmClassMappingKt.getKotlinClass(TakoSingleVideoAssem.class);
        builder.viewId = R.id.d6e;
        return Unit.INSTANCE;
    }

    /**
     * Pairs TakoVideoListAssem with its view id, the same pairing as invoke$186.
     */
    public static final Object invoke$171(BotPageLambdas self, Object value) {
        AssemBuilder builder = (AssemBuilder) value;
        builder.assemClass =
                JvmClassMappingKt.getKotlinClass(TakoVideoListAssem.class);
        builder.viewId = R.id.d6g;
        return Unit.INSTANCE;
    }

    /**
     * Same TakoInteractionAssem pairing as invoke$183 and invoke$187.
     */
    public static final Object invoke$172(BotPageLambdas self, Object value) {
        AssemBuilder builder = (AssemBuilder) value;
        builder.assemClass =
                JvmClassMappingKt.getKotlinClass(TakoInteractionAssem.class);
        builder.viewId = R.id.d4h;
        return Unit.INSTANCE;
    }

    /**
     * Identity lambda: there is no cast, so any value, including null, is returned as given. Many
     * helpers below have the same body.
     */
    public static Object invoke$173(BotPageLambdas self, Object value) {
        return value;
    }

    /**
     * Delegates to `TakoMessageUtils.isTrackedCard` and returns its result boxed. A non-Message
     * argument fails at the cast, while null passes the cast and reaches the utility as is.
     */
    public static final Object invoke$174(BotPageLambdas self, Object value) {
        return TakoMessageUtils.isTrackedCard((Message) value);
    }

    /**
     * The unboxing throws NullPointerException for a null argument. Otherwise the flag does not
     * affect the result, which is always Unit.
     */
    public static final Object invoke$175(BotPageLambdas self, Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public static Object invoke$176(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$177(BotPageLambdas self, Object value) {
        return value;
    }

    public static final Object invoke$178(BotPageLambdas self, Object value) {
        return TakoMessageUtils.isTrackedCard((Message) value);
    }

    /**
     * Takes the component class from `ComponentProvider4.assemClass()` rather than a class
     * literal. invoke$180, invoke$181, invoke$184 and invoke$188 have identical bodies, so all
     * five configure the builder the same way.
     */
    public static final Object invoke$179(BotPageLambdas self, Object value) {
        AssemBuilder builder = (AssemBuilder) value;
        builder.assemClass = ComponentProvider4.assemClass();
        builder.viewId = R.id.d67;
        return Unit.INSTANCE;
    }

    /**
     * Always returns boxed 0 whatever the number is. The `intValue` call still throws for null,
     * and the cast fails for a non-Number.
     */
    public static final Object invoke$18(BotPageLambdas self, Object value) {
        ((Number) value).intValue();
        return 0;
    }

    public static final Object invoke$180(BotPageLambdas self, Object value) {
        AssemBuilder builder = (AssemBuilder) value;
        builder.assemClass = ComponentProvider4.assemClass();
        builder.viewId = R.id.d67;
        return Unit.INSTANCE;
    }

    public static final Object invoke$181(BotPageLambdas self, Object value) {
        AssemBuilder builder = (AssemBuilder) value;
        builder.assemClass = ComponentProvider4.assemClass();
        builder.viewId = R.id.d67;
        return Unit.INSTANCE;
    }

    public static final Object invoke$182(BotPageLambdas self, Object value) {
        AssemBuilder builder = (AssemBuilder) value;
        builder.assemClass =
                JvmClassMappingKt.getKotlinClass(VideoCitationAssem.class);
        builder.viewId = R.id.d6e;
        return Unit.INSTANCE;
    }

    public static final Object invoke$183(BotPageLambdas self, Object value) {
        AssemBuilder builder = (AssemBuilder) value;
        builder.assemClass =
                JvmClassMappingKt.getKotlinClass(TakoInteractionAssem.class);
        builder.viewId = R.id.d4h;
        return Unit.INSTANCE;
    }

    public static final Object invoke$184(BotPageLambdas self, Object value) {
        AssemBuilder builder = (AssemBuilder) value;
        builder.assemClass = ComponentProvider4.assemClass();
        builder.viewId = R.id.d67;
        return Unit.INSTANCE;
    }

    public static final Object invoke$185(BotPageLambdas self, Object value) {
        AssemBuilder builder = (AssemBuilder) value;
        builder.assemClass =
                JvmClassMappingKt.getKotlinClass(TakoLinkFlowAssem.class);
        builder.viewId = R.id.d3p;
        return Unit.INSTANCE;
    }

    public static final Object invoke$186(BotPageLambdas self, Object value) {
        AssemBuilder builder = (AssemBuilder) value;
        builder.assemClass =
                JvmClassMappingKt.getKotlinClass(TakoVideoListAssem.class);
        builder.viewId = R.id.d6g;
        return Unit.INSTANCE;
    }

    public static final Object invoke$187(BotPageLambdas self, Object value) {
        AssemBuilder builder = (AssemBuilder) value;
        builder.assemClass =
                JvmClassMappingKt.getKotlinClass(TakoInteractionAssem.class);
        builder.viewId = R.id.d4h;
        return Unit.INSTANCE;
    }

    public static final Object invoke$188(BotPageLambdas self, Object value) {
        AssemBuilder builder = (AssemBuilder) value;
        builder.assemClass = ComponentProvider4.assemClass();
        builder.viewId = R.id.d67;
        return Unit.INSTANCE;
    }

    public static Object invoke$189(BotPageLambdas self, Object value) {
        return value;
    }

    public static final Object invoke$19(BotPageLambdas self, Object value) {
        ((Number) value).intValue();
        return 0;
    }

    public static Object invoke$190(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$191(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$192(BotPageLambdas self, Object value) {
        return value;
    }

    /**
     * The `getClass` call on INSTANCE throws if the singleton is null and otherwise has no effect
     * on the result.
     */
    public static final Object invoke$193(BotPageLambdas self, Object value) {
        AssemBuilder builder = (AssemBuilder) value;
        TakoImageUploadConfig.INSTANCE.getClass();

        // Chooses the component by a strict comparison of the lazily computed value against
        // `thresholdValue`. For example, if the lazy value is 3 and the threshold is 2,
        // TakoImageListNewAssem is used. If both are 2, the comparison is false and
        // TakoImageListAssem is used. The lazy value must unbox as a Number.
        builder.assemClass = JvmClassMappingKt.getKotlinClass(
                ((Number) TakoImageUploadConfig.thresholdLazy
                        .getValue()).intValue() > TakoImageUploadConfig.thresholdValue ? TakoImageListNewAssem.class : TakoImageListAssem.class);
        builder.viewId = R.id.d4e;
        return Unit.INSTANCE;
    }

    public static final Object invoke$194(BotPageLambdas self, Object value) {
        AssemBuilder builder = (AssemBuilder) value;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(TakoSingleVideoAssem.class);
        builder.viewId = R.id.d6e;
        return Unit.INSTANCE;
    }

    /**
     * Stamps `sugForUser` with the wall-clock time in milliseconds at the moment the lambda runs.
     * Calling it again overwrites the earlier stamp.
     */
    public static final Object invoke$195(BotPageLambdas self, Object value) {
        ((FirstSugPerfData) value).sugForUser = System.currentTimeMillis();
        return Unit.INSTANCE;
    }

    public static Object invoke$196(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$197(BotPageLambdas self, Object value) {
        return value;
    }

    /**
     * This holder type takes a `contentType` field instead of a `viewId`. Here it is set to a
     * resource id alongside the Lynx component class.
     */
    public static final Object invoke$198(BotPageLambdas self, Object value) {
        ContentAssemHolder2 holder = (ContentAssemHolder2) value;
        holder.assemClass =
                JvmClassMappingKt.getKotlinClass(TakoLynxAssem.class);
        holder.contentType = R.id.iaf;
        return Unit.INSTANCE;
    }

    public static Object invoke$199(BotPageLambdas self, Object value) {
        return value;
    }

    /**
     * Ignores its argument entirely and does no cast, so any value, including null, yields Unit.
     */
    public static final Object invoke$2(BotPageLambdas self, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$20(BotPageLambdas self, Object value) {
        ((Number) value).intValue();
        return 0;
    }

    public static Object invoke$200(BotPageLambdas self, Object value) {
        return value;
    }

    /**
     * Pairs the bot market list component with its own view id. invoke$202 does the same for the
     * hub component with a different id.
     */
    public static final Object invoke$201(BotPageLambdas self, Object value) {
        AssemBuilder builder = (AssemBuilder) value;
        builder.assemClass =
                JvmClassMappingKt.getKotlinClass(TakoBotMarketListAssem.class);
        builder.viewId = R.id.bgg;
        return Unit.INSTANCE;
    }

    public static final Object invoke$202(BotPageLambdas self, Object value) {
        AssemBuilder builder = (AssemBuilder) value;
        builder.assemClass =
                JvmClassMappingKt.getKotlinClass(TakoBotMarketHubAssem.class);
        builder.viewId = R.id.bg7;
        return Unit.INSTANCE;
    }

    public static final Object invoke$203(BotPageLambdas self, Object value) {
        return Unit.INSTANCE;
    }

    public static Object invoke$204(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$205(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$206(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$207(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$208(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$209(BotPageLambdas self, Object value) {
        return value;
    }

    /**
     * Unary minus binds before the division, and Java integer division truncates toward zero. An
     * input of 5 gives (-5)/2 = -2, an input of -7 gives 7/2 = 3, and 0 gives 0. The result is
     * boxed as an Integer.
     */
    public static final Object invoke$21(BotPageLambdas self, Object value) {
        return -((Number) value).intValue() / 2;
    }

    public static Object invoke$210(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$211(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$212(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$213(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$214(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$215(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$216(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$217(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$218(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$219(BotPageLambdas self, Object value) {
        return value;
    }

    /**
     * Styles the given ImageView as a 16 dp coin icon. It builds a TuxIconSpec with the raw icon
     * resource and equal width and height, sets the resulting drawable, and writes the same size
     * into the view's layout params. The view must already have layout params, or
     * `getLayoutParams()` returns null and the field writes throw.
     */
    public static final Object invoke$22(BotPageLambdas self, Object value) {
        ImageView view = (ImageView) value;
        TuxIconSpec iconSpec = new TuxIconSpec();
        iconSpec.iconRes = R.raw.icon_color_coin_small;
        Integer iconSize = 16;
        iconSpec.widthPx = DpConverter2.toPx(DpConverter2.toDp(iconSize));
        iconSpec.heightPx = DpConverter2.toPx(DpConverter2.toDp(iconSize));
        view.setImageDrawable(iconSpec.toDrawable(view.getContext()));
        view.getLayoutParams().width = DpConverter2.toPx(DpConverter2.toDp(iconSize));
        view.getLayoutParams().height = DpConverter2.toPx(DpConverter2.toDp(iconSize));

        // This single 4 dp value, converted once per use, becomes the bottom padding, the start
        // padding and the right margin, so all three always match.
        Integer marginDp = 4;

        CellPaddingUtils.setBottomPadding(DpConverter2.toPx(DpConverter2.toDp(marginDp)), view);
        CellPaddingUtils.setStartPadding(DpConverter2.toPx(DpConverter2.toDp(marginDp)), view);
        ViewLayoutUtils.setRightMargin(DpConverter2.toPx(DpConverter2.toDp(marginDp)), view);
        return Unit.INSTANCE;
    }

    public static Object invoke$220(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$221(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$222(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$223(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$224(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$225(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$226(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$227(BotPageLambdas self, Object value) {
        return value;
    }

    /**
     * The long argument is narrowed to int before recording, so values outside the int range wrap.
     * For example, 4294967297L is recorded as 1. The record call passes -1 first, then the
     * narrowed code, a fixed message and false.
     */
    public static final Object invoke$228(BotPageLambdas self, Object value) {
        long longValue = ((Number) value).longValue();
        TakoE2ETracker.INSTANCE.getClass();
        TakoE2ETracker.errorParams.record(-1,
                (int) longValue, "image upload error",
                false);
        return Unit.INSTANCE;
    }

    /**
     * Copies the session's `processId` into `TakoLocalStore`. invoke$230, invoke$232, invoke$233
     * and invoke$24 do the same, so whichever runs last decides the stored id.
     */
    public static final Object invoke$229(BotPageLambdas self, Object value) {
        TakoLocalStore.setProcessId(((ConversationSession) value).processId);
        return Unit.INSTANCE;
    }

    public static Object invoke$23(BotPageLambdas self, Object value) {
        return value;
    }

    public static final Object invoke$230(BotPageLambdas self, Object value) {
        TakoLocalStore.setProcessId(((ConversationSession) value).processId);
        return Unit.INSTANCE;
    }

    public static final Object invoke$231(BotPageLambdas self, Object value) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$232(BotPageLambdas self, Object value) {
        TakoLocalStore.setProcessId(((ConversationSession) value).processId);
        return Unit.INSTANCE;
    }

    public static final Object invoke$233(BotPageLambdas self, Object value) {
        TakoLocalStore.setProcessId(((ConversationSession) value).processId);
        return Unit.INSTANCE;
    }

    /**
     * `entry` may be null, in which case null is passed to `parseParamMap`. The `!=` comparison
     * binds tighter than `^`, so the result is "key \"2\" is present in the parsed map" XOR the
     * panel flag. For example, key present and flag true gives false, and key absent and flag true
     * gives true. A null flag value would throw on unboxing.
     */
    public static final Object invoke$234(BotPageLambdas self, Object value) {
        ConfigEntity entry = (ConfigEntity) value;

        TickerTextPaint paint = TakoMemoryUtils.sharedStyle;
        return SafeAccess.getParamOrNull("2",
                TakoMemoryUtils.parseParamMap(entry != null ? entry.switchStatus : null)) != null ^ (Boolean) PanelConfigHolder.value.getValue();
    }

    public static Object invoke$235(BotPageLambdas self, Object value) {
        return value;
    }

    /**
     * Configures a slot spec, which has `slotId` rather than `viewId`, with the album-choosing
     * component. invoke$241 does the same for TopTitleAssem.
     */
    public static final Object invoke$236(BotPageLambdas self, Object value) {
        AssemSlotSpec slotSpec = (AssemSlotSpec) value;
        slotSpec.slotId = R.id.cae;
        slotSpec.assemClass = JvmClassMappingKt.getKotlinClass(
                TakoMediaChooseAlbumAssem.class);
        return Unit.INSTANCE;
    }

    public static Object invoke$237(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$238(BotPageLambdas self, Object value) {
        return value;
    }

    /**
     * Passes one entry of `AssemRegistryTable`, selected by a fixed index, to the callback's
     * `onLoaded`. invoke$243, invoke$244 and invoke$252 use the next indexes, while invoke$242,
     * invoke$245 and invoke$251 read from other tables.
     */
    public static final Object invoke$239(BotPageLambdas self, Object value) {
        ((SearchLoadCallback2) value).onLoaded(AssemRegistryTable.get$arr$(265));
        return Unit.INSTANCE;
    }

    public static final Object invoke$24(BotPageLambdas self, Object value) {
        TakoLocalStore.setProcessId(((ConversationSession) value).processId);
        return Unit.INSTANCE;
    }

    public static Object invoke$240(BotPageLambdas self, Object value) {
        return value;
    }

    public static final Object invoke$241(BotPageLambdas self, Object value) {
        AssemSlotSpec slotSpec = (AssemSlotSpec) value;
        slotSpec.assemClass = JvmClassMappingKt.getKotlinClass(TopTitleAssem.class);
        slotSpec.slotId = R.id.p68;
        return Unit.INSTANCE;
    }

    public static final Object invoke$242(BotPageLambdas self, Object value) {
        ((SearchLoadCallback2) value).onLoaded(ArrayProvider120.get$arr$(629));
        return Unit.INSTANCE;
    }

    public static final Object invoke$243(BotPageLambdas self, Object value) {
        ((SearchLoadCallback2) value).onLoaded(AssemRegistryTable.get$arr$(266));
        return Unit.INSTANCE;
    }

    public static final Object invoke$244(BotPageLambdas self, Object value) {
        ((SearchLoadCallback2) value).onLoaded(AssemRegistryTable.get$arr$(267));
        return Unit.INSTANCE;
    }

    public static final Object invoke$245(BotPageLambdas self, Object value) {
        ((SearchLoadCallback2) value).onLoaded(ArrayProvider120.get$arr$(632));
        return Unit.INSTANCE;
    }

    /**
     * Fixed default whatever the flag is: this one returns 0L, invoke$247 returns 0, and
     * invoke$248 through invoke$254 return an empty string. Each still throws on a null argument
     * because of the unboxing.
     */
    public static final Object invoke$246(BotPageLambdas self, Object value) {
        ((Boolean) value).booleanValue();
        return 0L;
    }

    public static final Object invoke$247(BotPageLambdas self, Object value) {
        ((Boolean) value).booleanValue();
        return 0;
    }

    public static final Object invoke$248(BotPageLambdas self, Object value) {
        ((Boolean) value).booleanValue();
        return "";
    }

    public static final Object invoke$249(BotPageLambdas self, Object value) {
        ((Boolean) value).booleanValue();
        return "";
    }

    /**
     * Returns the result of `TakoNimbleData.copy` with a freshly constructed AbsentValueProvider
     * as the second argument. A new provider instance is created on every call.
     */
    public static final Object invoke$25(BotPageLambdas self, Object value) {
        return TakoNimbleData.copy((TakoNimbleData) value, new AbsentValueProvider<>());
    }

    public static final Object invoke$250(BotPageLambdas self, Object value) {
        ((Boolean) value).booleanValue();
        return "";
    }

    public static final Object invoke$251(BotPageLambdas self, Object value) {
        ((SearchLoadCallback2) value).onLoaded(ResourceArrayTableB.get$arr$(599));
        return Unit.INSTANCE;
    }

    public static final Object invoke$252(BotPageLambdas self, Object value) {
        ((SearchLoadCallback2) value).onLoaded(AssemRegistryTable.get$arr$(268));
        return Unit.INSTANCE;
    }

    public static final Object invoke$253(BotPageLambdas self, Object value) {
        ((Boolean) value).booleanValue();
        return "";
    }

    public static final Object invoke$254(BotPageLambdas self, Object value) {
        ((Boolean) value).booleanValue();
        return "";
    }

    public static Object invoke$255(BotPageLambdas self, Object value) {
        return value;
    }

    /**
     * Builds a new TakoSettingsEnterParams on each call with empty strings and the values 1L and 1
     * in fixed positions, so no two callers receive the same instance. The Boolean argument does
     * not influence the fields.
     */
    public static final Object invoke$256(BotPageLambdas self, Object value) {
        ((Boolean) value).booleanValue();
        return new TakoSettingsEnterParams("", "", "", 1L, "", 1, "");
    }

    public static Object invoke$257(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$258(BotPageLambdas self, Object value) {
        return value;
    }

    public static Object invoke$259(BotPageLambdas self, Object value) {
        return value;
    }
}
