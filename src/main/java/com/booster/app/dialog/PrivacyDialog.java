/*
 * Builds the privacy-policy alert from two string resources each time the fragment needs its
 * dialog. The OK button has no listener, so it only dismisses the dialog.
 */
package com.booster.app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import app.booster.forfreefire.R;

/**
 * Shows the privacy policy.
 */
public class PrivacyDialog extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.privacy_policy)
                .setMessage(R.string.privacy_policy_text)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
