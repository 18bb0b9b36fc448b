/*
 * Writes and reads objects as entries of one AES-encrypted zip archive with a ".i2s" suffix,
 * keeping all state in static fields, so only one archive is in use at a time. The write path is
 * openZipForWrite, then addEntry once per object, then closeZip, which finishes the zip stream.
 * The read path is readEntry: on first use it locates the archive in a directory and lists its
 * entry names once, and every later read rescans the archive from its start for the requested
 * entry. entryNames is shared by both paths and backs hasEntry. closeZip resets it, zipPath and
 * cipher so the next read starts fresh. The objType code selects the same SerialHelper encoding on
 * both sides.
 */
package com.jalsazo.mcd3d.api.zip;

import com.jalsazo.interfaces.IExternalizable;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.ZipHandler;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.SecretKeySpec;

public class AesZipStore 
{
	
	/**
	 * Key material for secretKey, shared by the write and read paths so an archive written by
	 * openZipForWrite can be decrypted by readEntry.
	 */
	private static final byte[] keyBytes = {0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 
											0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };
	private static SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "AES");
	
	/**
	 * Archive path used by readEntry; it is resolved once by findZipFile and kept until closeZip,
	 * so later calls ignore their filePath argument.
	 */
	private static String zipPath = null;
	private static File zipFile = null;
	private static ZipOutputStream zipOut = null;
	/**
	 * Decrypt cipher reused across readEntry calls; null means the entry listing has not been
	 * built since the last closeZip.
	 */
	private static Cipher cipher = null;
	/**
	 * Holds names recorded by addEntry exactly as given, prefix included, or, on the first read,
	 * the names stored in the archive, which have no prefix.
	 */
	private static ArrayList entryNames = new ArrayList();
	
	public static boolean openZipForWrite(String filePath)
	{
		// ".i2s" is appended to the given path, e.g. "out/data" becomes "out/data.i2s".
		zipFile = new File(filePath + ".i2s");
		try 
		{
			// An existing file is deleted and recreated empty; if none existed, delete returns
			// false and FileOutputStream creates the file instead.
			if (zipFile.delete())
				zipFile.createNewFile();
			Cipher c = Cipher.getInstance("AES");
			c.init(Cipher.ENCRYPT_MODE, secretKey);  
			// Data flows through deflation, buffering and then AES, so the whole archive,
			// including its directory, is encrypted as one stream rather than entry by entry.
			zipOut = new ZipOutputStream(new BufferedOutputStream(new CipherOutputStream(new FileOutputStream(zipFile),c)));
			zipOut.setLevel(Deflater.BEST_COMPRESSION);
		}
		catch (Exception e)
		{
			// Every exception here, including cipher setup failures, is logged with the same
			// message and turned into false; zipOut is then left as it was before the call.
			In2sErrorHandler.logError(ZipHandler.class, 10, "Zip file not found: " + filePath);
			return false;
		}
		return true;
	}

	/**
	 * Requires a successful openZipForWrite first, since zipOut is used directly.
	 */
	public static void addEntry(Object obj, String entryName, int objType) throws Exception
	{
		entryNames.add(entryName);
		ZipEntry zE = null;
		Exception ex = null;
		// Only the text after the first slash is stored, e.g. "data/model" becomes "model", while
		// entryNames keeps the full name, so hasEntry must be asked with the unstripped form.
		entryName = (entryName.indexOf("/") >= 0) ? entryName.substring(entryName.indexOf("/") + 1) : entryName;
		zE = new ZipEntry(entryName);
	    zipOut.putNextEntry(zE); 
	    // A fresh ObjectOutputStream per entry writes its own stream header, which readEntry's new
	    // ObjectInputStream expects at the start of the entry; it is flushed but not closed,
	    // because closing it would close zipOut.
	    ObjectOutputStream os = new ObjectOutputStream(zipOut);
	    try
	    {
		    // Case 1 writes SerialHelper's string table and ignores obj; case 4 writes the map
		    // size, then, for each directory key, its string id followed by that directory's
		    // nested table.
		    switch (objType)
			{
				case 1:
					SerialHelper.writeStringTable(os);
					break;
	
				case 2:
					SerialHelper.writeHashtable(os, (Hashtable)obj, 6, 0);
					break;
		
				case 3:
					SerialHelper.writeHashtable(os, (Hashtable)obj, 6, 4);
					break;
		
				case 4:
					Hashtable fsHT = (Hashtable)obj;
					SerialHelper.writeVarInt(os, fsHT.size());
					for (Map.Entry entry : (Set<Map.Entry>)fsHT.entrySet())
					{
						SerialHelper.writeVarInt(os, SerialHelper.getStringId((String)entry.getKey()));
						SerialHelper.writeHashtable(os, (Hashtable)entry.getValue(), 1, 1);
					}
					break;
		
				case 5:
					SerialHelper.writeHashtable(os, (Hashtable)obj, 1, 1);
					break;
		
				default:
					SerialHelper.writeExternalizable(os, (IExternalizable)obj);
					break;
			}

		    os.flush();
	    }
	    catch (Exception e1)
	    {
	    	// The failure is logged and rethrown to the caller after the entry has already been
	    	// started in the zip stream.
	    	In2sErrorHandler.logException(ZipHandler.class, 10, "Error adding file to zip: " + entryName, e1);
	    	ex = e1;
	    }
	    if (ex != null)
		{
			throw ex;
		}
	}
	
	public static boolean hasEntry(String entryName)
	{
		return entryNames.contains(entryName);
	}

	public static void closeZip(boolean cleanUp)
	{
		// close output data stream
		if (zipOut != null)
		{
			try
			{
				zipOut.flush();
				// finish writes the zip central directory; without it the archive could not be
				// read back.
				zipOut.finish();
				zipOut.close();
			}
			catch (IOException eI)
			{
				In2sErrorHandler.logError(ZipHandler.class, 10, eI.getMessage());
			}
			zipOut = null;
		}
		
		// Clearing the shared state makes the next readEntry search the directory and list the
		// entries again.
		entryNames.clear();
		zipPath = null;
		cipher = null;

		// if cleanup flag is set, delete zip file
		if (cleanUp)
		{
			if (zipFile != null && zipFile.isFile())
			{
				File dir = zipFile.getParentFile();
				zipFile.delete();
				// The parent directory is removed only when deleting the archive left it empty.
				if (dir.listFiles().length == 0)
				{
					dir.delete();
				}
			}
			zipFile = null;
		}
	}

	public static Object readEntry(String filePath, String entryName, int objType) throws Exception
	{
		ZipInputStream zipIn = null;

		if (zipPath == null && filePath != null)
		{
			zipPath = findZipFile(filePath);
		}

		// A null entryName returns null, but only after zipPath may already have been resolved.
		if (entryName == null)
			return null;

		// Uses the same first-slash stripping as addEntry, so "data/model" matches the stored
		// "model".
		entryName = (entryName.indexOf("/") >= 0) ? entryName.substring(entryName.indexOf("/") + 1) : entryName;

		// On the first read after closeZip the cipher is created; if no names are recorded, the
		// archive is scanned once to fill entryNames for hasEntry.
		if (cipher == null)
		{		
			try
			{
				cipher = Cipher.getInstance("AES");
				cipher.init(Cipher.DECRYPT_MODE, secretKey);  
			}
			catch (Exception e)
			{
				In2sErrorHandler.logError(ZipHandler.class, 10, "Invalid algorithm!");
			}
			// first read: collect the names of all entries
			if (entryNames.size() == 0)
			{
				zipIn = new ZipInputStream(new CipherInputStream(new FileInputStream(zipPath),cipher));
				ZipEntry zE = zipIn.getNextEntry();
				while(zE != null)
				{
					entryNames.add(zE.getName());
					zE = zipIn.getNextEntry();
				}
				zipIn.close();
			}
		}

		// Re-initialising resets the cipher so each pass decrypts the archive from its first byte.
		cipher.init(Cipher.DECRYPT_MODE, secretKey);  
		zipIn = new ZipInputStream(new CipherInputStream(new FileInputStream(zipPath),cipher));
		ZipEntry zE = zipIn.getNextEntry();
		// Entries are scanned in order from the start until the name matches, so every read
		// decrypts and inflates all earlier entries.
		while ((zE != null) && (!entryName.equals(zE.getName())))
		{
			zE = zipIn.getNextEntry();
		} 
		Object obj = null;
		Exception ex = null;
		BufferedInputStream bis = new BufferedInputStream(zipIn);
		ObjectInputStream is = new ObjectInputStream(bis);
	    try
	    {
		    // Case 1 fills SerialHelper's string table and returns null; case 4 rebuilds the
		    // directory map and skips directories whose table reads back as null.
		    switch (objType)
			{
				case 1:
					SerialHelper.readStringTable(is);
					break;
	
				case 2:
					obj = SerialHelper.readHashtable(is, 6, 0);
					break;
	
				case 3:
					obj = (Hashtable)SerialHelper.readHashtable(is, 6, 4);
					break;
		
				case 4:
					Hashtable fsHT = new Hashtable();
					int count = SerialHelper.readVarInt(is);
					for (int i = 0; i < count; i++)
					{
						String dirPath = (String)SerialHelper.getString(SerialHelper.readVarInt(is));
						Hashtable fileHT = (Hashtable)SerialHelper.readHashtable(is, 1, 1);
						if (fileHT != null)
						{
							fsHT.put(dirPath, fileHT);
						}
					}
					obj = fsHT;
					break;

				case 5:
					obj = (Hashtable)SerialHelper.readHashtable(is, 1, 1);
					break;
		
				default:
					obj = SerialHelper.readExternalizable(is);
					break;
			}
		}
		catch (Exception e1)
		{
	    	In2sErrorHandler.logException(ZipHandler.class, 10, "Error getting file from zip: " + entryName, e1);
			ex = e1;
		}
		finally
		{
			// These closes run whether or not decoding failed, so the file handle is released
			// before any exception is rethrown.
			is.close();
			is = null;
			bis.close();
			bis = null;
			zipIn.close();
			zipIn = null;
		}
	    if (ex != null)
		{
			throw ex;
		}
		return obj;
	}
	
	/**
	 * Returns dirPath plus "/" and the first ".i2s" name that list() reports, or an empty string
	 * when the directory is missing or holds no such file; if several match, list() order decides.
	 */
	private static String findZipFile(String dirPath)
	{
		String zipFilePath = "";
		File archiveDir = new File(dirPath);
		if (archiveDir.exists())
		{
			String[] files = archiveDir.list(new FilenameFilter() {
				@Override
				public boolean accept(File dir, String name) {
					if (name.endsWith(".i2s"))
					{
						return true;
					}
					return false;
				}
			});
			if (files.length > 0)
			{
				zipFilePath = dirPath + "/" + files[0];
			}
		}
		return zipFilePath;
	}
}
