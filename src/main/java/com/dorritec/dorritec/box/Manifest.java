package com.dorritec.dorritec.box;

public final class Manifest
{
  public static final class permission
  {
    /**
     * The string uses the com.dorritec.cinima.box prefix, which differs from this class's own
     * package.
     */
    public static final String C2D_MESSAGE = "com.dorritec.cinima.box.permission.C2D_MESSAGE";
  }
}
