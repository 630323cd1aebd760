package com.ss.android.ugc.profile.platform.ab;

import java.io.Serializable;

/** One component of the profile's standard white list (setting data); no file reads its fields. */
public final class ProfileWhiteComponent implements Serializable {
}
