/*
 * Binds the main1 layout: a RelativeLayout root with a title bar, several buttons and a banner
 * section. bind resolves each id in field order. The mainbanner child is not stored as a raw view
 * but is passed to ShimmerSmallAllBannerLayout1Binding.bind, so the returned object nests a second
 * binding. inflate creates the tree, optionally attaches it and hands it to bind, and either path
 * yields an instance whose fields are all non-null.
 */
package com.dorvivio.android.font.zawgyimyanmarfontsfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.zawgyimyanmarfontsfree.R;

public final class Main1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button helpbtn;

  @NonNull
  public final Button helpbtn1;

  /**
   * Nested binding for the banner view; its own fields give the ad container and ads layout inside
   * that view.
   */
  @NonNull
  public final ShimmerSmallAllBannerLayout1Binding mainbanner;

  @NonNull
  public final Button playStore;

  @NonNull
  public final Button scale;

  @NonNull
  public final Button settings;

  @NonNull
  public final Button test;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final RelativeLayout topbar;

  private Main1Binding(@NonNull RelativeLayout rootView, @NonNull Button helpbtn,
      @NonNull Button helpbtn1, @NonNull ShimmerSmallAllBannerLayout1Binding mainbanner,
      @NonNull Button playStore, @NonNull Button scale, @NonNull Button settings,
      @NonNull Button test, @NonNull TextView textViewTitle, @NonNull RelativeLayout topbar) {
    this.rootView = rootView;
    this.helpbtn = helpbtn;
    this.helpbtn1 = helpbtn1;
    this.mainbanner = mainbanner;
    this.playStore = playStore;
    this.scale = scale;
    this.settings = settings;
    this.test = test;
    this.textViewTitle = textViewTitle;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Main1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Main1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false here so root stays the main1 root; attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.main1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Main1Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.helpbtn;
      Button helpbtn = ViewBindings.findChildViewById(rootView, id);
      if (helpbtn == null) {
        break missingId;
      }

      id = R.id.helpbtn1;
      Button helpbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (helpbtn1 == null) {
        break missingId;
      }

      id = R.id.mainbanner;
      // Looked up as a plain View because the nested binding, not this class, decides its type.
      View mainbanner = ViewBindings.findChildViewById(rootView, id);
      if (mainbanner == null) {
        break missingId;
      }
      // The nested bind checks ad_view_container and ads_lay inside the banner view and throws on
      // its own if either is missing, so that message names the inner id, not mainbanner; it also
      // requires the banner view to be a ConstraintLayout.
      ShimmerSmallAllBannerLayout1Binding binding_mainbanner = ShimmerSmallAllBannerLayout1Binding.bind(mainbanner);

      // This lookup runs only after the nested bind has succeeded, so a missing playStore is
      // reported only when the banner is complete.
      id = R.id.playStore;
      Button playStore = ViewBindings.findChildViewById(rootView, id);
      if (playStore == null) {
        break missingId;
      }

      id = R.id.scale;
      Button scale = ViewBindings.findChildViewById(rootView, id);
      if (scale == null) {
        break missingId;
      }

      id = R.id.settings;
      Button settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.test;
      Button test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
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

      // All nine children have been found, so the cast to RelativeLayout is the last way this call
      // can fail.
      return new Main1Binding((RelativeLayout) rootView, helpbtn, helpbtn1, binding_mainbanner,
          playStore, scale, settings, test, textViewTitle, topbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
