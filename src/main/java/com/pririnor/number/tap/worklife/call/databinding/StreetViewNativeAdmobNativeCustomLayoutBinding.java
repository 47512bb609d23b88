/*
 * Wraps the native ad layout: a FrameLayout root with one required FrameLayout child,
 * ad_view_unified, which serves as the slot for a native ad. bind looks that child up below the
 * root and throws a NullPointerException naming the id when it is absent. inflate can add the root
 * to a parent before binding.
 */
package com.pririnor.number.tap.worklife.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririnor.number.tap.worklife.call.R;

/**
 * Binding for R.layout.street_view_native_admob_native_custom_layout; adViewUnified is the native
 * ad slot.
 */
public final class StreetViewNativeAdmobNativeCustomLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adViewUnified;

  private StreetViewNativeAdmobNativeCustomLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adViewUnified) {
    this.rootView = rootView;
    this.adViewUnified = adViewUnified;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreetViewNativeAdmobNativeCustomLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreetViewNativeAdmobNativeCustomLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.street_view_native_admob_native_custom_layout, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreetViewNativeAdmobNativeCustomLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup uses the underscored XML id, while the field uses the camel-case name.
      id = R.id.ad_view_unified;
      // The search covers only the views below rootView, so an id placed on the root itself would
      // not satisfy it.
      FrameLayout adViewUnified = ViewBindings.findChildViewById(rootView, id);
      if (adViewUnified == null) {
        break missingId;
      }

      return new StreetViewNativeAdmobNativeCustomLayoutBinding((FrameLayout) rootView,
          adViewUnified);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
