// Stand-in for an AppLovin ad.
package com.engine;

public class AppLovin {
    public AppLovin(AdManager mgr, GooglePayActive act) {}
}
