/*
 * Runs one of four two-argument callbacks, chosen by $t, that react to a Boolean filter toggle on
 * a school friends list. Each body unboxes both arguments and compares the first with the z1 value
 * captured at construction. Only when it differs and either argument is true does it report a
 * connection or popular filter click and push the new value into the SchoolUsersListViewModel
 * through withState. Cases 0 and 1 work through a FindSchoolFriendsPageAssem in l0, and cases 2
 * and 3 through a SchoolUsersListFragment, so a caseIndex that doesn't match the owner type makes
 * the cast throw ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.FilterActionType;
import app.icons.FriendsTabType;
import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsPageAssem;
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.ability.ContainerAbility;
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUsersListFragment;
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUsersListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS85S0110000_14 extends Lambda implements Function2 {
  // Selects which body invoke runs.
  public final int $t;
  /**
   * Value the toggle had when this callback was built; a first argument equal to it makes every
   * body return without side effects.
   */
  public boolean z1;
  public Object l0;

  public AsS85S0110000_14(boolean previousSelected, FindSchoolFriendsPageAssem assem, int caseIndex) {
    super(2);
    $t = caseIndex;
    z1 = previousSelected;
    l0 = assem;
  }

  public AsS85S0110000_14(boolean previousSelected, SchoolUsersListFragment fragment, int caseIndex) {
    super(2);
    $t = caseIndex;
    z1 = previousSelected;
    l0 = fragment;
  }

  public static final Object invoke$0(AsS85S0110000_14 action, Object first, Object second) {
    // Unboxing throws NullPointerException if either argument is null.
    boolean selected = (Boolean) first;
    boolean otherSelected = (Boolean) second;
    // Example: with z1 false, arguments (true, false) fire the update; with z1 true, arguments
    // (false, false) are skipped, so switching off acts only when the second argument is true.
    if (selected != action.z1 && (selected || otherSelected)) {
      ((FindSchoolFriendsPageAssem) action.l0).trackActionWithState(FilterActionType.CLICK_CONNECTION);
      SchoolUsersListViewModel viewModel = ((FindSchoolFriendsPageAssem) action.l0).getSchoolUsersListVM();
      // Cases 0 and 2 both pass 20 to the state action and cases 1 and 3 pass 21, so the page and
      // fragment paths apply the same update for the same filter.
      viewModel.withState(new AsS55S0110000_7(selected, viewModel, 20));
    }
    return Unit.INSTANCE;
  }

  /**
   * Same steps as case 0, except the report goes through trackAction and carries the new selected
   * value, and 21 is passed to the state action.
   */
  public static final Object invoke$1(AsS85S0110000_14 action, Object first, Object second) {
    boolean selected = (Boolean) first;
    boolean otherSelected = (Boolean) second;
    if (selected != action.z1 && (selected || otherSelected)) {
      ((FindSchoolFriendsPageAssem) action.l0).trackAction(FilterActionType.CLICK_POPULAR, null, selected);
      SchoolUsersListViewModel viewModel = ((FindSchoolFriendsPageAssem) action.l0).getSchoolUsersListVM();
      viewModel.withState(new AsS55S0110000_7(selected, viewModel, 21));
    }
    return Unit.INSTANCE;
  }

  public static final Object invoke$2(AsS85S0110000_14 action, Object first, Object second) {
    boolean selected = (Boolean) first;
    boolean otherSelected = (Boolean) second;
    if (selected != action.z1 && (selected || otherSelected)) {
      ContainerAbility ability = ((SchoolUsersListFragment) action.l0).getContainerAbility();
      // The container ability may be null; the view model update still runs without it. The report names the
      // members tab, as the container's show event does (its tab name is not null).
      if (ability != null) {
        ability.onItemChanged(FilterActionType.CLICK_CONNECTION, null, selected, FriendsTabType.USER.getValue());
      }
      SchoolUsersListViewModel viewModel = ((SchoolUsersListFragment) action.l0).getSchoolUsersListVM();
      viewModel.withState(new AsS55S0110000_7(selected, viewModel, 20));
    }
    return Unit.INSTANCE;
  }

  public static final Object invoke$3(AsS85S0110000_14 action, Object first, Object second) {
    boolean selected = (Boolean) first;
    boolean otherSelected = (Boolean) second;
    if (selected != action.z1 && (selected || otherSelected)) {
      ContainerAbility ability = ((SchoolUsersListFragment) action.l0).getContainerAbility();
      if (ability != null) {
        ability.onItemChanged(FilterActionType.CLICK_POPULAR, null, selected, FriendsTabType.USER.getValue());
      }
      SchoolUsersListViewModel viewModel = ((SchoolUsersListFragment) action.l0).getSchoolUsersListVM();
      viewModel.withState(new AsS55S0110000_7(selected, viewModel, 21));
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    switch ($t) {
      case 0:
        return invoke$0(this, first, second);
      case 1:
        return invoke$1(this, first, second);
      case 2:
        return invoke$2(this, first, second);
      case 3:
        return invoke$3(this, first, second);
      default:
        return null;
    }
  }
}
