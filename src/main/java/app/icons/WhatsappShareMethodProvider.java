/*
 * A Kotlin no-argument function that returns the INTENT_SHARE method's number on every call.
 */
package app.icons;

import kotlin.jvm.functions.Function0;

/**
 * How WhatsApp shares: the app's own intent, or the system's chooser. It is
 * always the intent share.
 */
public final class WhatsappShareMethodProvider implements Function0<Integer> {
    @Override
    public Integer invoke() {
        return ShareMethodType.INTENT_SHARE.getNum();
    }
}
