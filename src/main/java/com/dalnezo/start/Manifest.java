/*
 * Declares a custom permission name as a string constant for code lookups.
 */
package com.dalnezo.start;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.cqwx.kbmstw.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
