/*
 * Shares one three-argument function class between two behaviours chosen by switchId, and caches
 * at most one instance per id in a static atomic array. Case 0 builds a login request from a
 * fragment, a page type and an enter method. Case 1 returns its second argument unchanged, null
 * included.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.LoginRequestBuilder;
import app.icons.TrackingParams;
import kotlin.jvm.functions.Function3;

import com.ss.android.ugc.aweme.account.login.v2.base.BaseAccountFlowFragment;

import java.util.concurrent.atomic.AtomicReferenceArray;

public class AccountLoginLambda extends Lambda implements Function3 {
	/**
	 * The instance is created lazily. When threads race, compareAndSet keeps whichever instance is
	 * stored first, and re-reading the slot gives every caller that same one. An id outside 0..1
	 * makes the array throw IndexOutOfBoundsException.
	 */
	public static AccountLoginLambda getInstance(int switchId) {
		AccountLoginLambda instance = ((AccountLoginLambda) instances.get(switchId));
		if (instance == null) {
			instances.compareAndSet(switchId, null, new AccountLoginLambda(switchId));
			instance = ((AccountLoginLambda) instances.get(switchId));
		}
		return instance;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		switch (switchId) {
			case 0:
				return invokeCase0(this, arg1, arg2, arg3);
			case 1:
				return invokeCase1(this, arg1, arg2, arg3);
		}
		return null;
	}

	public static final AtomicReferenceArray instances = new AtomicReferenceArray(2);
	public final int switchId;

	public AccountLoginLambda(int switchId) {
		super(3);
		this.switchId = switchId;
	}

	public static final Object invokeCase0(AccountLoginLambda self, Object arg1, Object arg2, Object arg3) {
		BaseAccountFlowFragment fragment = (BaseAccountFlowFragment) arg1;
		String pageType = (String) arg2;
		String enterMethod = (String) arg3;
		return LoginRequestBuilder.createLoginRequest(fragment, fragment, pageType, 8, enterMethod, TrackingParams.createFor(fragment), null, null, null, null, 960);
	}

	public static final Object invokeCase1(AccountLoginLambda self, Object arg1, Object arg2, Object arg3) {
		return arg2 == null ? null : arg2;
	}
}
