/*
 * Gives the sign-in screen typed access to its user-name, email, password and confirm-password
 * fields, its submit text and the nested banner binding. bind checks the six ids in a fixed order
 * and stops at the first one that is absent, so only that id is reported even when several are
 * missing. The fields are final and assigned once, so a binding keeps the views that were found
 * when it was bound.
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
 * Typed handles to the views of R.layout.activity_sign_in.
 */
public final class ActivitySignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnlogin1;

  @NonNull
  public final EditText editemail;

  @NonNull
  public final EditText edtConfirmPassword;

  @NonNull
  public final EditText edtUserName;

  @NonNull
  public final EditText edtpassword;

  @NonNull
  public final StreetViewMyBannarSmallBinding smallAd;

  private ActivitySignInBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnlogin1,
      @NonNull EditText editemail, @NonNull EditText edtConfirmPassword,
      @NonNull EditText edtUserName, @NonNull EditText edtpassword,
      @NonNull StreetViewMyBannarSmallBinding smallAd) {
    this.rootView = rootView;
    this.btnlogin1 = btnlogin1;
    this.editemail = editemail;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtUserName = edtUserName;
    this.edtpassword = edtpassword;
    this.smallAd = smallAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView builds the same tree as letting the
    // inflater attach, but bind still receives the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    int id;
    // The checks run btnlogin1, editemail, edtConfirmPassword, edtUserName, edtpassword, then
    // smallAd; if both edtUserName and smallAd were absent, the exception would name edtUserName.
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

      id = R.id.edtConfirmPassword;
      EditText edtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edtUserName;
      EditText edtUserName = ViewBindings.findChildViewById(rootView, id);
      if (edtUserName == null) {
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
      // This bind casts the included root to LinearLayout.
      StreetViewMyBannarSmallBinding binding_smallAd = StreetViewMyBannarSmallBinding.bind(smallAd);

      return new ActivitySignInBinding((ConstraintLayout) rootView, btnlogin1, editemail,
          edtConfirmPassword, edtUserName, edtpassword, binding_smallAd);
    }
    // Reached only through a break, so id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
