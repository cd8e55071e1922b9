/*
 * Answers a challenge from the lock. It decrypts eight input bytes under a key interleaved from
 * the given PIN and a fixed string. It returns six decrypted characters followed by a
 * two-hex-digit checksum. Input shorter than 12 bytes or a PIN shorter than 8 bytes ends in the
 * catch and returns an empty string.
 */
package app.doorlock.protocol;

import android.util.Log;

public class SecurityValidator 
{
	/**
	 * Overwritten by every validate call and read by buildResponse, so it holds the last PIN
	 * passed in.
	 */
	public String pin = "PIN_HERE";
	
	/**
	 * Key bytes 0–3 and 8–11 come from initialKey, and bytes 4–7 and 12–15 from secondKey; both
	 * strings need at least 8 bytes.
	 */
	private byte[] buildKey(String initialKey,String secondKey)
	{
		byte[] keyBytes = new byte[16];
		byte[] initialKeyBytes = initialKey.getBytes();
		byte[] secondKeyBytes = secondKey.getBytes();

		System.arraycopy(initialKeyBytes, 0, keyBytes, 0, 4);

		System.arraycopy(secondKeyBytes, 0, keyBytes, 4, 4);

		System.arraycopy(initialKeyBytes, 4, keyBytes, 8, 4);

		System.arraycopy(secondKeyBytes, 4, keyBytes, 12, 4);
		
		return keyBytes;
	}
	
	private String buildResponse(byte[] decryptedBytes)
	{
		byte[] responseBytes = new byte[6];
		System.arraycopy(decryptedBytes, 1, responseBytes, 0, 6);
		String retString = new String(responseBytes);
		
		// The checksum covers the first 8 PIN bytes followed by all 8 decrypted bytes.
		byte[] toChecksumBytes = new byte[16];
		byte[] pinBytes = pin.getBytes();
        System.arraycopy(pinBytes, 0, toChecksumBytes, 0, 8);
        System.arraycopy(decryptedBytes, 0, toChecksumBytes, 8, 8);
		
		byte[] checksumBytes = checksum(toChecksumBytes);

		retString += bytesToHexString(checksumBytes);
		
		return retString;
	}
	
	/**
	 * Adds the bytes as signed values and keeps the low 8 bits of the total.
	 */
	private byte[] checksum(byte[] array)
	{
		byte[] retArray = new byte[1];
		int sum = 0;
		int i = 0;
		while (i < array.length)
		{
			sum += array[i];
			i++;
		}
		retArray[0] = (byte) (sum & 0xFF);
		return retArray;		
	}
	
	/**
	 * Each byte becomes two uppercase hex digits, with a leading zero below 16; 0x0A gives "0A".
	 */
	private String bytesToHexString(byte[] buffer) 
	{		  
		  String h = "";		   
		  for (int i = 0; i < buffer.length; i++) 
		  {
		   String temp = Integer.toHexString(buffer[i] & 0xFF);
		   if (temp.length() < 2) {
		   h += 0;
		   }
		   h += temp.toUpperCase();
		       }
		   return h;
		   }
			
	
	public String validate(byte[] inString ,String autoPin)
	{
		try
		{
			pin = autoPin;
			byte[] encrBytes = new byte[8];
			// Bytes 4 to 11 of the input are the encrypted block.
			System.arraycopy(inString, 4, encrBytes, 0, 8);
			
			XteaCipher xtea = new XteaCipher();
			String keypin = "CHANGEME";
			Log.i("===========Trans_SecValid==========", "BleDoorCtrlConst.pin=***");
			byte[] keyBytes = buildKey(pin, keypin);
			byte[] decryptedBytes = xtea.decrypt(encrBytes, keyBytes);
			
			return buildResponse(decryptedBytes);
		}
		catch (Exception e)
		{
			Log.d("===========Trans_SecValid==========", "Trans_SecValid");
			return "";
		}

	}
	
	
}
