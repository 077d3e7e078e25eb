/*
 * Defines the app's custom permission and permission-group names as string constants for code to
 * reference.
 */
package com.ixvera.pianoplayer;

public final class Manifest {
  public static final class permission {
    public static final String bridge = "com.ixvera.pianoplayer.andpermission.bridge";
  }

  public static final class permission_group {
    public static final String andpermission = "com.ixvera.pianoplayer.andpermission";
  }
}
