package shared;

import com.bytedance.ies.foundation.activity.BaseActivity;

/** The base of the activities bound to a model (their BindModel names it): the app's base activity. */
public abstract class BaseModelActivity<M> extends BaseActivity {
}
