/*
 * Declares one query, isEnabled, reporting whether this service is on.
 */
package com.tiktok.ef.i18nmanagerapi.service.i18n;

public interface ITKPDI18nServiceApi {
    boolean isEnabled();
}
