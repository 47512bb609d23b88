/*
 * Gives the login screen typed access to its email and password fields, its login, guest and
 * new-account texts, and the nested small-banner binding. inflate builds the layout and passes its
 * root to bind. bind looks up each required child by id and throws a NullPointerException naming
 * the first id it cannot find. A binding is built only when every view has been found, and getRoot
 * returns the root ConstraintLayout.
 */
package com.pririnor.number.tap.worklife.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pririnor.number.tap.worklife.call.R;

/**
 * Typed handles to the views of R.layout.activity_login.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnlogin1;

  @NonNull
  public final EditText editemail;

  @NonNull
  public final EditText edtpassword;

  /**
   * Wraps the included banner layout rather than a single view; the root of that layout is itself
   * the banner slot.
   */
  @NonNull
  public final StreetViewMyBannarSmallBinding smallAd;

  @NonNull
  public final TextView txtGuest;

  @NonNull
  public final TextView txtnewAccount;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnlogin1,
      @NonNull EditText editemail, @NonNull EditText edtpassword,
      @NonNull StreetViewMyBannarSmallBinding smallAd, @NonNull TextView txtGuest,
      @NonNull TextView txtnewAccount) {
    this.rootView = rootView;
    this.btnlogin1 = btnlogin1;
    this.editemail = editemail;
    this.edtpassword = edtpassword;
    this.smallAd = smallAd;
    this.txtGuest = txtGuest;
    this.txtnewAccount = txtnewAccount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while parent still supplies layout
    // params for it; the branch below does the attaching by hand.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break id names the missing view. For
    // example, if edtpassword is absent, the message gives the resource name of R.id.edtpassword,
    // and txtGuest is never looked up.
    missingId: {
      id = R.id.btnlogin1;
      TextView btnlogin1 = ViewBindings.findChildViewById(rootView, id);
      if (btnlogin1 == null) {
        break missingId;
      }

      id = R.id.editemail;
      EditText editemail = ViewBindings.findChildViewById(rootView, id);
      if (editemail == null) {
        break missingId;
      }

      id = R.id.edtpassword;
      EditText edtpassword = ViewBindings.findChildViewById(rootView, id);
      if (edtpassword == null) {
        break missingId;
      }

      id = R.id.smallAd;
      View smallAd = ViewBindings.findChildViewById(rootView, id);
      if (smallAd == null) {
        break missingId;
      }
      // This bind casts the found view to LinearLayout, so the root of the included layout must be
      // one.
      StreetViewMyBannarSmallBinding binding_smallAd = StreetViewMyBannarSmallBinding.bind(smallAd);

      id = R.id.txtGuest;
      TextView txtGuest = ViewBindings.findChildViewById(rootView, id);
      if (txtGuest == null) {
        break missingId;
      }

      id = R.id.txtnewAccount;
      TextView txtnewAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtnewAccount == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnlogin1, editemail,
          edtpassword, binding_smallAd, txtGuest, txtnewAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
