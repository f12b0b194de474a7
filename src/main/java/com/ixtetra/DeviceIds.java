/*
 * Non-instantiable holder of a single static native method that returns a String.
 */
package com.ixtetra;

public final class DeviceIds {

    private DeviceIds() {}

    public static native String XWsGdQSuokpwISqKJZU();
}
