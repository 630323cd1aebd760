/*
 * A two-argument lambda whose owner and config pair comes from one of three constructors, with
 * caseIndex choosing the handler. Each handler casts owner and config to one specific pair: case 0
 * needs the PushNewPopupTask constructor, case 1 the survey constructor and case 2 the
 * SmartCropHandler constructor. A caseIndex paired with the wrong constructor therefore fails with
 * ClassCastException. Case 0 ignores both arguments, case 1 uses both, and case 2 uses only the
 * second. Every handler returns Unit.
 */
package kotlin.jvm.internal;

import app.icons.AnalyticsTracker;
import app.icons.CancelActionKey;
import app.icons.DebugLog;
import app.icons.ItemBase;
import kotlin.jvm.internal.Lambda;
import app.icons.PopupMonitorService;
import app.icons.PushNewPopupTask;
import app.icons.SmartCropHandler;

import com.ss.android.ugc.aweme.search.pages.result.common.feelgoodsurvey.core.model.FeelgoodSurveyQuestion;
import com.ss.android.ugc.aweme.search.pages.result.common.feelgoodsurvey.core.model.QuestionAnswerData;
import com.ss.android.ugc.aweme.search.pages.result.common.feelgoodsurvey.core.model.QuestionAnswerDataContent;
import com.ss.android.ugc.aweme.search.pages.result.common.feelgoodsurvey.newwholepagesurvey.firstlevel.SearchWholePageSurveyCardAssem;
import com.ss.android.ugc.aweme.unifiedauthapi.model.PopupInstanceConfig;
import com.ss.android.ugc.aweme.videoadaption.adaptionparams.smartparams.AdaptionRegularResultOperator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class DispatchingFunction24 extends Lambda implements Function2 {
  public final int caseIndex;

  /**
   * Stored as Object; its real type depends on which constructor ran, and each handler casts it
   * back.
   */
  public Object owner;

  public Object config;

  public DispatchingFunction24(SmartCropHandler
      paramAlgorithmResult, AdaptionRegularResultOperator paramSceneInfoEntry, int caseIndex) {
    super(2);
    this.caseIndex = caseIndex;
    owner = paramAlgorithmResult;
    config = paramSceneInfoEntry;
  }

  public DispatchingFunction24(PushNewPopupTask paramAlgorithmResult, PopupInstanceConfig paramSceneInfoEntry, int caseIndex) {
    super(2);
    this.caseIndex = caseIndex;
    owner = paramAlgorithmResult;
    config = paramSceneInfoEntry;
  }

  public DispatchingFunction24(SearchWholePageSurveyCardAssem paramAlgorithmResult, FeelgoodSurveyQuestion paramSceneInfoEntry, int caseIndex) {
    super(2);
    this.caseIndex = caseIndex;
    owner = paramAlgorithmResult;
    config = paramSceneInfoEntry;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (caseIndex) {
      case 0: return invoke$0(this, p1, p2);
      case 1: return invoke$1(this, p1, p2);
      case 2: return invoke$2(this, p1, p2);
    }
    return null;
  }

  /**
   * Logs the call, marks the popup task's state as CancelActionKey.INSTANCE, then reports the
   * dismissal.
   */
  public static final Object invoke$0(DispatchingFunction24 _this,  Object info, Object k2) {
    DebugLog.log("[Push-New]");
    ((PushNewPopupTask) _this.owner).state = CancelActionKey.INSTANCE;
    PopupMonitorService popupMonitorService = AnalyticsTracker.INSTANCE.getService();
    PushNewPopupTask owner_ = (PushNewPopupTask) _this.owner;
    String str = ((PopupInstanceConfig) _this.config).getPanelType();
    owner_.getClass();
    // Maps the panel type to an event key: "push_new_default" gives "338_normal",
    // "push_new_toggle" gives "338_toggle", and any other value, including null, gives "338".
    popupMonitorService.reportEvent(Intrinsics.areEqual(str, "push_new_default") ? "338_normal" : Intrinsics.areEqual(str, "push_new_toggle") ? "338_toggle" : "338", "turnOnNotif_bottomSheet_button_notNow", false);
    return Unit.INSTANCE;
  }

  public static final Object invoke$1(DispatchingFunction24 _this,  Object info, Object k2) {
    // The first argument is the answer content and the second is the chosen option's string.
    QuestionAnswerDataContent questionAnswerDataContent = (QuestionAnswerDataContent) info;
    String currentOption = (String) k2;
    SearchWholePageSurveyCardAssem owner_ = (SearchWholePageSurveyCardAssem) _this.owner;
    // Records the option, appends a QuestionAnswerData built from the question's type and key to
    // the owner's answer list, and only then calls submitAnswers with 0L.
    owner_.currentOption = currentOption;
    ((List) owner_.answerList.getValue()).add(new QuestionAnswerData(
      ((FeelgoodSurveyQuestion) _this.config).getQuestionType(),
      ((FeelgoodSurveyQuestion) _this.config).getQuestionKey(), questionAnswerDataContent, 1));
    ((SearchWholePageSurveyCardAssem) _this.owner).submitAnswers(0L);
    return Unit.INSTANCE;
  }

  public static final Object invoke$2(DispatchingFunction24 _this,  Object info, Object k2) {
    // The first argument is ignored; only the item's name selects which operator flag is set.
    ItemBase itemBase = (ItemBase) k2;
    SmartCropHandler owner_ = (SmartCropHandler) _this.owner;
    AdaptionRegularResultOperator operator = (AdaptionRegularResultOperator) _this.config;
    String iconName = itemBase.name;
    owner_.getClass();
    // A string switch on a null name throws NullPointerException, and a name with no matching case
    // leaves the operator unchanged.
    switch (iconName) {
      case "interact_left":
        operator.setIntextOccludeDesc(Boolean.TRUE);
        break;

      // Shares its effect with "interact_left", just as "left_edge" shares the effect of
      // "right_edge".
      case "interact_left_up":
        operator.setIntextOccludeDesc(Boolean.TRUE);
        break;

      case "right_edge":
        operator.setIntextOut(Boolean.TRUE);
        break;

      case "interact_right":
        operator.setIntextOccludeInteraction(Boolean.TRUE);
        break;

      case "interact_top":
        operator.setIntextOccludeTab(Boolean.TRUE);
        break;

      case "left_edge":
        operator.setIntextOut(Boolean.TRUE);
        break;
    }
    return Unit.INSTANCE;
  }
}
