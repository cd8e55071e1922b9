/*
 * Builds command frames for a Bluetooth door lock and hands them to a DoorLockService for sending.
 * Each public command packs its arguments into a data block, mostly as BCD bytes. buildFrame wraps
 * that block as header, length, type, command, data and checksum. sendFrames then puts the
 * one-frame list in a CommandTask and calls link.connect with the address and connection password.
 * If the frame would exceed 20 bytes, or packing throws, the error is swallowed, nothing is sent
 * and the callback is not passed on.
 */
package app.doorlock.protocol;

import android.content.Context;
import android.util.Log;

import ble.BluetoothCallbacks.IBluetoothApiCallback;

import java.util.ArrayList;
import java.util.Calendar;

public class DoorLockCommands {

	/**
	 * Created once in the constructor, so every command from one instance goes through the same
	 * service object.
	 */
	public DoorLockService link;
	/**
	 * Copied into each new CommandTask as its starting time remaining.
	 */
	public final int timeout = 3000;// 3s
	/**
	 * Given to each task as both its delay and its interval.
	 */
	public final int retryDelay = 500;
	

	public DoorLockCommands(Context cotext) {
		this.link = new DoorLockService(cotext);
	}

	/**
	 * Packs the current local time into six BCD bytes: year minus 2000, month, day, 24-hour hour,
	 * minute and second. For example, 09:05:30 fills the last three bytes with 0x09, 0x05 and
	 * 0x30.
	 */
	private byte[] buildTimestamp() {
		byte[] retBuffer = new byte[6];
		Calendar calendar = Calendar.getInstance();
		int year = calendar.get(calendar.YEAR);
		retBuffer[0] = (byte) toBcd(year - 2000);

		int month = calendar.get(calendar.MONTH);
		// Calendar.MONTH counts from 0, so one is added to send months 1 to 12.
		retBuffer[1] = (byte) toBcd(month + 1);

		int day = calendar.get(calendar.DAY_OF_MONTH);
		retBuffer[2] = (byte) toBcd(day);

		int hour = calendar.get(calendar.HOUR_OF_DAY);
		retBuffer[3] = (byte) toBcd(hour);

		int minute = calendar.get(Calendar.MINUTE);
		retBuffer[4] = (byte) toBcd(minute);

		int second = calendar.get(Calendar.SECOND);
		retBuffer[5] = (byte) toBcd(second);
		return retBuffer;
	}

	/**
	 * Sums every byte except the first (the 0xAA header) and the last (the checksum slot), letting
	 * the byte wrap modulo 256.
	 */
	private byte checksum(byte[] datas) {
		byte checksum = 0;
		int i = 1;
		for (; i < datas.length - 1; i++) {
			checksum += datas[i];
		}
		checksum = (byte) (checksum & 0xFF);
		return checksum;
	}

	private byte[] buildFrame(int type, byte cmd, byte[] data) {
		try {
			// Header, length, type and command bytes, then the data, then one checksum byte; with
			// one data byte, len is 6.
			int len = 1 + 1 + 1 + 1 + (data == null ? 0 : data.length) + 1;
			// Longer frames return null, which every caller treats as "send nothing"; this caps
			// data at 15 bytes.
			if (len > 20) {
				return null;
			}
			byte[] buffer = new byte[len];
			buffer[0] = (byte) 0xAA;
			// The length byte excludes the header and itself, so it counts type, command, data and
			// checksum: a 6-byte frame carries 4.
			buffer[1] = (byte) (len - 1 - 1);
			buffer[2] = (byte) type;
			buffer[3] = cmd;

			if (data != null) {
				System.arraycopy(data, 0, buffer, 4, data.length);
			}
			// Must come after the data copy so the checksum covers the data.
			buffer[len - 1] = checksum(buffer);
			return buffer;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Formats the value as four decimal digits and BCD-encodes each pair, so 1234 becomes 0x12
	 * 0x34; for five-digit values only the first four digits are used.
	 */
	private byte[] toBcdShort(short uint16) {
		byte[] retByteArray = new byte[2];
		String format = String.format("%04d", uint16);
		int bcdHigh = toBcd(Integer.valueOf(format.substring(0, 2)));
		retByteArray[0] = (byte) bcdHigh;
		int bcdlow = toBcd(Integer.valueOf(format.substring(2, 4)));
		retByteArray[1] = (byte) bcdlow;
		return retByteArray;
	}

	/**
	 * Splits the 16-bit value high byte first, so 0x1234 becomes 0x12 0x34.
	 */
	private byte[] toBigEndian(short uint16) {
		byte[] retByteArray = new byte[2];
		retByteArray[0] = (byte) ((uint16 >> 8) & 0xFF);
		retByteArray[1] = (byte) (uint16 & 0xFF);
		return retByteArray;
	}

	/**
	 * Puts the tens digit in the high nibble and the units digit in the low nibble, so 45 becomes
	 * 0x45. Only 0 to 99 give two decimal digits; 123 gives 0xC3.
	 */
	private int toBcd(int src) {
		int dst = ((src / 10) << 4) & 0xF0;
		dst += (src % 10) & 0xF;
		return dst;
	}

	/**
	 * Reads the byte as unsigned first, so 0xFF is treated as 255 rather than -1.
	 */
	private byte toBcdByte(byte src) {
		return (byte) toBcd(src & 0xFF);
	}


	/**
	 * 0x24 设置命令 获取门锁状态
	 * @param mac 蓝牙mac地址
	 * @param pws 设备连接密码
	 * @param communicationMethod 通讯方式
	 */
	public void sendStatusQuery(String mac, String pws, byte communicationMethod, boolean isConnected, boolean isAsync,
			final IBluetoothApiCallback<Object> callback) {
		try {
			ArrayList<byte[]> requestFrameList = new ArrayList<byte[]>();
			byte[] data = { toBcdByte(communicationMethod) };
			byte[] frame = buildFrame(0, (byte) 0x24, data);
			if (frame != null) {
				requestFrameList.add(frame);
				sendFrames(mac, pws, requestFrameList, (byte) 0x24, 0, isConnected, isAsync, callback);
			}
		} catch (Exception e) {

		}

	}
	

	/**
	 * Wraps the frames in a CommandTask with this class's timeout and retry delay and a state of
	 * 1. isConnected becomes the waiting flag and isAsync the notify-on-failure flag. cmd_value
	 * must match the command byte inside the frames.
	 */
	private void sendFrames(String mac, String pws, ArrayList<byte[]> requestFrameList, byte cmd_value, int type,
			boolean isConnected, boolean isAsync, final IBluetoothApiCallback<Object> callback) {

		final CommandTask task = new CommandTask();
		task.setSendQueue(requestFrameList);
		task.setCommand(cmd_value);
		task.setType(type);
		task.setTimeRemaining(timeout);
		task.setState(1);
		task.setWaiting(isConnected);
		task.setNotifyOnFailure(isAsync);
		task.setDelay(retryDelay);
		task.setInterval(retryDelay);
		link.connect(mac, pws, task, callback);

	}

	
	/** *********************************************************
	 * 0x01 门锁控制
	 * @param mac 蓝牙mac地址
	 * @param pws 设备连接密码
	 * @param communicationMethod 通讯方式
	 * @param userId 用户id
	 * @param doorPem 操作命令
	 */
	public void unlock(String mac, String pws, byte communicationMethod, short userId, byte doorPem, // 开锁 0x01
			boolean isConnected, boolean isAsync, final IBluetoothApiCallback<Object> callback) {
		try {
			ArrayList<byte[]> requestFrameList = new ArrayList<byte[]>();

			// The layout is communication method, two BCD user-id bytes, the operation byte and
			// six timestamp bytes. These 10 bytes make a 15-byte frame whose length byte is 13.
			byte[] doorInfo = new byte[1 + 2 + 1 + 6];
			doorInfo[0] = toBcdByte(communicationMethod);
			byte[] userId_bytes = toBcdShort(userId);
			System.arraycopy(userId_bytes, 0, doorInfo, 1, userId_bytes.length);
			// Unlike the other fields, the operation byte is sent as given, not BCD-encoded.
			doorInfo[3] = doorPem;
			byte[] timestamp = buildTimestamp();// 时间戳
			System.arraycopy(timestamp, 0, doorInfo, 1 + 2 + 1, timestamp.length);

			byte[] frame = buildFrame(0, (byte) 0x01, doorInfo);
			if (frame != null) {
				requestFrameList.add(frame);
				sendFrames(mac, pws, requestFrameList, (byte) 0x01, 0, isConnected, isAsync, callback);
			}
		} catch (Exception e) {
			Log.e("==========开锁", "e=" + e);

		}

	}


	/***********************************************************
	 * 0x23 设置命令 设置PIN
	 * @param mac 蓝牙mac地址
	 * @param pws 设备连接密码
	 * @param userId 用户id
	 * @param newpws 新PIN密码
	 */
	public void setPin(String mac, String pws, byte userId, String newpws, boolean isConnected, boolean isAsync,
			final IBluetoothApiCallback<Object> callback) {
		try {

			ArrayList<byte[]> requestFrameList = new ArrayList<byte[]>();
			// The PIN area is a fixed 8 bytes. A shorter PIN is padded with zero bytes; a longer
			// one makes arraycopy throw, and the empty catch drops the command.
			byte[] keyInfo = new byte[1 + 8];
			keyInfo[0] = toBcdByte(userId);
			byte[] pwdbyte = newpws.getBytes();
			System.arraycopy(pwdbyte, 0, keyInfo, 1, pwdbyte.length);
			byte[] frame = buildFrame(0, (byte) 0x23, keyInfo);
			if (frame != null) {
				requestFrameList.add(frame);
				sendFrames(mac, pws, requestFrameList, (byte) 0x23, 0, isConnected, isAsync, callback);
			}
		} catch (Exception e) {

		}

	}


	/***********************************************************
	 * 0x16 设置命令
	 * @param mac 蓝牙mac地址
	 * @param pws 设备连接密码
	 * @param userId 用户id
	 */
	public void setLockEnabled(String mac, String pws, byte userId, boolean isConnected, boolean isAsync,
			final IBluetoothApiCallback<Object> callback) {
		try {

			ArrayList<byte[]> requestFrameList = new ArrayList<byte[]>();
			byte data[] = { toBcdByte(userId) };
			byte[] frame = buildFrame(0, (byte) 0x16, data);
			if (frame != null) {
				requestFrameList.add(frame);
				sendFrames(mac, pws, requestFrameList, (byte) 0x16, 0, isConnected, isAsync, callback);
			}
		} catch (Exception e) {

		}

	}

	/**
	 * 0x27 设置命令 设置门锁选项
	 * @param mac 蓝牙mac地址
	 * @param pws 设备连接密码
	 * @param cmd 门锁选项
	 * @param value 取值
	 */
	public void setOption(String mac, String pws, byte cmd, byte value, boolean isConnected, boolean isAsync,
			final IBluetoothApiCallback<Object> callback) {
		try {

			ArrayList<byte[]> requestFrameList = new ArrayList<byte[]>();
			// The option code is BCD-encoded, but its value is sent unchanged.
			byte data[] = { toBcdByte(cmd), value };
			byte[] frame = buildFrame(0, (byte) 0x27, data);
			if (frame != null) {
				requestFrameList.add(frame);
				sendFrames(mac, pws, requestFrameList, (byte) 0x27, 0, isConnected, isAsync, callback);
			}
		} catch (Exception e) {

		}

	}

}
