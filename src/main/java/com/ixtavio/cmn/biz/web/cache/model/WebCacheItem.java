package com.ixtavio.cmn.biz.web.cache.model;

public class WebCacheItem {
    public String url;
    /** Expected MD5 of the file, lower-case hex; empty or null when not checked. */
    public String md5;
}
