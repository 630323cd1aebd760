/*
 * Provides one Function1 per variant, each driven by a single stored string. Most variants take an
 * immutable state object and return a copy with the string stored in, appended to, added to or
 * removed from one field. Others put the string into a JSON or builder object, log it with each
 * video in a list, forward it with a Lynx event, test a feed list for it, or return it. The
 * copy$default calls take a bit mask as last argument in which each set bit keeps that parameter's
 * current value, so the cleared bits mark the fields being replaced.
 */
package kotlin.jvm.internal;

import app.icons.ActionContext;
import app.icons.AbsentValueProvider;
import app.icons.AutoPlayConfigUtils;
import app.icons.AwemeEventLogger;
import app.icons.BuilderParams;
import app.icons.ChooseSearchMusicState;
import app.EventLoggerHolder;
import app.icons.Exp;
import app.icons.FeedNode;
import app.icons.LLMRepoState;
import kotlin.jvm.internal.Lambda;
import app.icons.LynxEvent;
import app.icons.SearchContext2;
import app.icons.SearchMixFeedData;
import app.icons.SearchNimbleLandingPageVMState;
import app.icons.SearchPovCardVMState;
import app.icons.SearchTextLandingPageContentState;
import app.icons.SetFactory;
import app.icons.StringBuilderUtil;
import app.icons.ValueHolder4;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.search.common.model.ContinuousLoadingAwemeList;
import com.ss.android.ugc.aweme.search.pages.result.pov.model.Top1LoadMoreStruct;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.FeaturedAnswer;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public class SearchStateUpdater extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; each branch casts its argument to a different type, so the
     * variant must match what the caller passes.
     */
    public final int variant;
    public String text;

    public SearchStateUpdater(SearchContext2 searchContext2, String str, int i) {
        super(1);
        this.variant = i;
        this.text = str;
    }

    public SearchStateUpdater(String str, int i) {
        super(1);
        this.variant = i;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List lazyValue;
        List lazyValue2;
        Top1LoadMoreStruct top1LoadMoreStruct;
        Top1LoadMoreStruct top1LoadMoreStruct2;
        switch (this.variant) {
            case 0:
                try {
                    JSONObject jSONObject = (JSONObject) obj;
                    // The JSON puts declare JSONException, which the catch rethrows unchecked.
                    jSONObject.put("container_type", Exp.HALF_NEW.getValue());
                    jSONObject.put("action", this.text);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            case 1:
                // The builder is changed in place and Unit is returned rather than a new object.
                BuilderParams builderParams = (BuilderParams) obj;
                String value = this.text;
                // A null text is written as an empty string into slot 2.
                builderParams.setString(2, value == null ? "" : value);
                return Unit.INSTANCE;
            case 2:
                // Mask 31 keeps the first five fields and sets the sixth to text.
                return ChooseSearchMusicState.copy$default((ChooseSearchMusicState) obj, 0, null, null, false, null, this.text, 31);
            case 3:
                ContinuousLoadingAwemeList continuousLoadingAwemeList = (ContinuousLoadingAwemeList) obj;
                // A null list or list holder logs nothing; otherwise every video is logged under
                // hot_user with its aid and the text.
                if (continuousLoadingAwemeList != null && (lazyValue2 = continuousLoadingAwemeList.awemeList) != null) {
                    String str = this.text;
                    Iterator it = lazyValue2.iterator();
                    while (it.hasNext()) {
                        Aweme aweme = (Aweme) it.next();
                        // The holder's flag is read but its value is not used.
                        int flag = EventLoggerHolder.flag;
                        AwemeEventLogger.logAweme(str, aweme.getAid(), "hot_user", aweme);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                SearchTextLandingPageContentState searchTextLandingPageContentState = (SearchTextLandingPageContentState) obj;
                StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
                obtainBuilder.append(searchTextLandingPageContentState.text);
                obtainBuilder.append(this.text);
                // Appends rather than replaces: a state text of Hel with text lo becomes Hello;
                // mask 254 replaces only the first field.
                return SearchTextLandingPageContentState.copy$default(searchTextLandingPageContentState, StringBuilderUtil.release(obtainBuilder), null, null, null, null, null, null, null, 254);
            case 5:
                return SearchTextLandingPageContentState.copy$default((SearchTextLandingPageContentState) obj, this.text, null, null, null, null, null, null, null, 254);
            case 6:
                LLMRepoState lLMRepoState = (LLMRepoState) obj;
                FeaturedAnswer answer = lLMRepoState.answerResult.value;
                // Appends text to the answer's desc and copies every other answer field unchanged;
                // mask 61 replaces only answerResult, and a null answer stays null inside the new
                // ValueHolder4.
                return LLMRepoState.copy$default(lLMRepoState, null, new ValueHolder4(answer != null ? answer.copy(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(answer.getDesc()).append(this.text)), answer.displayType, answer.status, answer.streamParam, answer.isStream, answer.loadingTexts, answer.retryTexts, answer.isForecast, answer.brandName, answer.brandIcon, answer.refSourceList, answer.webDocList, answer.takoSugList, answer.takoLongSugList, answer.isTako, answer.sourceFromEntities, answer.llmRequestStatus) : null), null, false, null, null, 61);
            case 7:
                LLMRepoState lLMRepoState2 = (LLMRepoState) obj;
                FeaturedAnswer answer2 = lLMRepoState2.answerResult.value;
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("updateAnswer text, answer = ").append(answer2 != null ? answer2.getDesc() : null));
                // Variant 7 replaces desc with text instead of appending, otherwise matching
                // variant 6's copy and mask.
                return LLMRepoState.copy$default(lLMRepoState2, null, new ValueHolder4(answer2 != null ? answer2.copy(this.text, answer2.displayType, answer2.status, answer2.streamParam, answer2.isStream, answer2.loadingTexts, answer2.retryTexts, answer2.isForecast, answer2.brandName, answer2.brandIcon, answer2.refSourceList, answer2.webDocList, answer2.takoSugList, answer2.takoLongSugList, answer2.isTako, answer2.sourceFromEntities, answer2.llmRequestStatus) : null), null, false, null, null, 61);
            case 8:
                ActionContext actionContext = (ActionContext) obj;
                boolean found = false;
                if (actionContext != null) {
                    actionContext.ensureLoaded();
                    lazyValue = actionContext.lazyValue;
                    if (lazyValue != null) {
                        String str2 = this.text;
                        Iterator it2 = lazyValue.iterator();
                        // Returns true as soon as a FeedNode's LooperFlashInfoEntity equals text;
                        // a null context, a null list or no match yields false.
                        do {
                            if (!it2.hasNext()) {
                                return found;
                            }
                        } while (!Intrinsics.areEqual(((FeedNode) it2.next()).LooperFlashInfoEntity, str2));
                        found = true;
                    }
                }
                return found;
            case 9:
                SearchPovCardVMState searchPovCardVMState = (SearchPovCardVMState) obj;
                // The new set holds text plus the current tasks, and the state's own set is only
                // read; mask 991 replaces the sixth field.
                Set set = SetFactory.mutableSetOf(new String[]{this.text});
                set.addAll(searchPovCardVMState.asyncRenderMarkdownTasks);
                return SearchPovCardVMState.copy$default(searchPovCardVMState, null, null, null, null, 0L, set, null, null, null, null, 991);
            case 10:
                // Mask 959 replaces the seventh field with text wrapped in a ValueHolder4.
                return SearchPovCardVMState.copy$default((SearchPovCardVMState) obj, null, null, null, null, 0L, null, new ValueHolder4(this.text), null, null, null, 959);
            case 11:
                SearchPovCardVMState searchPovCardVMState2 = (SearchPovCardVMState) obj;
                Set set2 = SetFactory.mutableSetOf(new String[]{this.text});
                // Adds text to the highlight set the same way; mask 1019 replaces the third field.
                set2.addAll(searchPovCardVMState2.showedHighlightTextItemSet);
                return SearchPovCardVMState.copy$default(searchPovCardVMState2, null, null, set2, null, 0L, null, null, null, null, null, 1019);
            case 12:
                SearchPovCardVMState searchPovCardVMState3 = (SearchPovCardVMState) obj;
                String str3 = this.text;
                // Copies the tasks into a fresh LinkedHashSet before removing text, so the old
                // state's set is not modified; removing an absent text leaves the copy equal to
                // it.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                linkedHashSet.addAll(searchPovCardVMState3.asyncRenderMarkdownTasks);
                linkedHashSet.remove(str3);
                return SearchPovCardVMState.copy$default(searchPovCardVMState3, null, null, null, null, 0L, linkedHashSet, null, null, null, null, 991);
            case 13:
                // Mask 767 replaces the ninth field.
                return SearchPovCardVMState.copy$default((SearchPovCardVMState) obj, null, null, null, null, 0L, null, null, null, new ValueHolder4(this.text), null, 767);
            case 14:
                SearchNimbleLandingPageVMState searchNimbleLandingPageVMState2 = (SearchNimbleLandingPageVMState) obj;
                String str4 = this.text;
                SearchMixFeedData searchMixFeedData3 = searchNimbleLandingPageVMState2.searchMixFeedData;
                // The state changes only when text equals the backtrace of the current
                // loadMoreStruct. A missing mix feed or load-more struct gives null, which a
                // non-null text never equals, and then the same state instance is returned.
                if (Intrinsics.areEqual(str4, (searchMixFeedData3 == null || (top1LoadMoreStruct2 = searchMixFeedData3.loadMoreStruct) == null) ? null : top1LoadMoreStruct2.getBacktrace())) {
                    StringBuilder append = StringBuilderUtil.obtainBuilder().append("requestLoadMoreV2 setLoading uniqueKey:").append(this.text).append(", dataKey:");
                    SearchMixFeedData searchMixFeedData4 = searchNimbleLandingPageVMState2.searchMixFeedData;
                    StringBuilderUtil.release(append.append((searchMixFeedData4 == null || (top1LoadMoreStruct = searchMixFeedData4.loadMoreStruct) == null) ? null : top1LoadMoreStruct.getBacktrace()));
                    AbsentValueProvider et = new AbsentValueProvider();
                    // Mask 415 replaces the sixth field with text and the seventh with a new
                    // AbsentValueProvider.
                    searchNimbleLandingPageVMState2 = SearchNimbleLandingPageVMState.copy$default(searchNimbleLandingPageVMState2, null, null, null, null, null, this.text, et, null, null, 415);
                }
                return searchNimbleLandingPageVMState2;
            case 15:
                // Mask 507 replaces the third field.
                return SearchNimbleLandingPageVMState.copy$default((SearchNimbleLandingPageVMState) obj, null, null, this.text, null, null, null, null, null, null, 507);
            case 16:
                // Variants 16 and 17 both forward the Lynx event and text to
                // AutoPlayConfigUtils.onEvent and return Unit.
                AutoPlayConfigUtils.onEvent((LynxEvent) obj, (String) this.text);
                return Unit.INSTANCE;
            case 17:
                AutoPlayConfigUtils.onEvent((LynxEvent) obj, (String) this.text);
                return Unit.INSTANCE;
            case 18:
                // Returns the stored text as is, ignoring the argument.
                return this.text;
            default:
                return null;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
