// Stand-in for Google's ad SDK, which is not served here: MainActivity only declares a field of
// this type, so it has no members.
package com.google.android.gms.ads;

public class AdView {
}
