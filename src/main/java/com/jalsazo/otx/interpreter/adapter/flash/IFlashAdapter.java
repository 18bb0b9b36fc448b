package com.jalsazo.otx.interpreter.adapter.flash;

import java.io.File;

/**
 * This adapter interface provides methods to implement the interface between the Flash Model implementation and the HMI. Especially to rendering Late-Bound files.
 */
public interface IFlashAdapter {

	/**
	 * This method is called to get the filehandle of a late-bound file.
	 * 
	 * @param sessionId
	 *            is the id of the flash or late-bound file.
	 * @param block
	 *            is the index of the block in the specified flash file.
	 * @param blockShortname
	 *            is the name of the block (in ODX) in the specified flash file.
	 * @param filePattern
	 *            the expected file pattern, may be <code>null</code>.
	 * @param dataFormat
	 *            the expected data format, may be <code>null</code>.
	 * 
	 * @return a filehandle of the specified late-bound file.
	 */
	public File getLateBoundDataFile(String sessionId, long block, String blockShortname, String filePattern, String dataFormat);

}
