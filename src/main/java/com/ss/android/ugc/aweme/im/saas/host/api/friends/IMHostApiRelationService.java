package com.ss.android.ugc.aweme.im.saas.host.api.friends;

/** The relation service as the IM host API names it (the same service as RelationService). */
public interface IMHostApiRelationService {
}
