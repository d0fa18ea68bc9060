package com.mivotro.joefs;

/** Automatically generated collection of application permissions. */
public final class Manifest {

  /** Automatically generated permissions. */
  public static final class permission {
    /**
     * The name's prefix is set independently of this class's package.
     */
    public static final String C2D_MESSAGE
        = "com.Company.ProductName.permission.C2D_MESSAGE";
  }
}
