package monitor.bridge;

import app.icons.AppContextHolder;
import host.CacheFile;
import app.icons.SafeFileOutputStream;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Copies the bundled asset into the cache directory. Returns 0 when the copy exists afterwards,
 * 3 when the asset is empty, otherwise 2 if an older copy was deleted or 255.
 */
public final class AssetCopier extends Bridge.BridgeBase {

    @Override
    public final Object handle(long j, int i, String curThreadName, Object jSONObject) {
        Context context = AppContextHolder.instance.context;
        String fileName = FileLocator.assetName;
        int finalResult = 3;
        int result = 255;
        ByteArrayOutputStream byteArrayOutputStream = null;
        InputStream inputStream = null;
        String destPath = null;
        try {
            destPath = FileLocator.getCacheDir(context).getAbsolutePath() + ((String) Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{})) + fileName;
            File fileCache = new CacheFile(destPath);
            if (fileCache.exists()) {
                result = 2;
                fileCache.delete();
            }
            AssetManager assets = context.getResources().getAssets();
            inputStream = assets.open(fileName);
            byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int len;
            while ((len = inputStream.read(buf, 0, buf.length)) != -1) {
                byteArrayOutputStream.write(buf, 0, len);
            }
            FileOutputStream fos = new SafeFileOutputStream(destPath);
            fos.write(byteArrayOutputStream.toByteArray());
            fos.close();
            if (byteArrayOutputStream.size() > 0) {
                finalResult = (new CacheFile(destPath).exists()) ? 0 : result;
            }
        } catch (Throwable e1) {
            Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{});
            finalResult = result;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable e3) {
                }
            }
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (Throwable e4) {
                }
            }
        }
        return finalResult;
    }
}
