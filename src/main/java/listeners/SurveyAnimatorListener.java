/*
 * Drives the option list and follow-up question of an inline feedback survey, plus a button
 * update, from animator callbacks. Type picks the case, and first, second and third hold whatever
 * objects that case casts them to. For types 0 and 1, the start handler reveals the question
 * container, background and title, and fills the title from the question tied to the chosen
 * option. Their end handler hides the option list and its footer, and type 1 also zeroes the list
 * padding. Type 2 acts only at end, updating a button view with a config.
 */
package listeners;

import app.icons.ButtonConfig3;
import app.icons.ButtonView;
import app.icons.CellPaddingUtils;
import app.icons.FeelgoodSurveyInnerFlowView;
import app.icons.PlainButtonComponent;
import app.icons.QuestionnaireUtils;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ss.android.ugc.aweme.search.pages.result.common.feelgoodsurvey.core.model.FeelgoodOptionData;
import com.ss.android.ugc.aweme.search.pages.result.common.feelgoodsurvey.core.model.FeelgoodSingleChoiceData;
import com.ss.android.ugc.aweme.search.pages.result.common.feelgoodsurvey.core.model.FeelgoodSurveyModel;
import com.ss.android.ugc.aweme.search.pages.result.common.feelgoodsurvey.core.model.FeelgoodSurveyQuestion;
import com.ss.android.ugc.aweme.search.pages.result.common.feelgoodsurvey.core.model.FeelgoodSurveyQuestionnaire;

public class SurveyAnimatorListener extends AnimatorListenerAdapter {
   // Selects which of the listener behaviours below this instance runs.
   public final int type;
   /**
    * For type 2 these are the button component, the button view and its config, in that order. For
    * types 0 and 1 they are the option RecyclerView, the flow view and the chosen option, and
    * third is read only at start.
    */
   public Object first;
   public Object second;
   public Object third;

   public SurveyAnimatorListener(Object first, Object second, Object third, int type) {
      super();
      this.type = type;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      switch (this.type) {
         case 0: {
            // 8 is View.GONE. The footer gets the same value, and notifyVisibility is told about
            // it after the change.
            ViewUtils7.setVisibilityCompat((RecyclerView)this.first, 8);
            View footer = ((FeelgoodSurveyInnerFlowView)this.second).optionFooterView;
            if (footer != null) {
               footer.setVisibility(8);
               ViewVisibilityUtils.notifyVisibility(8, footer);
            }
            return;
         }
         case 1: {
            // This is the only difference from case 0: padding is set to 0 before the list is
            // hidden.
            CellPaddingUtils.applyPadding(0, (RecyclerView)this.first);
            ViewUtils7.setVisibilityCompat((RecyclerView)this.first, 8);
            View footer = ((FeelgoodSurveyInnerFlowView)this.second).optionFooterView;
            if (footer != null) {
               footer.setVisibility(8);
               ViewVisibilityUtils.notifyVisibility(8, footer);
            }
            return;
         }
         case 2:
            ((PlainButtonComponent)this.first).updateButton((ButtonView)this.second, (ButtonConfig3)this.third);
            return;
         default:
            super.onAnimationEnd(animator);
      }
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      switch (this.type) {
         case 0: {
            View container = ((FeelgoodSurveyInnerFlowView)this.second).questionContainer;
            if (container != null) {
               // 0 is View.VISIBLE. Each of the three views is null-checked on its own, so a
               // missing one is skipped without stopping the rest.
               container.setVisibility(0);
               ViewVisibilityUtils.notifyVisibility(0, container);
            }
            View background = ((FeelgoodSurveyInnerFlowView)this.second).questionBackground;
            if (background != null) {
               background.setVisibility(0);
               ViewVisibilityUtils.notifyVisibility(0, background);
            }
            // The title view is made visible here and filled below from the same field.
            View titleContainer = ((FeelgoodSurveyInnerFlowView)this.second).questionTitleView;
            if (titleContainer != null) {
               titleContainer.setVisibility(0);
               ViewVisibilityUtils.notifyVisibility(0, titleContainer);
            }
            FeelgoodSurveyInnerFlowView flowView = (FeelgoodSurveyInnerFlowView)this.second;
            TextView titleView = flowView.questionTitleView;
            if (titleView != null) {
               FeelgoodSurveyModel model = flowView.surveyModel;
               // Stays null if the model, questionnaire, matching question or single-choice data
               // is missing. TextView treats null text as empty, so the title is cleared rather
               // than left with old text.
               String title = null;
               if (model != null) {
                  FeelgoodSurveyQuestionnaire questionnaire = model.getQuestionnaire();
                  if (questionnaire != null) {
                     // Finds the question linked to the chosen option by its key. The key is read
                     // from third, which must be a FeelgoodOptionData for this type.
                     FeelgoodSurveyQuestion question = QuestionnaireUtils.findQuestionForOption(questionnaire,
                           ((FeelgoodOptionData)this.third).getOptionKey());
                     if (question != null) {
                        FeelgoodSingleChoiceData singleChoiceData = question.getSingleChoiceData();
                        if (singleChoiceData != null) {
                           title = singleChoiceData.getTitleText();
                        }
                     }
                  }
               }
               titleView.setText(title);
            }
            return;
         }
         case 1: {
            // Identical to case 0's start; the two types differ only in their end handling.
            View container = ((FeelgoodSurveyInnerFlowView)this.second).questionContainer;
            if (container != null) {
               container.setVisibility(0);
               ViewVisibilityUtils.notifyVisibility(0, container);
            }
            View background = ((FeelgoodSurveyInnerFlowView)this.second).questionBackground;
            if (background != null) {
               background.setVisibility(0);
               ViewVisibilityUtils.notifyVisibility(0, background);
            }
            View titleContainer = ((FeelgoodSurveyInnerFlowView)this.second).questionTitleView;
            if (titleContainer != null) {
               titleContainer.setVisibility(0);
               ViewVisibilityUtils.notifyVisibility(0, titleContainer);
            }
            FeelgoodSurveyInnerFlowView flowView = (FeelgoodSurveyInnerFlowView)this.second;
            TextView titleView = flowView.questionTitleView;
            if (titleView != null) {
               FeelgoodSurveyModel model = flowView.surveyModel;
               String title = null;
               if (model != null) {
                  FeelgoodSurveyQuestionnaire questionnaire = model.getQuestionnaire();
                  if (questionnaire != null) {
                     FeelgoodSurveyQuestion question = QuestionnaireUtils.findQuestionForOption(questionnaire,
                           ((FeelgoodOptionData)this.third).getOptionKey());
                     if (question != null) {
                        FeelgoodSingleChoiceData singleChoiceData = question.getSingleChoiceData();
                        if (singleChoiceData != null) {
                           title = singleChoiceData.getTitleText();
                        }
                     }
                  }
               }
               titleView.setText(title);
            }
            return;
         }
         default:
            super.onAnimationStart(animator);
      }
   }
}
