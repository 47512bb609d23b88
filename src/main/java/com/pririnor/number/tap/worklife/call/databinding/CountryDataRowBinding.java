/*
 * Binds one country_data_row layout, whose root ConstraintLayout is exposed both through getRoot
 * and as cardBtn. bind takes the root as cardBtn, looks up five children by id in a fixed order,
 * and passes them to the private constructor. inflate builds the tree and calls bind. A missing
 * child stops construction with a NullPointerException that names its id.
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

public final class CountryDataRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, so listeners set here apply to the row's root view.
   */
  @NonNull
  public final ConstraintLayout cardBtn;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView flagImg;

  @NonNull
  public final TextView nametxt;

  @NonNull
  public final ImageView nextImg;

  @NonNull
  public final ImageView view4;

  private CountryDataRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardBtn, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView flagImg, @NonNull TextView nametxt, @NonNull ImageView nextImg,
      @NonNull ImageView view4) {
    this.rootView = rootView;
    this.cardBtn = cardBtn;
    this.constraintLayout = constraintLayout;
    this.flagImg = flagImg;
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
  public static CountryDataRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives the row LayoutParams for that parent without
   * adding it. true requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static CountryDataRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.country_data_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the dialog bindings, the cast to ConstraintLayout runs here before any lookup, so a
   * wrong root type fails with ClassCastException before missing ids are checked.
   */
  @NonNull
  public static CountryDataRowBinding bind(@NonNull View rootView) {
    // The root view itself serves as cardBtn.
    ConstraintLayout cardBtn = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.flagImg;
      ImageView flagImg = ViewBindings.findChildViewById(rootView, id);
      if (flagImg == null) {
        break missingId;
      }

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

      return new CountryDataRowBinding((ConstraintLayout) rootView, cardBtn, constraintLayout,
          flagImg, nametxt, nextImg, view4);
    }
    // Reached only by break. id is the first of constraintLayout, flagImg, nametxt, nextImg and
    // view4 that was not found; for example, with flagImg and view4 both absent, the message names
    // flagImg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
