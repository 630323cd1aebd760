/*
 * Maps each lane name to its own mutable parameter map; getParams returns null for a lane never
 * filled.
 */
package app.icons;

import java.util.HashMap;

/** Holds the tracking parameters of each lane by the lane's name. */
public class LaneParamsHolder {
    public final HashMap<String, HashMap<String, Object>> paramsMap = new HashMap<>();

    public HashMap<String, Object> getParams(String lane) {
        return paramsMap.get(lane);
    }
}
