package com.ss.android.ugc.aweme.commercialize.promote.model;

/** The "promote_config" setting's value; no file of the tree reads a member of it. */
public class PromoteConfig {
}
