/*
 * A zero-argument callback that does one of two jobs, picked by kind. Kind 0 reports a restriction
 * decision through a tracker. Kind 1 fills a group invitation card's avatar, group name, inviter
 * line and action button from the invite content. The target and data fields hold whatever the
 * chosen constructor received, and invoke casts them back, so the kind passed in must match the
 * constructor used or the casts fail. Kinds 0 and 1 return Unit, and any other kind returns null.
 */
package kotlin.jvm.internal;

import app.icons.BidiTextBuilder;
import app.icons.FilterAllCommentsProvider;
import app.icons.ImageCookieSwitch;
import common.ImageLoader5;
import kotlin.jvm.internal.Lambda;
import common.RemoteImageBinder;
import app.icons.RestrictionItemLiteTracker;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;
import com.ss.android.ugc.aweme.im.message.content.GroupInfo;
import com.ss.android.ugc.aweme.im.message.content.GroupInviteCardContent;
import com.ss.android.ugc.aweme.msg.GroupInvitationCardAssem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class GroupInvitationCardBindAction extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke and is final, so the branch is fixed once the object is built.
     */
    public final int kind;
    public Object target;
    public Object data;
    /**
     * In kind 0 it is forwarded to the report, and in kind 1 it picks between the accepted and the
     * default button label.
     */
    public boolean accepted;

    // 构造：RestrictionItemLiteTracker相关
    public GroupInvitationCardBindAction(RestrictionItemLiteTracker target, FilterAllCommentsProvider data, boolean accepted, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.accepted = accepted;
    }

    // 构造：GroupInvitationCardAssem相关
    public GroupInvitationCardBindAction(GroupInvitationCardAssem target, GroupInviteCardContent data, boolean accepted, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.accepted = accepted;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 passes null as the first argument, followed by the provider's payload and the
            // accepted flag.
            case 0: {
                ((RestrictionItemLiteTracker) this.target).report(null, ((FilterAllCommentsProvider) this.data).payload, this.accepted);
                return Unit.INSTANCE;
            }
            case 1: {
                RemoteImageView avatarView = (RemoteImageView) ((GroupInvitationCardAssem) this.target).avatarView.getValue();
                GroupInviteCardContent content = (GroupInviteCardContent) this.data;
                // Stays null when the content, its group or the avatar URL is missing, and the
                // binder is then handed a null model.
                UrlModel urlModel = null;
                GroupInfo groupInfo = content == null ? null : content.getGroup();
                if (groupInfo != null) {
                    String avatarUrl = groupInfo.getAvatarUrl();
                    if (avatarUrl != null) {
                        urlModel = ImageLoader5.toUrlModel(avatarUrl);
                    }
                }
                // The binder also gets the assem name as a tag, the current cookie switch value
                // and the assem's own avatar options.
                RemoteImageBinder.bind(avatarView, urlModel, "GroupInvitationCardAssem", ImageCookieSwitch.get(), ((GroupInvitationCardAssem) this.target).avatarOptions);
                TextView groupNameText = (TextView) ((GroupInvitationCardAssem) this.target).groupNameView.getValue();
                BidiTextBuilder bidiTextBuilder = new BidiTextBuilder();
                GroupInviteCardContent groupContent = (GroupInviteCardContent) this.data;
                GroupInfo group = groupContent == null ? null : groupContent.getGroup();
                String groupName = group == null ? null : group.getName();
                // A missing content, group or name becomes an empty string, so the name view shows
                // empty text.
                bidiTextBuilder.text.append(groupName == null ? "" : groupName);
                groupNameText.setText(bidiTextBuilder.text);
                TextView inviteText = (TextView) ((GroupInvitationCardAssem) this.target).inviterView.getValue();
                Context context = ((GroupInvitationCardAssem) this.target).getContentView().getContext();
                Object[] args = new Object[1];
                GroupInviteCardContent invite = (GroupInviteCardContent) this.data;
                String inviterName = invite == null ? null : invite.getInviterName();
                // A missing inviter name also becomes an empty string and fills the inviter format
                // placeholder as it is.
                args[0] = inviterName == null ? "" : inviterName;

                // After the inviter line is set, the button text comes from accepted (true gives
                // the accepted label, false the default one), and then the button's Tux font is
                // set.
                inviteText.setText(context.getString(com.evlatia.tkpd.R.string.group_invite_inviter_format, args));
                ((TextView) ((GroupInvitationCardAssem) this.target).actionButton.getValue()).setText(this.accepted ? ((View) ((GroupInvitationCardAssem) this.target).actionButton.getValue()).getContext().getString(com.evlatia.tkpd.R.string.group_invite_action_accepted) : ((View) ((GroupInvitationCardAssem) this.target).actionButton.getValue()).getContext().getString(com.evlatia.tkpd.R.string.group_invite_action_default));
                ((TuxTextView) ((GroupInvitationCardAssem) this.target).actionButton.getValue()).setTuxFont(42);
                return Unit.INSTANCE;
            }
            default:
                // Unknown kinds change nothing and return null instead of Unit.
                return null;
        }
    }
}
