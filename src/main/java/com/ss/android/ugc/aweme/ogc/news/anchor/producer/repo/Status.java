/*
 * Both fields are final and set once by the constructor; message is an Object, so its type is not
 * fixed here.
 */
package com.ss.android.ugc.aweme.ogc.news.anchor.producer.repo;

/** A news anchor request's status: its code ("0" when it passed) and message. */
public class Status {
    public final String code;
    public final Object message;

    public Status(String code, Object message) {
        this.code = code;
        this.message = message;
    }
}
