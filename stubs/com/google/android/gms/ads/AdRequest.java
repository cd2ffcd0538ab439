// Plain stand-in for the ad SDK's AdRequest: no ad SDK is served here, so a request carries nothing
// and goes to no server.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        /** The stand-in sends no request, so the agent tag goes nowhere. */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
