// DEVICE STAND-IN for the Bluetooth printer SDK's PrinterClassFactory (com.zkc.helper.printer):
// creates the printer transport.
package com.zkc.helper.printer;

import android.content.Context;
import android.os.Handler;
import com.zkc.helper.printer.bt.BtService;

public final class PrinterClassFactory {
    private PrinterClassFactory() {
    }

    /**
     * Type 0 is Bluetooth, the only type the app asks for. State and read messages go to
     * stateHandler, discovery messages to scanHandler (see BtService).
     */
    public static BtService create(int type, Context context, Handler stateHandler, Handler scanHandler) {
        if (type != 0) throw new IllegalArgumentException("printer type " + type);
        return new BtService(context, stateHandler, scanHandler);
    }
}
