/*
 * Wraps one target object and a task type so that call() runs one of six background jobs and
 * returns its result, usually through a future. Each job brackets its work with a trace begin
 * label and a matching end label. The font-cache scan (type 3) creates type-4 instances of this
 * same class, one for each kept cache file, runs them on a thread pool, and merges the (font
 * entry, file) pairs they return into a map keyed by font id. The two audio jobs follow the same
 * steps on different view and listener types: both restart a fade animator that runs from 1 to 0
 * over 1400 ms.
 */
package dispatch;

import app.icons.ACKResponseParser;
import app.icons.AudioAnimationListener;
import app.icons.AudioControlHandler;
import app.icons.AudioControlView;
import app.icons.AudioControlViewHolder;
import app.icons.AudioProgressCallback;
import app.icons.ConstantHolder4;
import app.icons.FileInputStreamWrapper;
import app.icons.FontCacheDebug;
import app.icons.FontCacheLogger;
import app.icons.FontEntry;
import app.icons.GlyphEntry;
import app.icons.GlyphStreamReader;
import app.icons.LegacyAudioControlHandler;
import app.icons.StringBuilderUtil;
import app.icons.TraceLogger2;
import app.icons.ViewUtils7;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.util.Pair;
import android.util.SparseArray;
import android.view.View;

import com.bytedance.mt.protector.impl.string2number.CastIntegerProtector;
import com.bytedance.sdui.serializedData.common.operations.Glyph;
import com.zenlafen.base.log.LynxLog;
import com.zenlafen.tasm.LynxView;
import com.zenlafen.tasm.behavior.ui.LynxUI;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.FutureTask;

public class DispatchCallable18 implements Callable {

    /**
     * Selects which static job call() runs. Values 0 to 5 are handled, and any other value makes
     * call() return null.
     */
    public final int taskType;
    /**
     * The chosen job casts this object to the type it expects. A wrong type fails with
     * ClassCastException when call() runs, not at construction.
     */
    public Object target;

    public DispatchCallable18(Object target, int type) {
        this.taskType = type;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (taskType) {
            case 0:
                return pendingPipelineIds(this);
            case 1:
                return createViewAsync(this);
            case 2:
                return updateViewProgress(this);
            case 3:
                return scanFontCache(this);
            case 4:
                return loadFont(this);
            case 5:
                return updateViewProgressLegacy(this);
        }
        return null;
    }

    /**
     * Has the target view fill a map that is created fresh on each call, then returns that map.
     */
    public static final Object pendingPipelineIds(DispatchCallable18 dis) {
        TraceLogger2.traceBegin("LynxView@80d.dispatchDraw$1");
        HashMap<String, String> pipelineIds = new HashMap<>();
        ((LynxView) dis.target).putPendingPipelineIdsToMap(pipelineIds);
        TraceLogger2.traceEnd("LynxView@80d.dispatchDraw$1");
        return pipelineIds;
    }

    /**
     * Tries the two-argument createView with the UI's context and param first, and falls back to
     * the context-only overload when that returns null. The cast sits inside the try, so any
     * Throwable, including a bad target type, is logged and swallowed, and the result is null
     * instead of an exception.
     */
    public static final Object createViewAsync(DispatchCallable18 dis) {
        TraceLogger2.traceBegin("LynxUI@818d.createViewAsync$1");
        View view = null;
        try {
            LynxUI not = (LynxUI)dis.target;
            view = not.createView(not.mContext, not.mParam);
            if (view == null) {
                view = ((LynxUI)dis.target).createView(((LynxUI) dis.target).mContext);
            }
        } catch (Throwable e) {
            LynxLog.e("LynxUI", e.toString());
        }
        TraceLogger2.traceEnd("LynxUI@818d.createViewAsync$1");
        return view;
    }

    /**
     * Sets the view's progress to handler.progress / durationMs, so 700 of 1400 gives 0.5. If the
     * view is not released, it then replaces any running animator. If the weak reference has been
     * cleared, nothing happens. A durationMs of 0 does not throw: float division gives Infinity,
     * or NaN when progress is also 0.
     */
    public static final Object updateViewProgress(DispatchCallable18 dis) {
        TraceLogger2.traceBegin("AudioControlView$AudioControlHandler@e77c.updateView$1");
        AudioControlViewHolder controlView = ((AudioControlHandler) dis.target).viewRef.get();
        if (controlView != null) {
            AudioControlHandler handler = (AudioControlHandler) dis.target;
            controlView.setProgress((float) handler.progress / (float) handler.durationMs);
            if (!controlView.isReleased) {
                controlView.invalidate();
                Animator a = controlView.animator;
                if (a != null) {
                    // Listeners are removed before cancel so that cancelling does not fire their
                    // cancel and end callbacks for the old animation.
                    a.removeAllListeners();
                    controlView.animator.cancel();
                    controlView.animator = null;
                }
                AudioProgressCallback callback = controlView.progressCallback;
                // The callback is notified on every update, even when no animator was running.
                if (callback != null) callback.onCancel();
                // Each following step re-reads the view's animator field instead of keeping a
                // local, so the duration, listener and start all act on whatever the field holds
                // at that moment.
                controlView.animator = ValueAnimator.ofFloat(1.0F, 0.0F);
                Animator a2 = controlView.animator;
                if (a2 != null) a2.setDuration(1400L);
                Animator a3 = controlView.animator;
                if (a3 != null) a3.addListener(new DispatchAnimatorListener18(controlView, 6));
                ValueAnimator a4 = controlView.animator;
                if (a4 != null) a4.start();
            }
        }
        TraceLogger2.traceEnd("AudioControlView$AudioControlHandler@e77c.updateView$1");
        return null;
    }

    /**
     * Creates the directory and returns null when it is missing. Otherwise it trims the directory
     * to a size budget and loads the remaining files in parallel. It also returns null when
     * listFiles returns null, for example when the path is not a directory or cannot be read. On
     * success it returns a font-id-to-entry map paired with the files that loaded.
     */
    public static final Object scanFontCache(DispatchCallable18 dis) {
        File cacheDir = (File)dis.target;
        TraceLogger2.traceBegin("FontMap@ec9e.<init>$1L");
        Pair<HashMap<Integer, FontEntry>, LinkedList<File>> fontEntries = null;
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        } else {
            File[] files = cacheDir.listFiles();
            if (files != null) {
                // File ordering compares pathnames, so the trimming is deterministic. Because the
                // loop walks backward, the files that sort last are kept first, and the
                // earliest-sorted files are the ones deleted.
                Arrays.sort(files);
                int totalSize = 0;
                ArrayList<File> fileList = new ArrayList<>();
                int i;
                // walk from the end of the sorted list; once the running total exceeds 4 MiB, files are deleted
                for (i = files.length - 1; i >= 0; --i) {
                    File file = files[i];
                    // The running total also counts files that were deleted, so once it passes the
                    // limit every remaining file is deleted too. Example: sorted sizes [1 KiB, 2
                    // MiB, 3 MiB], walked backward, keep 3 MiB, reach 5 MiB and delete the 2 MiB
                    // file, then still exceed the limit and delete the 1 KiB file.
                    totalSize = (int) (totalSize + file.length());
                    if (totalSize > 4194304) {
                        StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("delete file ").append(file.getName()).append(", maximum cache size reached"));
                        if (FontCacheDebug.enabled) {
                            int level = ConstantHolder4.value;
                        }
                        file.delete();
                    } else {
                        fileList.add(file);
                    }
                }
                // Uses one pool thread per available processor. Each kept file becomes a type-4
                // task of this class, so files load on the pool while this thread blocks on the
                // futures.
                ExecutorService executorService = ViewUtils7.newExecutor(Runtime.getRuntime().availableProcessors());
                ArrayList<FutureTask<Pair<FontEntry, File>>> futures = new ArrayList<>();

                for (File file : fileList) {
                    FutureTask<Pair<FontEntry, File>> future = new FutureTask<>(new DispatchCallable18(file, 4));
                    executorService.execute(future);
                    futures.add(future);
                }

                HashMap<Integer, FontEntry> fontEntryMap = new HashMap<>();
                LinkedList<File> fileList2 = new LinkedList<>();

                // Results are collected in submission order, so fileList2 keeps the backward
                // walk's order. A failed or interrupted get is logged and skipped, and so is a
                // null result from a load that deleted its file.
                for (FutureTask<Pair<FontEntry, File>> future : futures) {
                    Pair<FontEntry, File> val = null;
                    try {
                        val = future.get();
                    } catch (ExecutionException | InterruptedException e2) {
                        FontCacheLogger.logError();
                    }
                    if (val != null) {
                        FontEntry entry = val.first;
                        int fontId = entry.fontId;
                        // A second entry with the same font id is merged only when its style and
                        // weight bytes also match. Its glyphs are then copied into the first
                        // entry, replacing any glyph with the same key. On a mismatch the later
                        // entry is dropped with a warning, but its file is still added to the
                        // list.
                        FontEntry old = fontEntryMap.get(fontId);
                        if (old != null) {
                            int styleByte = entry.styleByte;
                            int glyphByte = entry.weightByte;
                            boolean styleEqual = old.styleByte == styleByte;
                            boolean weightEqual = old.weightByte == glyphByte;
                            boolean equal = styleEqual && weightEqual && old.fontId == fontId;
                            if (!equal) {
                                StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("merge failed, ").append(old).append(" != ").append(entry));
                                FontCacheLogger.logWarning();
                            } else {
                                SparseArray<GlyphEntry> glyphs = entry.glyphs;
                                for (int j = 0; j < glyphs.size(); ++j) {
                                    int k = glyphs.keyAt(j);
                                    GlyphEntry v = glyphs.get(k);
                                    SparseArray<GlyphEntry> oldGlyphs = old.glyphs;
                                    oldGlyphs.put(k, v);
                                }
                            }
                        } else{
                            fontEntryMap.put(fontId, entry);
                        }

                        fileList2.add(val.second);
                    }
                }

                // shutdown only stops new submissions. Every future has already been waited on by
                // this point.
                executorService.shutdown();
                fontEntries = Pair.create(fontEntryMap, fileList2);
            }
        }
        TraceLogger2.traceEnd("FontMap@ec9e.<init>$1L");
        return fontEntries;
    }

    /**
     * The font id comes from the file name after the first dot, so "x.42" gives id 42. The first
     * two bytes hold style and weight, and the rest is parsed as glyphs. A file with no dot, a
     * non-numeric suffix or a read failure is deleted and null is returned, so later scans never
     * see it again.
     */
    public static final Object loadFont(DispatchCallable18 dis) {
        File file = (File)dis.target;
        TraceLogger2.traceBegin("FontMap@ec9e.loadFonts$1L");
        Pair<FontEntry, File> val = null;
        String fileName = file.getName();
        int infixIndex = fileName.indexOf(".");
        if (infixIndex < 0) {
            StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("delete file ").append(fileName).append(", no infix"));
            FontCacheLogger.logWarning();
            file.delete();
            TraceLogger2.traceEnd("FontMap@ec9e.loadFonts$1L");
            return val;
        }
        // indexOf finds the first dot, so a name such as "a.b.7" yields the suffix "b.7". That
        // suffix fails to parse, and the file is deleted.
        int fontId;
        try {
             fontId = CastIntegerProtector.parseInt(fileName.substring(infixIndex + 1));
        } catch (NumberFormatException e) {
            StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("delete file ").append(fileName).append(", parse int error"));
            FontCacheLogger.logError();
            file.delete();
            TraceLogger2.traceEnd("FontMap@ec9e.loadFonts$1L");
            return val;
        }


        // try-with-resources closes the stream on every exit path, including when glyph parsing
        // throws.
        try (BufferedInputStream in = new BufferedInputStream(new FileInputStreamWrapper(file))) {

            // read returns -1 at end of stream, so a file shorter than two bytes gives -1 here
            // rather than an IOException.
            int styleByte = in.read();
            int weightByte = in.read();
            FontEntry fontEntry = new FontEntry(styleByte, weightByte, fontId);
            GlyphStreamReader reader = new GlyphStreamReader(in);

            for (Glyph glyph : ACKResponseParser.parseGlyphs(reader).glyphs) {
                fontEntry.addGlyph(glyph);
            }

            val = Pair.create(fontEntry, file);

        } catch (IOException ignored) {
            StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("delete file ").append(fileName).append(", load font failed"));
            FontCacheLogger.logError();
            file.delete();

        }

        TraceLogger2.traceEnd("FontMap@ec9e.loadFonts$1L");
        return val;

    }

    /**
     * Follows the same steps as updateViewProgress for the other view type, but notifies an
     * AudioAnimationListener. It uses the new animator directly because the field was assigned on
     * the line before.
     */
    public static final Object updateViewProgressLegacy(DispatchCallable18 dis) {
        LegacyAudioControlHandler handler = (LegacyAudioControlHandler) dis.target;
        TraceLogger2.traceBegin("AudioControlView$AudioControlHandler@858e.updateView$1L");
        AudioControlView controlView = handler.viewRef.get();
        if (controlView != null) {
            controlView.setProgress((float) handler.progress / (float) handler.durationMs);
            if (!controlView.isReleased) {
                controlView.invalidate();
                Animator a = controlView.animator;
                if (a != null) {
                    a.removeAllListeners();
                    controlView.animator.cancel();
                    controlView.animator = null;
                }
                AudioAnimationListener listener = controlView.animationListener;
                if (listener != null) {
                    listener.onCancel();
                }
                controlView.animator = ValueAnimator.ofFloat(1.0F, 0.0F);
                controlView.animator.setDuration(1400L);
                controlView.animator.addListener(new DispatchAnimatorListener18(controlView, 2));
                controlView.animator.start();
            }
        }

        TraceLogger2.traceEnd("AudioControlView$AudioControlHandler@858e.updateView$1L");
        return null;
    }
}
