package d.b.a.a.l;

import android.content.Context;

/** Stand-in for the PDF viewer library's scroll handle (not served here); it draws nothing. */
public class a {
    public a(Context context) {
    }
}
