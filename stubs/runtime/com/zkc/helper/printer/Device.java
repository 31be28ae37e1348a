// DEVICE STAND-IN for the Bluetooth printer SDK's Device (com.zkc.helper.printer): a found or paired
// Bluetooth device, by name and address.
package com.zkc.helper.printer;

public class Device {
    public String deviceName;
    public String deviceAddress;

    public Device(String deviceName, String deviceAddress) {
        this.deviceName = deviceName;
        this.deviceAddress = deviceAddress;
    }
}
