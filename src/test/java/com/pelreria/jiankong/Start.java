/*
 * Reuses FloatingWindowTest.windows() to list the overlay's direct children by resource entry name
 * and view class. It prints each step instead of asserting. The stop branch is guarded: only when
 * the second launch requested a stop is the service destroyed, so the last line shows whether the
 * overlay outlived that launch.
 */
package com.pelreria.jiankong;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.pelreria.jiankong.server.FloatingImageDisplayService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start (README): Robolectric is its host. Launches toumingActivity twice, runs the
 * service it asks for and prints what the user would see. Not part of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void launch() {
        toumingActivity activity = Robolectric.buildActivity(toumingActivity.class).create().get();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        Intent intent = shadowOf(activity).getNextStartedService();
        System.out.println("started: " + intent.getComponent().getClassName());
        ServiceController<FloatingImageDisplayService> service =
                Robolectric.buildService(FloatingImageDisplayService.class, intent).create().startCommand(0, 1);
        for (View window : FloatingWindowTest.windows()) {
            System.out.println("floating window " + window.getClass().getSimpleName() + ":");
            ViewGroup root = (ViewGroup) window;
            // Only direct children of the window root are listed, not deeper descendants.
            for (int i = 0; i < root.getChildCount(); i++) {
                View view = root.getChildAt(i);
                System.out.println("  " + window.getResources().getResourceEntryName(view.getId())
                        + " " + view.getClass().getSimpleName());
            }
        }

        activity = Robolectric.buildActivity(toumingActivity.class).create().get();
        intent = shadowOf(activity).getNextStoppedService();
        // This is null when the second launch asked for no stop; the service is then left running
        // and its window stays.
        if (intent != null) {
            System.out.println("stopped: " + intent.getComponent().getClassName());
            service.destroy();
        }
        // After a stop, this prints false and 0, the same state that FloatingWindowTest asserts.
        System.out.println("service running: " + FloatingImageDisplayService.isStarted
                + "; floating windows left: " + FloatingWindowTest.windows().size());
    }
}
