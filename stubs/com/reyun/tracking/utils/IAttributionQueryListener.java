// Stand-in for the tracking SDK's attribution query listener (the SDK is not served).
package com.reyun.tracking.utils;

public interface IAttributionQueryListener {
    void onComplete(int code, String name);
}
