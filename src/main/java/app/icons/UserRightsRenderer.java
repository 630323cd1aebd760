/*
 * Both public entry points hand the container and block list to one private loop. For each block,
 * the loop builds a new text view from the container's context and appends it. Nothing is removed
 * first, so rendering the same list twice into one container shows every row twice.
 */
package app.icons;

import android.widget.LinearLayout;

import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.UserRightDescBlock;

import java.util.List;

import app.menu.MenuStyle;
import style.PoliciesItemStyle;

/**
 * Renders a user right's description blocks into a container, one text row a block, appended in
 * list order. Rich and link blocks show their plain text; the rows keep the UI kit's default font
 * and colour.
 */
public final class UserRightsRenderer {
    private UserRightsRenderer() {
    }

    public static void addDescBlocks(LinearLayout container, List<UserRightDescBlock> blocks, PoliciesItemStyle style) {
        addBlocks(container, blocks);
    }

    /** The user-rights sheet's form (a row's body). */
    public static void renderBlocks(LinearLayout container, List<UserRightDescBlock> blocks, MenuStyle style) {
        addBlocks(container, blocks);
    }

    private static void addBlocks(LinearLayout container, List<UserRightDescBlock> blocks) {
        // blocks itself must be non-null, since the for-each loop throws NullPointerException on a
        // null list.
        for (UserRightDescBlock block : blocks) {
            // Null blocks and blocks without a plainDescription add no row. An empty string still
            // adds an empty row.
            if (block == null || block.plainDescription == null) {
                continue;
            }
            TuxTextView row = new TuxTextView(container.getContext());
            row.setText(block.plainDescription);
            container.addView(row);
        }
    }
}
