/*
 * Runs one of two zero-argument callbacks chosen by $t, which share the int slot i2 and two object
 * slots. Case 0 tells an AdFastScrollServiceImpl that the item at position i2 was selected,
 * passing the Aweme from l1, and returns Unit; case 1 returns a text describing a card deletion.
 * Each constructor fills l0 and l1 with different types, so caseIndex must match the constructor
 * used.
 */
package kotlin.jvm.internal;

import app.icons.CardInsertConstants;
import app.icons.DeleteResult2;
import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import com.bytedance.ies.ugc.aweme.commercialize.intelligence.fastscroll.AdFastScrollServiceImpl;
import com.ss.android.ugc.aweme.feed.model.Aweme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS85S0201000_13 extends Lambda implements Function0 {
  // Selects which body invoke runs.
  public final int $t;

  public int i2;

  public Object l0;

  public Object l1;

  public AsS85S0201000_13(int adapterPosition, CardInsertConstants deleteCardSource,
      DeleteResult2 deleteResult, int caseIndex) {
    super(0);
    $t = caseIndex;
    i2 = adapterPosition;
    l0 = deleteCardSource;
    l1 = deleteResult;
  }

  public AsS85S0201000_13(AdFastScrollServiceImpl adFastScrollService, int adapterPosition,
      Aweme feedAweme, int caseIndex) {
    super(0);
    $t = caseIndex;
    l0 = adFastScrollService;
    i2 = adapterPosition;
    l1 = feedAweme;
  }

  public static final Object invoke$0(AsS85S0201000_13 action) {
    ((AdFastScrollServiceImpl) action.l0).onViewHolderSelected(action.i2, (Aweme) action.l1);
    return Unit.INSTANCE;
  }

  public static final Object invoke$1(AsS85S0201000_13 action) {
    // Example: i2 of 3 yields "delete at 3 by " followed by the source value, then ", result=" and
    // the result value; release returns the built text.
    return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("delete at ").append(action.i2).append(" by ")
        .append(((CardInsertConstants) action.l0).value).append(", result=").append(((DeleteResult2) action.l1).value));
  }

  @Override
  public final Object invoke() {
    switch ($t) {
      case 0:
        return invoke$0(this);
      case 1:
        return invoke$1(this);
      default:
        return null;
    }
  }
}
