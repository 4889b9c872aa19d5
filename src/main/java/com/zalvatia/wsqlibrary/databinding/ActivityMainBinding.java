/*
 * Binds the views of the activity_main layout to typed fields, so callers can reach the format
 * spinner, open and save buttons, filename labels, width and height fields and the image view
 * without looking each one up. Callers either inflate the layout or pass an existing root view to
 * bind. bind finds every required child by id in a fixed order and builds the binding only when
 * all of them are present. Otherwise it throws, naming the first id it could not find. The binding
 * holds only final view references and keeps no other state.
 */
package com.zalvatia.wsqlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvatia.wsqlibrary.R;

/**
 * Each public field stays non-null for the life of the binding, because instances come only from
 * bind after every lookup has succeeded.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner ChooseSaveImageFormatSpinner;

  @NonNull
  public final TextView ChooseSaveImageFormattextView;

  @NonNull
  public final Button OpenButton;

  @NonNull
  public final Button SaveButton;

  @NonNull
  public final TextView filenameLabelTextView;

  @NonNull
  public final TextView filenameTextView;

  @NonNull
  public final EditText imageHeightEditTextNumber;

  @NonNull
  public final TextView imageHeightTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText imageWidthEditTextNumber;

  @NonNull
  public final TextView imageWidthTextView;

  /**
   * Private, so bind is the only way in. It stores the views bind has already found and checks
   * nothing itself.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner ChooseSaveImageFormatSpinner, @NonNull TextView ChooseSaveImageFormattextView,
      @NonNull Button OpenButton, @NonNull Button SaveButton,
      @NonNull TextView filenameLabelTextView, @NonNull TextView filenameTextView,
      @NonNull EditText imageHeightEditTextNumber, @NonNull TextView imageHeightTextView,
      @NonNull ImageView imageView, @NonNull EditText imageWidthEditTextNumber,
      @NonNull TextView imageWidthTextView) {
    this.rootView = rootView;
    this.ChooseSaveImageFormatSpinner = ChooseSaveImageFormatSpinner;
    this.ChooseSaveImageFormattextView = ChooseSaveImageFormattextView;
    this.OpenButton = OpenButton;
    this.SaveButton = SaveButton;
    this.filenameLabelTextView = filenameLabelTextView;
    this.filenameTextView = filenameTextView;
    this.imageHeightEditTextNumber = imageHeightEditTextNumber;
    this.imageHeightTextView = imageHeightTextView;
    this.imageView = imageView;
    this.imageWidthEditTextNumber = imageWidthEditTextNumber;
    this.imageWidthTextView = imageWidthTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens below instead. If
    // attachToParent is true while parent is null, the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root goes through the same bind path whether it was attached or not.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that it still holds the id being searched when a
    // lookup breaks out. The message after the block then names exactly that view.
    int id;
    // Lookups run in the order written. If several views are missing, only the first one in this
    // order is reported.
    missingId: {
      id = R.id.ChooseSaveImageFormatSpinner;
      // findChildViewById searches the descendants of rootView. A null result means the layout has
      // no view with this id.
      Spinner ChooseSaveImageFormatSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ChooseSaveImageFormatSpinner == null) {
        break missingId;
      }

      id = R.id.ChooseSaveImageFormattextView;
      TextView ChooseSaveImageFormattextView = ViewBindings.findChildViewById(rootView, id);
      if (ChooseSaveImageFormattextView == null) {
        break missingId;
      }

      id = R.id.OpenButton;
      Button OpenButton = ViewBindings.findChildViewById(rootView, id);
      if (OpenButton == null) {
        break missingId;
      }

      id = R.id.SaveButton;
      Button SaveButton = ViewBindings.findChildViewById(rootView, id);
      if (SaveButton == null) {
        break missingId;
      }

      id = R.id.filenameLabelTextView;
      TextView filenameLabelTextView = ViewBindings.findChildViewById(rootView, id);
      if (filenameLabelTextView == null) {
        break missingId;
      }

      id = R.id.filenameTextView;
      TextView filenameTextView = ViewBindings.findChildViewById(rootView, id);
      if (filenameTextView == null) {
        break missingId;
      }

      id = R.id.imageHeightEditTextNumber;
      EditText imageHeightEditTextNumber = ViewBindings.findChildViewById(rootView, id);
      if (imageHeightEditTextNumber == null) {
        break missingId;
      }

      id = R.id.imageHeightTextView;
      TextView imageHeightTextView = ViewBindings.findChildViewById(rootView, id);
      if (imageHeightTextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageWidthEditTextNumber;
      EditText imageWidthEditTextNumber = ViewBindings.findChildViewById(rootView, id);
      if (imageWidthEditTextNumber == null) {
        break missingId;
      }

      id = R.id.imageWidthTextView;
      TextView imageWidthTextView = ViewBindings.findChildViewById(rootView, id);
      if (imageWidthTextView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view.
      return new ActivityMainBinding((ConstraintLayout) rootView, ChooseSaveImageFormatSpinner,
          ChooseSaveImageFormattextView, OpenButton, SaveButton, filenameLabelTextView,
          filenameTextView, imageHeightEditTextNumber, imageHeightTextView, imageView,
          imageWidthEditTextNumber, imageWidthTextView);
    }
    // getResourceName turns the numeric id into its resource name, which makes the error message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
