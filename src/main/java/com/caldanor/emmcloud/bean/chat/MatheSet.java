package com.caldanor.emmcloud.bean.chat;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 数学的集合数据类，例如{start:end},初始值为0
 */
public class MatheSet {
	/**
	 * 集合起始值
	 */
	long start = 0;
	/**
	 * 集合结束值
	 */
	long end = 0;

	/**
	 * 构造函数
	 */
	public MatheSet() {
	}

	/**
	 * 构造函数
	 *
	 * @param both 如果start与end相同可以使用此构造函数进行初始化
	 */
	public MatheSet(Long both) {
		this.start = both;
		this.end = both;
	}

	/**
	 * 构造函数
	 *
	 * @param start
	 * @param end
	 */
	public MatheSet(Long start, Long end) {
		// Null arguments fail when unboxed to long. The String constructor and setters throw
		// NumberFormatException on non-numeric input.
		this.start = start;
		this.end = end;
	}

	public MatheSet(String start, String end) {
		this.start = Long.valueOf(start);
		this.end = Long.valueOf(end);
	}

	/**
	 * 判断两个集合是否有交集包括边界相等
	 *
	 * @return
	 */
	public static boolean isIntersection(MatheSet a, MatheSet b) {
		// True when either endpoint of b lies inside a, or a starts inside b, endpoints included.
		if (a != null && b != null) {
			if (a.isInMatheSet(b.start) || a.isInMatheSet(b.end) || b.isInMatheSet(a.start)) {
				return true;
			}
		}
		return false;
	}


	/**
	 * 判断两个集合是否有交集，仅仅有交集部分，不包括边界
	 *
	 * @param a
	 * @param b
	 * @return
	 */
	public static boolean isIntersectionWithoutBoundary(MatheSet a, MatheSet b) {
		if (a != null && b != null) {
			// Ranges that only touch do not count. {0:5} and {5:9} give false.
			if (a.end > b.start && a.start < b.end) {
				return true;
			}
		}
		return false;
	}

	@Override
	public String toString() {
		return "{" + start + ":" + end + "}";
	}

	/**
	 * 将string型数据按照集合的所有格式规定写入集合起始值
	 *
	 * @param start
	 */
	public void setStart(String start) {
		this.start = Long.valueOf(start);
	}

	/**
	 * 将string型数据按照集合的所有格式规定写入集合结束值
	 *
	 * @param end
	 */
	public void setEnd(String end) {
		this.end = Long.valueOf(end);
	}

	public long getStart() {
		return start;
	}

	public void setStart(Long start) {
		this.start = start;
	}

	public long getEnd() {
		return end;
	}

	public void setEnd(long end) {
		this.end = end;
	}


	/**
	 * 合并两个集合，集合b会被归零
	 *
	 * @param b
	 */
	public void merge(MatheSet b) {
		// Example: {5:10} merged with {8:20} gives {5:20}, and b becomes {0:0}. b must not be
		// null.
		Long[] array = new Long[]{this.start, this.end, b.start, b.end};
		List<Long> list = Arrays.asList(array);
		this.start = Collections.min(list);
		this.end = Collections.max(list);
		b.start = 0L;
		b.end = 0L;
	}

	/**
	 * 判断一个数是否在集合中，包括端点
	 *
	 * @param a
	 * @return
	 */
	public boolean isInMatheSet(long a) {
		if (a >= this.start && a <= this.end) {
			return true;
		}

		return false;
	}

	public boolean isInMatheSet(String a) {
		return this.isInMatheSet(Long.valueOf(a));
	}
}
