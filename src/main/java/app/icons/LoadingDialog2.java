/*
 * Builds its whole layout in code at construction: a centred vertical column of spinner, message
 * and close icon, set as the dialog's content. The setters only change views made there, so they
 * can be called at any time after construction.
 */
package app.icons;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A dialog that shows a spinner, and a message under it once one is set, while work goes on. */
public class LoadingDialog2 extends Dialog {
  private final TextView messageView;
  private final ImageView closeIcon;

  public LoadingDialog2(Context context) {
    super(context);
    LinearLayout content = new LinearLayout(context);
    content.setOrientation(LinearLayout.VERTICAL);
    content.setGravity(Gravity.CENTER);
    content.addView(new ProgressBar(context));
    messageView = new TextView(context);
    messageView.setGravity(Gravity.CENTER);
    content.addView(messageView);
    closeIcon = new ImageView(context);
    closeIcon.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
    // GONE rather than INVISIBLE, so the hidden icon takes no space in the column.
    closeIcon.setVisibility(View.GONE);
    // cancel() runs the dialog's cancel listener and then dismisses it, unlike a plain dismiss.
    closeIcon.setOnClickListener(v -> cancel());
    content.addView(closeIcon);
    setContentView(content);
  }

  /** Shows or hides the close icon, which cancels the dialog when tapped. */
  public void setIconVisible(boolean visible) {
    closeIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Dims what is behind the dialog, or leaves it as it is. */
  public void setDimBackground(boolean dim) {
    if (dim) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }
  }

  public void setMessage(CharSequence message) {
    messageView.setText(message);
  }
}
