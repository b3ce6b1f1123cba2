// Stand-in for part of the Google Mobile Ads SDK, which is not served here (see README): called members only.
// Holds the flag reader.
package u7;

public final class ol {
    public static final ol d = new ol();
    public final bp c = new bp();
}
