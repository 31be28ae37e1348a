package com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93;

import com.e4a.runtime.collections.u96c6u5408;

/**
 * BLE蓝牙: a Bluetooth Low Energy (GATT client) component. The actions work on BluetoothLeService;
 * the event methods raise the component's events 连接状态改变, 读取数据完毕, 写入数据完毕, 通道数据改变,
 * 发现设备, 信号强度改变 and 发现服务.
 */
public interface BLEu84ddu7259 {
	void 创建完毕();

	boolean 初始化();

	void 置可被发现();

	void 开始搜索();

	void 停止搜索();

	void 连接设备(String 地址);

	void 断开连接();

	void 释放资源();

	void 连接状态改变(int state);

	void 读取数据完毕(int 状态, String 业务ID, String 特征ID, byte[] 数据);

	void 写入数据完毕(int 状态);

	void 通道数据改变(String 业务ID, String 特征ID, byte[] 数据);

	void 读取数据(String 业务ID, String 特征ID);

	void 写入数据(String 业务ID, String 特征ID, byte[] 数据);

	void 发现设备(String 设备名, String 设备地址, int major, int minor, int 状态);

	void 信号强度改变(String 设备名, String 设备地址, int rssi);

	void 发现服务(u96c6u5408 集合);

	boolean 是否可读(String 业务ID, String 特征ID);

	boolean 是否可写(String 业务ID, String 特征ID);

	boolean 是否可通知(String 业务ID, String 特征ID);
}
