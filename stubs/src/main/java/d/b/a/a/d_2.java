package d.b.a.a;

import android.content.Context;
import android.view.GestureDetector;

/** Stand-in for the PDF viewer library's drag and pinch handler (not served here): gestures h, swipe flag j. */
public class d_2 extends GestureDetector.SimpleOnGestureListener {
    public final GestureDetector h;
    public boolean j;

    public d_2(Context context) {
        h = new GestureDetector(context, this);
    }
}
