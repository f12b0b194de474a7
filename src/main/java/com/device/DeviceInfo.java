package com.device;

public class DeviceInfo {
}
