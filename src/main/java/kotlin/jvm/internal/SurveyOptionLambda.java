/*
 * A two-argument Kotlin lambda whose `kind` field picks one of seven handlers in invoke, each
 * reading its inputs from three untyped capture fields. The public constructors take the typed
 * objects for one handler and all pass them to the private constructor; the caller supplies the
 * kind, so it must match the constructor used or the handler's casts throw ClassCastException. The
 * handlers cover survey option clicks (selection, 300 ms debounce, fading to a sub-question,
 * rating fill, caching answer state), a secondary survey that sends feedback and undo requests
 * before submitting, banner click logging, list-driven view visibility, priority-view callbacks,
 * and forwarding a comment with a bitmap.
 */
package kotlin.jvm.internal;

import app.icons.EventParams3;
import X.FoldMusicTabEvent;
import X.AssemItemUtils;
import X.ServiceLocator3;
import X.SurveyType;
import X.SurveyTypeCompanion2;
import X.SurveyLogger;
import X.SurveyPanelView;
import X.FeedSurveyView;
import X.SurveyPanel;
import X.SurveyAction;
import X.AwemeStateEntry;
import X.AnswerState;
import X.SurveyOptionUtils;
import X.SurveyCache;
import X.ShowState;
import X.SurveySubmitter;
import X.ViewVisibilityUtil;
import X.BaseSurveyAdapter;
import X.ProtocolSource;
import X.BannerChannelListener;
import X.CertBannerStorage;
import X.CommentForwardHelper;
import X.CommentPublishParams;
import app.icons.ToastBuilder3;
import app.icons.EventLogger9;
import X.FeedbackObservableConsumer;
import X.UndoObservableConsumer;
import X.FeedPromptApiHolder;
import app.icons.ButtonView;
import X.DensityUtils7;
import app.icons.EventBusPoster;
import app.icons.CollectionUtils5;
import X.RecyclerAdapter;
import X.CollectionPanel;
import app.icons.IoScheduler;
import X.EmptyObservable;
import app.icons.MainScheduler;
import Y.FadeOutRunnable;
import Y.HeightChangeListener;
import Y.DispatchingConsumer3;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.ViewStub;
import android.widget.TextView;
import io.reactivex.Observable;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.feed.model.survey.FeedSurvey;
import com.ss.android.ugc.aweme.feed.model.survey.Option;
import com.ss.android.ugc.aweme.feed.model.survey.Question;
import com.ss.android.ugc.aweme.feed.model.survey.ReplaceInfo;
import com.ss.android.ugc.aweme.feed.model.survey.SurveyInfo;
import com.ss.android.ugc.aweme.feed.prompt.api.FeedBackDetail;
import com.ss.android.ugc.aweme.feed.prompt.api.FeedPromptApi;
import com.ss.android.ugc.aweme.feed.prompt.api.FeedbackBody;
import com.ss.android.ugc.aweme.music.vm.OriginMusicListViewModel;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.feed.platform.cell.interact.bottom.banner.FeedCommonBannerTrigger;
import com.ss.android.ugc.feed.platform.cell.interact.info.horiontag.FcpMetaTagContainer;
import com.ss.android.ugc.feed.platform.container.protocol.priority.PriorityProtocol;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.icons.ViewVisibilityUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.ViewUtils7;







public class SurveyOptionLambda extends Lambda
        implements Function2
{
    /**
     * Selects the handler in invoke: 0 option click, 1 expand click, 2 list update, 3 banner
     * click, 4 priority change, 5 secondary option, 6 bitmap ready; any other value makes invoke
     * return null instead of Unit.
     */
    public final int kind;
    /**
     * The three captures have no fixed type; each handler casts them to the types its matching
     * public constructor received, in the same order.
     */
    public Object firstCapture;
    public Object secondCapture;
    public Object thirdCapture;

    /**
     * Every public constructor ends here; it stores the captures unchanged and does no validation,
     * so nulls only fail later when a handler dereferences them.
     */
    private SurveyOptionLambda(Object first, Object second, Object third, int kind)
    {
        // Arity 2 tells the Kotlin Lambda base the function takes two parameters, matching
        // Function2.invoke(p0, p1).
        super(2);
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Kind 2: p0 is ignored and p1 is the list; a non-empty list shows the captured view, while a
     * null or empty list hides it.
     */
    public static final Object handleListUpdate(SurveyOptionLambda self, Object p0, Object p1)
    {
        List bannerList2 = (List) p1;
        if (bannerList2 != null && !bannerList2.isEmpty())
        {
            ViewVisibilityUtil.showView((View) self.firstCapture);
            OriginMusicListViewModel viewModel = (OriginMusicListViewModel) self.secondCapture;
            // The shown count for the user's secUid goes up only while the view model reports it
            // is loading more, so an ordinary refresh with items only shows the view.
            if (viewModel.isLoadingMore)
            {
                User user = (User) self.thirdCapture;
                CertBannerStorage.incrementShownCount(user.getSecUid());
            }
        }
        else
        {
            ViewVisibilityUtil.hideView((View) self.firstCapture);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 4: p0 is the priority protocol and p1 a Boolean that must be non-null, since it is
     * unboxed directly.
     */
    public static Object handlePriorityChanged(SurveyOptionLambda self, Object p0, Object p1)
    {
        PriorityProtocol priorityProtocol2 = (PriorityProtocol) p0;
        boolean full2 = ((Boolean) p1).booleanValue();
        View priorityView2;
        // When true, only the first callback gets the priority view; when false, the tag count
        // goes to ViewUtils7 and the third callback gets the view. Either callback may be null and
        // is then skipped.
        if (full2)
        {
            Function1<View, Unit> onTagsReady = (Function1<View, Unit>) self.firstCapture;
            if (onTagsReady != null)
            {
                priorityView2 = priorityProtocol2.getPriorityView();
                onTagsReady.invoke(priorityView2);
            }
        }
        else
        {
            FcpMetaTagContainer tagContainer = (FcpMetaTagContainer) self.secondCapture;
            ViewUtils7.setVisibility(0, tagContainer.getVisibleTagCount());
            View priorityView = priorityProtocol2.getPriorityView();
            Function1<View, Unit> onTagsHidden = (Function1<View, Unit>) self.thirdCapture;
            if (onTagsHidden != null)
            {
                onTagsHidden.invoke(priorityView);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 3: p0 is the event name and p1 the parameter holder whose map is logged at the end, so
     * both optional steps must run first to be reflected in the log.
     */
    public static final Object handleBannerClick(SurveyOptionLambda self, Object p0, Object p1)
    {
        String eventName = (String) p0;
        EventParams3 eventParamsAdapter = (EventParams3) p1;
        ProtocolSource protocolSource = (ProtocolSource) self.firstCapture;
        // Without a protocol source the params keep whatever source they already had.
        if (protocolSource != null)
        {
            String source = protocolSource.getSource();
            eventParamsAdapter.setProtocolSource(source);
        }

        BannerChannelListener bannerChannelListener = (BannerChannelListener) self.secondCapture;
        // The listener is bound to the Aweme of the trigger's current VideoItemParams; the third
        // capture is only read when the listener exists.
        if (bannerChannelListener != null)
        {
            FeedCommonBannerTrigger bannerChannel = (FeedCommonBannerTrigger) self.thirdCapture;
            VideoItemParams videoItemParams = (VideoItemParams) AssemItemUtils.getItem(bannerChannel);
            Aweme aweme = videoItemParams.getAweme();
            bannerChannelListener.bindAweme(aweme);
        }

        // The map is read after the source is set, so the logged event includes it.
        Map basePublicParams = eventParamsAdapter.paramsMap;
        EventLogger9.logInvalidAnchor(eventName, basePublicParams);
        return Unit.INSTANCE;
    }

    /**
     * Kind 1: p0 is ignored and p1 is the clicked position, which must be a valid index into the
     * captured option array because it is read without a bounds check.
     */
    public static final Object handleExpandClick(SurveyOptionLambda self, Object p0, Object p1)
    {
        int position = ((Number) p1).intValue();
        Option[] options = (Option[]) self.firstCapture;
        Option option = options[position];
        // Exclusive options take the debounced path that may open a sub-question; other options
        // reveal and enable the action button and record the selection.
        if (SurveyOptionUtils.isExclusiveOption(option))
        {
            long currentTime = System.currentTimeMillis();
            SurveyPanel surveyPanel = (SurveyPanel) self.secondCapture;
            long lastClickTime = surveyPanel.lastClickTime;
            // Example: a last click at 1000 ms and a new one at 1250 ms give 250, so the click is
            // dropped; at 1300 ms the delta is 300 and the click is accepted.
            long deltaTime = currentTime - lastClickTime;
            // Ignore repeated clicks within 300 ms
            if (deltaTime >= 300L)
            {
                // The accepted time is stored before any animation starts, so a second click
                // inside the fade is already debounced.
                long clickTime = System.currentTimeMillis();
                surveyPanel.lastClickTime = clickTime;
                BaseSurveyAdapter optionAdapter2 = surveyPanel.optionAdapter;
                if (optionAdapter2 != null)
                {
                    optionAdapter2.selectedPosition = position;
                    optionAdapter2.notifyDataSetChanged();
                }
                // The position is checked against the first question's options before that array
                // is indexed again below, so an out-of-range position only updates the adapter.
                if (position >= 0)
                {
                    FeedSurvey survey = surveyPanel.survey;
                    if (survey != null)
                    {
                        Question[] questions = survey.getQuestions();
                        if (questions != null)
                        {
                            Question question = questions[0];
                            if (question != null)
                            {
                                Option[] options2 = question.getOptions();
                                if (options2 != null)
                                {
                                    int options2Size = options2.length;
                                    if (position < options2Size)
                                    {
                                        FeedSurvey survey2 = surveyPanel.survey;
                                        if (survey2 != null)
                                        {
                                            Question[] questions2 = survey2.getQuestions();
                                            if (questions2 != null)
                                            {
                                                Question question2 = questions2[0];
                                                if (question2 != null)
                                                {
                                                    Option[] options3 = question2.getOptions();
                                                    if (options3 != null)
                                                    {
                                                        // The sub-question is the first question of the
                                                        // chosen option; with no sub-questions, or no stub
                                                        // or container, the panel keeps the normal option
                                                        // list.
                                                        Option option2 = options3[position];
                                                        if (option2 != null)
                                                        {
                                                            Question[] questions3 = option2.getQuestions();
                                                            if (questions3 != null)
                                                            {
                                                                Question subQuestion = questions3[0];
                                                                if (subQuestion != null)
                                                                {
                                                                    ViewStub view = surveyPanel.stubView;
                                                                    if (view != null)
                                                                    {
                                                                        View view2 = surveyPanel.optionsContainer;
                                                                        if (view2 != null)
                                                                        {
                                                                            // After a 200 ms delay the container fades to
                                                                            // transparent over 200 ms, and the end action gets
                                                                            // the container, panel, stub, option, position and
                                                                            // sub-question.
                                                                            ViewPropertyAnimator animateDelay = view2.animate().alpha(0.0f).setDuration(200L);
                                                                            Runnable fadeOutRunnable = new FadeOutRunnable(view2, surveyPanel, view, option2, position, subQuestion, 3);
                                                                            animateDelay.withEndAction(fadeOutRunnable).setStartDelay(200L).start();
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        else
        {
            // Non-exclusive path: there is no debounce here, so every click updates the button and
            // selection.
            SurveyPanel surveyPanel2 = (SurveyPanel) self.secondCapture;
            ButtonView actionButton = surveyPanel2.actionButton;
            if (actionButton != null)
            {
                int visibility2 = actionButton.getVisibility();
                // A value other than 0 (View.VISIBLE) means the button is still hidden, so the
                // container grows and the button fades in; on later clicks this block is skipped.
                if (visibility2 != 0)
                {
                    View optionsContainer2 = surveyPanel2.optionsContainer;
                    if (optionsContainer2 != null)
                    {
                        int height2 = optionsContainer2.getHeight();
                        surveyPanel2.savedHeight = height2;
                        // The pre-growth height is kept in savedHeight, then the container is
                        // animated 44 dp taller to make room for the button; e.g. 300 px at
                        // density 2 animates from 300 to 388.
                        ValueAnimator heightAnimator2 = ValueAnimator.ofInt(height2, height2 + DensityUtils7.dp2px(44.0));
                        HeightChangeListener heightListener2 = new HeightChangeListener(optionsContainer2, 8);
                        heightAnimator2.addUpdateListener(heightListener2);
                        heightAnimator2.start();
                    }
                    actionButton.setVisibility(0);
                    ViewVisibilityUtils.applyVisibility(0, actionButton);
                    // The fade-in starts 150 ms after the height animation begins, so the button
                    // appears while space is opening.
                    actionButton.animate().alpha(1.0f).setDuration(200L).setStartDelay(150L).start();
                }
                // Enabling runs whether or not the button was just revealed, so a previously
                // disabled button becomes clickable on any non-exclusive choice.
                actionButton.setEnabled(true);
                actionButton.setClickable(true);
                actionButton.setButtonVariant(0);
            }
            SurveyPanel surveyPanel3 = (SurveyPanel) self.secondCapture;
            BaseSurveyAdapter optionAdapter4 = surveyPanel3.optionAdapter;
            if (optionAdapter4 != null)
            {
                optionAdapter4.selectedPosition = position;
                optionAdapter4.notifyDataSetChanged();
            }
            // The selected option comes from the third capture, a list that may differ from the
            // array used for the exclusivity check.
            List options5 = (List) self.thirdCapture;
            Option option3 = (Option) ListProtector.get(options5, position);
            surveyPanel3.selectedOption = option3;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0: p0 is ignored and p1 is the clicked position; the click is logged first for every
     * option, before the selectable check or debounce can return early.
     */
    public static final Object handleOptionClick(SurveyOptionLambda self, Object p0, Object p1)
    {
        int position = ((Number) p1).intValue();
        boolean isSelectable;
        FeedSurveyView surveyView = (FeedSurveyView) self.firstCapture;
        Aweme aweme = surveyView.aweme;
        SurveyType type = surveyView.feedType;
        FeedSurvey survey = surveyView.survey;
        String surveyId = null;
        if (survey != null)
        {
            surveyId = survey.getId();
        }

        Question question = (Question) self.secondCapture;
        Option[] options = question.getOptions();
        Integer optionId2 = null;
        if (options != null)
        {
            Option option = options[position];
            if (option != null)
            {
                optionId2 = option.getId();
            }
        }

        // When the question has no options or the option is null, optionId2 stays null and
        // String.valueOf turns it into the text "null" for the log.
        String optionId3 = String.valueOf(optionId2);
        Question typedQuestion = (Question) self.secondCapture;
        // The question's numeric type is mapped to a survey type through fromType for the click
        // report.
        Integer qType = (typedQuestion == null) ? null : Integer.valueOf(typedQuestion.getType());

        SurveyLogger.reportOptionClick(aweme, type, surveyId, optionId3, SurveyTypeCompanion2.fromType(qType));
        List options3 = (List) self.thirdCapture;
        Option option2 = (Option) ListProtector.get(options3, position);
        // Selectable options use the debounced sub-question path; all other options change
        // selection according to the view's mode and are then cached.
        isSelectable = SurveyOptionUtils.isSelectable(option2);
        if (isSelectable)
        {
            long currentTime = System.currentTimeMillis();
            FeedSurveyView surveyView2 = (FeedSurveyView) self.firstCapture;
            long lastClickTime = surveyView2.lastClickTime;
            long deltaTime = currentTime - lastClickTime;
            // Ignore repeated clicks within 300 ms
            if (deltaTime >= 300L)
            {
                long clickTime = System.currentTimeMillis();
                surveyView2.lastClickTime = clickTime;
                BaseSurveyAdapter optionAdapter2 = surveyView2.optionAdapter;
                if (optionAdapter2 != null)
                {
                    // The adapter's position is set before the submit button is hidden and before
                    // the refresh below, so the redraw already shows the new selection.
                    optionAdapter2.selectedPosition = position;
                }
                View submitButton2 = surveyView2.submitButton;
                if (submitButton2 != null)
                {
                    // Visibility 4 is View.INVISIBLE, which hides the button but keeps its layout
                    // space.
                    submitButton2.setVisibility(4);
                    ViewVisibilityUtils.applyVisibility(4, submitButton2);
                }
                RecyclerAdapter optionAdapter3 = surveyView2.optionAdapter;
                if (optionAdapter3 != null)
                {
                    optionAdapter3.notifyDataSetChanged();
                }
                // Same bounds check as the expand handler: the first question's options must
                // contain the position before the nested option is read.
                if (position >= 0)
                {
                    FeedSurvey survey2 = surveyView2.survey;
                    if (survey2 != null)
                    {
                        Question[] questions = survey2.getQuestions();
                        if (questions != null)
                        {
                            Question question2 = questions[0];
                            if (question2 != null)
                            {
                                Option[] options2 = question2.getOptions();
                                if (options2 != null)
                                {
                                    int options2Size = options2.length;
                                    if (position < options2Size)
                                    {
                                        FeedSurvey survey3 = surveyView2.survey;
                                        if (survey3 != null)
                                        {
                                            Question[] questions2 = survey3.getQuestions();
                                            if (questions2 != null)
                                            {
                                                Question question3 = questions2[0];
                                                if (question3 != null)
                                                {
                                                    Option[] options3_ = question3.getOptions();
                                                    if (options3_ != null)
                                                    {
                                                        Option nestedOption = options3_[position];
                                                        if (nestedOption != null)
                                                        {
                                                            Question[] questions3 = nestedOption.getQuestions();
                                                            if (questions3 != null)
                                                            {
                                                                Question subQuestion = questions3[0];
                                                                if (subQuestion != null)
                                                                {
                                                                    ViewStub view = surveyView2.deferredStub;
                                                                    if (view != null)
                                                                    {
                                                                        View view2 = surveyView2.fadeView;
                                                                        if (view2 != null)
                                                                        {
                                                                            // The fade view disappears after a 200 ms delay over
                                                                            // 200 ms, and the runnable gets the nested option
                                                                            // and its first sub-question.
                                                                            ViewPropertyAnimator animateDelay2 = view2.animate().alpha(0.0f).setDuration(200L);
                                                                            Runnable r = new FadeOutRunnable(view2, surveyView2, view, nestedOption, position, subQuestion, 2);
                                                                            animateDelay2.withEndAction(r).setStartDelay(200L).start();
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        else
        {
            ((FeedSurveyView) self.firstCapture).updateSubmitButton();
            // Mode 0 or 1 selects only the clicked option; mode 3 selects a prefix as a rating;
            // mode 4 selects one option and shows its name; other modes change no option flags but
            // still update the index, adapter and cache below.
            FeedSurveyView surveyView3 = (FeedSurveyView) self.firstCapture;
            int mode = surveyView3.mode;
            if (mode != 0 && mode != 1)
            {
                if (mode != 3)
                {
                    if (mode == 4)
                    {
                        // Every option is cleared before the clicked one is set, so exactly one
                        // stays selected in this mode.
                        List options4 = (List) self.thirdCapture;
                        Iterator iterator = options4.iterator();
                        while (iterator.hasNext() != false)
                        {
                            Object item = iterator.next();
                            Option option3 = (Option) item;
                            option3.setSelected(false);
                        }

                        List options5 = (List) self.thirdCapture;
                        Option option4 = (Option) ListProtector.get(options5, position);
                        option4.setSelected(true);
                        FeedSurveyView surveyView4 = (FeedSurveyView) self.firstCapture;
                        TextView subtitleText2 = surveyView4.subtitleText;
                        if (subtitleText2 != null)
                        {
                            List options6 = (List) self.thirdCapture;
                            Option option5 = (Option) ListProtector.get(options6, position);
                            CharSequence optionName = option5.getName();
                            subtitleText2.setText(optionName);
                        }
                        FeedSurveyView surveyView5 = (FeedSurveyView) self.firstCapture;
                        TuxTextView subtitleText3 = surveyView5.subtitleText;
                        if (subtitleText3 != null)
                        {
                            // The subtitle changes color once it holds the chosen option's name.
                            subtitleText3.setTextColorRes(com.evlatia.tkpd.R.attr.cp);
                        }
                    }
                }
                else
                {
                    // Rating mode: select every option up to the clicked one
                    if (position >= 0)
                    {
                        // Example: position 2 in a list of five selects indexes 0, 1 and 2 here
                        // and clears 3 and 4 in the next loop. A negative position skips this
                        // loop.
                        int i = 0;
                        do
                        {
                            List options9 = (List) self.thirdCapture;
                            Option option7 = (Option) ListProtector.get(options9, i);
                            option7.setSelected(true);
                            if (i == position)
                            {
                                break;
                            }
                            i = i + 1;
                        }
                        while (true);
                    }
                    List options6 = (List) self.thirdCapture;
                    int sizeInt = options6.size();
                    // Clearing starts after the clicked index, so a click on a lower star
                    // deselects the higher ones that were selected before.
                    int i = position + 1;
                    if (i < sizeInt)
                    {
                        do
                        {
                            List options10 = (List) self.thirdCapture;
                            Option option8 = (Option) ListProtector.get(options10, i);
                            option8.setSelected(false);
                            i = i + 1;
                        }
                        while (i < sizeInt);
                    }
                    FeedSurveyView surveyView6 = (FeedSurveyView) self.firstCapture;
                    TextView subtitleText4 = surveyView6.subtitleText;
                    if (subtitleText4 != null)
                    {
                        List options11 = (List) self.thirdCapture;
                        Option option9 = (Option) ListProtector.get(options11, position);
                        CharSequence optionName3 = option9.getName();
                        subtitleText4.setText(optionName3);
                    }
                    FeedSurveyView surveyView7 = (FeedSurveyView) self.firstCapture;
                    TuxTextView subtitleText5 = surveyView7.subtitleText;
                    if (subtitleText5 != null)
                    {
                        subtitleText5.setTextColorRes(com.evlatia.tkpd.R.attr.cp);
                    }
                }
            }
            else
            {
                // Modes 0 and 1 share plain single selection, with no subtitle change.
                List options7 = (List) self.thirdCapture;
                Iterator iterator2 = options7.iterator();
                while (iterator2.hasNext() != false)
                {
                    Option option6 = (Option) iterator2.next();
                    option6.setSelected(false);
                }

                List options8 = (List) self.thirdCapture;
                Option option7 = (Option) ListProtector.get(options8, position);
                option7.setSelected(true);
            }
            // Every non-selectable click reaches here whatever the mode, so selectedIndex, the
            // adapter and selectedOption always follow the latest click.
            FeedSurveyView surveyView8 = (FeedSurveyView) self.firstCapture;
            surveyView8.selectedIndex = position;
            BaseSurveyAdapter adapter = surveyView8.optionAdapter;
            if (adapter != null)
            {
                adapter.selectedPosition = position;
                adapter.notifyDataSetChanged();
            }
            List options9 = (List) self.thirdCapture;
            Option option8 = (Option) ListProtector.get(options9, position);
            ((FeedSurveyView) self.firstCapture).selectedOption = option8;
            // The saved state holds the selected index with dirty set to false and is stored under
            // the Aweme's aid, or under a null key when the view has no Aweme.
            AnswerState answerState = new AnswerState();
            FeedSurveyView feedSurveyView = (FeedSurveyView) self.firstCapture;
            int i = feedSurveyView.selectedIndex;
            answerState.index = i;
            answerState.dirty = false;
            SurveyCache cache = ServiceLocator3.getInstance();
            FeedSurveyView feedSurveyView2 = (FeedSurveyView) self.firstCapture;
            DTOAweme dtoAweme = feedSurveyView2.aweme;
            String aid = null;
            if (dtoAweme != null)
            {
                aid = dtoAweme.getAid();
            }

            cache.putPageInfo(aid, answerState);
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 5: p1 is the position in the second capture's list, while the first capture is the
     * array of options that block any further action once one of them is selected.
     */
    public static final Object handleSecondaryOption(SurveyOptionLambda self, Object p0, Object p1)
    {
        int position = ((Number) p1).intValue();
        Option[] mustSelectOptions = (Option[]) self.firstCapture;
        // Nothing to do once any of these options is already selected
        for (Option mustSelectOption : mustSelectOptions)
        {
            boolean isSelected = mustSelectOption.isSelected();
            if (isSelected)
            {
                return Unit.INSTANCE;
            }
        }

        // The target is read before the loop clears every flag, and then set again, leaving
        // exactly one option selected.
        Option targetOption = (Option) ListProtector.get((List) self.secondCapture, position);
        Iterator secondIterator = ((List) self.secondCapture).iterator();
        while (secondIterator.hasNext() != false)
        {
            Option option = (Option) secondIterator.next();
            option.setSelected(false);
        }

        targetOption.setSelected(true);
        SurveyPanelView panelView = (SurveyPanelView) self.thirdCapture;
        BaseSurveyAdapter baseSurveyAdapter = panelView.adapter;
        if (baseSurveyAdapter != null)
        {
            baseSurveyAdapter.selectedPosition = position;
            baseSurveyAdapter.notifyDataSetChanged();
        }

        // The feedback body is built from the last survey info's replacement instructions; if the
        // Aweme, survey list, last entry, replacement or instruction list is missing, the body
        // holds a null list.
        SurveyPanelView surveyPanelView = (SurveyPanelView) self.thirdCapture;
        FeedPromptApi api = FeedPromptApiHolder.getApi();
        DTOAweme dtoAweme = surveyPanelView.aweme;
        List surveyInfos10 = null;
        if (dtoAweme != null)
        {
            surveyInfos10 = dtoAweme.getSurveyInfos();
        }

        ArrayList instructions5 = null;
        if (surveyInfos10 != null)
        {
            Object lastItem = ListUtils8.lastOrNull(surveyInfos10);
            SurveyInfo surveyInfo4 = (SurveyInfo) lastItem;
            if (surveyInfo4 != null)
            {
                ReplaceInfo replacementObj8 = surveyInfo4.getReplacement();
                if (replacementObj8 != null)
                {
                    List replaceInfo2 = replacementObj8.getInstructions();
                    if (replaceInfo2 != null)
                    {
                        ArrayList listCollection = new ArrayList(CollectionUtils5.createCapacity(replaceInfo2, 10));
                        Iterator instructionsIterator = replaceInfo2.iterator();
                        while (instructionsIterator.hasNext() != false)
                        {
                            // Each instruction id is paired with a type of (position + 1) times
                            // the panel's survey type, e.g. position 1 with survey type 2 gives 4.
                            long instructionsIteratorNext = ((Number) instructionsIterator.next()).longValue();

                            Long instructionId = (Long) Long.valueOf(instructionsIteratorNext);
                            int optionIndex = position + 1;
                            int instructionType = optionIndex * surveyPanelView.surveyType;
                            Integer userType = Integer.valueOf(instructionType);
                            FeedBackDetail feedBackDetail = new FeedBackDetail(instructionId, userType);
                            listCollection.add(feedBackDetail);
                        }

                        instructions5 = listCollection;
                    }
                }
            }
        }

        FeedbackBody body = new FeedbackBody(instructions5);
        // The feedback request goes out for every choice; each emission is passed to the panel
        // through DispatchingConsumer3 with the value 30.
        CollectionPanel collectionPanel = api.instructionsFeedback(body)
                .subscribeOn(MainScheduler.getScheduler())
                .observeOn(IoScheduler.getScheduler())
                .doOnNext(new DispatchingConsumer3(surveyPanelView, 30))
                .subscribe(FeedbackObservableConsumer.INSTANCE);
        SurveyPanelView surveyPanelView2 = (SurveyPanelView) self.thirdCapture;
        Option[] options2 = (Option[]) self.firstCapture;
        int lastIndex = options2.length + -1;
        // Example: with three blocking options, lastIndex is 2, so only position 2 also sends an
        // undo request.
        boolean isLastOption = lastIndex == position;
        Observable undoObservable;
        // Choosing the last option also undoes the replacement instructions
        if (isLastOption)
        {
            FeedPromptApi api2 = FeedPromptApiHolder.getApi();
            DTOAweme dtoAweme2 = surveyPanelView2.aweme;
            List surveyInfos = null;
            if (dtoAweme2 != null)
            {
                surveyInfos = dtoAweme2.getSurveyInfos();
            }

            List instructions20 = null;
            if (surveyInfos != null)
            {
                Object lastSafe = ListUtils8.lastOrNull(surveyInfos);
                SurveyInfo surveyInfo9 = (SurveyInfo) lastSafe;
                if (surveyInfo9 != null)
                {
                    ReplaceInfo replace5 = surveyInfo9.getReplacement();
                    if (replace5 != null)
                    {
                        List replaceInfos10 = replace5.getInstructions();
                        if (replaceInfos10 != null)
                        {
                            instructions20 = replaceInfos10;
                        }
                    }
                }
            }

            // A missing instruction list becomes an empty list, so the undo call always gets a
            // non-null argument.
            if (instructions20 == null)
            {
                List list3 = new ArrayList();
                instructions20 = list3;
            }

            List undoInstructions2 = instructions20;
            // The undo request uses the same last replacement's ids, and its emissions reach the
            // panel through DispatchingConsumer3 with the value 31.
            Observable observableV5 = api2.instructionsUndoV2(undoInstructions2)
                    .subscribeOn(MainScheduler.getScheduler())
                    .observeOn(IoScheduler.getScheduler())
                    .doOnNext(new DispatchingConsumer3(surveyPanelView2, 31))
                    .subscribe(UndoObservableConsumer.INSTANCE);
            undoObservable = observableV5;

        }
        else
        {
            // For any other position an empty observable stands in as the second zip source.
            undoObservable = EmptyObservable.INSTANCE;
        }

        // Both requests are zipped and subscribed together, with no result handling at this point.
        Observable.zip(collectionPanel, undoObservable).subscribe();
        SurveyPanelView surveyPanelView3 = (SurveyPanelView) self.thirdCapture;
        Option selectedOption2 = surveyPanelView3.selectedOption;
        // Submission uses the panel's existing selectedOption, not the option clicked here, and is
        // skipped when the panel has none.
        if (selectedOption2 != null)
        {
            Aweme aweme5 = surveyPanelView3.aweme;
            int submitAction = SurveyAction.SUBMIT.getType();
            Option[] submitOptions = new Option[] { selectedOption2 };
            SurveySubmitter.submitOptions(submitAction, aweme5, submitOptions);
            SurveyCache cache2 = ServiceLocator3.getInstance();
            DTOAweme aweme6 = surveyPanelView3.aweme;
            String pageAid = null;
            if (aweme6 != null)
            {
                pageAid = aweme6.getAid();
            }

            // The cached entry for the aid is reused when present, else a fresh one is created, so
            // handleEvent always gets a non-null state.
            AwemeStateEntry state6 = cache2.getPageData(pageAid);
            if (state6 == null)
            {
                AwemeStateEntry entry = new AwemeStateEntry();
                state6 = entry;
            }

            SurveyAction surveyAction = SurveyAction.SECONDARY_SUBMIT;
            surveyPanelView3.handleEvent(state6, surveyAction, selectedOption2);
            SurveyCache cache3 = ServiceLocator3.getInstance();
            DTOAweme aweme7 = surveyPanelView3.aweme;
            String pageAid2 = null;
            if (aweme7 != null)
            {
                pageAid2 = aweme7.getAid();
            }

            int displayScene4 = surveyPanelView3.sceneType;
            // The show state records the panel's scene type with false and is cached under the
            // same aid as the submitted answer.
            ShowState showState = new ShowState(displayScene4, false);
            cache3.putShowState(pageAid2, showState);
        }

        FoldMusicTabEvent musicTabEvent = new FoldMusicTabEvent();
        // The fold event is posted whether or not anything was submitted.
        EventBusPoster.postEvent(musicTabEvent);
        int options2Size2 = ((Option[]) self.firstCapture).length;
        int lastIndex2 = options2Size2 + -1;
        // Example: with three blocking options, positions 0 and 1 show the uxk message and
        // position 2 shows nq6; a toast needs the panel view to be non-null.
        boolean hasLaterOptions = lastIndex2 > position;
        View panelView2;
        if (hasLaterOptions)
        {
            SurveyPanelView surveyPanelView4 = (SurveyPanelView) self.thirdCapture;
            panelView2 = surveyPanelView4.panelView;
            if (panelView2 != null)
            {
                ToastBuilder3 toast = new ToastBuilder3((View) panelView2);
                toast.setMessageRes(com.evlatia.tkpd.R.string.uxk);
                toast.show();
            }
        }
        else
        {
            SurveyPanelView surveyPanelView5 = (SurveyPanelView) self.thirdCapture;
            panelView2 = surveyPanelView5.panelView;
            if (panelView2 != null)
            {
                ToastBuilder3 toast2 = new ToastBuilder3((View) panelView2);
                toast2.setMessageRes(com.evlatia.tkpd.R.string.nq6);
                toast2.show();
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Each call goes to the handler for this instance's kind, so one class serves seven different
     * callback sites.
     */
    @Override
    public final Object invoke(Object p0, Object p1)
    {
        Object result = null;
        switch (this.kind)
        {
            case 5:
                result = handleSecondaryOption(this, p0, p1);
                break;
            case 4:
                result = handlePriorityChanged(this, p0, p1);
                break;
            case 3:
                result = handleBannerClick(this, p0, p1);
                break;
            case 2:
                result = handleListUpdate(this, p0, p1);
                break;
            case 1:
                result = handleExpandClick(this, p0, p1);
                break;
            case 0:
                result = handleOptionClick(this, p0, p1);
                break;
            case 6:
                result = handleBitmapReady(this, p0, p1);
        }

        return result;
    }

    /**
     * Captures for handleOptionClick, kind 0: the survey view, the question and the option list.
     */
    public SurveyOptionLambda(FeedSurveyView surveyView, Question question, ArrayList options, int kind)
    {
        // Casting the first argument to Object selects the private constructor rather than this
        // overload, so the call does not recurse.
        this((Object) surveyView, question, options, kind);

    }


    /**
     * Captures for handleBannerClick, kind 3: protocol source, listener and banner trigger.
     */
    public SurveyOptionLambda(ProtocolSource protocolSource, BannerChannelListener bannerChannelListener, FeedCommonBannerTrigger bannerChannel, int kind)
    {
        this((Object) protocolSource, bannerChannelListener, bannerChannel, kind);

    }

    /**
     * Captures for handleBitmapReady, kind 6; the third value is later cast to Function0 and
     * passed as the completion callback.
     */
    public SurveyOptionLambda(CommentForwardHelper helper, CommentPublishParams publishParams, MultiLambda multiLambda, int kind)
    {
        this((Object) helper, publishParams, multiLambda, kind);

    }

    /**
     * Captures for handleListUpdate, kind 2: the view to toggle, the view model and the user.
     */
    public SurveyOptionLambda(View view, OriginMusicListViewModel viewModel, User user, int kind)
    {
        this((Object) view, viewModel, user, kind);

    }

    /**
     * Captures for handlePriorityChanged, kind 4: two optional callbacks around the tag container.
     */
    public SurveyOptionLambda(Function1 function1, FcpMetaTagContainer fcpMetaTagContainer, Function1 function12, int kind)
    {
        this((Object) function1, fcpMetaTagContainer, function12, kind);

    }

    /**
     * Captures for handleExpandClick, kind 1: the option array, the panel and the option list.
     */
    public SurveyOptionLambda(Option[] options, SurveyPanel surveyPanel, ArrayList options2, int kind)
    {
        this((Object) options, surveyPanel, options2, kind);

    }

    /**
     * Captures for handleSecondaryOption, kind 5: the blocking options, the selectable list and
     * the panel view.
     */
    public SurveyOptionLambda(Option[] options, ArrayList list, SurveyPanelView surveyPanelView, int kind)
    {
        this((Object) options, list, surveyPanelView, kind);
    }

    /**
     * Kind 6: p0 is the bitmap and p1 a non-null Boolean for posting as a story; both are written
     * into the shared params before forwarding so the helper reads the updated values.
     */
    public static final Object handleBitmapReady(SurveyOptionLambda self, Object p0, Object p1)
    {
        Bitmap bitmapObj0 = (Bitmap) p0;
        boolean postAsStoryBool1 = ((Boolean) p1).booleanValue();
        CommentForwardHelper helper0 = (CommentForwardHelper) self.firstCapture;
        CommentPublishParams publishParams = (CommentPublishParams) self.secondCapture;
        publishParams.postAsStory = postAsStoryBool1;
        publishParams.bitmap = bitmapObj0;
        Function0<Unit> param = (Function0) self.thirdCapture;
        helper0.forwardComment(publishParams, param);
        return Unit.INSTANCE;
    }
}
