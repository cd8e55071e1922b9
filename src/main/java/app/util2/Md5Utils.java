/*
 * Computes MD5 digests of a string or of a file's bytes and renders them as lowercase hex, two
 * characters per byte, so a 16-byte digest becomes 32 characters. A byte of 0x0A becomes 0a, and
 * -1 masks to 255, which becomes ff.
 */
package app.util2;

import java.io.FileInputStream;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
	/**
	 * 将字节数组转换成16进制字符串
	 */
	public static String bytesToHexString(byte[] bs) {
		StringBuilder sb = new StringBuilder();
		for(int i = 0; i < bs.length; i++){
			int b = bs[i] & 0xff;//取出来的字节只有8位,将低8位留下，高8位全部置0
			String str = Integer.toHexString(b);
			if(str.length() == 1){
				sb.append(0);//如果字符串长度为1的话，就拼接个0
			}
			sb.append(str);
		}
		return sb.toString();
	}
	
	/**
     * MD5 hex digest of the file.
     */
    public static String md5OfFile(String filePath) {
        try {
            // Algorithm names are matched case-insensitively, so md5 selects the same digest as
            // MD5.
            MessageDigest digest = MessageDigest.getInstance("md5");
            try (FileInputStream inputStream = new FileInputStream(filePath)) {
                //通过管道将字节数据读出，传到给信息摘要器
                byte[] buffer = new byte[1024];
                int len;
                // Feeds only the len bytes actually read, since the last chunk is usually shorter
                // than the buffer.
                while((len = inputStream.read(buffer)) != -1){
                    digest.update(buffer, 0, len);
                }
            }

            //digest方法结束后，将信息摘要内容获得了
            byte[] result = digest.digest();
            StringBuilder sb = new StringBuilder();
            for(byte b: result){
            	String temp = Integer.toHexString(b & 0xff);
            	if(temp.length() == 1){
            		temp = "0"+temp;
            	}
            	sb.append(temp);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            // A missing or unreadable file, or any other failure, yields null.
            return null;
        }
    }


	/**
	 * 将字符串类型的数据进行MD5加密
	 */
	public static String md5Hex(String text) {
		try {
			// getBytes uses the platform default charset, whereas md5Utf8Hex fixes UTF-8, so the
			// two agree for ASCII input.
			MessageDigest digest = MessageDigest.getInstance("MD5");
			//数据类型转换
			digest.update(text.getBytes());
			//获取字节数组
			byte[] bs = digest.digest();
			return bytesToHexString(bs);
		} catch (NoSuchAlgorithmException e) {
			//无此算法异常
			//当noSuchAlgorithm Exception异常出现时，采用默认的非加密算法
			return String.valueOf(text.hashCode());
		}
	}
	
	/**
	 * 进行md5加密
	 */
	public static String md5Utf8Hex(String password){
		try {
			MessageDigest digest = MessageDigest.getInstance("md5");
			byte[] result = digest.digest(password.getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder();
			for(byte b: result){
				int number = b & 0xff;
				String str = Integer.toHexString(number);
				if(str.length()==1){
					str = "0"+str;
				}
				sb.append(str);
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// Reached only after one of the caught exceptions, so callers get null.
		return null;
	}
}
