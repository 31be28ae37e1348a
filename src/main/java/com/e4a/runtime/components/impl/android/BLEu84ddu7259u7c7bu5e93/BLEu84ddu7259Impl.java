/*
 * Wraps Android Bluetooth Low Energy for the runtime. 初始化 checks platform support, enables the
 * adapter, binds BluetoothLeService and registers a receiver for its broadcasts. Scanning runs
 * through the adapter with mLeScanCallback, which reports a device's first sighting through 发现设备
 * and each later one through 信号强度改变. Connect, read, write and property queries are forwarded to
 * the bound service, and its results come back as intents that mGattUpdateReceiver turns into
 * runtime events. The service reference exists only after the binding connects, so forwarding
 * calls made earlier do nothing; 释放资源 undoes the registration and the binding.
 */
package com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

import java.util.ArrayList;
import java.util.List;

public class BLEu84ddu7259Impl extends ComponentImpl implements BLEu84ddu7259 {
	public BLEu84ddu7259Impl(ComponentContainer container) {
		super(container);
	}

	private BluetoothAdapter mBluetoothAdapter;
	/**
	 * Null until onServiceConnected runs and again after onServiceDisconnected or 释放资源, which is
	 * why every forwarding method checks it first.
	 */
	private BluetoothLeService mBluetoothLeService;
	/**
	 * Devices seen since 初始化. It tells a first sighting from a repeat and is never cleared here,
	 * so a device is reported by 发现设备 only once.
	 */
	private ArrayList<BluetoothDevice> mLeDevices;
	private boolean mConnected = false;
	private BluetoothGattCharacteristic mNotifyCharacteristic;
    /**
     * These six action strings are the only ones mGattUpdateReceiver handles. They must match what
     * BluetoothLeService broadcasts, or the matching events never fire.
     */
    private static IntentFilter makeGattUpdateIntentFilter() {
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_CONNECTED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_DATA_READ");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_DATA_CHANGED");
        intentFilter.addAction("com.example.bluetooth.le.ACTION_DATA_WRITE");
        return intentFilter;
    }
	@Override
	public boolean 初始化() {
		// 首先是检查当前手机 Android 版本是不是 4.3 也就是至少要 18 API，如果不是返回错误。 
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
			return false;
		}

		// 查询手机是否支持低功耗蓝牙功能，不支持则返回错误。 
		if (!mainActivity.getContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
			return false;
		}

		// 获得蓝牙适配器 为打开蓝牙开始扫描作准备。 
		final BluetoothManager bluetoothManager = (BluetoothManager) mainActivity.getContext().getSystemService(Context.BLUETOOTH_SERVICE);
		mBluetoothAdapter = bluetoothManager.getAdapter();

		// Checks if Bluetooth is supported on the device.
		if (mBluetoothAdapter == null) {
			return false;
		}
		// Created before any scan can start, because the scan callback reads it on every result.
		mLeDevices = new ArrayList<BluetoothDevice>();
		// enable() only requests that Bluetooth be turned on and returns without waiting for the
		// adapter to come up.
		mBluetoothAdapter.enable();
		Intent gattServiceIntent = new Intent(mainActivity.getContext(), BluetoothLeService.class);
		// BIND_AUTO_CREATE starts the service if needed. The service object arrives later, in
		// onServiceConnected, and not as the result of this call.
		mainActivity.getContext().bindService(gattServiceIntent, mServiceConnection, mainActivity.getContext().BIND_AUTO_CREATE);
		// Registered here and unregistered in 释放资源, so the two calls must stay paired.
		mainActivity.getContext().registerReceiver(mGattUpdateReceiver, makeGattUpdateIntentFilter());
		return true;
	}

	@Override
	public void 置可被发现() {
		Intent discoverableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE);
		// The duration extra is given in seconds, and the system may show the user a confirmation
		// dialog.
		discoverableIntent.putExtra(BluetoothAdapter.EXTRA_DISCOVERABLE_DURATION, 300);
		mainActivity.getContext().startActivity(discoverableIntent);
	}

	@Override
	public void 开始搜索() {
		scanLeDevice(true);
	}

	@Override
	public void 停止搜索() {
		scanLeDevice(false);
	}

	private boolean mScanning;

	/**
	 * The same callback object is passed to both calls, because stopLeScan stops only the scan
	 * that was started with that callback.
	 */
	private void scanLeDevice(final boolean enable) {
		if (enable) {
			mScanning = true;
			mBluetoothAdapter.startLeScan(mLeScanCallback);
		} else {
			mScanning = false;
			mBluetoothAdapter.stopLeScan(mLeScanCallback);
		}
	}

	@Override
	public void 连接设备(String 地址) {
		if (mBluetoothLeService != null) {
			mBluetoothLeService.connect(地址);
		}
	}

	@Override
	public void 断开连接() {
		if (mBluetoothLeService != null) {
			mBluetoothLeService.disconnect();
		}
	}

	// Code to manage Service lifecycle.
	private final ServiceConnection mServiceConnection = new ServiceConnection() {

		@Override
		public void onServiceConnected(ComponentName componentName, IBinder service) {
			// The cast works only while the service hands back its LocalBinder from a binding in
			// the same process. initialize() then prepares it before any forwarding call.
			mBluetoothLeService = ((BluetoothLeService.LocalBinder) service).getService();
			mBluetoothLeService.initialize();
		}

		@Override
		public void onServiceDisconnected(ComponentName componentName) {
			// Clearing the reference turns the forwarding methods into no-ops until the service is
			// bound again.
			mBluetoothLeService = null;
		}
	};

	@Override
	public void 释放资源() {
		// The receiver and binding go first, then the GATT link is disconnected and closed on the
		// service object.
		mainActivity.getContext().unregisterReceiver(mGattUpdateReceiver);
		mainActivity.getContext().unbindService(mServiceConnection);
		if (mBluetoothLeService != null) {
			mBluetoothLeService.disconnect();
			mBluetoothLeService.close();
		}
		mBluetoothLeService = null;
	}

	@Override
	public void 连接状态改变(int state) {
		EventDispatcher.dispatchEvent(this, "连接状态改变", state);
	}

	@Override
	public void 读取数据完毕(int 状态, String 业务ID, String 特征ID, byte[] 数据) {
		EventDispatcher.dispatchEvent(this, "读取数据完毕", 状态, 业务ID, 特征ID, 数据);
	}

	@Override
	public void 写入数据完毕(int 状态) {
		EventDispatcher.dispatchEvent(this, "写入数据完毕", 状态);
	}

	@Override
	public void 通道数据改变(String 业务ID, String 特征ID, byte[] 数据) {
		EventDispatcher.dispatchEvent(this, "通道数据改变", 业务ID, 特征ID, 数据);
	}

	@Override
	public void 读取数据(String 业务ID, String 特征ID) {
		if (mBluetoothLeService != null) {
			// Notification is switched on before the read, so later value changes from the device
			// arrive as ACTION_DATA_CHANGED.
			mBluetoothLeService.setCharacteristicNotification(业务ID, 特征ID, true);
			mBluetoothLeService.readCharacteristic(业务ID, 特征ID);
		}
	}

	@Override
	public void 写入数据(String 业务ID, String 特征ID, byte[] 数据) {
		if (mBluetoothLeService != null) {
			mBluetoothLeService.writeCharacteristic(业务ID, 特征ID, 数据);
		}
	}

	// 发现设备
	@Override
	public void 发现设备(String 设备名, String 设备地址, int major, int minor, int 状态) {
		// 设备名+设备地址+major+minor+状态
		EventDispatcher.dispatchEvent(this, "发现设备", 设备名, 设备地址, major, minor, 状态);
	}

	@Override
	public void 信号强度改变(String 设备名, String 设备地址, int rssi) {
		// 设备名+设备地址+信号强度
		EventDispatcher.dispatchEvent(this, "信号强度改变", 设备名, 设备地址, rssi);
	}

	// Device scan callback.
	private BluetoothAdapter.LeScanCallback mLeScanCallback = new BluetoothAdapter.LeScanCallback() {
		@Override
		public void onLeScan(final BluetoothDevice device, final int rssi, final byte[] scanRecord) {
			// Posting to the UI thread keeps updates to mLeDevices and event dispatch on one
			// thread, whatever thread the scan result arrives on.
			mainActivity.getContext().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					byte[] record = scanRecord;
					int major = 0;
					int minor = 0;
					// Requiring a length over 28 guarantees that index 28 exists. Each pair is
					// read big-endian, and & 0xff turns signed bytes into 0..255. For example,
					// bytes 25..28 = 0x00,0x01,0x01,0x2C give major 1 and minor 300.
					if (record != null && record.length > 28) {
						major = (record[25] & 0xff) * 256 + (record[26] & 0xff);
						minor = (record[27] & 0xff) * 256 + (record[28] & 0xff);
					}
					// contains relies on BluetoothDevice.equals, which compares the hardware
					// address.
					if (!mLeDevices.contains(device)) {
						mLeDevices.add(device);
						// Starting at 1 means any bond state the switch does not list is reported
						// as 1.
						int 状态 = 1;
						switch (device.getBondState()) {
						case BluetoothDevice.BOND_NONE:
							// 还没配对
							状态 = 1;
							break;
						case BluetoothDevice.BOND_BONDING:
							// 正在配对
							状态 = 2;
							break;
						case BluetoothDevice.BOND_BONDED:
							// 已配对
							状态 = 3;
							break;
						}
						// Concatenating with "" turns a null device name into the text "null"
						// rather than passing null.
						发现设备(device.getName() + "", device.getAddress() + "", major, minor, 状态);
					} else {
						// 信号强度改变
                        信号强度改变(device.getName() + "", device.getAddress() + "", rssi);
					}
				}
			});
		}
	};

	// Handles various events fired by the Service.
	// ACTION_GATT_CONNECTED: connected to a GATT server.
	// ACTION_GATT_DISCONNECTED: disconnected from a GATT server.
	// ACTION_GATT_SERVICES_DISCOVERED: discovered GATT services.
	// ACTION_DATA_READ / ACTION_DATA_CHANGED / ACTION_DATA_WRITE: result of a
	// read, a notification or a write.
	private final BroadcastReceiver mGattUpdateReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			final String action = intent.getAction();
			// Calling equals on the constant string avoids a NullPointerException when the intent
			// has no action.
			if ("com.example.bluetooth.le.ACTION_GATT_CONNECTED".equals(action)) {
				mConnected = true;
				连接状态改变(1);
			} else if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equals(action)) {
				mConnected = false;
				连接状态改变(2);
			} else if ("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equals(action)) {
				// Report all the supported services and characteristics.
				displayGattServices(mBluetoothLeService.getSupportedGattServices());
			} else if ("com.example.bluetooth.le.ACTION_DATA_READ".equals(action)) {
				String serviceUuid = intent.getStringExtra("com.example.bluetooth.le.SERVICE_UUID");
				String charaUuid = intent.getStringExtra("com.example.bluetooth.le.CHARA_UUID");
				byte[] data = intent.getByteArrayExtra("com.example.bluetooth.le.EXTRA_DATA");
				// If the status extra is missing, 2 is passed on as the status.
				int status = intent.getIntExtra("com.example.bluetooth.le.EXTRA_DATA2", 2);
				读取数据完毕(status, serviceUuid, charaUuid, data);
			} else if ("com.example.bluetooth.le.ACTION_DATA_CHANGED".equals(action)) {
				// uuid字符串
				String serviceUuid = intent.getStringExtra("com.example.bluetooth.le.SERVICE_UUID");
				String charaUuid = intent.getStringExtra("com.example.bluetooth.le.CHARA_UUID");
				byte[] value = intent.getByteArrayExtra("com.example.bluetooth.le.EXTRA_DATA");
				通道数据改变(serviceUuid, charaUuid, value);
			} else if ("com.example.bluetooth.le.ACTION_DATA_WRITE".equals(action)) {
				// The write status is read from the EXTRA_DATA key, unlike the read status, which
				// comes from EXTRA_DATA2.
				int status = intent.getIntExtra("com.example.bluetooth.le.EXTRA_DATA", 2);
				写入数据完毕(status);
			}
		}
	};

	/**
	 * Builds one array per service: its UUID followed by the UUID of each of its characteristics.
	 * They are joined with "|*|" and then split back apart, so service S with characteristics A
	 * and B becomes "S|*|A|*|B" and then [S, A, B]. Notification is enabled on every
	 * characteristic as it goes.
	 */
	private void displayGattServices(List<BluetoothGattService> list) {
		if (list == null)
			return;
		u96c6u5408 集合 = new u96c6u5408();
		for (BluetoothGattService gattservice : list) {
			String strTmp = gattservice.getUuid().toString();
			for (BluetoothGattCharacteristic gattcharacteristic : gattservice.getCharacteristics()) {
				strTmp += "|*|" + gattcharacteristic.getUuid().toString();
				mBluetoothLeService.setCharacteristicNotification2(gattcharacteristic, true);
			}
			集合.加入项目(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(strTmp, "|*|")));
		}
		发现服务(集合);
	}

	@Override
	public void 发现服务(u96c6u5408 集合) {
		EventDispatcher.dispatchEvent(this, "发现服务", 集合);
	}

	@Override
	public boolean 是否可读(String 业务ID, String 特征ID) {
		boolean b = false;
		if (mBluetoothLeService != null) {
			// Selector 1 asks the service about reading. The other checks differ only in passing 2
			// and 3, and each returns false while no service is bound.
			b = mBluetoothLeService.getProperties(业务ID, 特征ID, 1);
		}
		return b;
	}

	@Override
	public boolean 是否可写(String 业务ID, String 特征ID) {
		boolean b = false;
		if (mBluetoothLeService != null) {
			b = mBluetoothLeService.getProperties(业务ID, 特征ID, 2);
		}
		return b;
	}

	@Override
	public boolean 是否可通知(String 业务ID, String 特征ID) {
		boolean b = false;
		if (mBluetoothLeService != null) {
			b = mBluetoothLeService.getProperties(业务ID, 特征ID, 3);
		}
		return b;
	}

}
