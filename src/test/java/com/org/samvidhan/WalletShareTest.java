/*
 * Robolectric tests of the wallet balance, the earn dialog and the share chooser. WalletActivity
 * reads "wallet_amount" from the preferences of PrefsManager, so each test seeds that key through
 * the shared editor before starting the screen. Robolectric gives every test a fresh application
 * with empty preferences, which is why the empty case finds nothing stored.
 */
package com.org.samvidhan;

import static com.org.samvidhan.NavigationTest.start;
import static com.org.samvidhan.NavigationTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ads.PrefsManager;

@RunWith(RobolectricTestRunner.class)
public class WalletShareTest {

    static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Returns the newest dialog, which is the one the tap just opened.
     */
    static Dialog earn(WalletActivity wallet) {
        wallet.findViewById(R.id.getCoinLinearLayout).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void storedAmountShowsAsCoinsAndCash() {
        // The value is stored as an int and shows as "250" coins and "2.5" cash, the cash being
        // the coins divided by 100 (250 / 100 = 2.5).
        PrefsManager.instance.editor.putInt("wallet_amount", 250).commit();
        WalletActivity wallet = start(WalletActivity.class, null);
        assertEquals("250", text(wallet, R.id.textViewCoinBalance));
        assertEquals("2.5", text(wallet, R.id.BalletBalanceTV));
    }

    @Test
    public void earnDialogAddsOneCoinAndSaves() {
        // This time the value is stored as a float, so it shows as "250.0". One okTV tap adds 1,
        // giving "251.0" coins and "2.51" cash, and writes 251 back as a float.
        PrefsManager.instance.editor.putFloat("wallet_amount", 250f).commit();
        WalletActivity wallet = start(WalletActivity.class, null);
        Dialog dialog = earn(wallet);
        assertEquals("250.0", ((TextView) dialog.findViewById(R.id.coinBalance)).getText().toString());
        dialog.findViewById(R.id.okTV).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("251.0", text(wallet, R.id.textViewCoinBalance));
        assertEquals("2.51", text(wallet, R.id.BalletBalanceTV));
        assertEquals(251f, PrefsManager.instance.preferences.getFloat("wallet_amount", 0), 0);
    }

    @Test
    public void earnWithNothingStoredAddsNothingAndCloses() {
        // With no key stored, okTV closes the dialog, leaves the balance text empty and writes no
        // key.
        WalletActivity wallet = start(WalletActivity.class, null);
        Dialog dialog = earn(wallet);
        dialog.findViewById(R.id.okTV).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("", text(wallet, R.id.textViewCoinBalance));
        assertFalse(PrefsManager.instance.preferences.contains("wallet_amount"));
    }

    @Test
    public void eachShareButtonOpensTheChooserWithTheAppText() {
        ShareActivity share = start(ShareActivity.class, null);
        // All four buttons must open the same "Share via" chooser around a plain-text ACTION_SEND,
        // so none of them targets one app directly.
        for (int id : new int[] {R.id.whatsappIV, R.id.facebookIV, R.id.messageIV, R.id.shareIV}) {
            Intent chooser = tap(share, id);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Samvidhan App . Download"));
        }
    }
}
