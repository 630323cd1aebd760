// Stand-in for the maker's ext_power_list AssemPowerCell: a power list cell whose view is an assem (A) that
// the list binds its items (T) to. The contact selector's custom cells extend it;
// no member of it is called.
package com.bytedance.ext_power_list;

import app.icons.DiffItem;
import com.bytedance.ies.powerlist.PowerCell;

public abstract class AssemPowerCell<A, T extends DiffItem> extends PowerCell<T> {
}
