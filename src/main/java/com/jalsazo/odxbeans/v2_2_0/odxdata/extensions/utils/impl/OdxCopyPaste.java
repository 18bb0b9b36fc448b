/*
 * Inserts a copy of an ODX element into a container element of the model, then adjusts the copy so
 * it fits its new place. Names are made unique or generated, ADMIN-DATA and SDG captions are
 * renamed in many routines, and, when convention rules are on, references are passed to
 * OdxPasteUtils to be relinked or added to the project. The public methods paste and
 * pasteWithOptions both go through pasteDispatch, which picks one typed routine from the runtime
 * types of target and source while holding a lock on the class. Each routine appends a new child
 * to the container, sets it from the source, and names it: first by long name, then by short name,
 * then by a generated or registered name. Nested children such as pins, params or DTCs get the
 * same treatment, and some routines keep a map from old to new IDs to repoint IDREFs inside the
 * copy.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import org.apache.xmlbeans.util.XmlPatch;

import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.bmwconventionfile.BMWConventionFile;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.CASE;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DTCVALUE;
import com.jalsazo.odxbeans.v2_2_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUPS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_2_0.FILTER;
import com.jalsazo.odxbeans.v2_2_0.FILTERS;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_2_0.FWCHECKSUM;
import com.jalsazo.odxbeans.v2_2_0.FWSIGNATURE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESCS;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LIMIT;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.ODX;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SECURITY;
import com.jalsazo.odxbeans.v2_2_0.SEGMENT;
import com.jalsazo.odxbeans.v2_2_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.V;
import com.jalsazo.odxbeans.v2_2_0.VALIDTYPE;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.HashMap;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Every member is static. The shared state is the logger and the class-object lock taken in
 * pasteDispatch, so pastes from several threads run one at a time.
 */
public class OdxCopyPaste {
	/**
	 * Used only for debug output when a NotUniqueException escapes a paste routine. The exception
	 * is logged before it is turned into an IllegalArgumentException.
	 */
	private static Logger logger = Logger.getLogger(OdxCopyPaste.class);
	
	/**
	 * Entry point for pastes that may apply convention rules. A non-null base switches them on, so
	 * references in the copy are passed to OdxPasteUtils together with base and location. With a
	 * null base the rules stay off, but location is still handed down. Returns the inserted copy,
	 * or whatever pasteDispatch returns when no routine matches the pair of types.
	 */
	public static XmlObject pasteWithOptions(XmlObject target, XmlObject object, XmlObject base, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException {
		try {
			XmlObject pasted;
			// The if/else only selects the boolean; base itself is passed unchanged in both
			// branches, so doConventionRules always equals base != null.
			if (base != null) {
				pasted = pasteDispatch(target, object, base, true, location);
			} else {
				pasted = pasteDispatch(target, object, base, false, location);
			}
			// The test is on the source object, not on the copy. A source that is a diagram layer
			// skips normalizeNames; every other result goes through it before being returned.
			if (!(object instanceof DIAGLAYER))
				OdxPasteUtils.normalizeNames(pasted);
			return pasted;
		} catch (NotUniqueException e) {
			logger.debug("Unexpected NotUniqueException on CopyPaste! ", e);
			throw new IllegalArgumentException("Can't paste type " + object.schemaType().getName().getLocalPart() + " at position " + target.schemaType().getName().getLocalPart());
		}
	}

	/**
	 * Plain paste with no base and no location, so doConventionRules is false for every routine
	 * reached from here. None of the relinking or addReferenceToProject steps run; only the copy,
	 * the naming and the renaming of ADMIN-DATA, SDGS and nested children happen.
	 */
	public static XmlObject paste(XmlObject target, XmlObject object) throws XmlSchemaException, XmlContentException, ConventionException {
		try {
			// Passing a null base and false for the flag fixes the convention-rule branches off in
			// all typed routines for this call.
			XmlObject pasted = pasteDispatch(target, object, null, false, null);
			
			if (!(object instanceof DIAGLAYER))
				OdxPasteUtils.normalizeNames(pasted);
			return pasted;
		} catch (NotUniqueException e) {
			logger.debug("Unexpected NotUniqueException on CopyPaste! ", e);
			throw new IllegalArgumentException("Can't paste type " + object.schemaType().getName().getLocalPart() + " at position " + target.schemaType().getName().getLocalPart());
		}
	}	

	/**
	 * Chooses the typed paste routine from the runtime classes of target and source, testing
	 * branches from top to bottom and returning the first match. Most branches require both a
	 * container type and an element type. The COMPUSCALE, DIAGLAYER, DOPBASE and SCALECONSTR
	 * branches test only the source and leave the target check to the called routine. Once the
	 * outer test of the INPUTPARAMS, OUTPUTPARAMS, NEGOUTPUTPARAMS, PARAMS or V block matches,
	 * that block ends the chain. An unmatched inner source then falls straight to the final null
	 * without later branches being tried.
	 */
	private static XmlObject pasteDispatch(XmlObject target, XmlObject source, XmlObject base, boolean doConventionRules, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException, NotUniqueException
	{
		// The lock is the class object itself. It is shared with any other code that synchronizes
		// on OdxCopyPaste.class, and it is held for the whole paste, including all renaming and
		// relinking.
		synchronized (OdxCopyPaste.class) {
			// Every branch returns directly from inside the synchronized block, so the lock is
			// released as the routine's result is returned.
			if (target instanceof CASES && source instanceof CASE) return pasteCase((CASES) target, (CASE) source, base, doConventionRules, location);
			else if (target instanceof COMPANYDATAS && source instanceof COMPANYDATA) return pasteCompanyData((COMPANYDATAS) target, (COMPANYDATA) source, base, doConventionRules, location);
			else if (target instanceof COMPARAMREFS && source instanceof COMPARAMREF) return pasteComparamRef((COMPARAMREFS) target, (COMPARAMREF) source, base, doConventionRules, location);
			else if (target instanceof COMPARAMS && source instanceof COMPARAM) return pasteComparam((COMPARAMS) target, (COMPARAM) source, base, doConventionRules, location);
			else if (source instanceof COMPUSCALE) return pasteCompuScale(target, (COMPUSCALE) source, base, doConventionRules, location);
			else if (source instanceof DIAGLAYER) return pasteDiagLayer(target, (DIAGLAYER) source, base, doConventionRules, location);
			else if (target instanceof DIAGCOMMS && source instanceof DIAGCOMM) return pasteDiagComm((DIAGCOMMS) target, (DIAGCOMM) source, base, doConventionRules, location);
			else if (target instanceof DOCREVISIONS && source instanceof DOCREVISION) return pasteDocRevision((DOCREVISIONS) target, (DOCREVISION) source, base, doConventionRules,location);
			else if (source instanceof DOPBASE) return pasteDopBase(target, (DOPBASE) source, base, doConventionRules, location);
			else if (target instanceof DTCS && source instanceof DTC) return pasteDtc((DTCS) target, (DTC) source, base, doConventionRules, location);
			else if (target instanceof DTCVALUES && source instanceof DTCVALUE) return pasteDtcValue((DTCVALUES) target, (DTCVALUE) source, base, doConventionRules, location);
			else if (target instanceof LOGICALLINKS && source instanceof LOGICALLINK) return pasteLogicalLink((LOGICALLINKS) target, (LOGICALLINK) source, base, doConventionRules, location);
			else if (target instanceof MATCHINGPARAMETERS && source instanceof MATCHINGPARAMETER) return pasteMatchingParameter((MATCHINGPARAMETERS) target, (MATCHINGPARAMETER) source, base, doConventionRules, location);
			else if (target instanceof MODIFICATIONS && source instanceof MODIFICATION) return pasteModification((MODIFICATIONS) target, (MODIFICATION) source, base, doConventionRules, location);
			else if (target instanceof INPUTPARAMS) {
				// A PARAM dropped here is converted by pasteInputParam into a new INPUT-PARAM
				// instead of being copied as it is.
				if (source instanceof INPUTPARAM) return pasteInputParam((INPUTPARAMS) target, (INPUTPARAM) source, base, doConventionRules,location);
				else if (source instanceof PARAM) return pasteInputParam((INPUTPARAMS) target, (PARAM) source, base, doConventionRules, location);
			} else if (target instanceof OUTPUTPARAMS) {
				// The same split applies to output params: an OUTPUT-PARAM source reaches
				// pasteOutputParam as a copy candidate, and a PARAM is converted into a new
				// OUTPUT-PARAM.
				if (source instanceof OUTPUTPARAM) return pasteOutputParam((OUTPUTPARAMS) target, (OUTPUTPARAM) source, base, doConventionRules, location);
				else if (source instanceof PARAM) return pasteOutputParam((OUTPUTPARAMS) target, (PARAM) source, base, doConventionRules, location);
			} else if (target instanceof NEGOUTPUTPARAMS) {
				// A PARAM dropped on NEG-OUTPUT-PARAMS becomes a new NEG-OUTPUT-PARAM that keeps
				// only its description and a DOP reference.
				if (source instanceof NEGOUTPUTPARAM) return pasteNegOutputParam((NEGOUTPUTPARAMS) target, (NEGOUTPUTPARAM) source, base, doConventionRules, location);
				else if (source instanceof PARAM) return pasteNegOutputParam((NEGOUTPUTPARAMS) target, (PARAM) source, base, doConventionRules, location);
			} else if (target instanceof PARAMS) {
				// The PARAMS container takes a PARAM as a copy. The three job-parameter kinds
				// below are each turned into a new VALUE param by pasteParam.
				if (source instanceof PARAM) return pasteParam((PARAMS) target, (PARAM) source, base, doConventionRules, location);
				else if (source instanceof INPUTPARAM) return pasteParam((PARAMS) target, (INPUTPARAM) source, base, doConventionRules, location);
				else if (source instanceof OUTPUTPARAM) return pasteParam((PARAMS) target, (OUTPUTPARAM) source, base, doConventionRules, location);
				else if (source instanceof NEGOUTPUTPARAM) return pasteParam((PARAMS) target, (NEGOUTPUTPARAM) source, base, doConventionRules, location);
			} else if (target instanceof ODX && source instanceof ODXCATEGORY) return pasteOdxCategory((ODX) target, (ODXCATEGORY) source, base, doConventionRules, location);
			else if (target instanceof PARENTREFS && source instanceof PARENTREF) return pasteParentRef((PARENTREFS) target, (PARENTREF) source, base, doConventionRules, location);
			else if (target instanceof PHYSICALDIMENSIONS && source instanceof PHYSICALDIMENSION) return pastePhysicalDimension((PHYSICALDIMENSIONS) target, (PHYSICALDIMENSION) source, base, doConventionRules, location);
			else if (target instanceof PROGCODES && source instanceof PROGCODE) return pasteProgCode((PROGCODES) target, (PROGCODE) source, base, doConventionRules, location);
			else if (target instanceof RELATEDDIAGCOMMREFS && source instanceof RELATEDDIAGCOMMREF) return pasteRelatedDiagCommRef((RELATEDDIAGCOMMREFS) target, (RELATEDDIAGCOMMREF) source, base, doConventionRules, location);
			else if (target instanceof RELATEDDOCS && source instanceof RELATEDDOC) return pasteRelatedDoc((RELATEDDOCS) target, (RELATEDDOC) source, base, doConventionRules, location);
			else if (target instanceof REQUESTS && source instanceof REQUEST) return pasteRequest((REQUESTS) target, (REQUEST) source, base, doConventionRules, location);
			else if (target instanceof POSRESPONSES && source instanceof POSRESPONSE) return pastePosResponse((POSRESPONSES) target, (POSRESPONSE) source, base, doConventionRules, location);
			else if (target instanceof NEGRESPONSES && source instanceof NEGRESPONSE) return pasteNegResponse((NEGRESPONSES) target, (NEGRESPONSE) source,	base, doConventionRules, location);
			else if (target instanceof GLOBALNEGRESPONSES && source instanceof GLOBALNEGRESPONSE) return pasteGlobalNegResponse((GLOBALNEGRESPONSES) target, (GLOBALNEGRESPONSE) source, base, doConventionRules, location);
			else if (target instanceof TABLE && source instanceof TABLEROW) return pasteTableRowInTable((TABLE) target, (TABLEROW) source, base, doConventionRules,location);
			else if (target instanceof TABLES && source instanceof TABLE) return pasteTable((TABLES) target, (TABLE) source, base, doConventionRules,	location);
			
			else if (target instanceof TEAMMEMBERS && source instanceof TEAMMEMBER)	return pasteTeamMember((TEAMMEMBERS) target, (TEAMMEMBER) source, base, doConventionRules,	location);
			else if (target instanceof UNITS && source instanceof UNIT) return pasteUnit((UNITS) target, (UNIT) source, base, doConventionRules, location);
			else if (source instanceof V) {
				// A V value is appended to one of three computation containers. The V block closes
				// the chain, so a V with any other target reaches the final null.
				if (target instanceof COMPUINVERSEVALUE) return pasteCompuInverseValue((COMPUINVERSEVALUE) target, (V) source, base, doConventionRules, location);
				else if (target instanceof COMPUDENOMINATOR) return pasteCompuDenominator((COMPUDENOMINATOR) target, (V) source, base, doConventionRules, location);
				else if (target instanceof COMPUNUMERATOR) return pasteCompuNumerator((COMPUNUMERATOR) target,	(V) source, base, doConventionRules, location);
			} else if (target instanceof DATABLOCKS && source instanceof DATABLOCK)	return pasteDataBlock((DATABLOCKS) target, (DATABLOCK) source, base, doConventionRules, location);
			else if (target instanceof DIAGVARIABLES && source instanceof DIAGVARIABLE) return pasteDiagVariable((DIAGVARIABLES) target, (DIAGVARIABLE) source, base, doConventionRules, location);
			else if (target instanceof ECUGROUPS && source instanceof ECUGROUP) return pasteEcuGroup((ECUGROUPS) target, (ECUGROUP) source, base, doConventionRules, location);
			else if (target instanceof ECUMEMCONNECTORS && source instanceof ECUMEMCONNECTOR) return pasteEcuMemConnector((ECUMEMCONNECTORS) target, (ECUMEMCONNECTOR) source, base, doConventionRules, location);
			else if (target instanceof ECUVARIANTPATTERNS && source instanceof ECUVARIANTPATTERN) return pasteEcuVariantPattern((ECUVARIANTPATTERNS) target, (ECUVARIANTPATTERN) source, base, doConventionRules, location);
			else if (target instanceof EXPECTEDIDENTS && source instanceof EXPECTEDIDENT) return pasteExpectedIdent((EXPECTEDIDENTS) target, (EXPECTEDIDENT) source, base, doConventionRules, location);
			else if (target instanceof FILTERS && source instanceof FILTER) return pasteFilter((FILTERS) target, (FILTER) source, base, doConventionRules, location);
			else if (target instanceof FLASHCLASSS && source instanceof FLASHCLASS) return pasteFlashClass((FLASHCLASSS) target, (FLASHCLASS) source, base, doConventionRules, location);
			else if (target instanceof FLASHDATAS && source instanceof FLASHDATA) return pasteFlashData((FLASHDATAS) target, (FLASHDATA) source, base, doConventionRules, location);
			else if (source instanceof SCALECONSTR) return pasteScaleConstr(target, (SCALECONSTR) source, base, doConventionRules, location);
			else if (target instanceof SECURITY && source instanceof FWCHECKSUM) return pasteFwChecksum((SECURITY) target, (FWCHECKSUM) source, base, doConventionRules, location);
			else if (target instanceof SECURITY && source instanceof FWSIGNATURE)return pasteFwSignature((SECURITY) target, (FWSIGNATURE) source, base, doConventionRules, location);
			else if (target instanceof IDENTDESCS && source instanceof IDENTDESC) return pasteIdentDesc((IDENTDESCS) target, (IDENTDESC) source, base, doConventionRules, location);
			else if (target instanceof INFOCOMPONENTS && source instanceof INFOCOMPONENT) return pasteInfoComponent((INFOCOMPONENTS) target, (INFOCOMPONENT) source, base, doConventionRules, location);
			else if (target instanceof MATCHINGCOMPONENTS && source instanceof MATCHINGCOMPONENT) return pasteMatchingComponent((MATCHINGCOMPONENTS) target, (MATCHINGCOMPONENT) source, base, doConventionRules, location);
			else if (target instanceof MULTIPLEECUJOBS && source instanceof MULTIPLEECUJOB) return pasteMultipleEcuJob((MULTIPLEECUJOBS) target, (MULTIPLEECUJOB) source, base, doConventionRules, location);
			else if (target instanceof NOTINHERITEDVARIABLES && source instanceof NOTINHERITEDVARIABLE)	return pasteNotInheritedVariable((NOTINHERITEDVARIABLES) target, (NOTINHERITEDVARIABLE) source, base, doConventionRules, location);
			else if (target instanceof OWNIDENTS && source instanceof OWNIDENT) return pasteOwnIdent((OWNIDENTS) target, (OWNIDENT) source, base, doConventionRules, location);
			else if (target instanceof PHYSICALVEHICLELINKS && source instanceof PHYSICALVEHICLELINK) return pastePhysicalVehicleLink((PHYSICALVEHICLELINKS) target, (PHYSICALVEHICLELINK) source, base, doConventionRules, location);
			else if (target instanceof PHYSSEGMENTS && source instanceof PHYSSEGMENT) return pastePhysSegment((PHYSSEGMENTS) target, (PHYSSEGMENT) source, base, doConventionRules, location);
			else if (target instanceof SESSIONS && source instanceof SESSION) return pasteSession((SESSIONS) target, (SESSION) source, base, doConventionRules, location);
			else if (target instanceof SEGMENTS && source instanceof SEGMENT) return pasteSegment((SEGMENTS) target, (SEGMENT) source, base, doConventionRules, location);
			else if (target instanceof SWVARIABLES && source instanceof SWVARIABLE) return pasteSwVariable((SWVARIABLES) target, (SWVARIABLE) source, base, doConventionRules, location);
			else if (target instanceof VARIABLEGROUPS && source instanceof VARIABLEGROUP) return pasteVariableGroup((VARIABLEGROUPS) target, (VARIABLEGROUP) source, base, doConventionRules, location);
			else if (target instanceof VEHICLECONNECTORS && source instanceof VEHICLECONNECTOR) return pasteVehicleConnector((VEHICLECONNECTORS) target, (VEHICLECONNECTOR) source, base, doConventionRules, location);
			else if (target instanceof VEHICLECONNECTORPINS && source instanceof VEHICLECONNECTORPIN) return pasteConnectorPin((VEHICLECONNECTORPINS) target, (VEHICLECONNECTORPIN) source,	base, doConventionRules, location);
			else if (target instanceof VEHICLEINFORMATIONS && source instanceof VEHICLEINFORMATION)	return pasteVehicleInformation((VEHICLEINFORMATIONS) target,	(VEHICLEINFORMATION) source, base, doConventionRules, location);
		}
		// Reached when no branch matched, or when the inner test of a param or V block failed. The
		// null is returned to the public method.
		return null;
	}


	/**
	 * Copies a REQUEST into REQUESTS and fixes up its name, ADMIN-DATA and PARAMS. Most routines
	 * below repeat the naming order used here. A non-blank long name is made unique through
	 * makeLongNameUnique, starting at 0. Otherwise a present short name is made unique through
	 * makeShortNameUnique. Only an element with neither name gets one from
	 * assignGeneratedShortName under the file's convention.
	 */
	private static XmlObject pasteRequest(REQUESTS requests, REQUEST request, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		// The convention comes from the target's document file version, so a request pasted into
		// another file is named under the target file's scheme.
		Convention convention = ((FileVersion2)requests.getDocument().getFileVersion()).getVersionScheme();
		// addNewREQUEST appends an empty child, and XmlObject.set copies the source content into
		// it and returns that child, which the cast narrows to REQUEST.
		REQUEST pasted = (REQUEST)requests.addNewREQUEST().set(request);
		String name;
		// A null from getNonBlankLongName moves naming on to the short-name branch. The object
		// returned by the unique-name helper replaces the local reference.
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (REQUEST) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (REQUEST) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			// assignGeneratedShortName works on the copy in place, so its result is not assigned
			// back, unlike the two unique-name helpers.
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		
		// Rename ADMIN-DATA elements:
		ADMINDATA oldADMINDATA;
		// renameAdminData returns the element to store, and that result replaces the copied
		// ADMIN-DATA on the request.
		if ((oldADMINDATA = pasted.getADMINDATA()) != null) {
			pasted.setADMINDATA(OdxPasteUtils.renameAdminData(oldADMINDATA));
		}

		// Rename PARAMS elements:
		PARAMS pastedPARAMS;
		// PARAMS is renamed whether or not convention rules are on; only the call to
		// relinkParamsRefs depends on the flag.
		if ((pastedPARAMS = pasted.getPARAMS()) != null) {
			OdxPasteUtils.renameParams(pastedPARAMS, convention);
			if (doConventionRules)
				OdxPasteUtils.relinkParamsRefs(pasted, pastedPARAMS, base, location);
		}

		// Rename references
		if (doConventionRules) {
			// ADMIN-DATA is read again at this point, so relinkAdminDataRefs receives the element
			// stored after renaming rather than the one read earlier.
			if ((oldADMINDATA = pasted.getADMINDATA()) != null)	OdxPasteUtils.relinkAdminDataRefs(pasted, oldADMINDATA, base, location);
		}
		return pasted;
	}
	
	/**
	 * Pastes a scale constraint in one of two ways. Into SCALECONSTRS it goes as a copy; into
	 * COMPUSCALES it is converted into a new COMPU-SCALE. Any other target yields null. No naming
	 * or reference step runs for either path.
	 */
	private static XmlObject pasteScaleConstr(XmlObject target, SCALECONSTR source, XmlObject base, boolean doConventionRules, Location2 location) {
		if (target instanceof SCALECONSTRS) return ((SCALECONSTRS)target).addNewSCALECONSTR().set(source);
		// Conversion path: the new scale gets the constraint's label, description and both limits
		// when present, and its value becomes a COMPU-CONST holding one VT.
		if (target instanceof COMPUSCALES) {
			COMPUSCALE result = ((COMPUSCALES)target).addNewCOMPUSCALE();
			TEXT text = null;
			// Each optional part is copied only when the source has it. For example, a constraint
			// without an upper limit yields a scale without one.
			if ((text = source.getSHORTLABEL()) != null) result.setSHORTLABEL(text);
			DESCRIPTION description = null;
			if ((description = source.getDESC()) != null) result.setDESC(description);
			LIMIT limit = null;
			if ((limit = source.getLOWERLIMIT()) != null) result.setLOWERLIMIT(limit);
			LIMIT limit2 = null;
			if ((limit2 = source.getUPPERLIMIT()) != null) result.setUPPERLIMIT(limit2);
			VT vt = VT.Factory.newInstance();
			// The VT's TI text is the limit string that IntervalLimitUtils builds from the source
			// constraint, so the constraint's interval is carried into the constant as text.
			vt.setTI(IntervalLimitUtils.getLimitString(source));
			// The VT is built standalone, copied into the COMPU-CONST through addNewVT().set, and
			// the constant is then set on the new scale.
			COMPUCONST compuconst = COMPUCONST.Factory.newInstance();
			compuconst.addNewVT().set(vt);
			result.setCOMPUCONST(compuconst);
			return result;
		}
		return null;
	}
	
	/**
	 * Puts a top-level ODX category under the ODX root. The code treats the DIAG-LAYER-CONTAINER
	 * and the other category kinds as alternatives, which gives three cases: no container yet, a
	 * container pasted over a container, and another category replacing the container. Unsupported
	 * combinations throw IllegalArgumentException, which the public methods do not catch.
	 */
	private static XmlObject pasteOdxCategory(ODX dest, ODXCATEGORY src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException
	{
		// dest is read through its OdxLayerView view to reach the document whose file version
		// supplies the convention.
		Convention convention = (((FileVersion2)((OdxLayerView)dest).getDocument().getFileVersion()).getVersionScheme());
		ODXCATEGORY	 result = null;
		
		DIAGLAYERCONTAINER container;

		// With no container present, a container source is added without further checks. Each
		// other kind is added only when its slot is not already set, so pasting a second FLASH
		// onto a root that has one throws.
		if ((container = dest.getDIAGLAYERCONTAINER()) == null) {
			if (src instanceof DIAGLAYERCONTAINER) result = (ODXCATEGORY)dest.addNewDIAGLAYERCONTAINER().set(src);
			else if ((src instanceof COMPARAMSPEC) && (!dest.isSetCOMPARAMSPEC())) result = (ODXCATEGORY)dest.addNewCOMPARAMSPEC().set(src);
			else if ((src instanceof FLASH) && (!dest.isSetFLASH())) result = (ODXCATEGORY)dest.addNewFLASH().set(src);
			else if ((src instanceof MULTIPLEECUJOBSPEC) && (!dest.isSetMULTIPLEECUJOBSPEC())) result = (ODXCATEGORY)dest.addNewMULTIPLEECUJOBSPEC().set(src);
			else if ((src instanceof VEHICLEINFOSPEC) && (!dest.isSetVEHICLEINFOSPEC())) result = (ODXCATEGORY)dest.addNewVEHICLEINFOSPEC().set(src);
			else throw new IllegalArgumentException("Can't paste type " + src.schemaType().getName().getLocalPart() + " at position " + dest.schemaType().getName().getLocalPart());
			
		}
		else if (src instanceof DIAGLAYERCONTAINER) { // handles paste over CONTAINER
			// A container pasted over a container is refused while the document has any containing
			// layers. Otherwise set overwrites the existing container in place and the same
			// element becomes result.
			if ((dest.getDocument().getContainingLayers()).size() != 0) throw new IllegalArgumentException("Can't paste type " + src.schemaType().getName().getLocalPart() + " at position " + dest.schemaType().getName().getLocalPart());
			// set replaces the content of the existing container with the source, and the returned
			// container becomes the result.
			result = (ODXCATEGORY)container.set(src);
		}
		else { // remove current DIAGLAYER-CONTAINER and add other child type to end of list

			// The container is passed to project.unregisterObject before unsetDIAGLAYERCONTAINER detaches
			// it from the document.
			Project project = (Project)dest.getOdxProject();
			project.unregisterObject(dest.getDIAGLAYERCONTAINER());
			// After the unset, the root has no container. The new category is then added without
			// an isSet check on its slot, and unknown kinds throw.
			dest.unsetDIAGLAYERCONTAINER();
			
			
			// now we can add the new child
			if (src instanceof COMPARAMSPEC) result = (ODXCATEGORY)dest.addNewCOMPARAMSPEC().set(src);
			else if (src instanceof FLASH) result = (ODXCATEGORY)dest.addNewFLASH().set(src);
			else if (src instanceof MULTIPLEECUJOBSPEC) result = (ODXCATEGORY)dest.addNewMULTIPLEECUJOBSPEC().set(src);
			else if (src instanceof VEHICLEINFOSPEC) result = (ODXCATEGORY)dest.addNewVEHICLEINFOSPEC().set(src);
			else throw new IllegalArgumentException("Can't paste type " + src.schemaType().getName().getLocalPart() + " at position " + dest.schemaType().getName().getLocalPart());
		}

		// refreshFileVersion clears the related filesets of the root's file version when it has
		// any; -1 is passed as newType.
		refreshFileVersion((OdxLayerView)dest, (OdxLayerView)result, -1);
		
		String name;
		// The long name is used unless the convention is the one named by the imported
		// convention-file class and the result is a FLASH. In that case the FLASH is named through
		// its short name or a generated short name. For example, a FLASH with long name L under
		// that convention goes to the short-name branch, while a COMPARAM-SPEC with long name L
		// has L made unique.
		if (((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) result)) != null) &&
			(!BMWConventionFile.getClassName().equals(convention.getName()) || !(result instanceof FLASH))) {
			result = (ODXCATEGORY) OdxPasteUtils.makeLongNameUnique(result, name, 0);
		} else {
			if ((name = result.getShortName()) != null) {
				result = (ODXCATEGORY) OdxPasteUtils.makeShortNameUnique(result, name, 0);				
			} else {
				OdxPasteUtils.assignGeneratedShortName(result, convention);
			}

		}
		return result;
		
	}
	
	/**
	 * Appends a diagnostic layer to the container of its own kind. There are five supported pairs:
	 * ECU-SHARED-DATA, BASE-VARIANT, ECU-VARIANT, FUNCTIONAL-GROUP and PROTOCOL, each with its
	 * plural container. A layer paired with another container throws IllegalArgumentException,
	 * which pasteDispatch passes on. Only the layer's own name is adjusted here, and the public
	 * methods skip normalizeNames for layers.
	 */
	private static XmlObject pasteDiagLayer(XmlObject dest, DIAGLAYER src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException
	{
		DIAGLAYER pasted = null;
		// The document is read through the OdxLayerView cast of dest, since dest is typed only as
		// XmlObject.
		Convention convention = ((FileVersion2)((OdxLayerView)dest).getDocument().getFileVersion()).getVersionScheme();
		if (dest instanceof ECUSHAREDDATAS && src instanceof ECUSHAREDDATA) {
			// The container cast and the append are done per branch, so the copy keeps its
			// specific layer type before the related filesets are cleared.
			ECUSHAREDDATAS DiagLayers = (ECUSHAREDDATAS) dest;
			pasted = (ECUSHAREDDATA) DiagLayers.addNewECUSHAREDDATA().set(src);
			// Each branch clears the related filesets of the container's file version, if any. The
			// integer passed as newType differs per branch.
			refreshFileVersion((OdxLayerView)DiagLayers, (OdxLayerView)pasted, 1);
		} else if (dest instanceof BASEVARIANTS && src instanceof BASEVARIANT) {
			BASEVARIANTS DiagLayers = (BASEVARIANTS) dest;
			pasted = (BASEVARIANT) DiagLayers.addNewBASEVARIANT().set(src);
			refreshFileVersion((OdxLayerView)DiagLayers, (OdxLayerView)pasted, 2);
		} else if (dest instanceof ECUVARIANTS && src instanceof ECUVARIANT) {
			ECUVARIANTS DiagLayers = (ECUVARIANTS) dest;
			pasted = (ECUVARIANT) DiagLayers.addNewECUVARIANT().set(src);
			refreshFileVersion((OdxLayerView)DiagLayers, (OdxLayerView)pasted, 0);
		} else if (dest instanceof FUNCTIONALGROUPS && src instanceof FUNCTIONALGROUP) {
			FUNCTIONALGROUPS DiagLayers = (FUNCTIONALGROUPS) dest;
			pasted = (FUNCTIONALGROUP) DiagLayers.addNewFUNCTIONALGROUP().set(src);
			refreshFileVersion((OdxLayerView)DiagLayers, (OdxLayerView)pasted, 3);
		} else if (dest instanceof PROTOCOLS && src instanceof PROTOCOL) {
			PROTOCOLS DiagLayers = (PROTOCOLS) dest;
			pasted = (PROTOCOL) DiagLayers.addNewPROTOCOL().set(src);
			refreshFileVersion((OdxLayerView)DiagLayers, (OdxLayerView)pasted, 4);
			
		} else throw new IllegalArgumentException("Can't paste type " + src.schemaType().getName().getLocalPart() + " at position " + dest.schemaType().getName().getLocalPart());
		
		String name;
		// Naming follows the usual order of long name, then short name, then generated name. The
		// casts back to DIAGLAYER keep the layer object returned by the helpers.
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (DIAGLAYER) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (DIAGLAYER) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			// An unnamed layer gets its short name from the convention of the target document.
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		return pasted;
	}

	// Clears the related filesets of the container's file version, if it has any.
	private static void refreshFileVersion(OdxLayerView src, OdxLayerView dest, int newType) {
		// The file version comes from src's document. The hasRelatedFilesets check leaves a
		// version without related filesets untouched.
		FileVersion2 destFv = src.getDocument().getFileVersion();
		if (!destFv.hasRelatedFilesets()) return;
		destFv.clearRelatedFilesets();
	}

	/**
	 * Copies one connector pin into a pin list and names it in the usual order. No references are
	 * passed on, even with convention rules on.
	 */
	private static XmlObject pasteConnectorPin(VEHICLECONNECTORPINS dest, VEHICLECONNECTORPIN src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException, XmlContentException {
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		VEHICLECONNECTORPIN result = (VEHICLECONNECTORPIN)dest.addNewVEHICLECONNECTORPIN().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) result)) != null) {
			result = (VEHICLECONNECTORPIN) OdxPasteUtils.makeLongNameUnique(result, name, 0);
		} else if ((name = result.getShortName()) != null) {
			result = (VEHICLECONNECTORPIN) OdxPasteUtils.makeShortNameUnique(result, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(result, convention);
		}

		return result;

	}

	/**
	 * Pastes a VEHICLECONNECTOR and renames each of its pins. A connector with neither name is
	 * passed to project.registerObject rather than named. An unnamed pin gets a generated short
	 * name.
	 */
	private static XmlObject pasteVehicleConnector(VEHICLECONNECTORS dest, VEHICLECONNECTOR src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException, XmlContentException {
		// The project is fetched before the copy is made; it is used when the connector has
		// neither name.
		Project project = dest.getOdxProject();
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		// The connector and all its pins are copied in one set call. The pins are then renamed
		// inside the copy.
		VEHICLECONNECTOR pasted = (VEHICLECONNECTOR)dest.addNewVEHICLECONNECTOR().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (VEHICLECONNECTOR) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (VEHICLECONNECTOR) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			// registerObject is called in place of any naming, so no generated short name is
			// assigned to the connector.
			project.registerObject(pasted);
		}

		VEHICLECONNECTORPINS pastedPINS;
		if ((pastedPINS = pasted.getVEHICLECONNECTORPINS()) != null) {
			// Pins are visited by index in the pasted connector, so each rename acts on the copy
			// inside dest. The size is read once before the loop.
			int size = pastedPINS.sizeOfVEHICLECONNECTORPINArray();
			if (size > 0) {
				for (int i = 0; i < size; i++) {
					VEHICLECONNECTORPIN pastedPIN = pastedPINS.getVEHICLECONNECTORPINArray(i);
					VEHICLECONNECTORPIN neo;
					// Each pin follows the same long name, short name, generated order as the
					// connector, except that the last step generates a name instead of
					// registering.
					if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pastedPIN)) != null) {
						neo = (VEHICLECONNECTORPIN) OdxPasteUtils.makeLongNameUnique(pastedPIN, name, 0);
					} else if ((name = pastedPIN.getShortName()) != null) {
						neo = (VEHICLECONNECTORPIN) OdxPasteUtils.makeShortNameUnique(pastedPIN, name, 0);
					} else {
						OdxPasteUtils.assignGeneratedShortName(pastedPIN, convention);
					}
				}
			}
		}
		return pasted;
	}

	/**
	 * Copies a vehicle information with its logical links, connectors and physical links, renaming
	 * each nested element and rewriting pin references. idTable collects the old and new IDs of
	 * renamed logical links and pins, so that each PHYSICAL-VEHICLE-LINK's pin references point at
	 * pins inside the copy. The order of the loops matters: pins are renamed and recorded before
	 * the physical links are processed.
	 */
	private static XmlObject pasteVehicleInformation(VEHICLEINFORMATIONS dest, VEHICLEINFORMATION src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		VEHICLEINFORMATION pasted = null;
		// Maps an element's ID before naming to its ID after naming. Both logical links and pins
		// are entered, but lookups are made only for pin references.
		HashMap<String, String> idTable = new HashMap<String, String>();
		// The convention is used for generated names of the nested elements; the information
		// element itself is registered instead when it has no name.
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		pasted = (VEHICLEINFORMATION)dest.addNewVEHICLEINFORMATION().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (VEHICLEINFORMATION) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (VEHICLEINFORMATION) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			// With neither a long nor a short name, the copy gets no generated name. It is passed
			// to project.registerObject instead, unlike most other paste routines here.
			Project project = (Project)dest.getOdxProject();
			project.registerObject(pasted);
		}

		LOGICALLINKS pastedLogicalLinks;
		if ((pastedLogicalLinks = pasted.getLOGICALLINKS()) != null) {
			int size = pastedLogicalLinks.sizeOfLOGICALLINKArray();
			for (int i = 0; i < size; i++) {
				// Logical links are renamed inside the copy, each in the long name, short name,
				// generated order.
				LOGICALLINK pastedLogicalLink = pastedLogicalLinks.getLOGICALLINKArray(i);
				// The ID is read before and after naming because the naming step can give the copy
				// a new ID. Only pairs in which both IDs are non-null are stored, and a later
				// entry for the same old ID overwrites an earlier one.
				String oldId = pastedLogicalLink.getID();
				if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pastedLogicalLink)) != null) {
					pastedLogicalLink = (LOGICALLINK) OdxPasteUtils.makeLongNameUnique(pastedLogicalLink, name, 0);
				} else if ((name = pastedLogicalLink.getShortName()) != null) {
					pastedLogicalLink = (LOGICALLINK) OdxPasteUtils.makeShortNameUnique(pastedLogicalLink, name, 0);
				} else {
					OdxPasteUtils.assignGeneratedShortName(pastedLogicalLink, convention);
				}
				String newId = pastedLogicalLink.getID();
				if ((oldId != null) && (newId != null)) idTable.put(oldId, newId);
				
			}

		}
				
		ECUGROUPS pastedECUGROUPS;
		if ((pastedECUGROUPS = pasted.getECUGROUPS()) != null) {
			int size = pastedECUGROUPS.sizeOfECUGROUPArray();
			for (int i = 0; i < size; i++) {
				ECUGROUP pastedECUGROUP = pastedECUGROUPS.getECUGROUPArray(i);
			}
			
		}
		
		VEHICLECONNECTORS pastedVEHICLECONNECTORS;
		if ((pastedVEHICLECONNECTORS = pasted.getVEHICLECONNECTORS()) != null) {
			int size = pastedVEHICLECONNECTORS.sizeOfVEHICLECONNECTORArray();
			// Every connector in the copy is visited, and each of its pins is named in the same
			// way as in pasteVehicleConnector.
			for (int i = 0; i < size; i++) {
				VEHICLECONNECTOR pastedVEHICLECONNECTOR = pastedVEHICLECONNECTORS.getVEHICLECONNECTORArray(i);
				VEHICLECONNECTORPINS pastedPINS;
				if ((pastedPINS = pastedVEHICLECONNECTOR.getVEHICLECONNECTORPINS()) != null) {
					int size2 = pastedPINS.sizeOfVEHICLECONNECTORPINArray();
					for (int j = 0; j < size2; j++) {
						VEHICLECONNECTORPIN pastedPIN = pastedPINS.getVEHICLECONNECTORPINArray(j);
						// Pin IDs go into the same table as logical-link IDs, keyed by the ID the
						// pin had in the copy before renaming.
						String oldId = pastedPIN.getID();
						if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pastedPIN)) != null) {
							pastedPIN = (VEHICLECONNECTORPIN) OdxPasteUtils.makeLongNameUnique(pastedPIN, name, 0);
						} else if ((name = pastedPIN.getShortName()) != null) {
							pastedPIN = (VEHICLECONNECTORPIN) OdxPasteUtils.makeShortNameUnique(pastedPIN, name, 0);
						} else {
							OdxPasteUtils.assignGeneratedShortName(pastedPIN, convention);
						}
						String newId = pastedPIN.getID();
						if ((oldId != null) && (newId != null)) idTable.put(oldId, newId);
					}
				}	
							
			}
		}
		
		// Physical links are handled after the connector loop, so every pin they refer to has
		// already been renamed and recorded.
		PHYSICALVEHICLELINKS logcijvehiclelinks;
		if ((logcijvehiclelinks = pasted.getPHYSICALVEHICLELINKS()) != null) {
			int size = logcijvehiclelinks.sizeOfPHYSICALVEHICLELINKArray();
			for (int i = 0; i < size; i++) {
				PHYSICALVEHICLELINK logcijvehiclelink = logcijvehiclelinks.getPHYSICALVEHICLELINKArray(i);
				// Each physical link is named before its pin references are rewritten; the rewrite
				// does not depend on the link's own ID.
				if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) logcijvehiclelink)) != null) {
					logcijvehiclelink = (PHYSICALVEHICLELINK) OdxPasteUtils.makeLongNameUnique(logcijvehiclelink, name, 0);
				} else if ((name = logcijvehiclelink.getShortName()) != null) {
					logcijvehiclelink = (PHYSICALVEHICLELINK) OdxPasteUtils.makeShortNameUnique(logcijvehiclelink, name, 0);
				} else {
					OdxPasteUtils.assignGeneratedShortName(logcijvehiclelink, convention);
				}
				
				// point the pin references at the renamed pins
				VEHICLECONNECTORPINREFS refs;
				if ((refs = logcijvehiclelink.getVEHICLECONNECTORPINREFS()) != null) {
					int sizeRefs = refs.sizeOfVEHICLECONNECTORPINREFArray();
					for (int j = 0; j < sizeRefs; j++) {
						ODXLINK ref = refs.getVEHICLECONNECTORPINREFArray(j);
						String idref;
						if ((idref = ref.getIDREF()) != null) {
							// Each IDREF is replaced by its table entry. Example: a pin copied
							// with ID A that naming turns into ID B makes a reference to A read B.
							ref.setIDREF(idTable.get(idref));
						}
					}
				}
				
			}
		}	
		
		return pasted;
		
	}

	
	/**
	 * Copies one variable group and names it in the usual order. No nested element is renamed and
	 * nothing is relinked.
	 */
	private static XmlObject pasteVariableGroup(VARIABLEGROUPS dest, VARIABLEGROUP src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		VARIABLEGROUP pasted = (VARIABLEGROUP)dest.addNewVARIABLEGROUP().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (VARIABLEGROUP) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (VARIABLEGROUP) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		return pasted;

	}
	
	/**
	 * An unnamed SWVARIABLE is passed to project.registerObject instead of getting a generated name.
	 */
	private static XmlObject pasteSwVariable(SWVARIABLES dest, SWVARIABLE src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		// The project is taken from dest before the copy. No convention is read, because an
		// unnamed variable is registered rather than named.
		Project project = dest.getOdxProject();
		SWVARIABLE pasted = (SWVARIABLE)dest.addNewSWVARIABLE().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (SWVARIABLE) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (SWVARIABLE) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			project.registerObject(pasted);
		}
		return pasted;

	}
	
	/**
	 * Copies a segment into SEGMENTS and names it. The same naming runs for segments nested in a
	 * pasted DATABLOCK.
	 */
	private static XmlObject pasteSegment(SEGMENTS dest, SEGMENT src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		SEGMENT pasted = (SEGMENT)dest.addNewSEGMENT().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (SEGMENT) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (SEGMENT) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		return pasted;

	}

	/**
	 * Copies a SESSION and renames its SDG captions. Each EXPECTED-IDENT and CHECKSUM of the copy
	 * is then named in place in the usual order.
	 */
	private static XmlObject pasteSession(SESSIONS dest, SESSION src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		SESSION pasted = (SESSION)dest.addNewSESSION().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (SESSION) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (SESSION) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}

		// rename SDGS
		SDGS pastedSDGS;
		if ((pastedSDGS = pasted.getSDGS()) != null) {
			// renameSdgCaptions returns the element to store, and it replaces the copied SDGS.
			pasted.setSDGS(OdxPasteUtils.renameSdgCaptions(pastedSDGS));
		}


		EXPECTEDIDENTS expectedIdents;
		if ((expectedIdents = pasted.getEXPECTEDIDENTS()) != null) {
			int size = expectedIdents.sizeOfEXPECTEDIDENTArray();
			if (size > 0) {
				for (int i = 0; i < size; i++) {
					EXPECTEDIDENT expectedIdent = expectedIdents.getEXPECTEDIDENTArray(i);
					// Expected idents are named by index inside the copy, and each helper call
					// acts on that child.
					if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) expectedIdent)) != null) {
						expectedIdent = (EXPECTEDIDENT) OdxPasteUtils.makeLongNameUnique(expectedIdent, name, 0);
					} else if ((name = expectedIdent.getShortName()) != null) {
						expectedIdent = (EXPECTEDIDENT) OdxPasteUtils.makeShortNameUnique(expectedIdent, name, 0);
					} else {
						OdxPasteUtils.assignGeneratedShortName(expectedIdent, convention);
					}
				}
			}
		}		
		
		CHECKSUMS checksums;
		if ((checksums = pasted.getCHECKSUMS()) != null) {
			int size = checksums.sizeOfCHECKSUMArray();
			if (size > 0) {
				for (int i = 0; i < size; i++) {
					CHECKSUM checksum = checksums.getCHECKSUMArray(i);
					// Checksums of the copied session follow the same order as its expected
					// idents, with a generated name as the last step.
					if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) checksum)) != null) {
						checksum = (CHECKSUM) OdxPasteUtils.makeLongNameUnique(checksum, name, 0);
					} else if ((name = checksum.getShortName()) != null) {
						checksum = (CHECKSUM) OdxPasteUtils.makeShortNameUnique(checksum, name, 0);
					} else {
						OdxPasteUtils.assignGeneratedShortName(checksum, convention);
					}
				}
			}
		}
		
		
		return pasted;

	}

	
	/**
	 * Copies a physical segment and names it; nothing nested is touched.
	 */
	private static XmlObject pastePhysSegment(PHYSSEGMENTS dest, PHYSSEGMENT src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		PHYSSEGMENT pasted = (PHYSSEGMENT)dest.addNewPHYSSEGMENT().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (PHYSSEGMENT) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (PHYSSEGMENT) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		return pasted;

	}

	/**
	 * Copies a physical vehicle link on its own. Its pin references keep the IDs they were copied
	 * with, since ID rewriting happens only when a whole VEHICLE-INFORMATION is pasted.
	 */
	private static XmlObject pastePhysicalVehicleLink(PHYSICALVEHICLELINKS dest, PHYSICALVEHICLELINK src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		PHYSICALVEHICLELINK pasted = (PHYSICALVEHICLELINK)dest.addNewPHYSICALVEHICLELINK().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (PHYSICALVEHICLELINK) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (PHYSICALVEHICLELINK) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		return pasted;

	}
	
	/**
	 * Copies an own ident and names it. The same naming runs for own idents nested in a pasted
	 * DATABLOCK.
	 */
	private static XmlObject pasteOwnIdent(OWNIDENTS dest, OWNIDENT src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		OWNIDENT pasted = (OWNIDENT)dest.addNewOWNIDENT().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (OWNIDENT) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (OWNIDENT) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		return pasted;
	}
	
	/**
	 * This element kind is copied with no naming step. The copy is passed to project.registerObject
	 * straight after insertion.
	 */
	private static XmlObject pasteNotInheritedVariable(NOTINHERITEDVARIABLES dest, NOTINHERITEDVARIABLE src, XmlObject base, boolean doConventionRules, Location2 location) {
		NOTINHERITEDVARIABLE pasted = (NOTINHERITEDVARIABLE)dest.addNewNOTINHERITEDVARIABLE().set(src);
		// The project is taken from the pasted copy here, not from dest.
		Project project = (Project)pasted.getOdxProject();
		project.registerObject(pasted);
		return pasted;
	}

	/**
	 * Copies a multiple-ECU job and names it and each of its OUTPUT-PARAMs, then renames
	 * ADMIN-DATA and SDG captions. No reference is passed to addReferenceToProject in this
	 * routine.
	 */
	private static XmlObject pasteMultipleEcuJob(MULTIPLEECUJOBS dest, MULTIPLEECUJOB src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		MULTIPLEECUJOB pasted = (MULTIPLEECUJOB)dest.addNewMULTIPLEECUJOB().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (MULTIPLEECUJOB) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (MULTIPLEECUJOB) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		// rename outputparams
		OUTPUTPARAMS pastedOutputParams;
		// Output params are renamed by index inside the copied job, each with the long name, short
		// name, generated order.
		if ((pastedOutputParams = pasted.getOUTPUTPARAMS()) != null) {
			int size = pastedOutputParams.sizeOfOUTPUTPARAMArray();
			for (int i =0; i < size ; i++) {
				OUTPUTPARAM pastedOutputParam = pastedOutputParams.getOUTPUTPARAMArray(i);
				if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pastedOutputParam)) != null) {
					pastedOutputParam = (OUTPUTPARAM) OdxPasteUtils.makeLongNameUnique(pastedOutputParam, name, 0);
				} else if ((name = pastedOutputParam.getShortName()) != null) {
					pastedOutputParam = (OUTPUTPARAM) OdxPasteUtils.makeShortNameUnique(pastedOutputParam, name, 0);
				} else {
					OdxPasteUtils.assignGeneratedShortName(pastedOutputParam, convention);
				}
				
			}
		}
		
		// Rename ADMIN-DATA elements:
		ADMINDATA oldADMINDATA;
		if ((oldADMINDATA = pasted.getADMINDATA()) != null) {
			// renameAdminData and renameSdgCaptions each return the element to store, and their
			// results replace the copied ones.
			pasted.setADMINDATA(OdxPasteUtils.renameAdminData(oldADMINDATA));
		}

		// Rename SDGS elements:
		SDGS oldSDGS;
		if ((oldSDGS = pasted.getSDGS()) != null) {
			pasted.setSDGS(OdxPasteUtils.renameSdgCaptions(oldSDGS));
		}
		
		return pasted;
	}


	/**
	 * Copied with no naming step. The copy is passed to project.registerObject straight after
	 * insertion.
	 */
	private static XmlObject pasteMatchingComponent(MATCHINGCOMPONENTS dest, MATCHINGCOMPONENT src, XmlObject base, boolean doConventionRules, Location2 location) {
		MATCHINGCOMPONENT pasted = (MATCHINGCOMPONENT)dest.addNewMATCHINGCOMPONENT().set(src);
		Project project = (Project)pasted.getOdxProject();
		project.registerObject(pasted);
		return pasted;
	}

	/**
	 * Copies an info component and names it in the usual order.
	 */
	private static XmlObject pasteInfoComponent(INFOCOMPONENTS dest, INFOCOMPONENT src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		INFOCOMPONENT pasted = (INFOCOMPONENT)dest.addNewINFOCOMPONENT().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (INFOCOMPONENT) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (INFOCOMPONENT) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		return pasted;
	}

	/**
	 * Copied with no naming step. The copy is passed to project.registerObject straight after
	 * insertion.
	 */
	private static XmlObject pasteIdentDesc(IDENTDESCS dest, IDENTDESC src, XmlObject base, boolean doConventionRules, Location2 location) {
		IDENTDESC pasted = (IDENTDESC)dest.addNewIDENTDESC().set(src);
		Project project = (Project)pasted.getOdxProject();
		project.registerObject(pasted);
		return pasted;
	}

	/**
	 * Appends a copy of the signature to SECURITY with no naming or registration. The checksum
	 * routine below does the same for FWCHECKSUM, and the dispatcher picks between them by source
	 * type.
	 */
	private static XmlObject pasteFwSignature(SECURITY dest, FWSIGNATURE src, XmlObject base, boolean doConventionRules, Location2 location) {
		return dest.addNewFWSIGNATURE().set(src);
	}

	private static XmlObject pasteFwChecksum(SECURITY dest, FWCHECKSUM src, XmlObject base, boolean doConventionRules,	Location2 location) {
		return dest.addNewFWCHECKSUM().set(src);
	}

	/**
	 * Copies flash data and names it in the usual order; nested content stays as copied.
	 */
	private static XmlObject pasteFlashData(FLASHDATAS dest, FLASHDATA src, XmlObject base, boolean doConventionRules,	Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		FLASHDATA pasted = (FLASHDATA)dest.addNewFLASHDATA().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (FLASHDATA) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (FLASHDATA) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		return pasted;
	}

	/**
	 * Copies a flash class and names it. Flash classes nested in a pasted ECU-MEM-CONNECTOR are
	 * named the same way and also have their IDs mapped.
	 */
	private static XmlObject pasteFlashClass(FLASHCLASSS dest, FLASHCLASS src, XmlObject base, boolean doConventionRules,	Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		FLASHCLASS pasted = (FLASHCLASS)dest.addNewFLASHCLASS().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (FLASHCLASS) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (FLASHCLASS) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		return pasted;
	}

	/**
	 * A plain copy: filters have no naming or reference step.
	 */
	private static XmlObject pasteFilter(FILTERS dest, FILTER src, XmlObject base, boolean doConventionRules, Location2 location) {
		return dest.addNewFILTER().set(src);
	}

	/**
	 * Copies an expected ident and names it in the usual order.
	 */
	private static XmlObject pasteExpectedIdent(EXPECTEDIDENTS dest, EXPECTEDIDENT src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		EXPECTEDIDENT pasted = (EXPECTEDIDENT)dest.addNewEXPECTEDIDENT().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (EXPECTEDIDENT) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (EXPECTEDIDENT) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		return pasted;
	}

	/**
	 * Copied with no naming step. The copy is passed to project.registerObject straight after
	 * insertion.
	 */
	private static XmlObject pasteEcuVariantPattern(ECUVARIANTPATTERNS dest, ECUVARIANTPATTERN src, XmlObject base, boolean doConventionRules, Location2 location) {
		ECUVARIANTPATTERN pasted = (ECUVARIANTPATTERN)dest.addNewECUVARIANTPATTERN().set(src);
		// The project is taken from dest, not from the copy, before registration.
		Project project = (Project)dest.getOdxProject();
		project.registerObject(pasted);
		return pasted;
	}

	/**
	 * Copies an ECU memory connector, names it, and then renames its FLASH-CLASSes and
	 * SESSION-DESCs. Flash classes are processed first, so idTable holds their old and new IDs
	 * when each session description's FLASH-CLASS-REFS are rewritten.
	 */
	private static XmlObject pasteEcuMemConnector(ECUMEMCONNECTORS dest, ECUMEMCONNECTOR src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		HashMap<String,String> idTable = new HashMap<String,String>();
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		ECUMEMCONNECTOR pasted = (ECUMEMCONNECTOR)dest.addNewECUMEMCONNECTOR().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (ECUMEMCONNECTOR) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (ECUMEMCONNECTOR) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		
		// rename FLASHCLASSES
		FLASHCLASSS flashClasses = pasted.getFLASHCLASSS();
		if (flashClasses != null) {
			int size = flashClasses.sizeOfFLASHCLASSArray();
			for (int i = 0; i < size; i++) {
				FLASHCLASS flashClass = flashClasses.getFLASHCLASSArray(i);
				// The new ID is read after naming, and a pair is recorded only when both IDs are
				// non-null.
				String oldId = flashClass.getID();
				if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) flashClass)) != null) {
					flashClass = (FLASHCLASS) OdxPasteUtils.makeLongNameUnique(flashClass, name, 0);
				} else if ((name = flashClass.getShortName()) != null) {
					flashClass = (FLASHCLASS) OdxPasteUtils.makeShortNameUnique(flashClass, name, 0);
				} else {
					OdxPasteUtils.assignGeneratedShortName(flashClass, convention);
				}
				String newId = flashClass.getID();
				if ((oldId != null) && (newId != null)) idTable.put(oldId, newId);
			}
		}
		
		// rename SESSIONDESCS
		SESSIONDESCS sessionDescs = pasted.getSESSIONDESCS();
		if (sessionDescs != null) {
			int size = sessionDescs.sizeOfSESSIONDESCArray();
			for (int i = 0; i < size; i++) {
				SESSIONDESC sessionDesc = sessionDescs.getSESSIONDESCArray(i);
				// A session description with neither name gets no generated name, because there is
				// no fallback branch at this point.
				if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) sessionDesc)) != null) {
					sessionDesc = (SESSIONDESC) OdxPasteUtils.makeLongNameUnique(sessionDesc, name, 0);
				} else if ((name = sessionDesc.getShortName()) != null) {
					sessionDesc = (SESSIONDESC) OdxPasteUtils.makeShortNameUnique(sessionDesc, name, 0);
				} 
				// rename SDGS elements:
				SDGS sdgs2;
				if ((sdgs2 = sessionDesc.getSDGS()) != null) {
					// Each session description's SDG captions are renamed before its flash class
					// references are rewritten.
					sessionDesc.setSDGS(OdxPasteUtils.renameSdgCaptions(sdgs2));
				}
				
				// refresh idref's with new id's
				FLASHCLASSREFS flashClassRefs;
				if ((flashClassRefs = sessionDesc.getFLASHCLASSREFS()) != null) {
					int size2 = flashClassRefs.sizeOfFLASHCLASSREFArray();
					for (int j = 0; j < size2; j++) {
						ODXLINK flashClassRef = flashClassRefs.getFLASHCLASSREFArray(j);
						String idref;
						if ((idref = flashClassRef.getIDREF()) != null) {
							// Example: a flash class copied with ID A and renamed to ID B makes a
							// reference to A read B, so the session description refers to the
							// class inside the copy.
							flashClassRef.setIDREF(idTable.get(idref));
						}
					}
				}
					
			}
		}
		
		return pasted;
	}

	/**
	 * An unnamed group is passed to project.registerObject instead of getting a generated name. No
	 * convention is read here.
	 */
	private static XmlObject pasteEcuGroup(ECUGROUPS dest, ECUGROUP src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		ECUGROUP pasted = (ECUGROUP)dest.addNewECUGROUP().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (ECUGROUP) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (ECUGROUP) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			Project project = (Project)dest.getOdxProject();
			project.registerObject(pasted);
		}
		return pasted;
	}

	private static XmlObject pasteDiagVariable(DIAGVARIABLES dest, DIAGVARIABLE src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		// The whole variable is copied first; its ADMIN-DATA is renamed before the variable itself
		// is named.
		DIAGVARIABLE pasted = (DIAGVARIABLE)dest.addNewDIAGVARIABLE().set(src);
		
		// ADMINDATA
		ADMINDATA backup = null;
		// The ADMIN-DATA read before renaming is kept in backup. relinkAdminDataRefs receives that
		// object at the end.
		if ((backup = pasted.getADMINDATA()) != null) {
			pasted.setADMINDATA(OdxPasteUtils.renameAdminData(backup));
		}
		
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (DIAGVARIABLE) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (DIAGVARIABLE) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		
		// Relinking needs both the convention-rule flag and an ADMIN-DATA, so a variable without
		// ADMIN-DATA skips it.
		if ((doConventionRules) && (backup != null)) {
			OdxPasteUtils.relinkAdminDataRefs(pasted, backup, base, location);
		}
		return pasted;
	}

	/**
	 * Copies a data block and names it. It then names each SEGMENT and OWN-IDENT in place and
	 * renames SDG captions. Nothing is relinked.
	 */
	private static XmlObject pasteDataBlock(DATABLOCKS dest, DATABLOCK src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		DATABLOCK pasted = (DATABLOCK)dest.addNewDATABLOCK().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (DATABLOCK) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (DATABLOCK) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		
		SEGMENTS segments;
		if ((segments = pasted.getSEGMENTS()) != null) {
			int size = segments.sizeOfSEGMENTArray();
			for (int i = 0; i < size; i++) {
				SEGMENT segment = segments.getSEGMENTArray(i);
				// Segments of the copied block are named the same way as a directly pasted
				// SEGMENT.
				if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) segment)) != null) {
					segment = (SEGMENT) OdxPasteUtils.makeLongNameUnique(segment, name, 0);
				} else if ((name = segment.getShortName()) != null) {
					segment = (SEGMENT) OdxPasteUtils.makeShortNameUnique(segment, name, 0);
				} else {
					OdxPasteUtils.assignGeneratedShortName(segment, convention);
				}
			}
		}
		
		OWNIDENTS ownidents;
		if ((ownidents = pasted.getOWNIDENTS()) != null) {
			int size = ownidents.sizeOfOWNIDENTArray();
			for (int i = 0; i < size; i++) {
				OWNIDENT ownident = ownidents.getOWNIDENTArray(i);
				if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) ownident)) != null) {
					ownident = (OWNIDENT) OdxPasteUtils.makeLongNameUnique(ownident, name, 0);
				} else if ((name = ownident.getShortName()) != null) {
					ownident = (OWNIDENT) OdxPasteUtils.makeShortNameUnique(ownident, name, 0);
				} else {
					OdxPasteUtils.assignGeneratedShortName(ownident, convention);
				}
			}

		}

		// Rename SDGS elements:
		SDGS oldSDGS;
		if ((oldSDGS = pasted.getSDGS()) != null) {
			pasted.setSDGS(OdxPasteUtils.renameSdgCaptions(oldSDGS));
		}
		
		return pasted;
	}

	/**
	 * A plain copy appended to MODIFICATIONS with no naming step.
	 */
	private static XmlObject pasteModification(MODIFICATIONS dest, MODIFICATION src, XmlObject base, boolean doConventionRules, Location2 location) {
		return dest.addNewMODIFICATION().set(src);
	}

	/**
	 * Appends a copy of the V value. The denominator and inverse-value routines below do the same
	 * for their containers.
	 */
	private static XmlObject pasteCompuNumerator(COMPUNUMERATOR dest, V src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		return dest.addNewV().set(src);
	}

	private static XmlObject pasteCompuDenominator(COMPUDENOMINATOR dest, V src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		return dest.addNewV().set(src);
	}

	private static XmlObject pasteCompuInverseValue(COMPUINVERSEVALUE dest, V src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		return dest.addNewV().set(src);
	}

	/**
	 * Copies a unit and names it. With convention rules on, its PHYSICAL-DIMENSION-REF is passed
	 * on.
	 */
	private static XmlObject pasteUnit(UNITS dest, UNIT src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		UNIT pasted = (UNIT)dest.addNewUNIT().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (UNIT) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (UNIT) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		// relink reference
		if (doConventionRules) {
			ODXLINK link = null;
			// The PHYSICAL-DIMENSION-REF is handed to addReferenceToProject together with the
			// unit, base and location.
			if ((link = pasted.getPHYSICALDIMENSIONREF()) != null) OdxPasteUtils.addReferenceToProject(pasted, link, base, location);
		}
		return pasted;
	}

	/**
	 * A plain copy appended to RELATEDDOCS with no naming step.
	 */
	private static XmlObject pasteRelatedDoc(RELATEDDOCS dest, RELATEDDOC src, XmlObject base, boolean doConventionRules,	Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		return dest.addNewRELATEDDOC().set(src);
	}

	/**
	 * Copied with no naming step. The copy is passed to project.registerObject straight after
	 * insertion.
	 */
	private static XmlObject pasteRelatedDiagCommRef(RELATEDDIAGCOMMREFS dest, RELATEDDIAGCOMMREF src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		RELATEDDIAGCOMMREF pasted = (RELATEDDIAGCOMMREF)dest.addNewRELATEDDIAGCOMMREF().set(src);
		Project project = (Project)dest.getOdxProject();
		project.registerObject(pasted);
		return pasted;
	}

	/**
	 * A plain copy appended to PROGCODES with no naming step.
	 */
	private static XmlObject pasteProgCode(PROGCODES dest, PROGCODE src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		return dest.addNewPROGCODE().set(src);
	}

	/**
	 * Copies a physical dimension and names it in the usual order.
	 */
	private static XmlObject pastePhysicalDimension(PHYSICALDIMENSIONS dest, PHYSICALDIMENSION src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		PHYSICALDIMENSION pasted = (PHYSICALDIMENSION)dest.addNewPHYSICALDIMENSION().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (PHYSICALDIMENSION) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (PHYSICALDIMENSION) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		return pasted;
	}

	/**
	 * Copied with no naming step. The copy is passed to project.registerObject straight after
	 * insertion.
	 */
	private static XmlObject pasteParentRef(PARENTREFS dest, PARENTREF src,	XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		PARENTREF pasted = (PARENTREF)dest.addNewPARENTREF().set(src);
		Project project = (Project)dest.getOdxProject();
		project.registerObject(pasted);
		return pasted;
	}

	/**
	 * Handles a global negative response like a request. It names the copy, renames ADMIN-DATA and
	 * params, and with convention rules relinks the params and ADMIN-DATA references.
	 */
	private static XmlObject pasteGlobalNegResponse(GLOBALNEGRESPONSES dest, GLOBALNEGRESPONSE src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		GLOBALNEGRESPONSE pasted = (GLOBALNEGRESPONSE)dest.addNewGLOBALNEGRESPONSE().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView)pasted)) != null) {
			pasted = (GLOBALNEGRESPONSE)OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (GLOBALNEGRESPONSE)OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		
		// Rename ADMIN-DATA elements:
		ADMINDATA oldADMINDATA;
		if ((oldADMINDATA = pasted.getADMINDATA()) != null) {
			pasted.setADMINDATA(OdxPasteUtils.renameAdminData(oldADMINDATA));
		}

		// Rename PARAMS elements:
		PARAMS pastedPARAMS;
		// Params are renamed under the target convention; relinkParamsRefs runs only when
		// convention rules are on.
		if ((pastedPARAMS = pasted.getPARAMS()) != null) {
			OdxPasteUtils.renameParams(pastedPARAMS, convention);
			if (doConventionRules)
				OdxPasteUtils.relinkParamsRefs(pasted, pastedPARAMS, base, location);
		}

		// Rename references
		if (doConventionRules) {
			// oldADMINDATA is the element read before renaming, so relinkAdminDataRefs receives
			// that object rather than the one stored on the copy by setADMINDATA.
			if (oldADMINDATA != null)	OdxPasteUtils.relinkAdminDataRefs(pasted, oldADMINDATA, base, location);
		}
		return pasted;
	}

	/**
	 * Same sequence as the global negative response: naming, ADMIN-DATA, params, then relinking
	 * under convention rules.
	 */
	private static XmlObject pasteNegResponse(NEGRESPONSES dest, NEGRESPONSE src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		NEGRESPONSE pasted = (NEGRESPONSE)dest.addNewNEGRESPONSE().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView)pasted)) != null) {
			pasted = (NEGRESPONSE)OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (NEGRESPONSE)OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		
		// Rename ADMIN-DATA elements:
		ADMINDATA oldADMINDATA;
		if ((oldADMINDATA = pasted.getADMINDATA()) != null) {
			pasted.setADMINDATA(OdxPasteUtils.renameAdminData(oldADMINDATA));
		}

		// Rename PARAMS elements:
		PARAMS pastedPARAMS;
		if ((pastedPARAMS = pasted.getPARAMS()) != null) {
			OdxPasteUtils.renameParams(pastedPARAMS, convention);
			if (doConventionRules)
				OdxPasteUtils.relinkParamsRefs(pasted, pastedPARAMS, base, location);
		}

		// Rename references
		if (doConventionRules) {
			// As above, the ADMIN-DATA passed to relinkAdminDataRefs is the one read before
			// renaming.
			if (oldADMINDATA != null)	OdxPasteUtils.relinkAdminDataRefs(pasted, oldADMINDATA, base, location);
		}
		return pasted;
	}

	/**
	 * Same sequence for a positive response: naming, ADMIN-DATA renaming, params renaming, and
	 * relinking when convention rules are on.
	 */
	private static XmlObject pastePosResponse(POSRESPONSES dest, POSRESPONSE src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		POSRESPONSE pasted = (POSRESPONSE)dest.addNewPOSRESPONSE().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView)pasted)) != null) {
			pasted = (POSRESPONSE)OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (POSRESPONSE)OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		
		// Rename ADMIN-DATA elements:
		ADMINDATA oldADMINDATA;
		if ((oldADMINDATA = pasted.getADMINDATA()) != null) {
			pasted.setADMINDATA(OdxPasteUtils.renameAdminData(oldADMINDATA));
		}

		// Rename PARAMS elements:
		PARAMS pastedPARAMS;
		if ((pastedPARAMS = pasted.getPARAMS()) != null) {
			OdxPasteUtils.renameParams(pastedPARAMS, convention);
			if (doConventionRules)
				OdxPasteUtils.relinkParamsRefs(pasted, pastedPARAMS, base, location);
		}

		// Rename references
		if (doConventionRules) {
			// The ADMIN-DATA passed here is again the one read before renaming.
			if (oldADMINDATA != null)	OdxPasteUtils.relinkAdminDataRefs(pasted, oldADMINDATA, base, location);
		}
		return pasted;
	}

	/**
	 * Copied with no naming step. The copy is passed to project.registerObject straight after
	 * insertion.
	 */
	private static XmlObject pasteMatchingParameter(MATCHINGPARAMETERS dest, MATCHINGPARAMETER src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		MATCHINGPARAMETER pasted = (MATCHINGPARAMETER)dest.addNewMATCHINGPARAMETER().set(src);
		Project project = (Project)dest.getOdxProject();
		project.registerObject(pasted);
		return pasted;
	}

	/**
	 * Copies a logical link and names it. Links nested in a pasted VEHICLE-INFORMATION are named
	 * the same way and also have their IDs mapped.
	 */
	private static XmlObject pasteLogicalLink(LOGICALLINKS dest, LOGICALLINK src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		LOGICALLINK pasted = (LOGICALLINK)dest.addNewLOGICALLINK().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView)pasted)) != null) {
			pasted = (LOGICALLINK)OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (LOGICALLINK)OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		return pasted;
	}

	/**
	 * A plain copy appended to DTCVALUES with no naming step.
	 */
	private static XmlObject pasteDtcValue(DTCVALUES dest, DTCVALUE src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		return dest.addNewDTCVALUE().set(src);
	}

	/**
	 * Copied with no naming step. The copy is passed to project.registerObject straight after
	 * insertion.
	 */
	private static XmlObject pasteDocRevision(DOCREVISIONS dest, DOCREVISION src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		DOCREVISION pasted = (DOCREVISION)dest.addNewDOCREVISION().set(src);
		((Project)dest.getOdxProject()).registerObject(pasted);
		return pasted;
	}

	/**
	 * Copies a communication parameter and names it. With convention rules on, its
	 * DATA-OBJECT-PROP-REF is passed on.
	 */
	private static XmlObject pasteComparam(COMPARAMS dest, COMPARAM src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		COMPARAM pasted = (COMPARAM)dest.addNewCOMPARAM().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView)pasted)) != null) {
			pasted = (COMPARAM)OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (COMPARAM)OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		if (doConventionRules) {
			ODXLINK ref;
			// Only the DATA-OBJECT-PROP-REF is passed on. With convention rules off it stays as
			// copied.
			if ((ref = pasted.getDATAOBJECTPROPREF()) != null) OdxPasteUtils.addReferenceToProject(pasted, ref, base, location);
		}
		return pasted;
	}

	/**
	 * Copies company data and names it. It then renames the SDG captions held under
	 * COMPANY-SPECIFIC-INFO and names each TEAM-MEMBER.
	 */
	private static XmlObject pasteCompanyData(COMPANYDATAS dest, COMPANYDATA src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		COMPANYDATA pasted = (COMPANYDATA)dest.addNewCOMPANYDATA().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (COMPANYDATA) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (COMPANYDATA) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}

		// rename SDGS
		COMPANYSPECIFICINFO specificInfo;
		SDGS pastedSDGS;
		// Both the specific info and its SDGS must be present. The assignments in the condition
		// run left to right, and the second is skipped when the first is null.
		if (((specificInfo = pasted.getCOMPANYSPECIFICINFO()) != null) && ((pastedSDGS = specificInfo.getSDGS()) != null)) {
			specificInfo.setSDGS(OdxPasteUtils.renameSdgCaptions(pastedSDGS));
		}
		
		TEAMMEMBERS pastedTeamMembers;
		if ((pastedTeamMembers = pasted.getTEAMMEMBERS()) != null) {
			int size = pastedTeamMembers.sizeOfTEAMMEMBERArray();
			for (int i = 0; i < size; i++) {
				// Team members are renamed in place inside the copied company data, with a
				// generated short name as the last step.
				TEAMMEMBER pastedTeamMember = pastedTeamMembers.getTEAMMEMBERArray(i);
				if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pastedTeamMember)) != null) {
					pastedTeamMember = (TEAMMEMBER) OdxPasteUtils.makeLongNameUnique(pastedTeamMember, name, 0);
				} else if ((name = pastedTeamMember.getShortName()) != null) {
					pastedTeamMember = (TEAMMEMBER) OdxPasteUtils.makeShortNameUnique(pastedTeamMember, name, 0);
				} else {
					OdxPasteUtils.assignGeneratedShortName(pastedTeamMember,  convention);
				}
			}
		}
		
		return pasted;
	}

	/**
	 * Copies a table and prepares its rows through pasteTableRow. Only a non-blank long name is
	 * made unique; a table without one keeps the short name it was copied with and gets no
	 * generated name.
	 */
	private static XmlObject  pasteTable(TABLES dest, TABLE src, XmlObject base, boolean doConventionRules,	Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		TABLE pasted = (TABLE)dest.addNewTABLE().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView)pasted)) != null) {
			pasted = (TABLE)OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		}
		
		// Rename ADMIN-DATA elements
		ADMINDATA adminData;
		// renameAdminData's result replaces the copied ADMIN-DATA, while adminData keeps the
		// object read before the call for the relink step.
		if ((adminData = pasted.getADMINDATA()) != null) { 
			pasted.setADMINDATA(OdxPasteUtils.renameAdminData(adminData));  
		}

		// Rename entries
		int sizeEntries = pasted.sizeOfTABLEROWArray();
		for (int i = 0; i < sizeEntries; i++) {
			pasted.setTABLEROWArray(i, pasteTableRow(pasted.getTABLEROWArray(i), base, doConventionRules, location));
		}
		
		// rename references
		if (doConventionRules) {
			ODXLINK ref;
			// With convention rules on, the ADMIN-DATA, the KEY-DOP-REF and every TABLE-ROW-REF of
			// the table are handed to OdxPasteUtils with the table as owner.
			if (adminData != null) OdxPasteUtils.relinkAdminDataRefs(pasted, adminData, base, location);
			if ((ref = pasted.getKEYDOPREF()) != null) OdxPasteUtils.addReferenceToProject(pasted, ref, base, location);
			// The row counter variable is reused for the number of TABLE-ROW-REFs.
			sizeEntries = pasted.sizeOfTABLEROWREFArray();
			for (int i = 0; i < sizeEntries; i++) OdxPasteUtils.addReferenceToProject(pasted, pasted.getTABLEROWREFArray(i), base, location);
		}
		
		return pasted;
	}
	
	/**
	 * Prepares a row that already sits inside the pasted table. It receives a generated short name
	 * whatever name it had, and its STRUCTURE-REF is passed on when convention rules are on.
	 * Returns the row object it was given.
	 */
	private static TABLEROW pasteTableRow(TABLEROW tableRow, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		// The convention comes from the row's own document, which is the target document because
		// the row was copied there.
		Convention convention = ((FileVersion2)tableRow.getDocument().getFileVersion()).getVersionScheme();
	
		OdxPasteUtils.assignGeneratedShortName(tableRow, convention);
		
		// rename references		
		ODXLINK ref;
		if (doConventionRules && (ref = tableRow.getSTRUCTUREREF()) != null) OdxPasteUtils.addReferenceToProject(tableRow, ref, base, location);
		
		return tableRow;
	}
	

	/**
	 * Pastes into PARAMS either a copy of a PARAM or a new VALUE param built from an INPUT-PARAM,
	 * OUTPUT-PARAM or NEG-OUTPUT-PARAM. The copy branch names the param, handles TABLE-STRUCT
	 * params and relinks the param reference. The conversion branch keeps selected fields, sets a
	 * DOP-REF and names the new param from src. For any other src the method returns null.
	 */
	private static XmlObject pasteParam(PARAMS dest, XmlObject src, XmlObject base, boolean doConventionRules, Location2 location)throws ConventionException, NotUniqueException, XmlContentException {
		Project project = dest.getOdxProject();
		
		PARAM pastedParam;
		if (src instanceof PARAM) {
			PARAM source = (PARAM) src;
			Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
			// The PARAM is copied as a whole, so its specific kind (for example TABLE-STRUCT or
			// LENGTH-KEY) is kept and tested below.
			pastedParam = (PARAM)dest.addNewPARAM().set(source);
			String name;
			if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView)pastedParam)) != null) {
				pastedParam = (PARAM)OdxPasteUtils.makeLongNameUnique(pastedParam, name, 0);
			} else if ((name = pastedParam.getShortName()) != null) {
				pastedParam = (PARAM)OdxPasteUtils.makeShortNameUnique(pastedParam, name, 0);
			} else {
				// Only LENGTHKEY and TABLEKEY params get a generated short name when unnamed.
				// Other unnamed params are passed to project.registerObject.
				if ((pastedParam instanceof LENGTHKEY) || (pastedParam instanceof TABLEKEY)) {
					OdxPasteUtils.assignGeneratedShortName(pastedParam, convention);
				} else {
					project.registerObject(pastedParam);
				}
			}
			// For a TABLE-STRUCT copy, the TABLE-KEY-REF child is removed by qualified name. The
			// object is unregistered from the project before the removal and registered again
			// after it.
			if (pastedParam instanceof TABLESTRUCT) {
				project.unregisterObject(pastedParam);
				XmlPatch.removeChildByQName(((TABLESTRUCT)pastedParam), XmlBeans.getQName("TABLE-KEY-REF"));
				project.registerObject(pastedParam);
			}
			
			// relink paramref
			if (doConventionRules) {
				// relinkParamRef receives the pasted param as both of its first two arguments.
				OdxPasteUtils.relinkParamRef(pastedParam, pastedParam, base, location);
			}
		} else {
			// we transform from INPUT-, OUTPUT- or NEG-OUTPUT-PARAM into a VALUE param
			pastedParam = null;
			// Each conversion starts from an empty VALUE template set into a new PARAM slot.
			// pastedParam and neoParam then refer to the same new object.
			VALUE neoParam = null;
			if (src instanceof INPUTPARAM) {
				INPUTPARAM source = (INPUTPARAM) src;
				VALUE template = VALUE.Factory.newInstance();
				neoParam = (VALUE)dest.addNewPARAM().set(template);
				pastedParam = neoParam;
				
				// we preserve the following attributes
				DESCRIPTION description = null;
				// What is kept depends on the source kind. An INPUT-PARAM keeps DESC, OID,
				// SEMANTIC and PHYSICAL-DEFAULT-VALUE; an OUTPUT-PARAM keeps the first three; a
				// NEG-OUTPUT-PARAM keeps only DESC.
				if ((description = source.getDESC()) != null) neoParam.setDESC(description);
				String attrib = null;
				if ((attrib = source.getOID()) != null) neoParam.setOID(attrib);
				attrib = null;
				if ((attrib = source.getSEMANTIC()) != null) neoParam.setSEMANTIC(attrib);
				attrib = null;
				if ((attrib = source.getPHYSICALDEFAULTVALUE()) != null) neoParam.setPHYSICALDEFAULTVALUE(attrib);
				
				ODXLINK link = null;
				// Without a DOP-BASE-REF, the VALUE still gets a DOP-REF element, with an empty
				// IDREF. With one, the link is copied across and, under convention rules, passed
				// on.
				if ((link = source.getDOPBASEREF()) == null) neoParam.addNewDOPREF().setIDREF("");
				else {
					neoParam.setDOPREF(link);
					// The owner handed to addReferenceToProject is the source param, not the new
					// VALUE. The output and negative output branches do the same.
					if (doConventionRules) OdxPasteUtils.addReferenceToProject(source, link, base, location);
				}
			} else if (src instanceof OUTPUTPARAM) {
				OUTPUTPARAM source = (OUTPUTPARAM)src;
				VALUE template = VALUE.Factory.newInstance();
				neoParam = (VALUE)dest.addNewPARAM().set(template);
				pastedParam = neoParam;
				
				// we preserve the following attributes
				DESCRIPTION description = null;
				if ((description = source.getDESC()) != null) neoParam.setDESC(description);
				String attrib = null;
				if ((attrib = source.getOID()) != null) neoParam.setOID(attrib);
				attrib = null;
				if ((attrib = source.getSEMANTIC()) != null) neoParam.setSEMANTIC(attrib);
				ODXLINK link = null;
				if ((link = source.getDOPBASEREF()) == null) neoParam.addNewDOPREF().setIDREF("");
				else {
					neoParam.setDOPREF(link);
					if (doConventionRules) OdxPasteUtils.addReferenceToProject(source, link, base, location);
				}				
			} else if (src instanceof NEGOUTPUTPARAM) {
				NEGOUTPUTPARAM source = (NEGOUTPUTPARAM)src;
				VALUE template = VALUE.Factory.newInstance();
				neoParam = (VALUE)dest.addNewPARAM().set(template);
				pastedParam = neoParam;
				
				// we preserve the following attributes
				DESCRIPTION description = null;
				if ((description = source.getDESC()) != null) neoParam.setDESC(description);
				ODXLINK link = null;
				if ((link = source.getDOPBASEREF()) == null) neoParam.addNewDOPREF().setIDREF("");
				else {
					neoParam.setDOPREF(link);
					if (doConventionRules) OdxPasteUtils.addReferenceToProject(source, link, base, location);
				}
			} else return pastedParam;
			
			String name;
			// The name comes from src, because the new VALUE starts unnamed. If src has neither
			// name, the VALUE is passed to project.registerObject.
			if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) src)) != null) {
				pastedParam = (PARAM) OdxPasteUtils.makeLongNameUnique(pastedParam, name, 0);
			} else if ((name = ((OdxLayerView) src).getShortName()) != null) {
				pastedParam = (PARAM) OdxPasteUtils.makeShortNameUnique(pastedParam, name, 0);				
			} else project.registerObject(pastedParam);
		}
		return pastedParam;
	}
	
	/**
	 * Mirror of pasteScaleConstr. A COMPU-SCALE is copied into COMPUSCALES, or converted into a
	 * new SCALE-CONSTR for SCALECONSTRS; any other container yields null.
	 */
	private static XmlObject pasteCompuScale(XmlObject dest, COMPUSCALE src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		if (dest instanceof COMPUSCALES) return ((COMPUSCALES) dest).addNewCOMPUSCALE().set(src);
		if (dest instanceof SCALECONSTRS) {
			SCALECONSTR result = ((SCALECONSTRS)dest).addNewSCALECONSTR();
			TEXT text = null;
			// Label, description and both limits are carried over only when the source scale has
			// them.
			if ((text = src.getSHORTLABEL()) != null) result.setSHORTLABEL(text);
			DESCRIPTION description = null;
			if ((description = src.getDESC()) != null) result.setDESC(description);
			LIMIT limit = null;
			if ((limit = src.getLOWERLIMIT()) != null) result.setLOWERLIMIT(limit);
			LIMIT limit2 = null;
			if ((limit2 = src.getUPPERLIMIT()) != null) result.setUPPERLIMIT(limit2);
			// The new constraint's VALIDITY is set to NOT_DEFINED rather than taken from the
			// source.
			result.setVALIDITY(VALIDTYPE.NOT_DEFINED);
			return result;
		} else return null;
		
	}
	/**
	 * Routes a data object property kind to its routine when the source and container types match.
	 * For any non-null result it then renames the ADMIN-DATA and, under convention rules, relinks
	 * it. A mismatched pair yields null and skips the ADMIN-DATA step.
	 */
	private static XmlObject pasteDopBase(XmlObject dest, DOPBASE src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		XmlObject result = null;
		if ((src instanceof ENVDATA) && (dest instanceof ENVDATAS)) {
			result = pasteEnvData((ENVDATAS) dest, (ENVDATA) src, base, doConventionRules, location);
		} else if ((src instanceof STRUCTURE) && (dest instanceof STRUCTURES)) {
			result = pasteStructure((STRUCTURES) dest, (STRUCTURE) src, base, doConventionRules, location);
		} else if ((src instanceof ENVDATADESC) && (dest instanceof ENVDATADESCS)) {
			result = pasteEnvDataDesc((ENVDATADESCS) dest, (ENVDATADESC) src, base, doConventionRules, location);
		} else if ((src instanceof DYNAMICENDMARKERFIELD) && (dest instanceof DYNAMICENDMARKERFIELDS)) {
			result = pasteDynamicEndMarkerField((DYNAMICENDMARKERFIELDS) dest, (DYNAMICENDMARKERFIELD) src, base, doConventionRules, location);
		} else if ((src instanceof DYNAMICLENGTHFIELD) && (dest instanceof DYNAMICLENGTHFIELDS)) {
			result = pasteDynamicLengthField((DYNAMICLENGTHFIELDS) dest, (DYNAMICLENGTHFIELD) src, base, doConventionRules, location);
		} else if ((src instanceof ENDOFPDUFIELD) && (dest instanceof ENDOFPDUFIELDS)) {
			result = pasteEndOfPduField((ENDOFPDUFIELDS) dest, (ENDOFPDUFIELD) src, base, doConventionRules, location);
		} else if ((src instanceof STATICFIELD) && (dest instanceof STATICFIELDS)) {
			result = pasteStaticField((STATICFIELDS) dest, (STATICFIELD) src, base, doConventionRules, location);
		} else if ((src instanceof MUX) && (dest instanceof MUXS)) {
			result = pasteMux((MUXS) dest, (MUX) src, base, doConventionRules, location);
		} else if ((src instanceof DATAOBJECTPROP) && (dest instanceof DATAOBJECTPROPS)) {
			result = pasteDataObjectProp((DATAOBJECTPROPS) dest, (DATAOBJECTPROP) src, base, doConventionRules, location);
		} else if ((src instanceof DTCDOP) && (dest instanceof DTCDOPS)) {
			result = pasteDtcDop((DTCDOPS) dest, (DTCDOP) src, base, doConventionRules, location);
		}

		ADMINDATA backup = null;
		if (result != null) {
			// This runs after the kind-specific routine. For STRUCTURE, ENV-DATA and
			// ENV-DATA-DESC, that routine has already passed the ADMIN-DATA to renameAdminData
			// and, under convention rules, to relinkAdminDataRefs.
			if ((backup = ((DOPBASE)result).getADMINDATA()) != null) {
				((DOPBASE)result).setADMINDATA(OdxPasteUtils.renameAdminData(backup));
				if (doConventionRules) OdxPasteUtils.relinkAdminDataRefs((DOPBASE)result, backup, base, location);
			}
		}
		
		return result;
	}

	/**
	 * Copies a DTC-DOP and names it, and gives it a new OID when it has one. It then names each
	 * nested DTC and renames its SDG captions. Under convention rules, each DTC-REF is passed to
	 * addReferenceToProject.
	 */
	private static XmlObject pasteDtcDop(DTCDOPS dest, DTCDOP src,	XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		DTCDOP pasted = null;
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		pasted = (DTCDOP)dest.addNewDTCDOP().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (DTCDOP) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (DTCDOP) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		
		// new id
		if (pasted.getOId() != null) {
			UndoableValueSetter.setOId(pasted, convention.createValue(pasted, 15, null), null);
		}
		DTCS dtcs;
		if ((dtcs = pasted.getDTCS()) != null) {
			int size = dtcs.sizeOfDTCArray();
			for (int i = 0; i < size; i++) {
				DTC pastedDtc = dtcs.getDTCArray(i);
				// Nested DTCs are named by short name only. A present short name is made unique,
				// otherwise a generated one is assigned; long names are not read here.
				if ((name = pastedDtc.getShortName()) != null) {
					pastedDtc = (DTC) OdxPasteUtils.makeShortNameUnique(pastedDtc, name, 0);
				} else {
					OdxPasteUtils.assignGeneratedShortName(pastedDtc, convention);
				}
				
				// Rename SDGS elements:
				SDGS oldSDGS;
				if ((oldSDGS = pastedDtc.getSDGS()) != null) {
					pastedDtc.setSDGS(OdxPasteUtils.renameSdgCaptions(oldSDGS));
				}
			}
			
			// DTC-REFs are handed on with the DOP as owner, after every DTC in the list has been
			// named.
			if (doConventionRules) {
				int sizeRefs = dtcs.sizeOfDTCREFArray();
				for (int i = 0; i < sizeRefs; i++) {
					OdxPasteUtils.addReferenceToProject(pasted, dtcs.getDTCREFArray(i), base, location);
				}
			}			
		}
		return pasted;
	}

	/**
	 * Copies a data object property and names it in the usual order.
	 */
	private static XmlObject pasteDataObjectProp(DATAOBJECTPROPS dest, DATAOBJECTPROP src,	XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		DATAOBJECTPROP pasted = null;
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		pasted = (DATAOBJECTPROP)dest.addNewDATAOBJECTPROP().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (DATAOBJECTPROP) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (DATAOBJECTPROP) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		
		// isSetUNITREF guards the lookup, so only a DOP that has a UNIT-REF passes it to
		// addReferenceToProject.
		if ((doConventionRules) && (pasted.isSetUNITREF())) {
			OdxPasteUtils.addReferenceToProject(pasted, pasted.getUNITREF(), base, location);
		}
		return pasted;
		
	}

	/**
	 * Copies a MUX and names it. Under convention rules, its reference fields are handed to
	 * addReferenceToProject.
	 */
	private static XmlObject pasteMux(MUXS dest, MUX src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		MUX pasted = null;
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		pasted = (MUX)dest.addNewMUX().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (MUX) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (MUX) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		
		if (doConventionRules) {
			SWITCHKEY switchKey;
			ODXLINK ref;
			DEFAULTCASE defaultCase;
			CASES cases;
			
			// The SWITCH-KEY's DATA-OBJECT-PROP-REF, the DEFAULT-CASE's STRUCTURE-REF and each
			// CASE's STRUCTURE-REF are passed separately. Each is skipped when its parent or the
			// reference itself is missing.
			if ((switchKey = pasted.getSWITCHKEY()) != null && (ref = switchKey.getDATAOBJECTPROPREF()) != null) { 
				OdxPasteUtils.addReferenceToProject(pasted, ref, base, location);
			}
			if ((defaultCase = pasted.getDEFAULTCASE()) != null && (ref = defaultCase.getSTRUCTUREREF()) != null) {
				OdxPasteUtils.addReferenceToProject(pasted, ref, base, location);
			}
			if ((cases = pasted.getCASES()) != null) {
				int size = cases.sizeOfCASEArray();
				for (int i = 0; i < size; i++) {
					CASE caseItem = cases.getCASEArray(i);
					if ((ref = caseItem.getSTRUCTUREREF()) != null) {
						OdxPasteUtils.addReferenceToProject(pasted, ref, base, location);						
					}
				}
			}

			
		}
		return pasted;
	}

	/**
	 * Copies a static field and names it in the usual order.
	 */
	private static XmlObject pasteStaticField(STATICFIELDS dest, STATICFIELD src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		STATICFIELD pasted;
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		pasted = (STATICFIELD)dest.addNewSTATICFIELD().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (STATICFIELD) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (STATICFIELD) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		
		if (doConventionRules) {
			ODXLINK ref;
			// The BASIC-STRUCTURE-REF is preferred, and the ENV-DATA-DESC-REF is used only when it
			// is absent, so at most one reference is passed on. The end-of-PDU and dynamic-length
			// routines below follow the same rule.
			if ((ref = pasted.getBASICSTRUCTUREREF()) == null) ref = pasted.getENVDATADESCREF();
			if (ref != null) OdxPasteUtils.addReferenceToProject(pasted, ref, base, location);
		}
		return pasted;
	}

	/**
	 * Copies an end-of-PDU field, names it and, under convention rules, passes on one structure
	 * reference as in pasteStaticField.
	 */
	private static XmlObject pasteEndOfPduField(ENDOFPDUFIELDS dest, ENDOFPDUFIELD src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		ENDOFPDUFIELD pasted;
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		pasted = (ENDOFPDUFIELD)dest.addNewENDOFPDUFIELD().set(src);	
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (ENDOFPDUFIELD) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (ENDOFPDUFIELD) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		if (doConventionRules) {
			ODXLINK ref;
			if ((ref = pasted.getBASICSTRUCTUREREF()) == null) ref = pasted.getENVDATADESCREF();
			if (ref != null) OdxPasteUtils.addReferenceToProject(pasted, ref, base, location);
		}
		return pasted;
	}

	/**
	 * Copies a dynamic-length field, names it and, under convention rules, passes on one structure
	 * reference as in pasteStaticField.
	 */
	private static XmlObject pasteDynamicLengthField(DYNAMICLENGTHFIELDS dest, DYNAMICLENGTHFIELD src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		DYNAMICLENGTHFIELD pasted;
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		pasted = (DYNAMICLENGTHFIELD)dest.addNewDYNAMICLENGTHFIELD().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (DYNAMICLENGTHFIELD) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (DYNAMICLENGTHFIELD) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		if (doConventionRules) {
			ODXLINK ref;
			if ((ref = pasted.getBASICSTRUCTUREREF()) == null) ref = pasted.getENVDATADESCREF();
			if (ref != null) OdxPasteUtils.addReferenceToProject(pasted, ref, base, location);
		}
		return pasted;
	
	}

	/**
	 * Copies a dynamic end-marker field and names it. Under convention rules it passes on one
	 * structure reference and, if present, its DATA-OBJECT-PROP-REF.
	 */
	private static XmlObject pasteDynamicEndMarkerField(DYNAMICENDMARKERFIELDS dest, DYNAMICENDMARKERFIELD src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		DYNAMICENDMARKERFIELD pasted;
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		pasted = (DYNAMICENDMARKERFIELD)dest.addNewDYNAMICENDMARKERFIELD().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (DYNAMICENDMARKERFIELD) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (DYNAMICENDMARKERFIELD) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		if (doConventionRules) {
			ODXLINK ref;
			if ((ref = pasted.getBASICSTRUCTUREREF()) == null) ref = pasted.getENVDATADESCREF();
			if (ref != null) OdxPasteUtils.addReferenceToProject(pasted, ref, base, location);
			DYNENDDOPREF pastedRef;
			// The end marker's DATA-OBJECT-PROP-REF is passed on separately from the structure
			// reference chosen above.
			if ((pastedRef = pasted.getDATAOBJECTPROPREF()) != null) OdxPasteUtils.addReferenceToProject(pasted, pastedRef, base, location);

		}
		return pasted;
}

	/**
	 * Copies an ENV-DATA-DESC and names it. It renames its ADMIN-DATA and renames each nested
	 * ENV-DATA through renameEnvData. Under convention rules, its ADMIN-DATA and each ENV-DATA-REF
	 * are passed on.
	 */
	private static XmlObject pasteEnvDataDesc(ENVDATADESCS dest, ENVDATADESC src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		ENVDATADESC pasted;
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		pasted = (ENVDATADESC)dest.addNewENVDATADESC().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (ENVDATADESC) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (ENVDATADESC) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		ADMINDATA adminData;
		if ((adminData = pasted.getADMINDATA()) != null) {
			// The ADMIN-DATA object read from the copy is both passed to renameAdminData and,
			// under convention rules, relinked.
			OdxPasteUtils.renameAdminData(adminData);
			if (doConventionRules) OdxPasteUtils.relinkAdminDataRefs(pasted, adminData, base, location);
		}
		ENVDATAS envDatas;
		if ((envDatas = pasted.getENVDATAS()) != null) {
			int sizeEnvDatas = envDatas.sizeOfENVDATAArray();
			for (int i = 0; i < sizeEnvDatas; i++) {
				// renameEnvData receives each nested ENV-DATA with the convention. pasteEnvData
				// uses the same call to name a directly pasted ENV-DATA.
				ENVDATA envData = (ENVDATA) OdxPasteUtils.renameEnvData(envDatas.getENVDATAArray(i), convention);
			}
		}
		ENVDATAREFS refs;
		// ENV-DATA-REFS is read only under convention rules, and its entries are passed on one by
		// one.
		if (doConventionRules && (refs = pasted.getENVDATAREFS()) != null) {
			int size = refs.sizeOfENVDATAREFArray();
			for (int i = 0; i < size; i++) OdxPasteUtils.addReferenceToProject(pasted, refs.getENVDATAREFArray(i), base, location);
		}
		
		return pasted;
		
	}

	/**
	 * Copies a STRUCTURE and names it. It renames its params and ADMIN-DATA and, under convention
	 * rules, relinks both; params are handled before ADMIN-DATA.
	 */
	private static XmlObject pasteStructure(STRUCTURES dest, STRUCTURE src,	XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		STRUCTURE pasted;
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		pasted = (STRUCTURE)dest.addNewSTRUCTURE().set(src);
		
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView)pasted)) != null) {
			pasted = (STRUCTURE)OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (STRUCTURE)OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}

		PARAMS pastedParams;
		ADMINDATA pastedAdminData;
		if ((pastedParams = pasted.getPARAMS()) != null) {
			// Params are renamed under the target convention; relinkParamsRefs receives the
			// structure, its params, base and location.
			OdxPasteUtils.renameParams(pastedParams, convention);
			if (doConventionRules) OdxPasteUtils.relinkParamsRefs(pasted, pastedParams, base, location);
		}
		if ((pastedAdminData = pasted.getADMINDATA()) != null) {
			OdxPasteUtils.renameAdminData(pastedAdminData);
			if (doConventionRules) OdxPasteUtils.relinkAdminDataRefs(pasted, pastedAdminData, base, location);
		}
		return pasted;
	}

	/**
	 * An ENV-DATA is named by renameEnvData instead of the long name, short name, generated
	 * sequence. Its ADMIN-DATA and params are then renamed. Relinking of both runs afterwards
	 * under convention rules, using the objects read here.
	 */
	private static XmlObject pasteEnvData(ENVDATAS dest, ENVDATA src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		ENVDATA pasted;
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		pasted = (ENVDATA)dest.addNewENVDATA().set(src);
		// renameEnvData returns the object used from here on, and its result replaces pasted.
		pasted = (ENVDATA)OdxPasteUtils.renameEnvData(pasted, convention);
		
		ADMINDATA adminData;
		if ((adminData = pasted.getADMINDATA()) != null) OdxPasteUtils.renameAdminData(adminData);
		PARAMS params;
		if ((params = pasted.getPARAMS()) != null) OdxPasteUtils.renameParams(params, convention);
		
		if (doConventionRules) {
			if (adminData != null) OdxPasteUtils.relinkAdminDataRefs(pasted, adminData, base, location);
			if (params != null) OdxPasteUtils.relinkParamsRefs(pasted, params, base, location);			
		}
		return pasted;
	}

	/**
	 * Pastes into INPUTPARAMS either a copy of an INPUT-PARAM or a new INPUT-PARAM built from a
	 * PARAM. In the build path the new param keeps DESC, OID and SEMANTIC. link becomes its
	 * DOP-BASE-REF: copied from the PARAM's DOP-REF, resolved from its DOP-SNREF, or empty for
	 * kinds that have neither. Names come from src, and under convention rules the link is passed
	 * to addReferenceToProject.
	 */
	private static XmlObject pasteInputParam(INPUTPARAMS dest, XmlObject src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		ODXLINK link = null;
		INPUTPARAM pasted = null;
		String name;
		if (src instanceof INPUTPARAM) {
			// The copied INPUT-PARAM keeps its own DOP-BASE-REF, which becomes link for the
			// reference step.
			pasted = (INPUTPARAM)dest.addNewINPUTPARAM().set(src);
			link = pasted.getDOPBASEREF();
		} else if (src instanceof PARAM) {
			PARAM param = (PARAM) src;
			// A new empty INPUT-PARAM is appended and filled field by field instead of being set
			// from the PARAM.
			pasted = dest.addNewINPUTPARAM();
			DESCRIPTION description = null;
			if ((description = param.getDESC()) != null) pasted.setDESC(description);
			String oid = null;
			if ((oid =  param.getOID()) != null) pasted.setOID(oid);
			oid = null;
			if ((oid = param.getSEMANTIC()) != null) pasted.setSEMANTIC(oid);
			
			if (param instanceof LENGTHKEY) {
				// transform from lengthkey to inputparam
				LENGTHKEY lengthKey = (LENGTHKEY) param;
				// A DOP-REF is copied directly, and the DOP-SNREF is resolved only when the
				// DOP-REF is absent. If the resolved target has an ID attribute, its ID becomes
				// the IDREF; for a target with ID X, the new reference reads X.
				if ((link = lengthKey.getDOPREF()) != null) pasted.setDOPBASEREF(link);
				else {
					SNREF dopSnRef;
					if ((dopSnRef = lengthKey.getDOPSNREF()) != null) {
						link = pasted.addNewDOPBASEREF();
						// getTarget(null) resolves the short-name reference, and the target is
						// read as an OdxLayerView to get its ID.
						OdxLayerView dopBase = (OdxLayerView)dopSnRef.getTarget(null);
						if (dopBase.hasAttributeID()) link.setIDREF(dopBase.getId());
					}
				}
					
			} else if (param instanceof PHYSCONST) {
				// transform from PHYSCONST to inputParam
				PHYSCONST physicalConst = (PHYSCONST) param;
				String attribute;
				// A physical constant's value is carried over as the input param's
				// PHYSICAL-DEFAULT-VALUE.
				if ((attribute = physicalConst.getPHYSCONSTANTVALUE()) != null) pasted.setPHYSICALDEFAULTVALUE(attribute);
				
				if ((link = physicalConst.getDOPREF()) != null) pasted.setDOPBASEREF(link);
				else {
					SNREF dopSnRef;
					if ((dopSnRef = physicalConst.getDOPSNREF()) != null) {
						link = pasted.addNewDOPBASEREF();
						OdxLayerView dopBase = (OdxLayerView)dopSnRef.getTarget(null);
						if (dopBase.hasAttributeID()) link.setIDREF(dopBase.getId());
					}
				}

			} else if (param instanceof SYSTEM) {
				SYSTEM System = (SYSTEM) param;
				// A SYSTEM param contributes only its DOP reference, resolved by the same
				// DOP-REF-then-DOP-SNREF order.
				if ((link = System.getDOPREF()) != null) pasted.setDOPBASEREF(link);
				else {
					SNREF dopSnRef;
					if ((dopSnRef = System.getDOPSNREF()) != null) {
						link = pasted.addNewDOPBASEREF();
						OdxLayerView dopBase = (OdxLayerView)dopSnRef.getTarget(null);
						if (dopBase.hasAttributeID()) link.setIDREF(dopBase.getId());
					}
				}
			} else if (param instanceof VALUE) {
				VALUE value = (VALUE) param;
				String attribute;
				// A VALUE param's PHYSICAL-DEFAULT-VALUE is carried over before its DOP reference
				// is resolved.
				if ((attribute = value.getPHYSICALDEFAULTVALUE()) != null) pasted.setPHYSICALDEFAULTVALUE(attribute);
				if ((link = value.getDOPREF()) != null) pasted.setDOPBASEREF(link);
				else {
					SNREF dopSnRef;
					if ((dopSnRef = value.getDOPSNREF()) != null) {
						link = pasted.addNewDOPBASEREF();
						OdxLayerView dopBase = (OdxLayerView)dopSnRef.getTarget(null);
						if (dopBase.hasAttributeID()) link.setIDREF(dopBase.getId());
					}
				}
			} else { // add empty reference 
				// PARAM kinds other than LENGTH-KEY, PHYS-CONST, SYSTEM and VALUE get a
				// DOP-BASE-REF with an empty IDREF, and that link is still passed on under
				// convention rules.
				link = pasted.addNewDOPBASEREF();
				link.setIDREF("");
			}
		}
		
		// pasted stays null only when src is neither an INPUT-PARAM nor a PARAM, and the null is
		// then returned before naming.
		if (pasted == null) return pasted;
		// Names are taken from src. With neither name, the new input param is passed to
		// project.registerObject instead of getting a generated name.
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView)src)) != null) {
			pasted = (INPUTPARAM) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = ((OdxLayerView)src).getShortName()) != null) {
			pasted = (INPUTPARAM) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else  {
			Project project = (Project)dest.getOdxProject();
			project.registerObject(pasted);
		}

		// update references
		if ((doConventionRules) && (link != null)) OdxPasteUtils.addReferenceToProject(pasted, link, base, location);
		
		return pasted;
	}

	/**
	 * Counterpart of pasteInputParam for OUTPUTPARAMS. The PARAM test is a separate if rather than
	 * an else-if. For each PARAM kind, both the DOP-REF and the DOP-SNREF are examined.
	 * PHYSICAL-DEFAULT-VALUE is not carried over in any branch.
	 */
	private static XmlObject pasteOutputParam(OUTPUTPARAMS dest, XmlObject src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		OUTPUTPARAM pasted = null;
		ODXLINK link = null;
		// The convention is read up front because an output param with no name on src is named
		// from it.
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		if (src instanceof OUTPUTPARAM) {
			pasted = (OUTPUTPARAM)dest.addNewOUTPUTPARAM().set(src);
			link = pasted.getDOPBASEREF();
		} if (src instanceof PARAM) {
			PARAM param = (PARAM) src;
			// As in pasteInputParam, the new OUTPUT-PARAM takes DESC, OID and SEMANTIC from the
			// PARAM.
			pasted = dest.addNewOUTPUTPARAM();
			DESCRIPTION description = null;
			if ((description = param.getDESC()) != null) pasted.setDESC(description);
			String oid = null;
			if ((oid =  param.getOID()) != null) pasted.setOID(oid);
			oid = null;
			if ((oid = param.getSEMANTIC()) != null) pasted.setSEMANTIC(oid);
			
			if (param instanceof LENGTHKEY) {
				// transform from lengthkey to outputparam
				LENGTHKEY lengthKey = (LENGTHKEY) param;
				// A copied DOP-REF is set first. If a DOP-SNREF is also present, addNewDOPBASEREF
				// is called and link is reassigned to that element, whose IDREF is the resolved
				// target's ID.
				if ((link = lengthKey.getDOPREF()) != null) pasted.setDOPBASEREF(link);
				SNREF dopSnRef;
				if ((dopSnRef = lengthKey.getDOPSNREF()) != null) {
					link = pasted.addNewDOPBASEREF();
					OdxLayerView dopBase = (OdxLayerView)dopSnRef.getTarget(null);
					if (dopBase.hasAttributeID()) link.setIDREF(dopBase.getId());
				}
					
			} else if (param instanceof PHYSCONST) {
				// transform from PHYSCONST to outputParam
				PHYSCONST physicalConst = (PHYSCONST) param;
				if ((link = physicalConst.getDOPREF()) != null) pasted.setDOPBASEREF(link);
				SNREF dopSnRef;
				if ((dopSnRef = physicalConst.getDOPSNREF()) != null) {
					link = pasted.addNewDOPBASEREF();
					OdxLayerView dopBase = (OdxLayerView)dopSnRef.getTarget(null);
					if (dopBase.hasAttributeID()) link.setIDREF(dopBase.getId());
				}

			} else if (param instanceof SYSTEM) {
				SYSTEM System = (SYSTEM) param;
				if ((link = System.getDOPREF()) != null) pasted.setDOPBASEREF(link);
				SNREF dopSnRef;
				if ((dopSnRef = System.getDOPSNREF()) != null) {
					link = pasted.addNewDOPBASEREF();
					OdxLayerView dopBase = (OdxLayerView)dopSnRef.getTarget(null);
					if (dopBase.hasAttributeID()) link.setIDREF(dopBase.getId());
				}
			} else if (param instanceof VALUE) {
				VALUE value = (VALUE) param;
				if ((link = value.getDOPREF()) != null) pasted.setDOPBASEREF(link);
				SNREF dopSnRef;
				if ((dopSnRef = value.getDOPSNREF()) != null) {
					link = pasted.addNewDOPBASEREF();
					OdxLayerView dopBase = (OdxLayerView)dopSnRef.getTarget(null);
					if (dopBase.hasAttributeID()) link.setIDREF(dopBase.getId());
				}
			} else { // add empty reference 
				// PARAM kinds outside the four handled ones get a DOP-BASE-REF with an empty
				// IDREF.
				link = pasted.addNewDOPBASEREF();
				link.setIDREF("");
			}
		}
		// pasted is null only when src matched neither test, and the null is returned without
		// naming.
		if (pasted == null) return pasted;
		
		// choose proper name
		String name;
		// An output param whose src has neither name gets a generated short name from the
		// convention. Input and negative output params are passed to project.registerObject instead.
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView)src)) != null) {
			pasted = (OUTPUTPARAM) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = ((OdxLayerView) src).getShortName()) != null) {
			pasted = (OUTPUTPARAM) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else OdxPasteUtils.assignGeneratedShortName(pasted, convention);

		// update reference
		if ((doConventionRules) && (link != null)) OdxPasteUtils.addReferenceToProject(pasted, link, base, location);
		
		return pasted;
	}

	/**
	 * Counterpart for NEGOUTPUTPARAMS. A NEG-OUTPUT-PARAM is copied; a PARAM is turned into a new
	 * NEG-OUTPUT-PARAM that keeps only DESC, plus a DOP-BASE-REF derived as in pasteOutputParam,
	 * DOP-REF first and then DOP-SNREF. No convention is read, since an unnamed result is
	 * registered with the project.
	 */
	private static XmlObject pasteNegOutputParam(NEGOUTPUTPARAMS dest, XmlObject src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		NEGOUTPUTPARAM pasted = null;
		ODXLINK link = null;
		if (src instanceof NEGOUTPUTPARAM) {
			pasted = (NEGOUTPUTPARAM)dest.addNewNEGOUTPUTPARAM().set(src);
			link = pasted.getDOPBASEREF();
		} if (src instanceof PARAM) {
			PARAM param = (PARAM) src;
			// The new NEG-OUTPUT-PARAM is appended empty; unlike the other two param routines,
			// only DESC is taken from the PARAM.
			pasted = dest.addNewNEGOUTPUTPARAM();
			DESCRIPTION description = null;
			if ((description = param.getDESC()) != null) pasted.setDESC(description);
			
			if (param instanceof LENGTHKEY) {
				// transform from lengthkey to negoutputparam
				LENGTHKEY lengthKey = (LENGTHKEY) param;
				if ((link = lengthKey.getDOPREF()) != null) pasted.setDOPBASEREF(link);
				SNREF dopSnRef;
				if ((dopSnRef = lengthKey.getDOPSNREF()) != null) {
					link = pasted.addNewDOPBASEREF();
					OdxLayerView dopBase = (OdxLayerView)dopSnRef.getTarget(null);
					if (dopBase.hasAttributeID()) link.setIDREF(dopBase.getId());
				}
					
			} else if (param instanceof PHYSCONST) {
				// transform from PHYSCONST to negOutputParam
				PHYSCONST physicalConst = (PHYSCONST) param;
				if ((link = physicalConst.getDOPREF()) != null) pasted.setDOPBASEREF(link);
				SNREF dopSnRef;
				if ((dopSnRef = physicalConst.getDOPSNREF()) != null) {
					link = pasted.addNewDOPBASEREF();
					OdxLayerView dopBase = (OdxLayerView)dopSnRef.getTarget(null);
					if (dopBase.hasAttributeID()) link.setIDREF(dopBase.getId());
				}

			} else if (param instanceof SYSTEM) {
				SYSTEM System = (SYSTEM) param;
				if ((link = System.getDOPREF()) != null) pasted.setDOPBASEREF(link);
				SNREF dopSnRef;
				if ((dopSnRef = System.getDOPSNREF()) != null) {
					link = pasted.addNewDOPBASEREF();
					OdxLayerView dopBase = (OdxLayerView)dopSnRef.getTarget(null);
					if (dopBase.hasAttributeID()) link.setIDREF(dopBase.getId());
				}
			} else if (param instanceof VALUE) {
				VALUE value = (VALUE) param;
				if ((link = value.getDOPREF()) != null) pasted.setDOPBASEREF(link);
				SNREF dopSnRef;
				if ((dopSnRef = value.getDOPSNREF()) != null) {
					link = pasted.addNewDOPBASEREF();
					OdxLayerView dopBase = (OdxLayerView)dopSnRef.getTarget(null);
					if (dopBase.hasAttributeID()) link.setIDREF(dopBase.getId());
				}
			} else { // add empty reference 
				// Other PARAM kinds get a DOP-BASE-REF with an empty IDREF.
				link = pasted.addNewDOPBASEREF();
				link.setIDREF("");
			}
		}
		if (pasted == null) return pasted;
	
		// choose proper name
		String name;
		// With neither name on src, the new param is passed to project.registerObject.
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView)src)) != null) {
			pasted = (NEGOUTPUTPARAM) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = ((OdxLayerView) src).getShortName()) != null) {
			pasted = (NEGOUTPUTPARAM) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			Project project = (Project)dest.getOdxProject();
			project.registerObject(pasted);
		}
		
		// update reference
		if ((doConventionRules) && (link != null)) OdxPasteUtils.addReferenceToProject(pasted, link, base, location);
		
		return pasted;
	}

	/**
	 * Copies a team member and names it in the usual order. Team members inside pasted company
	 * data are named the same way.
	 */
	private static XmlObject pasteTeamMember(TEAMMEMBERS dest, TEAMMEMBER src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		TEAMMEMBER pasted = null;
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		pasted = (TEAMMEMBER)dest.addNewTEAMMEMBER().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (TEAMMEMBER) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (TEAMMEMBER) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
				
		return pasted;
	}

	/**
	 * Appends a single row to a TABLE, names it in the usual order and, under convention rules,
	 * passes its STRUCTURE-REF on. pasteTableRow always generates a name for rows of a pasted
	 * table; here an existing name is kept and made unique.
	 */
	private static XmlObject pasteTableRowInTable(TABLE dest, TABLEROW src, XmlObject base, boolean doConventionRules,	Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		TABLEROW pasted = null;
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		pasted = (TABLEROW)dest.addNewTABLEROW().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (TABLEROW) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (TABLEROW) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		ODXLINK ref;
		if ((doConventionRules) && ((ref = pasted.getSTRUCTUREREF()) != null)) {
			OdxPasteUtils.addReferenceToProject(pasted, ref, base, location);
		}
		
		return pasted;
	}

	/**
	 * Copied with no naming step. The copy is passed to project.registerObject straight after
	 * insertion.
	 */
	private static XmlObject pasteComparamRef(COMPARAMREFS dest, COMPARAMREF src, XmlObject base, boolean doConventionRules, Location2 location) {
		COMPARAMREF pasted = (COMPARAMREF)dest.addNewCOMPARAMREF().set(src);
		Project project = (Project)dest.getOdxProject();
		project.registerObject(pasted);
		return pasted;
	}

	/**
	 * A CASE with neither name is passed to project.registerObject instead of getting a generated
	 * name.
	 */
	private static XmlObject pasteCase(CASES dest, CASE src, XmlObject base, boolean doConventionRules, Location2 location) throws ConventionException, NotUniqueException, XmlContentException {
		CASE pasted = (CASE)dest.addNewCASE().set(src);
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView)pasted)) != null) {
			pasted = (CASE) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (CASE) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			Project project = (Project)dest.getOdxProject();
			project.registerObject(pasted);
		}
		ODXLINK ref;
		// The STRUCTURE-REF is relinked even when the case itself was passed to
		// project.registerObject above.
		if (doConventionRules && (ref = pasted.getSTRUCTUREREF()) != null) {
			OdxPasteUtils.addReferenceToProject(pasted, ref, base, location);
		}
		
		return pasted;
	}

	/**
	 * Copies a DTC into DTCS and checks whether its short name or trouble code clashes with what
	 * the list already holds. A clashing copy loses its TROUBLE-CODE and SHORT-NAME children
	 * before naming runs. If a short name remains, it is made unique. Otherwise a clashing copy
	 * gets its ID extended by the current time in milliseconds, and any other unnamed copy gets a
	 * generated short name. SDG captions are renamed last.
	 */
	private static XmlObject pasteDtc(DTCS dest, DTC src, XmlObject base, boolean doConventionRules, Location2 location)
			throws ConventionException, NotUniqueException, XmlContentException {
		DTC pasted;
		boolean isDuplicateTroubleCode = false;
				
		Convention convention = ((FileVersion2)dest.getDocument().getFileVersion()).getVersionScheme();
		pasted = (DTC) dest.addNewDTC().set(src);
		
		// The check runs after the copy has been appended, so the list already contains it;
		// isDuplicateTroubleCode leaves the copy out by equals.
		if (isDuplicateTroubleCode(dest, pasted)) isDuplicateTroubleCode = true;
		
		if (isDuplicateTroubleCode) {
			// The two children are removed by qualified name through XmlPatch, so a clashing copy
			// starts with no trouble code and no short name.
			XmlPatch.removeChildByQName(pasted, XmlBeans.getQName("TROUBLE-CODE"));
			XmlPatch.removeChildByQName(pasted, XmlBeans.getQName("SHORT-NAME"));
		}

		String name;
		if ((name = pasted.getShortName()) != null) {
			pasted = (DTC) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else if (isDuplicateTroubleCode)	{
			// Example: a copy with ID D pasted at millisecond time T gets an ID made of D followed
			// by the digits of T. The change goes through UndoableValueSetter.
			UndoableValueSetter.setId(pasted, pasted
					.getID()
					+ System.currentTimeMillis(), null, true);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}

		// rename sdgs
		SDGS sdgs;
		if ((sdgs = pasted.getSDGS()) != null) {
			pasted.setSDGS(OdxPasteUtils.renameSdgCaptions(sdgs)); 
		}
		
		return pasted;
	}

	/**
	 * Returns true when the DTC's short name is not unique, or when its trouble code equals that
	 * of another DTC in dest or of a DTC reached through one of dest's DTC-REFs. A DTC without a
	 * short name returns false at once, before any trouble code is compared.
	 */
	private static boolean isDuplicateTroubleCode (DTCS dest, DTC pastedDtc) {
		// Collects the trouble codes in use; a LinkedObjectList serves as the Collection.
		Collection<Integer> usedCodes = new LinkedObjectList();
		String name = pastedDtc.getSHORTNAME();

		if (name == null) return false;

		try {
			// isUniqueShortName signals a clash only by throwing NotUniqueException. A normal
			// return means the name is free, and the trouble-code check follows.
			pastedDtc.isUniqueShortName(name);
		} catch (final NotUniqueException ex) {
			return true;
		}

		// detect duplicates:
		int dtcSize = dest.sizeOfDTCArray();
		for (int i = 0; i < dtcSize; i++) {
			final DTC dtc = (DTC) dest.getDTCArray(i);
			// The copy is already in dest, so it is skipped by equals and cannot match its own
			// code.
			if (!dtc.equals(pastedDtc)) {
				usedCodes.add(new Integer((int) dtc.getTROUBLECODE()));
			}
		}
		int dtcRefSize = dest.sizeOfDTCREFArray();
		for (int i = 0; i < dtcRefSize; i++) {
			// Codes reached through DTC-REFs count as used too. A DTC-REF whose target resolves to
			// null adds no code.
			final DTC dtcRef = (DTC) dest.getDTCREFArray(i).getTarget();
			if (dtcRef != null) {
				usedCodes.add(new Integer((int) dtcRef.getTROUBLECODE()));
			}
		}

		// Example: dest holds DTCs with codes 100 and 200 and the copy has code 200, so 200 is
		// among the used codes and the result is true; with code 300 it would be false. Both sides
		// are compared after the same int cast.
		if (usedCodes.contains(new Integer((int) pastedDtc.getTROUBLECODE()))) {
			return true;
		}

		return false;
	}

	/**
	 * Pastes a DIAG-SERVICE or SINGLE-ECU-JOB into DIAGCOMMS. It first runs two checks on the
	 * source, then prepares the source's references, and then hands off to the routine for the
	 * specific kind. Other DIAGCOMM kinds pass the checks and preparation but return null.
	 */
	private static XmlObject pasteDiagComm(DIAGCOMMS dest, DIAGCOMM src,
			XmlObject base, boolean doConventionRules, Location2 location)
			throws ConventionException, NotUniqueException, XmlSchemaException,
				XmlContentException {
				Convention convention = ((FileVersion2) dest.getDocument()
				.getFileVersion()).getVersionScheme();
				// The parent of DIAGCOMMS is cast to DIAGLAYER and asked whether the source is
				// marked as not inherited there; if so, an XmlSchemaException is thrown. A FINAL
				// source raises XmlContentException. The public methods catch neither, so both
				// reach the caller.
				if (OdxPasteUtils.isNotInheritedInLayer((DIAGLAYER) dest.getParent(),	src)) throw new XmlSchemaException(src,	"The service can't be pasted here because it is eliminated. Restore and overwrite is possible.");
				if (src.getISFINAL()) throw new XmlContentException(src,"The service can't be pasted here because it is FINAL.");
										
				
				// Rename ADMIN-DATA elements:
				ADMINDATA oldADMINDATA;
				// The ADMIN-DATA and SDG renaming and the reference handling below act on src
				// before the copy is made. The copy made later by pasteDiagService or
				// pasteSingleEcuJob is set from src, so it carries these changes, and src itself
				// is changed as well.
				if ((oldADMINDATA = src.getADMINDATA()) != null) {
					src.setADMINDATA(OdxPasteUtils.renameAdminData(oldADMINDATA));
				}

				// rename SDGS elements:
				SDGS oldSDGS;
				if ((oldSDGS = src.getSDGS()) != null) {
					src.setSDGS(OdxPasteUtils.renameSdgCaptions(oldSDGS));
				}
				
				if (doConventionRules) {
					if (oldADMINDATA != null) {
						OdxPasteUtils.relinkAdminDataRefs(src, oldADMINDATA, base, location);
					}

					// Related DIAG-COMM references and functional class references are passed on
					// with src as their owner.
					RELATEDDIAGCOMMREFS relatedRefs;
					if ((relatedRefs = src.getRELATEDDIAGCOMMREFS()) != null) {
						int size = relatedRefs.sizeOfRELATEDDIAGCOMMREFArray();
						for (int i = 0; i < size; i++) {
							OdxPasteUtils.addReferenceToProject(src, relatedRefs.getRELATEDDIAGCOMMREFArray(i), base, location);
						}
					}

					FUNCTCLASSREFS classRefs;
					if ((classRefs = src.getFUNCTCLASSREFS()) != null) {
						int size = classRefs.sizeOfFUNCTCLASSREFArray();
						for (int i = 0; i < size; i++) {
							OdxPasteUtils.addReferenceToProject(src, classRefs.getFUNCTCLASSREFArray(i), base, location);
						}
					}
					
				}

				XmlObject result = null;
				// The convention read here is passed down to the service or job routine instead of
				// being read again.
				if (src instanceof DIAGSERVICE) {
					result = pasteDiagService(dest, (DIAGSERVICE) src, base, convention, doConventionRules, location);
				} else if (src instanceof SINGLEECUJOB) {
					result = pasteSingleEcuJob((SINGLEECUJOB) src, dest, base,convention, doConventionRules, location);
				}
				
				return result;
	}

	/**
	 * Copies a single-ECU job and names it. Under convention rules, it passes the DOP-BASE-REF of
	 * each of its input, output and negative output params to addReferenceToProject, with the job
	 * as owner. Its parameter list puts src before dest.
	 */
	private static XmlObject pasteSingleEcuJob(SINGLEECUJOB src,
			DIAGCOMMS dest, XmlObject base, Convention convention,
			boolean doConventionRules, Location2 location)
			throws ConventionException, NotUniqueException, XmlContentException {
		SINGLEECUJOB pasted = (SINGLEECUJOB) dest.addNewSINGLEECUJOB().set(src);

		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (SINGLEECUJOB) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (SINGLEECUJOB) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}

		ODXLINK ref;
		if (doConventionRules) {
			INPUTPARAMS inputParams;
			if ((inputParams = pasted.getINPUTPARAMS()) != null) {
				int size = inputParams.sizeOfINPUTPARAMArray();
				for (int i = 0; i < size; i++) {
					INPUTPARAM inputParam = inputParams
									.getINPUTPARAMArray(i);
					// Params without a DOP-BASE-REF are skipped. The shared ref variable is
					// reassigned for each param.
					if ((ref = inputParam.getDOPBASEREF()) != null) {
						OdxPasteUtils.addReferenceToProject(pasted, ref, base, location);
					}
				}
			}
			
			OUTPUTPARAMS oParams;
			if ((oParams = pasted.getOUTPUTPARAMS()) != null) {
				int size = oParams.sizeOfOUTPUTPARAMArray();
				for (int i = 0; i < size; i++) {
					OUTPUTPARAM outputParam = oParams
									.getOUTPUTPARAMArray(i);
					if ((ref = outputParam.getDOPBASEREF()) != null) {
						OdxPasteUtils.addReferenceToProject(pasted, ref, base, location);
					}
				}
			}
			
			NEGOUTPUTPARAMS negOParams;
			if ((negOParams = pasted.getNEGOUTPUTPARAMS()) != null) {
				int size = negOParams.sizeOfNEGOUTPUTPARAMArray();
				for (int i = 0; i < size; i++) {
					NEGOUTPUTPARAM negOutputParam = negOParams
									.getNEGOUTPUTPARAMArray(i);
					if ((ref = negOutputParam.getDOPBASEREF()) != null) { 
						OdxPasteUtils.addReferenceToProject(pasted, ref, base, location);
					}
				}
			}
				
		}
		
		return pasted;
	}

	/**
	 * Copies a diagnostic service and names it. Under convention rules, its REQUEST-REF and every
	 * POS-RESPONSE-REF and NEG-RESPONSE-REF are passed to addReferenceToProject, with the service
	 * as owner.
	 */
	private static XmlObject pasteDiagService(DIAGCOMMS dest, DIAGSERVICE src, XmlObject base, Convention convention, boolean doConventionRules, Location2 location)
			throws ConventionException, NotUniqueException, XmlContentException {
		DIAGSERVICE pasted = (DIAGSERVICE) dest.addNewDIAGSERVICE().set(src); 
						
		String name;
		if ((name = OdxPasteUtils.getNonBlankLongName((OdxLayerView) pasted)) != null) {
			pasted = (DIAGSERVICE) OdxPasteUtils.makeLongNameUnique(pasted, name, 0);
		} else if ((name = pasted.getShortName()) != null) {
			pasted = (DIAGSERVICE) OdxPasteUtils.makeShortNameUnique(pasted, name, 0);
		} else {
			OdxPasteUtils.assignGeneratedShortName(pasted, convention);
		}
		
		ODXLINK ref;
		if (doConventionRules) {
			// A service without a REQUEST-REF skips that call but still has its response
			// references passed on.
			if ((ref = pasted.getREQUESTREF()) != null) {
				OdxPasteUtils.addReferenceToProject(pasted, ref, base, location);
			}
			POSRESPONSEREFS posRefs;
			if ((posRefs = pasted.getPOSRESPONSEREFS()) != null) {
				int size = posRefs.sizeOfPOSRESPONSEREFArray();
				for (int i = 0; i < size; i++) {
					OdxPasteUtils.addReferenceToProject(pasted, posRefs.getPOSRESPONSEREFArray(i), base, location);
				}
			}
			NEGRESPONSEREFS negRefs;
			if ((negRefs = pasted.getNEGRESPONSEREFS()) != null) {
				int size = negRefs.sizeOfNEGRESPONSEREFArray();
				for (int i = 0; i < size; i++) {
					OdxPasteUtils.addReferenceToProject(pasted, negRefs.getNEGRESPONSEREFArray(i), base, location);
				}
			}
						
		}

		return pasted;
	}
	
}
