/*
 * Describes one fixed tab look for style.TabStyle. The icon is loaded from a drawable resource
 * through the given context. Icon width, height and spacing pass through DpConverter2. Text size,
 * line limit, tab height and layout mode are constants. Most methods are final, so subclasses such
 * as ExtendedTabStyle can override only onApply and isBoldSelected.
 */
package tabstyle;

import app.icons.ContextDirs2;
import app.icons.DpConverter2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.evlatia.tkpd.R;

public class BaseTabStyle implements style.TabStyle {
	@Override
	public final Drawable getIcon(Context context) {
		return ContextDirs2.getDrawable(context, R.drawable.aqg);
	}
	
	@Override
	public final int getMaxLines() {
		return 3;
	}

	@Override
	public void onApply() {
	}
	
	@Override
	public boolean isBoldSelected() {
		return false;
	}

	@Override
	public final boolean isIconVisible() {
		return true;
	}
	
	@Override
	public final int getIconHeight() {
		return DpConverter2.toPixels(DpConverter2.dpToPx(24));
	}

	@Override
	public final int getTextSize() {
		return 12;
	}

	@Override
	public final int getSelectedTextSize() {
		return 12;
	}

	@Override
	public final int getTextStyle() {
		return 61;
	}

	@Override
	public final int getIconSpacing() {
		return DpConverter2.toPixels(DpConverter2.dpToPx(16));
	}

	@Override
	public final int getIconWidth() {
		return DpConverter2.toPixels(DpConverter2.dpToPx(24));
	}

	@Override
	public final int getTabHeight() {
		return 32;
	}

	@Override
	public final int getLayoutMode() {
		style.TabStyle.Companion.getClass();
		// This style uses layout mode 1, and DefaultTabStyle returns 0.
		return 1;
	}
	
}
