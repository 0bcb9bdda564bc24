/*
 * Binding id constants; only the catch-all id zero is defined.
 */
package com.caldanor.emmcloud.application;

public class BR {
  public static final int _all = 0;
}
