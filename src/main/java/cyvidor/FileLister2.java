/*
 * Lists paths under a directory in two ways. listAllFiles walks the whole tree and keeps regular
 * files whose names appear in a given list. listAllFolders looks only at immediate children and
 * keeps directories with matching names. In both methods an empty name list means no name filter,
 * a missing or non-directory path gives an empty list, and any failure is logged under the class's
 * simple name and wrapped in a FileListError.
 */
package cyvidor;

import host.CacheFile;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.SequencesKt;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FileLister2 implements FileLister {

    public final String tag = Reflection.getOrCreateKotlinClass(
            FileLister2.class
    ).getSimpleName();

    @Override
    public Object listAllFiles(String absolutePath,
                            List<String> fileNameList,
                            Continuation<? super List<String>> continuation) throws FileListError.ListFilesError {
        try {
            File directoryFromPath = new CacheFile(absolutePath);
            List<String> paths;
            // A missing path or one that is a plain file gives an empty result instead of an
            // error.
            if (!directoryFromPath.exists() || !directoryFromPath.isDirectory()) {
                paths = kotlin.collections.CollectionsKt.emptyList();
            } else {
                // The set serves the name lookups, while the emptiness of the original list
                // decides whether names are checked at all.
                HashSet<String> fileNameSet = ListUtils8.toHashSet(fileNameList);
                // Every entry from the walk is filtered by ListedFileFilter and then mapped
                // to its path string.
                paths =
                        SequencesKt
                                .toList(
                                        SequencesKt.map(
                                                SequencesKt
                                                        .filter(kotlin.io.FilesKt.walkTopDown(directoryFromPath),
                                                                new ListedFileFilter(
                                                                        fileNameList,
                                                                        fileNameSet)),
                                                PathMapper.INSTANCE
                                        )
                                );
            }
            // toList consumes the lazy walk here, so errors raised during the walk surface inside
            // this try and are wrapped.
            return paths;
        } catch (Throwable e) {
            Logger2.DEFAULT.loge("Error while listing the files under the folder path: " +
                    absolutePath, tag, e);
            throw new FileListError.ListFilesError(absolutePath, e);
        }

    }

    @Override
    public Object listAllFolders(String absolutePath,
                              List<String> folderNameList,
                              Continuation<? super List<String>> continuation) throws FileListError.ListFoldersError {
        try {
            List<String> paths;

            File directoryFromPath = new CacheFile(absolutePath);
            if (!directoryFromPath.exists() || !directoryFromPath.isDirectory()) {
                paths = kotlin.collections.CollectionsKt.emptyList();
            } else {
                HashSet<String> nameSet = ListUtils8.toHashSet(folderNameList);
                // listFiles is not recursive, so only folders directly under the path are
                // considered.
                File[] listedFiles = directoryFromPath.listFiles();
                // listFiles gives null when the directory cannot be read, and that case is treated
                // as having no folders.
                if (listedFiles == null) {
                    paths = kotlin.collections.CollectionsKt.emptyList();
                } else {
                    ArrayList<File> folders = new ArrayList<>();
                    for (File file : listedFiles) {
                        if (file.isDirectory()) {
                            // An empty name list keeps every child directory; otherwise only exact
                            // name matches are kept.
                            if (!folderNameList.isEmpty()) {
                                if (!nameSet.contains(file.getName())) continue;
                            }
                            folders.add(file);
                        }
                    }
                    ArrayList<String> paths1 = new ArrayList<>(
                            kotlin.collections.CollectionsKt.collectionSizeOrDefault(folders, 10));
                    for (File file : folders) {
                        paths1.add(file.getPath());
                    }
                    paths = ListUtils8.toImmutableList(paths1);
                    // If the immutable copy comes back null, the result falls back to an empty
                    // list.
                    if (paths == null) {
                        paths = kotlin.collections.CollectionsKt.emptyList();
                    }
                }
            }
            return paths;
        } catch (Throwable e) {
            Logger2.DEFAULT.loge("Error while listing the folders under the path: " +
                    absolutePath, tag, e);
            throw new FileListError.ListFoldersError(absolutePath, e);
        }

    }

    /**
     * A stateless, single-instance function that turns each walked File into its path string.
     */
    public static final class PathMapper extends Lambda implements Function1 {

        public static final PathMapper INSTANCE = new PathMapper();

        public PathMapper() {
            // Passes 1 as the function's arity.
            super(1);
        }

        public final String pathOf(File $this$map) {
            return $this$map.getPath();
        }

        @Override
        public Object invoke(Object p1) {
            return this.pathOf((File) p1);
        }
    }

    /**
     * Decides which walked entries listAllFiles keeps.
     */
    public static final class ListedFileFilter extends Lambda<Boolean> implements Function1<File, Boolean> {

        public final List<String> names;
        public final HashSet<String> nameSet;

        public ListedFileFilter(List<String> fileNameList, HashSet<String> fileNameSet) {
            super(1);
            this.names = fileNameList;
            this.nameSet = fileNameSet;
        }

        @Override
        public final Boolean invoke(File file) {
            // Matching uses only the final name, so with names ["a.txt"] both root/a.txt and
            // root/sub/a.txt are kept, while directories never are, even when their names match.
            return file.isFile() &&
                    (this.names.isEmpty() || this.nameSet.contains(file.getName()));
        }
    }
}
