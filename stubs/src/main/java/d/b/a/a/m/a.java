package d.b.a.a.m;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the PDF viewer library's asset source (not served here): the asset by file name. */
public class a {
    public final String name;

    public a(String name) {
        this.name = name;
    }

    public InputStream a(Context context) throws IOException {
        return context.getAssets().open(name);
    }
}
