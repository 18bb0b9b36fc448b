package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.LIBRARY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.SNREFTOTABLEROW;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Gathers collections of objects reachable from the sub-components,
 * diagnostic variables, libraries and variable groups of an ECU shared
 * data element, optionally filtered by short name.
 */
public class EcuSharedDataCollector {
	
	/**
	 * @return a collection of all matching parameters filtered by 
	 * given short name
	 */
	public static Collection collectMatchingParameters2 (final ECUSHAREDDATA original, final String matchingParameterName, boolean aWithFirstMatch)
	{
		// A null name selects an unfiltered LinkedObjectList that keeps every element offered. A
		// non-null name selects a ShortNameFilteredList for that name. Every collector in this
		// class opens with the same choice, so a caller passes null to get everything.
		final Collection matchingParameters2 = matchingParameterName!=null
				? new ShortNameFilteredList (matchingParameterName)
				: new LinkedObjectList ();
		// The original is dereferenced without a check, so a null original ends in a
		// NullPointerException here. A missing optional container is skipped instead, and the
		// result is then simply empty.
		SUBCOMPONENTS subComponents = original.getSUBCOMPONENTS();
		if (subComponents != null) {
			int subComponentCount = subComponents.sizeOfSUBCOMPONENTArray();
			for (int subComponentIndex = 0; subComponentIndex < subComponentCount; subComponentIndex++) {
				SUBCOMPONENT subComponent = subComponents.getSUBCOMPONENTArray (subComponentIndex);
				SUBCOMPONENTPATTERNS subComponentPatterns 
					= subComponent.getSUBCOMPONENTPATTERNS();
				if (subComponentPatterns != null) {
					int subComponentPattern1Count 
						= subComponentPatterns.sizeOfSUBCOMPONENTPATTERNArray();
					// Parameters are gathered in document order: all patterns of the first
					// sub-component come before any pattern of the second, and within a pattern
					// its parameters keep their array order.
					for (int sc1Index = 0; sc1Index < subComponentPattern1Count; sc1Index++) {
						SUBCOMPONENTPATTERN subComponentPattern1 
							= subComponentPatterns.getSUBCOMPONENTPATTERNArray (sc1Index);
						MATCHINGPARAMETERS matchingParameters 
							= subComponentPattern1.getMATCHINGPARAMETERS();
						if (matchingParameters != null)
						{
							int matchingParameterCount 
								= matchingParameters.sizeOfMATCHINGPARAMETERArray();
							for (int matchingParameterIndex = 0;
								matchingParameterIndex < matchingParameterCount;
								matchingParameterIndex++)
							{
								MATCHINGPARAMETER matchingParameter
									= matchingParameters.getMATCHINGPARAMETERArray (matchingParameterIndex);
								// The early return depends on the boolean result of add, so it
								// fires on the first element the collection actually kept. With a
								// filtered list, a non-matching element is not kept and the walk
								// goes on.
								if (matchingParameters2.add (matchingParameter))
									if (aWithFirstMatch)
										return matchingParameters2;
							}
						}
					} // sc1Index
				} // subComponentPatterns
			} // subComponentIndex
		} // subcomponents
		// The result is never null. When nothing was found, or no container exists, the empty
		// collection created above is returned.
		return matchingParameters2;
	}
	
	/**
	 * @return a collection of all sub-component param connectors filtered by 
	 * given short name
	 */
	public static Collection collectSubComponentParamConnectors (
		final ECUSHAREDDATA original, 
		final String paramConnectorName, 
		boolean aWithFirstMatch)
	{
		final Collection paramConnectors = paramConnectorName!=null
				? new ShortNameFilteredList (paramConnectorName)
				: new LinkedObjectList ();
		SUBCOMPONENTS subComponents = original.getSUBCOMPONENTS();
		if (subComponents != null) 
		{
			int subComponentCount = subComponents.sizeOfSUBCOMPONENTArray();
			for (int subComponentIndex = 0; subComponentIndex < subComponentCount; subComponentIndex++) {
				SUBCOMPONENT subComponent = subComponents.getSUBCOMPONENTArray (subComponentIndex);
				SUBCOMPONENTPARAMCONNECTORS paramConnectors1
					= subComponent.getSUBCOMPONENTPARAMCONNECTORS();
				// This adds the SUBCOMPONENTPARAMCONNECTORS container of each sub-component as one
				// element, not the connectors inside it. Three sub-components that have connectors
				// give three elements here, however many connectors each holds.
				// collectSubComponentParamConnectorItems offers the individual connectors.
				if (paramConnectors1 !=null)
					if (paramConnectors.add (paramConnectors1))
						if (aWithFirstMatch)
							return paramConnectors;
			} // subComponentIndex
		} // components
		return paramConnectors;
	}
	
	/**
	 * @return a collection of all sub-component param connector items filtered by 
	 * given short name
	 */
	public static Collection collectSubComponentParamConnectorItems (ECUSHAREDDATA original, String itemName, boolean aWithFirstMatch)
	{
		final Collection paramConnectorItems = itemName!=null
				? new ShortNameFilteredList (itemName)
				: new LinkedObjectList ();
		
		SUBCOMPONENTS subComponents = original.getSUBCOMPONENTS();
		if (subComponents != null) {
			int subComponentCount = subComponents.sizeOfSUBCOMPONENTArray();
			for (int subComponentIndex = 0; subComponentIndex < subComponentCount; subComponentIndex++) {
				SUBCOMPONENT subComponent = subComponents.getSUBCOMPONENTArray (subComponentIndex);
				SUBCOMPONENTPARAMCONNECTORS paramConnectors
					= subComponent.getSUBCOMPONENTPARAMCONNECTORS();
				if (paramConnectors != null)
				{
					int paramConnectorCount 
						= paramConnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
					// Each connector is offered on its own. Two sub-components holding four and
					// one connectors offer five elements, in that order.
					for (int paramConnectorIndex = 0; paramConnectorIndex < paramConnectorCount; paramConnectorIndex++) {
						SUBCOMPONENTPARAMCONNECTOR paramConnector
							= paramConnectors.getSUBCOMPONENTPARAMCONNECTORArray (paramConnectorIndex);
						if (paramConnectorItems.add (paramConnector))
							if (aWithFirstMatch)
								return paramConnectorItems;
					}
				}
			}
		}
		return paramConnectorItems;
	}
	
	/**
	 * @return a collection of all out-param-interface references filtered by 
	 * given short name
	 */
	public static Collection collectOutParamIfRefs (final ECUSHAREDDATA original, final String itemName, boolean aWithFirstMatch)
	{
		final Collection outParamIfRefs = itemName!=null
				? new ShortNameFilteredList (itemName)
				: new LinkedObjectList ();
		SUBCOMPONENTS subComponents = original.getSUBCOMPONENTS();
		if (subComponents != null) {
			int subComponentCount = subComponents.sizeOfSUBCOMPONENTArray();
			for (int subComponentIndex = 0; subComponentIndex < subComponentCount; subComponentIndex++) 
			{
				SUBCOMPONENT subComponent = subComponents.getSUBCOMPONENTArray (subComponentIndex);
				SUBCOMPONENTPARAMCONNECTORS paramConnectors 
					= subComponent.getSUBCOMPONENTPARAMCONNECTORS();
				if (paramConnectors != null) 
				{
					int paramConnectorCount 
						= paramConnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
					for (int paramConnectorIndex = 0; paramConnectorIndex < paramConnectorCount; paramConnectorIndex++) {
						SUBCOMPONENTPARAMCONNECTOR paramConnector 
							= paramConnectors.getSUBCOMPONENTPARAMCONNECTORArray (paramConnectorIndex);
						// Each connector contributes its whole OUTPARAMIFREFS container as one
						// element, not the references inside it.
						OUTPARAMIFREFS outParamIfRefs0 = paramConnector.getOUTPARAMIFREFS();
						// A connector without out-param references is skipped, so no null is ever
						// offered to the collection.
						if (outParamIfRefs0 != null)
						if (outParamIfRefs.add (outParamIfRefs0))
							if (aWithFirstMatch)
								return outParamIfRefs;
					}
				}
			}
		}
		return outParamIfRefs;
	}

	/**
	 * @return a collection of all in-param-interface references filtered by 
	 * given short name
	 */
	public static Collection collectInParamIfRefs (final ECUSHAREDDATA original, final String itemName, boolean aWithFirstMatch)
	{
		final Collection inParamIfRefs = itemName!=null
				? new ShortNameFilteredList (itemName)
				: new LinkedObjectList ();
		SUBCOMPONENTS subComponents = original.getSUBCOMPONENTS();
		if (subComponents != null) {
			int subComponentCount = subComponents.sizeOfSUBCOMPONENTArray();
			for (int subComponentIndex = 0; subComponentIndex < subComponentCount; subComponentIndex++) 
			{
				SUBCOMPONENT subComponent = subComponents.getSUBCOMPONENTArray (subComponentIndex);
				SUBCOMPONENTPARAMCONNECTORS paramConnectors 
					= subComponent.getSUBCOMPONENTPARAMCONNECTORS();
				if (paramConnectors != null) 
				{
					int paramConnectorCount 
						= paramConnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
					for (int paramConnectorIndex = 0; paramConnectorIndex < paramConnectorCount; paramConnectorIndex++) {
						SUBCOMPONENTPARAMCONNECTOR paramConnector 
							= paramConnectors.getSUBCOMPONENTPARAMCONNECTORArray (paramConnectorIndex);
						// As in collectOutParamIfRefs, each connector that has an INPARAMIFREFS
						// container contributes that container as a single element.
						INPARAMIFREFS inParamIfRefs0 = paramConnector.getINPARAMIFREFS();
						// A connector without in-param references is skipped rather than adding
						// null.
						if (inParamIfRefs0 != null)
						if (inParamIfRefs.add (inParamIfRefs0))
							if (aWithFirstMatch)
								return inParamIfRefs;
					}
				}
			}
		}
		return inParamIfRefs;
	}

	/**
	 * @return a collection of all table row connectors filtered by 
	 * given short name
	 */
	public static Collection collectTableRowConnectors (final ECUSHAREDDATA original, final String itemName, boolean aWithFirstMatch)
	{
		final Collection tableRowConnectors = itemName!=null
				? new ShortNameFilteredList (itemName)
				: new LinkedObjectList ();
		SUBCOMPONENTS subComponents = original.getSUBCOMPONENTS();
		if (subComponents != null) 
		{
			int subComponentCount = subComponents.sizeOfSUBCOMPONENTArray();
			for (int subComponentIndex = 0; subComponentIndex < subComponentCount; subComponentIndex++) {
				SUBCOMPONENT subComponent = subComponents.getSUBCOMPONENTArray (subComponentIndex);
				TABLEROWCONNECTORS tableRowConnectors0
					= subComponent.getTABLEROWCONNECTORS();
				// One TABLEROWCONNECTORS container per sub-component is offered, not its rows.
				// collectTableRowConnectorItems offers the individual connectors.
				if (tableRowConnectors0 !=null)
					if (tableRowConnectors.add (tableRowConnectors0))
						if (aWithFirstMatch)
							return tableRowConnectors;
			} // subComponentIndex
		} // components
		return tableRowConnectors;
	}
	
	/**
	 * @return a collection of all table row connector items filtered by 
	 * given short name
	 */
	public static Collection collectTableRowConnectorItems (ECUSHAREDDATA original, String itemName, boolean aWithFirstMatch)
	{
		final Collection tableRowConnectors = itemName!=null
				? new ShortNameFilteredList (itemName)
				: new LinkedObjectList ();
		
		SUBCOMPONENTS subComponents = original.getSUBCOMPONENTS();
		if (subComponents != null) {
			int subComponentCount = subComponents.sizeOfSUBCOMPONENTArray();
			for (int subComponentIndex = 0; subComponentIndex < subComponentCount; subComponentIndex++) {
				SUBCOMPONENT subComponent = subComponents.getSUBCOMPONENTArray (subComponentIndex);
				TABLEROWCONNECTORS tableRowConnectors1
					= subComponent.getTABLEROWCONNECTORS();
				if (tableRowConnectors1 != null)
				{
					int tableRowConnectorItemCount 
						= tableRowConnectors1.sizeOfTABLEROWCONNECTORArray();
					for (int tableRowConnectorItemsIndex = 0; tableRowConnectorItemsIndex < tableRowConnectorItemCount; tableRowConnectorItemsIndex++) {
						TABLEROWCONNECTOR tableRowConnector
							= tableRowConnectors1.getTABLEROWCONNECTORArray (tableRowConnectorItemsIndex);
						// Connectors are offered sub-component by sub-component, each in array
						// order, so the first match follows document order.
						if (tableRowConnectors.add (tableRowConnector))
							if (aWithFirstMatch)
								return tableRowConnectors;
					}
				}
			}
		}
		return tableRowConnectors;
	}
	
	/**
	 * @return a collection of all environment data connectors filtered by 
	 * given short name
	 */
	public static Collection collectEnvDataConnectors (final ECUSHAREDDATA original, final String itemName, boolean aWithFirstMatch)
	{
		final Collection envDataConnectors = itemName!=null
				? new ShortNameFilteredList (itemName)
				: new LinkedObjectList ();
		SUBCOMPONENTS subComponents = original.getSUBCOMPONENTS();
		if (subComponents != null) 
		{
			int subComponentCount = subComponents.sizeOfSUBCOMPONENTArray();
			for (int subComponentIndex = 0; subComponentIndex < subComponentCount; subComponentIndex++) {
				SUBCOMPONENT subComponent = subComponents.getSUBCOMPONENTArray (subComponentIndex);
				ENVDATACONNECTORS envDataConnectors0
					= subComponent.getENVDATACONNECTORS();
				// One ENVDATACONNECTORS container per sub-component is offered. The individual
				// connectors come from collectEnvDataConnectorItems.
				if (envDataConnectors0 !=null)
					if (envDataConnectors.add (envDataConnectors0))
						if (aWithFirstMatch)
							return envDataConnectors;
			} // subComponentIndex
		} // components
		return envDataConnectors;
	}
	
	/**
	 * @return a collection of all environment data connector items filtered by 
	 * given short name
	 */
	public static Collection collectEnvDataConnectorItems (ECUSHAREDDATA original, String itemName, boolean aWithFirstMatch)
	{
		final Collection envDataConnectors = itemName!=null
				? new ShortNameFilteredList (itemName)
				: new LinkedObjectList ();
		
		SUBCOMPONENTS subComponents = original.getSUBCOMPONENTS();
		if (subComponents != null) {
			int subComponentCount = subComponents.sizeOfSUBCOMPONENTArray();
			for (int subComponentIndex = 0; subComponentIndex < subComponentCount; subComponentIndex++) {
				SUBCOMPONENT subComponent = subComponents.getSUBCOMPONENTArray (subComponentIndex);
				ENVDATACONNECTORS envDataConnectors1
					= subComponent.getENVDATACONNECTORS();
				if (envDataConnectors1 != null)
				{
					int envDataConnectorItemCount 
						= envDataConnectors1.sizeOfENVDATACONNECTORArray();
					for (int envDataConnectorItemsIndex = 0; envDataConnectorItemsIndex < envDataConnectorItemCount; envDataConnectorItemsIndex++) {
						ENVDATACONNECTOR envDataConnector
							= envDataConnectors1.getENVDATACONNECTORArray (envDataConnectorItemsIndex);
						// Connectors of earlier sub-components are offered first, which decides
						// the element returned when aWithFirstMatch is set.
						if (envDataConnectors.add (envDataConnector))
							if (aWithFirstMatch)
								return envDataConnectors;
					}
				}
			}
		}
		return envDataConnectors;
	}
	
	/**
	 * @return a collection of all DTC connectors filtered by 
	 * given short name
	 */
	public static Collection collectDtcConnectors (final ECUSHAREDDATA original, final String itemName, boolean aWithFirstMatch)
	{
		final Collection dtcConnectors = itemName!=null
				? new ShortNameFilteredList (itemName)
				: new LinkedObjectList ();
		SUBCOMPONENTS subComponents = original.getSUBCOMPONENTS();
		if (subComponents != null) 
		{
			int subComponentCount = subComponents.sizeOfSUBCOMPONENTArray();
			for (int subComponentIndex = 0; subComponentIndex < subComponentCount; subComponentIndex++) {
				SUBCOMPONENT subComponent = subComponents.getSUBCOMPONENTArray (subComponentIndex);
				DTCCONNECTORS dtcConnectors0
					= subComponent.getDTCCONNECTORS();
				// One DTCCONNECTORS container per sub-component is offered. The individual
				// connectors come from collectDtcConnectorItems.
				if (dtcConnectors0 !=null)
					if (dtcConnectors.add (dtcConnectors0))
						if (aWithFirstMatch)
							return dtcConnectors;
			} // subComponentIndex
		} // components
		return dtcConnectors;
	}
	
	/**
	 * @return a collection of all DTC connector items filtered by 
	 * given short name
	 */
	public static Collection collectDtcConnectorItems (ECUSHAREDDATA original, String itemName, boolean aWithFirstMatch)
	{
		final Collection dtcConnectors = itemName!=null
				? new ShortNameFilteredList (itemName)
				: new LinkedObjectList ();
		
		SUBCOMPONENTS subComponents = original.getSUBCOMPONENTS();
		if (subComponents != null) {
			int subComponentCount = subComponents.sizeOfSUBCOMPONENTArray();
			for (int subComponentIndex = 0; subComponentIndex < subComponentCount; subComponentIndex++) {
				SUBCOMPONENT subComponent = subComponents.getSUBCOMPONENTArray (subComponentIndex);
				DTCCONNECTORS dtcConnectors1
					= subComponent.getDTCCONNECTORS();
				if (dtcConnectors1 != null)
				{
					int dtcConnectorItemCount 
						= dtcConnectors1.sizeOfDTCCONNECTORArray();
					for (int dtcConnectorItemsIndex = 0; dtcConnectorItemsIndex < dtcConnectorItemCount; dtcConnectorItemsIndex++) {
						DTCCONNECTOR dtcConnector
							= dtcConnectors1.getDTCCONNECTORArray (dtcConnectorItemsIndex);
						// Offered in sub-component order, then array order, so the first match is
						// the earliest DTC connector in the document.
						if (dtcConnectors.add (dtcConnector))
							if (aWithFirstMatch)
								return dtcConnectors;
					}
				}
			}
		}
		return dtcConnectors;
	}
	
	/**
	 * @return a collection of all libraries filtered by 
	 * given short name
	 */
	public static Collection collectLibrary (final ECUSHAREDDATA original, final String itemName, boolean aWithFirstMatch)
	{
		final Collection librarys = itemName!=null
				? new ShortNameFilteredList (itemName)
				: new LinkedObjectList ();
		// The shared data holds a single LIBRARYS container, so this result has at most one
		// element, and aWithFirstMatch cannot change it.
		final LIBRARYS library = original.getLIBRARYS();
		if (library != null) 
			if (librarys.add (library))
				if (aWithFirstMatch)
					return librarys;
		return librarys;
	}
	
	/**
	 * @return a collection of all library items filtered by 
	 * given short name
	 */
	public static Collection collectLibraryItems (ECUSHAREDDATA original, String itemName, boolean aWithFirstMatch)
	{
		final Collection librarys = itemName!=null
				? new ShortNameFilteredList (itemName)
				: new LinkedObjectList ();
		
		LIBRARYS librarys1 = original.getLIBRARYS();
		if (librarys1 != null) {
			int libraryCount 
				= librarys1.sizeOfLIBRARYArray();
			for (int libraryIndex = 0; libraryIndex < libraryCount; libraryIndex++) {
				LIBRARY library
					= librarys1.getLIBRARYArray (libraryIndex);
				// Libraries come straight from the single LIBRARYS container, in array order, with
				// no sub-component level in between.
				if (librarys.add (library))
					if (aWithFirstMatch)
						return librarys;
			}
		}
		return librarys;
	}
	
	/**
	 * @return a collection of all diagnostic variables filtered by 
	 * given short name
	 */
	public static Collection collectDiagVariables (final ECUSHAREDDATA original, final String itemName, boolean aWithFirstMatch)
	{
		final Collection diagVariables = itemName!=null
				? new ShortNameFilteredList (itemName)
				: new LinkedObjectList ();
		// Like collectLibrary, this can yield at most one element: the DIAGVARIABLES container
		// itself. The flag therefore has no effect on the outcome.
		final DIAGVARIABLES diagVariables1 = original.getDIAGVARIABLES();
		if (diagVariables1 != null) 
			if (diagVariables.add (diagVariables1))
				if (aWithFirstMatch)
					return diagVariables;
		return diagVariables;
	}
	
	/**
	 * @return a collection of all diagnostic variable items filtered by 
	 * given short name
	 */
	public static Collection collectDiagVariableItems (ECUSHAREDDATA original, String itemName, boolean aWithFirstMatch)
	{
		final Collection diagVarItems = itemName!=null
				? new ShortNameFilteredList (itemName)
				: new LinkedObjectList ();
		
		DIAGVARIABLES diagVarItems1 = original.getDIAGVARIABLES();
		if (diagVarItems1 != null) {
			int diagVarItemCount 
				= diagVarItems1.sizeOfDIAGVARIABLEArray();
			for (int diagVarItemIndex = 0; diagVarItemIndex < diagVarItemCount; diagVarItemIndex++) {
				DIAGVARIABLE diagVarItem
					= diagVarItems1.getDIAGVARIABLEArray (diagVarItemIndex);
				// Each diagnostic variable is offered individually, in array order.
				if (diagVarItems.add (diagVarItem))
					if (aWithFirstMatch)
						return diagVarItems;
			}
		}
		return diagVarItems;
	}
	
	/**
	 * @return a collection of all software variables filtered by 
	 * given short name
	 */
	public static Collection collectSwVariables (final ECUSHAREDDATA original, final String itemName, boolean aWithFirstMatch)
	{
		final Collection swVariables = itemName!=null
				? new ShortNameFilteredList (itemName)
				: new LinkedObjectList ();
		DIAGVARIABLES diagVariables1 = original.getDIAGVARIABLES();
		if (diagVariables1 != null)
		{
			int diagVariable1Count 
				= diagVariables1.sizeOfDIAGVARIABLEArray();
			for (int diagVariable1Index = 0; diagVariable1Index < diagVariable1Count; diagVariable1Index++)
			{
				DIAGVARIABLE diagVariable1 
					= diagVariables1.getDIAGVARIABLEArray (diagVariable1Index);
				// Each diagnostic variable contributes its SWVARIABLES container as one element,
				// not the software variables in it. Variables without one are skipped.
				SWVARIABLES swVariables0 = diagVariable1.getSWVARIABLES();
				if (swVariables0 != null)
				if (swVariables.add (swVariables0))
					if (aWithFirstMatch)
						return swVariables;
			}
		}
		return swVariables;
	}
	
	/**
	 * @return a collection of all software variable items filtered by 
	 * given short name
	 */
	public static Collection collectSwVariableItems (ECUSHAREDDATA original, String itemName, boolean aWithFirstMatch)
	{
		final Collection swVariables = itemName!=null
				? new ShortNameFilteredList (itemName)
				: new LinkedObjectList ();
		DIAGVARIABLES diagVarItems1 = original.getDIAGVARIABLES();
		if (diagVarItems1 != null) {
			int diagVariableCount 
				= diagVarItems1.sizeOfDIAGVARIABLEArray();
			for (int diagVariableIndex = 0; diagVariableIndex < diagVariableCount; diagVariableIndex++) 
			{
				DIAGVARIABLE diagVariable0
					= diagVarItems1.getDIAGVARIABLEArray (diagVariableIndex);
				// This walks two levels, diagnostic variable then software variable. For example,
				// two diagnostic variables holding two and three software variables offer five
				// elements.
				SWVARIABLES swVariables1 = diagVariable0.getSWVARIABLES();
				if (swVariables1 != null)
				{
					int swVariablesCount = swVariables1.sizeOfSWVARIABLEArray();
					for (int swVariablesIndex = 0; swVariablesIndex < swVariablesCount; swVariablesIndex++) {
						SWVARIABLE swVariablesItem =
							swVariables1.getSWVARIABLEArray (swVariablesIndex);
						if (swVariables.add (swVariablesItem))
							if (aWithFirstMatch)
								return swVariables;
					}
				}
			}
		}
		return swVariables;
	}
	
	/**
	 * @return a collection of all communication relations filtered by 
	 * given short name
	 */
	public static Collection collectCommRelations (final ECUSHAREDDATA original, final String itemName, boolean aWithFirstMatch)
	{
		final Collection commRelations = itemName!=null
				? new ShortNameFilteredList (itemName)
				: new LinkedObjectList ();
		DIAGVARIABLES diagVariables1 = original.getDIAGVARIABLES();
		if (diagVariables1 != null)
		{
			int diagVariable1Count 
				= diagVariables1.sizeOfDIAGVARIABLEArray();
			for (int diagVariable1Index = 0; diagVariable1Index < diagVariable1Count; diagVariable1Index++) 
			{
				DIAGVARIABLE diagVariable1 
					= diagVariables1.getDIAGVARIABLEArray (diagVariable1Index);
				// Each diagnostic variable contributes its COMMRELATIONS container as a single
				// element. Variables without one add nothing.
				COMMRELATIONS commRelations0 = diagVariable1.getCOMMRELATIONS();
				if (commRelations0 != null)
				if (commRelations.add (commRelations0))
					if (aWithFirstMatch)
						return commRelations;
			}
		}
		return commRelations;
	}
	
	/**
	 * @return a collection of all communication relation items filtered by 
	 * given short name
	 */
	public static Collection collectCommRelationItems (ECUSHAREDDATA original, String itemName, boolean aWithFirstMatch)
	{
		final Collection commRelations = itemName!=null
				? new ShortNameFilteredList (itemName)
				: new LinkedObjectList ();
		DIAGVARIABLES diagVarItems1 = original.getDIAGVARIABLES();
		if (diagVarItems1 != null) {
			int diagVariableCount 
				= diagVarItems1.sizeOfDIAGVARIABLEArray();
			for (int diagVariableIndex = 0; diagVariableIndex < diagVariableCount; diagVariableIndex++) {
				DIAGVARIABLE diagVariable0
					= diagVarItems1.getDIAGVARIABLEArray (diagVariableIndex);
				// This walks two levels like collectSwVariableItems. The relations of the first
				// diagnostic variable are all offered before those of the second.
				COMMRELATIONS commRelations1 = diagVariable0.getCOMMRELATIONS();
				if (commRelations1 != null)
				{
					int commRelationCount 
						= commRelations1.sizeOfCOMMRELATIONArray();
					for (int commRelationIndex = 0; commRelationIndex < commRelationCount; commRelationIndex++) {
						COMMRELATION commRelation 
							= commRelations1.getCOMMRELATIONArray (commRelationIndex);
						if (commRelations.add (commRelation))
							if (aWithFirstMatch)
								return commRelations;
					}
				}
			}
		}
		return commRelations;
	}
	
	/**
	 * @return a collection of all short-name references to table rows filtered by 
	 * given short name
	 */
	public static Collection collectSnRefToTableRow (final ECUSHAREDDATA original, final String itemName, boolean aWithFirstMatch)
	{
		final Collection snRefsToTableRow = itemName!=null
				? new ShortNameFilteredList (itemName)
				: new LinkedObjectList ();
		DIAGVARIABLES diagVariables1 = original.getDIAGVARIABLES();
		if (diagVariables1 != null)
		{
			int diagVariable1Count 
				= diagVariables1.sizeOfDIAGVARIABLEArray();
			for (int diagVariable1Index = 0; diagVariable1Index < diagVariable1Count; diagVariable1Index++) 
			{
				DIAGVARIABLE diagVariable1 
					= diagVariables1.getDIAGVARIABLEArray (diagVariable1Index);
				// A diagnostic variable has at most one SNREFTOTABLEROW, so this offers at most
				// one element per variable. Variables without one are skipped.
				SNREFTOTABLEROW snRefToTableRow0 = diagVariable1.getSNREFTOTABLEROW();
				if (snRefToTableRow0 != null)
					if (snRefsToTableRow.add (snRefToTableRow0))
						if (aWithFirstMatch)
							return snRefsToTableRow;
			}
		}
		return snRefsToTableRow;
	}
	
	/**
	 * @return a collection of all variable groups filtered by 
	 * given short name
	 */
	public static Collection collectVariableGroups (final ECUSHAREDDATA original, final String itemName, boolean aWithFirstMatch)
	{
		final Collection variableGroups = itemName!=null
				? new ShortNameFilteredList (itemName)
				: new LinkedObjectList ();
		// The shared data holds a single VARIABLEGROUPS container, so the result has at most one
		// element whatever aWithFirstMatch is.
		final VARIABLEGROUPS variableGroups1 = original.getVARIABLEGROUPS();
		if (variableGroups1 != null) 
			if (variableGroups.add (variableGroups1))
				if (aWithFirstMatch)
					return variableGroups;
		return variableGroups;
	}
	
	/**
	 * @return a collection of all variable group items filtered by 
	 * given short name
	 */
	public static Collection collectVariableGroupItems (ECUSHAREDDATA original, String itemName, boolean aWithFirstMatch)
	{
		final Collection variableGroups = itemName!=null
				? new ShortNameFilteredList (itemName)
				: new LinkedObjectList ();
		
		VARIABLEGROUPS variableGroups1 = original.getVARIABLEGROUPS();
		if (variableGroups1 != null) {
			int variableGroupCount 
				= variableGroups1.sizeOfVARIABLEGROUPArray();
			for (int variableGroupIndex = 0; variableGroupIndex < variableGroupCount; variableGroupIndex++) {
				VARIABLEGROUP variableGroup
					= variableGroups1.getVARIABLEGROUPArray (variableGroupIndex);
				// Groups are offered one by one in array order. With a name filter and
				// aWithFirstMatch, the first group the filtered list keeps ends the walk.
				if (variableGroups.add (variableGroup))
					if (aWithFirstMatch)
						return variableGroups;
			}
		}
		return variableGroups;
	}
}
