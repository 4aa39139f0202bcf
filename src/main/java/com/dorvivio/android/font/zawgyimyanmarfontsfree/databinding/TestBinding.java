/*
 * Binds the test layout: a RelativeLayout root with a top bar, a back button container, a title, a
 * LinearLayout and a TextView. It uses the same ids back_back, back_lay, textViewTitle and topbar
 * as ActivityMainBinding, so those fields of one screen map onto the other, though the two classes
 * share no type. inflate builds and optionally attaches the tree, and bind resolves six children
 * in field order, returning a fully filled instance or throwing.
 */
package com.dorvivio.android.font.zawgyimyanmarfontsfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.zawgyimyanmarfontsfree.R;

public final class TestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBack;

  @NonNull
  public final RelativeLayout backLay;

  @NonNull
  public final LinearLayout linearTv;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView tv;

  private TestBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBack,
      @NonNull RelativeLayout backLay, @NonNull LinearLayout linearTv,
      @NonNull TextView textViewTitle, @NonNull RelativeLayout topbar, @NonNull TextView tv) {
    this.rootView = rootView;
    this.backBack = backBack;
    this.backLay = backLay;
    this.linearTv = linearTv;
    this.textViewTitle = textViewTitle;
    this.topbar = topbar;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes get no parent to turn them into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches, so bind receives the test layout's root; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Lookups run in field order, so a tree missing both linear_tv and tv reports linear_tv.
    missingId: {
      id = R.id.back_back;
      ImageView backBack = ViewBindings.findChildViewById(rootView, id);
      if (backBack == null) {
        break missingId;
      }

      id = R.id.back_lay;
      RelativeLayout backLay = ViewBindings.findChildViewById(rootView, id);
      if (backLay == null) {
        break missingId;
      }

      id = R.id.linear_tv;
      LinearLayout linearTv = ViewBindings.findChildViewById(rootView, id);
      if (linearTv == null) {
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

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; this cast runs only after all six children have been
      // found.
      return new TestBinding((RelativeLayout) rootView, backBack, backLay, linearTv, textViewTitle,
          topbar, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
