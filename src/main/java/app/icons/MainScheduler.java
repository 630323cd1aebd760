/*
 * Three static getters all return the same RxAndroid main-thread scheduler. The private
 * constructor means the class is never instantiated, so callers use it only through its static
 * methods.
 */
package app.icons;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/** The main (UI) thread's scheduler: RxAndroid's. */
public final class MainScheduler {
    private MainScheduler() {
    }

    public static Scheduler get() {
        return AndroidSchedulers.mainThread();
    }

    public static Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }

    public static Scheduler scheduler() {
        return AndroidSchedulers.mainThread();
    }
}
