package webcast.data.oec_msg;

import app.icons.LiveAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * atomActions starts empty; version starts at zero until set.
 */
public final class EcomLiveElementActions {
    @LiveAlias("version")
    public long version;

    @LiveAlias("atom_actions")
    public List<AtomAction> atomActions = new ArrayList<>();

}
