package dataControl.stringIconEn.programmingBusi.httputil.pageloader.fileutil;

import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class FileTools {

	/**
	 * 使用广度优先的算法遍历目录
	 * 
	 * @param dirPath
	 * @return
	 */
	public static LinkedList<File> walkFiles(String dirPath) {
		LinkedList<File> dirQueue = new LinkedList<File>();
		LinkedList<File> found = new LinkedList<File>();
		File[] files = new File(dirPath).listFiles();
		if (files == null) {
			return found;
		}

		for (int i = 0; i < files.length; i++) {
			if (files[i].isDirectory()) {
				dirQueue.add(files[i]);
			} else {
				System.out.println(files[i].getAbsolutePath());
				found.add(files[i]);
			}
		}

		while (!dirQueue.isEmpty()) {
			File tmp = dirQueue.removeFirst();

			if (tmp.isDirectory()) {
				File[] fileList = tmp.listFiles();
				if (fileList == null) {
					continue;
				}
				for (int j = 0; j < fileList.length; j++) {
					if (fileList[j].isDirectory()) {
						dirQueue.add(fileList[j]);
					} else {
						System.out.println(fileList[j].getAbsolutePath());
						found.add(fileList[j]);
					}
				}
			} else {
				System.out.println(tmp.getAbsolutePath());
				found.add(tmp);
			}
		}

		return found;
	}

	/**
	 * 遍历指定目录下的文件 开始前先清空存放文件的列表
	 * 
	 * @param dirPath
	 * @return
	 */
	private static ArrayList<File> files = new ArrayList<File>();

	public static ArrayList<File> findFiles(String dirPath) {
		files.clear();
		return collectFiles(dirPath);
	}

	/**
	 * 递归遍历指定目录下的文件
	 * 
	 * @param dirPath
	 * @return
	 */
	public static ArrayList<File> collectFiles(String dirPath) {
		if (files == null) {
			files = new ArrayList<File>();
		}
		File[] fileList = new File(dirPath).listFiles();

		if (fileList == null) {
			return null;
		}
		for (int i = 0; i < fileList.length; i++) {
			if (fileList[i].isDirectory()) {
				collectFiles(fileList[i].getAbsolutePath());
			} else {
				files.add(fileList[i]);
			}
		}
		return files;
	}

	/**
	 * 把绝对路径的File对象拷贝到外部存储中的指定目录下
	 * 
	 * @param srcFileName
	 *            要拷贝的源文件路径
	 * @param destDir
	 *            要拷贝的目标文件夹，该文件夹位于sdCard上面
	 */
	public static void copyToExternalStorage(String srcFileName, String destDir, String destName) {
		try {
			if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
				String dirName = Environment.getExternalStorageDirectory().getCanonicalPath() + destDir;
				File destSDDir = new File(dirName); // 加载整个目录或文件对象
				if (!destSDDir.exists()) { // 文件夹或文件不存在
					destSDDir.mkdirs();
				}

				File srcFile = new File(srcFileName);
				String srcName = srcFile.getName();
				String suffix = srcName.substring(srcName.lastIndexOf(StringDecoder.decode("")), srcName.length());
				String destFullName = destName + suffix;
				if (srcFile.exists()) { // 如果源文件存在的话：开始拷贝操作
					InputStream is = new FileInputStream(srcFile.getCanonicalPath());
					FileOutputStream fos = new FileOutputStream(destSDDir.getCanonicalPath() + File.separator + destFullName);
					byte buffer[] = new byte[1444];
					int r;
					int count = 0;
					while ((r = is.read(buffer)) != -1) {
						count += r;
						System.out.println(count);
						fos.write(buffer, 0, r);
					}
					is.close();
					fos.close();
				}
			}
		} catch (Exception ex) {
			System.out.println(StringDecoder.decode(""));
			ex.printStackTrace();
		}
	}

	/**
	 * 复制整个文件夹内容
	 * 
	 * @param oldPath
	 *            String 原文件路径如：c:/fqf
	 * @param newPath
	 *            String 复制后路径如：f:/fqf/ff
	 */
	public static void copyDirectory(String oldPath, String newPath) {
		try {
			File dirs = new File(newPath);
			dirs.mkdirs();
			File oldDir = new File(oldPath);
			String[] file = oldDir.list();
			File temp = null;
			for (int i = 0; i < file.length; i++) {
				if (oldPath.endsWith(File.separator)) {
					temp = new File(oldPath + file[i]);
				} else {
					temp = new File(oldPath + File.separator + file[i]);
				}

				if (temp.isFile()) {
					FileInputStream input = new FileInputStream(temp);
					FileOutputStream output = new FileOutputStream(newPath + StringDecoder.decode("") + (temp.getName()).toString());
					byte[] b = new byte[1024 * 5];
					int len;
					while ((len = input.read(b)) != -1) {
						output.write(b, 0, len);
					}
					output.flush();
					output.close();
					input.close();
				}
				if (temp.isDirectory()) {// 如果是子文件夹
					copyDirectory(oldPath + StringDecoder.decode("") + file[i], newPath + StringDecoder.decode("") + file[i]);
				}
			}
		} catch (Exception e) {
			System.out.println(StringDecoder.decode(""));
			e.printStackTrace();

		}
	}
}
