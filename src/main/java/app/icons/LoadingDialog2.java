package app.icons;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A dialog that shows a spinner, and a message under it once one is set, while work goes on. */
public class LoadingDialog2 extends Dialog {
  private final TextView messageView;

  public LoadingDialog2(Context context) {
    super(context);
    LinearLayout content = new LinearLayout(context);
    content.setOrientation(LinearLayout.VERTICAL);
    content.setGravity(Gravity.CENTER);
    content.addView(new ProgressBar(context));
    messageView = new TextView(context);
    messageView.setGravity(Gravity.CENTER);
    content.addView(messageView);
    setContentView(content);
  }

  public void setMessage(CharSequence message) {
    messageView.setText(message);
  }
}
