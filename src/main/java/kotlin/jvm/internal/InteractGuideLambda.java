/*
 * Captures a source string and an input text and applies them to whatever invoke receives. Indexes
 * 0 and 1 return a copy of a TakoSpeechState carrying a new SpeakContent. Index 2 writes both
 * values into a TakoInteractGuideData in place.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.SpeakContent;
import app.icons.TakoSpeechState;
import app.icons.VolumeLevel;

import com.ss.android.ugc.aweme.tako.router.model.TakoInteractGuideData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class InteractGuideLambda extends Lambda implements Function1 {
    public final int $id;
    public String inputText;
    public String source;

    /**
     * The first argument becomes source and the second becomes inputText, the reverse of the order
     * in which the fields are declared.
     */
    public InteractGuideLambda(String str, String str2, int i) {
        super(1);
        this.$id = i;
        this.source = str;
        this.inputText = str2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                return withLowVolumeContent(this, obj);
            case 1:
                return withContent(this, obj);
            case 2:
                return fillGuideData(this, obj);
            default:
                return null;
        }
    }

    public static final Object withLowVolumeContent(InteractGuideLambda self, Object obj) {
        // Differs from withContent only in that the SpeakContent flag is true and the volume is
        // set to LOW_VOLUME.
        return TakoSpeechState.copyOf((TakoSpeechState) obj, false, false, new SpeakContent(self.source, true, self.inputText), null, null, VolumeLevel.LOW_VOLUME, 8);
    }

    public static final Object withContent(InteractGuideLambda self, Object obj) {
        return TakoSpeechState.copyOf((TakoSpeechState) obj, false, false, new SpeakContent(self.source, false, self.inputText), null, null, null, 59);
    }

    /**
     * Mutates the passed object and returns Unit instead of a new value.
     */
    public static final Object fillGuideData(InteractGuideLambda self, Object obj) {
        TakoInteractGuideData takoInteractGuideData = (TakoInteractGuideData) obj;
        takoInteractGuideData.setFirstRoundSugSource(self.source);
        takoInteractGuideData.setInputTextContent(self.inputText);
        return Unit.INSTANCE;
    }
}
