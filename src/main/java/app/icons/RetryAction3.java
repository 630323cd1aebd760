package app.icons;

import android.view.View;

import com.bytedance.tux.sheet.BaseSheet;

/** Click actions of a sheet, by number: 3, its close icon, closes it. */
public final class RetryAction3 implements View.OnClickListener {
    private final BaseSheet sheet;
    private final int action;

    public RetryAction3(BaseSheet sheet, int action) {
        this.sheet = sheet;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (action == 3) sheet.dismissAllowingStateLoss();
    }
}
