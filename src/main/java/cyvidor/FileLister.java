/*
 * Declares suspendable listing of the files and of the folders under a folder, each with an
 * exclusion list. It also gives helpers that fill in an empty exclusion list when none is given,
 * and the error types listing can raise. Both listing methods take a Continuation and return
 * Object, the shape a Kotlin suspend function has when seen from Java. FileListError carries the
 * failing path and the underlying Throwable, and ListFilesError and ListFoldersError tell the two
 * operations apart.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface FileLister {

	Object listAllFiles(String folder, List<String> excludeFiles, Continuation<? super List<String>> continuation) throws FileListError.ListFilesError;

	Object listAllFolders(String folder, List<String> excludeFolders, Continuation<? super List<String>> continuation) throws FileListError.ListFoldersError;

	final class DefaultImpls {
		public static Object listAllFiles$default(FileLister lister, String folder, List excludeFiles, Continuation continuation, int mask, Object superCall) throws FileListError.ListFilesError {
			// A non-null superCall is refused, so these helpers only serve direct calls.
			if (superCall != null) {
				throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: listAllFiles");
			}
			// Mask bit 2 marks the exclusion list as omitted: mask 2 passes an empty list, and
			// mask 0 passes excludeFiles as given.
			return lister.listAllFiles(folder, (mask & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : excludeFiles, continuation);
		}

		public static Object listAllFolders$default(FileLister lister, String folder, List excludeFolders, Continuation continuation, int mask, Object superCall) throws FileListError.ListFoldersError {
			if (superCall != null) {
				throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: listAllFolders");
			}
			return lister.listAllFolders(folder, (mask & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : excludeFolders, continuation);
		}
	}

	abstract class FileListError extends GeckoBase {
		public final String path;
		public final Throwable throwable;

		public FileListError(String path, Throwable throwable) {
			// GeckoBase gets a null message, so path and throwable are the only carriers of the
			// failure details.
			super(null);
			this.path = path;
			this.throwable = throwable;
		}

		public final String getPath() {
			return path;
		}

		public final Throwable getThrowable() {
			return throwable;
		}

		public static final class ListFilesError extends FileListError {
			public ListFilesError(String filePath, Throwable throwable) {
				super(filePath, throwable);
			}
		}

		public static final class ListFoldersError extends FileListError {
			public ListFoldersError(String filePath, Throwable throwable) {
				super(filePath, throwable);
			}
		}
	}
}
