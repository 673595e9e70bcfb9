/*
 * Encrypts a string with a javax.crypto Cipher and returns it as Base64 text, and decrypt reverses
 * those steps. Both methods build the key from the raw bytes of the key string and use the shared
 * static iv, so a value decrypts only with the same key and iv.
 */
package dataControl.crypto.util;

import android.util.Base64;

import com.seltenix.template.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {

    // Fixed IV shared by encrypt and decrypt
    private static String iv = StringDecoder.decode("");

    public static String encrypt(String key, String value) throws Exception {
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));

        // The key's byte length must suit the key algorithm, or init throws and encrypt passes the
        // exception on.
        byte[] keyBytes = key.getBytes();
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, StringDecoder.decode("")), new IvParameterSpec(iv.getBytes()));
        return Base64.encodeToString(cipher.doFinal(value.getBytes(StringDecoder.decode(""))), Base64.DEFAULT);
    }

    public static String decrypt(String key, String encryptedValue) {
        // Any failure in Base64 decoding, init or doFinal is swallowed, so callers get null
        // instead of an exception.
        try {
            byte[] keyBytes = key.getBytes(StringDecoder.decode(""));
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(iv.getBytes()));
            byte[] decoded = cipher.doFinal(Base64.decode(encryptedValue, Base64.DEFAULT));
            return new String(decoded, StringDecoder.decode(""));
        } catch (Exception ignored) {
        }

        return null;
    }
}
