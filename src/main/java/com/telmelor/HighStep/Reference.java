/*
 * Constants shared by the mod: its id, the prefix built from that id for item and model names,
 * display name, version, and proxy class names.
 */
package com.telmelor.HighStep;

public class Reference {
    public static final String MOD_ID = "hs";
    public static final String MOD_PREFIX = "hs:";
    public static final String MOD_NAME = "HighStep";
    public static final String VERSION = "1.9-1.0.0";

    public static final String CLIENT_PROXY_CLASS = "com.telmelor.HighStep.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.telmelor.HighStep.proxy.ServerProxy";

}
