package com.ss.android.ugc.profile.business.ur.school.findschoolfriends;

import app.icons.ReflectionFactory2;

public abstract class ContainerStatus {
    public static final int $stable=0;
    @Override
    public String toString() {
        String simpleName=ReflectionFactory2.getKClass(getClass()).getSimpleName();
        // Falls back to the default Object form when no simple name is available.
        return simpleName!=null?simpleName:super.toString();
    }
}
