/*
 * Adapts ten lifecycle callbacks to one three-argument Kotlin function type: each instance carries
 * a kind from 0 to 9, and invoke routes its arguments to the matching static method. That method
 * casts the first argument to ActivityLifecycleListener3 and calls one of its methods. Instances
 * are shared per kind through get and the static cache array. Every callback uses the first
 * argument, three of them also cast the second to BaseActivity, and none reads the third.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import app.icons.ActivityLifecycleListener3;

import com.bytedance.ies.foundation.activity.BaseActivity;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;

public class ActivityLifecycleActions extends Lambda implements Function3 {
	// One shared instance per kind, created on first use.
	public static final AtomicReferenceArray cache = new AtomicReferenceArray(10);

	/**
	 * Selects which callback invoke runs; it is fixed at construction and is also the cache slot
	 * this instance occupies when it is made through get.
	 */
	public final int kind;

	public ActivityLifecycleActions(int kind) {
		// Passes arity 3 to Lambda, matching the three parameters of Function3.invoke.
		super(3);
		this.kind = kind;
	}

	/**
	 * Returns the shared instance for kind; kind must lie in 0..9, since AtomicReferenceArray.get
	 * throws IndexOutOfBoundsException for any other index.
	 */
	public static ActivityLifecycleActions get(int kind) {
		ActivityLifecycleActions instance = (ActivityLifecycleActions) cache.get(kind);
		if (instance == null) {
			// Installs the new instance only if the slot is still empty, so when two threads race,
			// the losing thread's object is discarded.
			cache.compareAndSet(kind, null, new ActivityLifecycleActions(kind));

			// Re-reading after the compare-and-set returns whichever instance won, so every caller
			// for the same kind gets one object.
			instance = (ActivityLifecycleActions) cache.get(kind);
		}
		return instance;
	}

	/**
	 * The first argument must be an ActivityLifecycleListener3 or the cast throws
	 * ClassCastException; returning Unit.INSTANCE matches a Unit-returning Kotlin lambda.
	 */
	public static final Object finishActivity(ActivityLifecycleActions this_, Object obj, Object obj2, Object obj3) {
		((ActivityLifecycleListener3) obj).finish();
		return Unit.INSTANCE;
	}

	/**
	 * The second argument is the activity passed on, and it must be a BaseActivity or null for the
	 * cast to succeed.
	 */
	public static final Object onPrepare(ActivityLifecycleActions this_, Object obj, Object obj2, Object obj3) {
		((ActivityLifecycleListener3) obj).prepare((BaseActivity) obj2);
		return Unit.INSTANCE;
	}

	public static final Object onBeforeCreate(ActivityLifecycleActions this_, Object obj, Object obj2, Object obj3) {
		((ActivityLifecycleListener3) obj).beforeCreate((BaseActivity) obj2);
		return Unit.INSTANCE;
	}

	public static final Object onCreated(ActivityLifecycleActions this_, Object obj, Object obj2, Object obj3) {
		((ActivityLifecycleListener3) obj).afterCreate((BaseActivity) obj2);
		return Unit.INSTANCE;
	}

	public static final Object onNewIntent(ActivityLifecycleActions this_, Object obj, Object obj2, Object obj3) {
		((ActivityLifecycleListener3) obj).handleNewIntent();
		return Unit.INSTANCE;
	}

	public static final Object onDestroyView(ActivityLifecycleActions this_, Object obj, Object obj2, Object obj3) {
		((ActivityLifecycleListener3) obj).destroyView();
		return Unit.INSTANCE;
	}

	public static final Object onLowMemory(ActivityLifecycleActions this_, Object obj, Object obj2, Object obj3) {
		((ActivityLifecycleListener3) obj).handleLowMemory();
		return Unit.INSTANCE;
	}

	public static final Object onStop(ActivityLifecycleActions this_, Object obj, Object obj2, Object obj3) {
		((ActivityLifecycleListener3) obj).stop();
		return Unit.INSTANCE;
	}

	public static final Object onUserLeave(ActivityLifecycleActions this_, Object obj, Object obj2, Object obj3) {
		((ActivityLifecycleListener3) obj).userLeave();
		return Unit.INSTANCE;
	}

	public static final Object onResume(ActivityLifecycleActions this_, Object obj, Object obj2, Object obj3) {
		((ActivityLifecycleListener3) obj).resume();
		return Unit.INSTANCE;
	}

	@Override
	public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
		switch(kind) {
		case 0:
			return ActivityLifecycleActions.finishActivity(this, obj, obj2, obj3);
		case 1:
			return ActivityLifecycleActions.onPrepare(this, obj, obj2, obj3);
		case 2:
			return ActivityLifecycleActions.onBeforeCreate(this, obj, obj2, obj3);
		case 3:
			return ActivityLifecycleActions.onCreated(this, obj, obj2, obj3);
		case 4:
			return ActivityLifecycleActions.onNewIntent(this, obj, obj2, obj3);
		case 5:
			return ActivityLifecycleActions.onDestroyView(this, obj, obj2, obj3);
		case 6:
			return ActivityLifecycleActions.onLowMemory(this, obj, obj2, obj3);
		case 7:
			return ActivityLifecycleActions.onStop(this, obj, obj2, obj3);
		case 8:
			return ActivityLifecycleActions.onUserLeave(this, obj, obj2, obj3);
		case 9:
			return ActivityLifecycleActions.onResume(this, obj, obj2, obj3);
		// Reached only for a kind outside 0..9, which get cannot produce but the public
		// constructor can; this returns null instead of Unit.
		default:
			return null;
		}
	}
}
