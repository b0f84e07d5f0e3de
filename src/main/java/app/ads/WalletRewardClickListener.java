/*
 * Adds one coin to the wallet balance kept under the wallet_amount key of the preferences held by
 * PrefsManager.instance. It reads the stored value, raises the activity's walletAmount, updates
 * the balance text and writes the new value back. It then calls showBalance() and closes the
 * dialog.
 */
package app.ads;

import android.app.Dialog;
import android.view.View;

import java.util.Map;

import com.org.samvidhan.WalletActivity;

public class WalletRewardClickListener implements View.OnClickListener {
    public final WalletActivity activity;
    public final Dialog dialog;

    public WalletRewardClickListener(WalletActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Map<String, ?> entries = PrefsManager.instance.preferences.getAll();
        // With no stored wallet_amount, nothing changes and the click only closes the dialog.
        if (entries.get("wallet_amount") != null) {
            // The stored value is turned to text and parsed; a stored 12.0 gives "12.0", then 13.0
            // after the increment. Text that is not a number makes parseFloat throw
            // NumberFormatException.
            activity.walletAmount = Float.parseFloat(entries.get("wallet_amount").toString());
            // increase balance by 1 coin
            activity.walletAmount = activity.walletAmount + 1;
            activity.coinBalanceTV.setText(String.valueOf(activity.walletAmount));
            PrefsManager prefs = PrefsManager.instance;
            Object value = activity.walletAmount;
            if (prefs.preferences.contains("wallet_amount")) {
                // The old entry is removed and committed on its own, before the new value is put
                // and committed again below.
                prefs.editor.remove("wallet_amount").commit();
            }
            // store the value with the editor method matching its type
            if (value instanceof Boolean) {
                prefs.editor.putBoolean("wallet_amount", (Boolean) value);
            } else if (value instanceof Integer) {
                prefs.editor.putInt("wallet_amount", (Integer) value);
            } else if (value instanceof Float) {
                prefs.editor.putFloat("wallet_amount", (Float) value);
            } else if (value instanceof Long) {
                prefs.editor.putLong("wallet_amount", (Long) value);
            } else if (value instanceof String) {
                prefs.editor.putString("wallet_amount", (String) value);
            } else if (value instanceof Enum) {
                prefs.editor.putString("wallet_amount", value.toString());
            } else if (value != null) {
                // Any other non-null type stops the save with an exception, leaving the key
                // removed by the earlier commit.
                throw new RuntimeException("Attempting to save non-primitive preference");
            }
            prefs.editor.commit();
            activity.showBalance();
        }
        // Runs whether or not a balance was found, so the dialog always closes.
        dialog.dismiss();
    }
}
