/*
 * Binding resource ids of the setting module; only _all, id 0, exists.
 */
package com.caldanor.emmcloud.setting;

public class BR {
  public static final int _all = 0;
}
