// Stand-in for the engine's ad manager.
package com.engine;

public class AdManager {
    public void AddBannerAd(AdmobBanner ad) {}

    public void AddFullAd(Object ad) {}
}
