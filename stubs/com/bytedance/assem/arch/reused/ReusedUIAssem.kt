// Stand-in for the maker's assem ReusedUIAssem: a UI assem that a host can put in several places, typed by the
// receiver of its state.
package com.bytedance.assem.arch.reused

import com.bytedance.assem.arch.core.UIAssem

abstract class ReusedUIAssem<T> : UIAssem()
