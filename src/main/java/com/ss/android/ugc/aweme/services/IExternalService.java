package com.ss.android.ugc.aweme.services;

/** The creation tools' services as other modules see them; its members return the tools' service types. */
public interface IExternalService {
}
