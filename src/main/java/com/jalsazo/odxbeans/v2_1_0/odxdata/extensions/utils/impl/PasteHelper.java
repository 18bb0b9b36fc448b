/*
 * Pastes clipboard elements of the ODX 2.1.0 model into target containers. The single public
 * entry, paste, holds a lock on the class, tests the pair of target and element in a fixed order
 * and hands the first match to a private helper. A pair that matches nothing, or a
 * NotUniqueException from a helper, ends in IllegalArgumentException. Most helpers append a copy,
 * then give it a unique long or short name through PasteUtils, a convention-made ID through
 * UndoableValueSetter, or an entry in the project registry. Some helpers convert between element
 * kinds, such as parameters of a job and of a structure, or scale constraints and compu scales.
 * Helpers for containers with children rename those children too, and two of them map old to new
 * child IDs to rewrite references inside the same copy.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import org.apache.xmlbeans.util.XmlPatch;

import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.convention.v2_1_0.impl.bmwconventionfile.BMWConventionFile;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPARAM;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUE;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_1_0.ECUGROUPS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_1_0.FILTER;
import com.jalsazo.odxbeans.v2_1_0.FILTERS;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_1_0.FWCHECKSUM;
import com.jalsazo.odxbeans.v2_1_0.FWSIGNATURE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_1_0.IDENTDESCS;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.LIMIT;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.ODX;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROGCODE;
import com.jalsazo.odxbeans.v2_1_0.PROGCODES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SECURITY;
import com.jalsazo.odxbeans.v2_1_0.SEGMENT;
import com.jalsazo.odxbeans.v2_1_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.V;
import com.jalsazo.odxbeans.v2_1_0.VALIDTYPE;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;

import java.util.HashMap;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Copies a clipboard element into a target container of the ODX 2.1.0 model. Every helper first
 * appends an empty slot with addNew… and fills it with set(), so the pasted copy always sits at
 * the end of its container. The copy then gets a fresh identity: the long name is preferred, then
 * the short name. Only when both are null is a new ID taken from the document's convention, or the
 * copy passed to project.registerObject. Helpers that read the convention first cast the document's
 * file version to FileVersion2. A document with another file version fails there with
 * ClassCastException, before anything is appended.
 */
public class PasteHelper {

	/**
	 * Static log4j logger for the class; its one use here is the debug message for a
	 * NotUniqueException that paste swallows.
	 */
	private static Logger logger = 
		Logger.getLogger(PasteHelper.class);

	
	/**
	 * Returns the pasted copy, which lives in pasteInto; the clipboard element is only read,
	 * except where a helper fills its admin data or SDGs first. The first test that holds wins,
	 * and later tests are never tried. Five tests look at the element alone (COMPUSCALE,
	 * DIAGLAYER, DOPBASE, V, SCALECONSTR), so such an element never reaches a later branch even
	 * when the target does not fit. Their helpers either throw or return null, and paste passes
	 * that null back unchanged. A null element makes every instanceof false and ends in a
	 * NullPointerException while the final message is built.
	 */
	public static XmlObject paste( XmlObject pasteInto, XmlObject xmlObject ) 
		throws XmlSchemaException, XmlContentException, ConventionException {
		// Every paste runs under the lock on the PasteHelper class object, so two pastes never
		// interleave their appends, name searches and ID creation. The lock is held for the whole
		// helper call, including the convention and project calls it makes.
		synchronized (PasteHelper.class) {
			try {
				// Each pair test needs both the target kind and the element kind; a CASE offered
				// to any list other than CASES matches no branch and ends in the exception below.
				if (pasteInto instanceof CASES && xmlObject instanceof CASE) {
					return pasteCase( (CASES)pasteInto, (CASE)xmlObject );
				} else 
				if (pasteInto instanceof COMPANYDATAS && xmlObject instanceof COMPANYDATA) {
					return pasteCompanyData( (COMPANYDATAS)pasteInto, (COMPANYDATA)xmlObject );
				} else 
				if (pasteInto instanceof COMPARAMREFS && xmlObject instanceof COMPARAMREF) {
					return pasteComParamRef( (COMPARAMREFS)pasteInto, (COMPARAMREF)xmlObject );
				} else 
				if (pasteInto instanceof COMPARAMS && xmlObject instanceof COMPARAM) {
					return pasteComParam( (COMPARAMS)pasteInto, (COMPARAM)xmlObject );
				} else 
				if (xmlObject instanceof COMPUSCALE) {
					return pasteCompuScale(pasteInto, (COMPUSCALE) xmlObject);
				} else 
				if (xmlObject instanceof DIAGLAYER) {
					return pasteDiagLayer(pasteInto, (DIAGLAYER) xmlObject);
				} else 
				if (pasteInto instanceof DIAGCOMMS && xmlObject instanceof DIAGCOMM) {
					return pasteDiagComm( (DIAGCOMMS)pasteInto, (DIAGCOMM)xmlObject );
				} else 
				if (pasteInto instanceof DOCREVISIONS && xmlObject instanceof DOCREVISION) {
					return pasteDocRevision( (DOCREVISIONS)pasteInto, (DOCREVISION)xmlObject );
				} else 
				if (xmlObject instanceof DOPBASE) {
					return pasteDopBase(pasteInto, (DOPBASE) xmlObject);
				} else 
				if (pasteInto instanceof DTCS && xmlObject instanceof DTC) {
					return pasteDtc( (DTCS)pasteInto, (DTC)xmlObject );
				} else 
				if (pasteInto instanceof DTCVALUES && xmlObject instanceof DTCVALUE) {
					return pasteDtcValue( (DTCVALUES)pasteInto, (DTCVALUE)xmlObject );
				} else 
				if (pasteInto instanceof LOGICALLINKS && xmlObject instanceof LOGICALLINK) {
					return pasteLogicalLink( (LOGICALLINKS)pasteInto, (LOGICALLINK)xmlObject );
				} else 
				if (pasteInto instanceof MATCHINGPARAMETERS && xmlObject instanceof MATCHINGPARAMETER) {
					return pasteMatchingParameter( (MATCHINGPARAMETERS)pasteInto, (MATCHINGPARAMETER)xmlObject );
				} else 
				if (pasteInto instanceof MODIFICATIONS && xmlObject instanceof MODIFICATION) {
					return pasteModification( (MODIFICATIONS)pasteInto, (MODIFICATION)xmlObject );
				} else 
				if (pasteInto instanceof INPUTPARAMS) {
					if (xmlObject instanceof INPUTPARAM) {
						return pasteInputParam( (INPUTPARAMS)pasteInto, (INPUTPARAM)xmlObject );
					}
					else
					if (xmlObject instanceof PARAM) {
						return pasteInputParam( (INPUTPARAMS)pasteInto, (PARAM)xmlObject );
					}
				} else 
				if (pasteInto instanceof OUTPUTPARAMS) {
					if (xmlObject instanceof OUTPUTPARAM) {
						return pasteOutputParam( (OUTPUTPARAMS)pasteInto, (OUTPUTPARAM)xmlObject );
					}
					else
					if (xmlObject instanceof PARAM) {
						return pasteOutputParam( (OUTPUTPARAMS)pasteInto, (PARAM)xmlObject );
					}
				} else 
				if (pasteInto instanceof NEGOUTPUTPARAMS) {
					if (xmlObject instanceof NEGOUTPUTPARAM) {
						return pasteNegOutputParam( (NEGOUTPUTPARAMS)pasteInto, (NEGOUTPUTPARAM)xmlObject );
					}
					else
					if (xmlObject instanceof PARAM) {
						return pasteNegOutputParam( (NEGOUTPUTPARAMS)pasteInto, (PARAM)xmlObject );
					}
				} else 
				if (pasteInto instanceof PARAMS) {
					if (xmlObject instanceof PARAM) {
						return pasteParam((PARAMS) pasteInto, (PARAM)xmlObject);
					} else
					if (xmlObject instanceof INPUTPARAM) {
						return pasteParam((PARAMS) pasteInto, (INPUTPARAM)xmlObject);
					} else
					if (xmlObject instanceof OUTPUTPARAM) {
						return pasteParam((PARAMS) pasteInto, (OUTPUTPARAM)xmlObject);
					} else
					if (xmlObject instanceof NEGOUTPUTPARAM) {
						return pasteParam((PARAMS) pasteInto, (NEGOUTPUTPARAM)xmlObject);
					}
				} else 
				if (pasteInto instanceof ODX && xmlObject instanceof ODXCATEGORY) {
					return pasteOdxCategory( (ODX)pasteInto, (ODXCATEGORY)xmlObject );
				} else 
				if (pasteInto instanceof PARENTREFS && xmlObject instanceof PARENTREF) {
					return pasteParentRef( (PARENTREFS)pasteInto, (PARENTREF)xmlObject );
				} else 
				if (pasteInto instanceof PHYSICALDIMENSIONS && xmlObject instanceof PHYSICALDIMENSION) {
					return pastePhysicalDimension( (PHYSICALDIMENSIONS)pasteInto, (PHYSICALDIMENSION)xmlObject );
				} else 
				if (pasteInto instanceof PROGCODES && xmlObject instanceof PROGCODE) {
					return pasteProgCode( (PROGCODES)pasteInto, (PROGCODE)xmlObject );
				} else 
				if (pasteInto instanceof RELATEDDIAGCOMMREFS && xmlObject instanceof RELATEDDIAGCOMMREF) {
					return pasteRelatedDiagCommRef( (RELATEDDIAGCOMMREFS)pasteInto, (RELATEDDIAGCOMMREF)xmlObject );
				} else 
				if (pasteInto instanceof RELATEDDOCS && xmlObject instanceof RELATEDDOC) {
					return pasteRelatedDoc( (RELATEDDOCS)pasteInto, (RELATEDDOC)xmlObject );
				} else 
				if (pasteInto instanceof REQUESTS && xmlObject instanceof REQUEST) {
					return pasteRequest( (REQUESTS)pasteInto, (REQUEST)xmlObject );
				} else 
				if (pasteInto instanceof POSRESPONSES && xmlObject instanceof POSRESPONSE) {
					return pastePosResponse( (POSRESPONSES)pasteInto, (POSRESPONSE)xmlObject );
				} else 
				if (pasteInto instanceof NEGRESPONSES && xmlObject instanceof NEGRESPONSE) {
					return pasteNegResponse( (NEGRESPONSES)pasteInto, (NEGRESPONSE)xmlObject );
				} else 
				if (pasteInto instanceof GLOBALNEGRESPONSES && xmlObject instanceof GLOBALNEGRESPONSE) {
					return pasteGlobalNegResponse( (GLOBALNEGRESPONSES)pasteInto, (GLOBALNEGRESPONSE)xmlObject );
				} else 
				if (pasteInto instanceof TABLE && xmlObject instanceof TABLEROW) {
					return pasteTableRow( (TABLE)pasteInto, (TABLEROW)xmlObject );
				} else 
				if (pasteInto instanceof TABLES && xmlObject instanceof TABLE) {
					return pasteTable( (TABLES)pasteInto, (TABLE)xmlObject );
				} else 
				if (pasteInto instanceof TEAMMEMBERS && xmlObject instanceof TEAMMEMBER) {
					return pasteTeamMember( (TEAMMEMBERS)pasteInto, (TEAMMEMBER)xmlObject );
				} else 
				if (pasteInto instanceof UNITS && xmlObject instanceof UNIT) {
					return pasteUnit( (UNITS)pasteInto, (UNIT)xmlObject );
				} else 
				if (xmlObject instanceof V) {
					if (pasteInto instanceof COMPUINVERSEVALUE) {
						return pasteCompuInverseValue( (COMPUINVERSEVALUE)pasteInto, (V)xmlObject );
					}
					else
					if (pasteInto instanceof COMPUDENOMINATOR) {
						return pasteCompuDenominator( (COMPUDENOMINATOR)pasteInto, (V)xmlObject );
					}
					else
					if (pasteInto instanceof COMPUNUMERATOR) {
						return pasteCompuNumerator( (COMPUNUMERATOR)pasteInto, (V)xmlObject );
					}
				} else 
				if (pasteInto instanceof DATABLOCKS && xmlObject instanceof DATABLOCK) {
					return pasteDataBlock( (DATABLOCKS)pasteInto, (DATABLOCK)xmlObject );
				} else 
				if (pasteInto instanceof DIAGVARIABLES && xmlObject instanceof DIAGVARIABLE) {
					return pasteDiagVariable( (DIAGVARIABLES)pasteInto, (DIAGVARIABLE)xmlObject );
				} else 
				if (pasteInto instanceof ECUGROUPS && xmlObject instanceof ECUGROUP) {
					return pasteEcuGroup( (ECUGROUPS)pasteInto, (ECUGROUP)xmlObject );
				} else 
				if (pasteInto instanceof ECUMEMCONNECTORS && xmlObject instanceof ECUMEMCONNECTOR) {
					return pasteEcuMemConnector( (ECUMEMCONNECTORS)pasteInto, (ECUMEMCONNECTOR)xmlObject );
				} else 
				if (pasteInto instanceof ECUVARIANTPATTERNS && xmlObject instanceof ECUVARIANTPATTERN) {
					return pasteEcuVariantPattern( (ECUVARIANTPATTERNS)pasteInto, (ECUVARIANTPATTERN)xmlObject );
				} else 
				if (pasteInto instanceof EXPECTEDIDENTS && xmlObject instanceof EXPECTEDIDENT) {
					return pasteExpectedIdent( (EXPECTEDIDENTS)pasteInto, (EXPECTEDIDENT)xmlObject );
				} else 
				if (pasteInto instanceof FILTERS && xmlObject instanceof FILTER) {
					return pasteFilter( (FILTERS)pasteInto, (FILTER)xmlObject );
				} else 
				if (pasteInto instanceof FLASHCLASSS && xmlObject instanceof FLASHCLASS) {
					return pasteFlashClass( (FLASHCLASSS)pasteInto, (FLASHCLASS)xmlObject );
				} else 
				if (pasteInto instanceof FLASHDATAS && xmlObject instanceof FLASHDATA) {
					return pasteFlashData( (FLASHDATAS)pasteInto, (FLASHDATA)xmlObject );
				} else 
				if (xmlObject instanceof SCALECONSTR) {
					return pasteScaleConstr(pasteInto, (SCALECONSTR) xmlObject);
				} else 
				if (pasteInto instanceof SECURITY && xmlObject instanceof FWCHECKSUM) {
					return pasteFwChecksum( (SECURITY)pasteInto, (FWCHECKSUM)xmlObject );
				} else 
				if (pasteInto instanceof SECURITY && xmlObject instanceof FWSIGNATURE) {
					return pasteFwSignature( (SECURITY)pasteInto, (FWSIGNATURE)xmlObject );
				} else 
				if (pasteInto instanceof IDENTDESCS && xmlObject instanceof IDENTDESC) {
					return pasteIdentDesc( (IDENTDESCS)pasteInto, (IDENTDESC)xmlObject );
				} else 
				if (pasteInto instanceof INFOCOMPONENTS && xmlObject instanceof INFOCOMPONENT) {
					return pasteInfoComponent( (INFOCOMPONENTS)pasteInto, (INFOCOMPONENT)xmlObject );
				} else 
				if (pasteInto instanceof MATCHINGCOMPONENTS && xmlObject instanceof MATCHINGCOMPONENT) {
					return pasteMatchingComponent( (MATCHINGCOMPONENTS)pasteInto, (MATCHINGCOMPONENT)xmlObject );
				} else 
				if (pasteInto instanceof MULTIPLEECUJOBS && xmlObject instanceof MULTIPLEECUJOB) {
					return pasteMultipleEcuJob( (MULTIPLEECUJOBS)pasteInto, (MULTIPLEECUJOB)xmlObject );
				} else 
				if (pasteInto instanceof NOTINHERITEDVARIABLES && xmlObject instanceof NOTINHERITEDVARIABLE) {
					return pasteNotInheritedVariable( (NOTINHERITEDVARIABLES)pasteInto, (NOTINHERITEDVARIABLE)xmlObject );
				} else 
				if (pasteInto instanceof OWNIDENTS && xmlObject instanceof OWNIDENT) {
					return pasteOwnIdent( (OWNIDENTS)pasteInto, (OWNIDENT)xmlObject );
				} else 
				if (pasteInto instanceof PHYSICALVEHICLELINKS && xmlObject instanceof PHYSICALVEHICLELINK) {
					return pastePhysicalVehicleLink( (PHYSICALVEHICLELINKS)pasteInto, (PHYSICALVEHICLELINK)xmlObject );
				} else 
				if (pasteInto instanceof PHYSSEGMENTS && xmlObject instanceof PHYSSEGMENT) {
					return pastePhysSegment( (PHYSSEGMENTS)pasteInto, (PHYSSEGMENT)xmlObject );
				} else 
				if (pasteInto instanceof SESSIONS && xmlObject instanceof SESSION) {
					return pasteSession( (SESSIONS)pasteInto, (SESSION)xmlObject );
				} else 
				if (pasteInto instanceof SEGMENTS && xmlObject instanceof SEGMENT) {
					return pasteSegment( (SEGMENTS)pasteInto, (SEGMENT)xmlObject );
				} else 
				if (pasteInto instanceof SWVARIABLES && xmlObject instanceof SWVARIABLE) {
					return pasteSwVariable( (SWVARIABLES)pasteInto, (SWVARIABLE)xmlObject );
				} else 
				if (pasteInto instanceof VARIABLEGROUPS && xmlObject instanceof VARIABLEGROUP) {
					return pasteVariableGroup( (VARIABLEGROUPS)pasteInto, (VARIABLEGROUP)xmlObject );
				} else 
				if (pasteInto instanceof VEHICLECONNECTORS && xmlObject instanceof VEHICLECONNECTOR) {
					return pasteVehicleConnector( (VEHICLECONNECTORS)pasteInto, (VEHICLECONNECTOR)xmlObject );
				} else 
				if (pasteInto instanceof VEHICLECONNECTORPINS && xmlObject instanceof VEHICLECONNECTORPIN) {
					return pasteVehicleConnectorPin( (VEHICLECONNECTORPINS)pasteInto, (VEHICLECONNECTORPIN)xmlObject );
				} else 
				if (pasteInto instanceof VEHICLEINFORMATIONS && xmlObject instanceof VEHICLEINFORMATION) {
					return pasteVehicleInformation( (VEHICLEINFORMATIONS)pasteInto, (VEHICLEINFORMATION)xmlObject );
				} 
			}
			catch (NotUniqueException e) {
				logger.debug("Unexpected NotUniqueException on CopyPaste! ", e);
			}
			// Reached when no branch returned, or after a swallowed NotUniqueException. The
			// message names both schema types by their local XML names, as "Can't paste type
			// <element> at position <target>".
			throw new IllegalArgumentException(
				"Can't paste type " +
				xmlObject.schemaType().getName().getLocalPart() + " at position " + 
				pasteInto.schemaType().getName().getLocalPart());
		}
	}

	/**
	 * The convention is read before anything is appended, because the nameless case needs it for a
	 * new ID. A file version other than FileVersion2 therefore fails before the container changes.
	 */
	private static XmlObject pasteRequest(REQUESTS requests,
			REQUEST request) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)requests.getDocument().getFileVersion()).getVersionScheme();

		// addNewREQUEST appends an empty REQUEST at the end of the list, and set copies the
		// clipboard element's content into it. ret is therefore the new entry, not the source.
		REQUEST ret = (REQUEST) requests.addNewREQUEST().set(request);
		String longName = null;
		// The long name wins whenever it is non-null, even when a short name exists too. The short
		// name is used only when the long name is null, and an ID is created only when both are
		// null. ret takes the renaming result so the admin data step below works on that object.
		if ((longName = ret.getLongName()) != null) {
			ret = (REQUEST) PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				ret = (REQUEST) PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				// The trailing null and true are passed in the same way by every ID assignment in
				// this class that goes through UndoableValueSetter.
				UndoableValueSetter.setId(ret,convention.createValue(ret,3, null),null,true);
			}
		}
		ADMINDATA adminData = null;
		// The company and doc SDGs of the copy's admin data are filled only after naming, and
		// setADMINDATA writes the result back. A request without admin data skips this step.
		if ((adminData = ret.getADMINDATA()) != null) {
			ret.setADMINDATA(PasteUtils.fillCompanyDocSdgs(adminData));
		}
		return ret;
	}

	/**
	 * Converts as well as copies. A SCALECONSTR pasted into SCALECONSTRS is appended verbatim,
	 * while one pasted into COMPUSCALES becomes a new COMPUSCALE. Neither path renames, makes an
	 * ID or registers, so no convention is read and any file version works.
	 */
	private static XmlObject pasteScaleConstr(
			XmlObject pasteInto, SCALECONSTR scaleConstr) {
		if (pasteInto instanceof SCALECONSTRS) {
			SCALECONSTRS scaleconstrs = (SCALECONSTRS) pasteInto;
			SCALECONSTR ret = (SCALECONSTR) scaleconstrs.addNewSCALECONSTR().set(scaleConstr);
			return ret;
		}
		else
		if (pasteInto instanceof COMPUSCALES) {
			COMPUSCALES compuscales = (COMPUSCALES)pasteInto;
			// The empty COMPUSCALE is appended first and then filled field by field. Only the
			// short label, description and both limits come from the constraint, each only when
			// present.
			COMPUSCALE compuscale = compuscales.addNewCOMPUSCALE();
			TEXT shortlabel = null;
			if ((shortlabel = scaleConstr.getSHORTLABEL()) != null) {
				compuscale.setSHORTLABEL(shortlabel);
			}
			DESCRIPTION description = null;
			if ((description = scaleConstr.getDESC()) != null) {
				compuscale.setDESC(description);
			}
			LIMIT lowerLimit = null;
			if ((lowerLimit = scaleConstr.getLOWERLIMIT()) != null) {
				compuscale.setLOWERLIMIT(lowerLimit);
			}
			LIMIT upperLimit = null;
			if ((upperLimit = scaleConstr.getUPPERLIMIT()) != null) {
				compuscale.setUPPERLIMIT(upperLimit);
			}
			// The VT and COMPUCONST are built as free-standing objects and then copied in.
			// addNewVT().set copies the VT into the constant, and setCOMPUCONST copies the
			// constant into the scale, so later changes to these locals do not reach the pasted
			// scale.
			VT vt = VT.Factory.newInstance();
			// The TI text is whatever IntervalLimitFormatter.formatLimits returns for the source
			// constraint; the limits themselves are also copied above as LIMIT elements.
			vt.setTI(IntervalLimitFormatter.formatLimits(scaleConstr));
			COMPUCONST compuconst = COMPUCONST.Factory.newInstance();
			compuconst.addNewVT().set(vt);
			compuscale.setCOMPUCONST(compuconst);
			return compuscale;
		}
		// Any other target yields null, which paste returns to the caller as is.
		return null;
	}

	/**
	 * Places a category in the ODX root, then names it. The root is cast to DiagLayerContext to
	 * reach the document and its convention. Without a DIAGLAYERCONTAINER, each category fills its
	 * own slot only while that slot is unset. With one, the container is either overwritten or
	 * removed to make room for another category.
	 */
	private static XmlObject pasteOdxCategory(ODX odx,
			ODXCATEGORY odxCategory) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)((DiagLayerContext)odx).getDocument().getFileVersion()).getVersionScheme();

		ODXCATEGORY ret = null;
		DIAGLAYERCONTAINER diagLayerContainer = odx.getDIAGLAYERCONTAINER();
		// No layer container yet, so the pasted category is added only when its slot is empty.
		if (diagLayerContainer == null) {
			// Added with no isSet check, because this branch already found the container absent.
			if (odxCategory instanceof DIAGLAYERCONTAINER) {
				ret = (ODXCATEGORY) odx.addNewDIAGLAYERCONTAINER().set(odxCategory);
			}
			else if (odxCategory instanceof COMPARAMSPEC &&
					 odx.isSetCOMPARAMSPEC() == false) {
				ret = (ODXCATEGORY) odx.addNewCOMPARAMSPEC().set(odxCategory);
			}
			else if (odxCategory instanceof FLASH &&
					 odx.isSetFLASH() == false) {
				ret = (ODXCATEGORY) odx.addNewFLASH().set(odxCategory);
			}
			else if (odxCategory instanceof MULTIPLEECUJOBSPEC &&
					 odx.isSetMULTIPLEECUJOBSPEC() == false) {
				ret = (ODXCATEGORY) odx.addNewMULTIPLEECUJOBSPEC().set(odxCategory);
			}
			else if (odxCategory instanceof VEHICLEINFOSPEC &&
					 odx.isSetVEHICLEINFOSPEC() == false) {
				ret = (ODXCATEGORY) odx.addNewVEHICLEINFOSPEC().set(odxCategory);
			}
			else {
				throw new IllegalArgumentException(
					"Can't paste type " +
					odxCategory.schemaType().getName().getLocalPart() + " at position " +
					odx.schemaType().getName().getLocalPart());
			}
		}
		else {
			// A layer container already exists in the root.
			if (odxCategory instanceof DIAGLAYERCONTAINER) {
				// Counts the layers the document contains. A container pasted while that count is
				// non-zero is refused with IllegalArgumentException, and the root is left
				// unchanged.
				if (odx.getDocument().getContainingLayers().size() != 0) {
					//A DiagLayerContainer can be pasted only when no other diag layers exist
					throw new IllegalArgumentException(
						"Can't paste type " +
						odxCategory.schemaType().getName().getLocalPart() + " at position " + 
						odx.schemaType().getName().getLocalPart());
				}
				else {
					// Overwrites the existing container in place with set, so no second container
					// is appended. ret is that same element, now holding the pasted content.
					ret = (ODXCATEGORY) diagLayerContainer.set(odxCategory);
				}
			}
			else {
				// The container is unregistered from the project before unsetDIAGLAYERCONTAINER
				// removes it from the root, so the project stops holding an element that is no
				// longer in the tree. The adds that follow run without the isSet checks of the
				// empty-root branch.
				diagLayerContainer = odx.getDIAGLAYERCONTAINER();
				((Project) odx.getOdxProject()).unregisterObject(diagLayerContainer);
				odx.unsetDIAGLAYERCONTAINER();
				if (odxCategory instanceof COMPARAMSPEC) {
					ret = (ODXCATEGORY) odx.addNewCOMPARAMSPEC().set(odxCategory);
				}
				else if (odxCategory instanceof FLASH) {
					ret = (ODXCATEGORY) odx.addNewFLASH().set(odxCategory);
				}
				else if (odxCategory instanceof MULTIPLEECUJOBSPEC) {
					ret = (ODXCATEGORY) odx.addNewMULTIPLEECUJOBSPEC().set(odxCategory);
				}
				else if (odxCategory instanceof VEHICLEINFOSPEC) {
					ret = (ODXCATEGORY) odx.addNewVEHICLEINFOSPEC().set(odxCategory);
				}
				else {
					throw new IllegalArgumentException(
						"Can't paste type " +
						odxCategory.schemaType().getName().getLocalPart() + " at position " + 
						odx.schemaType().getName().getLocalPart());
				}
			}
		}
		// Naming follows the usual order with one exception. When the convention's name equals the
		// class name reported by the imported convention-file class and the category is a FLASH,
		// the long name is skipped and the short name decides. A FLASH with both names under that
		// convention is therefore renamed through pasteWithUniqueShortName.
		String longName = null;
		if (((longName = ret.getLongName()) != null) && 
			!(BMWConventionFile.getClassName().equals(convention.getName()) && ret instanceof FLASH)) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret, convention.createValue(ret, 3, null), null, true);
				return ret;
			}
		}
	}

	/**
	 * Appends a copy of a layer to the matching layer list and names it. The convention is read
	 * through a cast of the target to DiagLayerContext before the type check. A target that does
	 * not implement DiagLayerContext therefore fails with ClassCastException rather than the
	 * IllegalArgumentException below.
	 */
	private static XmlObject pasteDiagLayer(XmlObject pasteInto, DIAGLAYER diagLayer) throws ConventionException, NotUniqueException, XmlContentException {
		// Held as DiagLayerContext so one naming block serves all five layer kinds; it is cast
		// back to XmlObject for PasteUtils and UndoableValueSetter.
		DiagLayerContext ret = null;
		Convention convention = ((FileVersion2)((DiagLayerContext)pasteInto).getDocument().getFileVersion()).getVersionScheme();
		// Each list accepts only its own layer kind. A BASEVARIANT offered to ECUVARIANTS matches
		// no pair and throws.
		if (pasteInto instanceof ECUSHAREDDATAS && diagLayer instanceof ECUSHAREDDATA) {
			ret = (ECUSHAREDDATA) ((ECUSHAREDDATAS)pasteInto).addNewECUSHAREDDATA().set(diagLayer);
		}
		else if (pasteInto instanceof BASEVARIANTS && diagLayer instanceof BASEVARIANT) {
			ret = (BASEVARIANT) ((BASEVARIANTS)pasteInto).addNewBASEVARIANT().set(diagLayer);
		}
		else if (pasteInto instanceof ECUVARIANTS && diagLayer instanceof ECUVARIANT) {
			ret = (ECUVARIANT) ((ECUVARIANTS)pasteInto).addNewECUVARIANT().set(diagLayer);
		}
		else if (pasteInto instanceof FUNCTIONALGROUPS && diagLayer instanceof FUNCTIONALGROUP) {
			ret = (FUNCTIONALGROUP) ((FUNCTIONALGROUPS)pasteInto).addNewFUNCTIONALGROUP().set(diagLayer);
		}
		else if (pasteInto instanceof PROTOCOLS && diagLayer instanceof PROTOCOL) {
			ret = (PROTOCOL) ((PROTOCOLS)pasteInto).addNewPROTOCOL().set(diagLayer);
		}
		else {
			// The convention was already read but nothing was appended, so the document is
			// unchanged when this exception is thrown.
			throw new IllegalArgumentException(
				"Can't paste type " +
				diagLayer.schemaType().getName().getLocalPart() + " at position " + 
				pasteInto.schemaType().getName().getLocalPart());
		}
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName((XmlObject) ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName((XmlObject) ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId((XmlObject)ret, convention.createValue((XmlObject)ret, 3, null), null, true);
				return (XmlObject) ret;
			}
		}
	}

	/**
	 * Follows the usual naming order and returns the renaming result directly; only a pin with
	 * neither name gets a convention ID. No references to the pin are rewritten.
	 */
	private static XmlObject pasteVehicleConnectorPin(
			VEHICLECONNECTORPINS vehicleconnectorpins,
			VEHICLECONNECTORPIN vehicleconnectorpin) throws ConventionException, NotUniqueException, XmlContentException, XmlContentException {
		Convention convention = ((FileVersion2)vehicleconnectorpins.getDocument().getFileVersion()).getVersionScheme();
		VEHICLECONNECTORPIN ret = (VEHICLECONNECTORPIN) vehicleconnectorpins.addNewVEHICLECONNECTORPIN().set(vehicleconnectorpin);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
				return ret;
			}
		}
	}

	/**
	 * Copies a connector, then renames each of its pins. A connector with neither name gets no new
	 * ID; it is passed to project.registerObject instead.
	 */
	private static XmlObject pasteVehicleConnector(
			VEHICLECONNECTORS vehicleconnectors,
			VEHICLECONNECTOR vehicleconnector) throws ConventionException, NotUniqueException, XmlContentException, XmlContentException {
		// The project is fetched up front for the nameless connector; the convention is used only
		// for nameless pins inside the copy.
		Project project = (Project) vehicleconnectors.getOdxProject();
		Convention convention = ((FileVersion2)vehicleconnectors.getDocument().getFileVersion()).getVersionScheme();
		VEHICLECONNECTOR ret = (VEHICLECONNECTOR) vehicleconnectors.addNewVEHICLECONNECTOR().set(vehicleconnector);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			ret = (VEHICLECONNECTOR) PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				ret = (VEHICLECONNECTOR) PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				project.registerObject(ret);
			}
		}
		VEHICLECONNECTORPINS vehicleConnectorPins = null;
		// Every pin inside the copied connector is named again in the same order. A nameless pin
		// gets its ID through a plain setID, not through UndoableValueSetter. No map of old to new
		// pin IDs is kept here, unlike pasteVehicleInformation.
		if ((vehicleConnectorPins = ret.getVEHICLECONNECTORPINS()) != null) {
			int count = vehicleConnectorPins.sizeOfVEHICLECONNECTORPINArray();
			if (count > 0) {
				for (int i=0; i<count; i++) {
					// Reassigning pin only affects this iteration; the loop moves on by index in
					// the copied list.
					VEHICLECONNECTORPIN pin = vehicleConnectorPins.getVEHICLECONNECTORPINArray(i);
					longName = null;
					if ((longName = pin.getLongName()) != null) {
						pin = (VEHICLECONNECTORPIN) PasteUtils.pasteWithUniqueLongName(pin,longName,0);
					}
					else {
						String shortName = null;
						if ((shortName = pin.getShortName()) != null) {
							pin = (VEHICLECONNECTORPIN) PasteUtils.pasteWithUniqueShortName(pin,shortName,0);
						}
						else {
							pin.setID(convention.createValue(pin,3,null));
						}
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Works on the copy in two phases. First the logical links and the pins of every connector are
	 * named again, and each old ID is mapped to its new ID. Then the physical vehicle links are
	 * named again, and the IDREFs in their pin references are replaced through that map. The map
	 * must be complete before any reference is rewritten, so the connector loop must stay before
	 * the physical link loop.
	 */
	private static XmlObject pasteVehicleInformation(
			VEHICLEINFORMATIONS vehicleinformations,
			VEHICLEINFORMATION vehicleinformation) 
			throws ConventionException, NotUniqueException, XmlContentException {
		// One ODXLINK variable is reused for every pin reference in the last loop.
		ODXLINK link = null;
		// Local to one paste. Keys are the IDs the children had right after the copy, and values
		// are the IDs they carry after renaming. A pin whose ID was a and is b after renaming adds
		// the entry a to b, and a pin reference with IDREF a is then set to b.
		HashMap<String,String> idMap = new HashMap<String, String>();
		Convention convention = ((FileVersion2)vehicleinformations.getDocument().getFileVersion()).getVersionScheme();
		VEHICLEINFORMATION ret = (VEHICLEINFORMATION) vehicleinformations.addNewVEHICLEINFORMATION().set(vehicleinformation);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			ret = (VEHICLEINFORMATION) PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				ret = (VEHICLEINFORMATION) PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				// The project is looked up only when the information has neither name; it is then
				// registered rather than given an ID.
				Project project = (Project) vehicleinformations.getOdxProject();	
				project.registerObject(ret);
			}
		}
		// Logical links are renamed first; their old and new IDs go into the same map as the pin
		// IDs below.
		LOGICALLINKS logicalLinks = ret.getLOGICALLINKS();
		if (logicalLinks != null) {
			int count = logicalLinks.sizeOfLOGICALLINKArray();
			for (int i=0; i<count; i++) {
				LOGICALLINK logicalLink = logicalLinks.getLOGICALLINKArray(i);
				// The ID is read before renaming, because the renaming call may change it and the
				// map needs both values.
				String oldID = logicalLink.getID();
				longName = null;
				String shortName = null;
				if ((longName = logicalLink.getLongName()) != null) {
					logicalLink = (LOGICALLINK) PasteUtils.pasteWithUniqueLongName(logicalLink,longName,0);
				}
				else if ((shortName = logicalLink.getShortName()) != null) {
					logicalLink = (LOGICALLINK) PasteUtils.pasteWithUniqueShortName(logicalLink,shortName,0);
				}
				else {
					logicalLink.setID(convention.createValue(logicalLink,3,null));
				}
				String newID = logicalLink.getID();
				// Only pairs where both IDs are non-null are recorded; a child with no ID before
				// or after renaming adds no entry.
				if (oldID != null && newID != null) {
					idMap.put(oldID,newID);
				}
			}
		}
		ECUGROUPS ecugroups = ret.getECUGROUPS();
		if (ecugroups != null) {
			int count = ecugroups.sizeOfECUGROUPArray();
			for (int i=0; i<count; i++) {
				ECUGROUP ecugroup = ecugroups.getECUGROUPArray(i);
			}
		}
		// Connector pins sit two levels down, inside each connector of the copy, and each is named
		// with the same long, short, ID order as the logical links.
		VEHICLECONNECTORS vehicleConnectors = ret.getVEHICLECONNECTORS();
		if (vehicleConnectors != null) {
			int count = vehicleConnectors.sizeOfVEHICLECONNECTORArray();
			for (int i=0; i<count; i++) {
				VEHICLECONNECTOR vehicleConnector = vehicleConnectors.getVEHICLECONNECTORArray(i);
				VEHICLECONNECTORPINS vehicleConnectorPins = vehicleConnector.getVEHICLECONNECTORPINS();
				if (vehicleConnectorPins != null) {
					int countPin = vehicleConnectorPins.sizeOfVEHICLECONNECTORPINArray();
					for (int j=0; j<countPin; j++) {
						VEHICLECONNECTORPIN vehicleConnectorPin = vehicleConnectorPins.getVEHICLECONNECTORPINArray(j);
						String oldID = vehicleConnectorPin.getID();
						longName = null;
						String shortName = null;
						if ((longName = vehicleConnectorPin.getLongName()) != null) {
							vehicleConnectorPin = (VEHICLECONNECTORPIN) PasteUtils.pasteWithUniqueLongName(vehicleConnectorPin,longName,0);
						}
						else if ((shortName = vehicleConnectorPin.getShortName()) != null) {
							vehicleConnectorPin = (VEHICLECONNECTORPIN) PasteUtils.pasteWithUniqueShortName(vehicleConnectorPin,shortName,0);
						}
						else {
							vehicleConnectorPin.setID(convention.createValue(vehicleConnectorPin,3,null));
						}
						String newID = vehicleConnectorPin.getID();
						if (oldID != null && newID != null) {
							idMap.put(oldID,newID);
						}
					}
				}
			}
		}
		// Physical links come last so that every pin ID they reference is already in the map.
		PHYSICALVEHICLELINKS physicalVehicleLinks = ret.getPHYSICALVEHICLELINKS();
		if (physicalVehicleLinks != null) {
			int count = physicalVehicleLinks.sizeOfPHYSICALVEHICLELINKArray();
			for (int i=0; i<count; i++) {
				PHYSICALVEHICLELINK physicalVehicleLink = physicalVehicleLinks.getPHYSICALVEHICLELINKArray(i);
				longName = null;
				String shortName = null;
				if ((longName = physicalVehicleLink.getLongName()) != null) {
					physicalVehicleLink = (PHYSICALVEHICLELINK) PasteUtils.pasteWithUniqueLongName(physicalVehicleLink,longName,0);
				}
				else if ((shortName = physicalVehicleLink.getShortName()) != null) {
					physicalVehicleLink = (PHYSICALVEHICLELINK) PasteUtils.pasteWithUniqueShortName(physicalVehicleLink,shortName,0);
				}
				else {
					physicalVehicleLink.setID(convention.createValue(physicalVehicleLink,3,null));
				}
				// The physical link's own old and new IDs are not recorded; only its pin
				// references are rewritten.
				VEHICLECONNECTORPINREFS vehicleConnectorPinRefs = physicalVehicleLink.getVEHICLECONNECTORPINREFS();
				if (vehicleConnectorPinRefs != null) {
					int countPinRef = vehicleConnectorPinRefs.sizeOfVEHICLECONNECTORPINREFArray();
					for (int j=0; j<countPinRef; j++) {
						link = vehicleConnectorPinRefs.getVEHICLECONNECTORPINREFArray(j);
						String idref = null;
						if ((idref = link.getIDREF()) != null) {
							// Each non-null IDREF is replaced with the map's entry for it, so
							// references inside the copy follow the renamed pins.
							link.setIDREF(idMap.get(idref));
						}
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Variable group: usual order of long name, short name, then convention ID, returning the
	 * renaming result directly.
	 */
	private static XmlObject pasteVariableGroup(VARIABLEGROUPS variablegroups,
			VARIABLEGROUP variablegroup) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)variablegroups.getDocument().getFileVersion()).getVersionScheme();
		VARIABLEGROUP ret = (VARIABLEGROUP) variablegroups.addNewVARIABLEGROUP().set(variablegroup);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
				return ret;
			}
		}
	}

	/**
	 * Reads no convention, so the FileVersion2 cast never happens here. A variable with neither
	 * name is registered with the container's project instead of getting an ID.
	 */
	private static XmlObject pasteSwVariable(SWVARIABLES swvariables,
			SWVARIABLE swvariable) throws ConventionException, NotUniqueException, XmlContentException {
		Project project = (Project) swvariables.getOdxProject();
		SWVARIABLE ret = (SWVARIABLE) swvariables.addNewSWVARIABLE().set(swvariable);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				project.registerObject(ret);
				return ret;
			}
		}
	}

	/**
	 * Segment pasted on its own, with the usual naming order. Segments inside a pasted DATABLOCK
	 * are handled by pasteDataBlock instead.
	 */
	private static XmlObject pasteSegment(SEGMENTS segments,
			SEGMENT segment) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)segments.getDocument().getFileVersion()).getVersionScheme();
		SEGMENT ret = (SEGMENT) segments.addNewSEGMENT().set(segment);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
				return ret;
			}
		}
	}

	/**
	 * After the session is named, its SDG captions are filled, and then every expected ident and
	 * checksum inside the copy is named again. Nameless children get an ID through a plain setID,
	 * and no references are remapped.
	 */
	private static XmlObject pasteSession(SESSIONS sessions,
			SESSION session) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)sessions.getDocument().getFileVersion()).getVersionScheme();
		SESSION ret = (SESSION) sessions.addNewSESSION().set(session);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			ret = (SESSION) PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				ret = (SESSION) PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
			}
		}
		// fillSdgCaptions runs on the SDGS of the renamed session, and setSDGS writes the result
		// back.
		SDGS sdgs = ret.getSDGS();
		if (sdgs != null) {
			ret.setSDGS(PasteUtils.fillSdgCaptions(sdgs));
		}
		// Expected idents of the copy are named in the usual order; reassigning expectedident only
		// affects this iteration.
		EXPECTEDIDENTS expectedidents = ret.getEXPECTEDIDENTS();
		if (expectedidents != null) {
			int count = expectedidents.sizeOfEXPECTEDIDENTArray();
			if (count > 0) {
				for (int i=0; i<count; i++) {
					EXPECTEDIDENT expectedident = expectedidents.getEXPECTEDIDENTArray(i);
					longName = null;
					if ((longName = expectedident.getLongName()) != null) {
						expectedident = (EXPECTEDIDENT) PasteUtils.pasteWithUniqueLongName(expectedident,longName,0);
					}
					else {
						String shortName = null;
						if ((shortName = expectedident.getShortName()) != null) {
							expectedident = (EXPECTEDIDENT) PasteUtils.pasteWithUniqueShortName(expectedident,shortName,0);
						}
						else {
							expectedident.setID(convention.createValue(expectedident,3,null));
						}
					}
				}
			}
		}
		// Checksums of the copy are named the same way as the expected idents above.
		CHECKSUMS checksums = ret.getCHECKSUMS();
		if (checksums != null) {
			int count = checksums.sizeOfCHECKSUMArray();
			if (count > 0) {
				for (int i=0; i<count; i++) {
					CHECKSUM checksum = checksums.getCHECKSUMArray(i);
					longName = null;
					if ((longName = checksum.getLongName()) != null) {
						checksum = (CHECKSUM) PasteUtils.pasteWithUniqueLongName(checksum,longName,0);
					}
					else {
						String shortName = null;
						if ((shortName = checksum.getShortName()) != null) {
							checksum = (CHECKSUM) PasteUtils.pasteWithUniqueShortName(checksum,shortName,0);
						}
						else {
							checksum.setID(convention.createValue(checksum,3,null));
						}
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Physical segment: usual naming order, returning the renaming result or the same object after
	 * a new ID.
	 */
	private static XmlObject pastePhysSegment(PHYSSEGMENTS physsegments,
			PHYSSEGMENT physsegment) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)physsegments.getDocument().getFileVersion()).getVersionScheme();
		PHYSSEGMENT ret = (PHYSSEGMENT) physsegments.addNewPHYSSEGMENT().set(physsegment);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
				return ret;
			}
		}
	}

	/**
	 * A physical link pasted alone keeps its pin references exactly as copied; only the link
	 * itself is named again.
	 */
	private static XmlObject pastePhysicalVehicleLink(
			PHYSICALVEHICLELINKS physicalvehiclelinks,
			PHYSICALVEHICLELINK physicalvehiclelink)
			throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)physicalvehiclelinks.getDocument().getFileVersion()).getVersionScheme();
		PHYSICALVEHICLELINK ret = (PHYSICALVEHICLELINK) physicalvehiclelinks.addNewPHYSICALVEHICLELINK().set(physicalvehiclelink);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
				return ret;
			}
		}
	}

	/**
	 * Own ident pasted alone, with the usual naming order; idents inside a pasted DATABLOCK are
	 * renamed by pasteDataBlock.
	 */
	private static XmlObject pasteOwnIdent(OWNIDENTS ownidents, OWNIDENT ownident) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)ownidents.getDocument().getFileVersion()).getVersionScheme();
		OWNIDENT ret = (OWNIDENT) ownidents.addNewOWNIDENT().set(ownident);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
				return ret;
			}
		}
	}

	/**
	 * No renaming and no ID: the copy is appended and handed to project.registerObject. The same
	 * holds for matching components, ident descriptions, ECU variant patterns, related diag-comm
	 * refs, parent refs, matching parameters, doc revisions and comparam refs.
	 */
	private static XmlObject pasteNotInheritedVariable(
			NOTINHERITEDVARIABLES notinheritedvariables,
			NOTINHERITEDVARIABLE notinheritedvariable) {
		// The project is taken from the copy itself, which after set sits in the target container;
		// registerObject receives the new entry.
		NOTINHERITEDVARIABLE ret = (NOTINHERITEDVARIABLE) notinheritedvariables.addNewNOTINHERITEDVARIABLE().set(notinheritedvariable);
		Project project = (Project) ret.getOdxProject();
		project.registerObject(ret);
		return ret;
	}

	/**
	 * Names the job, renames every OUTPUTPARAM inside the copy, then fills admin data SDGs and SDG
	 * captions. Only the output parameters are named again here, and a nameless one gets a plain
	 * setID.
	 */
	private static XmlObject pasteMultipleEcuJob(
			MULTIPLEECUJOBS multipleecujobs,
			MULTIPLEECUJOB multipleecujob) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)multipleecujobs.getDocument().getFileVersion()).getVersionScheme();
		MULTIPLEECUJOB ret = (MULTIPLEECUJOB) multipleecujobs.addNewMULTIPLEECUJOB().set(multipleecujob);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			ret = (MULTIPLEECUJOB) PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				ret = (MULTIPLEECUJOB) PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
			}
		}
		OUTPUTPARAMS outputParams = ret.getOUTPUTPARAMS();
		if (outputParams != null) {
			int count = outputParams.sizeOfOUTPUTPARAMArray();
			if (count > 0) {
				for (int i=0; i<count; i++) {
					OUTPUTPARAM outputparam = outputParams.getOUTPUTPARAMArray(i);
					longName = null;
					if ((longName = outputparam.getLongName()) != null) {
						outputparam = (OUTPUTPARAM) PasteUtils.pasteWithUniqueLongName(outputparam,longName,0);
					}
					else {
						String shortName = null;
						if ((shortName = outputparam.getShortName()) != null) {
							outputparam = (OUTPUTPARAM) PasteUtils.pasteWithUniqueShortName(outputparam,shortName,0);
						}
						else {
							outputparam.setID(convention.createValue(outputparam,3,null));
						}
					}
				}
			}
		}
		
		// Admin data and SDGs are filled after all renaming, on the renamed job.
		ADMINDATA adminData = null;
		if ((adminData = ret.getADMINDATA()) != null) {
			ret.setADMINDATA(PasteUtils.fillCompanyDocSdgs(adminData));
		}
		SDGS sdgs = null;
		if ((sdgs = ret.getSDGS()) != null) {
			ret.setSDGS(PasteUtils.fillSdgCaptions(sdgs));
		}
		return ret;
	}

	private static XmlObject pasteMatchingComponent(
			MATCHINGCOMPONENTS matchingcomponents,
			MATCHINGCOMPONENT matchingcomponent) {
		// Copied and registered through the copy's own project, with no naming and no ID.
		MATCHINGCOMPONENT ret = (MATCHINGCOMPONENT) matchingcomponents.addNewMATCHINGCOMPONENT().set(matchingcomponent);
		Project project = (Project) ret.getOdxProject();
		project.registerObject(ret);
		return ret;
	}

	/**
	 * Info component with the usual naming order; the convention is read first so the nameless
	 * case can make an ID.
	 */
	private static XmlObject pasteInfoComponent(
			INFOCOMPONENTS infocomponents,
			INFOCOMPONENT infocomponent) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)infocomponents.getDocument().getFileVersion()).getVersionScheme();
		INFOCOMPONENT ret = (INFOCOMPONENT) infocomponents.addNewINFOCOMPONENT().set(infocomponent);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
				return ret;
			}
		}
	}

	private static XmlObject pasteIdentDesc(IDENTDESCS identdescs,
			IDENTDESC identdesc) {
		// The copy's own project does the registering here. The ref helpers further down use the
		// container's project instead.
		IDENTDESC ret = (IDENTDESC) identdescs.addNewIDENTDESC().set(identdesc);
		Project project = (Project) ret.getOdxProject();
		project.registerObject(ret);
		return ret;
	}

	private static XmlObject pasteFwSignature(SECURITY security,
			FWSIGNATURE fwsignature) {
		// Bare copy into SECURITY: no naming, ID, registration or convention, so any file version
		// works.
		return (FWSIGNATURE) security.addNewFWSIGNATURE().set(fwsignature);
	}

	private static XmlObject pasteFwChecksum(SECURITY security,
			FWCHECKSUM fwchecksum) {
		// Bare copy into the checksum slot of SECURITY, done the same way as for the signature.
		return (FWCHECKSUM) security.addNewFWCHECKSUM().set(fwchecksum);
	}

	/**
	 * Flash data: usual naming order, with a convention ID as the last resort.
	 */
	private static XmlObject pasteFlashData(FLASHDATAS flashdatas,
			FLASHDATA flashdata) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)flashdatas.getDocument().getFileVersion()).getVersionScheme();
		FLASHDATA ret = (FLASHDATA) flashdatas.addNewFLASHDATA().set(flashdata);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
				return ret;
			}
		}
	}

	/**
	 * A flash class pasted alone is named like other elements, and references to it are not
	 * touched. Flash classes inside a pasted ECUMEMCONNECTOR have their references remapped.
	 */
	private static XmlObject pasteFlashClass(FLASHCLASSS flashclasss,
			FLASHCLASS flashclass) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)flashclasss.getDocument().getFileVersion()).getVersionScheme();
		FLASHCLASS ret = (FLASHCLASS) flashclasss.addNewFLASHCLASS().set(flashclass);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
				return ret;
			}
		}
	}

	private static XmlObject pasteFilter(FILTERS filters, FILTER filter) {
		// Bare copy; a filter gets no name, ID or registration.
		return (FILTER) filters.addNewFILTER().set(filter);
	}

	/**
	 * Expected ident pasted alone, with the usual naming order; inside a pasted SESSION,
	 * pasteSession names it instead.
	 */
	private static XmlObject pasteExpectedIdent(
			EXPECTEDIDENTS expectedidents, EXPECTEDIDENT expectedident) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)expectedidents.getDocument().getFileVersion()).getVersionScheme();
		EXPECTEDIDENT ret = (EXPECTEDIDENT) expectedidents.addNewEXPECTEDIDENT().set(expectedident);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
				return ret;
			}
		}
	}

	private static XmlObject pasteEcuVariantPattern(
			ECUVARIANTPATTERNS ecuvariantpatterns,
			ECUVARIANTPATTERN ecuvariantpattern) {
		ECUVARIANTPATTERN ret = (ECUVARIANTPATTERN) ecuvariantpatterns.addNewECUVARIANTPATTERN().set(ecuvariantpattern);
		// Unlike pasteIdentDesc, the project comes from the container, not from the copy.
		Project project = (Project) ecuvariantpatterns.getOdxProject();
		project.registerObject(ret);
		return ret;
	}

	/**
	 * Names the connector, then its flash classes while mapping old to new flash class IDs. It
	 * then handles its session descriptions, whose flash class references are rewritten through
	 * that map. The flash class loop must run before the session description loop so every mapped
	 * ID is known when the references change.
	 */
	private static XmlObject pasteEcuMemConnector(
			ECUMEMCONNECTORS ecumemconnectors,
			ECUMEMCONNECTOR ecumemconnector) 
			throws ConventionException, NotUniqueException, XmlContentException {
		HashMap<String,String> idMap = new HashMap<String, String>();
		Convention convention = ((FileVersion2)ecumemconnectors.getDocument().getFileVersion()).getVersionScheme();
		ECUMEMCONNECTOR ret = (ECUMEMCONNECTOR) ecumemconnectors.addNewECUMEMCONNECTOR().set(ecumemconnector);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			ret = (ECUMEMCONNECTOR) PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				ret = (ECUMEMCONNECTOR) PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
			}
		}
		FLASHCLASSS flashclasss = ret.getFLASHCLASSS();
		if (flashclasss != null) {
			int count = flashclasss.sizeOfFLASHCLASSArray();
			for (int i=0; i<count; i++) {
				// The old ID is read before renaming so the pair can be recorded; only pairs with
				// both IDs non-null go into the map.
				FLASHCLASS flashclass = flashclasss.getFLASHCLASSArray(i);
				String oldID = flashclass.getID();
				longName = null;
				String shortName = null;
				if ((longName = flashclass.getLongName()) != null) {
					flashclass = (FLASHCLASS) PasteUtils.pasteWithUniqueLongName(flashclass,longName,0);
				}
				else if ((shortName = flashclass.getShortName()) != null) {
					flashclass = (FLASHCLASS) PasteUtils.pasteWithUniqueShortName(flashclass,shortName,0);
				}
				else {
					flashclass.setID(convention.createValue(flashclass,3,null));
				}
				String newID = flashclass.getID();
				if (oldID != null && newID != null) {
					idMap.put(oldID,newID);
				}
			}
		}
		SESSIONDESCS sessiondescs = ret.getSESSIONDESCS();
		if (sessiondescs != null) {
			int count = sessiondescs.sizeOfSESSIONDESCArray();
			for (int i=0; i<count; i++) {
				// A session description with neither name keeps its copied ID, because this loop
				// has no ID fallback.
				SESSIONDESC sessiondesc = sessiondescs.getSESSIONDESCArray(i);
				longName = null;
				String shortName = null;
				if ((longName = sessiondesc.getLongName()) != null) {
					sessiondesc = (SESSIONDESC) PasteUtils.pasteWithUniqueLongName(sessiondesc,longName,0);
				}
				else if ((shortName = sessiondesc.getShortName()) != null) {
					sessiondesc = (SESSIONDESC) PasteUtils.pasteWithUniqueShortName(sessiondesc,shortName,0);
				}
				// SDG captions are filled on each session description after its naming.
				SDGS sdgs = null;
				if ((sdgs = sessiondesc.getSDGS()) != null) {
					sessiondesc.setSDGS(PasteUtils.fillSdgCaptions(sdgs));
				}
				FLASHCLASSREFS flashclassrefs = sessiondesc.getFLASHCLASSREFS();
				if (flashclassrefs != null) {
					int countRefs = flashclassrefs.sizeOfFLASHCLASSREFArray();
					for (int j=0; j<countRefs; j++) {
						ODXLINK link = flashclassrefs.getFLASHCLASSREFArray(j);
						String idref = null;
						if ((idref = link.getIDREF()) != null) {
							// Each non-null flash class IDREF is replaced with its map entry. If a
							// flash class moved from ID a to ID b, a reference with IDREF a now
							// reads b.
							link.setIDREF(idMap.get(idref));
						}
					}
				}
			}
		}
		return ret;
	}

	/**
	 * No convention is read. A group with neither name is passed to project.registerObject rather
	 * than given an ID.
	 */
	private static XmlObject pasteEcuGroup(ECUGROUPS ecugroups, ECUGROUP ecugroup) throws ConventionException, NotUniqueException, XmlContentException {
		ECUGROUP ret = (ECUGROUP) ecugroups.addNewECUGROUP().set(ecugroup);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				Project project = (Project) ecugroups.getOdxProject();
				project.registerObject(ret);
				return ret;
			}
		}
	}

	/**
	 * Admin data is filled before naming here, while the response helpers fill it after naming;
	 * either way the fill acts on the copy.
	 */
	private static XmlObject pasteDiagVariable(DIAGVARIABLES diagvariables,
			DIAGVARIABLE diagvariable) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)diagvariables.getDocument().getFileVersion()).getVersionScheme();
		DIAGVARIABLE ret = (DIAGVARIABLE) diagvariables.addNewDIAGVARIABLE().set(diagvariable);
		ADMINDATA adminData = null;
		if ((adminData = ret.getADMINDATA()) != null) {
			ret.setADMINDATA(PasteUtils.fillCompanyDocSdgs(adminData));
		}
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
				return ret;
			}
		}
	}

	/**
	 * Names the block, then every segment and own ident inside it, then fills SDG captions on the
	 * block. Nameless children get a plain setID, and no IDs are mapped.
	 */
	private static XmlObject pasteDataBlock(DATABLOCKS datablocks, DATABLOCK datablock) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)datablocks.getDocument().getFileVersion()).getVersionScheme();
		DATABLOCK ret = (DATABLOCK) datablocks.addNewDATABLOCK().set(datablock);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			ret = (DATABLOCK) PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				ret = (DATABLOCK) PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
			}
		}
		// Segments of the copy are named in the usual order; reassigning segment only affects the
		// loop variable.
		SEGMENTS segments = ret.getSEGMENTS();
		if (segments != null) {
			int count = segments.sizeOfSEGMENTArray();
			for (int i=0; i<count; i++) {
				SEGMENT segment = segments.getSEGMENTArray(i);
				longName = null;
				String shortName = null;
				if ((longName = segment.getLongName()) != null) {
					segment = (SEGMENT) PasteUtils.pasteWithUniqueLongName(segment,longName,0);
				}
				else if ((shortName = segment.getShortName()) != null) {
					segment = (SEGMENT) PasteUtils.pasteWithUniqueShortName(segment,shortName,0);
				}
				else {
					segment.setID(convention.createValue(segment,3,null));
				}
			}
		}
		// Own idents of the copy are named the same way as the segments.
		OWNIDENTS ownidents = ret.getOWNIDENTS();
		if (ownidents != null) {
			int count = ownidents.sizeOfOWNIDENTArray();
			for (int i=0; i<count; i++) {
				OWNIDENT ownident = ownidents.getOWNIDENTArray(i);
				longName = null;
				String shortName = null;
				if ((longName = ownident.getLongName()) != null) {
					ownident = (OWNIDENT) PasteUtils.pasteWithUniqueLongName(ownident,longName,0);
				}
				else if ((shortName = ownident.getShortName()) != null) {
					ownident = (OWNIDENT) PasteUtils.pasteWithUniqueShortName(ownident,shortName,0);
				}
				else {
					ownident.setID(convention.createValue(ownident,3,null));
				}
			}
		}
		SDGS sdgs = null;
		if ((sdgs = ret.getSDGS()) != null) {
			ret.setSDGS(PasteUtils.fillSdgCaptions(sdgs));
		}
		return ret;
	}

	private static XmlObject pasteModification(
			MODIFICATIONS modifications, MODIFICATION modification) {
		// Bare copy; a modification gets no name, ID or registration.
		return (MODIFICATION) modifications.addNewMODIFICATION().set(modification);
	}

	private static XmlObject pasteCompuNumerator(
			COMPUNUMERATOR compunumerator, V v) throws ConventionException, NotUniqueException, XmlContentException {
		// Appends the V as one more value of the numerator, with no naming, ID or registration;
		// the denominator and inverse value helpers below do the same for their targets.
		return (V) compunumerator.addNewV().set(v);
	}

	private static XmlObject pasteCompuDenominator(
			COMPUDENOMINATOR compudenominator, V v) throws ConventionException, NotUniqueException, XmlContentException {
		return (V) compudenominator.addNewV().set(v);
	}

	private static XmlObject pasteCompuInverseValue(
			COMPUINVERSEVALUE compuinversevalue, V v) throws ConventionException, NotUniqueException, XmlContentException {
		return (V) compuinversevalue.addNewV().set(v);
	}

	/**
	 * Unit: usual naming order, with a convention ID as the last resort.
	 */
	private static XmlObject pasteUnit(UNITS units, UNIT unit) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)units.getDocument().getFileVersion()).getVersionScheme();
		UNIT ret = (UNIT) units.addNewUNIT().set(unit);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
				return ret;
			}
		}
	}

	private static XmlObject pasteRelatedDoc(RELATEDDOCS relateddocs,
			RELATEDDOC relateddoc) throws ConventionException, NotUniqueException, XmlContentException {
		// Bare copy of a related document, with no naming or ID.
		return (RELATEDDOC) relateddocs.addNewRELATEDDOC().set(relateddoc);
	}

	private static XmlObject pasteRelatedDiagCommRef(
			RELATEDDIAGCOMMREFS relateddiagcommrefs,
			RELATEDDIAGCOMMREF relateddiagcommref) 
			throws ConventionException, NotUniqueException, XmlContentException {
		// Copied and registered with the container's project, with no naming.
		RELATEDDIAGCOMMREF ret = (RELATEDDIAGCOMMREF) relateddiagcommrefs.addNewRELATEDDIAGCOMMREF().set(relateddiagcommref);
		Project project = (Project) relateddiagcommrefs.getOdxProject();
		project.registerObject(ret);
		return ret;
	}

	private static XmlObject pasteProgCode(PROGCODES progcodes,
			PROGCODE progcode) throws ConventionException, NotUniqueException, XmlContentException {
		// Bare copy of a prog code.
		return (PROGCODE) progcodes.addNewPROGCODE().set(progcode);
	}

	/**
	 * Physical dimension: usual naming order.
	 */
	private static XmlObject pastePhysicalDimension(
			PHYSICALDIMENSIONS physicaldimensions,
			PHYSICALDIMENSION physicaldimension) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)physicaldimensions.getDocument().getFileVersion()).getVersionScheme();
		PHYSICALDIMENSION ret = (PHYSICALDIMENSION) physicaldimensions.addNewPHYSICALDIMENSION().set(physicaldimension);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
				return ret;
			}
		}
	}

	private static XmlObject pasteParentRef(PARENTREFS parentrefs,
			PARENTREF parentref) throws ConventionException, NotUniqueException, XmlContentException {
		// Parent ref: copied and registered, with no naming or ID.
		PARENTREF ret = (PARENTREF) parentrefs.addNewPARENTREF().set(parentref);
		Project project = (Project) parentrefs.getOdxProject();
		project.registerObject(ret);
		return ret;
	}

	/**
	 * Global negative response: named first, then admin data SDGs are filled on the named copy.
	 */
	private static XmlObject pasteGlobalNegResponse(
			GLOBALNEGRESPONSES globalnegresponses,
			GLOBALNEGRESPONSE globalnegresponse) 
			throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)globalnegresponses.getDocument().getFileVersion()).getVersionScheme();
		GLOBALNEGRESPONSE ret = (GLOBALNEGRESPONSE) globalnegresponses.addNewGLOBALNEGRESPONSE().set(globalnegresponse);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			ret = (GLOBALNEGRESPONSE) PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				ret = (GLOBALNEGRESPONSE) PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
			}
		}
		ADMINDATA adminData = null;
		if ((adminData = ret.getADMINDATA()) != null) {
			ret.setADMINDATA(PasteUtils.fillCompanyDocSdgs(adminData));
		}
		return ret;
	}

	/**
	 * Same steps as the global negative response: naming, then the admin data fill.
	 */
	private static XmlObject pasteNegResponse(NEGRESPONSES negresponses,
			NEGRESPONSE negresponse) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)negresponses.getDocument().getFileVersion()).getVersionScheme();
		NEGRESPONSE ret = (NEGRESPONSE) negresponses.addNewNEGRESPONSE().set(negresponse);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			ret = (NEGRESPONSE) PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				ret = (NEGRESPONSE) PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
			}
		}
		ADMINDATA adminData = null;
		if ((adminData = ret.getADMINDATA()) != null) {
			ret.setADMINDATA(PasteUtils.fillCompanyDocSdgs(adminData));
		}
		return ret;
	}

	/**
	 * Positive response: naming, then the admin data fill, like the two response helpers above.
	 */
	private static XmlObject pastePosResponse(POSRESPONSES posresponses,
			POSRESPONSE posresponse) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)posresponses.getDocument().getFileVersion()).getVersionScheme();
		POSRESPONSE ret = (POSRESPONSE) posresponses.addNewPOSRESPONSE().set(posresponse);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			ret = (POSRESPONSE) PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				ret = (POSRESPONSE) PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
			}
		}
		ADMINDATA adminData = null;
		if ((adminData = ret.getADMINDATA()) != null) {
			ret.setADMINDATA(PasteUtils.fillCompanyDocSdgs(adminData));
		}
		return ret;
	}

	private static XmlObject pasteMatchingParameter(
			MATCHINGPARAMETERS matchingparameters,
			MATCHINGPARAMETER matchingparameter) throws ConventionException, NotUniqueException, XmlContentException {
		// Registered through the container's project, without naming.
		MATCHINGPARAMETER ret = (MATCHINGPARAMETER) matchingparameters.addNewMATCHINGPARAMETER().set(matchingparameter);
		Project project = (Project) matchingparameters.getOdxProject();
		project.registerObject(ret);
		return ret;
	}

	/**
	 * A logical link pasted alone is only named; references to it elsewhere are not remapped.
	 */
	private static XmlObject pasteLogicalLink(LOGICALLINKS logicallinks,
			LOGICALLINK logicallink) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)logicallinks.getDocument().getFileVersion()).getVersionScheme();
		LOGICALLINK ret = (LOGICALLINK) logicallinks.addNewLOGICALLINK().set(logicallink);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
				return ret;
			}
		}
	}

	private static XmlObject pasteDtcValue(DTCVALUES dtcvalues,
			DTCVALUE dtcvalue) throws ConventionException, NotUniqueException, XmlContentException {
		// Bare copy of a DTC value.
		return (DTCVALUE) dtcvalues.addNewDTCVALUE().set(dtcvalue);
	}

	private static XmlObject pasteDocRevision(DOCREVISIONS docrevisions,
			DOCREVISION docrevision) throws ConventionException, NotUniqueException, XmlContentException {
		// Doc revision: copied and registered, with no naming or ID.
		DOCREVISION ret = (DOCREVISION) docrevisions.addNewDOCREVISION().set(docrevision);
		Project project = (Project) docrevisions.getOdxProject();
		project.registerObject(ret);
		return ret;
	}

	/**
	 * Comm parameter: usual naming order.
	 */
	private static XmlObject pasteComParam(COMPARAMS comparams,
			COMPARAM comparam) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)comparams.getDocument().getFileVersion()).getVersionScheme();
		COMPARAM ret = (COMPARAM) comparams.addNewCOMPARAM().set(comparam);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
				return ret;
			}
		}
	}

	/**
	 * Names the company data, then fills SDG captions of its company specific info. Without that
	 * info, or without its SDGS, nothing is filled.
	 */
	private static XmlObject pasteCompanyData(COMPANYDATAS companydatas,
			COMPANYDATA companydata) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)companydatas.getDocument().getFileVersion()).getVersionScheme();
		COMPANYDATA ret = (COMPANYDATA) companydatas.addNewCOMPANYDATA().set(companydata);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			ret = (COMPANYDATA) PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				ret = (COMPANYDATA) PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
			}
		}
		COMPANYSPECIFICINFO companyspecificinfo = null;
		if ((companyspecificinfo = ret.getCOMPANYSPECIFICINFO()) != null) {
			SDGS sdgs = null;
			if ((sdgs = companyspecificinfo.getSDGS()) != null) {
				companyspecificinfo.setSDGS(PasteUtils.fillSdgCaptions(sdgs));
			}
		}
		return ret;
	}

	/**
	 * Names the table and fills admin data, then gives every row of the copy a new ID. Rows are
	 * not renamed here; pasteTableRow renames a row pasted on its own.
	 */
	private static XmlObject pasteTable(TABLES tables,
			TABLE table) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)tables.getDocument().getFileVersion()).getVersionScheme();
		TABLE ret = (TABLE) tables.addNewTABLE().set(table);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			ret = (TABLE) PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				ret = (TABLE) PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
			}
		}
		
		ADMINDATA adminData = null;
		if ((adminData = ret.getADMINDATA()) != null) {
			ret.setADMINDATA(PasteUtils.fillCompanyDocSdgs(adminData));
		}
		
		// The row count is read once; finishTableRow only changes IDs, so the count stays valid
		// through the loop.
		int count = ret.sizeOfTABLEROWArray();
		for (int i=0; i<count; i++) {
			TABLEROW row = ret.getTABLEROWArray(i);
			// finishTableRow returns the same row with a new ID, and setTABLEROWArray writes it
			// back at index i.
			ret.setTABLEROWArray(i,finishTableRow(row));
		}
		return ret;
	}

	/**
	 * Gives one row a new convention ID through UndoableValueSetter, whatever names it has. The
	 * convention is read from the row's document on every call, so a table with n rows reads it n
	 * times.
	 */
	private static TABLEROW finishTableRow(TABLEROW row) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)row.getDocument().getFileVersion()).getVersionScheme();
		UndoableValueSetter.setId(row,convention.createValue(row,3,null),null,true);
		return row;
	}

	/**
	 * Takes one of two paths. A PARAM is copied verbatim, then given an ID or registered, then
	 * named. Any other source (INPUTPARAM, OUTPUTPARAM or NEGOUTPUTPARAM) becomes a new VALUE
	 * parameter that takes selected fields and the DOP reference, and is named from the source's
	 * names.
	 */
	private static XmlObject pasteParam(PARAMS params, XmlObject from) throws ConventionException, NotUniqueException, XmlContentException {
		if (from instanceof PARAM) {
			PARAM param = (PARAM) from;
			Convention convention = ((FileVersion2)params.getDocument().getFileVersion()).getVersionScheme();
			PARAM ret = (PARAM) params.addNewPARAM().set(param);
			// Only LENGTH-KEY and TABLE-KEY parameters get a new ID; every other copied parameter
			// is passed to project.registerObject. This happens before naming, so a key can carry
			// both a new ID and a new name.
			if (ret instanceof LENGTHKEY || ret instanceof TABLEKEY) {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
			}
			else {
				Project project = (Project) params.getOdxProject();
				project.registerObject(ret);
			}
			if (ret instanceof TABLESTRUCT) {
				// A copied TABLESTRUCT loses its TABLE-KEY-REF child, which XmlPatch removes by
				// qualified name; the rest of the copy stays.
				XmlPatch.removeChildByQName(((TABLESTRUCT) ret), XmlBeans.getQName("TABLE-KEY-REF"));
			}
			String longName = null;
			if ((longName = ret.getLongName()) != null) {
				return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
			}
			else {
				String shortName = null;
				if ((shortName = ret.getShortName()) != null) {
					return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
				}
				else {
					// A parameter with neither name is returned after the ID or registerObject step
					// above, with no further change.
					return ret;
				}
			}
		} else {
			// For a job parameter source, a blank VALUE is created and copied into a fresh PARAM
			// slot, and ret is that new entry cast to VALUE.
			VALUE ret = null;
			if (from instanceof INPUTPARAM) {
				INPUTPARAM inputParam = (INPUTPARAM) from;
				VALUE value = VALUE.Factory.newInstance();
				ret = (VALUE) params.addNewPARAM().set(value);
				DESCRIPTION description = null;
				// Description, OID, semantic and physical default value are copied only when
				// present in the source; other fields of the job parameter are dropped.
				if ((description = inputParam.getDESC()) != null) {
					ret.setDESC(description);
				}
				String oid = null;
				if ((oid = inputParam.getOID()) != null) {
					ret.setOID(oid);
				}
				String semantic = null;
				if ((semantic = inputParam.getSEMANTIC()) != null) {
					ret.setSEMANTIC(semantic);
				}
				String physicalDefaultValue = null;
				if ((physicalDefaultValue = inputParam.getPHYSICALDEFAULTVALUE()) != null) {
					ret.setPHYSICALDEFAULTVALUE(physicalDefaultValue);
				}
				ODXLINK link = null;
				// The DOP reference is always set. The source's DOPBASEREF becomes DOPREF, and
				// without one a DOPREF with an empty IDREF is added.
				if ((link = inputParam.getDOPBASEREF()) == null) {
					ret.addNewDOPREF().setIDREF("");
				}
				else {
					ret.setDOPREF(link);
				}
			}
			else if (from instanceof OUTPUTPARAM) {
				// An output parameter source gives the same fields as an input one except the
				// physical default value.
				OUTPUTPARAM outputParam = (OUTPUTPARAM) from;
				VALUE value = VALUE.Factory.newInstance();
				ret = (VALUE) params.addNewPARAM().set(value);
				DESCRIPTION description = null;
				if ((description = outputParam.getDESC()) != null) {
					ret.setDESC(description);
				}
				String oid = null;
				if ((oid = outputParam.getOID()) != null) {
					ret.setOID(oid);
				}
				String semantic = null;
				if ((semantic = outputParam.getSEMANTIC()) != null) {
					ret.setSEMANTIC(semantic);
				}
				ODXLINK link = null;
				if ((link = outputParam.getDOPBASEREF()) == null) {
					ret.addNewDOPREF().setIDREF("");
				}
				else {
					ret.setDOPREF(link);
				}
			}
			else if (from instanceof NEGOUTPUTPARAM) {
				// A negative output parameter source gives only its description and DOP reference.
				NEGOUTPUTPARAM negOutputParam = (NEGOUTPUTPARAM) from;
				VALUE value = VALUE.Factory.newInstance();
				ret = (VALUE) params.addNewPARAM().set(value);
				DESCRIPTION description = null;
				if ((description = negOutputParam.getDESC()) != null) {
					ret.setDESC(description);
				}
				ODXLINK link = null;
				if ((link = negOutputParam.getDOPBASEREF()) == null) {
					ret.addNewDOPREF().setIDREF("");
				}
				else {
					ret.setDOPREF(link);
				}
			}
			// ret is null only when the source is none of the three job parameter kinds; paste
			// never calls with another kind.
			if (ret == null) {
				return ret;
			}
			else {
				String longName = null;
				// Names are read from the source, cast to DiagLayerContext, because none were
				// copied into the new VALUE.
				if ((longName = ((DiagLayerContext)from).getLongName()) != null) {
					return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
				}
				else {
					String shortName = null;
					if ((shortName = ((DiagLayerContext)from).getShortName()) != null) {
						return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
					}
					else {
						// A source with neither name leaves the new VALUE registered rather than
						// given an ID.
						Project project = (Project) params.getOdxProject();
						project.registerObject(ret);
						return ret;
					}
				}
			}
		}
	}

	/**
	 * Mirrors pasteScaleConstr. A COMPUSCALE pasted into COMPUSCALES is copied verbatim; into
	 * SCALECONSTRS it becomes a new constraint holding only the short label, description and
	 * limits. There is no naming, ID or registration, and any other target returns null.
	 */
	private static XmlObject pasteCompuScale(XmlObject pasteInto, COMPUSCALE compuScale) throws ConventionException, NotUniqueException, XmlContentException {
		if (pasteInto instanceof COMPUSCALES) {
			return (COMPUSCALE)((COMPUSCALES)pasteInto).addNewCOMPUSCALE().set(compuScale);
		}
		else
		if (pasteInto instanceof SCALECONSTRS) {
			SCALECONSTRS scaleConstrs = (SCALECONSTRS)pasteInto;
			SCALECONSTR ret = scaleConstrs.addNewSCALECONSTR();
			TEXT shortlabel = null;
			if ((shortlabel = compuScale.getSHORTLABEL()) != null) {
				ret.setSHORTLABEL(shortlabel);
			}
			DESCRIPTION description = null;
			if ((description = compuScale.getDESC()) != null) {
				ret.setDESC(description);
			}
			LIMIT lowerlimit = null;
			if ((lowerlimit = compuScale.getLOWERLIMIT()) != null) {
				ret.setLOWERLIMIT(lowerlimit);
			}
			LIMIT upperlimit = null;
			if ((upperlimit = compuScale.getUPPERLIMIT()) != null) {
				ret.setUPPERLIMIT(upperlimit);
			}
			// The validity is always NOT_DEFINED, whatever the source scale holds; the scale's
			// compu constant is not carried over.
			ret.setVALIDITY(VALIDTYPE.NOT_DEFINED);
			return ret;
		}
		return null;
	}

	/**
	 * The admin data fill is written onto the clipboard element itself before any copy is made, so
	 * both the source and the copy made by the chosen helper carry the filled admin data. The
	 * element kind and target are then matched in pairs; a DOPBASE whose target fits no pair
	 * returns null.
	 */
	private static XmlObject pasteDopBase(XmlObject pasteInto, DOPBASE dopBase) throws ConventionException, NotUniqueException, XmlContentException {
		ADMINDATA adminData = null;
		if ((adminData = dopBase.getADMINDATA()) != null) {
			dopBase.setADMINDATA(PasteUtils.fillCompanyDocSdgs(adminData));
		}
		if (dopBase instanceof ENVDATA && pasteInto instanceof ENVDATAS) {
			return pasteEnvData((ENVDATAS)pasteInto, (ENVDATA)dopBase);
		}
		else
		if (dopBase instanceof STRUCTURE && pasteInto instanceof STRUCTURES) {
			return pasteStructure((STRUCTURES)pasteInto, (STRUCTURE)dopBase);
		}
		else
		if (dopBase instanceof ENVDATADESC && pasteInto instanceof ENVDATADESCS) {
			return pasteEnvDataDesc((ENVDATADESCS)pasteInto, (ENVDATADESC)dopBase);
		}
		else
		if (dopBase instanceof DYNAMICENDMARKERFIELD && pasteInto instanceof DYNAMICENDMARKERFIELDS) {
			return pasteDynamicEndMarkerField((DYNAMICENDMARKERFIELDS)pasteInto, (DYNAMICENDMARKERFIELD)dopBase);
		}
		else
		if (dopBase instanceof DYNAMICLENGTHFIELD && pasteInto instanceof DYNAMICLENGTHFIELDS) {
			return pasteDynamicLengthField((DYNAMICLENGTHFIELDS)pasteInto, (DYNAMICLENGTHFIELD)dopBase);
		}
		else
		if (dopBase instanceof ENDOFPDUFIELD && pasteInto instanceof ENDOFPDUFIELDS) {
			return pasteEndOfPduField((ENDOFPDUFIELDS)pasteInto, (ENDOFPDUFIELD)dopBase);
		}
		else
		if (dopBase instanceof STATICFIELD && pasteInto instanceof STATICFIELDS) {
			return pasteStaticField((STATICFIELDS)pasteInto, (STATICFIELD)dopBase);
		}
		else
		if (dopBase instanceof MUX && pasteInto instanceof MUXS) {
			return pasteMux((MUXS)pasteInto, (MUX)dopBase);
		}
		else
		if (dopBase instanceof DATAOBJECTPROP && pasteInto instanceof DATAOBJECTPROPS) {
			return pasteDataObjectProp((DATAOBJECTPROPS)pasteInto, (DATAOBJECTPROP)dopBase);
		}
		else
		if (dopBase instanceof DTCDOP && pasteInto instanceof DTCDOPS) {
			return pasteDtcDop((DTCDOPS)pasteInto, (DTCDOP)dopBase);
		}
		return null;
	}

	/**
	 * Names the DTC-DOP, then each DTC inside it by short name only, with no long-name step. A DTC
	 * without a short name gets a plain setID. SDG captions are filled on each DTC after its
	 * naming.
	 */
	private static XmlObject pasteDtcDop(DTCDOPS dtcdops,
			DTCDOP dtcdop) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dtcdops.getDocument().getFileVersion()).getVersionScheme();
		DTCDOP ret = (DTCDOP) dtcdops.addNewDTCDOP().set(dtcdop);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			ret = (DTCDOP) PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				ret = (DTCDOP) PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
			}
		}
		// DTCs are handled in index order within the copied list; reassigning dtc only affects
		// this iteration.
		DTCS dtcs = ret.getDTCS();
		if (dtcs != null) {
			int count = dtcs.sizeOfDTCArray();
			for (int i=0; i<count; i++) {
				DTC dtc = dtcs.getDTCArray(i);
				String shortName = null;
				if ((shortName = dtc.getShortName()) != null) {
					dtc = (DTC) PasteUtils.pasteWithUniqueShortName(dtc,shortName,0);
				}
				else {
					dtc.setID(convention.createValue(dtc,3,null));
				}
				SDGS sdgs = null;
				if ((sdgs = dtc.getSDGS()) != null) {
					dtc.setSDGS(PasteUtils.fillSdgCaptions(sdgs));
				}
			}
		}
		return ret;
	}

	/**
	 * Data object property: usual naming order.
	 */
	private static XmlObject pasteDataObjectProp(DATAOBJECTPROPS dataobjectprops, DATAOBJECTPROP dataobjectprop) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dataobjectprops.getDocument().getFileVersion()).getVersionScheme();
		DATAOBJECTPROP ret = (DATAOBJECTPROP) dataobjectprops.addNewDATAOBJECTPROP().set(dataobjectprop);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
				return ret;
			}
		}
	}

	/**
	 * Mux: usual naming order.
	 */
	private static XmlObject pasteMux(MUXS muxs, MUX mux)
			throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)muxs.getDocument().getFileVersion()).getVersionScheme();
		MUX ret = (MUX) muxs.addNewMUX().set(mux);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
				return ret;
			}
		}
	}

	/**
	 * Static field: usual naming order.
	 */
	private static XmlObject pasteStaticField(STATICFIELDS staticfields,
			STATICFIELD staticfield) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)staticfields.getDocument().getFileVersion()).getVersionScheme();
		STATICFIELD ret = (STATICFIELD) staticfields.addNewSTATICFIELD().set(staticfield);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
				return ret;
			}
		}
	}

	/**
	 * End-of-PDU field: usual naming order.
	 */
	private static XmlObject pasteEndOfPduField(ENDOFPDUFIELDS endofpdufields,
			ENDOFPDUFIELD endofpdufield) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)endofpdufields.getDocument().getFileVersion()).getVersionScheme();
		ENDOFPDUFIELD ret = (ENDOFPDUFIELD) endofpdufields.addNewENDOFPDUFIELD().set(endofpdufield);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
				return ret;
			}
		}
	}

	/**
	 * Dynamic length field: usual naming order.
	 */
	private static XmlObject pasteDynamicLengthField(DYNAMICLENGTHFIELDS dynamiclengthfields,
			DYNAMICLENGTHFIELD dynamiclengthfield) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dynamiclengthfields.getDocument().getFileVersion()).getVersionScheme();
		DYNAMICLENGTHFIELD ret = (DYNAMICLENGTHFIELD) dynamiclengthfields.addNewDYNAMICLENGTHFIELD().set(dynamiclengthfield);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
				return ret;
			}
		}
	}

	/**
	 * Dynamic end marker field: usual naming order.
	 */
	private static XmlObject pasteDynamicEndMarkerField(
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields,
			DYNAMICENDMARKERFIELD dynamicendmarkerfield) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dynamicendmarkerfields.getDocument().getFileVersion()).getVersionScheme();
		DYNAMICENDMARKERFIELD ret = (DYNAMICENDMARKERFIELD) dynamicendmarkerfields.addNewDYNAMICENDMARKERFIELD().set(dynamicendmarkerfield);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
				return ret;
			}
		}
	}

	/**
	 * Environment data description: named like the others and returned after naming.
	 */
	private static XmlObject pasteEnvDataDesc(ENVDATADESCS envdatadescs,
			ENVDATADESC envdatadesc) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)envdatadescs.getDocument().getFileVersion()).getVersionScheme();
		ENVDATADESC ret = (ENVDATADESC) envdatadescs.addNewENVDATADESC().set(envdatadesc);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			ret = (ENVDATADESC) PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				ret = (ENVDATADESC) PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
			}
		}
		return ret;
	}

	/**
	 * Names the structure, then each PARAM inside it. A nameless inner LENGTHKEY or TABLEKEY gets
	 * a new ID through UndoableValueSetter. Any other nameless parameter is left as copied,
	 * without the registration that pasteParam would do.
	 */
	private static XmlObject pasteStructure(STRUCTURES structures,
			STRUCTURE structure) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)structures.getDocument().getFileVersion()).getVersionScheme();
		STRUCTURE ret = (STRUCTURE) structures.addNewSTRUCTURE().set(structure);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			ret = (STRUCTURE) PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				ret = (STRUCTURE) PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
			}
		}
		// The parameter count is read once from the copy; renaming does not change how many
		// parameters it holds.
		PARAMS params = ret.getPARAMS();
		if (params != null) {
			int count = params.sizeOfPARAMArray();
			if (count > 0) {
				for (int i=0; i<count; i++) {
					PARAM param = params.getPARAMArray(i);
					longName = null;
					if ((longName = param.getLongName()) != null) {
						param = (PARAM) PasteUtils.pasteWithUniqueLongName(param,longName,0);
					}
					else {
						String shortName = null;
						if ((shortName = param.getShortName()) != null) {
							param = (PARAM) PasteUtils.pasteWithUniqueShortName(param,shortName,0);
						}
						else {
							if (param instanceof LENGTHKEY || param instanceof TABLEKEY) {
								UndoableValueSetter.setId(param,convention.createValue(param,3,null),null,true);
							}
						}
					}
				}
			}
		}
		return ret;
	}

	/**
	 * The convention is read here and passed with the appended copy to PasteUtils.pasteEnvData,
	 * and that call's result is returned.
	 */
	private static XmlObject pasteEnvData(ENVDATAS envdatas, ENVDATA envdata) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)envdatas.getDocument().getFileVersion()).getVersionScheme();
		ENVDATA ret = (ENVDATA) envdatas.addNewENVDATA().set(envdata);
		return (ENVDATA) PasteUtils.pasteEnvData(ret, convention);
	}

	/**
	 * An INPUTPARAM is copied verbatim. A PARAM is converted into a new INPUTPARAM carrying
	 * description, OID, semantic, a default value and one DOP reference. In every case naming uses
	 * the source's names, with registration as the fallback.
	 */
	private static XmlObject pasteInputParam(INPUTPARAMS inputparams, XmlObject from) throws ConventionException, NotUniqueException, XmlContentException {
		INPUTPARAM ret = null;
		if (from instanceof INPUTPARAM) {
			INPUTPARAM inputParam = (INPUTPARAM) from;
			// The verbatim copy brings the names along, so the source's names used below are the
			// copy's names too.
			ret = (INPUTPARAM) inputparams.addNewINPUTPARAM().set(inputParam);
		}
		else
		if (from instanceof PARAM) {
			PARAM param = (PARAM) from;
			// For a PARAM, an empty INPUTPARAM is appended and then filled field by field.
			ret = inputparams.addNewINPUTPARAM();
			DESCRIPTION description = null;
			if ((description = param.getDESC()) != null) {
				ret.setDESC(description);
			}
			String oid = null;
			if ((oid = param.getOID()) != null) {
				ret.setOID(oid);
			}
			String semantic = null;
			if ((semantic = param.getSEMANTIC()) != null) {
				ret.setSEMANTIC(semantic);
			}
			// The DOP reference is picked per PARAM kind. A DOPREF is copied as DOPBASEREF; only
			// without one is a DOPSNREF resolved, and then only the resolved target's ID is
			// written. A LENGTHKEY has no default value to carry.
			if (param instanceof LENGTHKEY) {
				LENGTHKEY lengthKey = (LENGTHKEY) param;
				ODXLINK link = null;
				if ((link = lengthKey.getDOPREF()) != null) {
					ret.setDOPBASEREF(link);
				}
				else {
					SNREF snref = null;
					if ((snref = lengthKey.getDOPSNREF()) != null) {
						ODXLINK odxlink = ret.addNewDOPBASEREF();
						// getTarget with null resolves the short-name reference to its target
						// element; when that target has no ID attribute, the new DOPBASEREF stays
						// without an IDREF.
						DiagLayerContext context = (DiagLayerContext) snref.getTarget(null);
						if (context.hasAttributeID()) {
							odxlink.setIDREF(context.getId());
						}
					}
				}
			}
			else
			if (param instanceof PHYSCONST) {
				PHYSCONST physConst = (PHYSCONST) param;
				String value = null;
				// A PHYSCONST's constant value becomes the input parameter's physical default
				// value.
				if ((value = physConst.getPHYSCONSTANTVALUE()) != null) {
					ret.setPHYSICALDEFAULTVALUE(value);
				}
				ODXLINK link = null;
				if ((link = physConst.getDOPREF()) != null) {
					ret.setDOPBASEREF(link);
				}
				else {
					SNREF snref = null;
					if ((snref = physConst.getDOPSNREF()) != null) {
						ODXLINK odxlink = ret.addNewDOPBASEREF();
						DiagLayerContext context = (DiagLayerContext) snref.getTarget(null);
						if (context.hasAttributeID()) {
							odxlink.setIDREF(context.getId());
						}
					}
				}
			}
			else
			if (param instanceof SYSTEM) {
				SYSTEM system = (SYSTEM) param;
				ODXLINK link = null;
				if ((link = system.getDOPREF()) != null) {
					ret.setDOPBASEREF(link);
				}
				else {
					SNREF snref = null;
					if ((snref = system.getDOPSNREF()) != null) {
						ODXLINK odxlink = ret.addNewDOPBASEREF();
						DiagLayerContext context = (DiagLayerContext) snref.getTarget(null);
						if (context.hasAttributeID()) {
							odxlink.setIDREF(context.getId());
						}
					}
				}
			}
			else
			if (param instanceof VALUE) {
				VALUE value = (VALUE) param;
				String defaultValue = null;
				if ((defaultValue = value.getPHYSICALDEFAULTVALUE()) != null) {
					ret.setPHYSICALDEFAULTVALUE(defaultValue);
				}
				ODXLINK link = null;
				if ((link = value.getDOPREF()) != null) {
					ret.setDOPBASEREF(link);
				}
				else {
					SNREF snref = null;
					if ((snref = value.getDOPSNREF()) != null) {
						ODXLINK odxlink = ret.addNewDOPBASEREF();
						DiagLayerContext context = (DiagLayerContext) snref.getTarget(null);
						if (context.hasAttributeID()) {
							odxlink.setIDREF(context.getId());
						}
					}
				}
			}
			else {
				// Any other PARAM kind gets a DOPBASEREF with an empty IDREF, so the converted
				// parameter has a reference element in every case.
				ret.addNewDOPBASEREF().setIDREF("");
			}
		}
		if (ret == null) {
			return ret;
		}
		else {
			String longName = null;
			// Names come from the source, not from ret, so a converted PARAM is named after the
			// parameter it came from.
			if ((longName = ((DiagLayerContext)from).getLongName()) != null) {
				return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
			}
			else {
				String shortName = null;
				if ((shortName = ((DiagLayerContext)from).getShortName()) != null) {
					return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
				}
				else {
					// When the source has neither name, the new input param is passed to
					// project.registerObject rather than given an ID.
					Project project = (Project) inputparams.getOdxProject();
					project.registerObject(ret);
					return ret;
				}
			}
		}
	}

	/**
	 * Converts like pasteInputParam, with two differences. A source with neither name gets a new
	 * ID from the convention instead of registerObject. No physical default value is carried over
	 * from a PARAM.
	 */
	private static XmlObject pasteOutputParam(OUTPUTPARAMS outputparams, XmlObject from) throws ConventionException, NotUniqueException, XmlContentException {
		OUTPUTPARAM ret = null;
		// Read up front because a source with neither name gets a convention ID; the FileVersion2
		// cast happens before anything is appended.
		Convention convention = ((FileVersion2)outputparams.getDocument().getFileVersion()).getVersionScheme();
		if (from instanceof OUTPUTPARAM) {
			OUTPUTPARAM outputParam = (OUTPUTPARAM) from;
			ret = (OUTPUTPARAM) outputparams.addNewOUTPUTPARAM().set(outputParam);
		}
		if (from instanceof PARAM) {
			PARAM param = (PARAM) from;
			ret = outputparams.addNewOUTPUTPARAM();
			DESCRIPTION description = null;
			if ((description = param.getDESC()) != null) {
				ret.setDESC(description);
			}
			String oid = null;
			if ((oid = param.getOID()) != null) {
				ret.setOID(oid);
			}
			String semantic = null;
			if ((semantic = param.getSEMANTIC()) != null) {
				ret.setSEMANTIC(semantic);
			}
			// Picks the DOP reference per PARAM kind from DOPREF and DOPSNREF. An SNREF adds a
			// DOPBASEREF set to the resolved target's ID when that target has one.
			if (param instanceof LENGTHKEY) {
				LENGTHKEY lengthKey = (LENGTHKEY) param;
				ODXLINK link = null;
				if ((link = lengthKey.getDOPREF()) != null) {
					ret.setDOPBASEREF(link);
				}
				SNREF snref = null;
				if ((snref = lengthKey.getDOPSNREF()) != null) {
					ODXLINK odxlink = ret.addNewDOPBASEREF();
					DiagLayerContext context = (DiagLayerContext) snref.getTarget(null);
					if (context.hasAttributeID()) {
						odxlink.setIDREF(context.getId());
					}
				}
			}
			else
			if (param instanceof PHYSCONST) {
				PHYSCONST physConst = (PHYSCONST) param;
				ODXLINK link = null;
				if ((link = physConst.getDOPREF()) != null) {
					ret.setDOPBASEREF(link);
				}
				SNREF snref = null;
				if ((snref = physConst.getDOPSNREF()) != null) {
					ODXLINK odxlink = ret.addNewDOPBASEREF();
					DiagLayerContext context = (DiagLayerContext) snref.getTarget(null);
					if (context.hasAttributeID()) {
						odxlink.setIDREF(context.getId());
					}
				}
			}
			else
			if (param instanceof SYSTEM) {
				SYSTEM system = (SYSTEM) param;
				ODXLINK link = null;
				if ((link = system.getDOPREF()) != null) {
					ret.setDOPBASEREF(link);
				}
				SNREF snref = null;
				if ((snref = system.getDOPSNREF()) != null) {
					ODXLINK odxlink = ret.addNewDOPBASEREF();
					DiagLayerContext context = (DiagLayerContext) snref.getTarget(null);
					if (context.hasAttributeID()) {
						odxlink.setIDREF(context.getId());
					}
				}
			}
			else
			if (param instanceof VALUE) {
				VALUE value = (VALUE) param;
				ODXLINK link = null;
				if ((link = value.getDOPREF()) != null) {
					ret.setDOPBASEREF(link);
				}
				SNREF snref = null;
				if ((snref = value.getDOPSNREF()) != null) {
					ODXLINK odxlink = ret.addNewDOPBASEREF();
					DiagLayerContext context = (DiagLayerContext) snref.getTarget(null);
					if (context.hasAttributeID()) {
						odxlink.setIDREF(context.getId());
					}
				}
			}
			else {
				// Other PARAM kinds get a DOPBASEREF with an empty IDREF.
				ret.addNewDOPBASEREF().setIDREF("");
			}
		}
		// ret stays null only when the source is neither an OUTPUTPARAM nor a PARAM.
		if (ret == null) {
			return ret;
		}
		else {
			String longName = null;
			if ((longName = ((DiagLayerContext)from).getLongName()) != null) {
				return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
			}
			else {
				String shortName = null;
				if ((shortName = ((DiagLayerContext)from).getShortName()) != null) {
					return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
				}
				else {
					// A nameless source makes the new output parameter take a convention ID
					// through UndoableValueSetter.
					UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
					return ret;
				}
			}
		}
	}

	/**
	 * A NEGOUTPUTPARAM source always goes to long-name renaming with whatever getLongName returns,
	 * with no short-name or ID fallback. A PARAM source is converted, taking only DESC and the DOP
	 * reference. A converted result with neither name goes to project.registerObject.
	 */
	private static XmlObject pasteNegOutputParam(
			NEGOUTPUTPARAMS negoutputparams, XmlObject from) throws ConventionException, NotUniqueException, XmlContentException {
		NEGOUTPUTPARAM ret = null;
		if (from instanceof NEGOUTPUTPARAM) {
			NEGOUTPUTPARAM negOutputParam = (NEGOUTPUTPARAM) from;
			// This path returns here, so the naming block at the end only ever runs for a
			// converted PARAM.
			ret = (NEGOUTPUTPARAM) negoutputparams.addNewNEGOUTPUTPARAM().set(negOutputParam);
			return PasteUtils.pasteWithUniqueLongName(ret,ret.getLongName(),0);
		}
		else
		if (from instanceof PARAM) {
			PARAM param = (PARAM) from;
			// The new NEGOUTPUTPARAM is appended empty and filled field by field from the PARAM;
			// no OID, semantic or default value is set.
			ret = negoutputparams.addNewNEGOUTPUTPARAM();
			DESCRIPTION description = null;
			if ((description = param.getDESC()) != null) {
				ret.setDESC(description);
			}
			// The DOP reference comes from DOPREF and DOPSNREF of the four PARAM kinds, as in
			// pasteOutputParam, with an empty IDREF for any other kind.
			if (param instanceof LENGTHKEY) {
				LENGTHKEY lengthKey = (LENGTHKEY) param;
				ODXLINK link = null;
				if ((link = lengthKey.getDOPREF()) != null) {
					ret.setDOPBASEREF(link);
				}
				SNREF snref = null;
				if ((snref = lengthKey.getDOPSNREF()) != null) {
					ODXLINK odxlink = ret.addNewDOPBASEREF();
					DiagLayerContext context = (DiagLayerContext) snref.getTarget(null);
					if (context.hasAttributeID()) {
						odxlink.setIDREF(context.getId());
					}
				}
			}
			else
			if (param instanceof PHYSCONST) {
				PHYSCONST physConst = (PHYSCONST) param;
				ODXLINK link = null;
				if ((link = physConst.getDOPREF()) != null) {
					ret.setDOPBASEREF(link);
				}
				SNREF snref = null;
				if ((snref = physConst.getDOPSNREF()) != null) {
					ODXLINK odxlink = ret.addNewDOPBASEREF();
					DiagLayerContext context = (DiagLayerContext) snref.getTarget(null);
					if (context.hasAttributeID()) {
						odxlink.setIDREF(context.getId());
					}
				}
			}
			else
			if (param instanceof SYSTEM) {
				SYSTEM system = (SYSTEM) param;
				ODXLINK link = null;
				if ((link = system.getDOPREF()) != null) {
					ret.setDOPBASEREF(link);
				}
				SNREF snref = null;
				if ((snref = system.getDOPSNREF()) != null) {
					ODXLINK odxlink = ret.addNewDOPBASEREF();
					DiagLayerContext context = (DiagLayerContext) snref.getTarget(null);
					if (context.hasAttributeID()) {
						odxlink.setIDREF(context.getId());
					}
				}
			}
			else
			if (param instanceof VALUE) {
				VALUE value = (VALUE) param;
				ODXLINK link = null;
				if ((link = value.getDOPREF()) != null) {
					ret.setDOPBASEREF(link);
				}
				SNREF snref = null;
				if ((snref = value.getDOPSNREF()) != null) {
					ODXLINK odxlink = ret.addNewDOPBASEREF();
					DiagLayerContext context = (DiagLayerContext) snref.getTarget(null);
					if (context.hasAttributeID()) {
						odxlink.setIDREF(context.getId());
					}
				}
			}
			else {
				ret.addNewDOPBASEREF().setIDREF("");
			}
		}
		if (ret == null) {
			return ret;
		}
		else {
			// Names come from the PARAM source, cast to DiagLayerContext.
			String longName = null;
			if ((longName = ((DiagLayerContext)from).getLongName()) != null) {
				return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
			}
			else {
				String shortName = null;
				if ((shortName = ((DiagLayerContext)from).getShortName()) != null) {
					return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
				}
				else {
					Project project = (Project) negoutputparams.getOdxProject();
					project.registerObject(ret);
					return ret;
				}
			}
		}
	}

	/**
	 * Team member: usual naming order, with a convention ID as the fallback.
	 */
	private static XmlObject pasteTeamMember(TEAMMEMBERS teammembers,
			TEAMMEMBER teammember) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)teammembers.getDocument().getFileVersion()).getVersionScheme();
		TEAMMEMBER ret = (TEAMMEMBER) teammembers.addNewTEAMMEMBER().set(teammember);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
				return ret;
			}
		}
	}

	/**
	 * A row pasted on its own gets the full naming order, while rows inside a pasted TABLE only
	 * get new IDs.
	 */
	private static XmlObject pasteTableRow(TABLE table, TABLEROW tableRow) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)table.getDocument().getFileVersion()).getVersionScheme();
		TABLEROW ret = (TABLEROW) table.addNewTABLEROW().set(tableRow);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
				return ret;
			}
		}
	}

	/**
	 * Comm parameter ref: copied and registered with the container's project, with no naming.
	 */
	private static XmlObject pasteComParamRef(COMPARAMREFS comParamRefs, COMPARAMREF comParamRef) {
		COMPARAMREF ret = (COMPARAMREF) comParamRefs.addNewCOMPARAMREF().set(comParamRef);
		Project project = (Project) comParamRefs.getOdxProject();
		project.registerObject(ret);
		return ret;
	}

	/**
	 * With neither name the case is passed to project.registerObject; no ID is made.
	 */
	private static XmlObject pasteCase(CASES cases, CASE _case) throws ConventionException, NotUniqueException, XmlContentException {
		// No convention is read, so any file version works.
		CASE ret = (CASE) cases.addNewCASE().set(_case);
		String longName = null;
		if ((longName = ret.getLongName()) != null) {
			return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
		}
		else {
			String shortName = null;
			if ((shortName = ret.getShortName()) != null) {
				return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
			}
			else {
				Project project = (Project) cases.getOdxProject();
				project.registerObject(ret);
				return ret;
			}
		}
	}

	/**
	 * Uses the short name only; a DTC's long name is never consulted. Without a short name, a
	 * convention ID is set. SDG captions are filled afterwards on the result.
	 */
	private static XmlObject pasteDtc(DTCS dtcs, DTC dtc) throws ConventionException, NotUniqueException, XmlContentException {
		Convention convention = ((FileVersion2)dtcs.getDocument().getFileVersion()).getVersionScheme();
		DTC ret = (DTC) dtcs.addNewDTC().set(dtc);
		String shortName = null;
		if ((shortName = ret.getShortName()) != null) {
			ret = (DTC) PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
		}
		else {
			UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
		}
		SDGS sdgs = ret.getSDGS();
		if (sdgs != null) {
			ret.setSDGS(PasteUtils.fillSdgCaptions(sdgs));
		}
		return ret;
	}

	/**
	 * Refuses a service that the target layer marks as not inherited. Otherwise it fills admin
	 * data and SDG captions on the clipboard element before copying it, so both source and copy
	 * carry them. DIAGSERVICE and SINGLEECUJOB each go to their own slot and are named in the
	 * usual order; any other DIAGCOMM kind returns null.
	 */
	private static XmlObject pasteDiagComm(DIAGCOMMS diagcomms, DIAGCOMM diagcomm) throws ConventionException, NotUniqueException, XmlSchemaException, XmlContentException {
		Convention convention = ((FileVersion2)diagcomms.getDocument().getFileVersion()).getVersionScheme();
		// The target list's parent is cast to DIAGLAYER, and PasteUtils decides whether the
		// service is not inherited there. If it is, XmlSchemaException is thrown before anything
		// is appended.
		if (PasteUtils.isDiagCommNotInherited(
			(DIAGLAYER) diagcomms.getParent(),diagcomm) == true) {
			throw new XmlSchemaException(diagcomm,
				"The service can't be pasted here because it is eliminated. " +
				"Restore and overwrite is possible.");
		}
		else {
			// These fills write onto diagcomm, the clipboard element, not onto a copy.
			ADMINDATA adminData = null;
			if ((adminData = diagcomm.getADMINDATA()) != null) {
				diagcomm.setADMINDATA(PasteUtils.fillCompanyDocSdgs(adminData));
			}
			SDGS sdgs = null;
			if ((sdgs = diagcomm.getSDGS()) != null) {
				diagcomm.setSDGS(PasteUtils.fillSdgCaptions(sdgs));
			}
			// A service goes into the DIAGSERVICE slot of the list; the fills above travel with it
			// through set.
			if (diagcomm instanceof DIAGSERVICE) {
				DIAGSERVICE diagService = (DIAGSERVICE) diagcomm;
				DIAGSERVICE ret = (DIAGSERVICE) diagcomms.addNewDIAGSERVICE().set(diagService);
				String longName = null;
				if ((longName = ret.getLongName()) != null) {
					return PasteUtils.pasteWithUniqueLongName(ret,longName,0);
				}
				else {
					String shortName = null;
					if ((shortName = ret.getShortName()) != null) {
						return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
					}
					else {
						UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
						return ret;
					}
				}
			}
			else
			if (diagcomm instanceof SINGLEECUJOB) {
				// A single ECU job goes into its own slot and is named the same way as a service.
				SINGLEECUJOB singleECUJob = (SINGLEECUJOB) diagcomm;
				SINGLEECUJOB ret = (SINGLEECUJOB) diagcomms.addNewSINGLEECUJOB().set(singleECUJob);
				String longName = null;
				if ((longName = ret.getLongName()) != null) {
					return (SINGLEECUJOB) PasteUtils.pasteWithUniqueLongName(ret,longName,0);
				}
				else {
					String shortName = null;
					if ((shortName = ret.getShortName()) != null) {
						return PasteUtils.pasteWithUniqueShortName(ret,shortName,0);
					}
					else {
						UndoableValueSetter.setId(ret,convention.createValue(ret,3,null),null,true);
						return ret;
					}
				}
			}
		}
		// Reached only for a DIAGCOMM that is neither a DIAGSERVICE nor a SINGLEECUJOB; paste
		// returns this null to the caller.
		return null;
	}

}
