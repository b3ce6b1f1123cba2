// Stand-in for part of the Google Mobile Ads SDK, which is not served here (see README): called members only.
// The client API that ad managers come from.
package u7;

public final class ll {}
