/*
 * A named debug setting with a level, flags and a string value.
 */
package com.alroren.audiosdk.structures;

public class SAMICoreDebugConfig {
    public String name;
    public int level;
    public int flags;
    public String value;
}
