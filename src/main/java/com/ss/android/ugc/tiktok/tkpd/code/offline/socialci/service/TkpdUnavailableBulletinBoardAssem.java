/*
 * Empty subclass of AssemHost4 that adds no behaviour of its own.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service;

import app.icons.AssemHost4;

public final class TkpdUnavailableBulletinBoardAssem extends AssemHost4 {
}
