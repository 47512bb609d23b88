/*
 * Wraps the splash layout's root ConstraintLayout and looks up nothing below it, so bind only
 * rejects a null view and then casts. inflate either returns the detached root or, when
 * attachToParent is set, first adds it to parent and then binds it.
 */
package com.pririnor.number.tap.worklife.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pririnor.number.tap.worklife.call.R;

/**
 * Binding for R.layout.activity_my_splash, which has no views with ids below its root.
 */
public final class ActivityMySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityMySplashBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMySplashBinding bind(@NonNull View rootView) {
    // With no id lookups there is no resource to name, so the message names the argument instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new ActivityMySplashBinding((ConstraintLayout) rootView);
  }
}
