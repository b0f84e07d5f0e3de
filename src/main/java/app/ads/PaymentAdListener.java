package app.ads;

import com.org.samvidhan.PaymentActivity;

import d.c.b.b.a.c_2;

/**
 * Keeps a PaymentActivity reference, and a(l) has an empty body, so that call does nothing.
 */
public class PaymentAdListener extends c_2 {
    public final PaymentActivity activity;
    public PaymentAdListener(PaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(d.c.b.b.a.l adError) {

    }
}
