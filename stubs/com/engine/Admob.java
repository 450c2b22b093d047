// Stand-in for an AdMob ad.
package com.engine;

public class Admob {
    public Admob(String unitId, AdManager mgr, GooglePayActive act) {}
}
