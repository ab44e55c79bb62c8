/*
 * Mirrors one news item of batchget_material: the media id and update time at the top level, and a
 * nested Content holding the article list and its own times. Each article stays a raw map keyed as
 * WeChat's JSON has it, not a typed class. The times use two types: a Long at the top, and Date
 * inside Content.
 */
package com.brivinia.merchant.VO.wx_public;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A news material of a public account, as WeChat's batchget_material lists it.
 */
public class WxPublicMaterial {

    private String media_id;

    /** Seconds since the epoch, as WeChat gives it. */
    private Long update_time;

    private Content content;

    public String getMedia_id() {
        return media_id;
    }

    public void setMedia_id(String media_id) {
        this.media_id = media_id;
    }

    public Long getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(Long update_time) {
        this.update_time = update_time;
    }

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    /** The articles of the material and its times. */
    public static class Content {

        /**
         * One map per article, with WeChat's keys and values left untyped, so callers cast each
         * value they read.
         */
        private List<Map<String, Object>> news_item;

        /**
         * Typed as Date, unlike the outer update_time, which stays a Long of seconds.
         */
        private Date create_time;

        private Date update_time;

        public List<Map<String, Object>> getNews_item() {
            return news_item;
        }

        public void setNews_item(List<Map<String, Object>> news_item) {
            this.news_item = news_item;
        }

        public Date getCreate_time() {
            return create_time;
        }

        public void setCreate_time(Date create_time) {
            this.create_time = create_time;
        }

        public Date getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(Date update_time) {
            this.update_time = update_time;
        }
    }
}
