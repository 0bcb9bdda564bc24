package com.caldanor.emmcloud.baselib.manager.state

/**
 * FOLD_NORMAL also covers devices reporting no fold feature.
 */
enum class FoldState {
    FOLD_NORMAL,        //常规
    FLAT_NORMAL,        //展开
    FLAT_BOOK,          //折叠书本
    FLAT_TABLE_TOP      //折叠桌面
}
