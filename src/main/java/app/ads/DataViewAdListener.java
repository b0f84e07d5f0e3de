/*
 * Holds a DataViewActivity and overrides a(l) with an empty body, so that call changes nothing.
 */
package app.ads;

import com.org.samvidhan.DataViewActivity;

import d.c.b.b.a.c_2;

public class DataViewAdListener extends c_2 {
    public final DataViewActivity activity;
    public DataViewAdListener(DataViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(d.c.b.b.a.l adError) {

    }
}
