package app.ads;

import android.app.Dialog;
import android.view.View;

import com.org.samvidhan.HomeActivity;

/**
 * Closes the given dialog and then finishes HomeActivity when the view is clicked, so one tap on
 * the exit control ends the screen.
 */
public class HomeExitClickListener implements View.OnClickListener {

    public final HomeActivity activity;
    public final Dialog dialog;

    public HomeExitClickListener(HomeActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Dismissing before finish() keeps the dialog from staying attached to the window of a
        // closing activity.
        dialog.dismiss();
        activity.finish();
    }
}
