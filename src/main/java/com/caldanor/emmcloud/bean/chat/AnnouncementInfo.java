/*
 * Carries a channel announcement: a result string, plus a detail holding the text, last update
 * time, modifier and channel.
 */
package com.caldanor.emmcloud.bean.chat;

/**
 * 公告信息
 */

public class AnnouncementInfo {
   public AnnounceInfo detail;
    public String result;


   public static class AnnounceInfo{
       public String announcement;
       public String lastUpdate;
       public String modifier;
       public String channel;
   }

}
