package com.ss.android.ugc.tiktok.security.model;

/** The hooks the third-party Spark container applies, from the setting pns_spark_third_hook. */
public final class PnsSparkThirdHookModel {
}
