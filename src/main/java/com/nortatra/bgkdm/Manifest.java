/*
 * Keeps the app's custom permission names as string constants in a nested class named permission.
 */
package com.nortatra.bgkdm;

/** Custom permissions declared by the app. */
public final class Manifest {
  public static final class permission {
    /**
     * Each name starts with the app's package name, which keeps it apart from other packages'
     * permissions.
     */
    public static final String MESSAGE = "com.nortatra.bgkdm.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.nortatra.bgkdm.permission.MIPUSH_RECEIVE";
    public static final String C2D_MESSAGE = "com.nortatra.bgkdm.permission.C2D_MESSAGE";
  }
}
