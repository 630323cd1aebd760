/*
 * A one-argument callback with two behaviours chosen by its type code, sharing five loosely typed
 * fields whose meaning depends on the constructor used. Type 0 handles a survey answer: it takes
 * the chosen option index, notifies the answer and dismiss callbacks, caches an AnswerState under
 * the aweme key and reports the answer with survey and option ids. Type 1 runs with a published
 * comment. It updates the view model's comment state, then either hands the comment to showRethink
 * or shows a rethink dialog tagged "comment_rethink". The choice depends on page source, comment
 * setting, keyboard state, list paging and whether that dialog is already attached.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import X.AnswerState;
import X.CommentAbilityResolver;
import X.CommentPopupHelper;
import X.CommentPublishCallback;
import X.CommentServiceHolder;
import X.FeedSurveyBase;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import X.NullableUtilsKt;
import X.ServiceLocator3;
import X.SurveyCache;
import X.SurveyLogger;
import X.SurveyQuestionView;
import X.SurveyType;
import X.SurveyTypeCompanion;
import X.SurveyTypeCompanion2;

import android.content.Context;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bytedance.keva.Keva;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.IKeyboardVMAbility;
import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.comment.model.CommentContextSourceKt;
import com.ss.android.ugc.aweme.comment.model.CommentRethinkPopup;
import com.ss.android.ugc.aweme.comment.services.CommentService;
import com.ss.android.ugc.aweme.commentv2.commentlist.viewmodel.CommentPublishViewModel;
import com.ss.android.ugc.aweme.commentv2.commentlist.viewmodel.ICommentListVMAbility;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.survey.FeedSurvey;
import com.ss.android.ugc.aweme.feed.model.survey.Option;
import com.ss.android.ugc.aweme.feed.model.survey.Question;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS14S1400000_8 extends Lambda implements Function1 {
    public final int type;
    /**
     * With the rethink constructor, onAnswer holds the CommentRethinkPopup, onDismiss the
     * CommentPublishViewModel, host the Comment and payload the Exception. With the survey
     * constructor, they hold the two callbacks, the SurveyQuestionView and the Question. A handler
     * given the other constructor's fields fails on its casts.
     */
    public Object onAnswer;
    public Object onDismiss;
    public Object host;
    public String awemeKey;
    public Object payload;

    public AsS14S1400000_8(CommentRethinkPopup popup, CommentPublishViewModel model, Comment comment, String awemeKey, Exception exception, int type) {
        // Arity 1 matches Function1. The single argument is the option index for type 0 and is
        // ignored by type 1.
        super(1);
        this.type = type;

        this.onAnswer = popup;
        this.onDismiss = model;
        this.host = comment;
        this.awemeKey = awemeKey;
        this.payload = exception;
    }

    public AsS14S1400000_8(Function1 onAnswer, Function1 onDismiss, String awemeKey, SurveyQuestionView host, Question payload, int type) {
        super(1);
        this.type = type;

        this.onAnswer = onAnswer;
        this.onDismiss = onDismiss;
        this.awemeKey = awemeKey;
        this.host = host;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 0:
                return onAnswerSelected((AsS14S1400000_8) this, obj);
            case 1:
                return showRethinkPopup((AsS14S1400000_8) this, obj);
            default:
                return null;
        }
    }

    public static final Object onAnswerSelected(AsS14S1400000_8 action, Object obj) {
        // The argument must be a Number; for example, an Integer 2 selects option index 2.
        int intValue = ((Number) obj).intValue();
        ((Function1) action.onAnswer).invoke(Integer.valueOf(intValue));
        ((Function1) action.onDismiss).invoke(Boolean.FALSE);
        // Records the chosen index as an unedited answer, which is stored below under awemeKey.
        AnswerState answer = new AnswerState();
        answer.optionIndex = intValue;
        answer.isEdited = false;
        Lazy<SurveyCache> cacheLazy = SurveyCache.instanceLazy;
        ServiceLocator3.getInstance().putPageInfo(action.awemeKey, answer);
        ((SurveyQuestionView) action.host).trackDismiss();
        Keva keva = SurveyLogger.keva;
        // The view is read through its FeedSurveyBase fields to get the aweme, survey type and
        // survey reported below.
        FeedSurveyBase questionView = (SurveyQuestionView) action.host;
        Aweme aweme = questionView.aweme;
        SurveyType surveyType = questionView.surveyType;
        FeedSurvey survey = questionView.survey;

        String surveyId = survey != null ? survey.getId() : null;
        Option[] options = ((Question) action.payload).getOptions();
        Option option;
        Integer optionId;
        // A null options array or a null entry at the index leaves optionId null, which
        // String.valueOf turns into the text "null" rather than an empty string.
        if (options != null && (option = options[intValue]) != null) {
            optionId = option.getId();
        } else {
            optionId = null;
        }
        String optionIdText = String.valueOf(optionId);
        SurveyTypeCompanion2 companion = SurveyTypeCompanion.Companion;
        Question question = (Question) action.payload;

        // A null question gives a null type code, which toSurveyType receives unchanged.
        Integer typeCode = question != null ? Integer.valueOf(question.getType()) : null;
        companion.getClass();
        SurveyLogger.reportSurveyAnswer(aweme, surveyType, surveyId, optionIdText, SurveyTypeCompanion2.toSurveyType(typeCode));
        return Unit.INSTANCE;
    }

    public static final Object showRethinkPopup(AsS14S1400000_8 action, Object obj) {
        // With no popup, the callback does nothing and returns Unit.
        if ((CommentRethinkPopup) action.onAnswer != null) {
            CommentPublishViewModel model = (CommentPublishViewModel) action.onDismiss;
            Comment newComment = (Comment) action.host;
            Comment oldComment = model.currentComment;
            Boolean replying = null;

            // isSameText compares the previous current comment with the new one before it is
            // replaced. No previous comment gives false, and a null new comment is compared as a
            // null text.
            model.isSameText = oldComment == null ? false : Intrinsics.areEqual(oldComment.getText(), newComment != null ? newComment.getText() : null);
            // Both fields point at the new comment; the dialog path later reads currentComment for
            // its text.
            model.lastComment = newComment;
            model.currentComment = newComment;
            CommentPublishViewModel viewModel = (CommentPublishViewModel) action.onDismiss;
            String awemeKey = action.awemeKey;
            // Leaving this block early goes on to show the rethink dialog; otherwise the comment is passed to showRethink.
            showDialog: {
                // On the graphic detail page, the comment-setting and list paging checks are
                // skipped, and only the keyboard state and the existing dialog decide.
                if (Intrinsics.areEqual(CommentContextSourceKt.fromPage(viewModel.getPageSource()), "graphic_detail")) {
                    AbilityHost abilityHost = viewModel.abilityHost;

                    if (abilityHost != null) {
                        IKeyboardVMAbility ability = CommentAbilityResolver.resolveKeyboardVMAbility(viewModel.hostFragment, abilityHost);
                        if (ability != null) {
                            replying = ability.isReplying();
                        }
                    }
                    // An active reply in the keyboard records "keyboard_showing" and sends the
                    // comment to showRethink instead of the dialog.
                    if (NullableUtilsKt.isTrue(replying)) {
                        CommentPopupHelper.recordShowState("keyboard_showing", false);
                    } else {
                        Fragment fragment = viewModel.hostFragment;
                        if (fragment == null) {
                            break showDialog;
                        }
                        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                        // The dialog is shown when there is no child fragment manager or no
                        // fragment tagged "comment_rethink". If one is already attached, the
                        // comment goes to showRethink instead.
                        if (childFragmentManager == null || childFragmentManager.findFragmentByTag("comment_rethink") == null) {
                            break showDialog;
                        }
                    }
                } else {
                    CommentService.defaultImpl.getClass();
                    CommentService service = CommentServiceHolder.getCommentService();
                    Fragment fragment2 = viewModel.hostFragment;
                    // Comments disabled for the host's context record "comment_close" and skip the
                    // dialog; a missing host fragment passes a null context to this check.
                    if (!service.isCommentSettingEnabled(fragment2 != null ? fragment2.getContext() : null)) {
                        CommentPopupHelper.recordShowState("comment_close", false);
                    } else {
                        AbilityHost abilityHost2 = viewModel.abilityHost;
                        if (abilityHost2 != null) {
                            IKeyboardVMAbility ability2 = CommentAbilityResolver.resolveKeyboardVMAbility(viewModel.hostFragment, abilityHost2);
                            if (ability2 != null) {
                                replying = ability2.isReplying();
                            }
                        }
                        if (NullableUtilsKt.isTrue(replying)) {
                            CommentPopupHelper.recordShowState("keyboard_showing", false);
                        } else {
                            AbilityHost listAbilityHost = viewModel.abilityHost;
                            ICommentListVMAbility ability3;
                            if (listAbilityHost != null
                                    && (ability3 = CommentAbilityResolver.resolveCommentListVMAbility(viewModel.hostFragment, listAbilityHost)) != null
                                    && ability3.canLoadMore()) {
                                // When the list can still load more, the state is recorded with a
                                // flag that is true only for awemeKey "0", and the dialog is
                                // skipped.
                                CommentPopupHelper.recordShowState("easter_egg_showing", Intrinsics.areEqual(awemeKey, "0"));
                            } else {
                                Fragment fragment3 = viewModel.hostFragment;
                                if (fragment3 == null) {
                                    break showDialog;
                                }
                                FragmentManager childFragmentManager2 = fragment3.getChildFragmentManager();
                                if (childFragmentManager2 == null || childFragmentManager2.findFragmentByTag("comment_rethink") == null) {
                                    break showDialog;
                                }
                            }
                        }
                    }
                }
                // Reached by every branch that does not leave showDialog; it passes the popup's
                // strategy along with the comment.
                CommentPublishViewModel.showRethink((CommentPublishViewModel) action.onDismiss, (Comment) action.host, ((CommentRethinkPopup) action.onAnswer).getStrategy(), 2);
                return Unit.INSTANCE;
            }
            CommentPublishViewModel viewModel2 = (CommentPublishViewModel) action.onDismiss;

            Fragment fragment4 = viewModel2.hostFragment;
            // Without a host fragment or its context nothing is shown, but the model's comment
            // fields stay updated from above.
            if (fragment4 != null) {
                Context context = fragment4.getContext();
                if (context == null) {
                    return Unit.INSTANCE;
                }

                final CommentPublishViewModel popupModel = (CommentPublishViewModel) action.onDismiss;

                final CommentRethinkPopup popup = (CommentRethinkPopup) action.onAnswer;

                final Comment popupComment = (Comment) action.host;

                final Exception exception = (Exception) action.payload;
                // Built from the model, the comment and the exception held in payload.
                CommentPublishCallback callback = new CommentPublishCallback(popupModel, popupComment, exception);

                boolean sameText = popupModel.isSameText;

                String s = "";
                String awemeId;
                // A null comment or a null aweme id falls back to an empty id.
                if (popupComment == null || (awemeId = popupComment.getAwemeId()) == null) {
                    awemeId = "";
                }
                // The dialog is stored on the model before it is shown, and commentText is then
                // refreshed from currentComment, falling back to empty text.
                popupModel.rethinkDialog = CommentPopupHelper.showRethinkDialog(context, popup, callback, sameText, "comment", awemeId);
                Comment currentComment = popupModel.currentComment;

                if (currentComment != null) {
                    String text = currentComment.getText();

                    if (text != null) {
                        s = text;
                    }
                }
                popupModel.commentText = s;
                Fragment fragment5 = popupModel.hostFragment;
                if (fragment5 == null) {
                    return Unit.INSTANCE;
                }
                // If showRethinkDialog returned null nothing is shown, though rethinkDialog and
                // commentText have already been set.
                DialogFragment dialog = popupModel.rethinkDialog;
                if (dialog == null) {
                    return Unit.INSTANCE;
                }
                // Shown under the same tag the earlier checks look up, so later calls find it
                // attached.
                dialog.show(fragment5.getChildFragmentManager(), "comment_rethink");
            }
        }
        return Unit.INSTANCE;
    }
}
