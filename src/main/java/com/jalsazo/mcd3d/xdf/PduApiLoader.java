/*
 * Parses a root XML file that lists API entries and turns each entry into a PduApiInfo, keeping
 * document order.
 */
package com.jalsazo.mcd3d.xdf;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;

import miveza.MVCIPDUAPI;
import miveza.MVCIPDUAPIROOT;
import miveza.MVCIPDUAPIROOTDocument;

public class PduApiLoader {

	public static PduApiInfo[] load (String path) throws Exception
	{
		PduApiInfo[] apis = new PduApiInfo[0];

		BufferedInputStream in = new BufferedInputStream(new FileInputStream(new File(path)));

		MVCIPDUAPIROOTDocument pduApiDocument = null;
		try
		{
			// The stream is closed in finally, whether parsing succeeds or fails; errors propagate
			// to the caller.
			pduApiDocument=MVCIPDUAPIROOTDocument.Factory.parse(in);
		}finally
		{
			in.close();		
		}

		MVCIPDUAPIROOT pduapi = pduApiDocument.getMVCIPDUAPIROOT();

		
		int size = pduapi.sizeOfMVCIPDUAPIArray();
		// The array length equals the entry count, so a root with no entries yields a zero-length
		// array rather than null.
		apis = new PduApiInfo[size];
		
		for (int i=0;i<size;i++)
		{
			MVCIPDUAPI pduApiI = pduapi.getMVCIPDUAPIArray(i);
			
			// The two file fields keep only the URI string of their elements.
			apis[i] = new PduApiInfo(pduApiI.getSHORTNAME(),
					pduApiI.getDESCRIPTION(),
					pduApiI.getSUPPLIERNAME(),
					pduApiI.getLIBRARYFILE().getURI(),
					pduApiI.getMODULEDESCRIPTIONFILE().getURI()
					);
		}
		
		return apis;
	}
	
}
