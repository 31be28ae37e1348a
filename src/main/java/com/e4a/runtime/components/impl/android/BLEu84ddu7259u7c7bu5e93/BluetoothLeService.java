/*
 * Holds at most one GATT connection to a remote BLE device and turns its callbacks into
 * broadcasts. initialize must return true before connect does anything; connect closes any earlier
 * connection and opens a new one. On connect the callback starts service discovery by itself, and
 * it forwards reads, writes and notifications. Reads, writes and notification descriptor writes
 * share mQueue and mBusy: enqueue adds an operation, next starts queued ones until one is under
 * way, and the read, write and descriptor callbacks call next to start the following one. A
 * disconnect callback and close both empty the queue, so operations queued for an old connection
 * are dropped.
 */
package com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93;

import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

/**
 * GATT client service bound by BLEu84ddu7259Impl. Results are broadcast as the intents that the
 * component listens for (com.example.bluetooth.le.ACTION_*). Read/write status extras are 1 for
 * success and 2 for failure (the component's default when the extra is missing is 2).
 * Android allows one outstanding GATT operation, so descriptor writes, reads and writes are queued
 * and each starts after the previous one's callback.
 */
public class BluetoothLeService extends Service {
	/**
	 * Every action and extra name is built from this prefix, so changing it changes every intent
	 * this service sends.
	 */
	private static final String PREFIX = "com.example.bluetooth.le.";
	/** Client Characteristic Configuration descriptor, written to switch notifications on/off. */
	private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

	/**
	 * The bound caller gets the service object itself and calls its methods directly.
	 */
	public class LocalBinder extends Binder {
		public BluetoothLeService getService() {
			return BluetoothLeService.this;
		}
	}

	private final IBinder mBinder = new LocalBinder();
	private BluetoothAdapter mBluetoothAdapter;
	/**
	 * Null before connect and after close. disconnect, close, find, setCharacteristicNotification2
	 * and getSupportedGattServices check it before use.
	 */
	private BluetoothGatt mBluetoothGatt;
	/** GATT operations waiting to start; mBusy while one is outstanding. Guarded by this. */
	private final LinkedList<Runnable> mQueue = new LinkedList<Runnable>();
	/**
	 * True from the moment a queued call reports it started until that operation's callback calls
	 * next.
	 */
	private boolean mBusy;

	private final BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {
		@Override
		public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
			if (newState == BluetoothProfile.STATE_CONNECTED) {
				broadcast(new Intent(PREFIX + "ACTION_GATT_CONNECTED"));
				// Discovery starts here without any call from the component, so
				// ACTION_GATT_SERVICES_DISCOVERED follows ACTION_GATT_CONNECTED when discovery
				// succeeds.
				gatt.discoverServices();
			} else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
				// An outstanding operation gets no callback after a disconnect, so without this
				// reset mBusy would stay true and later operations would never start.
				clearQueue();
				broadcast(new Intent(PREFIX + "ACTION_GATT_DISCONNECTED"));
			}
		}

		@Override
		public void onServicesDiscovered(BluetoothGatt gatt, int status) {
			// A failed discovery broadcasts nothing.
			if (status == BluetoothGatt.GATT_SUCCESS) {
				broadcast(new Intent(PREFIX + "ACTION_GATT_SERVICES_DISCOVERED"));
			}
		}

		@Override
		public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic c, byte[] value, int status) {
			// On reads the bytes travel in EXTRA_DATA and the status in EXTRA_DATA2; on writes
			// EXTRA_DATA carries the status.
			broadcast(dataIntent("ACTION_DATA_READ", c, value)
					.putExtra(PREFIX + "EXTRA_DATA2", status == BluetoothGatt.GATT_SUCCESS ? 1 : 2));
			// Frees the single GATT slot only after the result is broadcast.
			next();
		}

		// Before API 33 only this form is called.
		@Override
		public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic c, int status) {
			// The older form has no value argument, so the characteristic's stored value is passed
			// on.
			onCharacteristicRead(gatt, c, c.getValue(), status);
		}

		@Override
		public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic c, byte[] value) {
			// Notifications are not queued operations, so unlike reads and writes this callback
			// does not call next.
			broadcast(dataIntent("ACTION_DATA_CHANGED", c, value));
		}

		// Before API 33 only this form is called.
		@Override
		public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic c) {
			onCharacteristicChanged(gatt, c, c.getValue());
		}

		@Override
		public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic c, int status) {
			broadcast(new Intent(PREFIX + "ACTION_DATA_WRITE")
					.putExtra(PREFIX + "EXTRA_DATA", status == BluetoothGatt.GATT_SUCCESS ? 1 : 2));
			next();
		}

		@Override
		public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
			// The descriptor write's status is not broadcast; it only lets the next queued
			// operation start.
			next();
		}
	};

	/** Runs op now if no GATT operation is outstanding, else after those queued before it. */
	private synchronized void enqueue(Runnable op) {
		// Operations run in the order they were queued, one at a time.
		mQueue.add(op);
		if (!mBusy) {
			next();
		}
	}

	/** Starts queued operations until one has started (op sets mBusy to its call's result). */
	private synchronized void next() {
		// Each queued op sets mBusy from its GATT call. If that call returns false, nothing
		// started and no callback will come, so the loop goes on to the next op instead of
		// stalling. Example: queue [read, write]; read returns true, so the loop stops and the
		// write waits for onCharacteristicRead to call next.
		mBusy = false;
		while (!mBusy && !mQueue.isEmpty()) {
			mQueue.poll().run();
		}
	}

	/**
	 * Drops queued ops and frees the slot, so the next enqueue starts at once.
	 */
	private synchronized void clearQueue() {
		mQueue.clear();
		mBusy = false;
	}

	private Intent dataIntent(String action, BluetoothGattCharacteristic c, byte[] value) {
		return new Intent(PREFIX + action)
				.putExtra(PREFIX + "SERVICE_UUID", c.getService().getUuid().toString())
				.putExtra(PREFIX + "CHARA_UUID", c.getUuid().toString())
				.putExtra(PREFIX + "EXTRA_DATA", value);
	}

	private void broadcast(Intent intent) {
		// Restricting the intent to this app's package keeps other apps from receiving it.
		intent.setPackage(getPackageName());
		sendBroadcast(intent);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return mBinder;
	}

	@Override
	public boolean onUnbind(Intent intent) {
		// Unbinding releases the GATT client, so a later bind needs a fresh connect.
		close();
		return super.onUnbind(intent);
	}

	public boolean initialize() {
		BluetoothManager manager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
		// A missing manager or adapter leaves mBluetoothAdapter null, which makes connect return
		// false.
		mBluetoothAdapter = manager == null ? null : manager.getAdapter();
		return mBluetoothAdapter != null;
	}

	public boolean connect(String address) {
		if (mBluetoothAdapter == null || address == null) {
			return false;
		}
		// Releases the previous client and its queue before opening the new one.
		close();
		// autoConnect false makes this a direct connection attempt to the given address.
		mBluetoothGatt = mBluetoothAdapter.getRemoteDevice(address).connectGatt(this, false, mGattCallback);
		return mBluetoothGatt != null;
	}

	public void disconnect() {
		if (mBluetoothGatt != null) {
			// Only starts the disconnect. The GATT object stays open until close, and the
			// disconnect callback clears the queue.
			mBluetoothGatt.disconnect();
		}
	}

	public synchronized void close() {
		clearQueue();
		if (mBluetoothGatt != null) {
			mBluetoothGatt.close();
			mBluetoothGatt = null;
		}
	}

	public List<BluetoothGattService> getSupportedGattServices() {
		// Returns null, not an empty list, when there is no connection.
		return mBluetoothGatt == null ? null : mBluetoothGatt.getServices();
	}

	private BluetoothGattCharacteristic find(String serviceUuid, String charaUuid) {
		if (mBluetoothGatt == null) {
			return null;
		}
		try {
			// A malformed UUID string makes UUID.fromString throw IllegalArgumentException, which
			// is caught below and yields null like an unknown service or characteristic.
			BluetoothGattService service = mBluetoothGatt.getService(UUID.fromString(serviceUuid));
			return service == null ? null : service.getCharacteristic(UUID.fromString(charaUuid));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	public void readCharacteristic(String serviceUuid, String charaUuid) {
		BluetoothGattCharacteristic c = find(serviceUuid, charaUuid);
		if (c != null) {
			// The lambda captures c at call time but reads mBluetoothGatt when it actually runs.
			enqueue(() -> mBusy = mBluetoothGatt.readCharacteristic(c));
		}
	}

	public void writeCharacteristic(String serviceUuid, String charaUuid, byte[] data) {
		BluetoothGattCharacteristic c = find(serviceUuid, charaUuid);
		if (c != null) {
			enqueue(() -> {
				// The value is set when the op runs, not when it is queued. Two writes queued to
				// the same characteristic object would otherwise both go out with the second
				// value.
				c.setValue(data);
				mBusy = mBluetoothGatt.writeCharacteristic(c);
			});
		}
	}

	public void setCharacteristicNotification(String serviceUuid, String charaUuid, boolean enabled) {
		BluetoothGattCharacteristic c = find(serviceUuid, charaUuid);
		if (c != null) {
			setCharacteristicNotification2(c, enabled);
		}
	}

	public void setCharacteristicNotification2(BluetoothGattCharacteristic c, boolean enabled) {
		if (mBluetoothGatt == null) {
			return;
		}
		// Local notification routing changes at once; only the remote descriptor write waits in
		// the queue.
		mBluetoothGatt.setCharacteristicNotification(c, enabled);
		BluetoothGattDescriptor descriptor = c.getDescriptor(CLIENT_CONFIG);
		// Without a Client Characteristic Configuration descriptor only the local setting changes.
		if (descriptor != null) {
			enqueue(() -> {
				descriptor.setValue(enabled ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
						: BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
				mBusy = mBluetoothGatt.writeDescriptor(descriptor);
			});
		}
	}

	/** type 1: readable, 2: writable, 3: can notify (or indicate). */
	public boolean getProperties(String serviceUuid, String charaUuid, int type) {
		BluetoothGattCharacteristic c = find(serviceUuid, charaUuid);
		if (c == null) {
			return false;
		}
		int p = c.getProperties();
		switch (type) {
		case 1:
			return (p & BluetoothGattCharacteristic.PROPERTY_READ) != 0;
		case 2:
			// Either write type counts, so a characteristic that supports only
			// write-without-response is still writable here.
			return (p & (BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)) != 0;
		case 3:
			return (p & (BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_INDICATE)) != 0;
		default:
			return false;
		}
	}
}
