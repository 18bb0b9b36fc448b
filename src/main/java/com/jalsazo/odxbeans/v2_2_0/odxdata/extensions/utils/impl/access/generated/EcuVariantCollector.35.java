package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Class which provides utilities to collect all data items of a certain type from the given ecu variant. */
public class EcuVariantCollector {
	/**
	 * Collects all occurrences of DYNAMIC-LENGTH-FIELD structures in the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectDynamicLengthFieldItems(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		// The filter is decided once per call: a non-null short name makes the result a
		// ShortNameFilteredList, and null makes it a plain LinkedObjectList. The same choice is
		// made in every collector below. The returned collection is always a fresh instance and is
		// never null, so callers can iterate it without a null check.
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		DYNAMICLENGTHFIELDS nDynamicLengthFields = null;
		// Each assignment runs only if the test before it passed, because && short-circuits. The
		// child getter is therefore never called on a missing parent. If any level of the path is
		// absent, the block is skipped and an empty collection is returned. A null pEcuVariant
		// fails here with a NullPointerException.
		if (     ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
			// Access to the richest access point of data items is reached.
			// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-LENGTH-FIELDS
			&& (nDynamicLengthFields = nDiagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null ){
				// The count is read once before the loop, so entries added to or removed from the
				// array during iteration are not reflected. Items are added in array index order,
				// so the first accepted item is the lowest-index one.
				final int nItemCount = nDynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
				for( int nIndex = 0; nIndex < nItemCount; ++nIndex ){
					// Stopping is driven by the boolean returned from add, not by visiting an
					// item. An entry that the filtered list does not accept does not count as the
					// first hit. For example, with a filter and three fields where only the third
					// is accepted, the loop visits all three and returns a collection holding one
					// item.
					if( nCollection.add( nDynamicLengthFields.getDYNAMICLENGTHFIELDArray(nIndex)) ){
						if( pStopAfterFirst ) {
							return nCollection;
						}
					}
				}
		}
		// Reached when the path is missing, the array is empty, nothing passed the filter, or
		// pStopAfterFirst is false. In each case the collection may be empty but is never null.
		return nCollection;
	}
	/**
	 * Collects all occurrences of DETERMINE-NUMBER-OF-ITEMS structures in the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectDetermineNumberOfItems(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		DYNAMICLENGTHFIELDS nDynamicLengthFields = null;
		if (     ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
			// Access to the richest access point of data items is reached.
			// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-LENGTH-FIELDS
			&& (nDynamicLengthFields = nDiagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null ){
				final int nItemCount = nDynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
				for( int nIndex = 0; nIndex < nItemCount; ++nIndex ){
					// Each DYNAMIC-LENGTH-FIELD entry is dereferenced directly, so the array is
					// expected to hold no null entries. The search path is the same as for the
					// field items, but one level deeper.
					final DETERMINENUMBEROFITEMS nDetermineNumberOfItems = nDynamicLengthFields.getDYNAMICLENGTHFIELDArray(nIndex).getDETERMINENUMBEROFITEMS();
					// A DYNAMIC-LENGTH-FIELD without DETERMINE-NUMBER-OF-ITEMS is skipped rather
					// than ending the scan. A field at index 0 lacking it does not stop a later
					// field from supplying the first hit.
					if( nDetermineNumberOfItems != null ){
						if( nCollection.add( nDetermineNumberOfItems) ){
							if( pStopAfterFirst ) {
								return nCollection;
							}
						}
					}
				}
		}
		return nCollection;
	}
	/**
	 * Collects the DYNAMIC-END-MARKER-FIELDS structure of the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectDynamicEndMarkerFieldGroups(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		DYNAMICENDMARKERFIELDS nDynamicEndMarkerFields = null;
		if(                ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
				// Access to the richest access point of data items is reached.
				// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-END-MARKER-FIELDS
				&& (nDynamicEndMarkerFields = nDiagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null
		){
			// A group collector adds at most one object, the container itself. pStopAfterFirst
			// therefore cannot change the result: both return paths hand back the same collection.
			if( nCollection.add( nDynamicEndMarkerFields) ){
				if( pStopAfterFirst ) {
					return nCollection;
				}
			}
		}
		return nCollection;
	}
	/**
	 * Collects all occurrences of DYNAMIC-END-MARKER-FIELD structures in the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectDynamicEndMarkerFieldItems(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		DYNAMICENDMARKERFIELDS nDynamicEndMarkerFields = null;
		if(                ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
				// Access to the richest access point of data items is reached.
				// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-END-MARKER-FIELDS
				&& (nDynamicEndMarkerFields = nDiagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null
		){
			// The count is read once before the loop. Entries are taken in index order, which
			// makes index 0 the first candidate for pStopAfterFirst.
			final int nItemCount = nDynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
			for( int nIndex = 0; nIndex < nItemCount; ++nIndex ){
				if( nCollection.add( nDynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(nIndex)) ){
					if( pStopAfterFirst ) {
						return nCollection;
					}
				}
			}
		}
		return nCollection;
	}
	/**
	 * Collects all occurrences of DATA-OBJECT-PROP-REF structures of the dynamic end marker fields in the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectDataObjectPropRefs(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		DYNAMICENDMARKERFIELDS nDynamicEndMarkerFields = null;
		if(                ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
				// Access to the richest access point of data items is reached.
				// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-END-MARKER-FIELDS
				&& (nDynamicEndMarkerFields = nDiagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null
		){
			final int nItemCount = nDynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
			for( int nIndex = 0; nIndex < nItemCount; ++nIndex ){
				// Each DYNAMIC-END-MARKER-FIELD entry is dereferenced directly, so the array must
				// not contain null entries. Only the DATA-OBJECT-PROP-REF child is collected, not
				// the field that holds it.
				final DYNENDDOPREF nDynEndDopRef =  nDynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(nIndex).getDATAOBJECTPROPREF();
				// A field without a DATA-OBJECT-PROP-REF is skipped and the scan continues with
				// the next index.
				if( nDynEndDopRef != null ){
					if( nCollection.add( nDynEndDopRef ) ){
						if( pStopAfterFirst ) {
							return nCollection;
						}
					}
				}
			}
		}
		return nCollection;
	}
	/**
	 * Collects the END-OF-PDU-FIELDS structure of the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectEndOfPduFieldGroups(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		ENDOFPDUFIELDS nEndOfPduFields = null;
		if(                ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
				// Access to the richest access point of data items is reached.
				// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/END-OF-PDU-FIELDS
				&& (nEndOfPduFields = nDiagDataDictionarySpec.getENDOFPDUFIELDS()) != null
		){
			// Only the END-OF-PDU-FIELDS container is added, so the result has at most one element
			// and pStopAfterFirst has no effect.
			if( nCollection.add( nEndOfPduFields) ){
				if( pStopAfterFirst ) {
					return nCollection;
				}
			}
		}
		return nCollection;
	}
	/**
	 * Collects all occurrences of END-OF-PDU-FIELD structures in the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectEndOfPduFieldItems(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		ENDOFPDUFIELDS nEndOfPduFields = null;
		if(                ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
				// Access to the richest access point of data items is reached.
				// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/END-OF-PDU-FIELDS
				&& (nEndOfPduFields = nDiagDataDictionarySpec.getENDOFPDUFIELDS()) != null
		){
			final int nItemCount = nEndOfPduFields.sizeOfENDOFPDUFIELDArray();
			for( int nIndex = 0; nIndex < nItemCount; ++nIndex ){
				if( nCollection.add( nEndOfPduFields.getENDOFPDUFIELDArray(nIndex)) ){
					if( pStopAfterFirst ) {
						return nCollection;
					}
				}
			}
		}
		return nCollection;
	}
	/**
	 * Collects the MUXS structure of the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectMuxGroups(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		MUXS nMuxs = null;
		if(                ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
				// Access to the richest access point of data items is reached.
				// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/MUXS
				&& (nMuxs = nDiagDataDictionarySpec.getMUXS()) != null
		){
			// The MUXS container itself is the single candidate. With a filter that rejects it,
			// the result is empty.
			if( nCollection.add( nMuxs) ){
				if( pStopAfterFirst ) {
					return nCollection;
				}
			}
		}
		return nCollection;
	}
	/**
	 * Collects all occurrences of MUX structures in the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectMuxItems(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		MUXS nMuxs = null;
		if(                ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
				// Access to the richest access point of data items is reached.
				// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/MUXS
				&& (nMuxs = nDiagDataDictionarySpec.getMUXS()) != null
		){
			final int nItemCount = nMuxs.sizeOfMUXArray();
			for( int nIndex = 0; nIndex < nItemCount; ++nIndex ){
				// MUX entries are added as they are, in index order. Null checks apply only to the
				// path above the array.
				if( nCollection.add( nMuxs.getMUXArray(nIndex)) ){
					if( pStopAfterFirst ) {
						return nCollection;
					}
				}
			}
		}
		return nCollection;
	}
	/**
	 * Collects all occurrences of SWITCH-KEY structures in the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectSwitchKeys(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		MUXS nMuxs = null;
		if(                ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
				// Access to the richest access point of data items is reached.
				// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/MUXS
				&& (nMuxs = nDiagDataDictionarySpec.getMUXS()) != null
		){
			final int nItemCount = nMuxs.sizeOfMUXArray();
			for( int nIndex = 0; nIndex < nItemCount; ++nIndex ){
				// Each MUX entry is dereferenced directly. A MUX without a SWITCH-KEY is skipped,
				// so several MUXes can contribute zero to many keys.
				final SWITCHKEY nSwitchKey = nMuxs.getMUXArray(nIndex).getSWITCHKEY();
				if( nSwitchKey != null ){
					if( nCollection.add( nSwitchKey ) ){
						if( pStopAfterFirst ) {
							return nCollection;
						}
					}
				}
			}
		}
		return nCollection;
	}
	/**
	 * Collects all occurrences of DEFAULT-CASE structures in the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectDefaultCases(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		MUXS nMuxs = null;
		if(                ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
				// Access to the richest access point of data items is reached.
				// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/MUXS
				&& (nMuxs = nDiagDataDictionarySpec.getMUXS()) != null
		){
			final int nItemCount = nMuxs.sizeOfMUXArray();
			for( int nIndex = 0; nIndex < nItemCount; ++nIndex ){
				// A MUX without a DEFAULT-CASE contributes nothing. The result holds one
				// DEFAULT-CASE per MUX that has one, in MUX order.
				final DEFAULTCASE nDefaultCase = nMuxs.getMUXArray(nIndex).getDEFAULTCASE();
				if( nDefaultCase != null ){
					if( nCollection.add( nDefaultCase ) ){
						if( pStopAfterFirst ) {
							return nCollection;
						}
					}
				}
			}
		}
		return nCollection;
	}
	/**
	 * Collects all occurrences of CASES structures in the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectCaseGroups(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		MUXS nMuxs = null;
		if(                ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
				// Access to the richest access point of data items is reached.
				// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/MUXS
				&& (nMuxs = nDiagDataDictionarySpec.getMUXS()) != null
		){
			final int nItemCount = nMuxs.sizeOfMUXArray();
			for( int nIndex = 0; nIndex < nItemCount; ++nIndex ){
				// The CASES container of each MUX is added as a whole. collectCaseItems walks into
				// these same containers.
				final CASES nCases = nMuxs.getMUXArray(nIndex).getCASES();
				if( nCases != null ){
					if( nCollection.add( nCases ) ){
						if( pStopAfterFirst ) {
							return nCollection;
						}
					}
				}
			}
		}
		return nCollection;
	}
	/**
	 * Collects all occurrences of CASE structures in the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectCaseItems(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		MUXS nMuxs = null;
		if(                ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
				// Access to the richest access point of data items is reached.
				// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/MUXS
				&& (nMuxs = nDiagDataDictionarySpec.getMUXS()) != null
		){
			// The MUX and CASE loops are nested, and the return leaves both at once. Items come in
			// MUX order, then CASE order within each MUX. For example, two MUXes holding three and
			// two CASEs give at most five items: the three from the first MUX, then the two from
			// the second.
			final int nMuxItemCount = nMuxs.sizeOfMUXArray();
			for( int nMuxItemIndex = 0; nMuxItemIndex < nMuxItemCount; ++nMuxItemIndex ){
				final CASES nCases = nMuxs.getMUXArray(nMuxItemIndex).getCASES();
				// A MUX without CASES adds nothing and the outer loop moves on to the next MUX.
				if( nCases != null ){
					final int nCasesItemCount = nCases.sizeOfCASEArray();
					for( int nCasesItemIndex = 0; nCasesItemIndex < nCasesItemCount; ++nCasesItemIndex ){
						// With pStopAfterFirst set, the first accepted CASE from any MUX ends the
						// whole search, including the remaining MUXes.
						if( nCollection.add( nCases.getCASEArray(nCasesItemIndex)) ){
							if( pStopAfterFirst ) {
								return nCollection;
							}
						}
					}
				}
			}
		}
		return nCollection;
	}
	/**
	 * Collects the UNIT-SPEC structure of the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectUnitSpecs(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		UNITSPEC nUnitSpec = null;
		if(                ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
				// Access to the richest access point of data items is reached.
				// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/UNIT-SPEC
				&& (nUnitSpec = nDiagDataDictionarySpec.getUNITSPEC()) != null
		){
			// UNIT-SPEC is optional under DIAG-DATA-DICTIONARY-SPEC. When it is absent, the result
			// is empty rather than null.
			if( nCollection.add( nUnitSpec) ){
				if( pStopAfterFirst ) {
					return nCollection;
				}
			}
		}
		return nCollection;
	}
	/**
	 * Collects the UNIT-GROUPS structure of the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectUnitGroupSets(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		UNITSPEC nUnitSpec = null;
		UNITGROUPS nUnitGroups = null;
		// UNIT-GROUPS sits two levels below DIAG-DATA-DICTIONARY-SPEC. Both UNIT-SPEC and
		// UNIT-GROUPS must be present before anything is added.
		if(                ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
				// Access to the richest access point of data items is reached.
				// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/UNIT-SPEC/UNIT-GROUPS
				&& (nUnitSpec = nDiagDataDictionarySpec.getUNITSPEC()) != null
				&& (nUnitGroups = nUnitSpec.getUNITGROUPS()) != null
		){
			// At most one UNIT-GROUPS object is added, so pStopAfterFirst makes no difference
			// here.
			if( nCollection.add( nUnitGroups) ){
				if( pStopAfterFirst ) {
					return nCollection;
				}
			}
		}
		return nCollection;
	}
	/**
	 * Collects all occurrences of UNIT-GROUP structures in the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectUnitGroupItems(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		UNITSPEC nUnitSpec = null;
		UNITGROUPS nUnitGroups = null;
		if(                ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
				// Access to the richest access point of data items is reached.
				// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/UNIT-SPEC/UNIT-GROUPS
				&& (nUnitSpec = nDiagDataDictionarySpec.getUNITSPEC()) != null
				&& (nUnitGroups = nUnitSpec.getUNITGROUPS()) != null
		){
			final int nItemCount = nUnitGroups.sizeOfUNITGROUPArray();
			for( int nIndex = 0; nIndex < nItemCount; ++nIndex ){
				// Unit groups are added in index order. An empty UNIT-GROUPS yields an empty
				// result even though the path exists.
				if( nCollection.add( nUnitGroups.getUNITGROUPArray(nIndex)) ){
					if( pStopAfterFirst ) {
						return nCollection;
					}
				}
			}
		}
		return nCollection;
	}
	/**
	 * Collects all occurrences of UNIT-REFS structures of the unit groups in the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectUnitRefSets(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		UNITSPEC nUnitSpec = null;
		UNITGROUPS nUnitGroups = null;
		if(                ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
				// Access to the richest access point of data items is reached.
				// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/UNIT-SPEC/UNIT-GROUPS
				&& (nUnitSpec = nDiagDataDictionarySpec.getUNITSPEC()) != null
				&& (nUnitGroups = nUnitSpec.getUNITGROUPS()) != null
		){
			final int nItemCount = nUnitGroups.sizeOfUNITGROUPArray();
			for( int nIndex = 0; nIndex < nItemCount; ++nIndex ){
				// Each UNIT-GROUP entry is dereferenced directly. A group without UNIT-REFS is
				// skipped, so the result can be shorter than the group count.
				final UNITREFS nUnitRefs = nUnitGroups.getUNITGROUPArray(nIndex).getUNITREFS();
				if( nUnitRefs != null ){
					if( nCollection.add( nUnitRefs) ){
						if( pStopAfterFirst ) {
							return nCollection;
						}
					}
				}
			}
		}
		return nCollection;
	}
	/**
	 * Collects the UNITS structure of the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectUnitSets(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		UNITSPEC nUnitSpec = null;
		if(                ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
				// Access to the richest access point of data items is reached.
				// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/UNIT-SPEC/UNITS
				&& (nUnitSpec = nDiagDataDictionarySpec.getUNITSPEC()) != null
		){
			// Unlike the other set collectors, UNITS is tested inside the block rather than in the
			// path condition. A missing UNITS still leaves the collection empty.
			final UNITS nUnits  = nUnitSpec.getUNITS();
			// The null test comes first, so add is never called with a null UNITS.
			if( nUnits != null && nCollection.add( nUnits) ){
				if( pStopAfterFirst ) {
					return nCollection;
				}
			}
		}
		return nCollection;
	}
	/**
	 * Collects all occurrences of UNIT structures in the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectUnitItems(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		UNITSPEC nUnitSpec = null;
		UNITS nUnits = null;
		if(                ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
				// Access to the richest access point of data items is reached.
				// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/UNIT-SPEC/UNITS
				&& (nUnitSpec = nDiagDataDictionarySpec.getUNITSPEC()) != null
				&& (nUnits = nUnitSpec.getUNITS()) != null
		){
			// The path now includes UNITS itself, so the count is read only when UNITS is present.
			final int nItemCount = nUnits.sizeOfUNITArray();
			for( int nIndex = 0; nIndex < nItemCount; ++nIndex ){
				if( nCollection.add( nUnits.getUNITArray(nIndex)) ){
					if( pStopAfterFirst ) {
						return nCollection;
					}
				}
			}
		}
		return nCollection;
	}
	/**
	 * Collects the PHYSICAL-DIMENSIONS structure of the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectPhysicalDimensionSets(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		UNITSPEC nUnitSpec = null;
		if(                ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
				// Access to the richest access point of data items is reached.
				// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/UNIT-SPEC/PHYSICAL-DIMENSIONS
				&& (nUnitSpec = nDiagDataDictionarySpec.getUNITSPEC()) != null
		){
			// PHYSICAL-DIMENSIONS is tested inside the block, as in collectUnitSets. A UNIT-SPEC
			// without it yields an empty collection.
			final PHYSICALDIMENSIONS nPhysicalDimensions  = nUnitSpec.getPHYSICALDIMENSIONS();
			// The && keeps a null PHYSICAL-DIMENSIONS out of the collection.
			if( nPhysicalDimensions != null && nCollection.add( nPhysicalDimensions) ){
				if( pStopAfterFirst ) {
					return nCollection;
				}
			}
		}
		return nCollection;
	}
	/**
	 * Collects all occurrences of PHYSICAL-DIMENSION structures in the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectPhysicalDimensionItems(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		UNITSPEC nUnitSpec = null;
		PHYSICALDIMENSIONS nPhysicalDimensions = null;
		if(                ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
				// Access to the richest access point of data items is reached.
				// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/UNIT-SPEC/PHYSICAL-DIMENSIONS
				&& (nUnitSpec = nDiagDataDictionarySpec.getUNITSPEC()) != null
				&& (nPhysicalDimensions = nUnitSpec.getPHYSICALDIMENSIONS()) != null
		){
			// Dimensions are taken in index order. The null checks cover only the path down to
			// PHYSICAL-DIMENSIONS.
			final int nItemCount = nPhysicalDimensions.sizeOfPHYSICALDIMENSIONArray();
			for( int nIndex = 0; nIndex < nItemCount; ++nIndex ){
				if( nCollection.add( nPhysicalDimensions.getPHYSICALDIMENSIONArray(nIndex)) ){
					if( pStopAfterFirst ) {
						return nCollection;
					}
				}
			}
		}
		return nCollection;
	}
	/**
	 * Collects the TABLES structure of the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectTableSets(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		TABLES nTables = null;
		if(                ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
				// Access to the richest access point of data items is reached.
				// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/TABLES
				&& (nTables = nDiagDataDictionarySpec.getTABLES()) != null
		){
			// The TABLES container is the only candidate, so the result has zero or one element.
			if( nCollection.add( nTables) ){
				if( pStopAfterFirst ) {
					return nCollection;
				}
			}
		}
		return nCollection;
	}
	/**
	 * Collects all occurrences of TABLE structures in the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectTableItems(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		TABLES nTables = null;
		if(                ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
				// Access to the richest access point of data items is reached.
				// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/TABLES
				&& (nTables = nDiagDataDictionarySpec.getTABLES()) != null
		){
			final int nItemCount = nTables.sizeOfTABLEArray();
			for( int nIndex = 0; nIndex < nItemCount; ++nIndex ){
				// Tables are added in index order. An empty TABLES gives an empty result.
				if( nCollection.add( nTables.getTABLEArray(nIndex)) ){
					if( pStopAfterFirst ) {
						return nCollection;
					}
				}
			}
		}
		return nCollection;
	}
	/**
	 * Collects all occurrences of TABLE-ROW structures in the given ecu variant.
	 * @param pEcuVariant ecu variant from which the items are to be collected.
	 * @param pShortNameFilter if not null, the items are collected into a collection filtered by this short name.
	 * @param pStopAfterFirst if the value is true, it returns after the first item that was added.
	 * @return the collection of the collected items. */
	public static Collection collectTableRowItems(ECUVARIANT pEcuVariant, String pShortNameFilter, boolean pStopAfterFirst) {
		final Collection nCollection = (pShortNameFilter != null) ? new ShortNameFilteredList(pShortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC nDiagDataDictionarySpec = null;
		TABLES nTables = null;
		if(                ( (nDiagDataDictionarySpec = pEcuVariant.getDIAGDATADICTIONARYSPEC()) != null )
				// Access to the richest access point of data items is reached.
				// ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC/TABLES
				&& (nTables = nDiagDataDictionarySpec.getTABLES()) != null
		){
			final int nTableItemCount = nTables.sizeOfTABLEArray();
			for( int nTableIndex = 0; nTableIndex < nTableItemCount; ++nTableIndex ){
				// Each TABLE entry is dereferenced directly, so the TABLE array must not hold null
				// entries.
				final TABLE nTable = nTables.getTABLEArray(nTableIndex);
				// A table with no rows adds nothing and the outer loop continues. For example,
				// tables with 0, 2 and 1 rows give three rows in table order.
				final int nTableRowItemCount = nTable.sizeOfTABLEROWArray();
				for( int nTableRowIndex = 0; nTableRowIndex < nTableRowItemCount; ++nTableRowIndex ){
					// The return leaves both loops at once, so with pStopAfterFirst set, no later
					// table is visited after the first accepted row.
					if( nCollection.add( nTable.getTABLEROWArray(nTableRowIndex)) ){
						if( pStopAfterFirst ) {
							return nCollection;
						}
					}
				}
			}
		}
		return nCollection;
	}
}
