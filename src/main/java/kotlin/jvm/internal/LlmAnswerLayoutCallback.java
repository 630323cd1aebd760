/*
 * Handles two asynchronous callbacks in search result cards. Variant 0 receives the StaticLayout
 * measured for an LLM answer text. Based on the layout's line count, it picks between a
 * loading-animation path on the card's text ability and a direct card text update. Variant 1
 * checks a stored Boolean-returning Function0 and either posts the received value to a cache's
 * LiveData or reports a networkFail search error.
 */
package kotlin.jvm.internal;

import app.icons.AppConstants2;
import app.icons.ClickSearchDataCache;
import app.icons.EcomSearchServiceHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.LoadState26;
import app.icons.SearchScene2;

import android.text.StaticLayout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ss.android.ugc.aweme.search.arch.v2.services.SearchComponentCenter;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.FeaturedAnswer;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.llm.core.ui.SearchLLMAnswerContentBaseAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.llm.core.ui.SearchLLMContentAssemWithNewComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LlmAnswerLayoutCallback extends Lambda implements Function1 {
    public final int variant;
    public String key;
    /**
     * Holds the Top1CardTextAbility in variant 0 and the Function0 condition in variant 1;
     * component and answer likewise change type by variant.
     */
    public Object owner;
    public Object component;
    public Object answer;

    public LlmAnswerLayoutCallback(String str, SearchComponentCenter.Top1CardText.Top1CardTextAbility top1CardTextAbility, SearchLLMContentAssemWithNewComponent searchLLMContentAssemWithNewComponent, FeaturedAnswer featuredAnswer, int i) {
        super(1);
        this.variant = i;
        this.key = str;
        this.owner = top1CardTextAbility;
        this.component = searchLLMContentAssemWithNewComponent;
        this.answer = featuredAnswer;
    }

    public LlmAnswerLayoutCallback(SearchCardActionLambda searchCardActionLambda, ClickSearchDataCache clickSearchDataCache, SearchScene2 searchScene2, String str, int i) {
        super(1);
        this.variant = i;
        this.owner = searchCardActionLambda;
        this.component = clickSearchDataCache;
        this.answer = searchScene2;
        this.key = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int lineCount;
        switch (this.variant) {
            case 0:
                StaticLayout staticLayout = (StaticLayout) obj;
                // A null layout makes the callback do nothing.
                if (staticLayout != null) {
                    lineCount = staticLayout.getLineCount();
                    // With a limit of 3 from AppConstants2.getLazyValue, a 2-line layout takes the
                    // loading-animation path and sets textState to 1, while a 5-line layout only
                    // calls updateCardText.
                    if (lineCount <= AppConstants2.getLazyValue()) {
                        ((SearchComponentCenter.Top1CardText.Top1CardTextAbility) this.owner).setTextAnimator(LoadState26.LOADING);
                        ((SearchComponentCenter.Top1CardText.Top1CardTextAbility) this.owner).setTextWithCallback(this.key, null);
                        ((SearchLLMContentAssemWithNewComponent) this.component).getLlmViewModel2().summary = ((SearchComponentCenter.Top1CardText.Top1CardTextAbility) this.owner).getSummary();
                        ((SearchLLMContentAssemWithNewComponent) this.component).textState = 1;
                    } else {
                        ((SearchLLMContentAssemWithNewComponent) this.component).updateCardText(this.key);
                    }
                    FeaturedAnswer featuredAnswer = (FeaturedAnswer) this.answer;
                    // For a valid answer the short path also calls updateCardText here; long text
                    // was already updated above and is not updated a second time.
                    if (SearchLLMAnswerContentBaseAssem.isValidAnswer(featuredAnswer) && lineCount <= AppConstants2.getLazyValue()) {
                        ((SearchLLMContentAssemWithNewComponent) this.component).updateCardText(this.key);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if (((Boolean) ((Function0) this.owner).invoke()).booleanValue()) {
                    ((MutableLiveData) ((ClickSearchDataCache) this.component).getLiveData()).postValue(obj);
                } else {
                    // The failed condition is reported with the stored scene and key, a
                    // networkFail code and a true flag.
                    EcomSearchServiceHolder.getEcomSearchService().reportSearchError((SearchScene2) this.answer, this.key, "networkFail", "checkPostCondition failed", Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
