/*
 * Shows that PublishRelay hands a value only to the subscribers registered when accept is called,
 * and that disposing removes a subscriber. Recorder keeps every value and the disposable it is
 * handed, so a test can unsubscribe later or, with disposeAtOnce, inside onSubscribe itself.
 */
package relay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import common.Observer2;
import common.PublishDisposable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PublishRelayTest {
    private static final class Recorder implements Observer2<String> {
        final List<String> values = new ArrayList<>();
        PublishDisposable<?> disposable;
        boolean disposeAtOnce;

        @Override
        public void onSubscribe(PublishDisposable<?> disposable) {
            this.disposable = disposable;
            if (disposeAtOnce) {
                disposable.dispose();
            }
        }

        @Override
        public void onNext(String value) {
            values.add(value);
        }
    }

    @Test
    public void valuesReachTheSubscribersPresentWhenTheyAreAccepted() {
        PublishRelay<String> relay = new PublishRelay<>();
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        // Accepted before anyone subscribes, so neither recorder ever sees it.
        relay.accept("before");
        relay.subscribe(first);
        relay.subscribe(second);
        relay.accept("a");
        // Disposing first between a and b leaves b to second alone.
        first.disposable.dispose();
        relay.accept("b");
        assertEquals(Arrays.asList("a"), first.values);
        assertEquals(Arrays.asList("a", "b"), second.values);
        second.disposable.dispose();
        // With the last subscriber gone the relay holds the shared EMPTY_SUBSCRIBERS array again,
        // checked by identity.
        assertSame(PublishRelay.EMPTY_SUBSCRIBERS, relay.subscribers.get());
    }

    @Test
    public void aSubscriberDisposedInOnSubscribeIsNotKeptAndNullIsRefused() {
        PublishRelay<String> relay = new PublishRelay<>();
        Recorder quitter = new Recorder();
        quitter.disposeAtOnce = true;
        relay.subscribe(quitter);
        // Disposing inside onSubscribe leaves the relay with no subscribers at all.
        assertEquals(0, relay.subscribers.get().length);
        try {
            // Null is refused with NullPointerException; fail() runs only if accept returns
            // normally.
            relay.accept(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
