/*
 * Reusable explore-feed assem whose bindContent has an empty body, so binding attaches no content.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialpm.explore;

import com.bytedance.assem.arch.reused.ReusedAssem;

public final class TkpdExploreFeedAssem extends ReusedAssem<TkpdExploreFeedAssem> {
   @Override
   public final void bindContent() {
   }
}
