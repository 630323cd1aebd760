/*
 * Base type for refresh states; printing one gives the Kotlin simple name of its runtime class, or
 * Object's default text if that name is null.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends;

import kotlin.jvm.JvmClassMappingKt;

public abstract class RefreshStatus {
    public static final int $stable=0;
    @Override
    public String toString() {
        String simpleName=JvmClassMappingKt.getKotlinClass(getClass()).getSimpleName();
        return simpleName!=null?simpleName:super.toString();
    }
}
