// Stand-in for part of the Google Mobile Ads SDK, which is not served here (see README): called members only.
// The mediation adapter creator: there are no adapters here.
package u7;

public final class fx {}
