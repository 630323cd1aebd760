/*
 * Returns an updated copy of an immutable state, picked by switchIndex. Index 0 copies a
 * BioTranslationState with the captured list, the result's source language, the joined translated
 * text, secondText and TRANSLATED status. Index 1 copies a DisplayAndCaptionState with text and a
 * new lambda capturing a Context, PushSettings and secondText. The meaning of result and extra
 * changes with the constructor used.
 */
package kotlin.jvm.internal;

import app.icons.BioTranslationState;
import app.icons.DisplayAndCaptionState;
import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;
import app.icons.TranslationSource2;

import android.content.Context;

import com.ss.android.ugc.aweme.setting.serverpush.model.PushSettings;
import com.ss.android.ugc.aweme.translation.model.TranslationResult;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class AsS16S2200000_7 extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke() runs
    public final int switchIndex;
    public Object result;
    public String text;
    public Object extra;
    public String secondText;


    /**
     * Casts result to TranslationResult and extra to List. The joined string puts text after the
     * translated content, so "Hola" and " (es)" give "Hola (es)".
     */
    public static final Object applyTranslation(AsS16S2200000_7 TranslationLambda2, Object obj) {
        BioTranslationState bioTranslationState = (BioTranslationState) obj;
        return BioTranslationState.copy$default(bioTranslationState, null, null, (List) TranslationLambda2.extra, ((TranslationResult) TranslationLambda2.result).srcLang, StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((TranslationResult) TranslationLambda2.result).translatedContent).append(TranslationLambda2.text)), TranslationLambda2.secondText, TranslationSource2.TRANSLATED, false, 131);
    }

    public static final Object copyDisplayState(AsS16S2200000_7 TranslationLambda2, Object obj) {
        return DisplayAndCaptionState.copy$default((DisplayAndCaptionState) obj, false, false, false, false, false, false, null, null, false, TranslationLambda2.text, new AsS70S1200000_7((Context) TranslationLambda2.result, (PushSettings) TranslationLambda2.extra, TranslationLambda2.secondText, 27), null, null, 13311);
    }

    /**
     * Stores a TranslationResult in result and a List in extra, the types the index 0 body casts
     * to.
     */
    public AsS16S2200000_7(TranslationResult translationResult, String str, List list, String str2, int i) {
        super(1);
        this.switchIndex = i;
        this.result = translationResult;
        this.text = str;
        this.extra = list;
        this.secondText = str2;
    }

    /**
     * Stores a Context in result and PushSettings in extra, the types the index 1 body casts to.
     */
    public AsS16S2200000_7(String str, Context context, PushSettings pushSettings, String str2, int i) {
        super(1);
        this.switchIndex = i;
        this.text = str;
        this.result = context;
        this.extra = pushSettings;
        this.secondText = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other index returns null instead of a state copy.
        switch (this.switchIndex) {
            case 0:
                return applyTranslation(this, obj);
            case 1:
                return copyDisplayState(this, obj);
            default:
                return null;
        }
    }
}
