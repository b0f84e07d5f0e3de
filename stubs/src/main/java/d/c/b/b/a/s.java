package d.c.b.b.a;

import java.util.List;

/**
 * Stand-in for the mobile ads SDK's request configuration (the SDK is not served here): child and
 * under-age treatment, maximum content rating and test device ids.
 */
public class s {
    public s(int childDirected, int underAge, String maxContentRating, List<String> testDeviceIds) {
    }
}
