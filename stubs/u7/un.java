// Stand-in for part of the Google Mobile Ads SDK, which is not served here (see README): called members only.
// Builds an ad request; d holds the test device ids.
package u7;

import java.util.LinkedHashSet;
import java.util.Set;

public final class un {
    public final Set<String> d = new LinkedHashSet<>();
}
