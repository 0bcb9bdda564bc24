/*
 * Splits a collection into lists keyed by a value that the GroupBy callback computes from each
 * element.
 */
package com.caldanor.emmcloud.baselib.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GroupUtils {
    /**
     * 对集合进行分组，集合为空或groupBy为null时返回null
     */
    public final static <T extends Comparable<T>, D> Map<T, List<D>> group(Collection<D> list, GroupBy<T> groupBy) {

        // Null or empty input and a null groupBy all give null, not an empty map, so callers must
        // check for null.
        if (list == null || list.isEmpty() || groupBy == null) {
            return null;
        }

        Map<T, List<D>> map;
        Iterator iterator = list.iterator();
        map = new HashMap();

        // Each list keeps the collection's iteration order. The map is a HashMap, so key order is
        // not kept, and a null key from groupBy forms its own group.
        while (iterator.hasNext()) {
            D d = (D) iterator.next();

            T t = groupBy.groupBy(d);
            if (map.containsKey(t)) {
                map.get(t).add(d);
            } else {
                List<D> list1 = new ArrayList();
                list1.add(d);
                map.put(t, list1);
            }
        }
        return map;
    }

    /**
     * 分组依据接口
     */
    public interface GroupBy<T> {
        /**
         * 按逻辑获取T
         */
        T groupBy(Object data);
    }
}
