/*
 * Wraps a string together with a callback or a text node as a Function0 whose kind picks the
 * action. Kinds 0 and 1 pass the text to a Function1 when the text is non-null. Kind 2 builds a
 * log message comparing the stored text with a TextNode's current text.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;
import app.icons.TextNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS101S1100000_18 extends Lambda implements Function0 {
    public final int kind;
    public String text;
    public Object callback;

    public AsS101S1100000_18(String text, Function1 callback, int kind) {
        super(0);
        this.kind = kind;
        // Both branches store the same two fields, so kind only matters later, in invoke.
        switch (kind) {
        case 0:
    this.text = text;
    this.callback = callback;
    break;
        default:
    this.callback = callback;
    this.text = text;
break;
        }
    }

    public AsS101S1100000_18(String text, TextNode textNode, int kind) {
        super(0);
        this.kind = kind;
        this.text = text;
        this.callback = textNode;
    }

    /**
     * A null text skips the callback entirely; Unit is returned either way.
     */
    public static final Object invokeWithText(AsS101S1100000_18 lambda) {
        String text = lambda.text;
        if (text != null) {
            ((Function1) lambda.callback).invoke(text);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCallbackWithText(AsS101S1100000_18 lambda) {
        Function1 callback = (Function1) lambda.callback;
        String text = lambda.text;
        if (text != null) {
            callback.invoke(text);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads TextNode.text when invoke runs, so the message shows the node's text at that moment,
     * not at construction.
     */
    public static final Object describeRebuild(AsS101S1100000_18 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
            .append("rebuildLongTextComponentBuilder original: ")
            .append(lambda.text)
            .append(" new: ")
            .append(((TextNode) lambda.callback).text));
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return invokeWithText(this);
        case 1:
                return invokeCallbackWithText(this);
            case 2:
                return describeRebuild(this);
        }
        // Unknown kinds return null.
        return null;
    }
}
