/*
 * Gson fills the private fields by their names, so each name must match a key of the reply's JSON.
 * A missing key leaves its field null, or 0 for state. The reply nests as data, then marketjson,
 * then list_data, a list of DefInfo entries.
 */
package com.quavizo.app.core.data.model.launch;

import java.util.List;

/**
 * The API's reply to a market data request, read with Gson.
 */
public class MoYuInfo {

    private int state;
    private String msg;
    private DataBean data;

    /**
     * Only a state of exactly 1 counts as OK. For example, 0 or a missing state gives false.
     */
    public boolean isStateOK() {
        return state == 1;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private MarketJson marketjson;

        public MarketJson getMarketjson() {
            return marketjson;
        }
    }

    public static class MarketJson {
        /**
         * Null when the reply has no list_data key, rather than an empty list.
         */
        private List<DefInfo> list_data;

        public List<DefInfo> getList_data() {
            return list_data;
        }
    }

    public static class DefInfo {
        private String title;
        private String description;
        private String pic1;
        private String pic2;
        private String redirect;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getPic1() {
            return pic1;
        }

        public String getPic2() {
            return pic2;
        }

        public String getRedirect() {
            return redirect;
        }
    }
}
