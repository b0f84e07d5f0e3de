/*
 * Shows the coin total stored under "wallet_amount" in PrefsManager.instance's preferences, once
 * as the raw stored value and once divided by 100 as cash. onCreate copies that value into
 * walletAmount when it is present. Tapping the get-coin row opens a dialog showing walletAmount,
 * and its OK click is handled by a WalletRewardClickListener that is given this activity and the
 * dialog.
 */
package com.org.samvidhan;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import d.c.b.b.a.c0.a.u2;
import d.c.b.b.a.s;
import app.ads.WalletRewardClickListener;
import app.ads.PrefsManager;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class WalletActivity extends AppCompatActivity {

    /**
     * Stays 1.0 when no "wallet_amount" entry exists, so the dialog then shows "1.0".
     */
    public float walletAmount = 1.0F;
    public TextView balanceTV,coinBalanceTV;
    public boolean showEarnDialog = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getOnBackPressedDispatcher().onBackPressed();
            }
        });


        u2.b().a(new s(-1, -1, null, new ArrayList<>()));

        balanceTV = findViewById(R.id.BalletBalanceTV);
        coinBalanceTV=findViewById(R.id.textViewCoinBalance);

        findViewById(R.id.getCoinLinearLayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openEarnDialog();
            }
        });


        Object value = PrefsManager.instance.preferences.getAll().get("wallet_amount");
        if(  value != null){
            // The entry is parsed from its string form, so a float, an int or a numeric string all
            // work; for example, a stored 250 becomes 250.0.
            walletAmount = Float.parseFloat(PrefsManager.instance.preferences.getAll().get("wallet_amount").toString());
            showBalance();
        }

        if(showEarnDialog){
            openEarnDialog();
        }else{
            if(PrefsManager.instance.preferences.getAll().get("wallet_amount")!=null ) {
                // Shows the entry's own string form, so a stored float 250.0 appears as "250.0"
                // while balanceTV shows "2.5".
                coinBalanceTV.setText(PrefsManager.instance.preferences.getAll().get("wallet_amount").toString());
            }
        }


    }

    /**
     * Shows the earn dialog with the current coins; its OK adds one coin.
     */
    public final void openEarnDialog() {
        String coins = String.valueOf(walletAmount);
        showEarnDialog = false;
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.earn_coin_dialog);
        // With both cancel paths off, back and outside taps leave the dialog open; the OK listener
        // receives the dialog itself.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        TextView okTV = dialog.findViewById(R.id.okTV);
        TextView coinBalanceDialog=dialog.findViewById(R.id.coinBalance);
        coinBalanceDialog.setText(coins);

        okTV.setOnClickListener(new WalletRewardClickListener(this,dialog));
    }

    public final void showBalance() {

            // Needs the entry to exist, as the onCreate check ensures. For example, 1234 becomes
            // 12.34 and shows "12.34"; 250 shows "2.5", because "##.##" keeps at most two decimals
            // and drops trailing zeros.
            float cashAmount = Float.parseFloat(PrefsManager.instance.preferences.getAll().get("wallet_amount").toString()) / 100.0f;
            DecimalFormat df = new DecimalFormat("##.##");
            String newBalance = df.format(cashAmount);

            balanceTV.setText(newBalance);

    }

     @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
