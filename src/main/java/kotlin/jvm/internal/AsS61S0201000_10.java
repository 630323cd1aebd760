/*
 * Gathers three one-argument callbacks that share two object slots and one int, with $t choosing
 * the body on invoke. Type 0 returns a copy of the resource pager state built from two lists read
 * out of ObjectRef holders. Type 1 sets up the buttons of the quit-account dialog for the captured
 * processor and user. Type 2 handles the Boolean result of a media-selection check in a grid
 * adapter, showing toasts, updating the selection list and refreshing rows.
 */
package kotlin.jvm.internal;

import app.icons.DialogBuilder2;
import app.icons.ListUtils8;
import kotlin.jvm.internal.Lambda;
import app.icons.MediaGridAdapter;
import app.icons.MediaSelectionCallback;
import app.icons.MutableEvent;
import app.icons.ResourceItemId;
import app.icons.ResourcePagerStates;
import app.icons.ToastBuilder3;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.content.res.Resources;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.ss.android.ugc.aweme.ecommerce.base.selector.model.TikTokMediaModel;
import com.ss.android.ugc.aweme.mediachoose.helper.MediaModel;
import com.ss.android.ugc.aweme.privacy.setting.tpsc.account.ui.privateaccount.QuitBaAccountProcessor;
import com.ss.android.ugc.aweme.profile.model.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS61S0201000_10 extends Lambda implements Function1<Object, Object> {
    /**
     * First captured object; its type depends on the constructor: processor, list holder or
     * adapter.
     */
    public Object l0;
    /**
     * Second captured object: user, second list holder or media model.
     */
    public Object l1;
    public final int $t;
    /**
     * Branch-specific int. In branch 0 it goes into the state copy, in branch 1 it is the primary
     * button argument, and in branch 2 it is the tapped position.
     */
    public int i2;
    public AsS61S0201000_10(int state, QuitBaAccountProcessor processor, User user, int type) {
        super(1);
        this.$t = type;
        this.i2 = state;
        this.l0 = processor;
        this.l1 = user;
    }
    public AsS61S0201000_10(ObjectRef ref, ObjectRef ref2, int state, int type) {
        super(1);
        this.$t = type;
        this.l0 = ref;
        this.l1 = ref2;
        this.i2 = state;
    }
    public AsS61S0201000_10(MediaGridAdapter adapter, TikTokMediaModel model, int state, boolean z, int type) {
        super(1);
        this.$t = type;
        this.l0 = adapter;
        this.l1 = model;
        this.i2 = state;
    }

    /**
     * Reads each ObjectRef's element when invoked, not when constructed, so assignments made to
     * the holders before the callback runs are picked up. The copy also gets a fresh
     * ResourceItemId with an empty key and a new MutableEvent.
     */
    public static final Object invoke$0(AsS61S0201000_10 listSelectLambda, Object obj) {
        ResourcePagerStates resourcePagerStates = (ResourcePagerStates) obj;
        List first = (List) ((ObjectRef) listSelectLambda.l0).element;
        List second = (List) ((ObjectRef) listSelectLambda.l1).element;
        ResourceItemId emptyId = new ResourceItemId("", null);
        MutableEvent event = new MutableEvent<>(0);
        return ResourcePagerStates.copy$default(resourcePagerStates, null, first, second, listSelectLambda.i2, emptyId, false, false, null, null, event, null, 0, 3457);
    }

    /**
     * i2 goes in the primary button's first argument, the slot where the secondary button receives
     * a string resource. The primary action is a sibling lambda bound to the captured processor
     * and user.
     */
    public static final Object invoke$1(AsS61S0201000_10 listSelectLambda, Object obj) {
        DialogBuilder2 composeBuilder = (DialogBuilder2) obj;
        composeBuilder.setPrimaryButton(listSelectLambda.i2, new AsS186S0200000_10((QuitBaAccountProcessor) listSelectLambda.l0, (User) listSelectLambda.l1, 52));
        composeBuilder.setSecondaryButton(com.evlatia.tkpd.R.string.quit_account_dialog_secondary, AFsS148S0000000_10.get$arr$(207));
        composeBuilder.cancelable = true;
        return Unit.INSTANCE;
    }

    /**
     * A false argument only shows the unavailable toast. A true argument either shows a limit
     * toast or adds the model to the selection.
     */
    public static final Object invoke$2(AsS61S0201000_10 listSelectLambda, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        if (booleanValue) {
            MediaGridAdapter adapter = (MediaGridAdapter) listSelectLambda.l0;
            TikTokMediaModel model = (TikTokMediaModel) listSelectLambda.l1;
            int state = listSelectLambda.i2;
            boolean full = false;
            // Full means at or above maxSelectCount. For example, with a maximum of 9 and 9
            // already selected, the limit toast is shown and nothing is added.
            if (adapter.selectedMedia.size() >= adapter.maxSelectCount) {
                full = true;
            }
            if (full) {
                // 已达到可选最大数,提示用户
                RecyclerView recyclerView = adapter.recyclerView;
                String str = null;
                if (recyclerView != null) {
                    Resources resources = recyclerView.getResources();
                    if (resources != null) {
                        // The message stays null when there is no RecyclerView or no resources,
                        // and no toast is shown without a RecyclerView.
                        str = resources.getString(com.evlatia.tkpd.R.string.media_select_max_count, Integer.valueOf(adapter.maxSelectCount));
                    }
                }
                RecyclerView recyclerView2 = adapter.recyclerView;
                if (recyclerView2 != null) {
                    ToastBuilder3 toast = new ToastBuilder3(recyclerView2);
                    toast.setText(str);
                    toast.show();
                }
            } else {
                MediaSelectionCallback callback = adapter.selectionCallback;
                // Nothing is selected unless a callback exists and approves the model.
                if (callback != null && callback.canSelect(model)) {
                    if (adapter.selectedMedia.size() == adapter.maxSelectCount) {
                        adapter.notifyDataSetChanged();
                        MediaSelectionCallback callback2 = adapter.selectionCallback;
                        if (callback2 != null) {
                            adapter.lastSelectIndex = callback2.onSelect(model, true);
                            callback2.onSelectionChanged(adapter.selectedMedia);
                        }
                    } else {
                        // A model already in the list is not added again, so repeated taps cause
                        // no callbacks and no refresh.
                        if (!adapter.selectedMedia.contains(model)) {
                            adapter.selectedMedia.add(model);
                            MediaSelectionCallback callback3 = adapter.selectionCallback;
                            if (callback3 != null) {
                                adapter.lastSelectIndex = callback3.onSelect(model, true);
                                callback3.onSelectionChanged(adapter.selectedMedia);
                            }
                            // Copies lastSelectIndex, which keeps its previous value when the
                            // callback is null.
                            model.selectIndex = adapter.lastSelectIndex;
                            // Reaching the limit calls onSelectionFull. Otherwise, a valid
                            // position whose item has the same file path refreshes just that row;
                            // anything else refreshes the whole selection.
                            if (adapter.selectedMedia.size() == adapter.maxSelectCount) {
                                adapter.onSelectionFull();
                            } else if (state != -1 && state < adapter.mediaList.size()) {
                                MediaModel item = (MediaModel) ListUtils8.getOrNull(state, adapter.mediaList);
                                if (TextUtils.equals(item == null ? null : item.getFilePath(), model.getFilePath())) {
                                    // The adapter position is offset by headerCount; for example,
                                    // a headerCount of 1 and position 4 notify row 5. The non-null
                                    // payload makes RecyclerView deliver a partial rebind instead
                                    // of a full one.
                                    adapter.notifyItemChanged(adapter.headerCount + state, new Object());
                                } else {
                                    adapter.refreshSelection();
                                }
                            } else {
                                adapter.refreshSelection();
                            }
                        }
                    }
                }
            }
        } else {
            RecyclerView recyclerView = ((MediaGridAdapter) listSelectLambda.l0).recyclerView;
            if (recyclerView != null) {
                ToastBuilder3 toast = new ToastBuilder3(recyclerView);
                toast.setTextRes(com.evlatia.tkpd.R.string.media_select_unavailable);
                toast.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on $t. A value other than 0, 1 or 2 returns null.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$t){
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
        }
        return null;
    }
}
