/*
 * Toggles FloatingImageDisplayService from a screen with no layout. onCreate reads the service's
 * static isStarted flag and stops the service if it is set; otherwise it shows a toast and starts
 * the service. The activity finishes in both cases.
 */
package com.pelreria.jiankong;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pelreria.jiankong.server.FloatingImageDisplayService;

public class toumingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (FloatingImageDisplayService.isStarted) {
            stopService(new Intent(toumingActivity.this, FloatingImageDisplayService.class));
            finish();
        } else {
            toast("已开启");
            startService(new Intent(toumingActivity.this, FloatingImageDisplayService.class));
            finish();
        }
    }

    void toast(String m) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Uses the application context, so the toast does not depend on this activity,
                // which finish() ends right after.
                Toast.makeText(toumingActivity.this.getApplicationContext(), m, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
