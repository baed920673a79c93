/*
 * Binds the activity_pay layout, whose only required view is an ImageButton under a LinearLayout
 * root. The inflate overloads create the tree and pass it to bind. bind either returns a binding
 * holding both views or throws naming the missing id.
 */
package com.pelreria.jiankong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelreria.jiankong.R;

public final class ActivityPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton aAboutBtnGoback;

  private ActivityPayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton aAboutBtnGoback) {
    this.rootView = rootView;
    this.aAboutBtnGoback = aAboutBtnGoback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is never attached through the inflater. It is added to parent by hand only when
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the id reported on failure is always R.id.a_about_btn_goback. The cast
    // below still requires a LinearLayout root.
    missingId: {
      id = R.id.a_about_btn_goback;
      ImageButton aAboutBtnGoback = rootView.findViewById(id);
      if (aAboutBtnGoback == null) {
        break missingId;
      }

      return new ActivityPayBinding((LinearLayout) rootView, aAboutBtnGoback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
