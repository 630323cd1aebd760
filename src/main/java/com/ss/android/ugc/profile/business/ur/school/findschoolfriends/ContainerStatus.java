/*
 * Base type for status values whose toString gives the runtime class's Kotlin simple name, or
 * Object's default text when that name is null.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends;

import kotlin.jvm.JvmClassMappingKt;

public abstract class ContainerStatus {
    public static final int $stable=0;
    @Override
    public String toString() {
        String simpleName=JvmClassMappingKt.getKotlinClass(getClass()).getSimpleName();
        return simpleName!=null?simpleName:super.toString();
    }
}
