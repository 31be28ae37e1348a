package com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93;

/**
 * 新版蓝牙: classic Bluetooth (printer) component over the printer SDK's BtService. The event methods
 * raise the component's events 连接成功, 连接失败, 丢失连接, 发现设备, 搜索完毕 and 收到数据.
 */
public interface u65b0u7248u84ddu7259 {
	void 创建完毕();

	void 开启蓝牙();

	void 关闭蓝牙();

	boolean 是否已开启蓝牙();

	void 搜索设备();

	void 停止搜索();

	void 连接设备(String mac);

	void 断开连接();

	String[][] 取已配对设备();

	void 发送数据(byte[] buffer);

	void 连接成功();

	void 连接失败();

	void 丢失连接();

	void 发现设备(String name, String mac, boolean config);

	void 搜索完毕();

	void 收到数据(byte[] data);
}
