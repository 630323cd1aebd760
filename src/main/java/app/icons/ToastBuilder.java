/*
 * Only forwards each constructor to ToastBuilder3, so view and fragment sources resolve to a
 * Context the same way. setIconAttr returns ToastBuilder3, so calls chained after it see only the
 * base type.
 */
package app.icons;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

/** The message builder of {@link ToastBuilder3}, under the name other callers use. */
public class ToastBuilder extends ToastBuilder3 {
  public ToastBuilder(Context context) { super(context); }
  public ToastBuilder(View view) { super(view); }
  public ToastBuilder(Fragment fragment) { super(fragment); }

  /** The icon given as a theme attribute; a system toast shows none (see ToastBuilder3). */
  public ToastBuilder3 setIconAttr(int attr) { return setIcon(attr); }
}
