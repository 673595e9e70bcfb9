package dataControl.bitmapcache;

import java.lang.reflect.Array;

public class ArrayUtils {
    
    private static final int CACHE_SIZE = 73;
    private static Object[] EMPTY = new Object[0];
    private static Object[] sCache = new Object[CACHE_SIZE];
    
    private ArrayUtils() {
        // Empty
    }

    public static int idealByteArraySize(int need) {
        return computeIdealSize(need);
    }

    public static int idealShortArraySize(int need) {
        return computeIdealSize(need * 2) / 2;
    }

    public static int idealCharArraySize(int need) {
        return computeIdealSize(need * 2) / 2;
    }

    public static int idealIntArraySize(int need) {
        return computeIdealSize(need * 4) / 4;
    }

    public static int idealFloatArraySize(int need) {
        return computeIdealSize(need * 4) / 4;
    }

    public static int idealObjectArraySize(int need) {
        return computeIdealSize(need * 4) / 4;
    }

    public static int idealLongArraySize(int need) {
        return computeIdealSize(need * 8) / 8;
    }

    public static boolean bytesPrefixEqual(byte[] array1, byte[] array2, int count) {
        if (array1 == array2) { 
            return true;
        }

        if (array1 == null || array2 == null || array1.length < count || array2.length < count) {
            return false;
        }

        for (int i = 0; i < count; i++) {
            if (array1[i] != array2[i]) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns a cached empty array of the given type.
     *
     * @param type the wanted array type
     * @return an array of type T with length 0
     */
    @SuppressWarnings("unchecked")
    public static <T> T[] getEmptyArray(Class<T> type) {
        if (type == Object.class) {
            return (T[]) EMPTY;
        }
        int hash = ((System.identityHashCode(type) / 8) & 0x7FFFFFFF) % CACHE_SIZE;
        Object cache = sCache[hash];
        if (cache == null || cache.getClass().getComponentType() != type) {
            cache = Array.newInstance(type, 0);
            sCache[hash] = cache;
        }
        return (T[]) cache;
    }

    /**
     * 查询数组内是否存在该值
     */
    public static <T> boolean contains(T[] array, T value) {
        for (T element : array) {
            if (element == null) {
                if (value == null) return true;
            } else {
                if (value != null && element.equals(value)) return true;
            }
        }
        return false;
    }
    
    public static boolean contains(int[] array, int value) {
        for (int element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    public static int computeIdealSize(int need) {
        for (int i = 4; i < 32; i++) {
            if (need <= (1 << i) - 12) {
                return (1 << i) - 12;
            }
        }
        return need;
    }

}
