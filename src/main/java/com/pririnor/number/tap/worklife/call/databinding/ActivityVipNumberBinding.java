/*
 * Binds the activity_vip_number layout to typed fields. inflate builds the view tree and hands its
 * root to bind. bind looks up every required child by id, wraps the one at R.id.admobAd in a
 * StreetViewNativeAdmobNativeCustomLayoutBinding, and passes everything to the private
 * constructor. Callers either call inflate, or call bind on a tree already inflated from that
 * layout. An instance holds only final references, so the views it names never change. The first
 * missing id stops construction with a NullPointerException that names it.
 */
package com.pririnor.number.tap.worklife.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririnor.number.tap.worklife.call.R;

/**
 * Holds the views of one inflated copy of the layout; the root is private and reached through
 * getRoot, while the children are public fields.
 */
public final class ActivityVipNumberBinding implements ViewBinding {
  /**
   * bind fills this by casting the passed view to ConstraintLayout, so a layout whose top element
   * is another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is not a View but the binding object that bind builds from the child found at
   * R.id.admobAd.
   */
  @NonNull
  public final StreetViewNativeAdmobNativeCustomLayoutBinding admobAd;

  @NonNull
  public final ConstraintLayout bannerID;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView getThisNumberTxt;

  @NonNull
  public final ImageView imageView2;

  /**
   * layerFive holds five star ImageViews, layerFour four, layerThree three, layerTwo two and
   * layerOne one. bind looks up each star from the root, not through its row, so a star button is
   * found anywhere under the root.
   */
  @NonNull
  public final LinearLayout layerFive;

  @NonNull
  public final ImageView layerFiveStarFiveBtn;

  @NonNull
  public final ImageView layerFiveStarFourBtn;

  @NonNull
  public final ImageView layerFiveStarOneBtn;

  @NonNull
  public final ImageView layerFiveStarThreeBtn;

  @NonNull
  public final ImageView layerFiveStarTwoBtn;

  @NonNull
  public final LinearLayout layerFour;

  @NonNull
  public final ImageView layerFourStarFourBtn;

  @NonNull
  public final ImageView layerFourStarOneBtn;

  @NonNull
  public final ImageView layerFourStarThreeBtn;

  @NonNull
  public final ImageView layerFourStarTwoBtn;

  @NonNull
  public final LinearLayout layerOne;

  @NonNull
  public final ImageView layerOneStarOneBtn;

  @NonNull
  public final LinearLayout layerThree;

  @NonNull
  public final ImageView layerThreeStarOneBtn;

  @NonNull
  public final ImageView layerThreeStarThreeBtn;

  @NonNull
  public final ImageView layerThreeStarTwoBtn;

  @NonNull
  public final LinearLayout layerTwo;

  @NonNull
  public final ImageView layerTwoStarOneBtn;

  @NonNull
  public final ImageView layerTwoStarTwoBtn;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textView2;

  /**
   * This field is typed only as View, so callers must cast it before using anything beyond the
   * base View API.
   */
  @NonNull
  public final View view;

  /**
   * The constructor is private, so bind is the only way to build an instance; it stores each
   * argument unchanged and relies on bind to have rejected nulls.
   */
  private ActivityVipNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull StreetViewNativeAdmobNativeCustomLayoutBinding admobAd,
      @NonNull ConstraintLayout bannerID, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextView getThisNumberTxt, @NonNull ImageView imageView2,
      @NonNull LinearLayout layerFive, @NonNull ImageView layerFiveStarFiveBtn,
      @NonNull ImageView layerFiveStarFourBtn, @NonNull ImageView layerFiveStarOneBtn,
      @NonNull ImageView layerFiveStarThreeBtn, @NonNull ImageView layerFiveStarTwoBtn,
      @NonNull LinearLayout layerFour, @NonNull ImageView layerFourStarFourBtn,
      @NonNull ImageView layerFourStarOneBtn, @NonNull ImageView layerFourStarThreeBtn,
      @NonNull ImageView layerFourStarTwoBtn, @NonNull LinearLayout layerOne,
      @NonNull ImageView layerOneStarOneBtn, @NonNull LinearLayout layerThree,
      @NonNull ImageView layerThreeStarOneBtn, @NonNull ImageView layerThreeStarThreeBtn,
      @NonNull ImageView layerThreeStarTwoBtn, @NonNull LinearLayout layerTwo,
      @NonNull ImageView layerTwoStarOneBtn, @NonNull ImageView layerTwoStarTwoBtn,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView textView2,
      @NonNull View view) {
    this.rootView = rootView;
    this.admobAd = admobAd;
    this.bannerID = bannerID;
    this.constraintLayout2 = constraintLayout2;
    this.getThisNumberTxt = getThisNumberTxt;
    this.imageView2 = imageView2;
    this.layerFive = layerFive;
    this.layerFiveStarFiveBtn = layerFiveStarFiveBtn;
    this.layerFiveStarFourBtn = layerFiveStarFourBtn;
    this.layerFiveStarOneBtn = layerFiveStarOneBtn;
    this.layerFiveStarThreeBtn = layerFiveStarThreeBtn;
    this.layerFiveStarTwoBtn = layerFiveStarTwoBtn;
    this.layerFour = layerFour;
    this.layerFourStarFourBtn = layerFourStarFourBtn;
    this.layerFourStarOneBtn = layerFourStarOneBtn;
    this.layerFourStarThreeBtn = layerFourStarThreeBtn;
    this.layerFourStarTwoBtn = layerFourStarTwoBtn;
    this.layerOne = layerOne;
    this.layerOneStarOneBtn = layerOneStarOneBtn;
    this.layerThree = layerThree;
    this.layerThreeStarOneBtn = layerThreeStarOneBtn;
    this.layerThreeStarThreeBtn = layerThreeStarThreeBtn;
    this.layerThreeStarTwoBtn = layerThreeStarTwoBtn;
    this.layerTwo = layerTwo;
    this.layerTwoStarOneBtn = layerTwoStarOneBtn;
    this.layerTwoStarTwoBtn = layerTwoStarTwoBtn;
    this.nestedScrollView = nestedScrollView;
    this.textView2 = textView2;
    this.view = view;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the layout's root
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater ignores the root's layout parameters and never attaches it;
   * the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityVipNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards, so bind receives the
   * layout's own root rather than the parent. A parent still lets the inflater build LayoutParams
   * suited to it. When attachToParent is true, parent must be non-null, because addView is called
   * on it directly.
   */
  @NonNull
  public static ActivityVipNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vip_number, parent, false);
    // Adding happens before bind, so the view is already in the parent even if bind then throws
    // for a missing id.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere from activity_vip_number; the root must be a
   * ConstraintLayout, and that cast runs only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityVipNumberBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.admobAd;
      // findChildViewById searches the root's descendants and returns null when the id is absent;
      // each null check below relies on that instead of an exception.
      View admobAd = ViewBindings.findChildViewById(rootView, id);
      if (admobAd == null) {
        break missingId;
      }
      // The nested binding is created as soon as its view is found, before the remaining ids are
      // checked; if a later id is missing, this object is dropped.
      StreetViewNativeAdmobNativeCustomLayoutBinding binding_admobAd = StreetViewNativeAdmobNativeCustomLayoutBinding.bind(admobAd);

      id = R.id.bannerID;
      ConstraintLayout bannerID = ViewBindings.findChildViewById(rootView, id);
      if (bannerID == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.getThisNumberTxt;
      TextView getThisNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (getThisNumberTxt == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.layerFive;
      LinearLayout layerFive = ViewBindings.findChildViewById(rootView, id);
      if (layerFive == null) {
        break missingId;
      }

      id = R.id.layerFiveStarFiveBtn;
      ImageView layerFiveStarFiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (layerFiveStarFiveBtn == null) {
        break missingId;
      }

      id = R.id.layerFiveStarFourBtn;
      ImageView layerFiveStarFourBtn = ViewBindings.findChildViewById(rootView, id);
      if (layerFiveStarFourBtn == null) {
        break missingId;
      }

      id = R.id.layerFiveStarOneBtn;
      ImageView layerFiveStarOneBtn = ViewBindings.findChildViewById(rootView, id);
      if (layerFiveStarOneBtn == null) {
        break missingId;
      }

      id = R.id.layerFiveStarThreeBtn;
      ImageView layerFiveStarThreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (layerFiveStarThreeBtn == null) {
        break missingId;
      }

      id = R.id.layerFiveStarTwoBtn;
      ImageView layerFiveStarTwoBtn = ViewBindings.findChildViewById(rootView, id);
      if (layerFiveStarTwoBtn == null) {
        break missingId;
      }

      id = R.id.layerFour;
      LinearLayout layerFour = ViewBindings.findChildViewById(rootView, id);
      if (layerFour == null) {
        break missingId;
      }

      id = R.id.layerFourStarFourBtn;
      ImageView layerFourStarFourBtn = ViewBindings.findChildViewById(rootView, id);
      if (layerFourStarFourBtn == null) {
        break missingId;
      }

      id = R.id.layerFourStarOneBtn;
      ImageView layerFourStarOneBtn = ViewBindings.findChildViewById(rootView, id);
      if (layerFourStarOneBtn == null) {
        break missingId;
      }

      id = R.id.layerFourStarThreeBtn;
      ImageView layerFourStarThreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (layerFourStarThreeBtn == null) {
        break missingId;
      }

      id = R.id.layerFourStarTwoBtn;
      ImageView layerFourStarTwoBtn = ViewBindings.findChildViewById(rootView, id);
      if (layerFourStarTwoBtn == null) {
        break missingId;
      }

      id = R.id.layerOne;
      LinearLayout layerOne = ViewBindings.findChildViewById(rootView, id);
      if (layerOne == null) {
        break missingId;
      }

      id = R.id.layerOneStarOneBtn;
      ImageView layerOneStarOneBtn = ViewBindings.findChildViewById(rootView, id);
      if (layerOneStarOneBtn == null) {
        break missingId;
      }

      id = R.id.layerThree;
      LinearLayout layerThree = ViewBindings.findChildViewById(rootView, id);
      if (layerThree == null) {
        break missingId;
      }

      id = R.id.layerThreeStarOneBtn;
      ImageView layerThreeStarOneBtn = ViewBindings.findChildViewById(rootView, id);
      if (layerThreeStarOneBtn == null) {
        break missingId;
      }

      id = R.id.layerThreeStarThreeBtn;
      ImageView layerThreeStarThreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (layerThreeStarThreeBtn == null) {
        break missingId;
      }

      id = R.id.layerThreeStarTwoBtn;
      ImageView layerThreeStarTwoBtn = ViewBindings.findChildViewById(rootView, id);
      if (layerThreeStarTwoBtn == null) {
        break missingId;
      }

      id = R.id.layerTwo;
      LinearLayout layerTwo = ViewBindings.findChildViewById(rootView, id);
      if (layerTwo == null) {
        break missingId;
      }

      id = R.id.layerTwoStarOneBtn;
      ImageView layerTwoStarOneBtn = ViewBindings.findChildViewById(rootView, id);
      if (layerTwoStarOneBtn == null) {
        break missingId;
      }

      id = R.id.layerTwoStarTwoBtn;
      ImageView layerTwoStarTwoBtn = ViewBindings.findChildViewById(rootView, id);
      if (layerTwoStarTwoBtn == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // view is the last id checked. If bannerID and view are both absent, the message names
      // bannerID, because bannerID fails first.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. Because the cast comes here, a wrong root type
      // that also lacks ids reports the missing id first.
      return new ActivityVipNumberBinding((ConstraintLayout) rootView, binding_admobAd, bannerID,
          constraintLayout2, getThisNumberTxt, imageView2, layerFive, layerFiveStarFiveBtn,
          layerFiveStarFourBtn, layerFiveStarOneBtn, layerFiveStarThreeBtn, layerFiveStarTwoBtn,
          layerFour, layerFourStarFourBtn, layerFourStarOneBtn, layerFourStarThreeBtn,
          layerFourStarTwoBtn, layerOne, layerOneStarOneBtn, layerThree, layerThreeStarOneBtn,
          layerThreeStarThreeBtn, layerThreeStarTwoBtn, layerTwo, layerTwoStarOneBtn,
          layerTwoStarTwoBtn, nestedScrollView, textView2, view);
    }
    // Reached only through break, with id still holding the failed lookup; getResourceName turns
    // it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a complete binding or this exception, never a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
