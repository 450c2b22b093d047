// Stand-in for a Chartboost ad.
package com.engine;

public class ChartBoost {
    public ChartBoost(String appId, String appSignature, AdManager mgr, GooglePayActive act) {}
}
