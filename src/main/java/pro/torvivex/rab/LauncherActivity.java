/*
 * Launcher activity built on h_2 that returns the inherited Uri unchanged and, after the inherited
 * creation, requests a screen orientation chosen by the platform version.
 */
package pro.torvivex.rab;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Если API выше 26 (Android 8.0), то устанавливаем портретную ориентацию
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // USER_PORTRAIT keeps the screen in portrait or reverse portrait, as the user's
            // rotation setting allows; on API 26 itself the check fails, so that version takes the
            // unspecified branch.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else {
            // нормальное управление поворотом экрана
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
