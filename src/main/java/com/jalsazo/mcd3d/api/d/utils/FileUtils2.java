package com.jalsazo.mcd3d.api.d.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

/**
 * FileUtils
 */
public class FileUtils2 {

	private FileUtils2() {}
	
	/**
	 * Copy content of source to target, be it a dir hierarchy or file.
	 */
	public static void copy(String s, String t) {
		File source = new File(s);
		File target = new File(t);
		if(source.isDirectory()) {
			if(!target.exists())
				target.mkdirs();
			String[] files = source.list();
			for(int i=0; i<files.length; i++)
				copy(new File(source, files[i]).getAbsolutePath(), new File(target, files[i]).getAbsolutePath());
		}
		else {
			if(!copyFile(source.getAbsolutePath(), target.getAbsolutePath()))
				throw new RuntimeException("Could not copy " + source.getAbsolutePath() + " to " + target.getAbsolutePath());
		}
	}
	
	/**
	 * Deletes specified file/folder s. If folder, deletes all
	 * descending dirs and files.
	 */
	public static boolean delete(String s) {
		boolean res = true;
		File f = new File(s);
		if(f.isDirectory()) {
			String[] files = f.list();
			for(int i=0; i<files.length; i++)
				delete(new File(f, files[i]).getAbsolutePath());
			// The directory itself can only be removed after its children. The result comes from
			// this delete alone, which fails while any child is left.
			if(!f.delete())
				res = false;
		} else {
			if(!f.delete())
				res = false;
		}
		return(res);
	}
	
	/**
	 * Copy a single file, source to target are expected to be an absolute path
	 * pointing to a file
	 * @return boolean true means succes
	 */
	public static boolean copyFile(String source, String target) {
		File t = new File(target);
		String sourcePath = new File(source).getAbsolutePath();
		String targetPath = t.getAbsolutePath();
		// Opening the target for writing would truncate it, so copying a file onto itself would
		// empty the source before it is read.
		if(sourcePath.equals(targetPath)) {
			// self copy is not allowed
			return false;
		}
		
		try {			
			// read input
			File f = new File(source);
			int maxLen = 32 * 1024;
			// The buffer is the smaller of 32 KiB and the file length. A 100-byte file gets a
			// 100-byte buffer and a 1 MiB file a 32768-byte one. An empty file gets a zero-length
			// buffer, so read returns 0, the loop ends at once and the target is left empty.
			int bLen = (int) Math.min(maxLen, f.length());
			byte[] b = new byte[bLen];

			FileInputStream fis = new FileInputStream(f);
			// write to output
			FileOutputStream fos = new FileOutputStream(target);
			int read;
			// The loop ends on -1 at end of stream and also on a 0 return.
			while(0 < (read = fis.read(b)))
				fos.write(b, 0, read);
			fos.flush();
			fos.close();
			fis.close();
			return true;
		} catch(Exception e) {
			// Any failure, including a missing source or an unwritable target, is reported only as
			// false.
			return false;
		}
	}

}
