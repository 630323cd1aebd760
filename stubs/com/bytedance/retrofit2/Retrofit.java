// Stand-in for the maker's retrofit fork's Retrofit: makes the implementations of the app's API interfaces. It
// hands on to square retrofit, which the stand-in wraps.
package com.bytedance.retrofit2;

public final class Retrofit {
    private final retrofit2.Retrofit retrofit;

    public Retrofit(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
