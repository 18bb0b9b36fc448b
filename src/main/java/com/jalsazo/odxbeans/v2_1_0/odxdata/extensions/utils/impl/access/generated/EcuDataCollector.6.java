package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TABLEROWSNREFS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Gathers referenced items from ECU shared data: subcomponent patterns, diagnostic services,
// function classes, protocol references, import references, table row references and
// computation-to-internal entries, optionally filtered by a short name and optionally
// stopping after the first added item.
public class EcuDataCollector {


	public static Collection collectSubcomponentPatterns(ECUSHAREDDATA base,String shortName, boolean returnAtFirstFound) {
		// A non-null shortName selects ShortNameCollection, otherwise a LinkedObjectList. Only an
		// add that returns true counts as found, so an item the collection rejects never ends the
		// scan early.
		Collection collected = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();

		{
		SUBCOMPONENTS subcomponents;
		// Each subcomponent contributes its whole patterns element as one item; subcomponents
		// without patterns are skipped.
		if((subcomponents=base.getSUBCOMPONENTS())!=null) {
			int count=subcomponents.sizeOfSUBCOMPONENTArray();
			for (int ii = 0; ii < count; ii++) {
				SUBCOMPONENTPATTERNS subcomponentpatterns=subcomponents.getSUBCOMPONENTArray(ii).getSUBCOMPONENTPATTERNS();
				if((subcomponentpatterns!=null)) {
					final boolean added = collected.add(subcomponentpatterns);
					if(added)if(returnAtFirstFound) return collected;
				}
			}
		}
		}


		return collected;
	}

	/** collects the diagnostic services of the shared data */
	public static Collection collectDiagServices(ECUSHAREDDATA base,String shortName, boolean returnAtFirstFound) {
		Collection collected = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();

		{
		{
		// Only DIAGSERVICE entries are collected; single ECU jobs in the same container are not.
		DIAGCOMMS diagcomms2=base.getDIAGCOMMS();
		if ((diagcomms2) != null) {
			int count=diagcomms2.sizeOfDIAGSERVICEArray();
			for (int ii = 0; ii < count; ii++) {
				final boolean added = collected.add(diagcomms2.getDIAGSERVICEArray(ii));
				if(added)if(returnAtFirstFound) return collected;
			}
		}
		}


		}
		return collected;
	}
	/** collects the function classes of the shared data */
	public static Collection collectFunctClasses(ECUSHAREDDATA base,String shortName, boolean returnAtFirstFound) {
		Collection collected = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();

		{
		int count;
		{
		FUNCTCLASSS functclasss=base.getFUNCTCLASSS();
		if ((functclasss) != null) {
			count=functclasss.sizeOfFUNCTCLASSArray();
			for (int ii = 0; ii < count; ii++) {
				final boolean added = collected.add(functclasss.getFUNCTCLASSArray(ii));
				if(added)if(returnAtFirstFound) return collected;
			}
		}
		}

		}
		return collected;
	}


	public static Collection collectProtocolSnRefs(ECUSHAREDDATA base,String shortName, boolean returnAtFirstFound) {
		Collection collected = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();

		{
		DIAGCOMMS diagcomms;
		// A missing container yields an empty collection rather than null. A null base throws
		// NullPointerException.
		if ((diagcomms = base.getDIAGCOMMS()) != null) {
			boolean added;
			int count = diagcomms.sizeOfDIAGSERVICEArray();

			for (int ii = 0; ii < count; ii++) {
				// Service references are gathered before single ECU jobs. With returnAtFirstFound,
				// jobs are read only if no service yielded an added item.
				PROTOCOLSNREFS protocolsnrefs=diagcomms.getDIAGSERVICEArray(ii).getPROTOCOLSNREFS();
				if (protocolsnrefs != null) {
					added = collected.add(protocolsnrefs);
					if (added)
						if (returnAtFirstFound)
							return collected;
				}
			}

			// Reuses count and added from the service loop; count must be reloaded here because
			// the job array has its own size.
			count = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int ii = 0; ii < count; ii++) {
				PROTOCOLSNREFS protocolsnrefs = diagcomms.getSINGLEECUJOBArray(ii).getPROTOCOLSNREFS();
				if (protocolsnrefs != null) {
				added = collected.add(protocolsnrefs);
				if (added)
					if (returnAtFirstFound)
						return collected;
				}
			}

		}
		}

		return collected;
	}

	public static Collection collectImportRefs(ECUSHAREDDATA base,String shortName, boolean returnAtFirstFound) {


		Collection collected = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		{
			IMPORTREFS importrefs = base.getIMPORTREFS();
			if (importrefs != null) {
				// Shared data holds at most one import-refs element, so the result never has more
				// than one item.
				final boolean added = collected.add(importrefs);
				if (added)
					if (returnAtFirstFound)
						return collected;
			}


		}


		return collected;
	}

	public static Collection collectTableRowSnRefs(ECUSHAREDDATA base,String shortName, boolean returnAtFirstFound) {
		Collection collected = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();

		{
		SUBCOMPONENTS subcomponents;
		if ((subcomponents = base.getSUBCOMPONENTS()) != null) {
			boolean added;
			TABLEROWSNREFS tablerowsnrefs;
			int count=subcomponents.sizeOfSUBCOMPONENTArray();
			for (int ii = 0; ii < count; ii++) {
				// Rows are added as one TABLEROWSNREFS element per subcomponent, not row by row.
				tablerowsnrefs = subcomponents.getSUBCOMPONENTArray(ii).getTABLEROWSNREFS();
				if (tablerowsnrefs != null) {

					added = collected.add(tablerowsnrefs);
					if (added)
						if (returnAtFirstFound)
							return collected;
				}

			}
		}
		}


		return collected;
	}


	public static Collection collectCompuPhysToInternal(ECUSHAREDDATA base,String shortName, boolean returnAtFirstFound) {

		Collection collected = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		{
		COMPUPHYSTOINTERNAL compuphystointernal;
		COMPUMETHOD compumethod;
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = base.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcdops;
			if((dtcdops=diagdatadictionaryspec.getDTCDOPS())!=null) {
				{
				int count=dtcdops.sizeOfDTCDOPArray();
				for (int ii = 0; ii < count; ii++) {

					// DTC DOPs are scanned before data object props. A first hit here returns
					// without reading DATAOBJECTPROPS at all.
					if((compumethod=dtcdops.getDTCDOPArray(ii).getCOMPUMETHOD())!=null) {


					// Entries lacking a compu method or a phys-to-internal part are skipped, not
					// treated as errors.
					if((compuphystointernal=compumethod.getCOMPUPHYSTOINTERNAL())!=null) {
					final boolean added = collected.add(compuphystointernal);

						if (added)
							if (returnAtFirstFound)
								return collected;
					}
					}
				}
				}
			}

			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				int count=dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (int ii = 0; ii < count; ii++) {
					if((compumethod=dataobjectprops.getDATAOBJECTPROPArray(ii).getCOMPUMETHOD())!=null) {

					if((compuphystointernal=compumethod.getCOMPUPHYSTOINTERNAL())!=null) {
					final boolean added = collected.add(compuphystointernal);
					if (added)
						if (returnAtFirstFound)
							return collected;
					}
					}
				}
			}
		}



		}
		return collected;
	}
}
