/*
 * Stores each object as its own file inside a ".i2s" path that TrueZIP treats as a RAES-encrypted
 * zip archive, so reads and writes go through that library's virtual file system. A file name ends
 * in "L" when ExternalizerHandler.isSerNoObjects() is set and the payload is LZMA-compressed, or
 * in "Z" when it is written through a zip output stream. pendingEntries is shared by every method
 * and records the suffixed names. initArchive fills it from the archive on the first read, and
 * closeCache clears it and unmounts all archives. After a read, readEntry can hand LZMA entries to
 * a ConversionThread, which rewrites them as "Z" files through compressEntry.
 */
package com.jalsazo.mcd3d.api.zip;

import com.jalsazo.interfaces.IExternalizable;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.ZipHandler;
import com.jalsazo.mcd3d.api.d.ExternalizerHandler;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import de.schlichtherle.crypto.io.raes.RaesParameters;
import de.schlichtherle.io.DefaultArchiveDetector;
import de.schlichtherle.io.File;
import de.schlichtherle.io.FileInputStream;
import de.schlichtherle.io.FileOutputStream;
import de.schlichtherle.io.archive.Archive;
import de.schlichtherle.io.archive.zip.raes.SafeZip32RaesDriver;
import de.schlichtherle.util.zip.ZipOutputStream;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.tukaani.xz.LZMA2Options;
import org.tukaani.xz.LZMAInputStream;
import org.tukaani.xz.LZMAOutputStream;

public class LzmaZipCache 
{
	/**
	 * Path of the ".i2s" archive; null means none is open, which ensureCacheDir checks before
	 * initialising.
	 */
	protected static String cacheDir = null;
	/**
	 * 1048576 bytes (1 MiB) of buffer for every file stream in this class.
	 */
	protected static int bufferSize = 1048576;
	protected static File cacheFile = null;
	/**
	 * Suffixed names of entries known to exist; hasEntry and readEntry use it to choose between
	 * the "L" and "Z" file.
	 */
	protected static ArrayList pendingEntries = new ArrayList();

	/**
	 * LZMA2 options with library defaults, created once in the static block and shared by all
	 * writes.
	 */
	protected static LZMA2Options encoder = null; 
	
	private static ConversionThread converter = null;
	
	public LzmaZipCache()
	{
	}

	/**
	 * On the first call cacheDir is derived as archiveDir plus ".i2s", e.g. "out/data" gives
	 * "out/data.i2s", and made through TrueZIP's mkdir; later calls return true without touching
	 * the disk.
	 */
	public static boolean ensureCacheDir(String archiveDir)
	{
		if (cacheDir == null)
		{
			initArchive(archiveDir, false);
			return cacheFile.mkdir();
		}
		else
			return true;
	}
	
	/**
	 * Must follow ensureCacheDir, because the output path is built from cacheDir.
	 */
	public static void addEntry(Object obj, String entryName, int objType) throws Exception
	{
		// "L" marks LZMA compressed entries, "Z" zip compressed ones
		if (ExternalizerHandler.isSerNoObjects())
			entryName = entryName + "L";
		else
			entryName = entryName + "Z";
		pendingEntries.add(entryName);
		FileOutputStream fos = null;
		BufferedOutputStream bos = null;
		OutputStream os = null;
		ObjectOutputStream oos = null;
		Exception ex = null;
		// This is TrueZIP's FileOutputStream, so a path below the ".i2s" name is written into the
		// archive rather than into a plain directory.
		fos = new FileOutputStream(cacheDir + "/" + entryName);
		bos = new BufferedOutputStream(fos, bufferSize);
		if (ExternalizerHandler.isSerNoObjects())
		{
			// An input size of -1 tells LZMAOutputStream the length is unknown, so it ends the
			// data with an end marker that LZMAInputStream reads to stop.
			os = new LZMAOutputStream(bos, encoder, -1);
		}
		else
		{
			os = new ZipOutputStream(bos);
		}
		oos = new ObjectOutputStream(os);
	    try
	    {
		    // Case 1 writes SerialHelper's string table and ignores obj; case 4 writes the map
		    // size, then each directory's string id followed by its table.
		    switch (objType)
			{
				case 1:
					SerialHelper.writeStringTable(oos);
					break;
	
				case 2:
					SerialHelper.writeHashtable(oos, (Hashtable)obj, 6, 0);
					break;
		
				case 3:
					SerialHelper.writeHashtable(oos, (Hashtable)obj, 6, 4);
					break;
		
				case 4:
					Hashtable fsHT = (Hashtable)obj;
					SerialHelper.writeVarInt(oos, fsHT.size());
					for (Map.Entry entry : (Set<Map.Entry>)fsHT.entrySet())
					{
						SerialHelper.writeVarInt(oos, SerialHelper.getStringId((String)entry.getKey()));
						SerialHelper.writeHashtable(oos, (Hashtable)entry.getValue(), 1, 1);
					}
					break;
		
				case 5:
					SerialHelper.writeHashtable(oos, (Hashtable)obj, 1, 1);
					break;
		
				default:
					SerialHelper.writeExternalizable(oos, (IExternalizable)obj);
					break;
			}

	    	oos.flush();
	    }
	    catch (Exception e1)
	    {
	    	In2sErrorHandler.logException(ZipHandler.class, 10, "Error adding file to zip: " + entryName, e1);
	    	ex = e1;
	    }
	    finally
	    {
	    	// Closing in finally releases the file even when encoding fails; closing oos first
	    	// pushes the remaining compressed data through before the file closes.
	    	oos.close();
	    	os.close();
	    	bos.close();
	    	fos.close();
	    	oos = null;
	    	os = null;
	    	bos = null;
	    	fos = null;
	    }
	    if (ex != null)
		{
			throw ex;
		}
	}
	
	/**
	 * Takes the bare name and checks both suffixes, e.g. "model" matches either "modelL" or
	 * "modelZ".
	 */
	public static boolean hasEntry(String entryName)
	{
		boolean entryExists = pendingEntries.contains(entryName + "L");
		if (!entryExists)
		{
			entryExists = pendingEntries.contains(entryName + "Z");
		}
		return entryExists;
	}

	public static void closeCache(boolean cleanUp)
	{
		try
		{
			pendingEntries.clear();
			// Unmounts every TrueZIP archive and forces open streams closed, so pending archive
			// changes are written out before the optional delete.
			File.umount(true);

			// if cleanup flag is set, delete zip file
			if (cleanUp && cacheFile != null)
			{
				cacheFile.delete();
			}
			// Resetting these lets the next ensureCacheDir or readEntry reinitialise; if umount
			// throws, they keep their old values.
			cacheFile = null;
			cacheDir = null;
		}
		catch (IOException eI)
		{
			In2sErrorHandler.logError(ZipHandler.class, 10, eI.getMessage());
		}
	}

	public static Object readEntry(String filePath, String entryName, int objType) throws Exception
	{
		FileInputStream fis = null;
		BufferedInputStream bis = null;
		ObjectInputStream ois = null;

		if (filePath != null)
		{
			// A non-null filePath starts read-mode initialisation, which does nothing once
			// cacheFile is set.
			initArchive(filePath, true);
		}
		Object obj = null;
		Exception ex = null;
		String fileName = null;
		boolean isSerNo = false;
		// Any name not recorded with "L", including one never recorded, is opened as the "Z" file.
		isSerNo = pendingEntries.contains(entryName + "L");
		if (isSerNo)
			fileName = entryName + "L"; 
		else
			fileName = entryName + "Z"; 
		fis = new FileInputStream(cacheDir + "/" + fileName);
		bis = new BufferedInputStream(fis, bufferSize);
		// Only "L" files get a decompressing stream; "Z" files are handed straight to
		// ObjectInputStream.
		if (isSerNo)
		{
			LZMAInputStream is = new LZMAInputStream(bis);
			ois = new ObjectInputStream(is);
		}
		else
		{
			ois = new ObjectInputStream(bis);
		}
	    try
	    {
		    switch (objType)
			{
				case 1:
					SerialHelper.readStringTable(ois);
					break;
	
				case 2:
					obj = SerialHelper.readHashtable(ois, 6, 0);
					break;
	
				case 3:
					obj = (Hashtable)SerialHelper.readHashtable(ois, 6, 4);
					break;
		
				case 4:
					Hashtable fsHT = new Hashtable();
					int count = SerialHelper.readVarInt(ois);
					for (int i = 0; i < count; i++)
					{
						String dirPath = (String)SerialHelper.getString(SerialHelper.readVarInt(ois));
						Hashtable fileHT = (Hashtable)SerialHelper.readHashtable(ois, 1, 1);
						if (fileHT != null)
							fsHT.put(dirPath, fileHT);
					}
					obj = fsHT;
					break;

				case 5:
					obj = (Hashtable)SerialHelper.readHashtable(ois, 1, 1);
					break;
		
				default:
					obj = SerialHelper.readExternalizable(ois);
					break;
			}
		}
		catch (Exception e1)
		{
	    	// The failure is logged with the suffixed file name, and the finally block closes the
	    	// streams before it is rethrown.
	    	In2sErrorHandler.logException(ZipHandler.class, 10, "Error getting file from zip: " + fileName, e1);
			ex = e1;
		}
		finally
		{
			ois.close();
			ois = null;
			bis.close();
			bis = null;
			fis.close();
			fis = null;
		}
	    if (ex != null)
		{
			throw ex;
		}

		// After a successful decode, an LZMA entry is queued for rewriting as a "Z" file, but only
		// if a converter thread exists and still reports running.
		if (isSerNo && converter != null && converter.isRunning())
			converter.enqueue(fileName);

		return obj;
	}
	
	// Converts an LZMA compressed entry into a zip compressed one
	protected static void compressEntry(String entryName)
	{
		try
		{
			byte[] buffer = new byte[1024];
			// The target name replaces the final suffix character, e.g. "modelL" becomes "modelZ".
			String zipName = entryName.substring(0, entryName.length() - 1) + "Z"; 
			FileInputStream fis = new FileInputStream(cacheDir + "/" + entryName);
			BufferedInputStream bis = new BufferedInputStream(fis, bufferSize);
			LZMAInputStream dbis = new LZMAInputStream(bis);//in
			FileOutputStream fos = new FileOutputStream(cacheDir + "/" + zipName);
			BufferedOutputStream bos = new BufferedOutputStream(fos, bufferSize);
			ZipOutputStream zos = new ZipOutputStream(bos);//out
			int len;
			
			try
			{
	            // The decompressed bytes are copied in chunks of up to 1024 bytes into the zip
	            // stream.
	            while ((len = dbis.read(buffer)) > 0)
	            {
	                zos.write(buffer, 0, len);
	            }
	            zos.flush();
			}
			finally
			{
				zos.close();
				dbis.close();
				bis.close();
				fis.close();
			}
			fos = null;
            dbis = null;
            bis = null;
            fis = null;
            // pendingEntries changes only after the copy completes, so until then readEntry keeps
            // opening the "L" file; the old file is then deleted.
            pendingEntries.add(zipName);
            pendingEntries.remove(entryName);
            pendingEntries.trimToSize();
            File oldFile = new File(cacheDir + "/" + entryName);
            oldFile.delete();
		}
		catch (Exception ex)
		{}
	}

	/**
	 * Runs only while cacheFile is null. In write mode cacheDir becomes filePath plus ".i2s", and
	 * an existing item of that name is deleted; in read mode filePath is a directory searched for
	 * its first ".i2s" item, and cacheDir stays null if none is found.
	 */
	private static void initArchive(String filePath, boolean rd)
	{
		if (cacheFile == null)
		{
			if (!rd)
			{
				cacheDir = filePath + ".i2s";
				java.io.File archiveDir = new java.io.File(cacheDir);
				if (archiveDir.exists())
				{
					archiveDir.delete();
				}
			}
			else
			{
				java.io.File archiveDir = new java.io.File(filePath);
				if (archiveDir.exists())
				{
					String[] files = archiveDir.list(new FilenameFilter() {
						@Override
						public boolean accept(java.io.File dir, String name) {
							if (name.endsWith(".i2s"))
							{
								return true;
							}
							return false;
						}
					});
					if (files.length > 0)
					{
						cacheDir = filePath + "/" + files[0];
					}
				}
			}

			// Adds ZipRaesDriver for the "i2s" suffix on top of the current detector; it must run
			// before cacheFile is created so that File picks up the registration.
			File.setDefaultArchiveDetector(
				    new DefaultArchiveDetector(
				    		(DefaultArchiveDetector)File.getDefaultArchiveDetector(),
				            new Object[] { "i2s", new ZipRaesDriver() }
				    		)
				    );
			cacheFile = new File(cacheDir);  
			// Lenient mode lets TrueZIP create a missing archive and its parent directories
			// automatically on write.
			File.setLenient(true);
			if (rd)
			{
				if (cacheFile != null)
				{
					// Top-level files are recorded by name and each subdirectory's items as
					// "dir/item"; only one level of nesting is listed.
					java.io.File[] files = cacheFile.listFiles();
					if (files != null)
					{
						for (int i = 0; i < files.length; i++)
						{
							if (files[i].isDirectory())
							{
								String[] subitems = files[i].list();
								for (int j = 0; j < subitems.length; j++)
								{
									pendingEntries.add(files[i].getName() + "/" + subitems[j]);
								}
							}
							else
							{
								pendingEntries.add(files[i].getName());
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Supplies RAES parameters for each mounted archive through a PasswordAgent built from that
	 * archive's path.
	 */
	protected static class ZipRaesDriver extends SafeZip32RaesDriver
	{
		private static final long serialVersionUID = -7665908107188770757L;
		@Override
		public RaesParameters getRaesParameters(Archive mountPoint)
		{ return new PasswordAgent(mountPoint.getPath()); }
	}

	/**
	 * Removes and converts queued names in order with compressEntry, and stops for good once it
	 * finds the queue empty, because nothing sets running back to true.
	 */
	protected static class ConversionThread extends Thread
	{
		private boolean running = true;
		private Vector queue = new Vector();
		
		/**
		 * Duplicate names are ignored while queued, so an entry is converted at most once per
		 * pass.
		 */
		public synchronized void enqueue(String entryName)
		{
			if (!queue.contains(entryName))
				queue.add(entryName);
		}

		public synchronized boolean isRunning()
		{
			return running;
		}

		@Override
		public void run()
		{
			this.setName("Converter");
			while (running)
			{
				synchronized (queue)
				{
					if (queue.size() > 0)
					{
						compressEntry((String)queue.remove(0));
					}
					else
					{
						running = false;
					}
				}
			}
		}
	}

	static
	{
		encoder = new LZMA2Options();
	}

}
