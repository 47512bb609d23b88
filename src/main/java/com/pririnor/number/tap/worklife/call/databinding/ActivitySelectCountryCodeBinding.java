/*
 * Gives the country-code screen typed access to an image, the RecyclerView of countries and the
 * nested banner binding. bind resolves the three ids in order inside a labelled block. A lookup
 * that returns null breaks out with id still set to that view's id, and the code after the block
 * turns that id into a resource name for the exception. The constructor is reached only when every
 * view has been found.
 */
package com.pririnor.number.tap.worklife.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririnor.number.tap.worklife.call.R;

/**
 * Typed handles to the views of R.layout.activity_select_country_code.
 */
public final class ActivitySelectCountryCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RecyclerView recyclerCountry;

  @NonNull
  public final StreetViewMyBannarSmallBinding smallAd;

  private ActivitySelectCountryCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull RecyclerView recyclerCountry,
      @NonNull StreetViewMyBannarSmallBinding smallAd) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.recyclerCountry = recyclerCountry;
    this.smallAd = smallAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed here only for layout params; the branch below does the attaching.
    View root = inflater.inflate(R.layout.activity_select_country_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCountryCodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.recyclerCountry;
      RecyclerView recyclerCountry = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCountry == null) {
        break missingId;
      }

      id = R.id.smallAd;
      // Looked up as a plain View because it is the root of an included layout, then wrapped in
      // that layout's own binding.
      View smallAd = ViewBindings.findChildViewById(rootView, id);
      if (smallAd == null) {
        break missingId;
      }
      StreetViewMyBannarSmallBinding binding_smallAd = StreetViewMyBannarSmallBinding.bind(smallAd);

      return new ActivitySelectCountryCodeBinding((ConstraintLayout) rootView, imageView2,
          recyclerCountry, binding_smallAd);
    }
    // getResourceName returns the full package:type/name form, so for a missing list the message
    // ends in id/recyclerCountry after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
