/*
 * Puts the list page's callers' argument order into FaqGeneralContent's order. Each static method
 * takes the changed flags first and the composer third. It passes the same four values on as
 * context, view model, composer and flags, and does nothing else.
 */
package app.icons;

import android.content.Context;
import androidx.compose.runtime.Composer;
import com.ss.android.ugc.trill.feedback.compose.CSPComposeViewModel;

/**
 * The help center list page's sections in the form its lambda classes call them (changed flags first, the composer
 * third): each hands on to its composable in FaqGeneralContent.
 */
public final class FaqBottomButtonKt {
    /**
     * No instances are made; only the static methods are used.
     */
    private FaqBottomButtonKt() {
    }

    public static void renderFaqSection(int changed, Context context, Composer composer, CSPComposeViewModel vm) {
        FaqGeneralContent.faqSections(context, vm, composer, changed);
    }

    public static void renderContactSection(int changed, Context context, Composer composer, CSPComposeViewModel vm) {
        FaqGeneralContent.contactSection(context, vm, composer, changed);
    }

    public static void renderBottomButton(int changed, Context context, Composer composer, CSPComposeViewModel vm) {
        FaqGeneralContent.bottomButton(context, vm, composer, changed);
    }
}
