/*
 * Marker interface that extends Ability2 and declares no members of its own.
 */
package com.ss.android.ugc.profile.business.user.creator.product.menu;

import app.icons.Ability2;

public interface CellCreatorToolAbility extends Ability2 {
}
