// Stand-in for the engine's activity.
package com.engine;

/**
 * Abstract activity holding one ad manager per instance; subclasses supply a platform string.
 */
public abstract class GooglePayActive extends android.app.Activity {
    protected final AdManager admgr = new AdManager();

    protected void setPackageName() {}

    protected abstract String GetPublishPlatformStr();
}
