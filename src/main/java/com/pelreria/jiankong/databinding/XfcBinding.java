/*
 * Binds the xfc layout: a LinearLayout root holding twelve TextViews and one nested LinearLayout,
 * zhe. inflate creates the tree from R.layout.xfc and passes it to bind. bind looks up each id in
 * a fixed order and returns a binding only when all thirteen are found, otherwise it throws with
 * the first missing id's name. Several ids here, such as ben, sj and zong, are also looked up by
 * ActivityMainBinding, but each binding resolves them only within the root it is given.
 */
package com.pelreria.jiankong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelreria.jiankong.R;

public final class XfcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ben;

  @NonNull
  public final TextView mian;

  /**
   * Fields come in pairs such as mian and miant or sj and sjt. Each member of a pair is looked up
   * by its own id, so both ids must exist in the layout.
   */
  @NonNull
  public final TextView miant;

  @NonNull
  public final TextView sheng;

  @NonNull
  public final TextView shengt;

  @NonNull
  public final TextView sj;

  @NonNull
  public final TextView sjt;

  @NonNull
  public final TextView tiao;

  @NonNull
  public final TextView yong;

  @NonNull
  public final TextView yongt;

  /**
   * zhe is the only child field that is not a TextView. The lookup assigns it as a LinearLayout,
   * so the layout must declare that type for this id.
   */
  @NonNull
  public final LinearLayout zhe;

  @NonNull
  public final TextView zong;

  @NonNull
  public final TextView zongt;

  /**
   * Called only from bind, with views already checked for null. The fields are final, so a binding
   * cannot be re-pointed at other views.
   */
  private XfcBinding(@NonNull LinearLayout rootView, @NonNull TextView ben, @NonNull TextView mian,
      @NonNull TextView miant, @NonNull TextView sheng, @NonNull TextView shengt,
      @NonNull TextView sj, @NonNull TextView sjt, @NonNull TextView tiao, @NonNull TextView yong,
      @NonNull TextView yongt, @NonNull LinearLayout zhe, @NonNull TextView zong,
      @NonNull TextView zongt) {
    this.rootView = rootView;
    this.ben = ben;
    this.mian = mian;
    this.miant = miant;
    this.sheng = sheng;
    this.shengt = shengt;
    this.sj = sj;
    this.sjt = sjt;
    this.tiao = tiao;
    this.yong = yong;
    this.yongt = yongt;
    this.zhe = zhe;
    this.zong = zong;
    this.zongt = zongt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout
   * parameters.
   */
  @NonNull
  public static XfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters during inflation. When attachToParent is true it must be
   * non-null, because the root is then added to it with addView.
   */
  @NonNull
  public static XfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.xfc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XfcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order, and id always holds the one just tried. When, say, sjt is
    // absent, ben through sj have matched and the exception names sjt.
    missingId: {
      id = R.id.ben;
      TextView ben = rootView.findViewById(id);
      if (ben == null) {
        break missingId;
      }

      id = R.id.mian;
      TextView mian = rootView.findViewById(id);
      if (mian == null) {
        break missingId;
      }

      id = R.id.miant;
      TextView miant = rootView.findViewById(id);
      if (miant == null) {
        break missingId;
      }

      id = R.id.sheng;
      TextView sheng = rootView.findViewById(id);
      if (sheng == null) {
        break missingId;
      }

      id = R.id.shengt;
      TextView shengt = rootView.findViewById(id);
      if (shengt == null) {
        break missingId;
      }

      id = R.id.sj;
      TextView sj = rootView.findViewById(id);
      if (sj == null) {
        break missingId;
      }

      id = R.id.sjt;
      TextView sjt = rootView.findViewById(id);
      if (sjt == null) {
        break missingId;
      }

      id = R.id.tiao;
      TextView tiao = rootView.findViewById(id);
      if (tiao == null) {
        break missingId;
      }

      id = R.id.yong;
      TextView yong = rootView.findViewById(id);
      if (yong == null) {
        break missingId;
      }

      id = R.id.yongt;
      TextView yongt = rootView.findViewById(id);
      if (yongt == null) {
        break missingId;
      }

      id = R.id.zhe;
      LinearLayout zhe = rootView.findViewById(id);
      if (zhe == null) {
        break missingId;
      }

      id = R.id.zong;
      TextView zong = rootView.findViewById(id);
      if (zong == null) {
        break missingId;
      }

      id = R.id.zongt;
      TextView zongt = rootView.findViewById(id);
      if (zongt == null) {
        break missingId;
      }

      // Casting the root to LinearLayout happens only after all lookups succeed. A tree whose top
      // view is another class therefore throws ClassCastException at this point rather than a
      // missing-view error.
      return new XfcBinding((LinearLayout) rootView, ben, mian, miant, sheng, shengt, sj, sjt, tiao,
          yong, yongt, zhe, zong, zongt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
