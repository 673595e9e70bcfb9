package dataControl.bitmapcache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import dataControl.crypto.util.IoUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;

public final class DiskLruCache {

      private static final int INITIAL_CAPACITY = 32;
      private static final float LOAD_FACTOR = 0.75f;
      private static final String FILE_PREFIX = StringDecoder.decode("");
      private static final int MAX_REMOVALS = 4;
      private static final int BUFFER_SIZE = 8 * 1024;
      private static final FilenameFilter FILENAME_FILTER = new CacheFileFilter();
      
      private static long maxSize;
      private CompressFormat compressFormat = CompressFormat.PNG;
      private int quality = 70;
      
      private final File cacheDir;
      private final int bufferSize = BUFFER_SIZE;
      private final Map<String, String> entries = Collections.synchronizedMap(new LinkedHashMap<String, String>(
                  INITIAL_CAPACITY, LOAD_FACTOR, true));
      
      /**
       * the number of fileCache.
       */
      private int entryCount = 0;
      private int totalSize = 0;
      
      
      public DiskLruCache(String dir, long maxSize) {
          cacheDir = IoUtils.getDirectory(dir);
          DiskLruCache.maxSize = maxSize;
      }
      
      public DiskLruCache(String dir) {
          this(dir, 16*1024*1024);
      }
      
      
      
      public void put(String key, Bitmap bitmap) {
          synchronized (entries) {
              if (entries.get(key) == null) {
                  try {
                      String file = getFilePath(cacheDir, key);
                      if (writeBitmap(bitmap, file)) {
                          recordEntry(key, file);
                          trimToSize();
                      }
                      
                  } catch (IOException e) {
                  }
              }
          }
      }
      
      private void recordEntry(String key, String filePath) {
          entries.put(key, filePath);
          entryCount = entries.size();
          totalSize += new File(filePath).length();
      }
      
      private void trimToSize() {
          for (int i = 0; i < MAX_REMOVALS; i++) {
              if (entryCount <= BUFFER_SIZE && totalSize <= maxSize) {
                  break;
              }
              Entry<String, String> entry = entries.entrySet().iterator().next();
              File file = new File(entry.getValue());
              long size = file.length();
              entries.remove(entry.getKey());
              file.delete();
              entryCount = entries.size();
              totalSize -= size;
          }
      }
      
      public Bitmap get(String key) {
          synchronized (entries) {
              String file = entries.get(key);
              if (file != null) {
                  return BitmapFactory.decodeFile(file);
              }  else  {
                  file = getFilePath(cacheDir, key);
                  if (true == new File(file).exists()) {
                      recordEntry(key, file);
                      return BitmapFactory.decodeFile(file);
                  }
              }
          }
          return null;
      }
      
      public byte[] getBytes(String key) {
          FileInputStream fis = null;
          byte[] data = null;
          synchronized (entries) {
              String file = entries.get(key);
              if (file != null) {
                  try {
                      fis = new FileInputStream(file);
                  } catch (FileNotFoundException e) {
                  }
                  data = IoUtils.readBytes(fis);
              }  else  {
                  file = getFilePath(cacheDir, key);
                  if (true == new File(file).exists()) {
                      recordEntry(key, file);
                      try {
                          fis = new FileInputStream(file);
                      } catch (FileNotFoundException e) {
                      }
                      data = IoUtils.readBytes(fis);
                  }
              }
          }
          
          IoUtils.closeQuietly(fis);
          return data;
      }
      
      public boolean contains(String key) {
          if (true == entries.containsKey(key)) {
              return true;
          }
          String file = getFilePath(cacheDir, key);
          if (true == new File(file).exists()) {
              recordEntry(key, file);
              return true;
          } else {
              return false;
          }
      }
      
      public void clear() {
          clearDirectory(cacheDir);
      }
      
      
      private static void clearDirectory(File folder) {
          File[] files = folder.listFiles(FILENAME_FILTER);
          // listFiles returns null when the folder does not exist
          if (files == null) {
              return;
          }
          for (int i = 0; i < files.length; i++) {
              files[i].delete();
          }
      }
      
      public static void clearCache(Context context, String folderName) {
          clearDirectory(getCacheDirectory(context, folderName));
      }
      
      public static File getCacheDirectory(Context context, String folderName) {
          String cachePath;
          if (Environment.getExternalStorageState() != StringDecoder.decode("") && externalStorageRemovable()) {
              cachePath = context.getCacheDir().getPath();
          } else {
              cachePath = getExternalCacheDirectory(context).getPath();
          }
          return new File(cachePath + File.separator + folderName);
      }
      
      

      
      public static String getFilePath(File cacheDir, String key) {
          try {
              return cacheDir.getAbsolutePath() + File.separator + FILE_PREFIX + URLEncoder.encode(key.replace(StringDecoder.decode(""), ""), StringDecoder.decode(""));
          } catch (UnsupportedEncodingException e) {
              return null;
          }
      }
      
      public String getFilePath(String key) {
          return getFilePath(cacheDir, key);
      }
      
      public void setCompressOptions(CompressFormat compressFormat, int quality) {
          this.compressFormat = compressFormat;
          this.quality = quality;
      }
      
      private boolean writeBitmap(Bitmap bitmap, String file)throws IOException, FileNotFoundException {
          if (bitmap == null) {
              return false;
          }
          
          BufferedOutputStream os = null;
          try {
              os = new BufferedOutputStream(new FileOutputStream(file), bufferSize);
              return bitmap.compress(compressFormat, quality, os);
          } finally {
              IoUtils.closeQuietly(os);
          }
      }
      
      private static boolean externalStorageRemovable() {
          return Environment.isExternalStorageRemovable();
      }
      
      private static File getExternalCacheDirectory(Context context) {
          return context.getExternalCacheDir();
      }

}
