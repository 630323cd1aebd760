/*
 * Two composable content callbacks share this class, and each takes a composer and changed flags;
 * the variant picks the body. Variant 0 renders a ContentState2 with the stored colour. Variant 1
 * binds the stored colour to TextStyleProvider.local and composes the wrapped content under it.
 * The content field holds a ContentState2 or a Function2 depending on the constructor, so the
 * variant must match the constructor used.
 */
package kotlin.jvm.internal;

import app.icons.Color2;
import androidx.compose.runtime.Composer;
import app.icons.ComposeHelper;
import app.icons.ComposeHelper2;
import app.icons.ComposeRenderer;
import app.icons.ContentState2;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.ProvidedValue;
import app.icons.TextStyleProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ContentComposeLambda extends Lambda implements Function2 {
    /**
     * Chooses the body; any value other than 0 or 1 makes invoke return null.
     */
    public final int variant;
    public long color;
    public Object content;
    public int changedFlags;

    public ContentComposeLambda(long color, Function2 content, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.color = color;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ContentComposeLambda(ContentState2 contentState, long color, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.content = contentState;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    /**
     * The incoming changed flags are read and discarded. The stored flags, with their lowest bit
     * forced on, go through FlagUtils.updateChangedFlags before rendering.
     */
    public static final Object renderState(ContentComposeLambda lambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeHelper2.renderContent((ContentState2) lambda.content, lambda.color, composer,
                FlagUtils.updateChangedFlags(lambda.changedFlags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Skipping depends on the incoming flags. Otherwise the stored long colour is wrapped with
     * Color2.fromValue and provided. The stored content and flags are handed to a keyed composable
     * lambda that is built on every non-skipped call.
     */
    public static final Object provideColor(ContentComposeLambda lambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The array holds a single provided value, so only the text-style local changes for
            // the nested content.
            ProvidedValue[] values = {TextStyleProvider.local.provides(Color2.fromValue(lambda.color))};
            Function2 content = (Function2) lambda.content;
            int changedFlags = lambda.changedFlags;
            ComposeRenderer.provideValues(values,
                    ComposeHelper.composableLambda(composer, 1867794295, new LambdaDispatcher22(changedFlags, content, 47)),
                    composer, 56);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                return renderState(this, obj, obj2);
            case 1:
                return provideColor(this, obj, obj2);
            default:
                return null;
        }
    }
}
