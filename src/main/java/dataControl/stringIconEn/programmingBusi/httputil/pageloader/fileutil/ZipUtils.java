package dataControl.stringIconEn.programmingBusi.httputil.pageloader.fileutil;

import com.seltenix.template.StringDecoder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ZipUtils {

    /**
     * BUFFER SIZE
     */
    private static final int BUFFER_SIZE = 2 << 19;

    /**
     * compress files to a given zip file
     *
     * @param srcCollection
     * @param zipFile given zip file
     * @throws IOException there are issues during compressing
     */
    public static void zipFiles(Collection<File> srcCollection, File zipFile)
            throws IOException {
        ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(
                new FileOutputStream(zipFile), BUFFER_SIZE));
        for (File srcFile : srcCollection) {
            addToZip(srcFile, out, "");
        }
        out.close();
    }

    /**
     * compress files with comment to a given zip file
     *
     * @param srcCollection
     * @param zipFile given zip file
     * @param comment comment
     * @throws IOException there are issues during compressing
     */
    public static void zipFiles(Collection<File> srcCollection, File zipFile,
                                String comment) throws IOException {
        ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(
                new FileOutputStream(zipFile), BUFFER_SIZE));
        for (File srcFile : srcCollection) {
            addToZip(srcFile, out, "");
        }
        out.setComment(comment);
        out.close();
    }

    /**
     * decompress a given zip file to a target directory
     *
     * @param zipFile given zip file
     * @param targetDir target directory
     * @throws IOException there are some issues during unzipping.
     */
    public static void unzip(File zipFile, String targetDir)
            throws IOException {
        File pathFile = new File(targetDir);
        if (!pathFile.exists()) {
            pathFile.mkdirs();
        }
        ZipFile zip = new ZipFile(zipFile);
        try {
            for (Enumeration entries = zip.entries(); entries.hasMoreElements();) {
                ZipEntry entry = (ZipEntry) entries.nextElement();


                String outPath = targetDir + File.separator + entry.getName();
                outPath = new String(outPath.getBytes(StringDecoder.decode("")),
                        StringDecoder.decode(""));
                File file = new File(outPath);
                ensureInsideTarget(targetDir, file);
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                InputStream in = zip.getInputStream(entry);
                if (!file.exists()) {
                    File parentFile = file.getParentFile();
                    if (!parentFile.exists()) {
                        parentFile.mkdirs();
                    }
                    file.createNewFile();
                }
                OutputStream out = new FileOutputStream(file);
                try {
                    byte[] buf1 = new byte[BUFFER_SIZE];
                    int len;
                    while ((len = in.read(buf1)) > 0) {
                        out.write(buf1, 0, len);
                    }
                } finally {
                    in.close();
                    out.close();
                }
            }
        } finally {
            zip.close();
        }
    }

    public static ArrayList<File> unzipMatching(File zipFile, String targetDir, String match)
            throws IOException {
        ArrayList<File> unzipFiles = new ArrayList<File>();
        File pathFile = new File(targetDir);
        if (!pathFile.exists()) {
            pathFile.mkdir();
        }
        ZipFile zip = new ZipFile(zipFile);
        try {
            for (Enumeration entries = zip.entries(); entries.hasMoreElements();) {
                ZipEntry entry = (ZipEntry) entries.nextElement();
                if (entry.getName().contains(match)) {
                    String outPath = targetDir + File.separator + entry.getName();

                    outPath = new String(outPath.getBytes(StringDecoder.decode("")),
                            StringDecoder.decode(""));

                    File file = new File(outPath);
                    ensureInsideTarget(targetDir, file);
                    if (entry.isDirectory()) {
                        file.mkdirs();
                        continue;
                    }
                    InputStream in = zip.getInputStream(entry);
                    if (!file.exists()) {
                        File parentFile = file.getParentFile();
                        if (!parentFile.exists()) {
                            parentFile.mkdirs();
                        }
                        file.createNewFile();
                    }
                    OutputStream out = new FileOutputStream(file);
                    try {
                        byte[] buf1 = new byte[BUFFER_SIZE];
                        int len;
                        while ((len = in.read(buf1)) > 0) {
                            out.write(buf1, 0, len);
                        }
                    } finally {
                        in.close();
                        out.close();
                    }
                    unzipFiles.add(file);
                }
            }
        } finally {
            zip.close();
        }
        return unzipFiles;
    }

    private static void ensureInsideTarget(String targetDir, File file)
            throws IOException {
        String basePath = new File(targetDir + File.separator).getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath += File.separator;
        }
        if (!file.getCanonicalPath().startsWith(basePath)) {
            throw new IOException("Zip entry is outside of the target directory: "
                    + file.getPath());
        }
    }

    /**
     * give the name list of entries compressed in a given zip file
     *
     * @param zipFile file
     * @return entry name list
     * @throws IOException there are some issues during process
     */
    public static ArrayList<String> listEntryNames(File zipFile)
            throws IOException {
        ArrayList<String> ret = new ArrayList<String>();
        Enumeration<?> zipEntries = getEntries(zipFile);
        while (zipEntries.hasMoreElements()) {
            ZipEntry entry = (ZipEntry) zipEntries.nextElement();
            String entryName = getEntryName(entry);
            ret.add(new String(entryName.getBytes(StringDecoder.decode("")), StringDecoder.decode("")));
        }
        return ret;
    }

    /**
     * get entries from zip file
     *
     * @param zipFile zip file
     * @return entries
     * @throws IOException there are some issues during process
     */
    public static Enumeration<?> getEntries(File zipFile) throws IOException {
        ZipFile zip = new ZipFile(zipFile);
        try {
            return Collections.enumeration(Collections.list(zip.entries()));
        } finally {
            zip.close();
        }
    }

    /**
     * get comment from entry
     *
     * @param entry zip entry
     * @return comment
     * @throws UnsupportedEncodingException parsing error
     */
    public static String getEntryComment(ZipEntry entry)
            throws UnsupportedEncodingException {
        String comment = entry.getComment();
        if (comment == null) {
            return null;
        }
        return new String(comment.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
    }

    /**
     * get entry's name
     *
     * @param entry get entry's name
     * @return entry name
     * @throws UnsupportedEncodingException parsing error
     */
    public static String getEntryName(ZipEntry entry)
            throws UnsupportedEncodingException {
        String name = entry.getName();
        return new String(name.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
    }

    /**
     * adds a file to a given zip stream
     * 
     * @param srcFile file to compress
     * @param out zip stream
     * @param rootPath the root path, cannot be null, but can be empty
     * @throws IOException parsing error
     */
    private static void addToZip(File srcFile, ZipOutputStream out,
                                 String rootPath) throws IOException {
        String path = rootPath
                + (rootPath.trim().length() == 0 ? "" : File.separator)
                + srcFile.getName();
        String encodePath = new String(path.getBytes(StringDecoder.decode("")),
                StringDecoder.decode(""));
        if (srcFile.isDirectory()) {
            for (File subFile : srcFile.listFiles()) {
                addToZip(subFile, out, encodePath);
            }
        } else {
            byte[] buf = new byte[BUFFER_SIZE];
            int len;
            BufferedInputStream in = new BufferedInputStream(
                    new FileInputStream(srcFile), BUFFER_SIZE);

            out.putNextEntry(new ZipEntry(encodePath));
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }

            in.close();
            out.flush();
            out.closeEntry();


        }
    }

}
