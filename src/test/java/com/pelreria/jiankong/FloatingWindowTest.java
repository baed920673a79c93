/*
 * Drives the floating-window toggle end to end under Robolectric. A first toumingActivity launch
 * must finish at once, show a toast and ask to start FloatingImageDisplayService. Running that
 * service must add exactly one overlay window that binds as xfc. A second launch must finish
 * without a new toast or start and ask instead to stop the service, and destroying the service
 * removes the window. The steps share one test because the static isStarted flag and the shadow
 * window manager carry state from each step to the next.
 */
package com.pelreria.jiankong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import com.pelreria.jiankong.databinding.XfcBinding;
import com.pelreria.jiankong.server.FloatingImageDisplayService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class FloatingWindowTest {
    @Test
    public void toumingActivityTurnsTheFloatingWindowOnThenOff() {
        toumingActivity first = Robolectric.buildActivity(toumingActivity.class).create().get();
        assertTrue(first.isFinishing());
        assertEquals("已开启", ShadowToast.getTextOfLatestToast());
        Intent start = shadowOf(first).getNextStartedService();
        assertEquals(FloatingImageDisplayService.class.getName(), start.getComponent().getClassName());

        // The start intent the activity asked for is passed on; create() runs onCreate, which adds
        // the overlay window.
        ServiceController<FloatingImageDisplayService> service =
                Robolectric.buildService(FloatingImageDisplayService.class, start).create().startCommand(0, 1);
        assertTrue(FloatingImageDisplayService.isStarted);
        List<View> windows = windows();
        assertEquals(1, windows.size());
        // bind throws if the window lacks a view that xfc requires, so this checks that the window
        // is the xfc layout.
        XfcBinding.bind(windows.get(0));
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                ((WindowManager.LayoutParams) windows.get(0).getLayoutParams()).type);

        toumingActivity second = Robolectric.buildActivity(toumingActivity.class).create().get();
        assertTrue(second.isFinishing());
        // Still 1, so the second launch showed no toast of its own.
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(second).getNextStartedService());
        Intent stop = shadowOf(second).getNextStoppedService();
        assertEquals(FloatingImageDisplayService.class.getName(), stop.getComponent().getClassName());

        // Destroy runs onDestroy, which must both clear the flag and remove the window.
        service.destroy();
        assertFalse(FloatingImageDisplayService.isStarted);
        assertTrue(windows().isEmpty());
    }

    static List<View> windows() {
        Context context = RuntimeEnvironment.getApplication();
        // The shadow window manager records the views added through addView, including the one the
        // service adds.
        ShadowWindowManagerImpl windowManager = Shadow.extract(context.getSystemService(Context.WINDOW_SERVICE));
        return windowManager.getViews();
    }
}
