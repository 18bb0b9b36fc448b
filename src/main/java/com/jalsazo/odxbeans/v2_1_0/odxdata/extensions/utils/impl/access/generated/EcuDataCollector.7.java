package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Gathers the modifications found in the documentation revisions of an ECU shared data object
// and of its nested elements. They are added to a collection built from the short name when one
// is given, else to a LinkedObjectList; with firstOne set, the first successful add ends the search.
public class EcuDataCollector {
	
	/**
	 * Walks a fixed order of places: the target's own ADMINDATA, each FUNCTCLASS, the
	 * DIAGDATADICTIONARYSPEC and its child lists, the DIAGCOMMS entries, then requests, positive,
	 * negative and global negative responses and diag variables. Every element is read only
	 * through ADMINDATA, then DOCREVISIONS, then MODIFICATIONS, and any level that is null is
	 * skipped. This order decides where each MODIFICATIONS lands in the result. With firstOne it
	 * also decides which one is returned, so moving a section changes results.
	 */
	public static Collection collectModifications(
			ECUSHAREDDATA target,
			String shortName,
			boolean firstOne) {

		// The collection is picked once and every section adds to it. Which elements it takes, and
		// how it treats duplicates, is decided by that collection, not by this method.
		Collection result = shortName != null ? new ShortNameCollection(shortName):new LinkedObjectList();
		
		// Declarations
		ADMINDATA _admindata;
		// _admindata and _docrevisions are shared by all sections. Each section assigns them
		// before reading, so a value left over from an earlier section is never used.
		DOCREVISIONS _docrevisions;
		MODIFICATIONS _modifications;
		FUNCTCLASSS _functclasss;
		DIAGDATADICTIONARYSPEC _diagdatadictionaryspec;
		DTCDOPS _dtcdops;
		ENVDATADESCS _envdatadescs;
		ENVDATADESC _envdatadesc;
		ENVDATAS _envdatas;
		DATAOBJECTPROPS _dataobjectprops;
		STRUCTURES _structures;
		STATICFIELDS _staticfields;
		DYNAMICLENGTHFIELDS _dynamiclengthfields;
		DYNAMICENDMARKERFIELDS _dynamicendmarkerfields;
		ENDOFPDUFIELDS _endofpdufields;
		MUXS _muxs;
		ENVDATAS _envdatas1;
		UNITSPEC _unitspec;
		TABLES _tables;
		DIAGCOMMS _diagcomms;
		REQUESTS _requests;
		POSRESPONSES _posresponses;
		NEGRESPONSES _negresponses;
		GLOBALNEGRESPONSES _globalnegresponses;
		DIAGVARIABLES _diagvariables;

		// Each size is read once before its loop. The loops therefore assume that adding to the
		// result does not change the arrays being walked.
		int _docrevision_iArraySize;
		int _docrevision_i;
		int _functclass_iArraySize;
		int _functclass_i;
		int _dtcdop_iArraySize;
		int _dtcdop_i;
		int _envdatadesc_iArraySize;
		int _envdatadesc_i;
		int _envdata_iArraySize;
		int _envdata_i;
		int _dataobjectprop_iArraySize;
		int _dataobjectprop_i;
		int _structure_iArraySize;
		int _structure_i;
		int _staticfield_iArraySize;
		int _staticfield_i;
		int _dynamiclengthfield_iArraySize;
		int _dynamiclengthfield_i;
		int _dynamicendmarkerfield_iArraySize;
		int _dynamicendmarkerfield_i;
		int _endofpdufield_iArraySize;
		int _endofpdufield_i;
		int _mux_iArraySize;
		int _mux_i;
		int _envdata1_iArraySize;
		int _envdata1_i;
		int _table_iArraySize;
		int _table_i;
		int _diagservice_iArraySize;
		int _diagservice_i;
		int _singleecujob_iArraySize;
		int _singleecujob_i;
		int _request_iArraySize;
		int _request_i;
		int _posresponse_iArraySize;
		int _posresponse_i;
		int _negresponse_iArraySize;
		int _negresponse_i;
		int _globalnegresponse_iArraySize;
		int _globalnegresponse_i;
		int _diagvariable_iArraySize;
		int _diagvariable_i;

		// Parsing
		_admindata = target.getADMINDATA();
		
		if (_admindata != null)	{
		
		if ( (_docrevisions = _admindata.getDOCREVISIONS()) != null ) {
			
			_docrevision_iArraySize = _docrevisions.sizeOfDOCREVISIONArray();

			for ( _docrevision_i = 0; _docrevision_i < _docrevision_iArraySize; _docrevision_i++ ) {
				// A doc revision without MODIFICATIONS is skipped, but the revision element itself
				// is used without a null check.
				if ( (_modifications = _docrevisions.getDOCREVISIONArray(_docrevision_i).getMODIFICATIONS()) != null ) {
					// Only an add that reports a change can end the search. If the collection does
					// not take an element, add returns false and the search goes on to the next
					// revision, even with firstOne set.
					if (result.add(_modifications)) {
						if (firstOne) {
							// Returning here skips every later section. With firstOne, the result
							// holds the first MODIFICATIONS that the collection accepted, in the
							// visit order above.
							return result;
						}
					}
				} // #if modifications not null
			} // #for docrevision
		} // #if docrevisions not null
		
	} // #if target.admindata not null
		// Each FUNCTCLASS is looked at only through its ADMINDATA; nothing else in it is read.
		_functclasss = target.getFUNCTCLASSS();
		
		if (_functclasss != null) {
		_functclass_iArraySize = _functclasss.sizeOfFUNCTCLASSArray();
		
		for ( _functclass_i = 0; _functclass_i < _functclass_iArraySize; _functclass_i++ ) {
		_admindata = _functclasss.getFUNCTCLASSArray(_functclass_i).getADMINDATA();
		
		if (_admindata != null)	{
		
		if ( (_docrevisions = _admindata.getDOCREVISIONS()) != null ) {
			
			_docrevision_iArraySize = _docrevisions.sizeOfDOCREVISIONArray();

			for ( _docrevision_i = 0; _docrevision_i < _docrevision_iArraySize; _docrevision_i++ ) {
				if ( (_modifications = _docrevisions.getDOCREVISIONArray(_docrevision_i).getMODIFICATIONS()) != null ) {
					if (result.add(_modifications)) {
						if (firstOne) {
							return result;
						}
					}
				} // #if modifications not null
			} // #for docrevision
		} // #if docrevisions not null
		
	} // #if admindata not null
	} // #for functclass 
		} // #if not null
		// When the spec is null, everything under it is skipped as a whole, from its ADMINDATA
		// through TABLES.
		_diagdatadictionaryspec = target.getDIAGDATADICTIONARYSPEC();
		
		if (_diagdatadictionaryspec != null) {
		// The spec's own ADMINDATA is visited before any of its child lists.
		_admindata = _diagdatadictionaryspec.getADMINDATA();
		
		if (_admindata != null)	{
		
		if ( (_docrevisions = _admindata.getDOCREVISIONS()) != null ) {
			
			_docrevision_iArraySize = _docrevisions.sizeOfDOCREVISIONArray();

			for ( _docrevision_i = 0; _docrevision_i < _docrevision_iArraySize; _docrevision_i++ ) {
				if ( (_modifications = _docrevisions.getDOCREVISIONArray(_docrevision_i).getMODIFICATIONS()) != null ) {
					if (result.add(_modifications)) {
						if (firstOne) {
							return result;
						}
					}
				} // #if modifications not null
			} // #for docrevision
		} // #if docrevisions not null
		
	} // #if admindata not null
		_dtcdops = _diagdatadictionaryspec.getDTCDOPS();
		
		if (_dtcdops != null) {
		_dtcdop_iArraySize = _dtcdops.sizeOfDTCDOPArray();
		
		for ( _dtcdop_i = 0; _dtcdop_i < _dtcdop_iArraySize; _dtcdop_i++ ) {
		_admindata = _dtcdops.getDTCDOPArray(_dtcdop_i).getADMINDATA();
		
		if (_admindata != null)	{
		
		if ( (_docrevisions = _admindata.getDOCREVISIONS()) != null ) {
			
			_docrevision_iArraySize = _docrevisions.sizeOfDOCREVISIONArray();

			for ( _docrevision_i = 0; _docrevision_i < _docrevision_iArraySize; _docrevision_i++ ) {
				if ( (_modifications = _docrevisions.getDOCREVISIONArray(_docrevision_i).getMODIFICATIONS()) != null ) {
					if (result.add(_modifications)) {
						if (firstOne) {
							return result;
						}
					}
				} // #if modifications not null
			} // #for docrevision
		} // #if docrevisions not null
		
	} // #if admindata not null
	} // #for dtcdop 
		} // #if not null
		_envdatadescs = _diagdatadictionaryspec.getENVDATADESCS();
		
		if (_envdatadescs != null) {
		_envdatadesc_iArraySize = _envdatadescs.sizeOfENVDATADESCArray();
		
		for ( _envdatadesc_i = 0; _envdatadesc_i < _envdatadesc_iArraySize; _envdatadesc_i++ ) {
			// The element is kept in a local because two things are read from it: its ADMINDATA
			// and its nested ENVDATAS.
			_envdatadesc = _envdatadescs.getENVDATADESCArray(_envdatadesc_i);

		_admindata = _envdatadesc.getADMINDATA();
		
		if (_admindata != null)	{
		
		if ( (_docrevisions = _admindata.getDOCREVISIONS()) != null ) {
			
			_docrevision_iArraySize = _docrevisions.sizeOfDOCREVISIONArray();

			for ( _docrevision_i = 0; _docrevision_i < _docrevision_iArraySize; _docrevision_i++ ) {
				if ( (_modifications = _docrevisions.getDOCREVISIONArray(_docrevision_i).getMODIFICATIONS()) != null ) {
					if (result.add(_modifications)) {
						if (firstOne) {
							return result;
						}
					}
				} // #if modifications not null
			} // #for docrevision
		} // #if docrevisions not null
		
	} // #if admindata not null
		// These ENVDATAS belong to the current ENVDATADESC. They are visited right after that
		// description's own ADMINDATA and before the next description.
		_envdatas = _envdatadesc.getENVDATAS();
		
		if (_envdatas != null) {
		_envdata_iArraySize = _envdatas.sizeOfENVDATAArray();
		
		for ( _envdata_i = 0; _envdata_i < _envdata_iArraySize; _envdata_i++ ) {
		_admindata = _envdatas.getENVDATAArray(_envdata_i).getADMINDATA();
		
		if (_admindata != null)	{
		
		if ( (_docrevisions = _admindata.getDOCREVISIONS()) != null ) {
			
			_docrevision_iArraySize = _docrevisions.sizeOfDOCREVISIONArray();

			for ( _docrevision_i = 0; _docrevision_i < _docrevision_iArraySize; _docrevision_i++ ) {
				if ( (_modifications = _docrevisions.getDOCREVISIONArray(_docrevision_i).getMODIFICATIONS()) != null ) {
					if (result.add(_modifications)) {
						if (firstOne) {
							return result;
						}
					}
				} // #if modifications not null
			} // #for docrevision
		} // #if docrevisions not null
		
	} // #if admindata not null
	} // #for envdata 
		} // #if not null
	} // #for envdatadesc 
		} // #if not null
		_dataobjectprops = _diagdatadictionaryspec.getDATAOBJECTPROPS();
		
		if (_dataobjectprops != null) {
		_dataobjectprop_iArraySize = _dataobjectprops.sizeOfDATAOBJECTPROPArray();
		
		for ( _dataobjectprop_i = 0; _dataobjectprop_i < _dataobjectprop_iArraySize; _dataobjectprop_i++ ) {
		_admindata = _dataobjectprops.getDATAOBJECTPROPArray(_dataobjectprop_i).getADMINDATA();
		
		if (_admindata != null)	{
		
		if ( (_docrevisions = _admindata.getDOCREVISIONS()) != null ) {
			
			_docrevision_iArraySize = _docrevisions.sizeOfDOCREVISIONArray();

			for ( _docrevision_i = 0; _docrevision_i < _docrevision_iArraySize; _docrevision_i++ ) {
				if ( (_modifications = _docrevisions.getDOCREVISIONArray(_docrevision_i).getMODIFICATIONS()) != null ) {
					if (result.add(_modifications)) {
						if (firstOne) {
							return result;
						}
					}
				} // #if modifications not null
			} // #for docrevision
		} // #if docrevisions not null
		
	} // #if admindata not null
	} // #for dataobjectprop 
		} // #if not null
		_structures = _diagdatadictionaryspec.getSTRUCTURES();
		
		if (_structures != null) {
		_structure_iArraySize = _structures.sizeOfSTRUCTUREArray();
		
		for ( _structure_i = 0; _structure_i < _structure_iArraySize; _structure_i++ ) {
		_admindata = _structures.getSTRUCTUREArray(_structure_i).getADMINDATA();
		
		if (_admindata != null)	{
		
		if ( (_docrevisions = _admindata.getDOCREVISIONS()) != null ) {
			
			_docrevision_iArraySize = _docrevisions.sizeOfDOCREVISIONArray();

			for ( _docrevision_i = 0; _docrevision_i < _docrevision_iArraySize; _docrevision_i++ ) {
				if ( (_modifications = _docrevisions.getDOCREVISIONArray(_docrevision_i).getMODIFICATIONS()) != null ) {
					if (result.add(_modifications)) {
						if (firstOne) {
							return result;
						}
					}
				} // #if modifications not null
			} // #for docrevision
		} // #if docrevisions not null
		
	} // #if admindata not null
	} // #for structure 
		} // #if not null
		_staticfields = _diagdatadictionaryspec.getSTATICFIELDS();
		
		if (_staticfields != null) {
		_staticfield_iArraySize = _staticfields.sizeOfSTATICFIELDArray();
		
		for ( _staticfield_i = 0; _staticfield_i < _staticfield_iArraySize; _staticfield_i++ ) {
		_admindata = _staticfields.getSTATICFIELDArray(_staticfield_i).getADMINDATA();
		
		if (_admindata != null)	{
		
		if ( (_docrevisions = _admindata.getDOCREVISIONS()) != null ) {
			
			_docrevision_iArraySize = _docrevisions.sizeOfDOCREVISIONArray();

			for ( _docrevision_i = 0; _docrevision_i < _docrevision_iArraySize; _docrevision_i++ ) {
				if ( (_modifications = _docrevisions.getDOCREVISIONArray(_docrevision_i).getMODIFICATIONS()) != null ) {
					if (result.add(_modifications)) {
						if (firstOne) {
							return result;
						}
					}
				} // #if modifications not null
			} // #for docrevision
		} // #if docrevisions not null
		
	} // #if admindata not null
	} // #for staticfield 
		} // #if not null
		_dynamiclengthfields = _diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
		
		if (_dynamiclengthfields != null) {
		_dynamiclengthfield_iArraySize = _dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
		
		for ( _dynamiclengthfield_i = 0; _dynamiclengthfield_i < _dynamiclengthfield_iArraySize; _dynamiclengthfield_i++ ) {
		_admindata = _dynamiclengthfields.getDYNAMICLENGTHFIELDArray(_dynamiclengthfield_i).getADMINDATA();
		
		if (_admindata != null)	{
		
		if ( (_docrevisions = _admindata.getDOCREVISIONS()) != null ) {
			
			_docrevision_iArraySize = _docrevisions.sizeOfDOCREVISIONArray();

			for ( _docrevision_i = 0; _docrevision_i < _docrevision_iArraySize; _docrevision_i++ ) {
				if ( (_modifications = _docrevisions.getDOCREVISIONArray(_docrevision_i).getMODIFICATIONS()) != null ) {
					if (result.add(_modifications)) {
						if (firstOne) {
							return result;
						}
					}
				} // #if modifications not null
			} // #for docrevision
		} // #if docrevisions not null
		
	} // #if admindata not null
	} // #for dynamiclengthfield 
		} // #if not null
		_dynamicendmarkerfields = _diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
		
		if (_dynamicendmarkerfields != null) {
		_dynamicendmarkerfield_iArraySize = _dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
		
		for ( _dynamicendmarkerfield_i = 0; _dynamicendmarkerfield_i < _dynamicendmarkerfield_iArraySize; _dynamicendmarkerfield_i++ ) {
		_admindata = _dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(_dynamicendmarkerfield_i).getADMINDATA();
		
		if (_admindata != null)	{
		
		if ( (_docrevisions = _admindata.getDOCREVISIONS()) != null ) {
			
			_docrevision_iArraySize = _docrevisions.sizeOfDOCREVISIONArray();

			for ( _docrevision_i = 0; _docrevision_i < _docrevision_iArraySize; _docrevision_i++ ) {
				if ( (_modifications = _docrevisions.getDOCREVISIONArray(_docrevision_i).getMODIFICATIONS()) != null ) {
					if (result.add(_modifications)) {
						if (firstOne) {
							return result;
						}
					}
				} // #if modifications not null
			} // #for docrevision
		} // #if docrevisions not null
		
	} // #if admindata not null
	} // #for dynamicendmarkerfield 
		} // #if not null
		_endofpdufields = _diagdatadictionaryspec.getENDOFPDUFIELDS();
		
		if (_endofpdufields != null) {
		_endofpdufield_iArraySize = _endofpdufields.sizeOfENDOFPDUFIELDArray();
		
		for ( _endofpdufield_i = 0; _endofpdufield_i < _endofpdufield_iArraySize; _endofpdufield_i++ ) {
		_admindata = _endofpdufields.getENDOFPDUFIELDArray(_endofpdufield_i).getADMINDATA();
		
		if (_admindata != null)	{
		
		if ( (_docrevisions = _admindata.getDOCREVISIONS()) != null ) {
			
			_docrevision_iArraySize = _docrevisions.sizeOfDOCREVISIONArray();

			for ( _docrevision_i = 0; _docrevision_i < _docrevision_iArraySize; _docrevision_i++ ) {
				if ( (_modifications = _docrevisions.getDOCREVISIONArray(_docrevision_i).getMODIFICATIONS()) != null ) {
					if (result.add(_modifications)) {
						if (firstOne) {
							return result;
						}
					}
				} // #if modifications not null
			} // #for docrevision
		} // #if docrevisions not null
		
	} // #if admindata not null
	} // #for endofpdufield 
		} // #if not null
		_muxs = _diagdatadictionaryspec.getMUXS();
		
		if (_muxs != null) {
		_mux_iArraySize = _muxs.sizeOfMUXArray();
		
		for ( _mux_i = 0; _mux_i < _mux_iArraySize; _mux_i++ ) {
		_admindata = _muxs.getMUXArray(_mux_i).getADMINDATA();
		
		if (_admindata != null)	{
		
		if ( (_docrevisions = _admindata.getDOCREVISIONS()) != null ) {
			
			_docrevision_iArraySize = _docrevisions.sizeOfDOCREVISIONArray();

			for ( _docrevision_i = 0; _docrevision_i < _docrevision_iArraySize; _docrevision_i++ ) {
				if ( (_modifications = _docrevisions.getDOCREVISIONArray(_docrevision_i).getMODIFICATIONS()) != null ) {
					if (result.add(_modifications)) {
						if (firstOne) {
							return result;
						}
					}
				} // #if modifications not null
			} // #for docrevision
		} // #if docrevisions not null
		
	} // #if admindata not null
	} // #for mux 
		} // #if not null
		// These ENVDATAS come straight from the spec and are separate from the ones nested in each
		// ENVDATADESC above. Both sets are visited, each with its own variables.
		_envdatas1 = _diagdatadictionaryspec.getENVDATAS();
		
		if (_envdatas1 != null) {
		_envdata1_iArraySize = _envdatas1.sizeOfENVDATAArray();
		
		for ( _envdata1_i = 0; _envdata1_i < _envdata1_iArraySize; _envdata1_i++ ) {
		_admindata = _envdatas1.getENVDATAArray(_envdata1_i).getADMINDATA();
		
		if (_admindata != null)	{
		
		if ( (_docrevisions = _admindata.getDOCREVISIONS()) != null ) {
			
			_docrevision_iArraySize = _docrevisions.sizeOfDOCREVISIONArray();

			for ( _docrevision_i = 0; _docrevision_i < _docrevision_iArraySize; _docrevision_i++ ) {
				if ( (_modifications = _docrevisions.getDOCREVISIONArray(_docrevision_i).getMODIFICATIONS()) != null ) {
					if (result.add(_modifications)) {
						if (firstOne) {
							return result;
						}
					}
				} // #if modifications not null
			} // #for docrevision
		} // #if docrevisions not null
		
	} // #if admindata not null
	} // #for envdata 
		} // #if not null
		_unitspec = _diagdatadictionaryspec.getUNITSPEC();
		
		if (_unitspec != null) {
		// UNITSPEC is a single element, so its ADMINDATA is read directly without a loop.
		_admindata = _unitspec.getADMINDATA();
		
		if (_admindata != null)	{
		
		if ( (_docrevisions = _admindata.getDOCREVISIONS()) != null ) {
			
			_docrevision_iArraySize = _docrevisions.sizeOfDOCREVISIONArray();

			for ( _docrevision_i = 0; _docrevision_i < _docrevision_iArraySize; _docrevision_i++ ) {
				if ( (_modifications = _docrevisions.getDOCREVISIONArray(_docrevision_i).getMODIFICATIONS()) != null ) {
					if (result.add(_modifications)) {
						if (firstOne) {
							return result;
						}
					}
				} // #if modifications not null
			} // #for docrevision
		} // #if docrevisions not null
		
	} // #if admindata not null
		} // #if not null
		_tables = _diagdatadictionaryspec.getTABLES();
		
		if (_tables != null) {
		_table_iArraySize = _tables.sizeOfTABLEArray();
		
		for ( _table_i = 0; _table_i < _table_iArraySize; _table_i++ ) {
		_admindata = _tables.getTABLEArray(_table_i).getADMINDATA();
		
		if (_admindata != null)	{
		
		if ( (_docrevisions = _admindata.getDOCREVISIONS()) != null ) {
			
			_docrevision_iArraySize = _docrevisions.sizeOfDOCREVISIONArray();

			for ( _docrevision_i = 0; _docrevision_i < _docrevision_iArraySize; _docrevision_i++ ) {
				if ( (_modifications = _docrevisions.getDOCREVISIONArray(_docrevision_i).getMODIFICATIONS()) != null ) {
					if (result.add(_modifications)) {
						if (firstOne) {
							return result;
						}
					}
				} // #if modifications not null
			} // #for docrevision
		} // #if docrevisions not null
		
	} // #if admindata not null
	} // #for table 
		} // #if not null
	} // #if diagdatadictionaryspec not null
		_diagcomms = target.getDIAGCOMMS();
		
		if (_diagcomms != null) {
		// Only diag services and single ECU jobs are read from DIAGCOMMS, in that order.
		_diagservice_iArraySize = _diagcomms.sizeOfDIAGSERVICEArray();
		
		for ( _diagservice_i = 0; _diagservice_i < _diagservice_iArraySize; _diagservice_i++ ) {
		_admindata = _diagcomms.getDIAGSERVICEArray(_diagservice_i).getADMINDATA();
		
		if (_admindata != null)	{
		
		if ( (_docrevisions = _admindata.getDOCREVISIONS()) != null ) {
			
			_docrevision_iArraySize = _docrevisions.sizeOfDOCREVISIONArray();

			for ( _docrevision_i = 0; _docrevision_i < _docrevision_iArraySize; _docrevision_i++ ) {
				if ( (_modifications = _docrevisions.getDOCREVISIONArray(_docrevision_i).getMODIFICATIONS()) != null ) {
					if (result.add(_modifications)) {
						if (firstOne) {
							return result;
						}
					}
				} // #if modifications not null
			} // #for docrevision
		} // #if docrevisions not null
		
	} // #if admindata not null
	} // #for diagservice 
		// There is no separate null check for this loop; the DIAGCOMMS check above covers it.
		// Single ECU jobs are visited only after all diag services.
		_singleecujob_iArraySize = _diagcomms.sizeOfSINGLEECUJOBArray();
		
		for ( _singleecujob_i = 0; _singleecujob_i < _singleecujob_iArraySize; _singleecujob_i++ ) {
		_admindata = _diagcomms.getSINGLEECUJOBArray(_singleecujob_i).getADMINDATA();
		
		if (_admindata != null)	{
		
		if ( (_docrevisions = _admindata.getDOCREVISIONS()) != null ) {
			
			_docrevision_iArraySize = _docrevisions.sizeOfDOCREVISIONArray();

			for ( _docrevision_i = 0; _docrevision_i < _docrevision_iArraySize; _docrevision_i++ ) {
				if ( (_modifications = _docrevisions.getDOCREVISIONArray(_docrevision_i).getMODIFICATIONS()) != null ) {
					if (result.add(_modifications)) {
						if (firstOne) {
							return result;
						}
					}
				} // #if modifications not null
			} // #for docrevision
		} // #if docrevisions not null
		
	} // #if admindata not null
	} // #for singleecujob 
	} // #if diagcomms not null
		// The remaining sections are read straight from the target, and each one is skipped when
		// null.
		_requests = target.getREQUESTS();
		
		if (_requests != null) {
		_request_iArraySize = _requests.sizeOfREQUESTArray();
		
		for ( _request_i = 0; _request_i < _request_iArraySize; _request_i++ ) {
		_admindata = _requests.getREQUESTArray(_request_i).getADMINDATA();
		
		if (_admindata != null)	{
		
		if ( (_docrevisions = _admindata.getDOCREVISIONS()) != null ) {
			
			_docrevision_iArraySize = _docrevisions.sizeOfDOCREVISIONArray();

			for ( _docrevision_i = 0; _docrevision_i < _docrevision_iArraySize; _docrevision_i++ ) {
				if ( (_modifications = _docrevisions.getDOCREVISIONArray(_docrevision_i).getMODIFICATIONS()) != null ) {
					if (result.add(_modifications)) {
						if (firstOne) {
							return result;
						}
					}
				} // #if modifications not null
			} // #for docrevision
		} // #if docrevisions not null
		
	} // #if admindata not null
	} // #for request 
		} // #if not null
		_posresponses = target.getPOSRESPONSES();
		
		if (_posresponses != null) {
		_posresponse_iArraySize = _posresponses.sizeOfPOSRESPONSEArray();
		
		for ( _posresponse_i = 0; _posresponse_i < _posresponse_iArraySize; _posresponse_i++ ) {
		_admindata = _posresponses.getPOSRESPONSEArray(_posresponse_i).getADMINDATA();
		
		if (_admindata != null)	{
		
		if ( (_docrevisions = _admindata.getDOCREVISIONS()) != null ) {
			
			_docrevision_iArraySize = _docrevisions.sizeOfDOCREVISIONArray();

			for ( _docrevision_i = 0; _docrevision_i < _docrevision_iArraySize; _docrevision_i++ ) {
				if ( (_modifications = _docrevisions.getDOCREVISIONArray(_docrevision_i).getMODIFICATIONS()) != null ) {
					if (result.add(_modifications)) {
						if (firstOne) {
							return result;
						}
					}
				} // #if modifications not null
			} // #for docrevision
		} // #if docrevisions not null
		
	} // #if admindata not null
	} // #for posresponse 
		} // #if not null
		_negresponses = target.getNEGRESPONSES();
		
		if (_negresponses != null) {
		_negresponse_iArraySize = _negresponses.sizeOfNEGRESPONSEArray();
		
		for ( _negresponse_i = 0; _negresponse_i < _negresponse_iArraySize; _negresponse_i++ ) {
		_admindata = _negresponses.getNEGRESPONSEArray(_negresponse_i).getADMINDATA();
		
		if (_admindata != null)	{
		
		if ( (_docrevisions = _admindata.getDOCREVISIONS()) != null ) {
			
			_docrevision_iArraySize = _docrevisions.sizeOfDOCREVISIONArray();

			for ( _docrevision_i = 0; _docrevision_i < _docrevision_iArraySize; _docrevision_i++ ) {
				if ( (_modifications = _docrevisions.getDOCREVISIONArray(_docrevision_i).getMODIFICATIONS()) != null ) {
					if (result.add(_modifications)) {
						if (firstOne) {
							return result;
						}
					}
				} // #if modifications not null
			} // #for docrevision
		} // #if docrevisions not null
		
	} // #if admindata not null
	} // #for negresponse 
		} // #if not null
		_globalnegresponses = target.getGLOBALNEGRESPONSES();
		
		if (_globalnegresponses != null) {
		_globalnegresponse_iArraySize = _globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
		
		for ( _globalnegresponse_i = 0; _globalnegresponse_i < _globalnegresponse_iArraySize; _globalnegresponse_i++ ) {
		_admindata = _globalnegresponses.getGLOBALNEGRESPONSEArray(_globalnegresponse_i).getADMINDATA();
		
		if (_admindata != null)	{
		
		if ( (_docrevisions = _admindata.getDOCREVISIONS()) != null ) {
			
			_docrevision_iArraySize = _docrevisions.sizeOfDOCREVISIONArray();

			for ( _docrevision_i = 0; _docrevision_i < _docrevision_iArraySize; _docrevision_i++ ) {
				if ( (_modifications = _docrevisions.getDOCREVISIONArray(_docrevision_i).getMODIFICATIONS()) != null ) {
					if (result.add(_modifications)) {
						if (firstOne) {
							return result;
						}
					}
				} // #if modifications not null
			} // #for docrevision
		} // #if docrevisions not null
		
	} // #if admindata not null
	} // #for globalnegresponse 
		} // #if not null
		_diagvariables = target.getDIAGVARIABLES();
		
		if (_diagvariables != null) {
		_diagvariable_iArraySize = _diagvariables.sizeOfDIAGVARIABLEArray();
		
		for ( _diagvariable_i = 0; _diagvariable_i < _diagvariable_iArraySize; _diagvariable_i++ ) {
		_admindata = _diagvariables.getDIAGVARIABLEArray(_diagvariable_i).getADMINDATA();
		
		if (_admindata != null)	{
		
		if ( (_docrevisions = _admindata.getDOCREVISIONS()) != null ) {
			
			_docrevision_iArraySize = _docrevisions.sizeOfDOCREVISIONArray();

			for ( _docrevision_i = 0; _docrevision_i < _docrevision_iArraySize; _docrevision_i++ ) {
				if ( (_modifications = _docrevisions.getDOCREVISIONArray(_docrevision_i).getMODIFICATIONS()) != null ) {
					if (result.add(_modifications)) {
						if (firstOne) {
							return result;
						}
					}
				} // #if modifications not null
			} // #for docrevision
		} // #if docrevisions not null
		
	} // #if admindata not null
	} // #for diagvariable 
		} // #if not null
		// After a full pass the collection is returned even when it is empty, so this method never
		// returns null. With firstOne set, reaching this point means no add reported a change.
		return result;    
	}
    
}
