/*
 * Stores the HomeActivity it is built with; the class declares nothing beyond its constructor.
 */
package app.ads;

import com.org.samvidhan.HomeActivity;

public class HomeErrorListener implements d.a.b.p.a {
    public final HomeActivity activity;

    public HomeErrorListener(HomeActivity activity) {
        this.activity = activity;
    }
}
