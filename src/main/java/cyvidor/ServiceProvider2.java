package cyvidor;

/** What OrbuContextHolder is to the SDK: the one holder of its context, clients and APIs. */
public interface ServiceProvider2 {
}
