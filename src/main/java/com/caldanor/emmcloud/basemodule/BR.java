/*
 * Holds this module's binding resource ids; its only entry is _all, at zero.
 */
package com.caldanor.emmcloud.basemodule;

public class BR {
  public static final int _all = 0;
}
