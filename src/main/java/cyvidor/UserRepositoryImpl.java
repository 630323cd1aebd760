/*
 * Implements DataSource2 over a UserDao, converting between DBUser rows and AppConfig. Each method
 * calls the DAO directly and captures any Throwable as a kotlin Result failure. It then logs the
 * failure under UserLogTag.tag and throws it wrapped in a DataSourceException subtype. No method
 * uses its continuation, so each returns its value synchronously. The two lookups return null for
 * a missing row, and the writes return Unit and discard the DAO's result.
 */
package cyvidor;

import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import ttp.orbu.sdk.repository.model.DBUser;

/**
 * The UserRepositoryImpl
 *
 */
public final class UserRepositoryImpl implements DataSource2 {

	public final UserDao dao;

	public UserRepositoryImpl(UserDao dao) {
		this.dao = dao;
	}

	@Override
	public Object getCurrentUser(Continuation<? super AppConfig> continuation) {
		// The outer try only passes what the inner code throws through sneakyThrow, adding no
		// handling of its own.
		try {
			Object result;
			try {
				DBUser entity = this.dao.current();
				if (entity != null) {
					result = entity.toAppConfig();
				} else {
					result = null;
				}
			} catch (Throwable e) {
				// The failure is kept as a value rather than thrown, so the check below can log it
				// before rethrowing.
				result = kotlin.ResultKt.createFailure(e);
			}
			// Error is null when the DAO call and the conversion succeeded, and the result is then
			// the AppConfig or null.
			Throwable error = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
			if (error == null) {
				return result;
			}
			Logger2.DEFAULT.loge("User getCurrent error", UserLogTag.tag, error);
			// Read failures here are wrapped as DeleteException; each method uses its own wrapper
			// subtype.
			throw new DataSource2.DataSourceException.DeleteException(error);
		} catch (Throwable thrown) {
			// sneakyThrow rethrows the same Throwable, so it escapes a method that declares no
			// checked exception; its return value is never reached.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public Object getUserById(String id, Continuation<? super AppConfig> continuation) throws DataSource2.DataSourceException.WriteException {
		Object result;
		try {
			DBUser entity = this.dao.findById(id);
			if (entity != null) {
				result = entity.toAppConfig();
			} else {
				result = null;
			}
		} catch (Throwable e) {
			result = kotlin.ResultKt.createFailure(e);
		}
		Throwable error = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
		if (error == null) {
			return result;
		}
		Logger2.DEFAULT.loge("User get Error", UserLogTag.tag, error);
		// Lookup-by-id failures surface as WriteException, which this method declares.
		throw new DataSource2.DataSourceException.WriteException(error);
	}

	@Override
	public Object updateUser(AppConfig account, Continuation<? super Unit> continuation) {
		try {
			Object result;
			try {
				// The DAO's int result is boxed only to fit the Object result, and is then
				// dropped.
				result = Boxing.boxInt(this.dao.update(DBUser.Companion.fromAppConfig(account)));
			} catch (Throwable e) {
				result = kotlin.ResultKt.createFailure(e);
			}
			Throwable error = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
			if (error == null) {
				return Unit.INSTANCE;
			}
			Logger2.DEFAULT.loge("User update error", UserLogTag.tag, error);
			// Update failures surface as ClearException.
			throw new DataSource2.DataSourceException.ClearException(error);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public final UserDao getDao() {
		return dao;
	}

	@Override
	public Object getAllUsers(Continuation<? super List<AppConfig>> continuation) throws DataSource2.DataSourceException.QueryException {
		Object result;
		try {
			List<DBUser> entities = this.dao.findAll();
			// The list is sized from the entity count, or 10 if no size is known, and is set as
			// result before filling, so a conversion failure midway replaces it with a Failure.
			ArrayList users = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entities, 10));
			result = users;
			for (DBUser entity : entities) {
				users.add(entity.toAppConfig());
			}
		} catch (Throwable e) {
			result = kotlin.ResultKt.createFailure(e);
		}
		Throwable error = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
		if (error == null) {
			return result;
		}
		Logger2.DEFAULT.loge("User getAll error", UserLogTag.tag, error);
		// Query failures surface as QueryException, which the signature declares.
		throw new DataSource2.DataSourceException.QueryException(error);
	}

	@Override
	public Object addUser(AppConfig account, Continuation<? super Unit> continuation) {
		try {
			Object result;
			try {
				// The DAO's long result is boxed and then dropped; success returns Unit.
				result = Boxing.boxLong(this.dao.insert(DBUser.Companion.fromAppConfig(account)));
			} catch (Throwable e) {
				result = kotlin.ResultKt.createFailure(e);
			}
			Throwable error = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
			if (error == null) {
				return Unit.INSTANCE;
			}
			Logger2.DEFAULT.loge("User add error", UserLogTag.tag, error);
			// Add failures surface as ReadException.
			throw new DataSource2.DataSourceException.ReadException(error);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at call sites and the cast is erased, so the original
		// Throwable leaves without wrapping.
		throw (T) thrown;
	}
}
