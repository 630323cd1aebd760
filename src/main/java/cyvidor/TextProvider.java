/*
 * Holds a fixed string and returns it unchanged from invoke; HttpRequest uses it to expose the
 * request method through getText as a lazy value.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class TextProvider extends Lambda<String> implements Function0<String> {
    public final String text;

    public TextProvider(String str) {
        super(0);
        this.text = str;
    }

    public final String getText() {
        return this.text;
    }

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        return this.text;
    }
}
