/*
 * Keeps the app and ad identifiers in public static fields shared across the process. Each setter
 * overwrites one field, and any field not yet set reads as null.
 */
package com.garritro.vivoad;

public class Constants {
    public static String APPID, AdId, SpId, INTERID, NATIVEID, VideoId;

    public static void setAPPID(String id) { APPID = id; }
    public static void setAdId(String id) { AdId = id; }
    public static void setSpId(String id) { SpId = id; }
    public static void setINTERID(String id) { INTERID = id; }
    public static void setNATIVEID(String id) { NATIVEID = id; }
    public static void setVideoId(String id) { VideoId = id; }
}
