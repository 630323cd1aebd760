/*
 * Holds the five views of one RecyclerView row, looked up once by id when the holder is created so
 * that each later bind can reuse them. findViewById returns null when the inflated layout lacks an
 * id, so the itemView passed in must contain all five.
 */
package app.icons;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

/** The holder of a user-trust description piece (layout a4x): its card, title, icon chip and subtitle. */
public class ProfileHolder extends RecyclerView.ViewHolder {
    public final View cardLayout;
    public final TuxTextView titleText;
    public final View chipLayout;
    public final TuxTextView subtitleText;
    public final LinearLayout iconView;

    public ProfileHolder(View itemView) {
        super(itemView);
        cardLayout = itemView.findViewById(R.id.user_trust_card);
        titleText = itemView.findViewById(R.id.user_trust_title);
        chipLayout = itemView.findViewById(R.id.user_trust_chip);
        subtitleText = itemView.findViewById(R.id.user_trust_subtitle);
        iconView = itemView.findViewById(R.id.user_trust_icons);
    }
}
