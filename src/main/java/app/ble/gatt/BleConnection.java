/*
 * Manages one GATT link to a device chosen by MAC address: connecting either directly or after a
 * scan, counting down connect retries, and running queued BleActions one at a time. workType is
 * the shared state that gates connect, scan and disconnect. The handler carries timeouts and
 * follow-up steps, posted and removed as Runnables. Each GATT request leaves its action RUNING,
 * and the queue moves on only when processActions is called again. The Runnables and callbacks
 * built with `this` reach the connection's state through the accessor pairs at the end of the
 * class.
 */
package app.ble.gatt;

import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;

import app.ble.scan.BleConfig;
import app.ble.scan.BleConfig.MTScanCallback;
import app.ble.scan.BleConfig.ScanMode;
import app.ble.action.BleAction;
import app.ble.action.BleAction.ActionStatues;
import app.ble.action.BleAction.ActionType;
import app.ble.action.BleResult;
import app.ble.action.DescriptorAction;
import app.ble.action.DualCharTask;
import app.ble.action.ReadCharacteristicAction;
import app.ble.action.ReadDescriptorAction;
import app.ble.action.WriteBigDataAction;
import app.ble.action.WriteCharacteristicAction;
import app.bytes.ByteUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class BleConnection 
{  
	/**
	 * connect and connectWithRssi start only from free, and scanInternal runs only while scanning.
	 * In scanning, disconnect stops the scan instead of touching the link.
	 */
	enum WORKTYPE
	{
		free, scanning, disconnectting, connectting,sending
	}
	public  IntentFilter filter;
    public  BroadcastReceiver receiver;
	public  String macAddress;
	/**
	 * The no-argument Handler binds to the Looper of the thread that constructs this object, so
	 * construction must happen on a Looper thread.
	 */
	public  Handler handler=new Handler();
	/**
	 * Set by connectWithRssi and passed to scanInternal; plain connect leaves it unchanged.
	 */
	public  int rssi=0;	 
	public  Context context;
	public  BleConfig manager;
	public  BluetoothGatt gatt;	
	public  BluetoothDevice device;
	
	public  MTScanCallback scanCallback=new TargetDeviceScanCallback(this); //连接指定蓝牙的对象
	/**
	 * Reset to false by each scanInternal call and set through setTargetFound.
	 */
	public  boolean scanFinished=false;
	
	public  Runnable reconnectRunnable=new FastScanTask(this);
	public  Runnable scanResumeRunnable=new LowPowerScanTask(this);
	public  Runnable scanStopRunnable=new StopScanTask(this);
	public  final static int MAX_CONNECT_RETRY=20;
	
	public  Runnable connectTimeoutRunnable=new ScanCheckTask(this);
	public  long lastTime=0;
	public  int maxRetryTimes;
	/**
	 * Counts down from maxRetryTimes in tryConnect. With retryTimes 2, connectGatt runs at counts
	 * 2, 1 and 0, and onRetry gets 1 and then 0. A fourth call sees -1 and reports timeout, so
	 * there are retryTimes+1 attempts in all.
	 */
	public  int connectRetryTimes;
	public  WORKTYPE workType=WORKTYPE.free;

	public  BluetoothGattCallback gattCallback=new GattCallback(this);
	public  Runnable scanTimeoutRunnable=new DeviceScanTimeoutTask(this);
	public  Runnable actionRetryRunnable=new ConnectCheckTask(this);
	/**
	 * The head is the action in flight; finished and cancelled entries stay in the list until the
	 * next processActions pass prunes them.
	 */
	public  List<BleAction> actions=new ArrayList<BleAction>();
	/**
	 * The adapter-state receiver is registered as soon as the object exists.
	 */
	public BleConnection(Context context,BleConfig ble4aAndroid)
	{		
		this.context=context;
		this.manager=ble4aAndroid;	
		registerStateReceiver();	
	}

	
	public  Runnable actionTimeoutRunnable=new ActionTimeoutTask(this);
	/**
	 * Starts true, so start() does nothing until stop() has been called.
	 */
	public  boolean started=true;
	/**
	 * Stays true while a GATT request is outstanding, so addAction only appends during that time;
	 * every early exit from processActions clears it.
	 */
	public  boolean processing=false;
	// Drops finished or cancelled actions, then runs the first pending one
	private void processActions()
	{
		// Clears the timeout armed for the previous action, so it cannot fire against the one
		// started below.
		handler.removeCallbacks(this.actionTimeoutRunnable);
		processing=true;
		if(!started)
		{
			processing=false;
			return;
		}
		if(actions.size()==0)
		{
			processing=false;
			return;
		}
		if(!this.isConnected())
		{
			processing=false;
			return;
		}
		for(int i=0;i<actions.size();i++)
		{
			if(actions.get(i).getStatus()==ActionStatues.CANCEL)
			{							
				actions.remove(i);
				// Steps the index back after a removal so the element that slid into slot i is
				// checked too; [DONE, DONE, WAITTING] ends as [WAITTING].
				i--;
			}
			else if(actions.get(i).getStatus()==ActionStatues.DONE)
			{
				actions.remove(i);
				i--;
			}
		}
		if(actions.size()==0)
		{
			processing=false;
			return;
		}
		
		
		// Only the head runs, because one GATT request is issued at a time.
		final BleAction action=actions.get(0);
		if(action.getType()==ActionType.READCHACT)
		{
			action.setStatus(ActionStatues.RUNING);
			// The option's timeout is a delay in milliseconds for postDelayed.
			handler.postDelayed(actionTimeoutRunnable, action.getOption().getTimeout());
			action.onStart();
			gatt.readCharacteristic(((ReadCharacteristicAction)(action)).getCharacteristic());
		}
		else if(action.getType()==ActionType.WRITECHACT)
		{			
			handler.removeCallbacks(this.actionTimeoutRunnable);
			handler.postDelayed(actionTimeoutRunnable, action.getOption().getTimeout());
			// This branch is re-entered once per chunk. Only the first entry, while the action is
			// still WAITTING, calls onStart.
			if(action.getStatus()==ActionStatues.WAITTING)
			{
				action.setStatus(ActionStatues.RUNING);
				action.onStart();
			}
			final WriteCharacteristicAction writeAction=(WriteCharacteristicAction)action;			
			action.setStatus(ActionStatues.RUNING);
			final byte[] bs=writeAction.nextChunk();
			// With no chunk left, the write succeeds, and the next queue step is posted rather
			// than run directly, so it runs after this call returns.
			if(bs==null)
			{
				writeAction.setStatus(ActionStatues.DONE);
				writeAction.onSuccess();
				handler.post(new ProcessActionsTask(this));				
			}
			else
			{
				
				System.out.println("写特征值->"+ByteUtils.bytesToSpacedHex(bs));
				BluetoothGattCharacteristic item=writeAction.getCharacteristic();
				item.setValue(bs);
				// The chunk is recorded on the action before the write is issued.
				writeAction.setSentData(bs);
				gatt.writeCharacteristic(item);
			}
		}
		else if(action.getType()==ActionType.WRITEDESCRIPTOR)
		{
			handler.removeCallbacks(this.actionTimeoutRunnable);
			handler.postDelayed(actionTimeoutRunnable, action.getOption().getTimeout());
			action.setStatus(ActionStatues.RUNING);
			if(action.getStatus()==ActionStatues.WAITTING)
			{
				action.onStart();
			}
			final DescriptorAction descriptorAction=(DescriptorAction)action;			
			BluetoothGattDescriptor bs=descriptorAction.getDescriptor();
			// Writes the descriptor with whatever value the action has already set on it.
			gatt.writeDescriptor(bs);
			
		}
		else if(action.getType()==ActionType.READDESCRIPTOR)
		{
			action.setStatus(ActionStatues.RUNING);					
			handler.postDelayed(actionTimeoutRunnable, action.getOption().getTimeout());
			action.onStart();			
			gatt.readDescriptor(((ReadDescriptorAction)(action)).getDescriptor());
		}
		else if(action.getType()==ActionType.READRSSI)
		{
			action.setStatus(ActionStatues.RUNING);					
			handler.postDelayed(actionTimeoutRunnable, action.getOption().getTimeout());
			action.onStart();			
			gatt.readRemoteRssi();
		}
		else if(action.getType()==ActionType.WRITECHACTWITHACK)
		{
			handler.removeCallbacks(this.actionTimeoutRunnable);
			handler.postDelayed(actionTimeoutRunnable, action.getOption().getTimeout());
			if(action.getStatus()==ActionStatues.WAITTING)
			{
				action.setStatus(ActionStatues.RUNING);
				action.onStart();
			}
			final DualCharTask ackAction=(DualCharTask)action;			
			action.setStatus(ActionStatues.RUNING);
			// Running out of chunks does not finish this action here; PasswordWriteAction, for
			// one, marks itself DONE in onAck.
			final byte[] bs=ackAction.nextChunk();
			if(bs==null)
			{
				return;
			}
			BluetoothGattCharacteristic item=ackAction.getWriteCharacteristic();
			item.setValue(bs);
			ackAction.setSentData(bs);
			gatt.writeCharacteristic(item);
		}
		else if(action.getType()==ActionType.SENDBIGDATAS)
		{
			handler.removeCallbacks(actionTimeoutRunnable);			
			handler.postDelayed(actionTimeoutRunnable, action.getOption().getTimeout());
			if(action.getStatus()==ActionStatues.WAITTING)
			{
				action.setStatus(ActionStatues.RUNING);
				action.onStart();
			}
			final WriteBigDataAction bigDataAction=(WriteBigDataAction)action;
			action.setStatus(ActionStatues.RUNING);
			final byte[] bs=bigDataAction.getNextPacket();
			if(bs==null)
			{
				bigDataAction.setStatus(ActionStatues.DONE);	
				bigDataAction.onSuccess();
				handler.post(new ConnectTimeoutTask(this));				
			}
			else
			{
				System.out.println("写入大数据->"+ByteUtils.bytesToSpacedHex(bs));
				BluetoothGattCharacteristic item=bigDataAction.getWriteCharacteristic();
				item.setValue(bs);
				// One packet is counted off per write, so a remaining count of 3 drops to 2 here.
				bigDataAction.setRemaining(bigDataAction.getRemaining()-1);			
				gatt.writeCharacteristic(item);
			}
		}
		else
		{
			// An unknown type is marked DONE and cancelled, so the next prune removes it.
			action.setStatus(ActionStatues.DONE);
			action.onCancel();
			handler.post(new ReadTimeoutTask(this));
		}
	}
	
	/**
	 * Characteristics with notifications enabled through enableEnotify, matched by reference.
	 */
	public  List<BluetoothGattCharacteristic> characteristics=new ArrayList<BluetoothGattCharacteristic>();
	private void clearCharacteristics()
	{
		characteristics.clear();
	}
	
	private BleResult startScan()
	{
		workType=WORKTYPE.scanning;
		// Arms a 10 s timeout before the scan starts; disconnect removes it again.
		handler.postDelayed(this.scanTimeoutRunnable, 10000);
		
		
		manager.startScan(ScanMode.FAST, null, new TargetScanCallback(this), 5, 1, 0);		
		return BleResult.RESULTS.get("OK");		
	}
	
    /* Registers a broadcast receiver for Bluetooth adapter state changes */
    private void registerStateReceiver()
    {
        receiver = new BluetoothStateReceiver(this);
        filter = new IntentFilter();
	    filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        context.registerReceiver(receiver, filter);       
    }
	
	public boolean disconnect() 
	{
		System.out.println("disConnect");
		// While scanning, only the scan is stopped and the five scan and connect Runnables are
		// removed; queued actions stay.
		if(workType==WORKTYPE.scanning)
		{			
			workType=WORKTYPE.free;
			manager.stopScan();			
			handler.removeCallbacks(scanTimeoutRunnable);
			handler.removeCallbacks(connectTimeoutRunnable);
			handler.removeCallbacks(scanStopRunnable);
			handler.removeCallbacks(reconnectRunnable);
			handler.removeCallbacks(scanResumeRunnable);
			return true;
		}
		// Every queued action, including one in flight, gets onCancel before the queue is emptied.
		for(BleAction action:actions)
		{
			action.onCancel();
		}
		actions.clear();
		// There is no link to tear down, so the client is closed and dropped at once, and the
		// connection returns to free.
		if(!this.isConnected())
		{
			workType=WORKTYPE.free;
			if(gatt!= null)
			{
				gatt.close();
				gatt = null;
			}
			return true;
		}
		if (gatt != null) 
		{				
			// gatt.disconnect completes asynchronously; the new state arrives through
			// gattCallback.
			workType=WORKTYPE.disconnectting;
			gatt.disconnect();
			return true;
		}
		// Reached only when the system reports a connection but gatt is null.
		return false;
	}
	

	public List<BluetoothGattService> getServices() 
	{
		// Requires a non-null gatt; the list is filled only after service discovery.
		return gatt.getServices();
	}
	
	public BluetoothGattService getService(String serviceUUID)
	{
		// UUID.fromString throws IllegalArgumentException on a malformed UUID string.
		return this.gatt.getService(UUID.fromString(serviceUUID));
	}
	
	public BluetoothGattCharacteristic getCharacteristic(String serviceUUID,String characteristicUUID)
	{
		BluetoothGattService service=this.getService(serviceUUID);
		if(service==null)
		{
			return null;
		}
		return service.getCharacteristic(UUID.fromString(characteristicUUID));
	}
	public boolean clearCache()
	{
		if (gatt == null)
		{
			return false;
		}
		boolean result=true;
		try
		{
			// BluetoothGatt.refresh() is hidden, so it is looked up by reflection
			final Method refresh=gatt.getClass().getMethod("refresh");
			if(refresh!=null)
			{
				// The hidden method returns a Boolean. If the lookup or the call throws, the trace
				// is printed and true is still returned.
				result=(Boolean)refresh.invoke(gatt, new Class[]{});	
			}		
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return result;
	}
	
	public boolean isConnected()
	{
		if(device == null)
		{
			return false;
		}
		// Reads the system's GATT connection state, not anything this class tracks, so it holds
		// even before gattCallback has fired.
		return (manager.bluetoothManager.getConnectionState(device, BluetoothProfile.GATT) == BluetoothProfile.STATE_CONNECTED);
	}
	
	
	/**
	 * Same checks as connect, but always reaches the device through a FAST scan filtered with the
	 * given rssi. OK is returned whatever scanInternal reports.
	 */
	public BleResult connectWithRssi(String mac,int retyrTimes,int rssi)
	{
		ByteUtils.printLine("connectWithRssi->"+mac+",  rssi->"+rssi);
		if(!manager.bluetoothAdapter.isEnabled())
		{
			return BleResult.RESULTS.get("bleunable");
		}
		if(workType!=WORKTYPE.free)
		{
			return BleResult.RESULTS.get("busy");
		}
		try 
		{
			// getRemoteDevice throws IllegalArgumentException for an invalid address, which is
			// mapped to macerro.
			device =manager.bluetoothAdapter.getRemoteDevice(mac);
		}
		catch (Exception e) 
		{
			return BleResult.RESULTS.get("macerro");
		}
		if(device == null)
		{
			return BleResult.RESULTS.get("macerro");
		}
		this.rssi=rssi;
		this.macAddress=mac;
		this.maxRetryTimes=retyrTimes;
		this.connectRetryTimes=maxRetryTimes;
		// Must come before scanInternal, which answers busy unless workType is scanning.
		this.workType=WORKTYPE.scanning;
		this.scanInternal(ScanMode.FAST, this.rssi);
		return BleResult.RESULTS.get("OK");
	}

	
	public BleResult connect(String mac,int retyrTimes,boolean autoScan)
	{
		ByteUtils.printLine("connect->"+mac);
		if(!manager.bluetoothAdapter.isEnabled())
		{
			return BleResult.RESULTS.get("bleunable");
		}
		if(workType!=WORKTYPE.free)
		{
			return BleResult.RESULTS.get("busy");
		}
		try 
		{
			device =manager.bluetoothAdapter.getRemoteDevice(mac);
		}
		catch (Exception e) 
		{
			return BleResult.RESULTS.get("macerro");
		}
		if(device == null)
		{
			return BleResult.RESULTS.get("macerro");
		}
		this.macAddress=mac;
		this.maxRetryTimes=retyrTimes;
		this.connectRetryTimes=maxRetryTimes;
		// autoScan first looks for the device with startScan; otherwise the first connect attempt
		// is made at once.
		if(autoScan)
		{
			startScan();
		}
		else
		{
			this.tryConnect();
		}
		return BleResult.RESULTS.get("OK");
	}
	
	private BleResult tryConnect()
	{
		System.out.println("connectRetryTimes->"+this.connectRetryTimes);
		// Retries are used up, so the connection returns to free and reports a timeout failure,
		// though the method itself returns OK.
		if (connectRetryTimes<0) 
		{			
			workType=WORKTYPE.free;
			this.onConnectFail(BleResult.RESULTS.get("timeout"));
			return BleResult.RESULTS.get("OK");
		}

		if(connectRetryTimes!=maxRetryTimes)
		{
			this.onRetry(connectRetryTimes);
		}	
		workType=WORKTYPE.connectting;
		// Cleared again by onConnectFail.
		manager.setConnecting(true);
		connectRetryTimes--;
		// Closes the previous client before opening a new one, so each attempt owns a single
		// BluetoothGatt.
		if (gatt != null) 
		{
			gatt.close();
		}
		// With autoConnect false, Android makes a direct connection attempt, and its events go to
		// gattCallback.
		gatt = device.connectGatt(context, false, gattCallback);
		return BleResult.RESULTS.get("OK");
	}
	

	private BleResult scanInternal(ScanMode mode,int rssi) 
	{
		if (!manager.isEnable()) 
		{
			return BleResult.RESULTS.get("bleunable");
		}
		if(workType!=WORKTYPE.scanning)
		{
			return BleResult.RESULTS.get("busy");
		}
		if (mode==ScanMode.LOWPOWER) 
		{
			System.out.println("使用低速扫描");
		}
		else
		{
			System.out.println("使用高速扫描");
		}
		// Reset before scanning and paired with a 10 s stop task; the rssi argument is not passed
		// to manager.startScan.
		scanFinished=false;
		manager.startScan(mode, null, scanCallback, 10, 1, 0);
		handler.postDelayed(scanStopRunnable, 10000);
		return BleResult.RESULTS.get("OK");
	}		
	
	public boolean setNotify(BluetoothGattCharacteristic characteristic,boolean enable)
	{
		// setCharacteristicNotification only changes local delivery; it does not write the
		// device's client configuration descriptor.
		return gatt.setCharacteristicNotification(characteristic, enable);
	}
	
	/**
	 * The connection is checked before null. The queue is run at once only when nothing is in
	 * flight.
	 */
	public BleResult addAction(BleAction action)
	{
		if(!this.isConnected())
		{
			return BleResult.RESULTS.get("unconnect");
		}
		if(action==null)
		{
			return BleResult.RESULTS.get("null");
		}
		this.actions.add(action);
		if(!processing)
		{
			this.processActions();
		}
		return BleResult.RESULTS.get("OK");
		
	}

	public void start()
	{
		if(started)
		{
			return;
		}
		started=true;
		this.processActions();
	}
	
	/**
	 * An action already in flight finishes; only the next processActions call returns early.
	 */
	public void stop()
	{
		started=false;
	}
		
	/**
	 * Empty hook for subclasses.
	 */
	public void onNotify(BluetoothGattCharacteristic characteristic, byte[] value)
	{
		
	}
	/**
	 * The base version clears the manager's connecting flag set in tryConnect; an override that
	 * skips super leaves it set.
	 */
	public void onConnectFail(BleResult result)
	{
		manager.setConnecting(false);		
	}	
	public void onRetry(int connectRetryTimes)
	{
		
	}
	
	
	/**
	 * A characteristic already in the list is ignored, so notification is enabled once per object.
	 */
	public void enableEnotify(BluetoothGattCharacteristic characteristic)
	{
		boolean isExit=false;
		for(BluetoothGattCharacteristic item:characteristics)
		{
			if(characteristic==item)
			{
				isExit= true;
				break;
			}
		}
		if(isExit)
		{
			
		}
		else
		{
			characteristics.add(characteristic);
			gatt.setCharacteristicNotification(characteristic, true);
		}
	}
	
	/**
	 * Notification is turned off even if the characteristic was never added.
	 */
	public void disableNotify(BluetoothGattCharacteristic characteristic)
	{		
		characteristics.remove(characteristic);
		gatt.setCharacteristicNotification(characteristic, false);
	}
	
	public void onActionDone(BleResult result)
	{
		
	}
	public void onCancelled(BleResult result)
	{
		
	}

	/**
	 * Static and instance accessor pairs hand out the live fields themselves, so callers change
	 * this connection's state directly.
	 */
	public static List<BleAction> getActions(BleConnection c) { return c.actions; }
	public List<BleAction> getActions() { return actions; }
	public static void runProcessActions(BleConnection c) { c.processActions(); }
	public void runProcessActions() { processActions(); }
	public static Handler getHandler(BleConnection c) { return c.handler; }
	public Handler getHandler() { return handler; }
	public Handler handler() { return handler; }
	public static BleConfig getManager(BleConnection c) { return c.manager; }
	public BleConfig getManager() { return manager; }
	public BleConfig expect() { return manager; }
	public static void setLastTime(BleConnection c, long time) { c.lastTime = time; }
	public static WORKTYPE getWorkType(BleConnection c) { return c.workType; }
	public WORKTYPE getWorkType() { return workType; }
	public static void setWorkType(BleConnection c, WORKTYPE type) { c.workType = type; }
	public void setWorkType(WORKTYPE type) { workType = type; }
	/**
	 * Each call uses up one retry from connectRetryTimes.
	 */
	public static void doConnect(BleConnection c) { c.tryConnect(); }
	public void doConnect() { tryConnect(); }
	public static List<BluetoothGattCharacteristic> getCharacteristics(BleConnection c) { return c.characteristics; }
	public void clearCharacteristicsOf() { clearCharacteristics(); }
	public String getMacAddress() { return macAddress; }
	public int getRssi() { return rssi; }
	public int getMaxRetryTimes() { return maxRetryTimes; }
	public BluetoothGatt getGatt() { return gatt; }
	public void setGatt(BluetoothGatt gatt) { this.gatt = gatt; }
	public BluetoothDevice getDevice() { return device; }
	public boolean isScanFinished() { return scanFinished; }
	/**
	 * Writes scanFinished, the flag that scanInternal resets.
	 */
	public void setTargetFound(boolean found) { scanFinished = found; }
	/**
	 * Succeeds only while workType is scanning; otherwise it returns busy.
	 */
	public BleResult startScanWith(ScanMode mode, int rssi) { return scanInternal(mode, rssi); }
	public Runnable getReconnectTask() { return reconnectRunnable; }
	public Runnable reconnectTask() { return reconnectRunnable; }
	public Runnable getScanResumeTask() { return scanResumeRunnable; }
	public Runnable getScanStopTask() { return scanStopRunnable; }
	public Runnable getConnectTimeoutTask() { return connectTimeoutRunnable; }
	public Runnable connectTimeoutTask() { return connectTimeoutRunnable; }
	public Runnable getScanTimeoutTask() { return scanTimeoutRunnable; }
	public Runnable scanTimeoutTask() { return scanTimeoutRunnable; }
	public Runnable getActionRetryTask() { return actionRetryRunnable; }
}
