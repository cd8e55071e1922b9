/*
 * Encrypts and decrypts one 8-byte block with a 32-round Feistel cipher over two 32-bit halves and
 * a 16-byte key. Each call first loads the key into key0–key3. It reads the block as two
 * little-endian words, runs the rounds with results masked to 32 bits, and writes the words back
 * little-endian. decrypt undoes encrypt's steps in reverse order, with the running sum counting
 * down.
 */
package app.doorlock.protocol;

public class XteaCipher 
{
	/**
	 * loadKey sets these at the start of each encrypt or decrypt, so they hold only the latest
	 * key.
	 */
	public long key0,  key1,  key2,  key3;
	/**
	 * decrypt's starting sum is fixed, so decrypt inverts encrypt only while this stays 32.
	 */
	public int rounds = 32;
	/**
	 * mask32 and mask32Top are equal; both keep the low 32 bits.
	 */
	public static long delta = 0x9e3779b9L,  mask32 = 0xFFFFFFFFL;
	public static long mask8 = 0xffL,  mask16 = 0xffffL;
	public static long mask24 = 0xffffffL,  mask32Top = 0xFFFFFFFFL;
	
	/**
	 * Reads four bytes high byte first, so {0x01,0x02,0x03,0x04} gives 0x01020304; the masks strip
	 * sign extension from signed bytes. Callers pass the bytes reversed, so words are effectively
	 * little-endian.
	 */
	private long readWord(byte array[])
	{
		long x = ((array[0] << 24) & mask32Top) +
				((array[1] << 16) & mask24) +
				((array[2] << 8) &  mask16) + 
				(( array[3]) & mask8);

		return toUnsigned(x);
	}

	/**
	 * Java longs keep bits above 32 after shifts and adds; this mask reproduces 32-bit unsigned
	 * wrap-around.
	 */
	private long toUnsigned(long x)
	{
		return x & mask32;
	}
	
	/**
	 * A count of 4 gives the low 32 bits big-endian; any other count gives all eight bytes of the
	 * long.
	 */
	private byte[] toBytes(long num,int numBytes)
	{
		long temp = num;
		
		byte[] ret = new byte[numBytes];
		if (numBytes == 4)
		{
			ret = new byte[]{
					(byte) ((temp & mask32Top) >> 24),
					(byte) ((temp & mask24) >> 16),
					(byte) ((temp & mask16) >> 8),
					(byte) (temp & mask8)
			};
		}
		else
		{
			ret = new byte[]{
	                (byte) (temp   >> 56),
	                (byte) ((temp >> 48)&mask8),
	                (byte) ((temp >> 40)&mask8),
	                (byte) ((temp >> 32)&mask8),
	                (byte) ((temp & mask32Top) >> 24),
	                (byte) ((temp & mask24) >> 16),
	                (byte) ((temp & mask16) >> 8),
	                (byte) (temp & mask8)				
			};
		}
		
		return ret;
	}
	
	/**
	 * A key of any length other than 16 is rejected, and the caller then returns an empty array.
	 * Word n comes from key bytes 4n to 4n+3, lowest byte first.
	 */
	private boolean loadKey(byte[] key)
	{
		if (key.length != 16)
		{
			return false;
		}
		key0 = toUnsigned(readWord(new byte[] { key[3], key[2], key[1], key[0] }));
		key1 = toUnsigned(readWord(new byte[] { key[7], key[6], key[5], key[4] }));
		key2 = toUnsigned(readWord(new byte[] { key[11], key[10], key[9], key[8] }));
		key3 = toUnsigned(readWord(new byte[] { key[15], key[14], key[13], key[12] }));
		return true;
		
	}
	
	
	public byte[] decrypt(byte[] toDecryptArray,byte[] keyArray) 
	{
		if (!loadKey(keyArray) )
		{
			return new byte[0];
		}
		long y = readWord(new byte[] { toDecryptArray[3], toDecryptArray[2], toDecryptArray[1], toDecryptArray[0] });
		long z = readWord(new byte[] { toDecryptArray[7], toDecryptArray[6], toDecryptArray[5], toDecryptArray[4] });
		// Equals delta times 32 modulo 2^32, the sum that encrypt reaches after its last round.
		long sum = Long.parseLong("c6ef3720", 16);
		
		for (int i = 0; i < rounds; i++)
		{
			// Undoes encrypt's z step (key2, key3) before its y step (key0, key1), the reverse of
			// encrypt's order.
			long temp = toUnsigned((y << 4)) + key2;
			temp = temp ^ toUnsigned(y + sum);
			temp = temp ^ (toUnsigned(y >> 5) + key3);
			z = toUnsigned(z - temp);
			temp = toUnsigned((z << 4)) + key0;
			
			temp = toUnsigned(temp ^ toUnsigned(z + sum)) ;
			temp = toUnsigned(temp ^ (toUnsigned(z >>5) + key1));
			y = toUnsigned(y-temp);
			sum = toUnsigned(sum - delta);
						
		}

		// Words are written back low byte first, matching how the block was read.
		byte ret[] = new byte[8];
		byte temp0[] = toBytes(y,4);
		byte temp1[] = toBytes(z,4);
		ret = new byte[]{
				temp0[3],
				temp0[2],
				temp0[1],
				temp0[0],
				temp1[3],
				temp1[2],
				temp1[1],
				temp1[0]
		};
		return ret;
	}
	

	public byte[] encrypt(byte[] toEncryptArray,byte[] keyArray) 
	{
		if (!loadKey(keyArray) )
		{
			return new byte[0];
		}
		long y = readWord(new byte[] { toEncryptArray[3], toEncryptArray[2], toEncryptArray[1], toEncryptArray[0] });
		long z = readWord(new byte[] { toEncryptArray[7], toEncryptArray[6], toEncryptArray[5], toEncryptArray[4] });

		long temp0 = 0;
		long temp1 = 0;
		long sum = 0;
		
		// The sum grows by delta before each round. y is mixed from z with key0 and key1, then z
		// from the new y with key2 and key3.
		for (int i = 0; i < rounds; i++)
		{
			sum = toUnsigned(sum + delta);
			temp0 = toUnsigned(z << 4);
			temp0 = toUnsigned(temp0 + key0);
			temp1 = toUnsigned(z + sum);
			temp0 = toUnsigned(temp0 ^ temp1);
			temp1 = toUnsigned(z >> 5);
			temp1 = toUnsigned(temp1 + key1);
			temp0 = toUnsigned(temp0^temp1);
			y = toUnsigned(y + temp0);
			temp0 = toUnsigned(y << 4);
			temp0 = toUnsigned( temp0 +key2);
			temp1 = toUnsigned(y + sum);
			temp0 = toUnsigned(temp0 ^ temp1);
			temp1 = toUnsigned(y >> 5);
			temp1 = toUnsigned(temp1 + key3);
			temp0 = toUnsigned(temp0 ^ temp1);
			z = toUnsigned(z + temp0);
		}

		byte ret[] = new byte[8];
		byte temp[] = toBytes(y,4);
		// Built in two steps: first y's four bytes, then those four plus z's bytes, low byte
		// first.
		ret = new byte[]{
				temp[3],
				temp[2],
				temp[1],
				temp[0]};
	
		temp = toBytes(z,4);
		ret = new byte[]{
				ret[0],
				ret[1],
				ret[2],
				ret[3],
				temp[3],
				temp[2],
				temp[1],
				temp[0]};
		
		return ret;
		
	}
	
}
