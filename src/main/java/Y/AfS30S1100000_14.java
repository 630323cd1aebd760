/*
 * An RxJava consumer that turns one outcome of a member search into new state on a
 * SearchSchoolMembersViewModel, with its body chosen by the case number given at construction.
 * Case 1 maps a SchoolFriendsResponse to rows and stores them as a success result. Case 2 stores
 * the Throwable as a failure result. In both cases the reducer ignores the current state and
 * builds a fresh one.
 */
package Y;

import X.SchoolUserItem;

import app.icons.FailureResult;
import app.icons.SchoolMembersListState;
import app.icons.SuccessResult8;

import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.SearchSchoolMembersViewModel;
import com.ss.android.ugc.profile.business.ur.school.datasource.SchoolFriendsResponse;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * The receivers of a member search's answer (this lambda class's cases): case 1
 * puts the members found into the search's state as rows of the search page, case 2 the search's failure.
 */
public final class AfS30S1100000_14 implements Consumer<Object> {
    private final SearchSchoolMembersViewModel vm;
    private final String query;
    private final int type;

    public AfS30S1100000_14(SearchSchoolMembersViewModel vm, String query, int type) {
        this.vm = vm;
        this.query = query;
        this.type = type;
    }

    @Override
    public void accept(Object value) {
        switch (type) {
            case 1: {
                List<SchoolUserItem> rows = new ArrayList<>();
                List<User> members = ((SchoolFriendsResponse) value).getUserList();
                // A null user list gives an empty row list, so the page still receives a success
                // state with no rows rather than a failure.
                if (members != null) {
                    for (User user : members) {
                        // Users become rows one for one, in the response's order. For example,
                        // three users give three rows.
                        rows.add(new SchoolUserItem(user, user.nickname, null, true, 0));
                    }
                }
                vm.setState(state -> new SchoolMembersListState(new SuccessResult8<>(rows)));
                break;
            }
            case 2:
                // value is cast to Throwable, so case 2 must only be subscribed where errors
                // arrive.
                vm.setState(state -> new SchoolMembersListState(new FailureResult<>((Throwable) value)));
                break;
            default:
                throw new IllegalStateException("no body for case " + type);
        }
    }
}
