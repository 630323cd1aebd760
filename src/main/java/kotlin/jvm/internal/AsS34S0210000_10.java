/*
 * A one-argument callback with four bodies chosen by kind. Kind 0 is a photo-chooser state
 * reducer: if the stored media is not already selected, it copies the model with a new position,
 * replaces matching entries in the refresh list, and can insert the copy after the last selected
 * item. It may then mark the view model as loading before pushing the new state. Kinds 1 and 2
 * copy a ProfileInfoData using the stored user, flag and action. Kind 3 shows a fragment built by
 * a supplier, unless flag is set and the incoming boolean is false.
 */
package kotlin.jvm.internal;

import X.ChooseMediaState2;
import X.ProfileInfoData;
import X.ProfileAction;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.ValueHolder4;

import androidx.fragment.app.Fragment;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.mediachoose.helper.MediaModel;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TakoPhotoChooseViewModel;
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TikTokMediaModel;
import com.ss.android.ugc.aweme.view.ProfileNaviActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS34S0210000_10 extends Lambda implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    /**
     * Paired with target by kind: TikTokMediaModel with TakoPhotoChooseViewModel for kind 0, User
     * with ProfileAction for kinds 1 and 2, and ProfileNaviActivity with Function0 for kind 3.
     */
    public Object item;
    public boolean flag;
    public Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ChooseMediaState2 chooseMediaState = (ChooseMediaState2) obj;
                // If the media is already selected, nothing changes and the body just returns
                // Unit.
                if (!chooseMediaState.selectedPhotoMediaList.contains((TikTokMediaModel) item)) {
                    // The new position is one past the current selection count: with two items
                    // selected, the copy gets 3.
                    int size = chooseMediaState.selectedPhotoMediaList.size() + 1;
                    TikTokMediaModel modelCopy = TikTokMediaModel.copyModel((TikTokMediaModel) item, size, 7);
                    List list = chooseMediaState.photoMediaRefresh.value;
                    ArrayList arrayList = new ArrayList();
                    // Builds a new refresh list that keeps the original order and substitutes the
                    // copy for each entry whose id equals the copy's id.
                    for (Object obj2 : list) {
                        if (Intrinsics.areEqual(((MediaModel) obj2).id, ((MediaModel) modelCopy).id)) {
                            arrayList.add(modelCopy);
                        } else {
                            arrayList.add(obj2);
                        }
                    }
                    List copyOf = ListUtils8.toList(arrayList);
                    ArrayList arrayList2 = new ArrayList(copyOf);
                    MediaModel lastOrNull = ListUtils8.lastOrNull(chooseMediaState.selectedPhotoMediaList);
                    String str = lastOrNull != null ? lastOrNull.id : null;
                    // i ends as the index of the first entry whose id equals the last selected id,
                    // or -1 if none matches. Example: a match at index 2 inserts at 3, and no
                    // match inserts at 0.
                    Iterator it = arrayList2.iterator();
                    int i = 0;
                    while (true) {
                        if (it.hasNext()) {
                            if (Intrinsics.areEqual(((MediaModel) it.next()).id, str)) {
                                break;
                            }
                            i++;
                        } else {
                            i = -1;
                            break;
                        }
                    }
                    if (flag) {
                        ListProtector.add(arrayList2, i + 1, (Object) modelCopy);
                    }
                    // The loading update is sent only if isLoading was false and the refresh list
                    // is not empty. Setting isLoading first keeps a later call from sending it
                    // again while it stays true.
                    if (!((TakoPhotoChooseViewModel) target).isLoading && !chooseMediaState.photoMediaRefresh.value.isEmpty()) {
                        TakoPhotoChooseViewModel takoPhotoChooseViewModel = (TakoPhotoChooseViewModel) target;
                        takoPhotoChooseViewModel.isLoading = true;
                        takoPhotoChooseViewModel.setState(AFsS148S0000000_10.get$arr$(105));
                    }
                    List list2 = chooseMediaState.selectedPhotoMediaList;
                    // The selected list is copied before the copy is appended, so the list held by
                    // the current state is not modified.
                    ArrayList arrayList3 = new ArrayList(list2);
                    arrayList3.add(modelCopy);
                    ((TakoPhotoChooseViewModel) target).setState(new AsS60S0400000_10(arrayList2, chooseMediaState, modelCopy, arrayList3, 2));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ProfileInfoData profileInfoData = (ProfileInfoData) obj;
                // A null state stays null. Kind 1 wraps the user in a ValueHolder4, while kind 2
                // passes null in that position.
                return profileInfoData != null ? ProfileInfoData.copy(profileInfoData, (User) item, new ValueHolder4((User) item), flag, false, (ProfileAction) target, null, null, 208) : null;
            }
            case 2: {
                ProfileInfoData profileInfoData2 = (ProfileInfoData) obj;
                return profileInfoData2 != null ? ProfileInfoData.copy(profileInfoData2, (User) item, null, flag, false, (ProfileAction) target, null, null, 210) : null;
            }
            case 3: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Example: with flag false the fragment is always shown; with flag true it is
                // shown only when the argument is true. The supplier runs only when the fragment
                // is actually shown.
                if (!flag || booleanValue) {
                    ProfileNaviActivity.showFragment((ProfileNaviActivity) item, (Fragment) ((Function0) target).invoke());
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public AsS34S0210000_10(User user, ProfileAction action, boolean data, int i) {
        super(1);
        this.kind = i;
        this.item = user;
        this.flag = data;
        this.target = action;
    }

    public AsS34S0210000_10(TikTokMediaModel mediaModel, boolean data, TakoPhotoChooseViewModel target, int i) {
        super(1);
        this.kind = i;
        this.item = mediaModel;
        this.flag = data;
        this.target = target;
    }

    /**
     * The activity goes into item and the supplier into target, which differs from the order of
     * the parameters.
     */
    public AsS34S0210000_10(boolean data, ProfileNaviActivity target, Function0 f, int i) {
        super(1);
        this.kind = i;
        this.flag = data;
        this.item = target;
        this.target = f;
    }
}
