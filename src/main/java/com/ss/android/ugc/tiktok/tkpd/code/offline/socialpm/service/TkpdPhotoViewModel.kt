/*
 * Implements IPhotoViewModel with a bind call that does nothing and reads neither argument.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialpm.service

import com.bytedance.assem.arch.reused.ReusedUIAssem
import com.ss.android.ugc.aweme.service.IPhotoViewModel
import kotlin.jvm.internal.AsS282S0100000_19

class TkpdPhotoViewModel : IPhotoViewModel {
    override fun bindPhotoAssem(assem: ReusedUIAssem?, progress: AsS282S0100000_19?) = Unit
}
