/* Stand-in for com.google.ads.mediation.admob.AdMobAdapter: its class name keys the network extras of an ad request. */
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
