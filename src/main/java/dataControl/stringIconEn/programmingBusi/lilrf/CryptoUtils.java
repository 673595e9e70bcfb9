package dataControl.stringIconEn.programmingBusi.lilrf;

import dataControl.crypto.util.AppLogger;

import android.content.Context;

import com.seltenix.template.StringDecoder;


import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {

	// Output layout: generated key, fixed bytes, IV, then the encrypted content.
	public static void encryptFile(String in, String out) {
		try {
			FileInputStream fis = new FileInputStream(in);
			FileOutputStream fos = new FileOutputStream(out);
			KeyGenerator kgen = KeyGenerator.getInstance(StringDecoder.decode(""));
			kgen.init(128);
			byte[] key = kgen.generateKey().getEncoded();
			fos.write(key);
			SecretKeySpec skeySpec = new SecretKeySpec(key, StringDecoder.decode(""));
			byte[] iv1 = new byte[16];
			SecureRandom r = new SecureRandom();
			r.nextBytes(iv1);
			IvParameterSpec iv = new IvParameterSpec(iv1);
			fos.write(StringDecoder.decode("").getBytes());
			fos.write(iv1);
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);

			CipherInputStream cis = new CipherInputStream(fis,cipher);
			byte[] b = new byte[1024];
			int i = 0;
			while ((i = cis.read(b)) != -1) {
				fos.write(b, 0, i);
			}
			cis.close();
			fos.close();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	// Asset holds hex text: 16-byte key, 48-char signature, 16-byte IV, then the encrypted content.
	public static String readEncryptedAsset(Context context, String file) {
		String t = "";
		try {
			final String string = CryptoUtils.readAssetText(context, file);
			final String key = (StringDecoder.decode("")+file);
			final ByteArrayInputStream bais = new ByteArrayInputStream(
					CryptoUtils.hexToBytes(string));
			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
			byte[] buff1 = new byte[16];
			byte[] bigBuff = new byte[48];
			bais.read(buff1);
			bais.read(bigBuff);
			if (CryptoUtils.verifySignature(key, new String(bigBuff))) {
				final SecretKeySpec skeySpec = new SecretKeySpec(buff1,
						StringDecoder.decode(""));
				byte[] iv1 = new byte[16];
				bais.read(iv1);
				IvParameterSpec iv = new IvParameterSpec(iv1);
				Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
				cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
				CipherInputStream cis = new CipherInputStream(bais, cipher);
				byte[] b = new byte[1024];
				int j = 0;
				while ((j = cis.read(b)) != -1) {
					baos.write(b, 0, j);
				}
				cis.close();
				return baos.toString();
			}
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return t;
	}

	public static String readAssetText(Context context, String filename)
			throws IOException {
		InputStream inputStream = context.getResources().getAssets()
				.open(filename);
		String s = "";

		InputStreamReader inputStreamReader = new InputStreamReader(inputStream,
				StringDecoder.decode(""));

		BufferedReader reader = new BufferedReader(inputStreamReader);
		String line;
		while ((line = reader.readLine()) != null) {
			s += line;
		}
		return s;
	}

	public static String readRawText(Context context, int id) throws IOException {
		InputStream inputStream = context.getResources().openRawResource(id);
		String s = "";

		InputStreamReader inputStreamReader = new InputStreamReader(inputStream,
				StringDecoder.decode(""));

		BufferedReader reader = new BufferedReader(inputStreamReader);
		String line;
		while ((line = reader.readLine()) != null) {
			s += line;
		}
		return s;
	}

	public static byte[] hexToBytes(String hexString) {
		if (hexString.length() < 1)
			return null;
		byte[] result = new byte[hexString.length() / 2];
		for (int i = 0; i < hexString.length() / 2; i++) {
			int high = Integer.parseInt(hexString.substring(i * 2, i * 2 + 1),
					16);
			int low = Integer.parseInt(
					hexString.substring(i * 2 + 1, i * 2 + 2), 16);
			result[i] = (byte) (high * 16 + low);
		}
		return result;
	}

	public static String digest(String str) {
		String result = StringDecoder.decode("");
		try {
			MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
			digest.update(str.getBytes());
			result = bytesToHex(digest.digest());
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return result;
	}

	private static String bytesToHex(byte[] bytes) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < bytes.length; i++) {
			String hex = Integer.toHexString(bytes[i] & 0xFF);
			if (hex.length() == 1) {
				hex = '0' + hex;
			}
			sb.append(hex.toUpperCase());
		}
		return sb.toString();
	}

	public static String encryptPath(String str) {
		AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+str);
		StringBuilder sb = new StringBuilder();
		try {
			String[] ss = str.split(StringDecoder.decode(""));
			if (ss.length < 2) {
				ss[2] = ss[1] + ss[0];
			}
			for (int i = 0, j = ss[2].length() % 3; i < j; i++) {
				sb.append(CryptoUtils.encryptSegment(
						CryptoUtils.digest(ss[i]), ss[i + 1])).append(
						StringDecoder.decode(""));
			}
			File file = new File(sb.toString());
			file.mkdirs();
		} catch (Exception e) {
			e.printStackTrace();
		}
		sb.append(CryptoUtils.encryptSegment(CryptoUtils.digest(str), str));
		return sb.toString();
	}

	// The first 16 characters of the key are the cipher key, the rest is the IV.
	private static String encryptSegment(String key, final String value) {
		try {
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			String k1 = key.substring(0, 16);
			String k2 = key.substring(16);
			byte[] raw = k1.getBytes();
			SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(""));
			IvParameterSpec iv = new IvParameterSpec(k2.getBytes());
			cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
			byte[] encrypted = cipher.doFinal(value.getBytes(StringDecoder.decode("")));
			return toSafeName(encrypted);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	// Maps bytes to letters and shortens long results.
	private static String toSafeName(byte[] chars) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < chars.length; i++) {
			char c = (char) (((int) (chars[i] & 0xFF)) % 58 + 65);
			if (c > 90 && c < 97) {
				c = (char) (c % 26 + 'a');
			}
			sb.append(c);
		}
		String result = sb.toString();
		int Y = 12;
		if (result.length() > 15) {
			result = result.substring(0, result.length() % Y + 4);
		}
		return result;
	}

	// Interleaves a 32-char digest with a 16-char random code into 48 chars.
	public static String createSignature(final String key) {
		Random r = new Random();
		StringBuilder sb = new StringBuilder(16);
		sb.append(r.nextInt(99999999)).append(r.nextInt(99999999));
		int len = sb.length();
		if (len < 16) {
			for (int i = 0; i < 16 - len; i++) {
				sb.append(StringDecoder.decode(""));
			}
		}
		String code = sb.toString();
		String dig = CryptoUtils.digest((key+code));
		char[] chars = new char[48];
		for (int i = 0; i < 48; i += 3) {
			chars[i] = dig.charAt((i/3) * 2);
			chars[i + 1] = code.charAt(i/3);
			chars[i + 2] = dig.charAt((i/3) * 2 + 1);
		}
		return new String(chars);
	}

	public static boolean verifySignature(String key, String sig) {
		char[] chars = new char[32];
		char[] codes = new char[16];
		for (int i = 0; i < 48; i += 3) {
			chars[(i/3) * 2] = sig.charAt(i);
			chars[(i/3) * 2 + 1] = sig.charAt(i + 2);
			codes[i/3] = sig.charAt(i+1);
		}
		String dig1 = CryptoUtils.digest((key+new String(codes)));
		return dig1.equals(new String(chars));
	}
}
