package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Stateless static helper; each call builds its own collection.
 */
public class EcuDataCollector
{

	/**
	 * Collects the PARAMS of an ECU shared data object, from its data
	 * dictionary specification and its request and response sections.
	 * 
	 * @param ecudata
	 * @param paramShortName -
	 *          if not null => ShortNameCollection is returned
	 * @param onlyFirst -
	 *          if true => collection is returned as soon as
	 *          1 param has been added
	 * @return Collection
	 */
	public static Collection collectParams( ECUSHAREDDATA ecudata, String paramShortName, boolean onlyFirst )
	{
		Collection coll;
		// A non-null name selects a ShortNameCollection built with that name; null collects every
		// PARAMS found.
		if (paramShortName != null)
		{
			coll = new ShortNameCollection( paramShortName);
		} else
		{
			coll = new LinkedObjectList();
		}

		// ecudata must not be null, since it is dereferenced without a check. The sections are
		// scanned in a fixed order: env data descs, structures, env datas, requests, positive,
		// negative and global negative responses. With onlyFirst, this order decides which PARAMS
		// is returned.
		DIAGDATADICTIONARYSPEC diagdata;
		// diagdatadictionaryspec
		if ((diagdata = ecudata.getDIAGDATADICTIONARYSPEC()) != null)
		{
			// getenvdatadescs
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdata.getENVDATADESCS()) != null)
			{
				int envdatadescscnt = envdatadescs.sizeOfENVDATADESCArray();
				for (int i = 0; i < envdatadescscnt; i++)
				{
					ENVDATAS envdatas;
					// Descriptors without ENVDATAS are skipped, as are absent sections and
					// elements without PARAMS.
					if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null)
					{
						int envdatascnt = envdatas.sizeOfENVDATAArray();
						for (int j = 0; j < envdatascnt; j++)
						{
							PARAMS params = envdatas.getENVDATAArray(j).getPARAMS();
							// onlyFirst stops the search only when add reports that the PARAMS was
							// accepted, so a PARAMS the collection rejects lets the scan go on to
							// the next candidate.
							if (params != null)
								if (coll.add(params) && onlyFirst)
									return coll;
						}
					}
				}
			}
			// getstructures
			STRUCTURES structures;
			if ((structures = diagdata.getSTRUCTURES()) != null)
			{
				int structurescnt = structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < structurescnt; i++)
				{
					PARAMS params = structures.getSTRUCTUREArray(i).getPARAMS();
					if (params != null)
						if (coll.add(params) && onlyFirst)
							return coll;
				}
			}
			// getenvdatas
			ENVDATAS envdatas;
			if ((envdatas = diagdata.getENVDATAS()) != null)
			{
				int envdatascnt = envdatas.sizeOfENVDATAArray();
				for (int j = 0; j < envdatascnt; j++)
				{
					PARAMS params = envdatas.getENVDATAArray(j).getPARAMS();
					if (params != null)
						if (coll.add(params) && onlyFirst)
							return coll;
				}
			}
		}

		// getrequests
		REQUESTS requests;
		// Requests and responses are read even when the data dictionary specification is absent.
		if ((requests = ecudata.getREQUESTS()) != null)
		{
			int requestscnt = requests.sizeOfREQUESTArray();
			for (int i = 0; i < requestscnt; i++)
			{
				PARAMS params = requests.getREQUESTArray(i).getPARAMS();
				if (params != null)
					if (coll.add(params) && onlyFirst)
						return coll;
			}
		}
		// getposresponses
		POSRESPONSES posresponses;
		if ((posresponses = ecudata.getPOSRESPONSES()) != null)
		{
			int posresponsescnt = posresponses.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < posresponsescnt; i++)
			{
				PARAMS params = posresponses.getPOSRESPONSEArray(i).getPARAMS();
				if (params != null)
					if (coll.add(params) && onlyFirst)
						return coll;
			}
		}
		// getnegresponses
		NEGRESPONSES negresponses;
		if ((negresponses = ecudata.getNEGRESPONSES()) != null)
		{
			int negresponsescnt = negresponses.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < negresponsescnt; i++)
			{
				PARAMS params = negresponses.getNEGRESPONSEArray(i).getPARAMS();
				if (params != null)
					if (coll.add(params) && onlyFirst)
						return coll;
			}
		}
		// getglobalnegresponses
		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = ecudata.getGLOBALNEGRESPONSES()) != null)
		{
			int globalnegresponsescnt = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < globalnegresponsescnt; i++)
			{
				PARAMS params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
				if (params != null)
					if (coll.add(params) && onlyFirst)
						return coll;
			}
		}

		// Returns an empty collection, never null, when nothing was added.
		return coll;
	}

}
