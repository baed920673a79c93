/*
 * Inflates or wraps the activity_getcookie layout and keeps final references to its ImageButton
 * and its WebView. Both inflate overloads end in bind, which looks up each required id under the
 * root and throws on the first one not found. A binding object therefore exists only when every
 * view was present.
 */
package com.pelreria.jiankong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelreria.jiankong.R;

public final class ActivityGetcookieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton aAboutBtnGoback;

  @NonNull
  public final WebView uptikuWebview;

  private ActivityGetcookieBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton aAboutBtnGoback, @NonNull WebView uptikuWebview) {
    this.rootView = rootView;
    this.aAboutBtnGoback = aAboutBtnGoback;
    this.uptikuWebview = uptikuWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetcookieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself, and parent only supplies layout parameters. The
   * root is added by hand when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivityGetcookieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_getcookie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetcookieBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that came back null.
    // The WebView is looked up only once the ImageButton was found.
    missingId: {
      id = R.id.a_about_btn_goback;
      ImageButton aAboutBtnGoback = rootView.findViewById(id);
      if (aAboutBtnGoback == null) {
        break missingId;
      }

      id = R.id.uptiku_webview;
      WebView uptikuWebview = rootView.findViewById(id);
      if (uptikuWebview == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityGetcookieBinding((LinearLayout) rootView, aAboutBtnGoback, uptikuWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
