/*
 * Coordinates initialization between threads through one shared lock, a condition on that lock and
 * a volatile state. Waiters hold the lock via runLocked and call await with a timeout. release
 * records the new state and wakes all waiters, and reset restores NotReady with a fresh lock and
 * condition. All three fields are static, so every caller shares one gate.
 */
package cyvidor;

import kotlin.jvm.internal.Reflection;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InitGate {

    public static final InitGate INSTANCE = new InitGate();

    public static final String TAG = Reflection.getOrCreateKotlinClass(cyvidor.InitGate.class).getSimpleName();

    public static ReentrantLock lock = new ReentrantLock();

    public static Condition condition = lock.newCondition();

    /**
     * Volatile because release writes it before taking the lock, so readers on other threads still
     * see the latest value.
     */
    public static volatile InitGate.InitState state = InitGate.InitState.NotReady;

    public final ReentrantLock getLock() {
        return lock;
    }

    public final void setLock(ReentrantLock newLock) {
        lock = newLock;
    }

    public final Condition getCondition() {
        return condition;
    }

    public final void setCondition(Condition newCondition) {
        condition = newCondition;
    }

    public final InitGate.InitState getState() {
        return state;
    }

    public final void setState(InitGate.InitState newState) {
        state = newState;
    }

    /**
     * Bit 1 of mask selects the 1500 ms default. As with await, the caller must hold lock, or
     * Condition.await throws IllegalMonitorStateException.
     */
    public static boolean await$default(InitGate gate, long timeoutMs, int mask, Object unused) throws InterruptedException {
        if((mask & 1) != 0) {
            timeoutMs = 1500L;
        }

        gate.getClass();
        return condition.await(timeoutMs, TimeUnit.MILLISECONDS);
    }

    public final void release(InitGate.InitState newState) {
        // The state is set before signalling, so woken waiters already see it when they reacquire
        // the lock.
        state = newState;
        ReentrantLock currentLock = lock;
        currentLock.lock();

        try {
            condition.signalAll();
            Logger2.LoggerDefaults.logi$default(Logger2.DEFAULT, "Release lock", TAG, null, 4, null);
        } finally {
            currentLock.unlock();
        }

    }

    /**
     * Threads still parked on the old condition are not woken by later release calls, because
     * those signal the new condition.
     */
    public final void reset() {
        state = InitGate.InitState.NotReady;
        lock = new ReentrantLock();
        condition = lock.newCondition();
    }

    public final void runLocked(Function0<Unit> block) {
        ReentrantLock currentLock = lock;
        currentLock.lock();

        try {
            block.invoke();
        } finally {
            currentLock.unlock();
        }

    }

    /**
     * Returns false when the timeout elapses before a signal. The calling thread must hold lock,
     * for example inside runLocked.
     */
    public final boolean await(long timeoutMs) throws InterruptedException {
        return condition.await(timeoutMs, TimeUnit.MILLISECONDS);
    }

    public static enum InitState {
        NotReady,
        Ready,
        Broken;

        public static final InitState[] $values() {
            return new InitState[]{NotReady, Ready, Broken};
        }
    }
}
