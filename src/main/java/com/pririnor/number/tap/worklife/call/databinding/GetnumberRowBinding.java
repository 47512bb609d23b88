/*
 * Binds one getnumber_row layout the same way as CountryDataRowBinding, but looks up only three
 * children: nametxt, nextImg and view4. It has no flag image or inner constraintLayout. The root
 * doubles as cardBtn; inflate builds the tree and bind fills the fields, throwing a
 * NullPointerException that names the first missing id.
 */
package com.pririnor.number.tap.worklife.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririnor.number.tap.worklife.call.R;

public final class GetnumberRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardBtn;

  @NonNull
  public final TextView nametxt;

  @NonNull
  public final ImageView nextImg;

  @NonNull
  public final ImageView view4;

  private GetnumberRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardBtn, @NonNull TextView nametxt, @NonNull ImageView nextImg,
      @NonNull ImageView view4) {
    this.rootView = rootView;
    this.cardBtn = cardBtn;
    this.nametxt = nametxt;
    this.nextImg = nextImg;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetnumberRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; otherwise the parent only supplies LayoutParams
   * for the row's root.
   */
  @NonNull
  public static GetnumberRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.getnumber_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to ConstraintLayout before any lookup, so a wrong root type fails at once
   * with ClassCastException.
   */
  @NonNull
  public static GetnumberRowBinding bind(@NonNull View rootView) {
    // The root view itself serves as cardBtn.
    ConstraintLayout cardBtn = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.nametxt;
      TextView nametxt = ViewBindings.findChildViewById(rootView, id);
      if (nametxt == null) {
        break missingId;
      }

      id = R.id.nextImg;
      ImageView nextImg = ViewBindings.findChildViewById(rootView, id);
      if (nextImg == null) {
        break missingId;
      }

      id = R.id.view4;
      ImageView view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      return new GetnumberRowBinding((ConstraintLayout) rootView, cardBtn, nametxt, nextImg, view4
          );
    }
    // id is the first of nametxt, nextImg and view4 that was not found. For example, with only
    // view4 absent, both earlier lookups pass and the message names view4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
