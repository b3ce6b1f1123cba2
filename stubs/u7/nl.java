// Stand-in for part of the Google Mobile Ads SDK, which is not served here (see README): called members only.
// Holds the client API.
package u7;

public final class nl {
    public static final nl f = new nl();
    public final ll b = new ll();
}
