/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.norrivik.sb.babysounds;

public final class Manifest {
  public static final class permission {
      public static final String C2D_MESSAGE="com.norrivik.sb.babysounds.permission.C2D_MESSAGE";
  }
}
