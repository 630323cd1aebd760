package monitor.bridge;

import app.icons.AppContextHolder;
import android.os.Process;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class NativeBridgeBase extends Bridge.BridgeBase {
    public static void closeOutputQuietly(OutputStream outputStream) {
        if (outputStream != null) {
            try {
                outputStream.close();
            } catch (IOException e) {
                Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{});
            }
        }
    }

    public static void closeInputQuietly(InputStream inputStream) {
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{});
            }
        }
    }

    public abstract Object[] writeData(String str, String str2, byte[] bArr);

    public abstract Object[] updateData(String str, String str2, String str3);

    public abstract Object[] queryData(String str, String str2);

    @Override
    public final Object call(int i, int i2, long j, String curTheadName, Object jSONObject) throws Throwable {
        boolean granted = false;
        String permission = (String) Dispatcher.invoke(16777217, 0, 0L, "", new byte[]{});
        // Requests are only handled while the permission is granted.
        try {
            granted = AppContextHolder.instance.context.checkPermission(permission, Process.myPid(), Process.myUid()) == 0;
        } catch (Throwable ignored) {
        }
        if (!granted) {
            return null;
        }
        Object objArr = null;
        switch (i) {
            case 196609:
                Object[] objArr2 = (Object[]) jSONObject;
                byte[] bArr = (byte[]) objArr2[0];
                objArr = writeData(curTheadName, (String) objArr2[1], bArr);
                break;
            case 196611:
                Object[] objArr3 = (Object[]) jSONObject;
                objArr = updateData(curTheadName, (String) objArr3[0], (String) objArr3[1]);
                break;
            case 196610:
                String str = (String) ((Object[]) jSONObject)[0];
                objArr = queryData(curTheadName, str);
                break;
            default:
                objArr = super.call(i, i2, j, curTheadName, jSONObject);
                break;
        }
        return objArr;
    }

}
