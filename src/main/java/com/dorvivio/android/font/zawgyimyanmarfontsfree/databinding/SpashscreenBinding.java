/*
 * Binds the spashscreen layout: a RelativeLayout root with a horizontal ProgressBar and two
 * TextViews. Unlike the other fields, RelativeLayout1 is not looked up by id but is the root
 * itself, so it and getRoot return the same object. inflate builds the tree and passes it to bind,
 * which fills every field or throws.
 */
package com.dorvivio.android.font.zawgyimyanmarfontsfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.zawgyimyanmarfontsfree.R;

public final class SpashscreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, exposed publicly while rootView stays private.
   */
  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ProgressBar progressHorizontal;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvBluetoothDesc2;

  private SpashscreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ProgressBar progressHorizontal,
      @NonNull TextView textView1, @NonNull TextView tvBluetoothDesc2) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.progressHorizontal = progressHorizontal;
    this.textView1 = textView1;
    this.tvBluetoothDesc2 = tvBluetoothDesc2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpashscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpashscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so root is the splash root that bind needs; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.spashscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpashscreenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // The root cast happens before any lookup, so a root that is not a RelativeLayout fails with
      // a ClassCastException even if children are also missing; no id is assigned for this field,
      // so it is never the one named in the message.
      RelativeLayout RelativeLayout1 = (RelativeLayout) rootView;

      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tvBluetoothDesc2;
      TextView tvBluetoothDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBluetoothDesc2 == null) {
        break missingId;
      }

      return new SpashscreenBinding((RelativeLayout) rootView, RelativeLayout1, progressHorizontal,
          textView1, tvBluetoothDesc2);
    }
    // Reached only after a break, so id holds the last lookup attempted, which is one of the three
    // child ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
