/*
 * Holds eight fixed public int constants with no methods or state; as compile-time constants,
 * their values are copied into any code that reads them.
 */
package com.google.android.play.review.ktx.lnM.dizfokxinieghfgcnxnofnz;

public final class pylpprujbwyvmyswwylaupsspulvq {

  public static final int GVWDRNFZSV = -1876475359;
  public static final int HLVZIHTKJP = -1768918778;
  public static final int KRTSYYPQHZ = -991153282;
  public static final int KVVCOFQAGN = -1941500481;
  public static final int LUVLXXSLCO = 2020475694;
  public static final int MCYGBDPODA = -490088645;
  public static final int MGOTBRXCWN = -2071810864;
  public static final int PWNGAMMATX = -697756858;
}
