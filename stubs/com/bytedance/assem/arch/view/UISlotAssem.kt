// Stand-in for the maker's assem UISlotAssem: a UIAssem that fills a slot view the host already holds.
package com.bytedance.assem.arch.view

import com.bytedance.assem.arch.core.UIAssem

abstract class UISlotAssem : UIAssem()
