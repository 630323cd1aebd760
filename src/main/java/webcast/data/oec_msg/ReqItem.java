package webcast.data.oec_msg;

import app.icons.LiveAlias;

public final class ReqItem {
    @LiveAlias("scene")
    public int scene;

    /**
     * dispersionParam starts null; scene starts at zero when unset.
     */
    @LiveAlias("dispersion_param")
    public DispersionParam dispersionParam;

}
