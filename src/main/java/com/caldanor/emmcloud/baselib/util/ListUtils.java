package com.caldanor.emmcloud.baselib.util;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class ListUtils {

    /** Same items in the same order, compared by their content (their JSON form). */
    public static <T> boolean isListBeanEqual(List<T> list1, List<T> list2) {
        if (list1 == null || list2 == null) {
            return list1 == list2;
        }
        return list1.size() == list2.size() && JSON.toJSONString(list1).equals(JSON.toJSONString(list2));
    }
}
