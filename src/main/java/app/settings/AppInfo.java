package app.settings;

/**
 * Plain field holder; timestamp starts at 0 and strings at null.
 */
public class AppInfo {
    /* 渠道 */
    public String channel;
    /* 标签 */
    public String label;
    /* 包名 */
    public String appId;
    /* 版本号 */
    public String version;
    /* 时间戳 */
    public long timestamp;
    /* 地址 */
    public String url;
    /* token */
    public String token;
    /* 密钥 */
    public String secret;
}
