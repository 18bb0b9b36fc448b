package com.jalsazo.licence;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;

import tools.StreamCloser;

public class LicenceProperties
{
	public static final String	PORT	= "PORT";
	public static final String	SERVER_NAME	= "SERVER_NAME";
	public static final String	LOCAL_LICENSE_FILE	= "LOCAL_LICENSE_FILE";
	public static final String	DONGLE_LICENSE_FILE	= "DONGLE_LICENSE_FILE";
	public static final String	REDUNDANCYLIST	= "REDUNDANCYLIST";
	public static final String	LOGIN_TYPE	= "LOGIN_TYPE";
	public static final String	NET	= "NET";
	public static final String	LOCAL	= "LOCAL";
	public static final String	DONGLE	= "DONGLE";
	private static final Logger logger = Logger.getLogger(LicenceProperties.class);
	
	/**
	 * Gets the type of login (from the last time it was changed)
	 */
	public static String getLoginType(File file)
	{
		// A missing key, file or unreadable file all give LOCAL.
		Properties props = readProperties(file);
		return props.getProperty(LOGIN_TYPE, LOCAL);
	}

	/**
	 * Sets the type of login and stores it in the file
	 */
	public static void setLoginType(String loginType, File file)
	{
		// The whole file is read back first so that keys other than LOGIN_TYPE survive the
		// rewrite.
		Properties props = readProperties(file);
		props.put(LOGIN_TYPE, loginType);
		store(props, file);
	}

	public static void store(Properties properties, File file)
	{
		FileOutputStream out = null;
		try
		{
			// This replaces the file's whole content. Failures are printed, not thrown, so callers
			// cannot tell the write failed.
			out = new FileOutputStream(file);
			properties.store(out, "Licence Properties");
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		finally
		{
			StreamCloser.closeOutputStream(out);
		}
	}

	private static Properties readProperties(File file)
	{
		Properties prop = new Properties();
		FileInputStream in = null;
		
		try
		{
			// A missing file is created empty, together with its parent directories, and an empty
			// Properties is returned.
			if(!file.exists()) {
				File parent = file.getParentFile();
				if (parent != null) {
					parent.mkdirs();
				}
				file.createNewFile();
			}
			else
			{
				in = new FileInputStream(file);
				prop.load(in);
			} 
		}
		catch(IOException e) {
			// Read errors are only logged, and whatever was loaded before the error is returned.
			logger.debug("could not load Properties File "+ file.getAbsolutePath());
		}
		finally
		{
			StreamCloser.closeInputStream(in);
		}
		
		return prop;
	}

	/**
	 * Loads the properties from the file at the given path, creating the file if it does not exist
	 */
	public static Properties loadProperties(String file)
	{
		return readProperties(new File(file));
	}

	/**
	 * Gets the redundancy list (the servers that may be tried) from the file
	 */
	public static String getRedundancyList(File file) throws IOException
	{
		FileInputStream in = null;
		try
		{
			in = new FileInputStream(file);

			Properties props = new Properties();
			props.load(in);
			return props.getProperty(REDUNDANCYLIST);
		}
		finally
		{
			StreamCloser.closeInputStream(in);
		}
	}

}
