package app.ads;

import com.org.samvidhan.HomeActivity;

/**
 * Holds a HomeActivity and an int index, both fixed at construction, and declares no other
 * members.
 */
public class HomeResponseListener  implements d.a.b.p.b_2<String> {
    public final HomeActivity activity;
    public final int index;

    public HomeResponseListener(HomeActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }
}
