/*
 * Keeps BaseTabStyle's shape but hides the icon, uses no icon spacing, sets both text sizes to 13
 * and reports layout mode 0. The class and all its methods are final, so no subclass can change
 * these values.
 */
package tabstyle;

import app.icons.ContextDirs2;
import app.icons.DpConverter2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.evlatia.tkpd.R;

public final class DefaultTabStyle implements style.TabStyle {
	@Override
	public final Drawable getIcon(Context context) {
		return ContextDirs2.getDrawable(context, R.drawable.aqg);
	}
	
	@Override
	public final int getMaxLines() {
		return 3;
	}

	@Override
	public final void onApply() {
	}
	
	@Override
	public final boolean isBoldSelected() {
		return false;
	}

	@Override
	public final boolean isIconVisible() {
		// The icon is hidden here, though getIcon and the icon sizes still return values.
		return false;
	}
	
	@Override
	public final int getIconHeight() {
		return DpConverter2.toPixels(DpConverter2.dpToPx(24));
	}

	@Override
	public final int getTextSize() {
		return 13;
	}

	@Override
	public final int getSelectedTextSize() {
		return 13;
	}

	@Override
	public final int getTextStyle() {
		return 31;
	}

	@Override
	public final int getIconSpacing() {
		// Zero spacing fits the hidden icon.
		return 0;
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
		// This style uses layout mode 0, and BaseTabStyle returns 1.
		return 0;
	}
	
}
