/*
 * Matches description chunks for DiffUtil by identity only, so an equal but newly decoded chunk
 * counts as a different item.
 */
package app.icons;

import androidx.recyclerview.widget.DiffUtil;

import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.usertrust.UserTrustItemDescriptionChunk;

/** User-trust description pieces are the same when they are the same object. */
public final class UserTrustItemDiff extends DiffUtil.ItemCallback<UserTrustItemDescriptionChunk> {
    @Override
    public boolean areItemsTheSame(UserTrustItemDescriptionChunk oldItem, UserTrustItemDescriptionChunk newItem) {
        return oldItem == newItem;
    }

    @Override
    public boolean areContentsTheSame(UserTrustItemDescriptionChunk oldItem, UserTrustItemDescriptionChunk newItem) {
        // DiffUtil asks this only after areItemsTheSame returned true, so with the same test it
        // always answers true here.
        return oldItem == newItem;
    }
}
