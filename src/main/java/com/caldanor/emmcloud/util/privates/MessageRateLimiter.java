/*
 * Throttles message sends across the process with one lazily created shared limiter that holds the
 * accepted send times and a cooldown deadline. trySend checks the cooldown, then the per-minute
 * count, then the per-second count, and records the send only when all three pass. Reaching either
 * cap starts a three-second cooldown and shows a toast.
 */
package com.caldanor.emmcloud.util.privates;

import com.caldanor.emmcloud.R;
import com.caldanor.emmcloud.baselib.util.ToastUtils;

import java.util.LinkedList;

/**
 * 消息发送限流器（前端防刷）
 * 限制：5 条/秒、60 条/分钟，触发后冷却 3 秒
 */
public class MessageRateLimiter {

    private static final int MAX_PER_SECOND = 5;
    private static final int MAX_PER_MINUTE = 60;
    private static final long COOLDOWN_MS = 3000L;
    private static final long WINDOW_SECOND_MS = 1000L;
    private static final long WINDOW_MINUTE_MS = 60_000L;

    /**
     * The volatile field lets the double-checked lock in getInstance publish a fully constructed
     * instance to other threads.
     */
    private static volatile MessageRateLimiter instance;

    /**
     * Newest times are appended at the tail, so the oldest is at the head, which both pruning and
     * the backward scan rely on.
     */
    private final LinkedList<Long> sendTimestamps = new LinkedList<>();
    private long cooldownUntilMs = 0;

    private MessageRateLimiter() {
    }

    public static MessageRateLimiter getInstance() {
        if (instance == null) {
            synchronized (MessageRateLimiter.class) {
                if (instance == null) {
                    instance = new MessageRateLimiter();
                }
            }
        }
        return instance;
    }

    /**
     * 尝试发送，如果未超限则记录本次发送并返回 true，否则返回 false 并弹出 Toast
     */
    public synchronized boolean trySend() {
        long now = System.currentTimeMillis();

        // cooldown 期间直接拦截
        if (now < cooldownUntilMs) {
            ToastUtils.show(R.string.chat_send_message_frequent);
            return false;
        }

        // 清理超过 1 分钟的旧记录
        while (!sendTimestamps.isEmpty() && now - sendTimestamps.peekFirst() > WINDOW_MINUTE_MS) {
            sendTimestamps.removeFirst();
        }

        // 检查每分钟上限
        if (sendTimestamps.size() >= MAX_PER_MINUTE) {
            cooldownUntilMs = now + COOLDOWN_MS;
            ToastUtils.show(R.string.chat_send_message_frequent);
            return false;
        }

        // 检查每秒上限：统计最近 1 秒内的发送数
        int countInLastSecond = 0;
        // Scans from the newest entry and stops at the first one over a second old.
        for (int i = sendTimestamps.size() - 1; i >= 0; i--) {
            if (now - sendTimestamps.get(i) <= WINDOW_SECOND_MS) {
                countInLastSecond++;
            } else {
                break;
            }
        }
        if (countInLastSecond >= MAX_PER_SECOND) {
            cooldownUntilMs = now + COOLDOWN_MS;
            ToastUtils.show(R.string.chat_send_message_frequent);
            return false;
        }

        // 通过，记录时间戳
        sendTimestamps.add(now);
        return true;
    }

    /**
     * 重置限流器
     */
    public synchronized void reset() {
        sendTimestamps.clear();
        cooldownUntilMs = 0;
    }
}
