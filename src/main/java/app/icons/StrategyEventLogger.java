/*
 * onResult logs the state code at info level; String.valueOf prints "null" for a null code.
 */
package app.icons;

import android.util.Log;

/** Logs the outcome of a scene registration (tag "StrategyEventLogger"). */
public class StrategyEventLogger extends BaseSceneRegistrar {
    @Override
    public void onResult(StrategyContext2 context, StateCode code) {
        Log.i("StrategyEventLogger", String.valueOf(code));
    }
}
