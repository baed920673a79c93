/*
 * Binds the activity_main layout to typed, final fields so callers reach its 28 views without
 * repeated lookups. Either inflate overload creates the view tree and hands it to bind. bind
 * resolves every id in turn and builds the object through the private constructor only when all
 * are present. The fields cover six EditText inputs, six FancyButtons, a CardView, a
 * MarqueeTextView and plain TextViews, all fixed for the binding's lifetime. getRoot returns the
 * top LinearLayout, which is the view to display.
 */
package com.pelreria.jiankong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelreria.jiankong.MarqueeTextView;
import com.pelreria.jiankong.R;

import mehdi.sakout.fancybuttons.FancyButton;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Top of the inflated tree; getRoot returns it, and bind casts the incoming view to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ben, mian, sheng, sj, tiao, yong and zong use the same ids that XfcBinding looks up. Here they
   * resolve only against the activity_main tree handed to bind.
   */
  @NonNull
  public final TextView ben;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText cookie;

  @NonNull
  public final TextView dayin;

  @NonNull
  public final TextView dings;

  @NonNull
  public final TextView dingy;

  @NonNull
  public final TextView dingz;

  @NonNull
  public final EditText gao;

  @NonNull
  public final FancyButton get;

  @NonNull
  public final FancyButton join;

  @NonNull
  public final EditText kuan;

  @NonNull
  public final TextView mian;

  /**
   * MarqueeTextView comes from this package. The lookup assigns the view with that type, so the
   * layout must declare that class or a subclass for this id.
   */
  @NonNull
  public final MarqueeTextView notice;

  @NonNull
  public final CardView noticecv;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView paste;

  @NonNull
  public final TextView sheng;

  @NonNull
  public final EditText shuaxin;

  @NonNull
  public final TextView sj;

  @NonNull
  public final FancyButton stop;

  @NonNull
  public final TextView tiao;

  @NonNull
  public final FancyButton usehelp;

  @NonNull
  public final FancyButton xfc;

  @NonNull
  public final EditText xgao;

  @NonNull
  public final EditText xkuan;

  @NonNull
  public final TextView yong;

  @NonNull
  public final FancyButton zhichi;

  @NonNull
  public final TextView zong;

  /**
   * Only bind calls this private constructor, after every lookup has succeeded, so none of the
   * fields is ever null.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView ben,
      @NonNull TextView clear, @NonNull EditText cookie, @NonNull TextView dayin,
      @NonNull TextView dings, @NonNull TextView dingy, @NonNull TextView dingz, @NonNull EditText gao,
      @NonNull FancyButton get, @NonNull FancyButton join, @NonNull EditText kuan,
      @NonNull TextView mian, @NonNull MarqueeTextView notice, @NonNull CardView noticecv,
      @NonNull TextView packageName, @NonNull TextView paste, @NonNull TextView sheng,
      @NonNull EditText shuaxin, @NonNull TextView sj, @NonNull FancyButton stop,
      @NonNull TextView tiao, @NonNull FancyButton usehelp, @NonNull FancyButton xfc,
      @NonNull EditText xgao, @NonNull EditText xkuan, @NonNull TextView yong,
      @NonNull FancyButton zhichi, @NonNull TextView zong) {
    this.rootView = rootView;
    this.ben = ben;
    this.clear = clear;
    this.cookie = cookie;
    this.dayin = dayin;
    this.dings = dings;
    this.dingy = dingy;
    this.dingz = dingz;
    this.gao = gao;
    this.get = get;
    this.join = join;
    this.kuan = kuan;
    this.mian = mian;
    this.notice = notice;
    this.noticecv = noticecv;
    this.packageName = packageName;
    this.paste = paste;
    this.sheng = sheng;
    this.shuaxin = shuaxin;
    this.sj = sj;
    this.stop = stop;
    this.tiao = tiao;
    this.usehelp = usehelp;
    this.xfc = xfc;
    this.xgao = xgao;
    this.xkuan = xkuan;
    this.yong = yong;
    this.zhichi = zhichi;
    this.zong = zong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes are not turned
   * into layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and then adds the root itself, so parent may be null only
   * when attachToParent is false. Either way the returned binding's root is the inflated view, not
   * the parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call. id is
    // overwritten before each lookup, so on a break it still holds the id that came back null. For
    // example, if the layout lacked R.id.paste, the lookups up to packageName succeed, paste
    // returns null, and the message names paste.
    missingId: {
      id = R.id.ben;
      // findViewById casts to the local's type. A view with this id but of another class throws
      // ClassCastException here instead of reaching the missing-view path.
      TextView ben = rootView.findViewById(id);
      if (ben == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.cookie;
      EditText cookie = rootView.findViewById(id);
      if (cookie == null) {
        break missingId;
      }

      id = R.id.dayin;
      TextView dayin = rootView.findViewById(id);
      if (dayin == null) {
        break missingId;
      }

      id = R.id.dings;
      TextView dings = rootView.findViewById(id);
      if (dings == null) {
        break missingId;
      }

      id = R.id.dingy;
      TextView dingy = rootView.findViewById(id);
      if (dingy == null) {
        break missingId;
      }

      id = R.id.dingz;
      TextView dingz = rootView.findViewById(id);
      if (dingz == null) {
        break missingId;
      }

      id = R.id.gao;
      EditText gao = rootView.findViewById(id);
      if (gao == null) {
        break missingId;
      }

      id = R.id.get;
      FancyButton get = rootView.findViewById(id);
      if (get == null) {
        break missingId;
      }

      id = R.id.join;
      FancyButton join = rootView.findViewById(id);
      if (join == null) {
        break missingId;
      }

      id = R.id.kuan;
      EditText kuan = rootView.findViewById(id);
      if (kuan == null) {
        break missingId;
      }

      id = R.id.mian;
      TextView mian = rootView.findViewById(id);
      if (mian == null) {
        break missingId;
      }

      id = R.id.notice;
      MarqueeTextView notice = rootView.findViewById(id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.noticecv;
      CardView noticecv = rootView.findViewById(id);
      if (noticecv == null) {
        break missingId;
      }

      id = R.id.packageName;
      TextView packageName = rootView.findViewById(id);
      if (packageName == null) {
        break missingId;
      }

      id = R.id.paste;
      TextView paste = rootView.findViewById(id);
      if (paste == null) {
        break missingId;
      }

      id = R.id.sheng;
      TextView sheng = rootView.findViewById(id);
      if (sheng == null) {
        break missingId;
      }

      id = R.id.shuaxin;
      EditText shuaxin = rootView.findViewById(id);
      if (shuaxin == null) {
        break missingId;
      }

      id = R.id.sj;
      TextView sj = rootView.findViewById(id);
      if (sj == null) {
        break missingId;
      }

      id = R.id.stop;
      FancyButton stop = rootView.findViewById(id);
      if (stop == null) {
        break missingId;
      }

      id = R.id.tiao;
      TextView tiao = rootView.findViewById(id);
      if (tiao == null) {
        break missingId;
      }

      id = R.id.usehelp;
      FancyButton usehelp = rootView.findViewById(id);
      if (usehelp == null) {
        break missingId;
      }

      id = R.id.xfc;
      FancyButton xfc = rootView.findViewById(id);
      if (xfc == null) {
        break missingId;
      }

      id = R.id.xgao;
      EditText xgao = rootView.findViewById(id);
      if (xgao == null) {
        break missingId;
      }

      id = R.id.xkuan;
      EditText xkuan = rootView.findViewById(id);
      if (xkuan == null) {
        break missingId;
      }

      id = R.id.yong;
      TextView yong = rootView.findViewById(id);
      if (yong == null) {
        break missingId;
      }

      id = R.id.zhichi;
      FancyButton zhichi = rootView.findViewById(id);
      if (zhichi == null) {
        break missingId;
      }

      id = R.id.zong;
      TextView zong = rootView.findViewById(id);
      if (zong == null) {
        break missingId;
      }

      // Arguments are positional and must follow the constructor's parameter order. Swapping two
      // TextViews would still compile and bind them to the wrong fields.
      return new ActivityMainBinding((LinearLayout) rootView, ben, clear, cookie, dayin, dings,
          dingy, dingz, gao, get, join, kuan, mian, notice, noticecv, packageName, paste, sheng,
          shuaxin, sj, stop, tiao, usehelp, xfc, xgao, xkuan, yong, zhichi, zong);
    }
    // Turns the numeric id into its resource name so the exception says which view is absent. The
    // exception type is NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
