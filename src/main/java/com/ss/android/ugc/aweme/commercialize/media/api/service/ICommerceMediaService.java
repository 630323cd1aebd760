package com.ss.android.ugc.aweme.commercialize.media.api.service;

/** Commercial media: whether the signed-in account is a business account. */
public interface ICommerceMediaService {
    boolean isCommerceAccount();
}
