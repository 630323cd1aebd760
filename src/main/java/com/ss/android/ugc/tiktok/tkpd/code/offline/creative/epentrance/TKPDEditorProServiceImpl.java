/*
 * Implements IEditorProService but declares no members, so it relies only on interface defaults.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.creative.epentrance;

import com.ss.android.ugc.tiktok.IEditorProService;

public final class TKPDEditorProServiceImpl implements IEditorProService {
}
