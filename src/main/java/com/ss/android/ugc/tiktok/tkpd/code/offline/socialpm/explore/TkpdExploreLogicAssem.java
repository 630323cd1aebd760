/*
 * Empty AssemHost4 subclass that takes all its behaviour from the base.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialpm.explore;

import app.icons.AssemHost4;

public final class TkpdExploreLogicAssem extends AssemHost4 {
}
