/*
 * Keeps a HomeActivity reference, and a(l) has an empty body, so that call has no effect.
 */
package app.ads;

import com.org.samvidhan.HomeActivity;

import d.c.b.b.a.c_2;

public class HomeAdListener extends c_2 {
    public final HomeActivity activity;

    public HomeAdListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(d.c.b.b.a.l adError) {

    }
}
