/*
 * The builder here takes no options, unlike the SDK's builder.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's AdRequest (the ad service is not rebuilt here): a request that carries
 * nothing, built only so that the screens' calls compile and run.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
