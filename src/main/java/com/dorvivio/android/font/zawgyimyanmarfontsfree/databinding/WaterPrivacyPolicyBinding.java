/*
 * Holds typed references to the views of the privacy-policy layout: a RelativeLayout root, a back
 * image, a back container, a title, a top bar and a WebView. Both inflate overloads inflate the
 * layout and pass its root to bind, or callers can bind an already inflated view. bind looks up
 * each child by id in a fixed order. It then either builds the holder or throws, naming the first
 * id it could not find.
 */
package com.dorvivio.android.font.zawgyimyanmarfontsfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.zawgyimyanmarfontsfree.R;

public final class WaterPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBack;

  @NonNull
  public final RelativeLayout backLay;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final WebView webviewPrivacy;

  private WaterPrivacyPolicyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBack,
      @NonNull RelativeLayout backLay, @NonNull TextView textViewTitle,
      @NonNull RelativeLayout topbar, @NonNull WebView webviewPrivacy) {
    this.rootView = rootView;
    this.backBack = backBack;
    this.backLay = backLay;
    this.textViewTitle = textViewTitle;
    this.topbar = topbar;
    this.webviewPrivacy = webviewPrivacy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so attaching happens only through the explicit addView below,
    // while parent still lets the inflater create layout params for the root.
    View root = inflater.inflate(R.layout.water_privacy_policy, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure path can name the missing view.
    int id;
    missingId: {
      id = R.id.back_back;
      // The first null lookup skips the constructor call and jumps to the error path after the
      // block.
      ImageView backBack = ViewBindings.findChildViewById(rootView, id);
      if (backBack == null) {
        break missingId;
      }

      id = R.id.back_lay;
      RelativeLayout backLay = ViewBindings.findChildViewById(rootView, id);
      if (backLay == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.webviewPrivacy;
      WebView webviewPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (webviewPrivacy == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of any other type fails with
      // ClassCastException instead of the missing-view error.
      return new WaterPrivacyPolicyBinding((RelativeLayout) rootView, backBack, backLay,
          textViewTitle, topbar, webviewPrivacy);
    }
    // id holds the failed lookup's value. If back_back is found but back_lay is absent, the
    // message names back_lay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
