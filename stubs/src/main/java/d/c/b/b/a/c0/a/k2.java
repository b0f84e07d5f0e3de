package d.c.b.b.a.c0.a;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the mobile ads SDK's native request builder (the SDK is not served here): test devices in d. */
public class k2 {
    public final List<String> d = new ArrayList<>();
}
