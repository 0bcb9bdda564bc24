/*
 * FileProvider subclass with no overrides, so all of its file-sharing behavior comes from
 * FileProvider.
 */
package com.caldanor.emmcloud.basemodule.provider;

import androidx.core.content.FileProvider;

public class VideoFileProvider extends FileProvider {
}
