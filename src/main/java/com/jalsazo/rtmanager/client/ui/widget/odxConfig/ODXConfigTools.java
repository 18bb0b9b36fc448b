/*
 * Inspects a project configuration directory for binary and ODX files and estimates how long
 * converting the ODX data takes. The estimate multiplies a weighted size of the ODX files, in
 * megabytes, by a time-per-megabyte factor kept in the preferences node passed to the constructor.
 * setConvertTimeFactor refines that factor with each measured run.
 */
package com.jalsazo.rtmanager.client.ui.widget.odxConfig;

import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.util.RtUtil;

import java.io.File;
import java.io.FilenameFilter;
import java.text.SimpleDateFormat;

import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ConfigFiles Tools
 */
public class ODXConfigTools
{

	private static final Logger logger = LoggerFactory
			.getLogger(ODXConfigTools.class);

	/**
	 * Preference key for the binary creation time per MB of ODX data
	 */
	private static final String PROJECT_CREATE_BIN_TIME_PER_MB = "com.jalsazo.rtmanager.client.ui.ProjectCreateBinTimePerMb";

	/**
	 * preference cache
	 */
	private IEclipsePreferences workspaceStore;

	/**
	 * constructor
	 * 
	 * @param workspaceStore
	 *            preference cache
	 */
	public ODXConfigTools(IEclipsePreferences workspaceStore)
	{
		if (workspaceStore == null)
			throw new IllegalArgumentException();
		this.workspaceStore = workspaceStore;
	}

	/**
	 * gets the time stamp
	 * 
	 * @param config
	 *            config dir
	 * @return String representation of the time stamp
	 */
	public String getProjectTimeStamp(File config)
	{
		// Stays empty when the directory has no binary file.
		String info = "";
		File[] binFiles = RtUtil.getBinFiles(config);

		if (binFiles.length > 0)
		{
			// Only the first file returned is used. Its modification time follows the caption on a
			// new line, as day.month.year hours:minutes:seconds on a 24-hour clock.
			File binFile = binFiles[0];

			SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");

			info = I18NWizards.ProjectFrom
					+ "\r\n"
					+ sdf.format(Long.valueOf(binFile.lastModified()));
		}
		return info;
	}

	/**
	 * Checks whether the given directory contains a binary project file
	 * 
	 * @param config
	 *            dir
	 * @return boolean
	 */
	public boolean existBinProject(File config)
	{
		return RtUtil.containsBinaryFile(config);
	}

	public boolean existOdxFiles(File config)
	{
		if (config.isDirectory())
		{
			if (config.listFiles(new OdxFileFilter()).length > 0)
				return true;
		}
		return false;
	}

	public int existMorePdxFiles(File config)
	{
		if (!config.isDirectory())
			return 0;
		// Counts names ending in .pdx in any letter case; a non-directory gives 0.
		return config.listFiles(new FilenameFilter()
		{
			@Override
			public boolean accept(File dir, String name)
			{
				return name.toLowerCase().endsWith(".pdx");
			}
		}).length;
	}

	public double getTimeToConvert(File config)
	{
		return getODXFileSize(config) * this.getConvertTimeFactor();
	}

	/**
	 * Gets the convertTimeFactor from Preferences.
	 * 
	 * @return double
	 */
	public double getConvertTimeFactor()
	{
		// 6.0 is returned only when reading or parsing fails; an absent key yields the default
		// 5.6.
		double factor = 6.0;
		try
		{
			String time = this.workspaceStore.get(
					PROJECT_CREATE_BIN_TIME_PER_MB, "5.6");
			if (time != null)
				factor = Double.parseDouble(time);
		} catch (Exception ex)
		{
			logger.error("Failed to get Create Bin Factor!", ex);
		}
		return factor;
	}

	public void setConvertTimeFactor(double size, double time)
	{
		// Averages the measured rate with the stored one. For example, 10 MB in 80 gives 8.0, and
		// with 5.6 stored the new factor is (8.0 + 5.6) / 2 = 6.8. A size of 0 gives an infinite
		// or NaN factor.
		double factor = time / size;
		factor = (factor + getConvertTimeFactor()) / 2.0D;
		this.workspaceStore.put(PROJECT_CREATE_BIN_TIME_PER_MB,
				String.valueOf(factor));
	}

	public double getODXFileSize(File odx)
	{
		// PDX files count twelve times their size, so a 2 MB .pdx adds 24 MB while a 2 MB .odx
		// adds 2 MB; a non-directory gives 0.
		double pdxFactor = 12.0D;
		double total = 0.0D;
		if (odx.isDirectory())
		{

			for (File file : odx.listFiles(new OdxFileFilter()))
			{
				double len = file.length();
				if (file.getName().toLowerCase().endsWith(".pdx"))
					len *= pdxFactor;
				total += len / 1024.0D / 1024.0D;
			}
			return total;
		}
		return 0.0D;
	}

}
