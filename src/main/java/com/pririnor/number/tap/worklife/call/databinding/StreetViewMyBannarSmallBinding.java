/*
 * Wraps the small banner layout, whose root LinearLayout is itself the banner slot, so both fields
 * point at one view. bind performs no id lookups and cannot report a missing view; it fails only
 * with a ClassCastException when the root is not a LinearLayout. The screen bindings reach this
 * class through their smallAd include.
 */
package com.pririnor.number.tap.worklife.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pririnor.number.tap.worklife.call.R;

/**
 * Binding for R.layout.street_view_my_bannar_small. The root itself is adContainer, the banner
 * slot.
 */
public final class StreetViewMyBannarSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  private StreetViewMyBannarSmallBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreetViewMyBannarSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreetViewMyBannarSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.street_view_my_bannar_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreetViewMyBannarSmallBinding bind(@NonNull View rootView) {
    // The root view itself serves as adContainer.
    LinearLayout adContainer = (LinearLayout) rootView;

    // rootView and adContainer are the same object, so clearing adContainer's children clears the
    // whole included layout.
    return new StreetViewMyBannarSmallBinding((LinearLayout) rootView, adContainer);
  }
}
