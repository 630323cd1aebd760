/*
 * Holds six three-argument callbacks in one Kotlin Lambda, and the tag picks which one invoke
 * runs. Tags 0, 2 and 5 run inside composition: they receive the composer ATt as the second
 * argument and an int as the third. They read and store values in composer slots, recognising an
 * unset slot as ComposerEmpty.Empty. Tag 1 resizes an avatar view. Tag 3 forwards pointer movement
 * into a lazily created channel drained by a coroutine. Tag 4 resolves a Typeface and sets it as a
 * span on a Spannable.
 */
package kotlin.jvm.internal;

import X.ANp;
import X.ATt;
import X.BaseInputNode;
import X.CallbackResult2;
import X.ChannelFactory3;
import X.CheckBoxState;
import X.CompletionCallback2;
import X.ComposeEffects;
import X.ComposerEmpty;
import X.ContactSelectUi;
import X.ContactSourceRef;
import X.ContentBuilder;
import X.ContentSlot;
import app.icons.CoroutineLauncher2;
import X.CustomTypefaceSpan;
import app.icons.DpConverter2;
import X.EmptyMarker4;
import X.FontFamilyRef;
import X.IconTextItem2;
import kotlin.jvm.internal.Lambda;
import X.LazyGridContent;
import X.Logger26;
import X.MainDispatcher;
import androidx.compose.ui.Modifier;
import X.ModifierCompanion;
import androidx.compose.runtime.MutableState;
import X.MutableLoadingState;
import X.PointerEventSink;
import X.PointerModifier;
import X.PointerTracker;
import kotlin.jvm.functions.Function4;
import X.ScopeProvider2;
import X.SpanPointerHandler;
import X.StateFactory;
import app.icons.StringBuilderUtil;
import X.SwitchingComposableLambda;
import X.TextStyle4;
import kotlin.jvm.functions.Function3;
import X.ValueMarkerB;
import X.VisibleState2;
import X.bl8;
import X.blw;

import android.graphics.Typeface;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.ss.android.ugc.aweme.innerpush.refactor.assem.LeftAvatarAssem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS254S0200000_18 extends Lambda implements Function3 {
    public final int tag;

    public Object host;
    public Object payload;

    /**
     * Supplies the input node and grid content that the tag-3 drag handler casts.
     */
    public AsS254S0200000_18(final BaseInputNode host, final LazyGridContent payload, final int id) {
        super(3);
        this.tag = id;
        this.host = host;
        this.payload = payload;
    }

    /**
     * The first argument is ignored. The composer and the changed bits decide between rendering
     * and calling LIZJ.
     */
    public static Object renderIconItem(final AsS254S0200000_18 dispatch, final Object first, final Object second,
                                        final Object third) {
        Unit unit = Unit.INSTANCE;
        ATt composer = (ATt) second;
        int changed = ((Number) third).intValue();
        // The item renders when (changed & 17) is not 16, or when composer.LIZ() returns false.
        // For example, changed 16 gives 16, so rendering depends on LIZ(). Changed 17 gives 17, so
        // it always renders.
        if ((changed & 17) != 16 || !composer.LIZ()) {
            ContactSourceRef sourceRef = (ContactSourceRef) dispatch.host;
            // The host must also be a VisibleState2 whose customItem is an IconTextItem2.
            IconTextItem2 customItem = (IconTextItem2) ((VisibleState2) sourceRef).customItem;
            ContactSelectUi.ContactIconItem(customItem, (Function0<Unit>) dispatch.payload, composer, 0);
        } else {
            // Called on the path where nothing is rendered.
            composer.LIZJ();
        }
        return unit;
    }

    public static Object updateAvatarSize(final AsS254S0200000_18 dispatch, final Object first, final Object second,
                                          final Object third) {
        Unit unit = Unit.INSTANCE;
        // The second argument is the height and the third is the width, both in dp. The first
        // argument is unused.
        int avatarImageHeight = ((Number) second).intValue();
        int avatarImageWidth = ((Number) third).intValue();

        // The log is written before the size check, so zero or negative sizes are still recorded.
        Logger26.log("LeftAvatarAssem", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[selectSubscribe] avatarImageHeight = ").append(avatarImageHeight).append(", avatarImageWidth = ")
                .append(avatarImageWidth)));
        // Nothing changes unless both sizes are positive.
        if (avatarImageWidth > 0 && avatarImageHeight > 0) {
            ViewGroup.LayoutParams layoutParams = ((LeftAvatarAssem) dispatch.host).getAvatarImage().getLayoutParams();

            // Each dp size is converted to pixels and rounded. Because layoutParams is mutated in
            // place, this relies on the avatar view already having params.
            layoutParams.height = DpConverter2.roundToInt(DpConverter2.dpToPx(avatarImageHeight));
            layoutParams.width = DpConverter2.roundToInt(DpConverter2.dpToPx(avatarImageWidth));

            View avatarSpace = (View) dispatch.payload;
            // The left padding is 4dp converted to pixels when the height is 40 or less, and 0
            // otherwise. For example, height 40 gives 4dp and height 41 gives 0. The other three
            // paddings are always reset to 0.
            avatarSpace.setPadding(avatarImageHeight <= 40 ? DpConverter2.roundToInt(DpConverter2.dpToPx(Integer.valueOf(4))) : 0, 0,
                    0, 0);
        }

        return unit;
    }

    public static Object renderContent(final AsS254S0200000_18 dispatch, final Object first, final Object second,
                                       final Object third) {
        Unit unit = Unit.INSTANCE;
        ATt composer = (ATt) second;
        int changedMask = ((Number) third).intValue();

        // Bit 0 of the mask and the same (mask & 17) != 16 test are passed to LJJ, which decides
        // whether the content is composed.
        boolean needRecompose = composer.LJJ(changedMask & 1, (changedMask & 17) != 16);
        if (needRecompose) {
            EmptyMarker4 marker4 = ComposerEmpty.Empty;
            Object builderValue = composer.LJJIFFI();
            // The first composition stores a new ContentBuilder in the slot. Later compositions
            // get the same builder back.
            if (builderValue == marker4) {
                builderValue = new ContentBuilder();
                composer.LJJIJIL(builderValue);
            }

            ContentBuilder contentBuilder = (ContentBuilder) builderValue;
            Function1 content = (Function1) dispatch.host;
            ContentSlot contentSlot = (ContentSlot) dispatch.payload;

            // The reused builder is cleared before the content lambda refills it, so items from an
            // earlier pass do not pile up.
            contentBuilder.items.clear();
            content.invoke(contentBuilder);
            // Composes the freshly filled items into the payload slot.
            contentBuilder.compose(contentSlot, composer, 0);
        } else {
            composer.LIZJ();
        }
        return unit;
    }

    public static Object onDragDelta(final AsS254S0200000_18 dispatch, final Object first, final Object second,
                                     final Object third) {
        Unit unit = Unit.INSTANCE;
        CompletionCallback2 pointerEvent = (CompletionCallback2) first;
        CompletionCallback2 pointerEvent2 = (CompletionCallback2) second;
        // The third argument's long value is the movement delta.
        long delta = ((CallbackResult2) third).value;

        Function1<CompletionCallback2, Boolean> predicateCheck = ((BaseInputNode) dispatch.host).predicate;
        Boolean isValid = predicateCheck.invoke(pointerEvent);
        // Pointer events that the host's predicate rejects are dropped completely, with no
        // tracking and no emit.
        if (isValid) {
            BaseInputNode host = (BaseInputNode) dispatch.host;

            boolean hasStarted = host.started;
            // On the first accepted event, the channel is created if missing and the sink
            // coroutine is launched. Setting started first means later events never launch a
            // second coroutine.
            if (!hasStarted) {
                if (host.loadingState == null) {
                    host.loadingState = ChannelFactory3.create(Integer.MAX_VALUE, null, 6);
                }
                host.started = true;
                CoroutineLauncher2.launch(host.getCoroutineScope(), null, null, new PointerEventSink(host, null), 3);
            }

            // Every accepted event is tracked against the grid content before the offset is
            // emitted.
            PointerTracker.track((LazyGridContent) dispatch.payload, pointerEvent);

            // The emitted value is the second event's position combined with the delta by
            // addOffset.
            long newOffset = CallbackResult2.addOffset(pointerEvent2.position, delta);
            MutableLoadingState loadingState = ((BaseInputNode) dispatch.host).loadingState;
            // The emit is skipped if loadingState is null at this point.
            if (loadingState != null) {
                loadingState.emit(new ValueMarkerB(newOffset));
            }
        }
        return unit;
    }

    public static Object applyTypefaceSpan(final AsS254S0200000_18 dispatch, final Object first, final Object second,
                                           final Object third) {
        Unit unit = Unit.INSTANCE;
        // The style comes from the first argument, and the span range from the second (start) and
        // third (end).
        TextStyle4 textStyle = (TextStyle4) first;
        int start = ((Number) second).intValue();
        int end = ((Number) third).intValue();

        Spannable spannable = (Spannable) dispatch.host;
        ANp fontFamily = textStyle.fontFamily;
        FontFamilyRef fontFamilyRef = textStyle.fontFamilyRef;
        // A null family ref falls back to FontFamilyRef.DEFAULT.
        FontFamilyRef nonNullFontFamilyRef = fontFamilyRef == null ? FontFamilyRef.DEFAULT : fontFamilyRef;
        blw textDecoration = textStyle.textDecoration;
        // A missing decoration becomes a blw built from mask 0.
        int mask = textDecoration != null ? textDecoration.LIZ : 0;
        blw decoration = new blw(mask);

        bl8 fontWeight = textStyle.fontWeight;
        // A missing weight is replaced with the constant 65535 before it is wrapped in bl8.
        int weight = fontWeight != null ? fontWeight.LIZ : 65535;

        // The payload function maps family, ref, decoration and weight to the Typeface used by the
        // span.
        Typeface typeface = (Typeface)
                ((Function4) dispatch.payload)
                        .invoke(fontFamily, nonNullFontFamilyRef, decoration, new bl8(weight));

        CustomTypefaceSpan saSpan = new CustomTypefaceSpan(typeface);
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not covered
        // by the span.
        int flag = 33;
        // Any Throwable from setSpan, for example an end before start, is caught, and Unit is
        // returned either way. In that case the text is left without the span.
        try {
            spannable.setSpan(saSpan, start, end, flag);
            return unit;
        } catch (Throwable t) {
            return unit;
        }
    }

    /**
     * Returns a Modifier instead of Unit. The third argument is read and discarded.
     */
    public static Object pointerSection(final AsS254S0200000_18 dispatch, final Object first, final Object second,
                                        final Object third) {
        Modifier modifier;
        ATt composer = (ATt) second;
        ((Number) third).intValue();

        // Opens a group with this key. composer.LJ() just before the return is its matching call.
        composer.LJJIJ(-102778667);

        Object result = composer.LJJIFFI();
        EmptyMarker4 marker4 = ComposerEmpty.Empty;
        // The coroutine scope is created once on the main dispatcher and then reused from the
        // slot.
        if (result == marker4) {
            result = ComposeEffects.rememberCoroutineScope(MainDispatcher.INSTANCE, composer);
            composer.LJJIJIL(result);
        }
        ScopeProvider2 scopeProvider2 = (ScopeProvider2) result;

        result = composer.LJJIFFI();
        // A mutable state holding null is created once and shared with the effect and with the
        // pointer handler.
        if (result == marker4) {
            result = StateFactory.mutableStateOf(null);
            composer.LJJIJIL(result);
        }
        MutableState mutableLazyValue = (MutableState) result;

        MutableState lazyState = StateFactory.rememberLazyValue((Function1) dispatch.host, composer);
        boolean changed = composer.LJJIIZI((CheckBoxState) dispatch.payload);
        Object compareResult = composer.LJJIFFI();

        // The effect lambda, built as AsS189S0200000_13 with tag 23, is rebuilt when the
        // CheckBoxState changes or when its slot is empty.
        if (changed || compareResult == marker4) {
            compareResult = new AsS189S0200000_13(mutableLazyValue, (CheckBoxState) dispatch.payload, 23);
            composer.LJJIJIL(compareResult);
        }
        // The effect is keyed on the same CheckBoxState that gates rebuilding its lambda.
        ComposeEffects.LaunchedEffect((CheckBoxState) dispatch.payload, (Function1) compareResult, composer);
        ModifierCompanion compose = Modifier.Companion;

        // The non-short-circuit | makes all three change checks run on every pass, not only until
        // the first true.
        boolean changed2 = composer.LJII(scopeProvider2)
                | composer.LJJIIZI((CheckBoxState) dispatch.payload)
                | composer.LJJIIZI(lazyState);
        Object modifierResult = composer.LJJIFFI();

        // The handler is rebuilt when the scope, the CheckBoxState or the lazy state changes, so
        // it never holds stale references to them.
        if (changed2 || modifierResult == marker4) {
            modifierResult = new SpanPointerHandler(
                    scopeProvider2,
                    mutableLazyValue,
                    (CheckBoxState) dispatch.payload,
                    lazyState);
            composer.LJJIJIL(modifierResult);
        }

        // The pointer input is keyed on the CheckBoxState as well.
        modifier = PointerModifier.pointerInput(compose, (CheckBoxState) dispatch.payload, (PointerInputEventHandler) modifierResult);

        composer.LJ();
        return modifier;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Each tag from 0 to 5 forwards to one handler. Any other tag returns null.
        switch (tag) {
            case 0:
                return renderIconItem(this, first, second, third);
            case 1:
                return updateAvatarSize(this, first, second, third);
            case 2:
                return renderContent(this, first, second, third);
            case 3:
                return onDragDelta(this, first, second, third);
            case 4:
                return applyTypefaceSpan(this, first, second, third);
            case 5:
                return pointerSection(this, first, second, third);
        }
        return null;
    }

    /**
     * Matches the tag-4 span handler, which calls the payload as a Function4.
     */
    public AsS254S0200000_18(final Spannable host, final SwitchingComposableLambda payload, final int id) {
        super(3);
        this.tag = id;
        this.host = host;
        this.payload = payload;
    }

    /**
     * Takes the View first and the assem second, but stores the View as payload. This matches the
     * tag-1 handler.
     */
    public AsS254S0200000_18(final View payload, final LeftAvatarAssem host, final int id) {
        super(3);
        this.tag = id;
        this.host = host;
        this.payload = payload;
    }

    /**
     * Matches the tag-5 pointer section.
     */
    public AsS254S0200000_18(final Function1 host, final CheckBoxState payload, final int id) {
        super(3);
        this.tag = id;
        this.host = host;
        this.payload = payload;
    }

    /**
     * Matches the tag-2 content handler.
     */
    public AsS254S0200000_18(final Function1 host, final ContentSlot payload, final int id) {
        super(3);
        this.tag = id;
        this.host = host;
        this.payload = payload;
    }

    /**
     * Matches the tag-0 icon item, which needs the host to be a VisibleState2.
     */
    public AsS254S0200000_18(final ContactSourceRef host, final Function0 payload, final int id) {
        super(3);
        this.tag = id;
        this.host = host;
        this.payload = payload;
    }

}
