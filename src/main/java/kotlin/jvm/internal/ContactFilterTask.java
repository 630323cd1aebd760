/*
 * Two-argument callback object whose kind picks one of two jobs. Kind 0 binds the first two
 * avatars of an aggregated in-app push onto two image views. Kind 1 filters a page of contacts and
 * hands the result to a page-load callback. The constructors store the push content or the
 * callback in target and an int in number; number is passed to the avatar binder for kind 0 and
 * caps the results for kind 1.
 */
package kotlin.jvm.internal;

import app.icons.AvatarImageUtils;
import app.icons.BackgroundImageView;
import app.icons.CurrentUserKt;
import app.icons.InnerPushContent;
import kotlin.jvm.internal.Lambda;
import app.icons.PageLoadCallback;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.im.common.model.BaseContact;
import com.ss.android.ugc.aweme.im.contacts.api.model.IMUser;
import com.ss.android.ugc.aweme.profile.model.User;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ContactFilterTask extends Lambda implements Function2 {
    /**
     * Selects the branch: 0 binds avatars and 1 filters contacts; any other value returns null.
     */
    public final int kind;
    public int number;
    public Object target;

    public ContactFilterTask(InnerPushContent innerPushContent, int i, int i2) {
        super(2);
        this.kind = i2;
        this.target = innerPushContent;
        this.number = i;
    }

    public ContactFilterTask(int i, PageLoadCallback pageLoadCallback, int i2) {
        super(2);
        this.kind = i2;
        this.number = i;
        this.target = pageLoadCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                BackgroundImageView backgroundImageView = (BackgroundImageView) obj;
                BackgroundImageView backgroundImageView2 = (BackgroundImageView) obj2;
                // The avatar at index 0 goes to the first view and the one at index 1 to the
                // second. Both calls use the same tag string and pass number twice.
                AvatarImageUtils.bindAvatarImage(backgroundImageView, (UrlModel) ListProtector.get(((InnerPushContent) this.target).avatarList, 0), "IMInnerPushShowDelegate:TYPE_AGGREGATED", this.number, this.number);
                AvatarImageUtils.bindAvatarImage(backgroundImageView2, (UrlModel) ListProtector.get(((InnerPushContent) this.target).avatarList, 1), "IMInnerPushShowDelegate:TYPE_AGGREGATED", this.number, this.number);
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                ((Boolean) obj2).booleanValue();
                User currentUser = CurrentUserKt.getCurrentUser();
                // Without a logged-in user, uid is null, so only contacts whose uid is also null
                // are excluded.
                String uid = currentUser != null ? currentUser.getUid() : null;
                // Caps the results at the smaller of the page size and number; for example, a page
                // of 10 with number 3 yields at most 3 contacts.
                int min = Math.min(list.size(), this.number);
                // With no callback, the page is dropped and no filtering happens.
                if (((PageLoadCallback) this.target) != null) {
                    ArrayList arrayList = new ArrayList();
                    for (BaseContact t : (List<BaseContact>) list) {
                        // Keeps only IMUser entries and skips the current user.
                        if ((t instanceof IMUser) && !Intrinsics.areEqual(t.getUid(), uid)) {
                            arrayList.add(t);
                        }
                        // Stops scanning once the cap is reached, so later contacts are never
                        // examined.
                        if (arrayList.size() >= min) {
                            break;
                        }
                    }
                    ((PageLoadCallback) this.target).onResult(arrayList);
                }
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
