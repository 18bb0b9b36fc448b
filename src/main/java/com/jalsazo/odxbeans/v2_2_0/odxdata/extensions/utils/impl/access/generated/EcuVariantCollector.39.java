package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.SNREFTOTABLEROW;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects child elements of an ECU-VARIANT, optionally filtered by short name.
 */
public class EcuVariantCollector
{
	/**
	 * Gathers the SUBCOMPONENT-PARAM-CONNECTORS container of each subcomponent, in subcomponent
	 * order. data must not be null, since it is dereferenced at once. The result is never null:
	 * when nothing is found it is an empty collection.
	 */
	public static Collection collectSubcomponentParamConnectors(ECUVARIANT data,
			String shortName, boolean searchOnlyFirst)
	{
		// A non-null shortName selects a ShortNameFilteredList and null selects an unfiltered
		// LinkedObjectList; the choice is made once, before any element is seen.
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		SUBCOMPONENTS dataX = null;
		// A variant without SUBCOMPONENTS yields the empty result rather than an error.
		if ((dataX = data.getSUBCOMPONENTS()) != null)
		{
			// The size is read once, so children added to the array during the loop are not
			// visited.
			int sizeOfSUBCOMPONENTArray = dataX.sizeOfSUBCOMPONENTArray();
			for (int i = 0; i < sizeOfSUBCOMPONENTArray; i++)
			{
				SUBCOMPONENTPARAMCONNECTORS dataY = dataX.getSUBCOMPONENTArray(i).getSUBCOMPONENTPARAMCONNECTORS();
				// Null containers are skipped before add is called. Only an add that reports true
				// can end the search, so an element the collection rejects never stops the loop.
				if (dataY != null && (result.add(dataY)))
				{
					// With searchOnlyFirst the method stops at the first accepted element, so the
					// result then holds exactly one element.
					if (searchOnlyFirst)
					{
						return result;
					}
				}
			}
		}
		return result;
	}
	/**
	 * Flattens the connectors of every subcomponent into one collection. For example,
	 * subcomponents holding 2 and 3 connectors give up to 5 adds, taken in order: all of the first
	 * subcomponent, then the second.
	 */
	public static Collection collectSubcomponentParamConnectorItems(ECUVARIANT data,
			String shortName, boolean searchOnlyFirst)
	{
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		SUBCOMPONENTS dataX = null;
		if ((dataX = data.getSUBCOMPONENTS()) != null)
		{
			int sizeOfSUBCOMPONENTArray = dataX.sizeOfSUBCOMPONENTArray();
			for (int i = 0; i < sizeOfSUBCOMPONENTArray; i++)
			{
				SUBCOMPONENTPARAMCONNECTORS dataY = null;
				if ((dataY = dataX.getSUBCOMPONENTArray(i).getSUBCOMPONENTPARAMCONNECTORS()) != null)
				{
					int sizeOfSUBCOMPONENTPARAMCONNECTORArray = dataY.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
					for (int j = 0; j < sizeOfSUBCOMPONENTPARAMCONNECTORArray; j++)
					{
						// Individual items go to add without a null check; only their containers
						// are tested.
						if ((result.add(dataY.getSUBCOMPONENTPARAMCONNECTORArray(j))))
						{
							if (searchOnlyFirst)
							{
								return result;
							}
						}
					}
				}
			}
		}
		return result;
	}
	/**
	 * Goes two levels down: one OUT-PARAM-IF-REFS container per connector, across all
	 * subcomponents. Connectors that lack one are skipped, and searchOnlyFirst ends both loops at
	 * once.
	 */
	public static Collection collectOutParamIfRefs(ECUVARIANT data, String shortName,
			boolean searchOnlyFirst)
	{
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		SUBCOMPONENTS dataX = null;
		if ((dataX = data.getSUBCOMPONENTS()) != null)
		{
			int sizeOfSUBCOMPONENTArray = dataX.sizeOfSUBCOMPONENTArray();
			for (int i = 0; i < sizeOfSUBCOMPONENTArray; i++)
			{
				SUBCOMPONENTPARAMCONNECTORS dataY = null;
				if ((dataY = dataX.getSUBCOMPONENTArray(i).getSUBCOMPONENTPARAMCONNECTORS()) != null)
				{
					int sizeOfSUBCOMPONENTPARAMCONNECTORArray = dataY.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
					for (int j = 0; j < sizeOfSUBCOMPONENTPARAMCONNECTORArray; j++)
					{
						OUTPARAMIFREFS dataZ = dataY.getSUBCOMPONENTPARAMCONNECTORArray(j).getOUTPARAMIFREFS();
						if (dataZ != null && (result.add(dataZ)))
						{
							if (searchOnlyFirst)
							{
								return result;
							}
						}
					}
				}
			}
		}
		return result;
	}
	/**
	 * Same traversal as collectOutParamIfRefs, but it picks the IN-PARAM-IF-REFS container of each
	 * connector.
	 */
	public static Collection collectInParamIfRefs(ECUVARIANT data, String shortName,
			boolean searchOnlyFirst)
	{
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		SUBCOMPONENTS dataX = null;
		if ((dataX = data.getSUBCOMPONENTS()) != null)
		{
			int sizeOfSUBCOMPONENTArray = dataX.sizeOfSUBCOMPONENTArray();
			for (int i = 0; i < sizeOfSUBCOMPONENTArray; i++)
			{
				SUBCOMPONENTPARAMCONNECTORS dataY = null;
				if ((dataY = dataX.getSUBCOMPONENTArray(i).getSUBCOMPONENTPARAMCONNECTORS()) != null)
				{
					int sizeOfSUBCOMPONENTPARAMCONNECTORArray = dataY.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
					for (int j = 0; j < sizeOfSUBCOMPONENTPARAMCONNECTORArray; j++)
					{
						INPARAMIFREFS dataZ = dataY.getSUBCOMPONENTPARAMCONNECTORArray(j).getINPARAMIFREFS();
						if (dataZ != null && (result.add(dataZ)))
						{
							if (searchOnlyFirst)
							{
								return result;
							}
						}
					}
				}
			}
		}
		return result;
	}
	/**
	 * One TABLE-ROW-CONNECTORS container per subcomponent. Subcomponents that lack one add
	 * nothing.
	 */
	public static Collection collectTableRowConnectors(ECUVARIANT data, String shortName,
			boolean searchOnlyFirst)
	{
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		SUBCOMPONENTS dataX = null;
		if ((dataX = data.getSUBCOMPONENTS()) != null)
		{
			int sizeOfSUBCOMPONENTArray = dataX.sizeOfSUBCOMPONENTArray();
			for (int i = 0; i < sizeOfSUBCOMPONENTArray; i++)
			{
				TABLEROWCONNECTORS dataY = dataX.getSUBCOMPONENTArray(i).getTABLEROWCONNECTORS();
				if (dataY != null && (result.add(dataY)))
				{
					if (searchOnlyFirst)
					{
						return result;
					}
				}
			}
		}
		return result;
	}
	/**
	 * Flattens the table row connectors of all subcomponents, in subcomponent order and then array
	 * order.
	 */
	public static Collection collectTableRowConnectorItems(ECUVARIANT data, String shortName,
			boolean searchOnlyFirst)
	{
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		SUBCOMPONENTS dataX = null;
		if ((dataX = data.getSUBCOMPONENTS()) != null)
		{
			int sizeOfSUBCOMPONENTArray = dataX.sizeOfSUBCOMPONENTArray();
			for (int i = 0; i < sizeOfSUBCOMPONENTArray; i++)
			{
				TABLEROWCONNECTORS dataY = null;
				if ((dataY = dataX.getSUBCOMPONENTArray(i).getTABLEROWCONNECTORS()) != null)
				{
					int sizeOfTABLEROWCONNECTORArray = dataY.sizeOfTABLEROWCONNECTORArray();
					for (int j = 0; j < sizeOfTABLEROWCONNECTORArray; j++)
					{
						if ((result.add(dataY.getTABLEROWCONNECTORArray(j))))
						{
							if (searchOnlyFirst)
							{
								return result;
							}
						}
					}
				}
			}
		}
		return result;
	}
	/**
	 * One ENV-DATA-CONNECTORS container per subcomponent. Subcomponents that lack one add nothing.
	 */
	public static Collection collectEnvDataConnectors(ECUVARIANT data, String shortName,
			boolean searchOnlyFirst)
	{
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		SUBCOMPONENTS dataX = null;
		if ((dataX = data.getSUBCOMPONENTS()) != null)
		{
			int sizeOfSUBCOMPONENTArray = dataX.sizeOfSUBCOMPONENTArray();
			for (int i = 0; i < sizeOfSUBCOMPONENTArray; i++)
			{
				ENVDATACONNECTORS dataY = dataX.getSUBCOMPONENTArray(i).getENVDATACONNECTORS();
				if (dataY != null && (result.add(dataY)))
				{
					if (searchOnlyFirst)
					{
						return result;
					}
				}
			}
		}
		return result;
	}
	/**
	 * Flattens the env data connectors of all subcomponents, in subcomponent order and then array
	 * order.
	 */
	public static Collection collectEnvDataConnectorItems(ECUVARIANT data, String shortName,
			boolean searchOnlyFirst)
	{
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		SUBCOMPONENTS dataX = null;
		if ((dataX = data.getSUBCOMPONENTS()) != null)
		{
			int sizeOfSUBCOMPONENTArray = dataX.sizeOfSUBCOMPONENTArray();
			for (int i = 0; i < sizeOfSUBCOMPONENTArray; i++)
			{
				ENVDATACONNECTORS dataY = null;
				if ((dataY = dataX.getSUBCOMPONENTArray(i).getENVDATACONNECTORS()) != null)
				{
					int sizeOfENVDATACONNECTORArray = dataY.sizeOfENVDATACONNECTORArray();
					for (int j = 0; j < sizeOfENVDATACONNECTORArray; j++)
					{
						if ((result.add(dataY.getENVDATACONNECTORArray(j))))
						{
							if (searchOnlyFirst)
							{
								return result;
							}
						}
					}
				}
			}
		}
		return result;
	}
	/**
	 * One DTC-CONNECTORS container per subcomponent. Subcomponents that lack one add nothing.
	 */
	public static Collection collectDtcConnectors(ECUVARIANT data, String shortName,
			boolean searchOnlyFirst)
	{
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		SUBCOMPONENTS dataX = null;
		if ((dataX = data.getSUBCOMPONENTS()) != null)
		{
			int sizeOfSUBCOMPONENTArray = dataX.sizeOfSUBCOMPONENTArray();
			for (int i = 0; i < sizeOfSUBCOMPONENTArray; i++)
			{
				DTCCONNECTORS dataY = dataX.getSUBCOMPONENTArray(i).getDTCCONNECTORS();
				if (dataY != null && (result.add(dataY)))
				{
					if (searchOnlyFirst)
					{
						return result;
					}
				}
			}
		}
		return result;
	}
	/**
	 * Flattens the DTC connectors of all subcomponents, in subcomponent order and then array
	 * order.
	 */
	public static Collection collectDtcConnectorItems(ECUVARIANT data, String shortName,
			boolean searchOnlyFirst)
	{
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		SUBCOMPONENTS dataX = null;
		if ((dataX = data.getSUBCOMPONENTS()) != null)
		{
			int sizeOfSUBCOMPONENTArray = dataX.sizeOfSUBCOMPONENTArray();
			for (int i = 0; i < sizeOfSUBCOMPONENTArray; i++)
			{
				DTCCONNECTORS dataY = null;
				if ((dataY = dataX.getSUBCOMPONENTArray(i).getDTCCONNECTORS()) != null)
				{
					int sizeOfDTCCONNECTORArray = dataY.sizeOfDTCCONNECTORArray();
					for (int j = 0; j < sizeOfDTCCONNECTORArray; j++)
					{
						if ((result.add(dataY.getDTCCONNECTORArray(j))))
						{
							if (searchOnlyFirst)
							{
								return result;
							}
						}
					}
				}
			}
		}
		return result;
	}
	/**
	 * LIBRARYS is read directly off the variant, so the result holds at most one element.
	 */
	public static Collection collectLibraries(ECUVARIANT data, String shortName, boolean searchOnlyFirst)
	{
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		LIBRARYS dataX = data.getLIBRARYS();
		if (dataX != null && (result.add(dataX)))
		{
			if (searchOnlyFirst)
			{
				return result;
			}
		}
		return result;
	}
	/**
	 * Lists the libraries of the variant's single LIBRARYS container. The result is empty when
	 * that container is absent.
	 */
	public static Collection collectLibraryItems(ECUVARIANT data, String shortName, boolean searchOnlyFirst)
	{
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		LIBRARYS dataX = null;
		if ((dataX = data.getLIBRARYS()) != null)
		{
			int sizeOfLIBRARYArray = dataX.sizeOfLIBRARYArray();
			for (int i = 0; i < sizeOfLIBRARYArray; i++)
			{
				if ((result.add(dataX.getLIBRARYArray(i))))
				{
					if (searchOnlyFirst)
					{
						return result;
					}
				}
			}
		}
		return result;
	}
	/**
	 * DIAGVARIABLES is read directly off the variant, so the result holds at most one element.
	 */
	public static Collection collectDiagVariables(ECUVARIANT data, String shortName,
			boolean searchOnlyFirst)
	{
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		DIAGVARIABLES dataX = data.getDIAGVARIABLES();
		if (dataX != null && (result.add(dataX)))
		{
			if (searchOnlyFirst)
			{
				return result;
			}
		}
		return result;
	}
	/**
	 * Lists each diag variable of the variant, in array order.
	 */
	public static Collection collectDiagVariableItems(ECUVARIANT data, String shortName,
			boolean searchOnlyFirst)
	{
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		DIAGVARIABLES dataX = null;
		if ((dataX = data.getDIAGVARIABLES()) != null)
		{
			int sizeOfDIAGVARIABLEArray = dataX.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < sizeOfDIAGVARIABLEArray; i++)
			{
				if ((result.add(dataX.getDIAGVARIABLEArray(i))))
				{
					if (searchOnlyFirst)
					{
						return result;
					}
				}
			}
		}
		return result;
	}
	/**
	 * The SW-VARIABLES containers hang off each DIAG-VARIABLE rather than the variant. This yields
	 * at most one container per diag variable.
	 */
	public static Collection collectSwVariables(ECUVARIANT data, String shortName, boolean searchOnlyFirst)
	{
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		DIAGVARIABLES dataX = null;
		if ((dataX = data.getDIAGVARIABLES()) != null)
		{
			int sizeOfDIAGVARIABLEArray = dataX.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < sizeOfDIAGVARIABLEArray; i++)
			{
				SWVARIABLES dataY = dataX.getDIAGVARIABLEArray(i).getSWVARIABLES();
				if (dataY != null && (result.add(dataY)))
				{
					if (searchOnlyFirst)
					{
						return result;
					}
				}
			}
		}
		return result;
	}
	/**
	 * Flattens the SW variables across all diag variables. A diag variable without SW-VARIABLES
	 * adds nothing.
	 */
	public static Collection collectSwVariableItems(ECUVARIANT data, String shortName,
			boolean searchOnlyFirst)
	{
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		DIAGVARIABLES dataX = null;
		if ((dataX = data.getDIAGVARIABLES()) != null)
		{
			int sizeOfDIAGVARIABLEArray = dataX.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < sizeOfDIAGVARIABLEArray; i++)
			{
				SWVARIABLES dataY = null;
				if ((dataY = dataX.getDIAGVARIABLEArray(i).getSWVARIABLES()) != null)
				{
					int sizeOfSWVARIABLEArray = dataY.sizeOfSWVARIABLEArray();
					for (int j = 0; j < sizeOfSWVARIABLEArray; j++)
					{
						if ((result.add(dataY.getSWVARIABLEArray(j))))
						{
							if (searchOnlyFirst)
							{
								return result;
							}
						}
					}
				}
			}
		}
		return result;
	}
	/**
	 * Yields at most one COMM-RELATIONS container per diag variable, in diag variable order.
	 */
	public static Collection collectCommRelations(ECUVARIANT data, String shortName,
			boolean searchOnlyFirst)
	{
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		DIAGVARIABLES dataX = null;
		if ((dataX = data.getDIAGVARIABLES()) != null)
		{
			int sizeOfDIAGVARIABLEArray = dataX.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < sizeOfDIAGVARIABLEArray; i++)
			{
				COMMRELATIONS dataY = dataX.getDIAGVARIABLEArray(i).getCOMMRELATIONS();
				if (dataY != null && (result.add(dataY)))
				{
					if (searchOnlyFirst)
					{
						return result;
					}
				}
			}
		}
		return result;
	}
	/**
	 * Flattens the comm relations across all diag variables, in diag variable order and then array
	 * order.
	 */
	public static Collection collectCommRelationItems(ECUVARIANT data, String shortName,
			boolean searchOnlyFirst)
	{
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		DIAGVARIABLES dataX = null;
		if ((dataX = data.getDIAGVARIABLES()) != null)
		{
			int sizeOfDIAGVARIABLEArray = dataX.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < sizeOfDIAGVARIABLEArray; i++)
			{
				COMMRELATIONS dataY = null;
				if ((dataY = dataX.getDIAGVARIABLEArray(i).getCOMMRELATIONS()) != null)
				{
					int sizeOfCOMMRELATIONArray = dataY.sizeOfCOMMRELATIONArray();
					for (int j = 0; j < sizeOfCOMMRELATIONArray; j++)
					{
						if ((result.add(dataY.getCOMMRELATIONArray(j))))
						{
							if (searchOnlyFirst)
							{
								return result;
							}
						}
					}
				}
			}
		}
		return result;
	}
	/**
	 * Yields at most one table-row short-name reference per diag variable; there is no inner array
	 * to flatten here.
	 */
	public static Collection collectSnRefToTableRows(ECUVARIANT data, String shortName,
			boolean searchOnlyFirst)
	{
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		DIAGVARIABLES dataX = null;
		if ((dataX = data.getDIAGVARIABLES()) != null)
		{
			int sizeOfDIAGVARIABLEArray = dataX.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < sizeOfDIAGVARIABLEArray; i++)
			{
				SNREFTOTABLEROW dataY = dataX.getDIAGVARIABLEArray(i).getSNREFTOTABLEROW();
				if (dataY != null && (result.add(dataY)))
				{
					if (searchOnlyFirst)
					{
						return result;
					}
				}
			}
		}
		return result;
	}
	/**
	 * VARIABLEGROUPS is read directly off the variant, so the result holds at most one element.
	 */
	public static Collection collectVariableGroups(ECUVARIANT data, String shortName,
			boolean searchOnlyFirst)
	{
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		VARIABLEGROUPS dataX = data.getVARIABLEGROUPS();
		if (dataX != null && (result.add(dataX)))
		{
			if (searchOnlyFirst)
			{
				return result;
			}
		}
		return result;
	}
	/**
	 * Lists the variable groups of the variant's single VARIABLEGROUPS container.
	 */
	public static Collection collectVariableGroupItems(ECUVARIANT data, String shortName,
			boolean searchOnlyFirst)
	{
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		VARIABLEGROUPS dataX = null;
		if ((dataX = data.getVARIABLEGROUPS()) != null)
		{
			int sizeOfVARIABLEGROUPArray = dataX.sizeOfVARIABLEGROUPArray();
			for (int i = 0; i < sizeOfVARIABLEGROUPArray; i++)
			{
				if ((result.add(dataX.getVARIABLEGROUPArray(i))))
				{
					if (searchOnlyFirst)
					{
						return result;
					}
				}
			}
		}
		return result;
	}
	/**
	 * ECUVARIANTPATTERNS is read directly off the variant, so the result holds at most one
	 * element.
	 */
	public static Collection collectEcuVariantPatterns(ECUVARIANT data, String shortName,
			boolean searchOnlyFirst)
	{
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		ECUVARIANTPATTERNS dataX = data.getECUVARIANTPATTERNS();
		if (dataX != null && (result.add(dataX)))
		{
			if (searchOnlyFirst)
			{
				return result;
			}
		}
		return result;
	}
	/**
	 * Lists the variant patterns, in array order. The result is empty when the container is
	 * absent.
	 */
	public static Collection collectEcuVariantPatternItems(ECUVARIANT data, String shortName,
			boolean searchOnlyFirst)
	{
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		ECUVARIANTPATTERNS dataX = null;
		if ((dataX = data.getECUVARIANTPATTERNS()) != null)
		{
			int sizeOfECUVARIANTPATTERNArray = dataX.sizeOfECUVARIANTPATTERNArray();
			for (int i = 0; i < sizeOfECUVARIANTPATTERNArray; i++)
			{
				if ((result.add(dataX.getECUVARIANTPATTERNArray(i))))
				{
					if (searchOnlyFirst)
					{
						return result;
					}
				}
			}
		}
		return result;
	}
	/**
	 * The variant holds a single DYNDEFINEDSPEC rather than an array, so the result holds at most
	 * one element.
	 */
	public static Collection collectDynDefinedSpecs(ECUVARIANT data, String shortName,
			boolean searchOnlyFirst)
	{
		Collection result = (shortName != null ? new ShortNameFilteredList(shortName)
				: new LinkedObjectList());
		DYNDEFINEDSPEC dataX = data.getDYNDEFINEDSPEC();
		if (dataX != null && (result.add(dataX)))
		{
			if (searchOnlyFirst)
			{
				return result;
			}
		}
		return result;
	}
}
