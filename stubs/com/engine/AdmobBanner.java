// Stand-in for an AdMob banner.
package com.engine;

public class AdmobBanner {
    public AdmobBanner(String unitId, AdManager mgr, GooglePayActive act) {}
}
