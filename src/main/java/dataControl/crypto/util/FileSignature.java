package dataControl.crypto.util;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * A utility class to detect what file type an input file most likely is.
 *
 */
public class FileSignature {


    /**
     * The known file signatures. Note that there can be more than one signature
     * per file type.
     */
    private static final Map<String, String> signatures = new HashMap<String, String>();

    static {
        registerSignatures();
    }

    private static void registerSignatures() {
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    }


	/**
     * Converts a byte array to a string in hexadecimal format.
     * 
     * @param b The array to convert to hex format.
     * @return A string in hex format, or null if the given array is null or
     *         empty.
     */
    private static String toHex(byte[] b) {
        StringBuilder sb = new StringBuilder();

        if ((b != null) && (b.length > 0)) {
            for (int i = 0; i < b.length; i++) {
                String hex = Integer.toHexString(b[i] & 0xFF);

                if (hex.length() < 2) {
                    sb.append(0);
                }
                sb.append(hex);
            }
        } else {
            return null;
        }

        return sb.toString();
    }

    /**
     * Detects the type of a file based on the first 5 bytes of the file. The
     * detection is based on file signatures. Note that some file formats can
     * have multiple signatures, so if a signature isn't detected here, then the
     * file type might still be correct.
     * 
     * @param file The file to detect the type for.
     * @return The most probable file type or extension that is associated with
     *         the file signature.
     */
    public static String detectType(File file) {
        FileInputStream fis = null;
        String type = null;

        try {
            fis = new FileInputStream(file);

            byte b[] = new byte[5];
            fis.read(b, 0, b.length);
            String hex = toHex(b);

            for (String sig : signatures.keySet()) {
                if (sig.toLowerCase().startsWith(hex.toLowerCase())
                        || hex.toLowerCase().startsWith(sig.toLowerCase())) {
                    type = signatures.get(sig);
                    break;
                }
            }
            System.out.println(StringDecoder.decode("") + hex +
            		StringDecoder.decode("") + type);
            
            fis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return type;
    }
    
    /**
     * Checks whether the first five bytes of the data match one of two expected signatures.
     */
    public static boolean isKnownHeader(byte[] b) {
    	byte[] first5 = b.length > 5 ? Arrays.copyOf(b, 5) : b;
  	    
		String hex = toHex(first5);
		
		AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + hex);
        
        return StringDecoder.decode("").equalsIgnoreCase(hex) 
        		|| StringDecoder.decode("").equalsIgnoreCase(hex);
	}
    

    /**
     * Checks whether the first five bytes of the data match one of two other expected signatures.
     */
    public static boolean isKnownHeaderAlt(byte[] b) {
    	byte[] first5 = b.length > 5 ? Arrays.copyOf(b, 5) : b;
  	    
		String hex = toHex(first5);
		
		AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + hex);
        
        return StringDecoder.decode("").equalsIgnoreCase(hex) 
        		|| StringDecoder.decode("").equalsIgnoreCase(hex);
	}

}
