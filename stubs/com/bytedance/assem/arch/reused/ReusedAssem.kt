// Stand-in for the maker's assem ReusedAssem: a content assem that a host can put in several places (typed by
// itself, so its builders return it); like every assem it receives its state (ReceiverType).
package com.bytedance.assem.arch.reused

import com.bytedance.assem.arch.view.UIContentAssem

abstract class ReusedAssem<T : ReusedAssem<T>> : UIContentAssem(), app.icons.ReceiverType
