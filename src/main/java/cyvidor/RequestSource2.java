/*
 * record is a suspend function as Kotlin sees it. Java callers pass a continuation and get back
 * the TraceLog or a suspension marker.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

/** A StateStore's source: records a payload as a TraceLog under its holder's id (NoOpTracker). */
public interface RequestSource2 {
    Object record(long id, Object payload, Continuation<? super TraceLog> continuation);

    MapStorage getSource();
}
