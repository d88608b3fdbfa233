// Stand-in for Google's AdMob SDK, which no registry here serves.
package com.google.android.gms.ads.initialization;

/**
 * This declares no getAdapterStatusMap, unlike AdMob's interface.
 */
public interface InitializationStatus {
}
