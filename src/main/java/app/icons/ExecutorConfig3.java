/*
 * Has one public mutable field and no constructor, so the executor starts null.
 */
package app.icons;

import java.util.concurrent.ExecutorService;

/** Extra settings of an asynchronous scene registration: the executor to run it on (null: the shared one). */
public class ExecutorConfig3 {
    public ExecutorService executor;
}
