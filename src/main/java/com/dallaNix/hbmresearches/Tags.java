/*
 * Holds the mod's identifier, display name, version string and package-based group name as
 * constants.
 */
package com.dallaNix.hbmresearches;

public class Tags {
    public static final String MODID = "hbmresearches";
    public static final String MODNAME = "HBMResearches";
    public static final String VERSION = "18f14ca";
    public static final String GROUPNAME = "com.dallaNix." + MODID;
}
