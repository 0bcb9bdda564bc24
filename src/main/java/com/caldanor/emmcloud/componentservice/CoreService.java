/*
 * Declares an empty interface with no methods, constants or supertypes of its own.
 */
package com.caldanor.emmcloud.componentservice;

public interface CoreService {
}
