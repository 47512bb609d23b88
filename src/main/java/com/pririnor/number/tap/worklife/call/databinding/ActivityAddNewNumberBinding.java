/*
 * Binds the activity_add_new_number layout to typed, final references for its fifteen required
 * children, including a Lottie animation view, a Guideline and a nested binding for the smallAd
 * child. inflate expands the layout unattached, optionally adds it to the given parent, and
 * delegates to bind. bind looks each child up by id in a fixed order and builds the holder only
 * when all are found; otherwise it throws a NullPointerException naming the first missing id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.pririnor.number.tap.worklife.call.R;

public final class ActivityAddNewNumberBinding implements ViewBinding {
  /**
   * Layout root exposed through getRoot; bind casts the bound view to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView countryNameTxt;

  @NonNull
  public final ImageView flagImg;

  @NonNull
  public final TextView getThisNumberTxt;

  @NonNull
  public final TextView getVipNumber;

  /**
   * A Guideline is a ConstraintLayout helper view, but it is still a required lookup, so removing
   * it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LottieAnimationView loti;

  @NonNull
  public final TextView numberTxt;

  /**
   * Holds the nested binding built from the smallAd child, not the child view itself.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding smallAd;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView timerTxt;

  /**
   * Typed as ConstraintLayout, so the view under R.id.txt2 must be one or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout txt2;

  @NonNull
  public final View view3;

  /**
   * Only bind calls this, after every lookup returned a view, so each public field is non-null.
   */
  private ActivityAddNewNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull TextView countryNameTxt,
      @NonNull ImageView flagImg, @NonNull TextView getThisNumberTxt,
      @NonNull TextView getVipNumber, @NonNull Guideline guideline, @NonNull ImageView imageView2,
      @NonNull LottieAnimationView loti, @NonNull TextView numberTxt,
      @NonNull StreetViewMyBannarSmallBinding smallAd, @NonNull TextView textView2,
      @NonNull TextView textView4, @NonNull TextView timerTxt, @NonNull ConstraintLayout txt2,
      @NonNull View view3) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.countryNameTxt = countryNameTxt;
    this.flagImg = flagImg;
    this.getThisNumberTxt = getThisNumberTxt;
    this.getVipNumber = getVipNumber;
    this.guideline = guideline;
    this.imageView2 = imageView2;
    this.loti = loti;
    this.numberTxt = numberTxt;
    this.smallAd = smallAd;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.timerTxt = timerTxt;
    this.txt2 = txt2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNewNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is created without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNewNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind receives the layout root itself rather than the
    // parent; attaching happens below, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_new_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNewNumberBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and its id is reported below.
    int id;
    // Lookups run in field order; with several views missing, only the first, counting from
    // constraintLayout2, is reported.
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.countryNameTxt;
      TextView countryNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (countryNameTxt == null) {
        break missingId;
      }

      id = R.id.flagImg;
      ImageView flagImg = ViewBindings.findChildViewById(rootView, id);
      if (flagImg == null) {
        break missingId;
      }

      id = R.id.getThisNumberTxt;
      TextView getThisNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (getThisNumberTxt == null) {
        break missingId;
      }

      id = R.id.getVipNumber;
      TextView getVipNumber = ViewBindings.findChildViewById(rootView, id);
      if (getVipNumber == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.loti;
      LottieAnimationView loti = ViewBindings.findChildViewById(rootView, id);
      if (loti == null) {
        break missingId;
      }

      id = R.id.numberTxt;
      TextView numberTxt = ViewBindings.findChildViewById(rootView, id);
      if (numberTxt == null) {
        break missingId;
      }

      id = R.id.smallAd;
      // Looked up as a plain View because only the nested binding built from it is stored.
      View smallAd = ViewBindings.findChildViewById(rootView, id);
      if (smallAd == null) {
        break missingId;
      }
      StreetViewMyBannarSmallBinding binding_smallAd = StreetViewMyBannarSmallBinding.bind(smallAd);

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.timerTxt;
      TextView timerTxt = ViewBindings.findChildViewById(rootView, id);
      if (timerTxt == null) {
        break missingId;
      }

      id = R.id.txt2;
      ConstraintLayout txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // All fifteen children were found; the cast of rootView requires the layout's root element
      // to be a ConstraintLayout, else ClassCastException.
      return new ActivityAddNewNumberBinding((ConstraintLayout) rootView, constraintLayout2,
          countryNameTxt, flagImg, getThisNumberTxt, getVipNumber, guideline, imageView2, loti,
          numberTxt, binding_smallAd, textView2, textView4, timerTxt, txt2, view3);
    }
    // id holds the value assigned right before the failed lookup, for example R.id.timerTxt if
    // only timerTxt is absent, and getResourceName expands it to its package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
