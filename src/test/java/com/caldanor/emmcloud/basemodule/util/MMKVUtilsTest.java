/*
 * Checks that MMKVUtils writes and reads through the multi-process MMKV store with id
 * InterProcessKV, and that missing keys fall back to defaults. The test writes a string, a boolean
 * and an int and reads them back. It then crosses over to a store opened directly by the same id,
 * in both directions. Last, it reads an absent key with each getter.
 */
package com.caldanor.emmcloud.basemodule.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shared multi-process store, initialised by the app's start. */
@RunWith(RobolectricTestRunner.class)
public class MMKVUtilsTest {

    @Test
    public void valuesAreKeptUnderTheSharedIdAndMissingKeysGiveDefaults() {
        MMKVUtils.saveStrValue("upgrade_download_success_version", "2.1.0");
        MMKVUtils.saveBoolValue("voice_tip_shown", true);
        MMKVUtils.saveIntValue("theme", 3);

        assertEquals("2.1.0", MMKVUtils.getStringFromMMKV("upgrade_download_success_version"));
        assertTrue(MMKVUtils.getBoolFromMMKV("voice_tip_shown"));
        assertEquals(3, (int) MMKVUtils.getIntFromMMKV("theme"));
        // Screens that open the store themselves by the same id see the same values.
        MMKV kv = MMKV.mmkvWithID("InterProcessKV", MMKV.MULTI_PROCESS_MODE);
        assertEquals("2.1.0", kv.decodeString("upgrade_download_success_version", ""));
        // Written directly and read through MMKVUtils, the reverse of the check just above.
        kv.encode("13800000000", 1700000000000L);
        assertEquals(1700000000000L, (long) MMKVUtils.getLongFromMMKV("13800000000"));

        // An absent key reads as an empty string, as false, and as 0L for a long; for an int it
        // reads as the default the caller passes, 7 here.
        assertEquals("", MMKVUtils.getStringFromMMKV("absent"));
        assertFalse(MMKVUtils.getBoolFromMMKV("absent"));
        assertEquals(7, (int) MMKVUtils.getIntFromMMKV("absent", 7));
        assertEquals(0L, (long) MMKVUtils.getLongFromMMKV("absent"));
    }
}
