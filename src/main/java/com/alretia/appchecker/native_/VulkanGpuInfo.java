package com.alretia.appchecker.native_;

/**
 * One Vulkan physical device as the driver reports it: packed API and driver versions and the
 * PCI vendor id. The versions decode as major.minor.patch (Vulkan's VK_VERSION packing).
 */
public final class VulkanGpuInfo {
    public final int apiVersion;
    public final int driverVersion;
    public final int vendorId;

    public VulkanGpuInfo(int apiVersion, int driverVersion, int vendorId) {
        this.apiVersion = apiVersion;
        this.driverVersion = driverVersion;
        this.vendorId = vendorId;
    }

    public String getApiVersionDecoded() {
        return decode(apiVersion);
    }

    public String getDriverVersionDecoded() {
        return decode(driverVersion);
    }

    public int getVendorId() {
        return vendorId;
    }

    private static String decode(int version) {
        return (version >>> 22) + "." + ((version >>> 12) & 0x3ff) + "." + (version & 0xfff);
    }
}
