/*
 * Holds the startup settings answer from /service/check-setting: the popup, ad switches, system
 * settings, version status and agreement links. Nothing here assigns the private fields, so they
 * hold only what reflective JSON mapping writes, matched by the snake_case names. A key missing
 * from the answer leaves null for objects and strings and 0 for ints. Some nested values are
 * public fields and others are reached only through getters.
 */
package com.obvotra.yjkjreader.model;

import java.util.List;

/**
 * 启动配置 /service/check-setting
 */
public class AppUpdate {
    public PopupBean popup;  //首页弹窗优惠
    public AdStatusSettingBean ad_status_setting;  //广告开关
    public SystemSettingBean system_setting;
    public VersionUpdateBean version_update;
    /**
     * Unlike the public beans above, this is private and read through getProtocol_list.
     */
    private ProtocolBean protocol_list;  //协议地址

    public ProtocolBean getProtocol_list() {
        return protocol_list;
    }

    /**
     * Carries only an int status from the answer; a missing version_update object leaves the outer
     * field null.
     */
    public static class VersionUpdateBean {
        private int status;

        public int getStatus() {
            return status;
        }
    }

    /**
     * All ad settings are private with getters; the ints keep 0 when their key is absent.
     */
    public static class AdStatusSettingBean {
        private int chapter_read_bottom;
        private int chapter_read_end;
        private int comic_read_end;
        private int video_ad_switch;
        private String video_ad_text;
        private int ad_free_time;  //看视频免广告分钟数

        public int getChapter_read_bottom() {
            return chapter_read_bottom;
        }

        public int getChapter_read_end() {
            return chapter_read_end;
        }

        public int getComic_read_end() {
            return comic_read_end;
        }

        public int getVideo_ad_switch() {
            return video_ad_switch;
        }

        public String getVideo_ad_text() {
            return video_ad_text;
        }

        public int getAd_free_time() {
            return ad_free_time;
        }
    }

    /**
     * Holds the agreement addresses as strings; each getter returns null when the answer omits
     * that key.
     */
    public static class ProtocolBean {
        private String notify;
        private String privacy;
        private String logoff;
        private String user;
        private String vip_service;

        public String getNotify() {
            return notify;
        }

        public String getPrivacy() {
            return privacy;
        }

        public String getLogoff() {
            return logoff;
        }

        public String getUser() {
            return user;
        }

        public String getVip_service() {
            return vip_service;
        }
    }

    /**
     * novel_reward_switch and monthly_ticket_switch are public fields read directly, while the
     * other settings are reached through getters.
     */
    public static class SystemSettingBean {
        private int check_status;  //审核状态 1审核中
        private int ai_switch;  //听书开关
        public int novel_reward_switch;  //打赏开关
        public int monthly_ticket_switch;  //月票开关
        private List<String> site_type;  //站点产品类型
        private String currencyUnit;
        private String subUnit;

        public int getCheck_status() {
            return check_status;
        }

        public int getAi_switch() {
            return ai_switch;
        }

        /**
         * Returns the stored list itself rather than a copy, so a caller's changes alter these
         * settings.
         */
        public List<String> getSite_type() {
            return site_type;
        }

        public String getCurrencyUnit() {
            return currencyUnit;
        }

        public String getSubUnit() {
            return subUnit;
        }
    }
}
