/*
 * Binds the help_dialog layout, a LinearLayout root with one button, so dialog code can reach both
 * through one object built by inflate or bind.
 */
package com.dorvivio.android.font.zawgyimyanmarfontsfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvivio.android.font.zawgyimyanmarfontsfree.R;

public final class HelpDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button helpbutton;

  private HelpDialogBinding(@NonNull LinearLayout rootView, @NonNull Button helpbutton) {
    this.rootView = rootView;
    this.helpbutton = helpbutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout root that bind expects; attaching happens
    // only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.help_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // With a single child, the block has one exit: if helpbutton is absent, the message names
    // helpbutton.
    missingId: {
      id = R.id.helpbutton;
      Button helpbutton = ViewBindings.findChildViewById(rootView, id);
      if (helpbutton == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, since getRoot returns that type.
      return new HelpDialogBinding((LinearLayout) rootView, helpbutton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
