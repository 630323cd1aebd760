/*
 * One query, taking no arguments; implementations decide how the answer is found.
 */
package com.ss.android.ugc.aweme.compliance.api.services.consent;

/** The third-party consent service: whether the user still has to give consent before data goes to a third party. */
public interface ITpcConsentService {
    boolean isConsentRequired();
}
