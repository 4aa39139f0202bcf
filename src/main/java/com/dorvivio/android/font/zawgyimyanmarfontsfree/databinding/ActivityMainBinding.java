/*
 * Wraps the views of the activity_main layout in one object, so callers reach the back button,
 * list, title and bar containers through final fields instead of repeated id lookups. Callers
 * either call inflate, which builds the view tree and hands it to bind, or call bind on a tree
 * they already have. bind checks every required id before the private constructor runs, so a built
 * instance never holds a null field.
 */
package com.dorvivio.android.font.zawgyimyanmarfontsfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.zawgyimyanmarfontsfree.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBack;

  @NonNull
  public final RelativeLayout backLay;

  @NonNull
  public final ListView list;

  @NonNull
  public final RelativeLayout mainlayout;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final RelativeLayout topbar;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBack,
      @NonNull RelativeLayout backLay, @NonNull ListView list, @NonNull RelativeLayout mainlayout,
      @NonNull TextView textViewTitle, @NonNull RelativeLayout topbar) {
    this.rootView = rootView;
    this.backBack = backBack;
    this.backLay = backLay;
    this.list = list;
    this.mainlayout = mainlayout;
    this.textViewTitle = textViewTitle;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes get no parent to turn them into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater use parent only for the root's layout params and return the
    // layout root itself, which is what bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Any failed lookup jumps past the block with id still holding the id that failed; for
    // example, if back_lay is absent, id is R.id.back_lay when the block exits.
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

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      RelativeLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
      if (mainlayout == null) {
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

      return new ActivityMainBinding((RelativeLayout) rootView, backBack, backLay, list,
          mainlayout, textViewTitle, topbar);
    }
    // getResourceName turns the int id into its resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
