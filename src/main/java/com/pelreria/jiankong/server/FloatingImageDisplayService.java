/*
 * Puts the xfc layout on screen as a floating overlay for as long as the service lives: onCreate
 * inflates it and adds it to the window manager, and onDestroy removes that same root view, while
 * the static flag records which of the two ran last.
 */
package com.pelreria.jiankong.server;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.WindowManager;

import com.pelreria.jiankong.databinding.XfcBinding;

/** Shows the floating window (layout xfc) over other apps while it runs. */
public class FloatingImageDisplayService extends Service {
    /**
     * Set in onCreate and cleared in onDestroy; being static, it can be read without holding a
     * reference to the service.
     */
    public static boolean isStarted = false;

    private WindowManager windowManager;
    private XfcBinding binding;

    @Override
    public void onCreate() {
        super.onCreate();
        isStarted = true;
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        binding = XfcBinding.inflate(LayoutInflater.from(this));
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        windowManager.addView(binding.getRoot(), layoutParams);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // Removes the view kept in binding, the one onCreate added, before the flag is cleared.
        windowManager.removeView(binding.getRoot());
        isStarted = false;
        super.onDestroy();
    }
}
