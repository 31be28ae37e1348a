/*
 * Wraps a Bluetooth printer service in a runtime component. Calls such as 开启蓝牙, 搜索设备, 连接设备 and
 * 发送数据 go straight to one shared BtService, and its results come back as Android messages. Two
 * handlers built in init turn those messages into named component events: one handles connection
 * state and received bytes, the other handles scan results. Each event method only forwards its
 * arguments to EventDispatcher under its own name. init runs in the constructor, before any other
 * method can use btService.
 */
package com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93;

import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.zkc.helper.printer.Device;
import com.zkc.helper.printer.PrinterClassFactory;
import com.zkc.helper.printer.bt.BtService;

import java.util.List;

public class u65b0u7248u84ddu7259Impl extends ComponentImpl implements u65b0u7248u84ddu7259{
    private BtService btService;
	private byte[] pendingData = null;

    private static final int MESSAGE_STATE_CHANGE = 1;
    private static final int MESSAGE_READ = 2;
    private static final int MESSAGE_WRITE = 3;
    private static final int MESSAGE_DEVICE_NAME = 4;
    private static final int MESSAGE_TOAST = 5;


    public u65b0u7248u84ddu7259Impl(ComponentContainer container) {
        super(container);
        init();
    }

    private void init(){
        // Handler() with no arguments binds to the Looper of the constructing thread. The
        // component therefore has to be created on a thread with a Looper, and both handlers run
        // their events there.
        Handler mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {

                switch (msg.what) {
                    case MESSAGE_STATE_CHANGE: {
                        // arg1 carries the connection state
                        switch (msg.arg1) {
                            // Only arg1 values 6, 5 (the value of MESSAGE_TOAST) and 4 (the value
                            // of MESSAGE_DEVICE_NAME) raise events; any other state is ignored.
                            case 6:
                                连接成功();
                                break;
                            case MESSAGE_TOAST:{
                                连接失败();
                                break;
							}
                            case MESSAGE_DEVICE_NAME: {
                                丢失连接();
                                break;
							}
                        }
                        break;}

                    case MESSAGE_READ: {
                        byte[] readBuf = (byte[]) msg.obj;
                        // len must lie between 0 and readBuf.length; otherwise the allocation or
                        // the arraycopy below throws instead of raising 收到数据.
                        int len = msg.arg1;
						
						//以防 收取的长度 比实际长度长
						byte[] received= new byte[len];  
						System.arraycopy(readBuf, 0, received, 0, len);

                        收到数据(received);
                        break;
					}
						
                }
                super.handleMessage(msg);
            }
        };

        Handler mHandlerScan = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
					// what values 1 and 2 both report a found device and differ only in the
					// boolean passed to 发现设备; what value 8 ends the scan.
					case 1: {
						Device device = (Device) msg.obj;
						发现设备(device.deviceName,device.deviceAddress,false);
						break;}
					case 2: {
						Device device = (Device) msg.obj;
						发现设备(device.deviceName,device.deviceAddress,true);
						break;}
					case 8:
						搜索完毕();
						break;
                }
            }
        };
		
        // printer type 0: Bluetooth
        btService = (BtService) PrinterClassFactory.create(
			0, mainActivity.getContext(),
			mHandler, mHandlerScan);

	}

	@Override
	public void 开启蓝牙() {
		btService.open(mainActivity.getContext());
	}

	@Override
	public void 关闭蓝牙() {
		btService.close(mainActivity.getContext());
	}

	@Override
	public boolean 是否已开启蓝牙() {
		return btService.IsOpen();
	}

	@Override
	public void 搜索设备() {
		btService.scan();
	}

	@Override
	public void 停止搜索() {
		btService.stopScan();
	}

	@Override
	public void 连接设备(String mac) {
		btService.connect(mac);
	}

	@Override
	public void 断开连接() {
		btService.disconnect();
	}

	@Override
	public String[][] 取已配对设备() {
		List<Device> devices = btService.getDeviceList();
		// One row per paired device, with the name in column 0 and the address in column 1. Two
		// devices give a 2 by 2 array; an empty list gives a zero-length one.
		String[][] rows=new java.lang.String[devices.size()][2];
		for(int i=0;i<devices.size();i++){
			Device device = devices.get(i);
			rows[i][0]=device.deviceName;
			rows[i][1]=device.deviceAddress;
		}
		return rows;
	}

	@Override
	public void 发送数据(byte[] buffer)
	{
		btService.write(buffer);
	}

	@Override
	public void 连接成功()
	{
		EventDispatcher.dispatchEvent(this, "连接成功");
	}

	@Override
	public void 连接失败()
	{
		EventDispatcher.dispatchEvent(this, "连接失败");
	}

	@Override
	public void 丢失连接()
	{
		EventDispatcher.dispatchEvent(this, "丢失连接");
	}

	@Override
	public void 发现设备(String name, String mac, boolean config)
	{
		EventDispatcher.dispatchEvent(this, "发现设备", name,mac,config);
	}

	@Override
	public void 搜索完毕()
	{
		EventDispatcher.dispatchEvent(this, "搜索完毕");
	}

	@Override
	public void 收到数据(byte[] data)
	{
		EventDispatcher.dispatchEvent(this, "收到数据", data);
	}
}
