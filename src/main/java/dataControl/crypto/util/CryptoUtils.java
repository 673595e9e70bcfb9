/*
 * Wraps JCA for string use: a hex digest of text, a DES key built from raw bytes, and encryption
 * and decryption between strings and hex ciphertext through HexCodec. The caller supplies the
 * cipher transformation.
 */
package dataControl.crypto.util;

import android.text.TextUtils;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public final class CryptoUtils {

	/**
	 * Null or empty text returns "" without hashing. getBytes uses the platform default charset,
	 * so the hex result depends on it.
	 */
	public static String digestHex(String text) {
		try {
			if (!TextUtils.isEmpty(text)) {
				MessageDigest digest = MessageDigest.getInstance(com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c(""));
				byte[] result = digest.digest(text.getBytes());
				return HexCodec.encode(result);
			}
			return "";
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException(com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), e);
		}
	}

	/**
	 * DESKeySpec uses the first 8 bytes and throws InvalidKeyException when fewer are given.
	 */
	public static Key createDesKey(byte[] keyBytes) throws Exception {
		DESKeySpec keySpec = new DESKeySpec(keyBytes);
		return SecretKeyFactory.getInstance(com.seltenix.template.H9Lilz41xLce9c_2.H9Lilz41xLce9c("")).generateSecret(keySpec);
	}

	/**
	 * hexData must come from encryptString with the same key and transformation. The plaintext is
	 * rebuilt with the default charset.
	 */
	public static String decryptString(String hexData, Key key, String transformation) throws Exception {
		Cipher cipher = Cipher.getInstance(transformation);
		cipher.init(Cipher.DECRYPT_MODE, key);
		byte[] encryptedData = HexCodec.decode(hexData);
		return new String(cipher.doFinal(encryptedData));
	}

	public static String encryptString(String plainText, Key key, String transformation) throws Exception {
		Cipher cipher = Cipher.getInstance(transformation);
		cipher.init(Cipher.ENCRYPT_MODE, key);
		byte[] encryptedData = cipher.doFinal(plainText.getBytes());
		return HexCodec.encode(encryptedData);
	}
}
