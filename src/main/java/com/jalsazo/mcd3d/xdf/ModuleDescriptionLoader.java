/*
 * Parses the module description XML file at a path and wraps its root element in a
 * ModuleDescription.
 */
package com.jalsazo.mcd3d.xdf;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;

import miveza.MVCIMODULEDESCRIPTION;
import miveza.MVCIMODULEDESCRIPTIONDocument;

public class ModuleDescriptionLoader {

	public static ModuleDescription load (String path) throws Exception
	{
		BufferedInputStream in = new BufferedInputStream(new FileInputStream(new File(path)));

		MVCIMODULEDESCRIPTIONDocument pduApiDocument = null;
		try
		{
			pduApiDocument=MVCIMODULEDESCRIPTIONDocument.Factory.parse(in);
		}finally
		{
			// The stream is closed whether parsing succeeds or fails; parse errors and a missing
			// file propagate to the caller.
			in.close();		
		}

		MVCIMODULEDESCRIPTION pduapi = pduApiDocument.getMVCIMODULEDESCRIPTION();

		
		return new ModuleDescription(pduapi);
	}
	
}
