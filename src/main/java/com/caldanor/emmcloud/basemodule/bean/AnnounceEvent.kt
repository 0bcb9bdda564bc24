/*
 * Declares an event class with no properties, so it carries no data.
 */
package com.caldanor.emmcloud.basemodule.bean

class AnnounceEvent {

}
