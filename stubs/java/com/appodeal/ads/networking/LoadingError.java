package com.appodeal.ads.networking;

/** Stand-in for the load errors of the Appodeal SDK (not served). */
public enum LoadingError {
    AdTypeNotSupportedInAdapter
}
