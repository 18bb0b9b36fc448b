/*
 * Answers typed element lookups on a diagnostic layer. collectFromLayer rejects a null layer,
 * returns the layer itself for a DIAGLAYER request, and otherwise picks one of five private
 * dispatchers by the layer's runtime class, passing on the location, the name filter and both
 * flags by position. Each dispatcher compares the requested SchemaType by reference with the
 * static type of one generated class per branch, then forwards to a collector for that layer kind
 * or to ElementCollector. Abstract kinds such as RESPONSE, ODXLINK, DIAGCOMM, DOPBASE,
 * BASICSTRUCTURE and FIELD are built by appending several collector results into the first one,
 * and unmatched types give an empty list.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access;

import com.jalsazo.odxbeans.utils.ElementCollection;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import org.apache.log4j.Logger;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.ALLVALUE;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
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
import com.jalsazo.odxbeans.v2_1_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_1_0.FIELD;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.IDElement;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.OIDElement;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREF;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_1_0.PROGCODE;
import com.jalsazo.odxbeans.v2_1_0.PROGCODES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.RESPONSE;
import com.jalsazo.odxbeans.v2_1_0.ROLES;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SIMPLEVALUE;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.SNREFTOTABLEROW;
import com.jalsazo.odxbeans.v2_1_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.STATE;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREF;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERN;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.SnRefTarget;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.TIElement;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.V;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.EcuDataCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import java.util.Collection;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_1_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDOP;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDTABLE;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_1_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_1_0.SUPPORTEDDYNID;
import com.jalsazo.odxbeans.v2_1_0.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.custom.ElementCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.EcuVariantCollector;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGBASEVARIANTPARAMETER;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGBASEVARIANTPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.BaseVariantCollector;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.FunctionalGroupCollector;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.ProtocolElementCollector;

/**
 * Collects the elements of the given schema type from the given base variant,
 * optionally restricted to a short name.
 */
@SuppressWarnings({"unchecked", "rawtypes", "null", "deprecation"})
public class ClassLoadHelper {


	// Dispatch that gathers the elements of an ECU shared data object matching a given schema type.
	private static  Collection collectElements( ECUSHAREDDATA ecuSharedData, SchemaType type, Location2 location, String shortName, boolean withSubs, boolean firstOccourenceOnly ){
		// A call that comes through collectFromLayer has already passed an instanceof
		// ECUSHAREDDATA test, and a null reference never passes one, so this check only guards a
		// caller in this class that hands the layer over directly. The message text is the same
		// one used by the other four dispatchers and by collectFromLayer.
		if(ecuSharedData==null){
			throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check " +
					"correct function use. Null value only allowed to access FLASH Elements.");
		}
		// The layer is the only object of its own type that this dispatcher can return. With
		// shortName null it comes back as a one-element list. With a name it is returned only when
		// String.equals matches exactly, so a filter that differs from the layer's short name only
		// in letter case gives the empty list.
		if ( ECUSHAREDDATA.type == type){
			if(shortName==null || ecuSharedData.getSHORTNAME().equals(shortName)){
				return new LinkedObjectList( ecuSharedData);
			}
			// A name mismatch gives a new empty list rather than null, as an unknown type does at
			// the end of the method, so the caller can always iterate the result without a null
			// check.
			return new LinkedObjectList();
		}
		// Each remaining branch compares the requested SchemaType by reference with the static
		// type of one generated class and returns one EcuDataCollector list built from the layer,
		// the name filter and withSubs. A reference comparison matches only that exact type, so a
		// type derived from DOPBASE, for example, does not enter the DOPBASE branch further down.
		// Every branch returns at once, so the first matching test decides the result.
		if(ADDITIONALAUDIENCE.type == type)
			return EcuDataCollector.collectAdditionalAudiences2( ecuSharedData, shortName, withSubs);
		// The "2" suffix does not mark a fixed side of a singular/plural pair. Here the singular
		// ADDITIONALAUDIENCE uses collectAdditionalAudiences2 and the plural type uses the
		// unsuffixed method, while the ECU variant and base variant dispatchers pair the same two
		// types the other way. Check the called method, not the pattern, when editing a branch.
		if(ADDITIONALAUDIENCES.type == type)
			return EcuDataCollector.collectAdditionalAudiences( ecuSharedData, shortName, withSubs);
		if(ADMINDATA.type == type)
			return EcuDataCollector.collectAdminData( ecuSharedData, shortName, withSubs);
		if(ALLVALUE.type == type)
			return EcuDataCollector.collectAllValues( ecuSharedData, shortName, withSubs);
		if(AUDIENCE.type == type)
			return EcuDataCollector.collectAudiences( ecuSharedData, shortName, withSubs);
		// CASE maps to collectMuxCases and CASES to collectCases here. The base variant dispatcher
		// maps the same pair to collectMuxCases2 and collectMuxCases, and the protocol dispatcher
		// maps it to collectCases2 and collectCases, so a method name never carries over from one
		// dispatcher to another.
		if(CASE.type == type)
			return EcuDataCollector.collectMuxCases( ecuSharedData, shortName, withSubs);
		if(CASES.type == type)
			return EcuDataCollector.collectCases( ecuSharedData, shortName, withSubs);
		// CODEDCONST goes to collectCodedConstParams, while the protocol dispatcher uses
		// collectCodedConsts for the same type. This is one of several places where the same type
		// reaches differently named methods in different collector classes.
		if(CODEDCONST.type == type)
			return EcuDataCollector.collectCodedConstParams( ecuSharedData, shortName, withSubs);
		// The COMMRELATION pair has branches here and in the ECU variant, base variant and
		// functional group dispatchers. The protocol dispatcher has no branch for either type, so
		// a protocol layer answers them with the empty list.
		if(COMMRELATION.type == type)
			return EcuDataCollector.collectCommRelations2( ecuSharedData, shortName, withSubs);
		if(COMMRELATIONS.type == type)
			return EcuDataCollector.collectCommRelations( ecuSharedData, shortName, withSubs);
		// COMPANYDATA and COMPANYDATAS follow the singular-to-suffixed pairing. The very next
		// pair, COMPANYDOCINFO and COMPANYDOCINFOS, runs the other way, so two adjacent branches
		// can follow opposite suffix rules.
		if(COMPANYDATA.type == type)
			return EcuDataCollector.collectCompanyDatas2( ecuSharedData, shortName, withSubs);
		if(COMPANYDATAS.type == type)
			return EcuDataCollector.collectCompanyDatas( ecuSharedData, shortName, withSubs);
		// The singular COMPANYDOCINFO uses the unsuffixed collectCompanyDocInfos and the plural
		// type uses the suffixed one. That is the reverse of the ECU variant dispatcher's pairing
		// for the same two types.
		if(COMPANYDOCINFO.type == type)
			return EcuDataCollector.collectCompanyDocInfos( ecuSharedData, shortName, withSubs);
		if(COMPANYDOCINFOS.type == type)
			return EcuDataCollector.collectCompanyDocInfos2( ecuSharedData, shortName, withSubs);
		// COMPANYREVISIONINFO is answered by collectCompanyRevisions2 and its plural by
		// collectCompanyRevisions. The ECU variant and base variant dispatchers use
		// collectCompanyRevisionInfos for the singular type instead.
		if(COMPANYREVISIONINFO.type == type)
			return EcuDataCollector.collectCompanyRevisions2( ecuSharedData, shortName, withSubs);
		if(COMPANYREVISIONINFOS.type == type)
			return EcuDataCollector.collectCompanyRevisions( ecuSharedData, shortName, withSubs);
		if(COMPANYSPECIFICINFO.type == type)
			return EcuDataCollector.collectCompanySpecificInfos( ecuSharedData, shortName, withSubs);
		// Two EcuDataCollector methods differ only in letter case: collectComParamRefs answers
		// COMPARAMREF and collectComparamRefs answers COMPARAMREFS. Java names are case-sensitive,
		// so changing the case of one letter quietly calls the other method. The ODXLINK union
		// below reuses collectComParamRefs, the method for single references.
		if(COMPARAMREF.type == type)
			return EcuDataCollector.collectComParamRefs( ecuSharedData, shortName, withSubs);
		if(COMPARAMREFS.type == type )
			return EcuDataCollector.collectComparamRefs( ecuSharedData, shortName, withSubs);
		if(COMPUCONST.type == type)
			return EcuDataCollector.collectCompuConsts( ecuSharedData, shortName, withSubs);
		// COMPUDEFAULTVALUE reaches collectDefaultValues, a name without the Compu prefix that the
		// ECU variant, base variant, functional group and protocol dispatchers use for this type.
		if(COMPUDEFAULTVALUE.type == type)
			return EcuDataCollector.collectDefaultValues( ecuSharedData, shortName, withSubs);
		if(COMPUDENOMINATOR.type == type)
			return EcuDataCollector.collectCompuDenominators( ecuSharedData, shortName, withSubs);
		if(COMPUINTERNALTOPHYS.type == type)
			return EcuDataCollector.collectInternalToPhysConversions( ecuSharedData, shortName, withSubs);
		if(COMPUINVERSEVALUE.type == type)
			return EcuDataCollector.collectInverseValues( ecuSharedData, shortName, withSubs);
		if(COMPUMETHOD.type == type)
			return EcuDataCollector.collectCompuMethods( ecuSharedData, shortName, withSubs);
		if(COMPUNUMERATOR.type == type)
			return EcuDataCollector.collectNumerators( ecuSharedData, shortName, withSubs);
		if(COMPUPHYSTOINTERNAL.type == type)
			return EcuDataCollector.collectCompuPhysToInternal( ecuSharedData, shortName, withSubs);
		if(COMPURATIONALCOEFFS.type == type)
			return EcuDataCollector.collectCoefficients( ecuSharedData, shortName, withSubs);
		// COMPUSCALE uses the unsuffixed collectCompuScales and COMPUSCALES the suffixed one. The
		// ECU variant and protocol dispatchers swap this pair.
		if(COMPUSCALE.type == type)
			return EcuDataCollector.collectCompuScales( ecuSharedData, shortName, withSubs);
		if(COMPUSCALES.type == type)
			return EcuDataCollector.collectCompuScales2( ecuSharedData, shortName, withSubs);
		// collectDataObjectProps is also appended by the DOPBASE union below, so changing what it
		// returns changes both the DATAOBJECTPROP result and the DOPBASE result.
		if(DATAOBJECTPROP.type == type)
			return EcuDataCollector.collectDataObjectProps( ecuSharedData, shortName, withSubs);
		if(DATAOBJECTPROPS.type == type)
			return EcuDataCollector.collectDataObjectProps2( ecuSharedData, shortName, withSubs);
		if(DEFAULTCASE.type == type)
			return EcuDataCollector.collectDefaultCases( ecuSharedData, shortName, withSubs);
		if(DESCRIPTION.type == type)
			return EcuDataCollector.collectDescriptions( ecuSharedData, shortName, withSubs);
		if(DETERMINENUMBEROFITEMS.type == type)
			return EcuDataCollector.collectDetermineNumberOfItems( ecuSharedData, shortName, withSubs);
		if(DIAGCODEDTYPE.type == type)
			return EcuDataCollector.collectDiagCodedTypes( ecuSharedData, shortName, withSubs);
		// Only the container DIAGCOMMS has a collector of its own. The abstract DIAGCOMM type is
		// assembled further down from the diag service and single ECU job collectors.
		if(DIAGCOMMS.type == type)
			return EcuDataCollector.collectDiagComms( ecuSharedData, shortName, withSubs);
		if(DIAGDATADICTIONARYSPEC.type == type)
			return EcuDataCollector.collectDiagDataDictionarySpec( ecuSharedData, shortName, withSubs);
		// Diag services, DTCs and single ECU jobs come from EcuDataCollector here and receive only
		// the name filter and withSubs. The other four dispatchers route these three types through
		// ElementCollector, which also gets the second flag and the location, so on the
		// shared-data path the location never reaches a collector.
		if(DIAGSERVICE.type == type)
			return EcuDataCollector.collectDiagServices( ecuSharedData, shortName, withSubs);
		// DIAGVARIABLE gets the unsuffixed collectDiagVariables and the container gets the
		// suffixed one, which is the opposite of the ADDITIONALAUDIENCE pairing at the top of this
		// method.
		if(DIAGVARIABLE.type == type)
			return EcuDataCollector.collectDiagVariables( ecuSharedData, shortName, withSubs);
		if(DIAGVARIABLES.type == type)
			return EcuDataCollector.collectDiagVariables2( ecuSharedData, shortName, withSubs);
		if(DOCREVISION.type == type)
			return EcuDataCollector.collectDocRevisions2( ecuSharedData, shortName, withSubs);
		if(DOCREVISIONS.type == type)
			return EcuDataCollector.collectDocRevisions( ecuSharedData, shortName, withSubs);
		// DTC uses collectDtcs2 and DTCS the unsuffixed collectDtcs, while DTCDOP and DTCDOPS
		// right after pair the other way. Two pairs on neighbouring lines therefore follow
		// opposite suffix rules.
		if(DTC.type == type)
			return EcuDataCollector.collectDtcs2( ecuSharedData, shortName, withSubs);
		if(DTCDOP.type == type)
			return EcuDataCollector.collectDtcDops( ecuSharedData, shortName, withSubs);
		if(DTCDOPS.type == type)
			return EcuDataCollector.collectDtcDops2( ecuSharedData, shortName, withSubs);
		if(DTCS.type == type)
			return EcuDataCollector.collectDtcs( ecuSharedData, shortName, withSubs);
		// DTCVALUE goes to collectDtcValues2 and DTCVALUES to collectDtcValues. The ECU variant
		// dispatcher maps these two types the other way round.
		if(DTCVALUE.type == type)
			return EcuDataCollector.collectDtcValues2( ecuSharedData, shortName, withSubs);
		if(DTCVALUES.type == type)
			return EcuDataCollector.collectDtcValues( ecuSharedData, shortName, withSubs);
		if(DYNAMIC.type == type)
			return EcuDataCollector.collectDynamicParams( ecuSharedData, shortName, withSubs);
		// The method names here read against the types. The single-field type
		// DYNAMICENDMARKERFIELD goes to the plural-named collectEndMarkerFields, and the container
		// DYNAMICENDMARKERFIELDS goes to the singular-named collectEndMarkerField. The
		// plural-named method is the one the DOPBASE and FIELD unions below reuse.
		if(DYNAMICENDMARKERFIELD.type == type)
			return EcuDataCollector.collectEndMarkerFields( ecuSharedData, shortName, withSubs);
		if(DYNAMICENDMARKERFIELDS.type == type)
			return EcuDataCollector.collectEndMarkerField( ecuSharedData, shortName, withSubs);
		// collectDynamicLengthFields is the method shared with the DOPBASE and FIELD unions below.
		// The suffixed variant serves only the DYNAMICLENGTHFIELDS container.
		if(DYNAMICLENGTHFIELD.type == type)
			return EcuDataCollector.collectDynamicLengthFields( ecuSharedData, shortName, withSubs);
		if(DYNAMICLENGTHFIELDS.type == type)
			return EcuDataCollector.collectDynamicLengthFields2( ecuSharedData, shortName, withSubs);
		// DYNENDDOPREF reaches collectEndMarkerDataObjectPropRefs. The ODXLINK union below appends
		// the same call, so whatever it returns is part of an ODXLINK lookup as well.
		if(DYNENDDOPREF.type == type)
			return EcuDataCollector.collectEndMarkerDataObjectPropRefs( ecuSharedData, shortName, withSubs);
		// The suffixed collectEndOfPduFields2 serves the single-field type, and it is also the
		// variant appended in the DOPBASE and FIELD unions. The unsuffixed method serves only the
		// container.
		if(ENDOFPDUFIELD.type == type)
			return EcuDataCollector.collectEndOfPduFields2( ecuSharedData, shortName, withSubs);
		if(ENDOFPDUFIELDS.type == type)
			return EcuDataCollector.collectEndOfPduFields( ecuSharedData, shortName, withSubs);
		// ENVDATA is answered by collectEnvDataItems. The same call opens the DOPBASE and
		// BASICSTRUCTURE unions below, and those unions extend the list it returns in place.
		if(ENVDATA.type == type)
			return EcuDataCollector.collectEnvDataItems( ecuSharedData, shortName, withSubs);
		// collectEnvDataDescs is also the third call of the DOPBASE union, so env data
		// descriptions are part of a DOPBASE result too.
		if(ENVDATADESC.type == type)
			return EcuDataCollector.collectEnvDataDescs( ecuSharedData, shortName, withSubs);
		if(ENVDATADESCS.type == type)
			return EcuDataCollector.collectEnvDataDescs2( ecuSharedData, shortName, withSubs);
		if(ENVDATAS.type == type)
			return EcuDataCollector.collectEnvDataSets( ecuSharedData, shortName, withSubs);
		if(EXTERNALACCESSMETHOD.type == type)
			return EcuDataCollector.collectExternalAccessMethods( ecuSharedData, shortName, withSubs);
		// FUNCTCLASS and FUNCTCLASSS are distinct generated types, answered here by
		// collectFunctClasses and collectFunctionClasses. A single letter in either the type or
		// the method name switches the branch or the collector.
		if(FUNCTCLASS.type == type)
			return EcuDataCollector.collectFunctClasses( ecuSharedData, shortName, withSubs);
		if(FUNCTCLASSREFS.type == type)
			return EcuDataCollector.collectFunctClassRefs( ecuSharedData, shortName, withSubs);
		if(FUNCTCLASSS.type == type)
			return EcuDataCollector.collectFunctionClasses( ecuSharedData, shortName, withSubs);
		// GLOBALNEGRESPONSE uses collectGlobalNegResponses2, the call that opens the RESPONSE
		// union below. Its list becomes the RESPONSE result and is extended in place.
		if(GLOBALNEGRESPONSE.type == type)
			return EcuDataCollector.collectGlobalNegResponses2( ecuSharedData, shortName, withSubs);
		if(GLOBALNEGRESPONSES.type == type)
			return EcuDataCollector.collectGlobalNegResponses( ecuSharedData, shortName, withSubs);
		// IDElement requests are answered by collectAllElements. The combined IDElement/XmlID test
		// further down sends XmlID requests to the same collector.
		if(IDElement.type == type)
			return EcuDataCollector.collectAllElements( ecuSharedData, shortName, withSubs);
		if(IMPORTREFS.type == type)
			return EcuDataCollector.collectImportRefs( ecuSharedData, shortName, withSubs);
		// INPUTPARAM goes to collectSingleEcuJobInputParams and INPUTPARAMS to collectInputParams.
		// OUTPUTPARAM and OUTPUTPARAMS below use the opposite assignment: collectOutputParams for
		// the single type and collectSingleEcuJobOutputParams for the container.
		if(INPUTPARAM.type == type)
			return EcuDataCollector.collectSingleEcuJobInputParams( ecuSharedData, shortName, withSubs);
		if(INPUTPARAMS.type == type)
			return EcuDataCollector.collectInputParams( ecuSharedData, shortName, withSubs);
		if(INTERNALCONSTR.type == type)
			return EcuDataCollector.collectInternalConstrs( ecuSharedData, shortName, withSubs);
		// The four length descriptions LEADINGLENGTHINFOTYPE, MINMAXLENGTHTYPE,
		// PARAMLENGTHINFOTYPE and STANDARDLENGTHTYPE each have a branch and a collector of their
		// own. Unlike the DOPBASE kinds, no branch in this method joins them.
		if(LEADINGLENGTHINFOTYPE.type == type)
			return EcuDataCollector.collectLeadingLengthCodedTypes( ecuSharedData, shortName, withSubs);
		if(LENGTHKEY.type == type)
			return EcuDataCollector.collectLengthKeyParams( ecuSharedData, shortName, withSubs);
		if(LINKEDDTCDOP.type == type)
			return EcuDataCollector.collectLinkedDtcDops2( ecuSharedData, shortName, withSubs);
		if(LINKEDDTCDOPS.type == type)
			return EcuDataCollector.collectLinkedDtcDops( ecuSharedData, shortName, withSubs);
		if(LONGNAME.type == type)
			return EcuDataCollector.collectLongNames( ecuSharedData, shortName, withSubs);
		// MATCHINGPARAMETER uses the unsuffixed collectMatchingParameters and the container uses
		// the suffixed one. The ECU variant dispatcher reverses this pair, and the base variant
		// dispatcher adds the matching base variant types and a third numbered method.
		if(MATCHINGPARAMETER.type == type)
			return EcuDataCollector.collectMatchingParameters( ecuSharedData, shortName, withSubs);
		if(MATCHINGPARAMETERS.type == type)
			return EcuDataCollector.collectMatchingParameters2( ecuSharedData, shortName, withSubs);
		if(MATCHINGREQUESTPARAM.type == type)
			return EcuDataCollector.collectMatchingRequestParams( ecuSharedData, shortName, withSubs);
		if(MINMAXLENGTHTYPE.type == type)
			return EcuDataCollector.collectMinMaxLengthTypes( ecuSharedData, shortName, withSubs);
		if(MODIFICATION.type == type)
			return EcuDataCollector.collectModifications2( ecuSharedData, shortName, withSubs);
		if(MODIFICATIONS.type == type)
			return EcuDataCollector.collectModifications( ecuSharedData, shortName, withSubs);
		// MUX is answered by collectMuxs2, the same method the DOPBASE union below appends. The
		// container MUXS uses collectMuxs.
		if(MUX.type == type)
			return EcuDataCollector.collectMuxs2( ecuSharedData, shortName, withSubs);
		if(MUXS.type == type)
			return EcuDataCollector.collectMuxs( ecuSharedData, shortName, withSubs);
		if(NEGOUTPUTPARAM.type == type)
			return EcuDataCollector.collectNegOutputParams2( ecuSharedData, shortName, withSubs);
		if(NEGOUTPUTPARAMS.type == type)
			return EcuDataCollector.collectNegOutputParams( ecuSharedData, shortName, withSubs);
		// NEGRESPONSE uses collectNegResponses2. The RESPONSE union below appends the result of
		// this same call after the global negative and positive responses.
		if(NEGRESPONSE.type == type)
			return EcuDataCollector.collectNegResponses2( ecuSharedData, shortName, withSubs);
		if(NEGRESPONSEREFS.type == type)
			return EcuDataCollector.collectNegResponseRefs( ecuSharedData, shortName, withSubs);
		if(NEGRESPONSES.type == type)
			return EcuDataCollector.collectNegResponses( ecuSharedData, shortName, withSubs);
		// Of the not-inherited types, only NOTINHERITEDDTCSNREFS has a branch here.
		// NOTINHERITEDDIAGCOMM, NOTINHERITEDDOP, NOTINHERITEDTABLE, NOTINHERITEDVARIABLE and their
		// containers reach the empty list at the end of this method.
		if(NOTINHERITEDDTCSNREFS.type == type)
			return EcuDataCollector.collectNotInheritedDtcSnRefs( ecuSharedData, shortName, withSubs);
		if(OUTPUTPARAM.type == type)
			return EcuDataCollector.collectOutputParams( ecuSharedData, shortName, withSubs);
		if(OUTPUTPARAMS.type == type)
			return EcuDataCollector.collectSingleEcuJobOutputParams( ecuSharedData, shortName, withSubs);
		if(PARAM.type == type)
			return EcuDataCollector.collectParams2( ecuSharedData, shortName, withSubs);
		if(PARAMLENGTHINFOTYPE.type == type)
			return EcuDataCollector.collectParamLengthInfoTypes( ecuSharedData, shortName, withSubs);
		if(PARAMS.type == type)
			return EcuDataCollector.collectParams( ecuSharedData, shortName, withSubs);
		if(PHYSCONST.type == type)
			return EcuDataCollector.collectPhysConsts( ecuSharedData, shortName, withSubs);
		// PHYSICALDIMENSION goes to collectPhysicalDimensions2 here and in the protocol
		// dispatcher. The ECU variant and base variant dispatchers give that type the unsuffixed
		// method.
		if(PHYSICALDIMENSION.type == type)
			return EcuDataCollector.collectPhysicalDimensions2( ecuSharedData, shortName, withSubs);
		if(PHYSICALDIMENSIONS.type == type)
			return EcuDataCollector.collectPhysicalDimensions( ecuSharedData, shortName, withSubs);
		if(PHYSICALTYPE.type == type)
			return EcuDataCollector.collectPhysicalTypes( ecuSharedData, shortName, withSubs);
		// POSRESPONSE is answered by collectPosResponseItems, which the RESPONSE union below
		// appends as its second part.
		if(POSRESPONSE.type == type)
			return EcuDataCollector.collectPosResponseItems( ecuSharedData, shortName, withSubs);
		if(POSRESPONSEREFS.type == type)
			return EcuDataCollector.collectPosResponseRefs( ecuSharedData, shortName, withSubs);
		if(POSRESPONSES.type == type)
			return EcuDataCollector.collectPosResponses( ecuSharedData, shortName, withSubs);
		if(POSRESPONSESUPPRESSABLE.type == type)
			return EcuDataCollector.collectSuppressablePosResponses( ecuSharedData, shortName, withSubs);
		// The unsuffixed collectPreconditionStateRefs answers the single reference type here, as
		// in the ECU variant, base variant and functional group dispatchers. Only the protocol
		// dispatcher gives the single type the suffixed method.
		if(PRECONDITIONSTATEREF.type == type)
			return EcuDataCollector.collectPreconditionStateRefs( ecuSharedData, shortName, withSubs);
		if(PRECONDITIONSTATEREFS.type == type)
			return EcuDataCollector.collectPreconditionStateRefs2( ecuSharedData, shortName, withSubs);
		if(PROGCODE.type == type)
			return EcuDataCollector.collectProgCodes2( ecuSharedData, shortName, withSubs);
		if(PROGCODES.type == type)
			return EcuDataCollector.collectProgCodes( ecuSharedData, shortName, withSubs);
		if(PROTOCOLSNREFS.type == type)
			return EcuDataCollector.collectProtocolSnRefs( ecuSharedData, shortName, withSubs);
		// RELATEDDIAGCOMMREF uses collectRelatedDiagCommRefs2, and the ODXLINK union below appends
		// the same call. The container type uses the unsuffixed method.
		if(RELATEDDIAGCOMMREF.type == type)
			return EcuDataCollector.collectRelatedDiagCommRefs2( ecuSharedData, shortName, withSubs);
		if(RELATEDDIAGCOMMREFS.type == type)
			return EcuDataCollector.collectRelatedDiagCommRefs( ecuSharedData, shortName, withSubs);
		// RELATEDDOC uses collectRelatedDocs, while the container RELATEDDOCS uses
		// collectCompanyRelatedDocs. The other four dispatchers give collectRelatedDocs to the
		// container, so in each collector class the same method name covers a different type.
		if(RELATEDDOC.type == type)
			return EcuDataCollector.collectRelatedDocs( ecuSharedData, shortName, withSubs);
		if(RELATEDDOCS.type == type)
			return EcuDataCollector.collectCompanyRelatedDocs( ecuSharedData, shortName, withSubs);
		// This is the only dispatcher where REQUEST gets an unsuffixed method and REQUESTS the
		// suffixed one. The ECU variant, base variant, functional group and protocol dispatchers
		// all pair them the other way.
		if(REQUEST.type == type)
			return EcuDataCollector.collectRequests( ecuSharedData, shortName, withSubs);
		if(REQUESTS.type == type)
			return EcuDataCollector.collectRequests2( ecuSharedData, shortName, withSubs);
		if(RESERVED.type == type)
			return EcuDataCollector.collectReservedParams( ecuSharedData, shortName, withSubs);
		if(ROLES.type == type)
			return EcuDataCollector.collectCompanyRoles( ecuSharedData, shortName, withSubs);
		if(SCALECONSTR.type == type)
			return EcuDataCollector.collectScaleConstraints( ecuSharedData, shortName, withSubs);
		if(SCALECONSTRS.type == type)
			return EcuDataCollector.collectScaleConstrs( ecuSharedData, shortName, withSubs);
		if(SD.type == type)
			return EcuDataCollector.collectSdValues( ecuSharedData, shortName, withSubs);
		// SDG takes collectSdgs2 and SDGS takes collectSdgs. The base variant and protocol
		// dispatchers map this pair the other way.
		if(SDG.type == type)
			return EcuDataCollector.collectSdgs2( ecuSharedData, shortName, withSubs);
		if(SDGCAPTION.type == type)
			return EcuDataCollector.collectSdgCaptions( ecuSharedData, shortName, withSubs);
		if(SDGS.type == type)
			return EcuDataCollector.collectSdgs( ecuSharedData, shortName, withSubs);
		// SIMPLEVALUE has a branch only in this dispatcher. The ECU variant, base variant,
		// functional group and protocol dispatchers have no test for it and return their empty
		// default.
		if(SIMPLEVALUE.type == type)
			return EcuDataCollector.collectComparamSimpleValues( ecuSharedData, shortName, withSubs);
		if(SINGLEECUJOB.type == type)
			return EcuDataCollector.collectSingleEcuJobs( ecuSharedData, shortName, withSubs);
		if(SNREF.type == type)
			return EcuDataCollector.collectSnrefs( ecuSharedData, shortName, withSubs);
		if(SNREFTOTABLEROW.type == type)
			return EcuDataCollector.collectSnRefToTableRows( ecuSharedData, shortName, withSubs);
		if(STANDARDLENGTHTYPE.type == type)
			return EcuDataCollector.collectStandardLengthTypes( ecuSharedData, shortName, withSubs);
		if(STATE.type == type)
			return EcuDataCollector.collectStates2( ecuSharedData, shortName, withSubs);
		// STATECHART is served by collectStatechartLinks here. The other four dispatchers use a
		// method named collectStateCharts2 for this type.
		if(STATECHART.type == type)
			return EcuDataCollector.collectStatechartLinks( ecuSharedData, shortName, withSubs);
		if(STATECHARTS.type == type)
			return EcuDataCollector.collectStateCharts( ecuSharedData, shortName, withSubs);
		if(STATES.type == type)
			return EcuDataCollector.collectStates( ecuSharedData, shortName, withSubs);
		// STATETRANSITION gets the unsuffixed method and STATETRANSITIONS the suffixed one. The
		// functional group and both variant dispatchers follow this pairing, and only the protocol
		// dispatcher reverses it.
		if(STATETRANSITION.type == type)
			return EcuDataCollector.collectStateTransitions( ecuSharedData, shortName, withSubs);
		if(STATETRANSITIONREF.type == type)
			return EcuDataCollector.collectStateTransitionRefs2( ecuSharedData, shortName, withSubs);
		if(STATETRANSITIONREFS.type == type)
			return EcuDataCollector.collectStateTransitionRefs( ecuSharedData, shortName, withSubs);
		if(STATETRANSITIONS.type == type)
			return EcuDataCollector.collectStateTransitions2( ecuSharedData, shortName, withSubs);
		// STATICFIELD is answered by collectStaticFieldLinks, which is also appended by the
		// DOPBASE and FIELD unions below. The container uses collectStaticFields.
		if(STATICFIELD.type == type)
			return EcuDataCollector.collectStaticFieldLinks( ecuSharedData, shortName, withSubs);
		if(STATICFIELDS.type == type)
			return EcuDataCollector.collectStaticFields( ecuSharedData, shortName, withSubs);
		if(STRUCTURE.type == type)
			return EcuDataCollector.collectStructures2( ecuSharedData, shortName, withSubs);
		if(STRUCTURES.type == type)
			return EcuDataCollector.collectStructures( ecuSharedData, shortName, withSubs);
		if(SUBCOMPONENT.type == type)
			return EcuDataCollector.collectSubComponents( ecuSharedData, shortName, withSubs);
		if(SUBCOMPONENTPATTERN.type == type)
			return EcuDataCollector.collectSubcomponentPatterns2( ecuSharedData, shortName, withSubs);
		if(SUBCOMPONENTPATTERNS.type == type)
			return EcuDataCollector.collectSubcomponentPatterns( ecuSharedData, shortName, withSubs);
		if(SUBCOMPONENTS.type == type)
			return EcuDataCollector.collectSubComponents2( ecuSharedData, shortName, withSubs);
		if(SWITCHKEY.type == type)
			return EcuDataCollector.collectSwitchKeys( ecuSharedData, shortName, withSubs);
		if(SWVARIABLE.type == type)
			return EcuDataCollector.collectSwVariables2( ecuSharedData, shortName, withSubs);
		if(SWVARIABLES.type == type)
			return EcuDataCollector.collectSwVariables( ecuSharedData, shortName, withSubs);
		if(SYSTEM.type == type)
			return EcuDataCollector.collectSystemParameters( ecuSharedData, shortName, withSubs);
		// SnRefTarget reaches collectDiagnosticObjects directly. The base variant dispatcher
		// instead puts the layer itself in front of its diagnostic objects for this type.
		if(SnRefTarget.type == type)
			return EcuDataCollector.collectDiagnosticObjects( ecuSharedData, shortName, withSubs);
		if(TABLE.type == type)
			return EcuDataCollector.collectTables2( ecuSharedData, shortName, withSubs);
		if(TABLEDIAGCOMMCONNECTOR.type == type)
			return EcuDataCollector.collectTableDiagCommConnectors2( ecuSharedData, shortName, withSubs);
		if(TABLEDIAGCOMMCONNECTORS.type == type)
			return EcuDataCollector.collectTableDiagCommConnectors( ecuSharedData, shortName, withSubs);
		if(TABLEKEY.type == type)
			return EcuDataCollector.collectTableKeys( ecuSharedData, shortName, withSubs);
		if(TABLEROW.type == type)
			return EcuDataCollector.collectTableRows( ecuSharedData, shortName, withSubs);
		if(TABLES.type == type)
			return EcuDataCollector.collectTables( ecuSharedData, shortName, withSubs);
		if(TABLESTRUCT.type == type)
			return EcuDataCollector.collectTableStructs( ecuSharedData, shortName, withSubs);
		if(TEAMMEMBER.type == type)
			return EcuDataCollector.collectTeamMembers2( ecuSharedData, shortName, withSubs);
		if(TEAMMEMBERS.type == type)
			return EcuDataCollector.collectTeamMembers( ecuSharedData, shortName, withSubs);
		// TEXT is answered by collectDiagnosticTexts. The other dispatchers use methods named
		// collectTexts or collectTextLabels for this type.
		if(TEXT.type == type)
			return EcuDataCollector.collectDiagnosticTexts( ecuSharedData, shortName, withSubs);
		// UNIT gets collectUnits and UNITS gets collectUnits2 here. The ECU variant, base variant,
		// functional group and protocol dispatchers give UNIT the suffixed method.
		if(UNIT.type == type)
			return EcuDataCollector.collectUnits( ecuSharedData, shortName, withSubs);
		if(UNITGROUP.type == type)
			return EcuDataCollector.collectUnitGroups2( ecuSharedData, shortName, withSubs);
		if(UNITGROUPS.type == type)
			return EcuDataCollector.collectUnitGroups( ecuSharedData, shortName, withSubs);
		if(UNITREFS.type == type)
			return EcuDataCollector.collectUnitRefs( ecuSharedData, shortName, withSubs);
		if(UNITS.type == type)
			return EcuDataCollector.collectUnits2( ecuSharedData, shortName, withSubs);
		if(UNITSPEC.type == type)
			return EcuDataCollector.collectUnitSpecs( ecuSharedData, shortName, withSubs);
		if(V.type == type)
			return EcuDataCollector.collectCompuValues( ecuSharedData, shortName, withSubs);
		if(VALUE.type == type)
			return EcuDataCollector.collectValueParams( ecuSharedData, shortName, withSubs);
		if(VARIABLEGROUP.type == type)
			return EcuDataCollector.collectVariableGroups( ecuSharedData, shortName, withSubs);
		if(VARIABLEGROUPS.type == type)
			return EcuDataCollector.collectVariableGroups2( ecuSharedData, shortName, withSubs);
		if(VT.type == type)
			return EcuDataCollector.collectCompuConstVts( ecuSharedData, shortName, withSubs);
		if(XDOC.type == type)
			return EcuDataCollector.collectXdocs( ecuSharedData, shortName, withSubs);
		// RESPONSE has no collector of its own. The result is the global negative response list
		// extended in place with the positive and then the negative responses. All three calls get
		// the same name filter and flag, and no step here removes an element that appears in more
		// than one part.
		if(RESPONSE.type == type){
			// The list returned by the first call becomes the result, so it has to accept addAll.
			// The later lists are only read into it, and the append order sets the order of the
			// result.
			Collection collection = EcuDataCollector.collectGlobalNegResponses2( ecuSharedData, shortName, withSubs);
			collection.addAll( EcuDataCollector.collectPosResponseItems( ecuSharedData, shortName, withSubs));
			collection.addAll( EcuDataCollector.collectNegResponses2( ecuSharedData, shortName, withSubs));
			return collection;
		}
		// ODXLINK joins the general link collector with the related diag-comm, DYNENDDOPREF and
		// comparam reference collectors. This dispatcher has no PARENTREF branch, and unlike the
		// ECU variant, base variant, functional group and protocol unions, this union appends no
		// parent references.
		if(ODXLINK.type == type){
			Collection collection = EcuDataCollector.collectAllLinks( ecuSharedData, shortName, withSubs);
			collection.addAll( EcuDataCollector.collectRelatedDiagCommRefs2( ecuSharedData, shortName, withSubs));
			collection.addAll( EcuDataCollector.collectEndMarkerDataObjectPropRefs( ecuSharedData, shortName, withSubs));
			// collectComParamRefs is the single-reference method from the COMPARAMREF branch, not
			// collectComparamRefs, the container method. The two names differ only in letter case.
			collection.addAll( EcuDataCollector.collectComParamRefs( ecuSharedData, shortName, withSubs));
			return collection;
		}
		// DIAGCOMM is the union of diag services and single ECU jobs, in that order. It uses the
		// same EcuDataCollector calls as the DIAGSERVICE and SINGLEECUJOB branches, so neither
		// part gets a location.
		if(DIAGCOMM.type == type){
			Collection collection = EcuDataCollector.collectDiagServices( ecuSharedData, shortName, withSubs);
			collection.addAll( EcuDataCollector.collectSingleEcuJobs( ecuSharedData, shortName, withSubs));
			return collection;
		}
		// DOPBASE appends ten collectors: env data, structures, env data descriptions, the four
		// field kinds, muxes, data object props and DTC-DOPs. The ECU variant, base variant,
		// functional group and protocol unions list the same ten kinds in the same order, so a
		// kind added to one of them is not picked up by the others.
		if(DOPBASE.type == type){
			Collection collection = EcuDataCollector.collectEnvDataItems( ecuSharedData, shortName, withSubs);
			collection.addAll( EcuDataCollector.collectStructures2( ecuSharedData, shortName, withSubs));
			collection.addAll( EcuDataCollector.collectEnvDataDescs( ecuSharedData, shortName, withSubs));
			collection.addAll( EcuDataCollector.collectEndMarkerFields( ecuSharedData, shortName, withSubs));
			collection.addAll( EcuDataCollector.collectDynamicLengthFields( ecuSharedData, shortName, withSubs));
			collection.addAll( EcuDataCollector.collectEndOfPduFields2( ecuSharedData, shortName, withSubs));
			collection.addAll( EcuDataCollector.collectStaticFieldLinks( ecuSharedData, shortName, withSubs));
			collection.addAll( EcuDataCollector.collectMuxs2( ecuSharedData, shortName, withSubs));
			collection.addAll( EcuDataCollector.collectDataObjectProps( ecuSharedData, shortName, withSubs));
			// DTC-DOPs are appended last, after the other nine kinds. Append order is fixed by the
			// order of these calls.
			collection.addAll( EcuDataCollector.collectDtcDops( ecuSharedData, shortName, withSubs));
			return collection;
		}
		// BASICSTRUCTURE uses the first two calls of the DOPBASE union, env data items and then
		// structures, and no others.
		if(BASICSTRUCTURE.type == type){
			Collection collection = EcuDataCollector.collectEnvDataItems( ecuSharedData, shortName, withSubs);
			collection.addAll( EcuDataCollector.collectStructures2( ecuSharedData, shortName, withSubs));
			return collection;
		}
		// FIELD joins the four field collectors in the same order as they appear inside the
		// DOPBASE union: end-marker, length, end-of-PDU and static fields.
		if(FIELD.type == type){
			Collection collection = EcuDataCollector.collectEndMarkerFields( ecuSharedData, shortName, withSubs);
			collection.addAll( EcuDataCollector.collectDynamicLengthFields( ecuSharedData, shortName, withSubs));
			collection.addAll( EcuDataCollector.collectEndOfPduFields2( ecuSharedData, shortName, withSubs));
			collection.addAll( EcuDataCollector.collectStaticFieldLinks( ecuSharedData, shortName, withSubs));
			return collection;
		}
		// TIElement is answered by collectReferencedObjects, a collector that no other branch in
		// this method uses.
		if(TIElement.type == type){
			return EcuDataCollector.collectReferencedObjects( ecuSharedData, shortName, withSubs);
		}
		// An XmlID request is answered with collectAllElements, the same collector that serves
		// IDElement.
		if(IDElement.type == type || XmlID.type == type ){
			return EcuDataCollector.collectAllElements( ecuSharedData, shortName, withSubs);
		}
		if(SnRefTarget.type == type)
			return EcuDataCollector.collectDiagnosticObjects( ecuSharedData, shortName, withSubs);
		// OIDElement reaches EcuDataCollector.collectElements, a different method from
		// collectAllElements, the IDElement and XmlID collector.
		if(OIDElement.type == type)
			return EcuDataCollector.collectElements( ecuSharedData, shortName, withSubs);
		// Types with no branch here reach this empty list. They include PARENTREF, BASEVARIANTREF,
		// ECUSHAREDDATAREF, PROTOCOLREF and the not-inherited types other than
		// NOTINHERITEDDTCSNREFS.
		return new LinkedObjectList();
	}


	// Resolves a typed lookup on an ECU variant. id is the short-name filter; localOnly carries
	// the first flag from collectFromLayer and considerHierachie the second. considerHierachie and
	// location reach only the ElementCollector branches for diag services, DTCs, single ECU jobs
	// and the DIAGCOMM union. The result is the variant itself, one collector's list, a joined
	// list for an abstract type, or an empty list.
	private static Collection collectByType(ECUVARIANT diag,
			SchemaType type, Location2 location, String id, boolean localOnly, boolean considerHierachie) {
		// A call that comes through collectFromLayer has passed an instanceof ECUVARIANT test,
		// which null never passes, so this guard matters only for a direct call from within this
		// class.
		if (diag == null) {
			throw new IllegalArgumentException(
					"Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
		} else if (type == ECUVARIANT.type) {
			// A null id returns the variant alone, and a non-null id returns it only on an exact,
			// case-sensitive match with its short name. Any other id gives an empty list, never
			// null.
			if ((id == null) || diag.getSHORTNAME().equals(id)) {
				return new LinkedObjectList(diag);
			} else {
				return new LinkedObjectList();
			}
		} else if (type == ADDITIONALAUDIENCE.type) {
			// Here the singular ADDITIONALAUDIENCE uses the unsuffixed collector and the plural
			// uses the suffixed one, the reverse of the shared-data dispatcher. Look up each
			// branch's method rather than assuming a suffix rule.
			return EcuVariantCollector.collectAdditionalAudiences(diag, id, localOnly);
		} else if (type == ADDITIONALAUDIENCES.type) {
			return EcuVariantCollector.collectAdditionalAudiences2(diag, id, localOnly);
		} else if (type == ADMINDATA.type) {
			return EcuVariantCollector.collectAdminData(diag, id, localOnly);
		} else if (type == ALLVALUE.type) {
			return EcuVariantCollector.collectAllValues(diag, id, localOnly);
		} else if (type == AUDIENCE.type) {
			return EcuVariantCollector.collectAudiences(diag, id, localOnly);
		} else if (type == BASEVARIANTREF.type) {
			// BASEVARIANTREF has a branch here and in the base variant, functional group and
			// protocol dispatchers. The shared-data dispatcher has none and returns an empty list
			// for it.
			return EcuVariantCollector.collectBaseVariantRefs(diag, id, localOnly);
		} else if (type == CASE.type) {
			return EcuVariantCollector.collectMuxCases(diag, id, localOnly);
		} else if (type == CASES.type) {
			return EcuVariantCollector.collectCases(diag, id, localOnly);
		} else if (type == CODEDCONST.type) {
			return EcuVariantCollector.collectCodedConstParams(diag, id, localOnly);
		} else if (type == COMMRELATION.type) {
			// COMMRELATION is served by collectDiagVariableCommRelations, and the container by
			// collectCommRelations. The names of the two collectors do not share a stem.
			return EcuVariantCollector.collectDiagVariableCommRelations(diag, id, localOnly);
		} else if (type == COMMRELATIONS.type) {
			return EcuVariantCollector.collectCommRelations(diag, id, localOnly);
		} else if (type == COMPANYDATA.type) {
			return EcuVariantCollector.collectCompanyDatas2(diag, id, localOnly);
		} else if (type == COMPANYDATAS.type) {
			return EcuVariantCollector.collectCompanyDatas(diag, id, localOnly);
		} else if (type == COMPANYDOCINFO.type) {
			// COMPANYDOCINFO gets the suffixed method here, where the shared-data dispatcher gives
			// it the unsuffixed one.
			return EcuVariantCollector.collectCompanyDocInfos2(diag, id, localOnly);
		} else if (type == COMPANYDOCINFOS.type) {
			return EcuVariantCollector.collectCompanyDocInfos(diag, id, localOnly);
		} else if (type == COMPANYREVISIONINFO.type) {
			// The singular type uses collectCompanyRevisionInfos while the plural uses
			// collectCompanyRevisions, so the two names differ in stem rather than in a suffix.
			return EcuVariantCollector.collectCompanyRevisionInfos(diag, id, localOnly);
		} else if (type == COMPANYREVISIONINFOS.type) {
			return EcuVariantCollector.collectCompanyRevisions(diag, id, localOnly);
		} else if (type == COMPANYSPECIFICINFO.type) {
			return EcuVariantCollector.collectCompanySpecificInfo(diag, id, localOnly);
		} else if (type == COMPARAMREF.type) {
			// COMPARAMREF uses collectComparamRefs2, the same call that ends the ODXLINK union
			// below. The container uses the unsuffixed method.
			return EcuVariantCollector.collectComparamRefs2(diag, id, localOnly);
		} else if (type == COMPARAMREFS.type) {
			return EcuVariantCollector.collectComparamRefs(diag, id, localOnly);
		} else if (type == COMPUCONST.type) {
			return EcuVariantCollector.collectCompuConsts(diag, id, localOnly);
		} else if (type == COMPUDEFAULTVALUE.type) {
			return EcuVariantCollector.collectCompuDefaultValues(diag, id, localOnly);
		} else if (type == COMPUDENOMINATOR.type) {
			return EcuVariantCollector.collectCompuDenominators(diag, id, localOnly);
		} else if (type == COMPUINTERNALTOPHYS.type) {
			return EcuVariantCollector.collectCompuInternalToPhys(diag, id, localOnly);
		} else if (type == COMPUINVERSEVALUE.type) {
			return EcuVariantCollector.collectCompuInverseValues(diag, id, localOnly);
		} else if (type == COMPUMETHOD.type) {
			return EcuVariantCollector.collectCompuMethods(diag, id, localOnly);
		} else if (type == COMPUNUMERATOR.type) {
			return EcuVariantCollector.collectNumerators(diag, id, localOnly);
		} else if (type == COMPUPHYSTOINTERNAL.type) {
			return EcuVariantCollector.collectCompuPhysToInternals(diag, id, localOnly);
		} else if (type == COMPURATIONALCOEFFS.type) {
			return EcuVariantCollector.collectCoefficients(diag, id, localOnly);
		} else if (type == COMPUSCALE.type) {
			// COMPUSCALE takes collectCompuScales2 and the container takes collectCompuScales, the
			// reverse of the shared-data and base variant dispatchers.
			return EcuVariantCollector.collectCompuScales2(diag, id, localOnly);
		} else if (type == COMPUSCALES.type) {
			return EcuVariantCollector.collectCompuScales(diag, id, localOnly);
		} else if (type == DATAOBJECTPROP.type) {
			return EcuVariantCollector.collectDataObjectProps(diag, id, localOnly);
		} else if (type == DATAOBJECTPROPS.type) {
			return EcuVariantCollector.collectDataObjectProps2(diag, id, localOnly);
		} else if (type == DEFAULTCASE.type) {
			return EcuVariantCollector.collectDefaultCases(diag, id, localOnly);
		} else if (type == DESCRIPTION.type) {
			return EcuVariantCollector.collectDescriptions(diag, id, localOnly);
		} else if (type == DETERMINENUMBEROFITEMS.type) {
			return EcuVariantCollector.collectDetermineNumberOfItems(diag, id, localOnly);
		} else if (type == DIAGCODEDTYPE.type) {
			// DIAGCODEDTYPE reaches collectCodedTypes. The shared-data and base variant
			// dispatchers use collectDiagCodedTypes for the same type.
			return EcuVariantCollector.collectCodedTypes(diag, id, localOnly);
		} else if (type == DIAGCOMMS.type) {
			return EcuVariantCollector.collectDiagComms(diag, id, localOnly);
		} else if (type == DIAGDATADICTIONARYSPEC.type) {
			return EcuVariantCollector.collectDataDictionarySpec(diag, id, localOnly);
		} else if (type == DIAGSERVICE.type) {
			// Diag services go through ElementCollector, which also receives considerHierachie and
			// location. The DIAGCOMM union below starts with this same call, so a DIAGCOMM lookup
			// sees the same services with the same hierarchy and location settings.
			return ElementCollector.collectDiagServices(diag, id, localOnly, considerHierachie, location);
		} else if (type == DIAGVARIABLE.type) {
			// DIAGVARIABLE stays with EcuVariantCollector here and gets neither the hierarchy flag
			// nor the location. The base variant and functional group dispatchers route this type
			// through ElementCollector.
			return EcuVariantCollector.collectDiagVariables(diag, id, localOnly);
		} else if (type == DIAGVARIABLES.type) {
			return EcuVariantCollector.collectDiagVariables2(diag, id, localOnly);
		} else if (type == DOCREVISION.type) {
			return EcuVariantCollector.collectDocRevisions2(diag, id, localOnly);
		} else if (type == DOCREVISIONS.type) {
			return EcuVariantCollector.collectDocRevisions(diag, id, localOnly);
		} else if (type == DTC.type) {
			// ElementCollector.collectDtcs answers DTC, while EcuVariantCollector.collectDtcs
			// further down answers DTCS. The two methods share a name but belong to different
			// classes with different parameter lists.
			return ElementCollector.collectDtcs(diag, id, localOnly, considerHierachie, location);
		} else if (type == DTCDOP.type) {
			return EcuVariantCollector.collectDtcDops(diag, id, localOnly);
		} else if (type == DTCDOPS.type) {
			return EcuVariantCollector.collectDtcDops2(diag, id, localOnly);
		} else if (type == DTCS.type) {
			return EcuVariantCollector.collectDtcs(diag, id, localOnly);
		} else if (type == DTCVALUE.type) {
			// DTCVALUE uses the unsuffixed collectDtcValues and the container uses the suffixed
			// one. The shared-data dispatcher maps the pair the other way.
			return EcuVariantCollector.collectDtcValues(diag, id, localOnly);
		} else if (type == DTCVALUES.type) {
			return EcuVariantCollector.collectDtcValues2(diag, id, localOnly);
		} else if (type == DYNAMIC.type) {
			return EcuVariantCollector.collectDynamicParams(diag, id, localOnly);
		} else if (type == DYNAMICENDMARKERFIELD.type) {
			// DYNAMICENDMARKERFIELD reaches collectDynamicEndMarkerFieldItems, which the DOPBASE
			// and FIELD unions below also append. The container uses
			// collectDynamicEndMarkerFields.
			return EcuVariantCollector.collectDynamicEndMarkerFieldItems(diag, id, localOnly);
		} else if (type == DYNAMICENDMARKERFIELDS.type) {
			return EcuVariantCollector.collectDynamicEndMarkerFields(diag, id, localOnly);
		} else if (type == DYNAMICLENGTHFIELD.type) {
			return EcuVariantCollector.collectDynamicLengthFields(diag, id, localOnly);
		} else if (type == DYNAMICLENGTHFIELDS.type) {
			return EcuVariantCollector.collectDynamicLengthFields2(diag, id, localOnly);
		} else if (type == DYNDEFINEDSPEC.type) {
			// DYNDEFINEDSPEC has a branch only here and in the base variant dispatcher. The
			// shared-data, functional group and protocol dispatchers return an empty list for it.
			return EcuVariantCollector.collectDynDefinedSpec(diag, id, localOnly);
		} else if (type == DYNENDDOPREF.type) {
			// collectDynamicEndMarkerDopRefs is also appended by the ODXLINK union below, so
			// DYNENDDOPREF elements appear in both results.
			return EcuVariantCollector.collectDynamicEndMarkerDopRefs(diag, id, localOnly);
		} else if (type == DYNIDDEFMODEINFO.type) {
			// DYNIDDEFMODEINFO uses the suffixed method and the container uses the unsuffixed one.
			// The base variant dispatcher reverses this pair, and the same holds for
			// SUPPORTEDDYNID further down.
			return EcuVariantCollector.collectDynIdDefModeInfos2(diag, id, localOnly);
		} else if (type == DYNIDDEFMODEINFOS.type) {
			return EcuVariantCollector.collectDynIdDefModeInfos(diag, id, localOnly);
		} else if (type == ECUSHAREDDATAREF.type) {
			// ECUSHAREDDATAREF has a branch in every dispatcher except the shared-data one.
			return EcuVariantCollector.collectEcuSharedDataRefs(diag, id, localOnly);
		} else if (type == ECUVARIANTPATTERN.type) {
			// The two variant pattern types appear only in this dispatcher. The single pattern
			// uses collectEcuVariantPatterns and the container uses collectVariantPatterns.
			return EcuVariantCollector.collectEcuVariantPatterns(diag, id, localOnly);
		} else if (type == ECUVARIANTPATTERNS.type) {
			return EcuVariantCollector.collectVariantPatterns(diag, id, localOnly);
		} else if (type == ENDOFPDUFIELD.type) {
			return EcuVariantCollector.collectEndOfPduFields2(diag, id, localOnly);
		} else if (type == ENDOFPDUFIELDS.type) {
			return EcuVariantCollector.collectEndOfPduFields(diag, id, localOnly);
		} else if (type == ENVDATA.type) {
			// ENVDATA is answered by collectEnvDatas2, the call that opens the DOPBASE and
			// BASICSTRUCTURE unions below. ENVDATAS uses the unsuffixed collectEnvDatas.
			return EcuVariantCollector.collectEnvDatas2(diag, id, localOnly);
		} else if (type == ENVDATADESC.type) {
			return EcuVariantCollector.collectEnvDataDescs(diag, id, localOnly);
		} else if (type == ENVDATADESCS.type) {
			return EcuVariantCollector.collectEnvDataDescs2(diag, id, localOnly);
		} else if (type == ENVDATAS.type) {
			return EcuVariantCollector.collectEnvDatas(diag, id, localOnly);
		} else if (type == EXTERNALACCESSMETHOD.type) {
			return EcuVariantCollector.collectExternalAccessMethods(diag, id, localOnly);
		} else if (type == FUNCTCLASS.type) {
			// FUNCTCLASS reaches collectFunctionalClasses and FUNCTCLASSS reaches
			// collectFunctClass. Both the type names and the method names differ by one or a few
			// letters, so check both when editing.
			return EcuVariantCollector.collectFunctionalClasses(diag, id, localOnly);
		} else if (type == FUNCTCLASSREFS.type) {
			return EcuVariantCollector.collectFunctClassRefs(diag, id, localOnly);
		} else if (type == FUNCTCLASSS.type) {
			return EcuVariantCollector.collectFunctClass(diag, id, localOnly);
		} else if (type == FUNCTIONALGROUPREF.type) {
			return EcuVariantCollector.collectFunctionalGroupRefs(diag, id, localOnly);
		} else if (type == GLOBALNEGRESPONSE.type) {
			// GLOBALNEGRESPONSE uses collectGlobalNegResponseElements, the first call of the
			// RESPONSE union below.
			return EcuVariantCollector.collectGlobalNegResponseElements(diag, id, localOnly);
		} else if (type == GLOBALNEGRESPONSES.type) {
			return EcuVariantCollector.collectGlobalNegResponses(diag, id, localOnly);
		} else if (type == IDElement.type) {
			// IDElement uses collectIDElements. The XmlID test near the end calls the same method
			// through its fully qualified name.
			return EcuVariantCollector.collectIDElements(diag, id, localOnly);
		} else if (type == IMPORTREFS.type) {
			return EcuVariantCollector.collectImportRefs(diag, id, localOnly);
		} else if (type == INPUTPARAM.type) {
			return EcuVariantCollector.collectSingleEcuJobInputParams(diag, id, localOnly);
		} else if (type == INPUTPARAMS.type) {
			return EcuVariantCollector.collectInputParams(diag, id, localOnly);
		} else if (type == INTERNALCONSTR.type) {
			return EcuVariantCollector.collectInternalConstrs(diag, id, localOnly);
		} else if (type == LEADINGLENGTHINFOTYPE.type) {
			return EcuVariantCollector.collectLeadingLengthCodedTypes(diag, id, localOnly);
		} else if (type == LENGTHKEY.type) {
			// LENGTHKEY goes to collectLengthKeys here, whereas the shared-data dispatcher uses
			// collectLengthKeyParams.
			return EcuVariantCollector.collectLengthKeys(diag, id, localOnly);
		} else if (type == LINKEDDTCDOP.type) {
			return EcuVariantCollector.collectLinkedDtcDops2(diag, id, localOnly);
		} else if (type == LINKEDDTCDOPS.type) {
			return EcuVariantCollector.collectLinkedDtcDops(diag, id, localOnly);
		} else if (type == LONGNAME.type) {
			return EcuVariantCollector.collectLongNames(diag, id, localOnly);
		} else if (type == MATCHINGPARAMETER.type) {
			// MATCHINGPARAMETER takes the suffixed method here and the container takes the
			// unsuffixed one, the reverse of the shared-data dispatcher.
			return EcuVariantCollector.collectMatchingParameters2(diag, id, localOnly);
		} else if (type == MATCHINGPARAMETERS.type) {
			return EcuVariantCollector.collectMatchingParameters(diag, id, localOnly);
		} else if (type == MATCHINGREQUESTPARAM.type) {
			return EcuVariantCollector.collectMatchingRequestParams(diag, id, localOnly);
		} else if (type == MINMAXLENGTHTYPE.type) {
			return EcuVariantCollector.collectMinMaxLengthTypes(diag, id, localOnly);
		} else if (type == MODIFICATION.type) {
			return EcuVariantCollector.collectModifications2(diag, id, localOnly);
		} else if (type == MODIFICATIONS.type) {
			return EcuVariantCollector.collectModifications(diag, id, localOnly);
		} else if (type == MUX.type) {
			// MUX goes to collectMuxes and MUXS to collectMuxs, which differ by a single letter.
			// collectMuxes is the one appended in the DOPBASE union below.
			return EcuVariantCollector.collectMuxes(diag, id, localOnly);
		} else if (type == MUXS.type) {
			return EcuVariantCollector.collectMuxs(diag, id, localOnly);
		} else if (type == NEGOUTPUTPARAM.type) {
			// NEGOUTPUTPARAM takes the suffixed collector here, while the base variant dispatcher
			// gives it the unsuffixed one.
			return EcuVariantCollector.collectNegOutputParams2(diag, id, localOnly);
		} else if (type == NEGOUTPUTPARAMS.type) {
			return EcuVariantCollector.collectNegOutputParams(diag, id, localOnly);
		} else if (type == NEGRESPONSE.type) {
			// NEGRESPONSE uses collectNegResponses2, which is also the last part appended by the
			// RESPONSE union below.
			return EcuVariantCollector.collectNegResponses2(diag, id, localOnly);
		} else if (type == NEGRESPONSEREFS.type) {
			return EcuVariantCollector.collectNegResponseRefs(diag, id, localOnly);
		} else if (type == NEGRESPONSES.type) {
			return EcuVariantCollector.collectNegResponses(diag, id, localOnly);
		} else if (type == NOTINHERITEDDIAGCOMM.type) {
			// The single not-inherited diag-comm type reaches collectNotInheritedDiagCommRefs and
			// the container reaches collectNotInheritedDiagComms. The base variant dispatcher uses
			// a suffixed method for the single type instead.
			return EcuVariantCollector.collectNotInheritedDiagCommRefs(diag, id, localOnly);
		} else if (type == NOTINHERITEDDIAGCOMMS.type) {
			return EcuVariantCollector.collectNotInheritedDiagComms(diag, id, localOnly);
		} else if (type == NOTINHERITEDDOP.type) {
			return EcuVariantCollector.collectNotInheritedDops2(diag, id, localOnly);
		} else if (type == NOTINHERITEDDOPS.type) {
			return EcuVariantCollector.collectNotInheritedDops(diag, id, localOnly);
		} else if (type == NOTINHERITEDDTCSNREFS.type) {
			// NOTINHERITEDDTCSNREFS reaches collectDtcDopNotInheritedSnRefs, a name unlike
			// collectNotInheritedDtcSnRefs, the method the other dispatchers use.
			return EcuVariantCollector.collectDtcDopNotInheritedSnRefs(diag, id, localOnly);
		} else if (type == NOTINHERITEDTABLE.type) {
			return EcuVariantCollector.collectNotInheritedTables2(diag, id, localOnly);
		} else if (type == NOTINHERITEDTABLES.type) {
			return EcuVariantCollector.collectNotInheritedTables(diag, id, localOnly);
		} else if (type == NOTINHERITEDVARIABLE.type) {
			return EcuVariantCollector.collectNotInheritedVariables2(diag, id, localOnly);
		} else if (type == NOTINHERITEDVARIABLES.type) {
			return EcuVariantCollector.collectNotInheritedVariables(diag, id, localOnly);
		} else if (type == OUTPUTPARAM.type) {
			// OUTPUTPARAM takes collectSingleEcuJobOutputParams and OUTPUTPARAMS takes
			// collectOutputParams, the reverse of the shared-data dispatcher's pairing.
			return EcuVariantCollector.collectSingleEcuJobOutputParams(diag, id, localOnly);
		} else if (type == OUTPUTPARAMS.type) {
			return EcuVariantCollector.collectOutputParams(diag, id, localOnly);
		} else if (type == PARAM.type) {
			return EcuVariantCollector.collectParams2(diag, id, localOnly);
		} else if (type == PARAMLENGTHINFOTYPE.type) {
			return EcuVariantCollector.collectParamLengthInfoTypes(diag, id, localOnly);
		} else if (type == PARAMS.type) {
			return EcuVariantCollector.collectParams(diag, id, localOnly);
		} else if (type == PARENTREF.type) {
			// PARENTREF uses collectParentRefs2, which the ODXLINK union below appends as its
			// second part.
			return EcuVariantCollector.collectParentRefs2(diag, id, localOnly);
		} else if (type == PARENTREFS.type) {
			return EcuVariantCollector.collectParentRefs(diag, id, localOnly);
		} else if (type == PHYSCONST.type) {
			return EcuVariantCollector.collectPhysConsts(diag, id, localOnly);
		} else if (type == PHYSICALDIMENSION.type) {
			// PHYSICALDIMENSION gets the unsuffixed method here, while the shared-data dispatcher
			// gives it the suffixed one.
			return EcuVariantCollector.collectPhysicalDimensions(diag, id, localOnly);
		} else if (type == PHYSICALDIMENSIONS.type) {
			return EcuVariantCollector.collectPhysicalDimensions2(diag, id, localOnly);
		} else if (type == PHYSICALTYPE.type) {
			return EcuVariantCollector.collectPhysicalTypes(diag, id, localOnly);
		} else if (type == POSRESPONSE.type) {
			// POSRESPONSE reaches collectPosResponseElements, which is also the second part of the
			// RESPONSE union.
			return EcuVariantCollector.collectPosResponseElements(diag, id, localOnly);
		} else if (type == POSRESPONSEREFS.type) {
			return EcuVariantCollector.collectPosResponseRefs(diag, id, localOnly);
		} else if (type == POSRESPONSES.type) {
			return EcuVariantCollector.collectPosResponses(diag, id, localOnly);
		} else if (type == POSRESPONSESUPPRESSABLE.type) {
			return EcuVariantCollector.collectSuppressablePosResponses(diag, id, localOnly);
		} else if (type == PRECONDITIONSTATEREF.type) {
			return EcuVariantCollector.collectPreconditionStateRefs(diag, id, localOnly);
		} else if (type == PRECONDITIONSTATEREFS.type) {
			return EcuVariantCollector.collectPreconditionStateRefs2(diag, id, localOnly);
		} else if (type == PROGCODE.type) {
			return EcuVariantCollector.collectProgCodes2(diag, id, localOnly);
		} else if (type == PROGCODES.type) {
			return EcuVariantCollector.collectProgCodes(diag, id, localOnly);
		} else if (type == PROTOCOLREF.type) {
			// PROTOCOLREF reaches collectProtocolRefs. The base variant dispatcher uses
			// collectProtocolParentRefs for this type.
			return EcuVariantCollector.collectProtocolRefs(diag, id, localOnly);
		} else if (type == PROTOCOLSNREFS.type) {
			return EcuVariantCollector.collectProtocolSnRefs(diag, id, localOnly);
		} else if (type == RELATEDDIAGCOMMREF.type) {
			// RELATEDDIAGCOMMREF uses collectRelatedDiagCommRefs2, and the ODXLINK union below
			// appends the same call.
			return EcuVariantCollector.collectRelatedDiagCommRefs2(diag, id, localOnly);
		} else if (type == RELATEDDIAGCOMMREFS.type) {
			return EcuVariantCollector.collectRelatedDiagCommRefs(diag, id, localOnly);
		} else if (type == RELATEDDOC.type) {
			return EcuVariantCollector.collectRelatedDocs2(diag, id, localOnly);
		} else if (type == RELATEDDOCS.type) {
			return EcuVariantCollector.collectRelatedDocs(diag, id, localOnly);
		} else if (type == REQUEST.type) {
			return EcuVariantCollector.collectRequests2(diag, id, localOnly);
		} else if (type == REQUESTS.type) {
			return EcuVariantCollector.collectRequests(diag, id, localOnly);
		} else if (type == RESERVED.type) {
			// RESERVED reaches collectReservedElements here, whereas the other dispatchers use a
			// method named collectReservedParams.
			return EcuVariantCollector.collectReservedElements(diag, id, localOnly);
		} else if (type == ROLES.type) {
			return EcuVariantCollector.collectCompanyRoles(diag, id, localOnly);
		} else if (type == SCALECONSTR.type) {
			return EcuVariantCollector.collectScaleConstraints(diag, id, localOnly);
		} else if (type == SCALECONSTRS.type) {
			return EcuVariantCollector.collectScaleConstrs(diag, id, localOnly);
		} else if (type == SD.type) {
			// This branch uses collectSdgs3, a third numbered method next to collectSdgs2 and
			// collectSdgs, which serve SDG and SDGS.
			return EcuVariantCollector.collectSdgs3(diag, id, localOnly);
		} else if (type == SDG.type) {
			return EcuVariantCollector.collectSdgs2(diag, id, localOnly);
		} else if (type == SDGCAPTION.type) {
			return EcuVariantCollector.collectSdgCaptions(diag, id, localOnly);
		} else if (type == SDGS.type) {
			return EcuVariantCollector.collectSdgs(diag, id, localOnly);
		} else if (type == SELECTIONTABLEREFS.type) {
			// SELECTIONTABLEREFS has a branch only here and in the base variant dispatcher. The
			// other three return an empty list for it.
			return EcuVariantCollector.collectSelectionTableRefs(diag, id, localOnly);
		} else if (type == SINGLEECUJOB.type) {
			// Single ECU jobs go through ElementCollector with considerHierachie and location. The
			// DIAGCOMM union below appends this same call after the services.
			return ElementCollector.collectSingleEcuJobs(diag, id, localOnly, considerHierachie, location);
		} else if (type == SINGLEECUJOB.type) {
			return EcuVariantCollector.collectSingleEcuJobs(diag, id, localOnly);
		} else if (type == SNREF.type) {
			return EcuVariantCollector.collectSnRefs(diag, id, localOnly);
		} else if (type == SNREFTOTABLEROW.type) {
			// SNREFTOTABLEROW reaches collectDiagVariableRows. The base variant dispatcher uses
			// collectDiagVariableRefs for this type.
			return EcuVariantCollector.collectDiagVariableRows(diag, id, localOnly);
		} else if (type == STANDARDLENGTHTYPE.type) {
			return EcuVariantCollector.collectStandardLengthTypes(diag, id, localOnly);
		} else if (type == STATE.type) {
			// STATE reaches collectStateRefs here. The other four dispatchers use a method named
			// collectStates2 for this type.
			return EcuVariantCollector.collectStateRefs(diag, id, localOnly);
		} else if (type == STATECHART.type) {
			return EcuVariantCollector.collectStateCharts2(diag, id, localOnly);
		} else if (type == STATECHARTS.type) {
			return EcuVariantCollector.collectStateCharts(diag, id, localOnly);
		} else if (type == STATES.type) {
			return EcuVariantCollector.collectStates(diag, id, localOnly);
		} else if (type == STATETRANSITION.type) {
			return EcuVariantCollector.collectStateTransitions(diag, id, localOnly);
		} else if (type == STATETRANSITIONREF.type) {
			return EcuVariantCollector.collectStateTransitionRefs2(diag, id, localOnly);
		} else if (type == STATETRANSITIONREFS.type) {
			return EcuVariantCollector.collectStateTransitionRefs(diag, id, localOnly);
		} else if (type == STATETRANSITIONS.type) {
			return EcuVariantCollector.collectStateTransitions2(diag, id, localOnly);
		} else if (type == STATICFIELD.type) {
			// STATICFIELD uses collectStaticFields, which the DOPBASE and FIELD unions also
			// append. The container uses the suffixed method, the reverse of the names used in the
			// shared-data dispatcher.
			return EcuVariantCollector.collectStaticFields(diag, id, localOnly);
		} else if (type == STATICFIELDS.type) {
			return EcuVariantCollector.collectStaticFields2(diag, id, localOnly);
		} else if (type == STRUCTURE.type) {
			return EcuVariantCollector.collectStructures2(diag, id, localOnly);
		} else if (type == STRUCTURES.type) {
			return EcuVariantCollector.collectStructures(diag, id, localOnly);
		} else if (type == SUBCOMPONENT.type) {
			return EcuVariantCollector.collectSubComponents(diag, id, localOnly);
		} else if (type == SUBCOMPONENTPATTERN.type) {
			return EcuVariantCollector.collectSubcomponentPatterns2(diag, id, localOnly);
		} else if (type == SUBCOMPONENTPATTERNS.type) {
			return EcuVariantCollector.collectSubcomponentPatterns(diag, id, localOnly);
		} else if (type == SUBCOMPONENTS.type) {
			// SUBCOMPONENT uses collectSubComponents and SUBCOMPONENTS uses collectSubcomponents.
			// The two names differ only in the case of one letter.
			return EcuVariantCollector.collectSubcomponents(diag, id, localOnly);
		} else if (type == SUPPORTEDDYNID.type) {
			// SUPPORTEDDYNID gets the suffixed method and the container the unsuffixed one. The
			// base variant dispatcher reverses this pair.
			return EcuVariantCollector.collectSupportedDynIds2(diag, id, localOnly);
		} else if (type == SUPPORTEDDYNIDS.type) {
			return EcuVariantCollector.collectSupportedDynIds(diag, id, localOnly);
		} else if (type == SWITCHKEY.type) {
			return EcuVariantCollector.collectSwitchKeys(diag, id, localOnly);
		} else if (type == SWVARIABLE.type) {
			return EcuVariantCollector.collectSwVariables(diag, id, localOnly);
		} else if (type == SWVARIABLES.type) {
			return EcuVariantCollector.collectSwVariables2(diag, id, localOnly);
		} else if (type == SYSTEM.type) {
			return EcuVariantCollector.collectSystemParams(diag, id, localOnly);
		} else if (type == TABLE.type) {
			return EcuVariantCollector.collectTables2(diag, id, localOnly);
		} else if (type == TABLEDIAGCOMMCONNECTOR.type) {
			// TABLEDIAGCOMMCONNECTOR takes the unsuffixed method here, while the shared-data and
			// protocol dispatchers give it the suffixed one.
			return EcuVariantCollector.collectTableDiagCommConnectors(diag, id, localOnly);
		} else if (type == TABLEDIAGCOMMCONNECTORS.type) {
			return EcuVariantCollector.collectTableDiagCommConnectors2(diag, id, localOnly);
		} else if (type == TABLEKEY.type) {
			return EcuVariantCollector.collectTableKeys(diag, id, localOnly);
		} else if (type == TABLEROW.type) {
			return EcuVariantCollector.collectTableRows(diag, id, localOnly);
		} else if (type == TABLES.type) {
			return EcuVariantCollector.collectTables(diag, id, localOnly);
		} else if (type == TABLESTRUCT.type) {
			return EcuVariantCollector.collectTableStructs(diag, id, localOnly);
		} else if (type == TEAMMEMBER.type) {
			return EcuVariantCollector.collectTeamMembers2(diag, id, localOnly);
		} else if (type == TEAMMEMBERS.type) {
			return EcuVariantCollector.collectTeamMembers(diag, id, localOnly);
		} else if (type == TEXT.type) {
			return EcuVariantCollector.collectTexts(diag, id, localOnly);
		} else if (type == UNIT.type) {
			// UNIT takes collectUnits2 and UNITS takes collectUnits, the reverse of the
			// shared-data dispatcher.
			return EcuVariantCollector.collectUnits2(diag, id, localOnly);
		} else if (type == UNITGROUP.type) {
			return EcuVariantCollector.collectUnitGroups2(diag, id, localOnly);
		} else if (type == UNITGROUPS.type) {
			return EcuVariantCollector.collectUnitGroups(diag, id, localOnly);
		} else if (type == UNITREFS.type) {
			return EcuVariantCollector.collectUnitRefs(diag, id, localOnly);
		} else if (type == UNITS.type) {
			return EcuVariantCollector.collectUnits(diag, id, localOnly);
		} else if (type == UNITSPEC.type) {
			return EcuVariantCollector.collectUnitSpecs(diag, id, localOnly);
		} else if (type == V.type) {
			return EcuVariantCollector.collectCompuValues(diag, id, localOnly);
		} else if (type == VALUE.type) {
			return EcuVariantCollector.collectValueParams(diag, id, localOnly);
		} else if (type == VARIABLEGROUP.type) {
			return EcuVariantCollector.collectVariableGroups(diag, id, localOnly);
		} else if (type == VARIABLEGROUPS.type) {
			return EcuVariantCollector.collectVariableGroups2(diag, id, localOnly);
		} else if (type == VT.type) {
			return EcuVariantCollector.collectCompuConstValues(diag, id, localOnly);
		} else if (type == XDOC.type) {
			return EcuVariantCollector.collectXdocs(diag, id, localOnly);
		}

		// Multiple Selection access types
		else if (type == RESPONSE.type) {
			// Include: GLOBALNEGRESPONSE, POSRESPONSE, NEGRESPONSE
			Collection col = EcuVariantCollector.collectGlobalNegResponseElements(diag, id, localOnly);
			// After the global negative responses, the positive and then the negative responses
			// are appended to the first list in place, giving a RESPONSE result in that fixed
			// order. No step here removes an element that appears in more than one part.
			col.addAll(EcuVariantCollector.collectPosResponseElements(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectNegResponses2(diag, id, localOnly));
			return col;
		} else if (type == ODXLINK.type) {
			// ODXLINK joins the general link elements with parent refs, related diag-comm refs,
			// DYNENDDOPREF refs and comparam refs, five collectors in all. Each reuses the call of
			// its own single-type branch above.
			Collection col = EcuVariantCollector.collectOdxLinkElements(diag, id, localOnly);
			col.addAll(EcuVariantCollector.collectParentRefs2(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectRelatedDiagCommRefs2(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectDynamicEndMarkerDopRefs(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectComparamRefs2(diag, id, localOnly));
			return col;
		} else if (type == DIAGCOMM.type) {
			// Both parts of DIAGCOMM go through ElementCollector with the same hierarchy flag and
			// location, so a lookup by DIAGCOMM and separate lookups by DIAGSERVICE and
			// SINGLEECUJOB use the same calls.
			Collection col = ElementCollector.collectDiagServices(diag, id, localOnly, considerHierachie, location);
			col.addAll(ElementCollector.collectSingleEcuJobs(diag, id, localOnly, considerHierachie, location));
			return col;
		} else if (type == DOPBASE.type) {
			// DOPBASE starts from the ENVDATA collector and appends the same kinds, in the same
			// order, as the DOPBASE unions of the other dispatchers. Each call reuses the
			// collector of its own concrete branch above.
			Collection col = EcuVariantCollector.collectEnvDatas2(diag, id, localOnly);
			col.addAll(EcuVariantCollector.collectStructures2(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectEnvDataDescs(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectDynamicEndMarkerFieldItems(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectDynamicLengthFields(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectEndOfPduFields2(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectStaticFields(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectMuxes(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectDataObjectProps(diag, id, localOnly));

			// DTC-DOPs are appended last, after data object props, keeping the order shared by all
			// five DOPBASE unions.
			col.addAll(EcuVariantCollector.collectDtcDops(diag, id, localOnly));
			return col;
		} else if (type == BASICSTRUCTURE.type) {
			// BASICSTRUCTURE is the first two parts of the DOPBASE union: env data and structures.
			Collection col = EcuVariantCollector.collectEnvDatas2(diag, id, localOnly);
			col.addAll(EcuVariantCollector.collectStructures2(diag, id, localOnly));
			return col;
		} else if (type == FIELD.type) {
			// FIELD joins the four field collectors in the order they have inside the DOPBASE
			// union.
			Collection col = EcuVariantCollector.collectDynamicEndMarkerFieldItems(diag, id, localOnly);
			col.addAll(EcuVariantCollector.collectDynamicLengthFields(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectEndOfPduFields2(diag, id, localOnly));
			col.addAll(EcuVariantCollector.collectStaticFields(diag, id, localOnly));
			return col;
		}

		else if (type == TIElement.type) {
			// TIElement reaches collectTIElements, a collector that no concrete branch of this
			// method uses.
			Collection col = EcuVariantCollector.collectTIElements(diag, id, localOnly);
			return col;
		} else if (type == IDElement.type || type == XmlID.type) {
			// The fully qualified name refers to the same generated EcuVariantCollector class as
			// the import, so an XmlID request gets the result of the collectIDElements method that
			// serves IDElement.
			Collection col = com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.EcuVariantCollector.collectIDElements(diag, id, localOnly);
			return col;
		}

		else if (type == SnRefTarget.type) {
			// SnRefTarget uses collectSnRefTargetElements, again written with the fully qualified
			// name of the imported EcuVariantCollector.
			return com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.EcuVariantCollector.collectSnRefTargetElements(diag, id, localOnly);
		} else if (type == OIDElement.type) {
			// OIDElement reaches collectOIDElements, which is separate from the IDElement
			// collector.
			return EcuVariantCollector.collectOIDElements(diag, id, localOnly);
		}
		// Any type without a branch, such as BASEVARIANTPATTERN, SIMPLEVALUE or the matching base
		// variant types, ends here as an empty list.
		return new LinkedObjectList();
	}


    // Resolves a typed lookup on a base variant. flatten carries the first flag from
    // collectFromLayer and strict the second; strict and locationType reach only the
    // ElementCollector branches for diag services, diag variables, DTCs and single ECU jobs.
    // Unlike the other dispatchers, each branch assigns result and one return at the end hands it
    // back; the SnRefTarget branch alone returns early.
    private static Collection findElements(BASEVARIANT diagLayer, SchemaType elementType, Location2 locationType, String shortName, boolean flatten, boolean strict) {
        // Only a direct call from within this class can reach this with null, since
        // collectFromLayer dispatches here only after an instanceof BASEVARIANT test.
        if (diagLayer == null) {
            throw new IllegalArgumentException(
                    "Given DIAG-LAYER is null! Please check correct function use. Null value only allowed" +
                    " to access FLASH Elements.");
        }
        // find the matching elements
        Collection result;
        // The base variant is the only object of its own type this method can return.
        if(elementType == BASEVARIANT.type) {
            // With no name filter the variant is returned alone; with a name it must equal the
            // short name exactly, including letter case, or the result is an empty list.
            if(shortName == null || diagLayer.getSHORTNAME().equals(shortName)) {
                result = new LinkedObjectList(diagLayer);
            }
            else
                result = new LinkedObjectList();
        }
        else if(elementType == ADDITIONALAUDIENCE.type) {
            // ADDITIONALAUDIENCE takes the unsuffixed collector here, as in the ECU variant
            // dispatcher and unlike the shared-data one.
            result = BaseVariantCollector.collectAdditionalAudiences(diagLayer, shortName, flatten);
        }
        else if(elementType == ADDITIONALAUDIENCES.type) {
            result = BaseVariantCollector.collectAdditionalAudiences2(diagLayer, shortName, flatten);
        }
        else if(elementType == ADMINDATA.type) {
            result = BaseVariantCollector.collectAdminData(diagLayer, shortName, flatten);
        }
        else if(elementType == ALLVALUE.type) {
            result = BaseVariantCollector.collectAllValues(diagLayer, shortName, flatten);
        }
        else if(elementType == AUDIENCE.type) {
            result = BaseVariantCollector.collectAudiences(diagLayer, shortName, flatten);
        }
        else if(elementType == BASEVARIANTPATTERN.type) {
            // BASEVARIANTPATTERN has a branch only in this dispatcher. The shared-data, ECU
            // variant, functional group and protocol dispatchers return an empty list for it.
            result = BaseVariantCollector.collectBaseVariantPattern(diagLayer, shortName, flatten);
        }
        else if(elementType == BASEVARIANTREF.type) {
            // BASEVARIANTREF reaches collectBaseVariantRefs, as it does in the ECU variant,
            // functional group and protocol dispatchers.
            result = BaseVariantCollector.collectBaseVariantRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == CASE.type) {
            // The collector for a type cannot be read from its name. CASE uses collectMuxCases2,
            // while CASES uses collectMuxCases. Check the called method before moving or merging
            // branches.
            result = BaseVariantCollector.collectMuxCases2(diagLayer, shortName, flatten);
        }
        else if(elementType == CASES.type) {
            result = BaseVariantCollector.collectMuxCases(diagLayer, shortName, flatten);
        }
        else if(elementType == CODEDCONST.type) {
            result = BaseVariantCollector.collectCodedConstParams(diagLayer, shortName, flatten);
        }
        else if(elementType == COMMRELATION.type) {
            // COMMRELATION takes the unsuffixed collectCommRelations here and the container takes
            // the suffixed one. The shared-data dispatcher swaps the pair, and the ECU variant
            // dispatcher uses collectDiagVariableCommRelations for the single type.
            result = BaseVariantCollector.collectCommRelations(diagLayer, shortName, flatten);
        }
        else if(elementType == COMMRELATIONS.type) {
            result = BaseVariantCollector.collectCommRelations2(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPANYDATA.type) {
            result = BaseVariantCollector.collectCompanyDatas2(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPANYDATAS.type) {
            result = BaseVariantCollector.collectCompanyDatas(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPANYDOCINFO.type) {
            result = BaseVariantCollector.collectCompanyDocInfos2(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPANYDOCINFOS.type) {
            result = BaseVariantCollector.collectCompanyDocInfos(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPANYREVISIONINFO.type) {
            // COMPANYREVISIONINFO goes to collectCompanyRevisionInfos and the container to
            // collectCompanyRevisions, matching the ECU variant dispatcher.
            result = BaseVariantCollector.collectCompanyRevisionInfos(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPANYREVISIONINFOS.type) {
            result = BaseVariantCollector.collectCompanyRevisions(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPANYSPECIFICINFO.type) {
            // COMPANYSPECIFICINFO reaches collectCompanyInfos, a shorter name than the
            // collectCompanySpecificInfo(s) methods the other dispatchers use.
            result = BaseVariantCollector.collectCompanyInfos(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPARAMREF.type) {
            // COMPARAMREF uses collectComparamRefs2, which the ODXLINK union below also appends as
            // its last part.
            result = BaseVariantCollector.collectComparamRefs2(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPARAMREFS.type) {
            result = BaseVariantCollector.collectComparamRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPUCONST.type) {
            result = BaseVariantCollector.collectCompuConsts(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPUDEFAULTVALUE.type) {
            result = BaseVariantCollector.collectCompuDefaultValues(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPUDENOMINATOR.type) {
            result = BaseVariantCollector.collectCompuDenominators(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPUINTERNALTOPHYS.type) {
            result = BaseVariantCollector.collectCompuInternalToPhys(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPUINVERSEVALUE.type) {
            // COMPUINVERSEVALUE reaches collectInverseValues, without the Compu prefix used by the
            // ECU variant dispatcher.
            result = BaseVariantCollector.collectInverseValues(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPUMETHOD.type) {
            result = BaseVariantCollector.collectCompuMethods(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPUNUMERATOR.type) {
            result = BaseVariantCollector.collectCompuNumerators(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPUPHYSTOINTERNAL.type) {
            result = BaseVariantCollector.collectCompuPhysToInternal(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPURATIONALCOEFFS.type) {
            result = BaseVariantCollector.collectCompuCoefficients(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPUSCALE.type) {
            // COMPUSCALE takes the unsuffixed collector here, like the shared-data dispatcher and
            // unlike the ECU variant and protocol ones.
            result = BaseVariantCollector.collectCompuScales(diagLayer, shortName, flatten);
        }
        else if(elementType == COMPUSCALES.type) {
            result = BaseVariantCollector.collectCompuScales2(diagLayer, shortName, flatten);
        }
        else if(elementType == DATAOBJECTPROP.type) {
            result = BaseVariantCollector.collectDataObjectProps(diagLayer, shortName, flatten);
        }
        else if(elementType == DATAOBJECTPROPS.type) {
            result = BaseVariantCollector.collectDataObjectProps2(diagLayer, shortName, flatten);
        }
        else if(elementType == DEFAULTCASE.type) {
            result = BaseVariantCollector.collectDefaultCases(diagLayer, shortName, flatten);
        }
        else if(elementType == DESCRIPTION.type) {
            result = BaseVariantCollector.collectDescriptions(diagLayer, shortName, flatten);
        }
        else if(elementType == DETERMINENUMBEROFITEMS.type) {
            result = BaseVariantCollector.collectDetermineNumberOfItems(diagLayer, shortName, flatten);
        }
        else if(elementType == DIAGCODEDTYPE.type) {
            result = BaseVariantCollector.collectDiagCodedTypes(diagLayer, shortName, flatten);
        }
        else if(elementType == DIAGCOMMS.type) {
            result = BaseVariantCollector.collectDiagComms(diagLayer, shortName, flatten);
        }
        else if(elementType == DIAGDATADICTIONARYSPEC.type) {
            result = BaseVariantCollector.collectDiagDataDictionarySpec(diagLayer, shortName, flatten);
        }
        else if(elementType == DIAGSERVICE.type) {
            // Diag services go through ElementCollector with strict and locationType. The DIAGCOMM
            // union below starts with this same call.
            result = ElementCollector.collectDiagServices(diagLayer, shortName, flatten, strict, locationType);
        }
        else if(elementType == DIAGVARIABLE.type) {
            // DIAGVARIABLE is routed through ElementCollector here, with strict and locationType,
            // where the shared-data and ECU variant dispatchers use their own collector class and
            // no location.
            result = ElementCollector.collectDiagVariables(diagLayer, shortName, flatten, strict, locationType);
        }
        else if(elementType == DIAGVARIABLES.type) {
            result = BaseVariantCollector.collectDiagVariables2(diagLayer, shortName, flatten);
        }
        else if(elementType == DOCREVISION.type) {
            result = BaseVariantCollector.collectDocRevisions2(diagLayer, shortName, flatten);
        }
        else if(elementType == DOCREVISIONS.type) {
            result = BaseVariantCollector.collectDocRevisions(diagLayer, shortName, flatten);
        }
        else if(elementType == DTC.type) {
            // DTC goes through ElementCollector, while the container DTCS stays with
            // BaseVariantCollector.collectDtcs.
            result = ElementCollector.collectDtcs(diagLayer, shortName, flatten, strict, locationType);
        }
        else if(elementType == DTCDOP.type) {
            result = BaseVariantCollector.collectDtcDops(diagLayer, shortName, flatten);
        }
        else if(elementType == DTCDOPS.type) {
            result = BaseVariantCollector.collectDtcDops2(diagLayer, shortName, flatten);
        }
        else if(elementType == DTCS.type) {
            result = BaseVariantCollector.collectDtcs(diagLayer, shortName, flatten);
        }
        else if(elementType == DTCVALUE.type) {
            result = BaseVariantCollector.collectDtcValues(diagLayer, shortName, flatten);
        }
        else if(elementType == DTCVALUES.type) {
            result = BaseVariantCollector.collectDtcValues2(diagLayer, shortName, flatten);
        }
        else if(elementType == DYNAMIC.type) {
            result = BaseVariantCollector.collectDynamicParams(diagLayer, shortName, flatten);
        }
        else if(elementType == DYNAMICENDMARKERFIELD.type) {
            // DYNAMICENDMARKERFIELD reaches collectDynamicEndMarkerFieldList, which the DOPBASE
            // and FIELD unions below also append.
            result = BaseVariantCollector.collectDynamicEndMarkerFieldList(diagLayer, shortName, flatten);
        }
        else if(elementType == DYNAMICENDMARKERFIELDS.type) {
            result = BaseVariantCollector.collectDynamicEndMarkerFields(diagLayer, shortName, flatten);
        }
        else if(elementType == DYNAMICLENGTHFIELD.type) {
            result = BaseVariantCollector.collectDynamicLengthFields(diagLayer, shortName, flatten);
        }
        else if(elementType == DYNAMICLENGTHFIELDS.type) {
            result = BaseVariantCollector.collectDynamicLengthFields2(diagLayer, shortName, flatten);
        }
        else if(elementType == DYNDEFINEDSPEC.type) {
            // DYNDEFINEDSPEC reaches collectDynDefinedSpecs, plural here and singular in the ECU
            // variant dispatcher.
            result = BaseVariantCollector.collectDynDefinedSpecs(diagLayer, shortName, flatten);
        }
        else if(elementType == DYNENDDOPREF.type) {
            result = BaseVariantCollector.collectDynamicEndMarkerDopRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == DYNIDDEFMODEINFO.type) {
            // DYNIDDEFMODEINFO takes the unsuffixed method and the container the suffixed one, the
            // reverse of the ECU variant dispatcher.
            result = BaseVariantCollector.collectDynIdDefModeInfos(diagLayer, shortName, flatten);
        }
        else if(elementType == DYNIDDEFMODEINFOS.type) {
            result = BaseVariantCollector.collectDynIdDefModeInfos2(diagLayer, shortName, flatten);
        }
        else if(elementType == ECUSHAREDDATAREF.type) {
            result = BaseVariantCollector.collectEcuSharedDataRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == ENDOFPDUFIELD.type) {
            result = BaseVariantCollector.collectEndOfPduFields2(diagLayer, shortName, flatten);
        }
        else if(elementType == ENDOFPDUFIELDS.type) {
            result = BaseVariantCollector.collectEndOfPduFields(diagLayer, shortName, flatten);
        }
        else if(elementType == ENVDATA.type) {
            // ENVDATA reaches collectEnvDataRefs, which also opens the DOPBASE and BASICSTRUCTURE
            // unions, so both extend its list in place.
            result = BaseVariantCollector.collectEnvDataRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == ENVDATADESC.type) {
            result = BaseVariantCollector.collectEnvDataDescs(diagLayer, shortName, flatten);
        }
        else if(elementType == ENVDATADESCS.type) {
            result = BaseVariantCollector.collectEnvDataDescs2(diagLayer, shortName, flatten);
        }
        else if(elementType == ENVDATAS.type) {
            result = BaseVariantCollector.collectEnvDatas(diagLayer, shortName, flatten);
        }
        else if(elementType == EXTERNALACCESSMETHOD.type) {
            result = BaseVariantCollector.collectExternalAccessMethods(diagLayer, shortName, flatten);
        }
        else if(elementType == FUNCTCLASS.type) {
            result = BaseVariantCollector.collectFunctionClasses(diagLayer, shortName, flatten);
        }
        else if(elementType == FUNCTCLASSREFS.type) {
            result = BaseVariantCollector.collectFunctClassRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == FUNCTCLASSS.type) {
            // FUNCTCLASSS reaches collectFunctClasss, while FUNCTCLASS reaches
            // collectFunctionClasses; the names differ by more than a suffix.
            result = BaseVariantCollector.collectFunctClasss(diagLayer, shortName, flatten);
        }
        else if(elementType == FUNCTIONALGROUPREF.type) {
            result = BaseVariantCollector.collectFunctionalGroupRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == GLOBALNEGRESPONSE.type) {
            result = BaseVariantCollector.collectGlobalNegResponses2(diagLayer, shortName, flatten);
        }
        else if(elementType == GLOBALNEGRESPONSES.type) {
            result = BaseVariantCollector.collectGlobalNegResponses(diagLayer, shortName, flatten);
        }
        else if(elementType == IDElement.type) {
            // IDElement reaches collectReferencedItems, and the IDElement/XmlID test near the end
            // calls the same method.
            result = BaseVariantCollector.collectReferencedItems(diagLayer, shortName, flatten);
        }
        else if(elementType == IMPORTREFS.type) {
            result = BaseVariantCollector.collectImportRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == INPUTPARAM.type) {
            result = BaseVariantCollector.collectSingleEcuJobInputParams(diagLayer, shortName, flatten);
        }
        else if(elementType == INPUTPARAMS.type) {
            result = BaseVariantCollector.collectInputParams(diagLayer, shortName, flatten);
        }
        else if(elementType == INTERNALCONSTR.type) {
            result = BaseVariantCollector.collectInternalConstrs(diagLayer, shortName, flatten);
        }
        else if(elementType == LEADINGLENGTHINFOTYPE.type) {
            // LEADINGLENGTHINFOTYPE reaches collectLengthInfoTypes, a name without the leading
            // part that the other dispatchers keep.
            result = BaseVariantCollector.collectLengthInfoTypes(diagLayer, shortName, flatten);
        }
        else if(elementType == LENGTHKEY.type) {
            result = BaseVariantCollector.collectLengthKeys(diagLayer, shortName, flatten);
        }
        else if(elementType == LINKEDDTCDOP.type) {
            result = BaseVariantCollector.collectLinkedDtcDops2(diagLayer, shortName, flatten);
        }
        else if(elementType == LINKEDDTCDOPS.type) {
            result = BaseVariantCollector.collectLinkedDtcDops(diagLayer, shortName, flatten);
        }
        else if(elementType == LONGNAME.type) {
            result = BaseVariantCollector.collectLongNames(diagLayer, shortName, flatten);
        }
        else if(elementType == MATCHINGBASEVARIANTPARAMETER.type) {
            result = BaseVariantCollector.collectMatchingBaseVariantParameters(diagLayer, shortName, flatten);
        }
        else if(elementType == MATCHINGBASEVARIANTPARAMETERS.type) {
            result = BaseVariantCollector.collectMatchingParameters2(diagLayer, shortName, flatten);
        }
        else if(elementType == MATCHINGPARAMETER.type) {
            result = BaseVariantCollector.collectMatchingParameters(diagLayer, shortName, flatten);
        }
        else if(elementType == MATCHINGPARAMETERS.type) {
            // The MATCHINGPARAMETERS container uses the third numbered method, because the second
            // one already serves the base variant container above.
            result = BaseVariantCollector.collectMatchingParameters3(diagLayer, shortName, flatten);
        }
        else if(elementType == MATCHINGREQUESTPARAM.type) {
            result = BaseVariantCollector.collectMatchingRequestParams(diagLayer, shortName, flatten);
        }
        else if(elementType == MINMAXLENGTHTYPE.type) {
            result = BaseVariantCollector.collectMinMaxLengthTypes(diagLayer, shortName, flatten);
        }
        else if(elementType == MODIFICATION.type) {
            result = BaseVariantCollector.collectModifications2(diagLayer, shortName, flatten);
        }
        else if(elementType == MODIFICATIONS.type) {
            result = BaseVariantCollector.collectModifications(diagLayer, shortName, flatten);
        }
        else if(elementType == MUX.type) {
            // MUX reaches collectMuxes, which the DOPBASE union below also appends. MUXS uses
            // collectMuxs, a name one letter away.
            result = BaseVariantCollector.collectMuxes(diagLayer, shortName, flatten);
        }
        else if(elementType == MUXS.type) {
            result = BaseVariantCollector.collectMuxs(diagLayer, shortName, flatten);
        }
        else if(elementType == NEGOUTPUTPARAM.type) {
            // NEGOUTPUTPARAM takes the unsuffixed method here, while the ECU variant dispatcher
            // gives it the suffixed one.
            result = BaseVariantCollector.collectNegOutputParams(diagLayer, shortName, flatten);
        }
        else if(elementType == NEGOUTPUTPARAMS.type) {
            result = BaseVariantCollector.collectNegOutputParams2(diagLayer, shortName, flatten);
        }
        else if(elementType == NEGRESPONSE.type) {
            // Three negative-response types use three different names: NEGRESPONSE uses
            // collectNegResponses, NEGRESPONSEREFS uses collectNegativeResponseRefs and
            // NEGRESPONSES uses collectNegResponseRefs. collectNegResponses is the method the
            // RESPONSE union below appends.
            result = BaseVariantCollector.collectNegResponses(diagLayer, shortName, flatten);
        }
        else if(elementType == NEGRESPONSEREFS.type) {
            result = BaseVariantCollector.collectNegativeResponseRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == NEGRESPONSES.type) {
            // The NEGRESPONSES container is answered by collectNegResponseRefs, a name that reads
            // like the reference type's collector. The reference type itself uses
            // collectNegativeResponseRefs.
            result = BaseVariantCollector.collectNegResponseRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == NOTINHERITEDDIAGCOMM.type) {
            result = BaseVariantCollector.collectNotInheritedDiagComms2(diagLayer, shortName, flatten);
        }
        else if(elementType == NOTINHERITEDDIAGCOMMS.type) {
            result = BaseVariantCollector.collectNotInheritedDiagComms(diagLayer, shortName, flatten);
        }
        else if(elementType == NOTINHERITEDDOP.type) {
            result = BaseVariantCollector.collectNotInheritedDops2(diagLayer, shortName, flatten);
        }
        else if(elementType == NOTINHERITEDDOPS.type) {
            result = BaseVariantCollector.collectNotInheritedDops(diagLayer, shortName, flatten);
        }
        else if(elementType == NOTINHERITEDDTCSNREFS.type) {
            result = BaseVariantCollector.collectNotInheritedDtcSnRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == NOTINHERITEDTABLE.type) {
            // NOTINHERITEDTABLE reaches collectNotInheritedTableRefs, while the container uses
            // collectNotInheritedTables.
            result = BaseVariantCollector.collectNotInheritedTableRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == NOTINHERITEDTABLES.type) {
            result = BaseVariantCollector.collectNotInheritedTables(diagLayer, shortName, flatten);
        }
        else if(elementType == NOTINHERITEDVARIABLE.type) {
            result = BaseVariantCollector.collectNotInheritedVariables2(diagLayer, shortName, flatten);
        }
        else if(elementType == NOTINHERITEDVARIABLES.type) {
            result = BaseVariantCollector.collectNotInheritedVariables(diagLayer, shortName, flatten);
        }
        else if(elementType == OUTPUTPARAM.type) {
            // OUTPUTPARAM takes collectOutputParams and the container takes the suffixed one, the
            // reverse of the ECU variant dispatcher.
            result = BaseVariantCollector.collectOutputParams(diagLayer, shortName, flatten);
        }
        else if(elementType == OUTPUTPARAMS.type) {
            result = BaseVariantCollector.collectOutputParams2(diagLayer, shortName, flatten);
        }
        else if(elementType == PARAM.type) {
            result = BaseVariantCollector.collectParams2(diagLayer, shortName, flatten);
        }
        else if(elementType == PARAMLENGTHINFOTYPE.type) {
            // PARAMLENGTHINFOTYPE reaches collectParamLengthInfos, a name without the Type ending
            // used elsewhere.
            result = BaseVariantCollector.collectParamLengthInfos(diagLayer, shortName, flatten);
        }
        else if(elementType == PARAMS.type) {
            result = BaseVariantCollector.collectParams(diagLayer, shortName, flatten);
        }
        else if(elementType == PARENTREF.type) {
            // PARENTREF uses collectParentRefs2, which the ODXLINK union appends as its second
            // part.
            result = BaseVariantCollector.collectParentRefs2(diagLayer, shortName, flatten);
        }
        else if(elementType == PARENTREFS.type) {
            result = BaseVariantCollector.collectParentRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == PHYSCONST.type) {
            result = BaseVariantCollector.collectPhysConsts(diagLayer, shortName, flatten);
        }
        else if(elementType == PHYSICALDIMENSION.type) {
            result = BaseVariantCollector.collectPhysicalDimensions(diagLayer, shortName, flatten);
        }
        else if(elementType == PHYSICALDIMENSIONS.type) {
            result = BaseVariantCollector.collectPhysicalDimensions2(diagLayer, shortName, flatten);
        }
        else if(elementType == PHYSICALTYPE.type) {
            result = BaseVariantCollector.collectPhysicalTypes(diagLayer, shortName, flatten);
        }
        else if(elementType == POSRESPONSE.type) {
            // POSRESPONSE uses collectPosResponses2, the second part of the RESPONSE union below;
            // the container uses the unsuffixed method.
            result = BaseVariantCollector.collectPosResponses2(diagLayer, shortName, flatten);
        }
        else if(elementType == POSRESPONSEREFS.type) {
            result = BaseVariantCollector.collectPosResponseRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == POSRESPONSES.type) {
            result = BaseVariantCollector.collectPosResponses(diagLayer, shortName, flatten);
        }
        else if(elementType == POSRESPONSESUPPRESSABLE.type) {
            result = BaseVariantCollector.collectSuppressablePosResponses(diagLayer, shortName, flatten);
        }
        else if(elementType == PRECONDITIONSTATEREF.type) {
            result = BaseVariantCollector.collectPreconditionStateRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == PRECONDITIONSTATEREFS.type) {
            result = BaseVariantCollector.collectPreconditionStateRefs2(diagLayer, shortName, flatten);
        }
        else if(elementType == PROGCODE.type) {
            // PROGCODE takes the unsuffixed method here, while the shared-data, ECU variant and
            // protocol dispatchers give it the suffixed one.
            result = BaseVariantCollector.collectProgCodes(diagLayer, shortName, flatten);
        }
        else if(elementType == PROGCODES.type) {
            result = BaseVariantCollector.collectProgCodes2(diagLayer, shortName, flatten);
        }
        else if(elementType == PROTOCOLREF.type) {
            // PROTOCOLREF reaches collectProtocolParentRefs in this dispatcher, a name unlike the
            // collectProtocolRefs used by the others.
            result = BaseVariantCollector.collectProtocolParentRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == PROTOCOLSNREFS.type) {
            result = BaseVariantCollector.collectProtocolSnRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == RELATEDDIAGCOMMREF.type) {
            // RELATEDDIAGCOMMREF reaches collectRelatedDiagCommRefItems, which is also appended by
            // the ODXLINK union below.
            result = BaseVariantCollector.collectRelatedDiagCommRefItems(diagLayer, shortName, flatten);
        }
        else if(elementType == RELATEDDIAGCOMMREFS.type) {
            result = BaseVariantCollector.collectRelatedDiagCommRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == RELATEDDOC.type) {
            result = BaseVariantCollector.collectRelatedDocs2(diagLayer, shortName, flatten);
        }
        else if(elementType == RELATEDDOCS.type) {
            result = BaseVariantCollector.collectRelatedDocs(diagLayer, shortName, flatten);
        }
        else if(elementType == REQUEST.type) {
            result = BaseVariantCollector.collectRequests2(diagLayer, shortName, flatten);
        }
        else if(elementType == REQUESTS.type) {
            result = BaseVariantCollector.collectRequests(diagLayer, shortName, flatten);
        }
        else if(elementType == RESERVED.type) {
            result = BaseVariantCollector.collectReservedParams(diagLayer, shortName, flatten);
        }
        else if(elementType == ROLES.type) {
            // ROLES reaches collectCompanyDataRoles; the other dispatchers use collectCompanyRoles
            // or collectRoles.
            result = BaseVariantCollector.collectCompanyDataRoles(diagLayer, shortName, flatten);
        }
        else if(elementType == SCALECONSTR.type) {
            result = BaseVariantCollector.collectScaleConstraints(diagLayer, shortName, flatten);
        }
        else if(elementType == SCALECONSTRS.type) {
            result = BaseVariantCollector.collectScaleConstrs(diagLayer, shortName, flatten);
        }
        else if(elementType == SD.type) {
            result = BaseVariantCollector.collectSds(diagLayer, shortName, flatten);
        }
        else if(elementType == SDG.type) {
            // SDG takes the unsuffixed collectSdgs and SDGS the suffixed one, the reverse of the
            // shared-data and ECU variant dispatchers.
            result = BaseVariantCollector.collectSdgs(diagLayer, shortName, flatten);
        }
        else if(elementType == SDGCAPTION.type) {
            result = BaseVariantCollector.collectSdgCaptions(diagLayer, shortName, flatten);
        }
        else if(elementType == SDGS.type) {
            result = BaseVariantCollector.collectSdgs2(diagLayer, shortName, flatten);
        }
        else if(elementType == SELECTIONTABLEREFS.type) {
            result = BaseVariantCollector.collectSelectionTableRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == SINGLEECUJOB.type) {
            // Single ECU jobs go through ElementCollector with strict and locationType, and the
            // DIAGCOMM union below appends the same call.
            result = ElementCollector.collectSingleEcuJobs(diagLayer, shortName, flatten, strict, locationType);
        }
        else if(elementType == SINGLEECUJOB.type) {
            result = BaseVariantCollector.collectSingleEcuJobs(diagLayer, shortName, flatten);
        }
        else if(elementType == SNREF.type) {
            // SNREF reaches collectReferences2. The unsuffixed collectReferences is not a branch
            // of its own here; it opens the ODXLINK union below.
            result = BaseVariantCollector.collectReferences2(diagLayer, shortName, flatten);
        }
        else if(elementType == SNREFTOTABLEROW.type) {
            // SNREFTOTABLEROW reaches collectDiagVariableRefs here, where the ECU variant
            // dispatcher uses collectDiagVariableRows.
            result = BaseVariantCollector.collectDiagVariableRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == STANDARDLENGTHTYPE.type) {
            result = BaseVariantCollector.collectStandardLengthTypes(diagLayer, shortName, flatten);
        }
        else if(elementType == STATE.type) {
            result = BaseVariantCollector.collectStates2(diagLayer, shortName, flatten);
        }
        else if(elementType == STATECHART.type) {
            result = BaseVariantCollector.collectStateCharts2(diagLayer, shortName, flatten);
        }
        else if(elementType == STATECHARTS.type) {
            result = BaseVariantCollector.collectStateCharts(diagLayer, shortName, flatten);
        }
        else if(elementType == STATES.type) {
            result = BaseVariantCollector.collectStates(diagLayer, shortName, flatten);
        }
        else if(elementType == STATETRANSITION.type) {
            result = BaseVariantCollector.collectStateTransitions(diagLayer, shortName, flatten);
        }
        else if(elementType == STATETRANSITIONREF.type) {
            result = BaseVariantCollector.collectStateTransitionRefs2(diagLayer, shortName, flatten);
        }
        else if(elementType == STATETRANSITIONREFS.type) {
            result = BaseVariantCollector.collectStateTransitionRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == STATETRANSITIONS.type) {
            result = BaseVariantCollector.collectStateTransitions2(diagLayer, shortName, flatten);
        }
        else if(elementType == STATICFIELD.type) {
            result = BaseVariantCollector.collectStaticFields(diagLayer, shortName, flatten);
        }
        else if(elementType == STATICFIELDS.type) {
            result = BaseVariantCollector.collectStaticFields2(diagLayer, shortName, flatten);
        }
        else if(elementType == STRUCTURE.type) {
            result = BaseVariantCollector.collectStructures2(diagLayer, shortName, flatten);
        }
        else if(elementType == STRUCTURES.type) {
            result = BaseVariantCollector.collectStructures(diagLayer, shortName, flatten);
        }
        else if(elementType == SUBCOMPONENT.type) {
            result = BaseVariantCollector.collectSubComponents(diagLayer, shortName, flatten);
        }
        else if(elementType == SUBCOMPONENTPATTERN.type) {
            // SUBCOMPONENTPATTERN uses collectSubcomponentPatterns and SUBCOMPONENTPATTERNS uses
            // collectSubComponentPatterns. The two differ only in the case of one letter.
            result = BaseVariantCollector.collectSubcomponentPatterns(diagLayer, shortName, flatten);
        }
        else if(elementType == SUBCOMPONENTPATTERNS.type) {
            result = BaseVariantCollector.collectSubComponentPatterns(diagLayer, shortName, flatten);
        }
        else if(elementType == SUBCOMPONENTS.type) {
            result = BaseVariantCollector.collectSubComponents2(diagLayer, shortName, flatten);
        }
        else if(elementType == SUPPORTEDDYNID.type) {
            // SUPPORTEDDYNID takes the unsuffixed method and the container the suffixed one, the
            // reverse of the ECU variant dispatcher.
            result = BaseVariantCollector.collectSupportedDynIds(diagLayer, shortName, flatten);
        }
        else if(elementType == SUPPORTEDDYNIDS.type) {
            result = BaseVariantCollector.collectSupportedDynIds2(diagLayer, shortName, flatten);
        }
        else if(elementType == SWITCHKEY.type) {
            result = BaseVariantCollector.collectSwitchKeys(diagLayer, shortName, flatten);
        }
        else if(elementType == SWVARIABLE.type) {
            result = BaseVariantCollector.collectSwVariables(diagLayer, shortName, flatten);
        }
        else if(elementType == SWVARIABLES.type) {
            result = BaseVariantCollector.collectSwVariables2(diagLayer, shortName, flatten);
        }
        else if(elementType == SYSTEM.type) {
            result = BaseVariantCollector.collectSystemParams(diagLayer, shortName, flatten);
        }
        else if(elementType == TABLE.type) {
            result = BaseVariantCollector.collectTables2(diagLayer, shortName, flatten);
        }
        else if(elementType == TABLEDIAGCOMMCONNECTOR.type) {
            result = BaseVariantCollector.collectTableDiagCommConnectors(diagLayer, shortName, flatten);
        }
        else if(elementType == TABLEDIAGCOMMCONNECTORS.type) {
            result = BaseVariantCollector.collectTableDiagCommConnectors2(diagLayer, shortName, flatten);
        }
        else if(elementType == TABLEKEY.type) {
            result = BaseVariantCollector.collectTableKeys(diagLayer, shortName, flatten);
        }
        else if(elementType == TABLEROW.type) {
            result = BaseVariantCollector.collectTableRows(diagLayer, shortName, flatten);
        }
        else if(elementType == TABLES.type) {
            result = BaseVariantCollector.collectTables(diagLayer, shortName, flatten);
        }
        else if(elementType == TABLESTRUCT.type) {
            result = BaseVariantCollector.collectTableStructs(diagLayer, shortName, flatten);
        }
        else if(elementType == TEAMMEMBER.type) {
            result = BaseVariantCollector.collectTeamMembers2(diagLayer, shortName, flatten);
        }
        else if(elementType == TEAMMEMBERS.type) {
            result = BaseVariantCollector.collectTeamMembers(diagLayer, shortName, flatten);
        }
        else if(elementType == TEXT.type) {
            result = BaseVariantCollector.collectTexts(diagLayer, shortName, flatten);
        }
        else if(elementType == UNIT.type) {
            result = BaseVariantCollector.collectUnits2(diagLayer, shortName, flatten);
        }
        else if(elementType == UNITGROUP.type) {
            result = BaseVariantCollector.collectUnitGroups2(diagLayer, shortName, flatten);
        }
        else if(elementType == UNITGROUPS.type) {
            result = BaseVariantCollector.collectUnitGroups(diagLayer, shortName, flatten);
        }
        else if(elementType == UNITREFS.type) {
            result = BaseVariantCollector.collectUnitRefs(diagLayer, shortName, flatten);
        }
        else if(elementType == UNITS.type) {
            result = BaseVariantCollector.collectUnits(diagLayer, shortName, flatten);
        }
        else if(elementType == UNITSPEC.type) {
            result = BaseVariantCollector.collectUnitSpecs(diagLayer, shortName, flatten);
        }
        else if(elementType == V.type) {
            result = BaseVariantCollector.collectCompuMethodValues(diagLayer, shortName, flatten);
        }
        else if(elementType == VALUE.type) {
            result = BaseVariantCollector.collectValueParams(diagLayer, shortName, flatten);
        }
        else if(elementType == VARIABLEGROUP.type) {
            result = BaseVariantCollector.collectVariableGroups(diagLayer, shortName, flatten);
        }
        else if(elementType == VARIABLEGROUPS.type) {
            result = BaseVariantCollector.collectVariableGroups2(diagLayer, shortName, flatten);
        }
        else if(elementType == VT.type) {
            result = BaseVariantCollector.collectComputationValues(diagLayer, shortName, flatten);
        }
        else if(elementType == XDOC.type) {
            // XDOC reaches collectRelatedDocs3, a third numbered method next to the two
            // related-document collectors used above.
            result = BaseVariantCollector.collectRelatedDocs3(diagLayer, shortName, flatten);
        }
        else if (elementType == RESPONSE.type) {
            // The RESPONSE result is the global negative responses followed by the POSRESPONSE and
            // NEGRESPONSE collectors' results, appended in place to the first list.
            result = BaseVariantCollector.collectGlobalNegResponses2(diagLayer, shortName, flatten);
            result.addAll(BaseVariantCollector.collectPosResponses2(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectNegResponses(diagLayer, shortName, flatten));
        }
        else if (elementType == ODXLINK.type) {
            // ODXLINK starts from collectReferences and appends parent refs, related diag-comm ref
            // items, DYNENDDOPREF refs and comparam refs. Each appended call is the one of the
            // matching single-type branch above.
            result = BaseVariantCollector.collectReferences(diagLayer, shortName, flatten);
            result.addAll(BaseVariantCollector.collectParentRefs2(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectRelatedDiagCommRefItems(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectDynamicEndMarkerDopRefs(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectComparamRefs2(diagLayer, shortName, flatten));
        }
        else if (elementType == DIAGCOMM.type) {
            // Services and then single ECU jobs, both through ElementCollector with the same
            // strict flag and location as their own branches.
            result = ElementCollector.collectDiagServices(diagLayer, shortName, flatten, strict, locationType);
            result.addAll(ElementCollector.collectSingleEcuJobs(diagLayer, shortName, flatten, strict, locationType));
        }
        else if (elementType == DOPBASE.type) {
            // DOPBASE starts from the ENVDATA collector and appends nine more kinds in the order
            // shared by all five DOPBASE unions.
            result = BaseVariantCollector.collectEnvDataRefs(diagLayer, shortName, flatten);
            result.addAll(BaseVariantCollector.collectStructures2(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectEnvDataDescs(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectDynamicEndMarkerFieldList(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectDynamicLengthFields(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectEndOfPduFields2(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectStaticFields(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectMuxes(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectDataObjectProps(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectDtcDops(diagLayer, shortName, flatten));
        }
        else if (elementType == BASICSTRUCTURE.type) {
            // BASICSTRUCTURE is the first two parts of the DOPBASE union, env data refs and
            // structures.
            result = BaseVariantCollector.collectEnvDataRefs(diagLayer, shortName, flatten);
            result.addAll(BaseVariantCollector.collectStructures2(diagLayer, shortName, flatten));
        }
        else if (elementType == FIELD.type) {
            // FIELD joins the four field collectors in the order they have within the DOPBASE
            // union.
            result = BaseVariantCollector.collectDynamicEndMarkerFieldList(diagLayer, shortName, flatten);
            result.addAll(BaseVariantCollector.collectDynamicLengthFields(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectEndOfPduFields2(diagLayer, shortName, flatten));
            result.addAll(BaseVariantCollector.collectStaticFields(diagLayer, shortName, flatten));
        }
        else if (elementType == TIElement.type) {
            // TIElement reaches collectTextIdentifiers, a collector used by no other branch in
            // this method.
            result = BaseVariantCollector.collectTextIdentifiers(diagLayer, shortName, flatten);
        }
        else if (elementType == IDElement.type || elementType == XmlID.type) {
            // An XmlID request gets the same collectReferencedItems call as an IDElement request.
            result = BaseVariantCollector.collectReferencedItems(diagLayer, shortName, flatten);
        }
        else if (elementType == OIDElement.type) {
            // OIDElement reaches collectVariantElements, separate from the IDElement collector.
            result = BaseVariantCollector.collectVariantElements(diagLayer, shortName, flatten);
        }
        else if (elementType == SnRefTarget.type) {
            // The layer is added before the name test, so it is in the result whether its name
            // matches or not. If shortName equals its short name, the list holds just the layer
            // and the collector is never called. If shortName is null, equals returns false, so
            // the layer is followed by every object the collector returns for a null name. For any
            // other name, the layer is followed by the collector's matches.
            result = new LinkedObjectList();

            // first add diag layer itself
            result.add(diagLayer);

            // check if the diag layer matches the given name
            if(diagLayer.getSHORTNAME().equals(shortName)) {
                // then return the result list
                return result;
            }

            // add the diagnostic data objects stored in that diag layer
            result.addAll(BaseVariantCollector.collectDiagnosticDataObjects(diagLayer, shortName, flatten));
        }
        else {
            // Types with no branch, such as ECUVARIANTPATTERN or SIMPLEVALUE, get an empty list.
            result = new LinkedObjectList();
        }

        // Every branch except SnRefTarget reaches this single return. The SnRefTarget early return
        // hands back the same variable.
        return result;
    }


    // Resolves a typed lookup on a functional group. exactName carries the first flag from
    // collectFromLayer and referenceLocation the second; referenceLocation and location reach only
    // the ElementCollector calls for diag services, diag variables, DTCs, single ECU jobs and the
    // DIAGCOMM union. Every branch returns at once, and unknown types fall to an empty list.
    private static Collection collectByType(FUNCTIONALGROUP functionalGroup, SchemaType type, Location2 location, String shortname, boolean exactName, boolean referenceLocation) {
        //Diag-Layer null = FLASH-Elements
        if (functionalGroup == null) {
            // A call through collectFromLayer reaches here only after an instanceof
            // FUNCTIONALGROUP test, which null never passes.
            throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
        } else if (type == FUNCTIONALGROUP.type) {
            // A null name returns the group itself, while a non-null name must match its short
            // name exactly and case-sensitively.
            if (shortname == null || functionalGroup.getSHORTNAME().equals(shortname)) {
                return new LinkedObjectList(functionalGroup);
            } else {
                // A mismatch gives a new empty list, not null.
                return new LinkedObjectList();
            }
        } else if (type == ADDITIONALAUDIENCE.type) return FunctionalGroupCollector.collectAdditionalAudiences2(functionalGroup, shortname, exactName);
        else if (type == ADDITIONALAUDIENCES.type) return FunctionalGroupCollector.collectAdditionalAudiences(functionalGroup, shortname, exactName);
        else if (type == ADMINDATA.type) return FunctionalGroupCollector.collectAdminData(functionalGroup, shortname, exactName);
        else if (type == ALLVALUE.type) return FunctionalGroupCollector.collectAllValues(functionalGroup, shortname, exactName);
        else if (type == AUDIENCE.type) return FunctionalGroupCollector.collectAudiences(functionalGroup, shortname, exactName);
        else if (type == BASEVARIANTREF.type) return FunctionalGroupCollector.collectBaseVariantRefs(functionalGroup, shortname, exactName);
        else if (type == CASE.type) return FunctionalGroupCollector.collectMuxCases(functionalGroup, shortname, exactName);
        else if (type == CASES.type) return FunctionalGroupCollector.collectCases(functionalGroup, shortname, exactName);
        else if (type == CODEDCONST.type) return FunctionalGroupCollector.collectCodedConstParams(functionalGroup, shortname, exactName);
        else if (type == COMMRELATION.type) return FunctionalGroupCollector.collectCommRelations(functionalGroup, shortname, exactName);
        else if (type == COMMRELATIONS.type) return FunctionalGroupCollector.collectCommRelations2(functionalGroup, shortname, exactName);
        else if (type == COMPANYDATA.type) return FunctionalGroupCollector.collectCompanyDatas2(functionalGroup, shortname, exactName);
        else if (type == COMPANYDATAS.type) return FunctionalGroupCollector.collectCompanyDatas(functionalGroup, shortname, exactName);
        else if (type == COMPANYDOCINFO.type) return FunctionalGroupCollector.collectCompanyDocInfos2(functionalGroup, shortname, exactName);
        else if (type == COMPANYDOCINFOS.type) return FunctionalGroupCollector.collectCompanyDocInfos(functionalGroup, shortname, exactName);
        else if (type == COMPANYREVISIONINFO.type) return FunctionalGroupCollector.collectCompanyRevisionInfos(functionalGroup, shortname, exactName);
        else if (type == COMPANYREVISIONINFOS.type) return FunctionalGroupCollector.collectCompanyRevisionInfos2(functionalGroup, shortname, exactName);
        else if (type == COMPANYSPECIFICINFO.type) return FunctionalGroupCollector.collectCompanySpecificInfos(functionalGroup, shortname, exactName);
        else if (type == COMPARAMREF.type) return FunctionalGroupCollector.collectComparamRefs(functionalGroup, shortname, exactName);
        else if (type == COMPARAMREFS.type) return FunctionalGroupCollector.collectComParamRefs(functionalGroup, shortname, exactName);
        else if (type == COMPUCONST.type) return FunctionalGroupCollector.collectCompuConsts(functionalGroup, shortname, exactName);
        else if (type == COMPUDEFAULTVALUE.type) return FunctionalGroupCollector.collectCompuDefaultValues(functionalGroup, shortname, exactName);
        else if (type == COMPUDENOMINATOR.type) return FunctionalGroupCollector.collectCompuDenominators(functionalGroup, shortname, exactName);
        else if (type == COMPUINTERNALTOPHYS.type) return FunctionalGroupCollector.collectCompuInternalToPhys(functionalGroup, shortname, exactName);
        else if (type == COMPUINVERSEVALUE.type) return FunctionalGroupCollector.collectInverseValues(functionalGroup, shortname, exactName);
        else if (type == COMPUMETHOD.type) return FunctionalGroupCollector.collectCompuMethods(functionalGroup, shortname, exactName);
        else if (type == COMPUNUMERATOR.type) return FunctionalGroupCollector.collectCompuNumerators(functionalGroup, shortname, exactName);
        else if (type == COMPUPHYSTOINTERNAL.type) return FunctionalGroupCollector.collectCompuPhysToInternal(functionalGroup, shortname, exactName);
        else if (type == COMPURATIONALCOEFFS.type) return FunctionalGroupCollector.collectCompuCoefficients(functionalGroup, shortname, exactName);
        else if (type == COMPUSCALE.type) return FunctionalGroupCollector.collectCompuScales(functionalGroup, shortname, exactName);
        else if (type == COMPUSCALES.type) return FunctionalGroupCollector.collectCompuScales2(functionalGroup, shortname, exactName);
        else if (type == DATAOBJECTPROP.type) return FunctionalGroupCollector.collectDataObjectProps(functionalGroup, shortname, exactName);
        else if (type == DATAOBJECTPROPS.type) return FunctionalGroupCollector.collectDataObjectProps2(functionalGroup, shortname, exactName);
        else if (type == DEFAULTCASE.type) return FunctionalGroupCollector.collectDefaultCases(functionalGroup, shortname, exactName);
        else if (type == DESCRIPTION.type) return FunctionalGroupCollector.collectDescriptions(functionalGroup, shortname, exactName);
        else if (type == DETERMINENUMBEROFITEMS.type) return FunctionalGroupCollector.collectDetermineNumberOfItems(functionalGroup, shortname, exactName);
        else if (type == DIAGCODEDTYPE.type) return FunctionalGroupCollector.collectDiagCodedTypes(functionalGroup, shortname, exactName);
        else if (type == DIAGCOMM.type) {
            // diag services and single ECU jobs together
            Collection diagComms = ElementCollector.collectDiagServices(functionalGroup, shortname, exactName, referenceLocation, location);
            // Single ECU jobs are appended in place to the services list. Both calls get the same
            // exact-name flag, referenceLocation and location as the DIAGSERVICE and SINGLEECUJOB
            // branches.
            diagComms.addAll(ElementCollector.collectSingleEcuJobs(functionalGroup, shortname, exactName, referenceLocation, location));
            // DIAGCOMM is tested before DIAGSERVICE in this chain. Because every test compares one
            // exact type by reference, the order of branches for different types does not change
            // any result.
            return diagComms;
        }
        else if (type == DIAGCOMMS.type) return FunctionalGroupCollector.collectDiagCommLongNames(functionalGroup, shortname, exactName);
        else if (type == DIAGDATADICTIONARYSPEC.type) return FunctionalGroupCollector.collectDiagDataDictionarySpec(functionalGroup, shortname, exactName);
        else if (type == DIAGSERVICE.type) return ElementCollector.collectDiagServices(functionalGroup, shortname, exactName, referenceLocation, location);
        else if (type == DIAGVARIABLE.type) return ElementCollector.collectDiagVariables(functionalGroup, shortname, exactName, referenceLocation, location);
        else if (type == DIAGVARIABLES.type) return FunctionalGroupCollector.collectDiagVariables2(functionalGroup, shortname, exactName);
        else if (type == DOCREVISION.type) return FunctionalGroupCollector.collectDocRevisions2(functionalGroup, shortname, exactName);
        else if (type == DOCREVISIONS.type) return FunctionalGroupCollector.collectDocRevisions(functionalGroup, shortname, exactName);
        else if (type == DOPBASE.type) {
            // all kinds of data object properties
            Collection dataOPs = FunctionalGroupCollector.collectEnvDatas(functionalGroup, shortname, exactName);
            // DOPBASE starts from collectEnvDatas, the ENVDATA branch's method, and appends the
            // same kinds in the same order as the other dispatchers' DOPBASE unions.
            dataOPs.addAll(FunctionalGroupCollector.collectStructures2(functionalGroup, shortname, exactName));
            dataOPs.addAll(FunctionalGroupCollector.collectEnvDataDescs(functionalGroup, shortname, exactName));
            dataOPs.addAll(FunctionalGroupCollector.collectDynamicEndMarkerFieldList(functionalGroup, shortname, exactName));
            dataOPs.addAll(FunctionalGroupCollector.collectDynamicLengthFields(functionalGroup, shortname, exactName));
            dataOPs.addAll(FunctionalGroupCollector.collectEndOfPduFields2(functionalGroup, shortname, exactName));
            dataOPs.addAll(FunctionalGroupCollector.collectStaticFields(functionalGroup, shortname, exactName));
            // collectMuxs is the method of this dispatcher's MUX branch; here the container MUXS
            // uses collectMuxs2, unlike the ECU variant and base variant dispatchers.
            dataOPs.addAll(FunctionalGroupCollector.collectMuxs(functionalGroup, shortname, exactName));
            dataOPs.addAll(FunctionalGroupCollector.collectDataObjectProps(functionalGroup, shortname, exactName));
            // DTC-DOPs come last, as in every DOPBASE union.
            dataOPs.addAll(FunctionalGroupCollector.collectDtcDops(functionalGroup, shortname, exactName));
            return dataOPs;
        }
        else if (type == DTC.type) return ElementCollector.collectDtcs(functionalGroup, shortname, exactName, referenceLocation, location);
        else if (type == DTCDOP.type) return FunctionalGroupCollector.collectDtcDops(functionalGroup, shortname, exactName);
        else if (type == DTCDOPS.type) return FunctionalGroupCollector.collectDtcDops2(functionalGroup, shortname, exactName);
        else if (type == DTCS.type) return FunctionalGroupCollector.collectDtcs(functionalGroup, shortname, exactName);
        else if (type == DTCVALUE.type) return FunctionalGroupCollector.collectEnvDataDtcValues(functionalGroup, shortname, exactName);
        else if (type == DTCVALUES.type) return FunctionalGroupCollector.collectDtcValues2(functionalGroup, shortname, exactName);
        else if (type == DYNAMIC.type) return FunctionalGroupCollector.collectDynamicParams(functionalGroup, shortname, exactName);
        else if (type == DYNAMICENDMARKERFIELD.type) return FunctionalGroupCollector.collectDynamicEndMarkerFieldList(functionalGroup, shortname, exactName);
        else if (type == DYNAMICENDMARKERFIELDS.type) return FunctionalGroupCollector.collectDynamicEndMarkerFieldGroup(functionalGroup, shortname, exactName);
        else if (type == DYNAMICLENGTHFIELD.type) return FunctionalGroupCollector.collectDynamicLengthFields(functionalGroup, shortname, exactName);
        else if (type == DYNAMICLENGTHFIELDS.type) return FunctionalGroupCollector.getDynamicLengthFields(functionalGroup, shortname, exactName);
        else if (type == DYNENDDOPREF.type) return FunctionalGroupCollector.collectDynamicEndMarkerRefs(functionalGroup, shortname, exactName);
        else if (type == ECUSHAREDDATAREF.type) return FunctionalGroupCollector.collectEcuSharedDataRefs(functionalGroup, shortname, exactName);
        else if (type == ENDOFPDUFIELD.type) return FunctionalGroupCollector.collectEndOfPduFields2(functionalGroup, shortname, exactName);
        else if (type == ENDOFPDUFIELDS.type) return FunctionalGroupCollector.collectEndOfPduFields(functionalGroup, shortname, exactName);
        else if (type == ENVDATA.type) return FunctionalGroupCollector.collectEnvDatas(functionalGroup, shortname, exactName);
        else if (type == ENVDATADESC.type) return FunctionalGroupCollector.collectEnvDataDescs(functionalGroup, shortname, exactName);
        else if (type == ENVDATADESCS.type) return FunctionalGroupCollector.collectEnvDataDescs2(functionalGroup, shortname, exactName);
        else if (type == ENVDATAS.type) return FunctionalGroupCollector.collectEnvDataSets(functionalGroup, shortname, exactName);
        else if (type == EXTERNALACCESSMETHOD.type) return FunctionalGroupCollector.collectExternalAccessMethods(functionalGroup, shortname, exactName);
        else if (type == FUNCTCLASS.type) return FunctionalGroupCollector.collectFunctionalClasses(functionalGroup, shortname, exactName);
        else if (type == FUNCTCLASSREFS.type) return FunctionalGroupCollector.collectFunctClassRefs(functionalGroup, shortname, exactName);
        else if (type == FUNCTCLASSS.type) return FunctionalGroupCollector.collectFunctClasss(functionalGroup, shortname, exactName);
        else if (type == FUNCTIONALGROUPREF.type) return FunctionalGroupCollector.collectFunctionalGroupRefs(functionalGroup, shortname, exactName);
        else if (type == GLOBALNEGRESPONSE.type) return FunctionalGroupCollector.collectGlobalNegResponses2(functionalGroup, shortname, exactName);
        else if (type == GLOBALNEGRESPONSES.type) return FunctionalGroupCollector.collectGlobalNegResponses(functionalGroup, shortname, exactName);
        else if (type == IDElement.type) return FunctionalGroupCollector.collectFunctionalGroupObjects(functionalGroup, shortname, exactName);
        else if (type == IMPORTREFS.type) return FunctionalGroupCollector.collectImportRefs(functionalGroup, shortname, exactName);
        else if (type == INPUTPARAM.type) return FunctionalGroupCollector.collectSingleEcuJobInputParams(functionalGroup, shortname, exactName);
        else if (type == INPUTPARAMS.type) return FunctionalGroupCollector.getInputParams(functionalGroup, shortname, exactName);
        else if (type == INTERNALCONSTR.type) return FunctionalGroupCollector.collectInternalConstrs(functionalGroup, shortname, exactName);
        else if (type == LEADINGLENGTHINFOTYPE.type) return FunctionalGroupCollector.collectLeadingLengthInfoTypes(functionalGroup, shortname, exactName);
        else if (type == LENGTHKEY.type) return FunctionalGroupCollector.collectLengthKeys(functionalGroup, shortname, exactName);
        else if (type == LINKEDDTCDOP.type) return FunctionalGroupCollector.collectLinkedDtcDops2(functionalGroup, shortname, exactName);
        else if (type == LINKEDDTCDOPS.type) return FunctionalGroupCollector.collectLinkedDtcDops(functionalGroup, shortname, exactName);
        else if (type == LONGNAME.type) return FunctionalGroupCollector.collectLongNames(functionalGroup, shortname, exactName);
        else if (type == MATCHINGPARAMETER.type) return FunctionalGroupCollector.collectMatchingParameters(functionalGroup, shortname, exactName);
        else if (type == MATCHINGPARAMETERS.type) return FunctionalGroupCollector.collectMatchingParameters2(functionalGroup, shortname, exactName);
        else if (type == MATCHINGREQUESTPARAM.type) return FunctionalGroupCollector.collectMatchingRequestParams(functionalGroup, shortname, exactName);
        else if (type == MINMAXLENGTHTYPE.type) return FunctionalGroupCollector.collectMinMaxLengthTypes(functionalGroup, shortname, exactName);
        else if (type == MODIFICATION.type) return FunctionalGroupCollector.collectModifications2(functionalGroup, shortname, exactName);
        else if (type == MODIFICATIONS.type) return FunctionalGroupCollector.collectModifications(functionalGroup, shortname, exactName);
        else if (type == MUX.type) return FunctionalGroupCollector.collectMuxs(functionalGroup, shortname, exactName);
        else if (type == MUXS.type) return FunctionalGroupCollector.collectMuxs2(functionalGroup, shortname, exactName);
        else if (type == NEGOUTPUTPARAM.type) return FunctionalGroupCollector.collectNegOutputParams(functionalGroup, shortname, exactName);
        else if (type == NEGOUTPUTPARAMS.type) return FunctionalGroupCollector.collectNegOutputParams2(functionalGroup, shortname, exactName);
        else if (type == NEGRESPONSE.type) return FunctionalGroupCollector.collectNegResponses2(functionalGroup, shortname, exactName);
        else if (type == NEGRESPONSEREFS.type) return FunctionalGroupCollector.collectNegResponseRefs(functionalGroup, shortname, exactName);
        else if (type == NEGRESPONSES.type) return FunctionalGroupCollector.collectNegResponses(functionalGroup, shortname, exactName);
        else if (type == NOTINHERITEDDIAGCOMM.type) return FunctionalGroupCollector.collectNotInheritedDiagComms2(functionalGroup, shortname, exactName);
        else if (type == NOTINHERITEDDIAGCOMMS.type) return FunctionalGroupCollector.collectNotInheritedDiagComms(functionalGroup, shortname, exactName);
        else if (type == NOTINHERITEDDOP.type) return FunctionalGroupCollector.collectNotInheritedDops(functionalGroup, shortname, exactName);
        else if (type == NOTINHERITEDDOPS.type) return FunctionalGroupCollector.collectNotInheritedDops2(functionalGroup, shortname, exactName);
        else if (type == NOTINHERITEDDTCSNREFS.type) return FunctionalGroupCollector.collectNotInheritedDtcSnRefs(functionalGroup, shortname, exactName);
        else if (type == NOTINHERITEDTABLE.type) return FunctionalGroupCollector.collectNotInheritedTables(functionalGroup, shortname, exactName);
        else if (type == NOTINHERITEDTABLES.type) return FunctionalGroupCollector.collectNotInheritedTables2(functionalGroup, shortname, exactName);
        else if (type == NOTINHERITEDVARIABLE.type) return FunctionalGroupCollector.collectNotInheritedVariables(functionalGroup, shortname, exactName);
        else if (type == NOTINHERITEDVARIABLES.type) return FunctionalGroupCollector.collectNotInheritedVariables2(functionalGroup, shortname, exactName);
        else if (type == OUTPUTPARAM.type) return FunctionalGroupCollector.collectOutputParams(functionalGroup, shortname, exactName);
        else if (type == OUTPUTPARAMS.type) return FunctionalGroupCollector.collectOutputParams2(functionalGroup, shortname, exactName);
        else if (type == PARAM.type) return FunctionalGroupCollector.collectAllParams(functionalGroup, shortname, exactName);
        else if (type == PARAMLENGTHINFOTYPE.type) return FunctionalGroupCollector.collectParamLengthInfoTypes(functionalGroup, shortname, exactName);
        else if (type == PARAMS.type) return FunctionalGroupCollector.collectParams(functionalGroup, shortname, exactName);
        else if (type == PARENTREF.type) return FunctionalGroupCollector.collectParentRefs2(functionalGroup, shortname, exactName);
        else if (type == PARENTREFS.type) return FunctionalGroupCollector.collectParentRefs(functionalGroup, shortname, exactName);
        else if (type == PHYSCONST.type) return FunctionalGroupCollector.collectPhysConsts(functionalGroup, shortname, exactName);
        else if (type == PHYSICALDIMENSION.type) return FunctionalGroupCollector.collectPhysicalDimensions(functionalGroup, shortname, exactName);
        else if (type == PHYSICALDIMENSIONS.type) return FunctionalGroupCollector.collectPhysicalDimensions2(functionalGroup, shortname, exactName);
        else if (type == PHYSICALTYPE.type) return FunctionalGroupCollector.collectPhysicalTypes(functionalGroup, shortname, exactName);
        else if (type == POSRESPONSE.type) return FunctionalGroupCollector.collectPosResponses2(functionalGroup, shortname, exactName);
        else if (type == POSRESPONSEREFS.type) return FunctionalGroupCollector.collectPosResponseRefs(functionalGroup, shortname, exactName);
        else if (type == POSRESPONSES.type) return FunctionalGroupCollector.collectPosResponses(functionalGroup, shortname, exactName);
        else if (type == POSRESPONSESUPPRESSABLE.type) return FunctionalGroupCollector.collectPosResponseSuppressables(functionalGroup, shortname, exactName);
        else if (type == PRECONDITIONSTATEREF.type) return FunctionalGroupCollector.collectPreconditionStateRefs(functionalGroup, shortname, exactName);
        else if (type == PRECONDITIONSTATEREFS.type) return FunctionalGroupCollector.collectPreconditionStateRefs2(functionalGroup, shortname, exactName);
        else if (type == PROGCODE.type) return FunctionalGroupCollector.collectProgCodes(functionalGroup, shortname, exactName);
        else if (type == PROGCODES.type) return FunctionalGroupCollector.collectSingleEcuJobProgCodes(functionalGroup, shortname, exactName);
        else if (type == PROTOCOLREF.type) return FunctionalGroupCollector.collectProtocolRefs(functionalGroup, shortname, exactName);
        else if (type == PROTOCOLSNREFS.type) return FunctionalGroupCollector.collectProtocolsNRefs(functionalGroup, shortname, exactName);
        else if (type == RELATEDDIAGCOMMREF.type) return FunctionalGroupCollector.collectRelatedDiagCommRefEntries(functionalGroup, shortname, exactName);
        else if (type == RELATEDDIAGCOMMREFS.type) return FunctionalGroupCollector.collectRelatedDiagCommRefs(functionalGroup, shortname, exactName);
        else if (type == RELATEDDOC.type) return FunctionalGroupCollector.collectRelatedDocs2(functionalGroup, shortname, exactName);
        else if (type == RELATEDDOCS.type) return FunctionalGroupCollector.collectRelatedDocs(functionalGroup, shortname, exactName);
        else if (type == REQUEST.type) return FunctionalGroupCollector.collectRequests2(functionalGroup, shortname, exactName);
        else if (type == REQUESTS.type) return FunctionalGroupCollector.collectRequests(functionalGroup, shortname, exactName);
        else if (type == RESERVED.type) return FunctionalGroupCollector.collectReservedParams(functionalGroup, shortname, exactName);
        else if (type == RESPONSE.type) {
            // global negative, positive and negative responses together
            Collection responses = FunctionalGroupCollector.collectGlobalNegResponses2(functionalGroup, shortname, exactName);
            // The positive and then the negative responses are appended to the global negative
            // list in place, so a RESPONSE result keeps that order.
            responses.addAll(FunctionalGroupCollector.collectPosResponses2(functionalGroup, shortname, exactName));
            // collectNegResponses2 is the NEGRESPONSE branch's method; the container NEGRESPONSES
            // uses collectNegResponses.
            responses.addAll(FunctionalGroupCollector.collectNegResponses2(functionalGroup, shortname, exactName));
            return responses;
        }
        else if (type == ROLES.type) return FunctionalGroupCollector.collectCompanyRoles(functionalGroup, shortname, exactName);
        else if (type == SCALECONSTR.type) return FunctionalGroupCollector.collectScaleConstraints(functionalGroup, shortname, exactName);
        else if (type == SCALECONSTRS.type) return FunctionalGroupCollector.collectScaleConstrs(functionalGroup, shortname, exactName);
        else if (type == SD.type) return FunctionalGroupCollector.getSds(functionalGroup, shortname, exactName);
        else if (type == SDG.type) return FunctionalGroupCollector.collectSdgs(functionalGroup, shortname, exactName);
        else if (type == SDGCAPTION.type) return FunctionalGroupCollector.collectSdgCaptions(functionalGroup, shortname, exactName);
        else if (type == SDGS.type) return FunctionalGroupCollector.collectSdgs2(functionalGroup, shortname, exactName);
        else if (type == SINGLEECUJOB.type) return ElementCollector.collectSingleEcuJobs(functionalGroup, shortname, exactName, referenceLocation, location);
        else if (type == SINGLEECUJOB.type) return FunctionalGroupCollector.collectSingleEcuJobs(functionalGroup, shortname, exactName);
        else if (type == SNREF.type) return FunctionalGroupCollector.collectReferences2(functionalGroup, shortname, exactName);
        else if (type == SNREFTOTABLEROW.type) return FunctionalGroupCollector.collectDiagVariableRows(functionalGroup, shortname, exactName);
        else if (type == STANDARDLENGTHTYPE.type) return FunctionalGroupCollector.collectStandardLengthTypes(functionalGroup, shortname, exactName);
        else if (type == STATE.type) return FunctionalGroupCollector.collectStates2(functionalGroup, shortname, exactName);
        else if (type == STATECHART.type) return FunctionalGroupCollector.collectStateCharts2(functionalGroup, shortname, exactName);
        else if (type == STATECHARTS.type) return FunctionalGroupCollector.collectStateCharts(functionalGroup, shortname, exactName);
        else if (type == STATES.type) return FunctionalGroupCollector.collectStates(functionalGroup, shortname, exactName);
        else if (type == STATETRANSITION.type) return FunctionalGroupCollector.collectStateTransitions(functionalGroup, shortname, exactName);
        else if (type == STATETRANSITIONREF.type) return FunctionalGroupCollector.collectStateTransitionRefs2(functionalGroup, shortname, exactName);
        else if (type == STATETRANSITIONREFS.type) return FunctionalGroupCollector.collectStateTransitionRefs(functionalGroup, shortname, exactName);
        else if (type == STATETRANSITIONS.type) return FunctionalGroupCollector.collectStateTransitions2(functionalGroup, shortname, exactName);
        else if (type == STATICFIELD.type) return FunctionalGroupCollector.collectStaticFields(functionalGroup, shortname, exactName);
        else if (type == STATICFIELDS.type) return FunctionalGroupCollector.collectStaticFields2(functionalGroup, shortname, exactName);
        else if (type == STRUCTURE.type) return FunctionalGroupCollector.collectStructures2(functionalGroup, shortname, exactName);
        else if (type == STRUCTURES.type) return FunctionalGroupCollector.collectStructures(functionalGroup, shortname, exactName);
        else if (type == SUBCOMPONENT.type) return FunctionalGroupCollector.collectSubComponents(functionalGroup, shortname, exactName);
        else if (type == SUBCOMPONENTPATTERN.type) return FunctionalGroupCollector.collectSubcomponentPatterns2(functionalGroup, shortname, exactName);
        else if (type == SUBCOMPONENTPATTERNS.type) return FunctionalGroupCollector.collectSubcomponentPatterns(functionalGroup, shortname, exactName);
        else if (type == SUBCOMPONENTS.type) return FunctionalGroupCollector.collectSubcomponents(functionalGroup, shortname, exactName);
        else if (type == SWITCHKEY.type) return FunctionalGroupCollector.collectSwitchKeys(functionalGroup, shortname, exactName);
        else if (type == SWVARIABLE.type) return FunctionalGroupCollector.collectSwVariables(functionalGroup, shortname, exactName);
        else if (type == SWVARIABLES.type) return FunctionalGroupCollector.collectSwVariables2(functionalGroup, shortname, exactName);
        else if (type == SYSTEM.type) return FunctionalGroupCollector.collectSystemParams(functionalGroup, shortname, exactName);
        else if (type == TABLE.type) return FunctionalGroupCollector.collectTables2(functionalGroup, shortname, exactName);
        else if (type == TABLEDIAGCOMMCONNECTOR.type) return FunctionalGroupCollector.collectTableDiagCommConnectors(functionalGroup, shortname, exactName);
        else if (type == TABLEDIAGCOMMCONNECTORS.type) return FunctionalGroupCollector.collectTableDiagCommConnectors2(functionalGroup, shortname, exactName);
        else if (type == TABLEKEY.type) return FunctionalGroupCollector.collectTableKeys(functionalGroup, shortname, exactName);
        else if (type == TABLEROW.type) return FunctionalGroupCollector.collectTableRows(functionalGroup, shortname, exactName);
        else if (type == TABLES.type) return FunctionalGroupCollector.collectTables(functionalGroup, shortname, exactName);
        else if (type == TABLESTRUCT.type) return FunctionalGroupCollector.collectTableStructs(functionalGroup, shortname, exactName);
        else if (type == TEAMMEMBER.type) return FunctionalGroupCollector.collectTeamMembers2(functionalGroup, shortname, exactName);
        else if (type == TEAMMEMBERS.type) return FunctionalGroupCollector.collectTeamMembers(functionalGroup, shortname, exactName);
        else if (type == TEXT.type) return FunctionalGroupCollector.collectTexts(functionalGroup, shortname, exactName);
        else if (type == TIElement.type) return FunctionalGroupCollector.collectNamedObjects(functionalGroup, shortname, exactName);
        else if (type == UNIT.type) return FunctionalGroupCollector.collectUnits2(functionalGroup, shortname, exactName);
        else if (type == UNITGROUP.type) return FunctionalGroupCollector.getUnitGroups(functionalGroup, shortname, exactName);
        else if (type == UNITGROUPS.type) return FunctionalGroupCollector.collectUnitGroups(functionalGroup, shortname, exactName);
        else if (type == UNITREFS.type) return FunctionalGroupCollector.collectUnitRefs(functionalGroup, shortname, exactName);
        else if (type == UNITS.type) return FunctionalGroupCollector.collectUnits(functionalGroup, shortname, exactName);
        else if (type == UNITSPEC.type) return FunctionalGroupCollector.collectUnitSpecs(functionalGroup, shortname, exactName);
        else if (type == V.type) return FunctionalGroupCollector.collectCompuValues(functionalGroup, shortname, exactName);
        else if (type == VALUE.type) return FunctionalGroupCollector.collectValues(functionalGroup, shortname, exactName);
        else if (type == VARIABLEGROUP.type) return FunctionalGroupCollector.collectVariableGroups(functionalGroup, shortname, exactName);
        else if (type == VARIABLEGROUPS.type) return FunctionalGroupCollector.collectVariableGroups2(functionalGroup, shortname, exactName);
        else if (type == VT.type) return FunctionalGroupCollector.collectCompuVts(functionalGroup, shortname, exactName);
        else if (type == XDOC.type) return FunctionalGroupCollector.collectCompanyXdocs(functionalGroup, shortname, exactName);
        else if (type == ODXLINK.type) {
            // all reference kinds together
            Collection referenceableObjects = FunctionalGroupCollector.collectReferences(functionalGroup, shortname, exactName);
            // ODXLINK starts from collectReferences and appends four reference kinds. Here
            // collectRelatedDiagCommRefEntries and collectDynamicEndMarkerRefs are this
            // dispatcher's names for the RELATEDDIAGCOMMREF and DYNENDDOPREF collectors.
            referenceableObjects.addAll(FunctionalGroupCollector.collectParentRefs2(functionalGroup, shortname, exactName));
            referenceableObjects.addAll(FunctionalGroupCollector.collectRelatedDiagCommRefEntries(functionalGroup, shortname, exactName));
            referenceableObjects.addAll(FunctionalGroupCollector.collectDynamicEndMarkerRefs(functionalGroup, shortname, exactName));
            // In this dispatcher COMPARAMREF maps to collectComparamRefs and COMPARAMREFS to
            // collectComParamRefs, so this call appends single references, not containers.
            referenceableObjects.addAll(FunctionalGroupCollector.collectComparamRefs(functionalGroup, shortname, exactName));
            return referenceableObjects;
        } else if (type == BASICSTRUCTURE.type) {
            // BASICSTRUCTURE is the env data and structure part of the DOPBASE union and nothing
            // more.
            Collection basicStructures = FunctionalGroupCollector.collectEnvDatas(functionalGroup, shortname, exactName);
            basicStructures.addAll(FunctionalGroupCollector.collectStructures2(functionalGroup, shortname, exactName));
            return basicStructures;
        } else if (type == FIELD.type) {
            // FIELD joins the same four field collectors that appear inside the DOPBASE union, in
            // the same order.
            Collection fields = FunctionalGroupCollector.collectDynamicEndMarkerFieldList(functionalGroup, shortname, exactName);
            fields.addAll(FunctionalGroupCollector.collectDynamicLengthFields(functionalGroup, shortname, exactName));
            fields.addAll(FunctionalGroupCollector.collectEndOfPduFields2(functionalGroup, shortname, exactName));
            fields.addAll(FunctionalGroupCollector.collectStaticFields(functionalGroup, shortname, exactName));
            return fields;
        } else if (type == SnRefTarget.type) {
            // SnRefTarget reaches collectDiagnosticObjects, with no layer-first step like the one
            // in the base variant dispatcher.
            return FunctionalGroupCollector.collectDiagnosticObjects(functionalGroup, shortname, exactName);
        } else if (type == IDElement.type || type == XmlID.type) {
            // XmlID shares the IDElement branch's collectFunctionalGroupObjects.
            return FunctionalGroupCollector.collectFunctionalGroupObjects(functionalGroup, shortname, exactName);
        } else if (type == OIDElement.type) {
            // OIDElement reaches collectFunctionalGroupItems, separate from the IDElement
            // collector.
            return FunctionalGroupCollector.collectFunctionalGroupItems(functionalGroup, shortname, exactName);
        } else {
            // Types without a branch here, such as DYNDEFINEDSPEC, SELECTIONTABLEREFS or
            // BASEVARIANTPATTERN, give an empty list.
            return new LinkedObjectList();
        }
    }


	// Resolves a typed lookup on a protocol. onlyFirst carries the first flag from
	// collectFromLayer, and laziness and filter carry the second flag and the location. The last
	// two reach only the ElementCollector calls for diag services, DTCs, single ECU jobs and the
	// DIAGCOMM union. Each branch returns at once, and the IDElement/XmlID handling at the end is
	// written as a negated test.
	private static Collection selectByType(PROTOCOL protocol, SchemaType schemaType, Location2 filter, String shortName, boolean onlyFirst, boolean laziness) {
		// Reached with null only by a direct call from this class, since collectFromLayer
		// dispatches here only after an instanceof PROTOCOL test.
		if (protocol == null)
			throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
		// The protocol is the only object of its own type this method can return.
		if (schemaType == PROTOCOL.type) {
			// Written as the negation of the other dispatchers' test, with the same outcome: a
			// null name or an exact String.equals match returns the protocol as a one-element
			// list, and any other name gives the empty list. Keep both forms in step when changing
			// the matching rule.
			if (shortName != null && !protocol.getSHORTNAME().equals(shortName))
				return new LinkedObjectList();
			return new LinkedObjectList(protocol);
		}
		// Like the shared-data dispatcher, this one gives the singular ADDITIONALAUDIENCE the
		// suffixed collector and the plural type the unsuffixed one.
		if (schemaType == ADDITIONALAUDIENCE.type)
			return ProtocolElementCollector.collectAdditionalAudiences2(protocol, shortName, onlyFirst);
		if (schemaType == ADDITIONALAUDIENCES.type)
			return ProtocolElementCollector.collectAdditionalAudiences(protocol, shortName, onlyFirst);
		if (schemaType == ADMINDATA.type)
			return ProtocolElementCollector.collectAdminData(protocol, shortName, onlyFirst);
		if (schemaType == ALLVALUE.type)
			return ProtocolElementCollector.collectAllValues(protocol, shortName, onlyFirst);
		if (schemaType == AUDIENCE.type)
			return ProtocolElementCollector.collectAudiences(protocol, shortName, onlyFirst);
		if (schemaType == BASEVARIANTREF.type)
			return ProtocolElementCollector.collectBaseVariantRefs(protocol, shortName, onlyFirst);
		// CASE uses collectCases2 and CASES uses collectCases; in the shared-data and base variant
		// dispatchers the CASE methods carry Mux in their names.
		if (schemaType == CASE.type)
			return ProtocolElementCollector.collectCases2(protocol, shortName, onlyFirst);
		if (schemaType == CASES.type)
			return ProtocolElementCollector.collectCases(protocol, shortName, onlyFirst);
		// CODEDCONST reaches collectCodedConsts here, whereas the other dispatchers use
		// collectCodedConstParams.
		if (schemaType == CODEDCONST.type)
			return ProtocolElementCollector.collectCodedConsts(protocol, shortName, onlyFirst);
		if (schemaType == COMPANYDATA.type)
			return ProtocolElementCollector.collectCompanyDatas2(protocol, shortName, onlyFirst);
		if (schemaType == COMPANYDATAS.type)
			return ProtocolElementCollector.collectCompanyDatas(protocol, shortName, onlyFirst);
		if (schemaType == COMPANYDOCINFO.type)
			return ProtocolElementCollector.collectCompanyDocInfos2(protocol, shortName, onlyFirst);
		if (schemaType == COMPANYDOCINFOS.type)
			return ProtocolElementCollector.collectCompanyDocInfos(protocol, shortName, onlyFirst);
		// COMPANYREVISIONINFO takes collectCompanyRevisions2 and the plural takes
		// collectCompanyRevisions, matching the shared-data dispatcher.
		if (schemaType == COMPANYREVISIONINFO.type)
			return ProtocolElementCollector.collectCompanyRevisions2(protocol, shortName, onlyFirst);
		if (schemaType == COMPANYREVISIONINFOS.type)
			return ProtocolElementCollector.collectCompanyRevisions(protocol, shortName, onlyFirst);
		if (schemaType == COMPANYSPECIFICINFO.type)
			return ProtocolElementCollector.collectCompanySpecificInfos(protocol, shortName, onlyFirst);
		if (schemaType == COMPARAMREF.type)
			return ProtocolElementCollector.collectComparamRefs2(protocol, shortName, onlyFirst);
		if (schemaType == COMPARAMREFS.type)
			return ProtocolElementCollector.collectComparamRefs(protocol, shortName, onlyFirst);
		if (schemaType == COMPUCONST.type)
			return ProtocolElementCollector.collectCompuConsts(protocol, shortName, onlyFirst);
		if (schemaType == COMPUDEFAULTVALUE.type)
			return ProtocolElementCollector.collectCompuDefaultValues(protocol, shortName, onlyFirst);
		if (schemaType == COMPUDENOMINATOR.type)
			return ProtocolElementCollector.collectCompuDenominators(protocol, shortName, onlyFirst);
		if (schemaType == COMPUINTERNALTOPHYS.type)
			return ProtocolElementCollector.collectCompuInternalToPhys(protocol, shortName, onlyFirst);
		if (schemaType == COMPUINVERSEVALUE.type)
			return ProtocolElementCollector.collectInverseValues(protocol, shortName, onlyFirst);
		// COMPUMETHOD reaches collectComputeMethods, a spelling that differs from the
		// collectCompuMethods used by the other dispatchers.
		if (schemaType == COMPUMETHOD.type)
			return ProtocolElementCollector.collectComputeMethods(protocol, shortName, onlyFirst);
		if (schemaType == COMPUNUMERATOR.type)
			return ProtocolElementCollector.collectCompuNumerators(protocol, shortName, onlyFirst);
		if (schemaType == COMPUPHYSTOINTERNAL.type)
			return ProtocolElementCollector.collectPhysToInternal(protocol, shortName, onlyFirst);
		if (schemaType == COMPURATIONALCOEFFS.type)
			return ProtocolElementCollector.collectCompuCoefficients(protocol, shortName, onlyFirst);
		if (schemaType == COMPUSCALE.type)
			return ProtocolElementCollector.collectCompuScales2(protocol, shortName, onlyFirst);
		if (schemaType == COMPUSCALES.type)
			return ProtocolElementCollector.collectCompuScales(protocol, shortName, onlyFirst);
		if (schemaType == DATAOBJECTPROP.type)
			return ProtocolElementCollector.collectDataObjectProps(protocol, shortName, onlyFirst);
		if (schemaType == DATAOBJECTPROPS.type)
			return ProtocolElementCollector.collectDataObjectProps2(protocol, shortName, onlyFirst);
		// DEFAULTCASE reaches collectMuxDefaultCases, while the other dispatchers use
		// collectDefaultCases.
		if (schemaType == DEFAULTCASE.type)
			return ProtocolElementCollector.collectMuxDefaultCases(protocol, shortName, onlyFirst);
		if (schemaType == DESCRIPTION.type)
			return ProtocolElementCollector.collectDescriptions(protocol, shortName, onlyFirst);
		if (schemaType == DETERMINENUMBEROFITEMS.type)
			return ProtocolElementCollector.collectDetermineNumberOfItems(protocol, shortName, onlyFirst);
		// DIAGCODEDTYPE reaches collectCodedTypes here, as in the ECU variant dispatcher.
		if (schemaType == DIAGCODEDTYPE.type)
			return ProtocolElementCollector.collectCodedTypes(protocol, shortName, onlyFirst);
		if (schemaType == DIAGCOMMS.type)
			return ProtocolElementCollector.collectDiagComms(protocol, shortName, onlyFirst);
		if (schemaType == DIAGDATADICTIONARYSPEC.type)
			return ProtocolElementCollector.collectDiagDataDictionarySpec(protocol, shortName, onlyFirst);
		// Diag services go through ElementCollector with laziness and filter, and the DIAGCOMM
		// union below starts with the same call.
		if (schemaType == DIAGSERVICE.type)
			return ElementCollector.collectDiagServices(protocol, shortName, onlyFirst, laziness, filter);
		if (schemaType == DOCREVISION.type)
			return ProtocolElementCollector.collectDocRevisions2(protocol, shortName, onlyFirst);
		if (schemaType == DOCREVISIONS.type)
			return ProtocolElementCollector.collectDocRevisions(protocol, shortName, onlyFirst);
		// DTC goes through ElementCollector, while the container DTCS stays with
		// ProtocolElementCollector.collectDtcs.
		if (schemaType == DTC.type)
			return ElementCollector.collectDtcs(protocol, shortName, onlyFirst, laziness, filter);
		if (schemaType == DTCDOP.type)
			return ProtocolElementCollector.collectDtcDops(protocol, shortName, onlyFirst);
		if (schemaType == DTCDOPS.type)
			return ProtocolElementCollector.collectDtcDops2(protocol, shortName, onlyFirst);
		if (schemaType == DTCS.type)
			return ProtocolElementCollector.collectDtcs(protocol, shortName, onlyFirst);
		// DTCVALUE takes collectDtcValues, while the container takes collectEnvDataDtcValues. The
		// functional group dispatcher uses a method of that second name for the single DTCVALUE
		// type, so the name maps to different types in different collector classes.
		if (schemaType == DTCVALUE.type)
			return ProtocolElementCollector.collectDtcValues(protocol, shortName, onlyFirst);
		if (schemaType == DTCVALUES.type)
			return ProtocolElementCollector.collectEnvDataDtcValues(protocol, shortName, onlyFirst);
		if (schemaType == DYNAMIC.type)
			return ProtocolElementCollector.collectDynamicParams(protocol, shortName, onlyFirst);
		// DYNAMICENDMARKERFIELD takes collectDynamicEndMarkerFields, which the DOPBASE and FIELD
		// unions below reuse. The container takes collectDynamicEndMarkerFieldSets.
		if (schemaType == DYNAMICENDMARKERFIELD.type)
			return ProtocolElementCollector.collectDynamicEndMarkerFields(protocol, shortName, onlyFirst);
		if (schemaType == DYNAMICENDMARKERFIELDS.type)
			return ProtocolElementCollector.collectDynamicEndMarkerFieldSets(protocol, shortName, onlyFirst);
		if (schemaType == DYNAMICLENGTHFIELD.type)
			return ProtocolElementCollector.collectDynamicLengthFields(protocol, shortName, onlyFirst);
		if (schemaType == DYNAMICLENGTHFIELDS.type)
			return ProtocolElementCollector.collectDynamicLengthFields2(protocol, shortName, onlyFirst);
		if (schemaType == DYNENDDOPREF.type)
			return ProtocolElementCollector.collectDynamicEndMarkerDopRefs(protocol, shortName, onlyFirst);
		if (schemaType == ECUSHAREDDATAREF.type)
			return ProtocolElementCollector.collectEcuSharedDataRefs(protocol, shortName, onlyFirst);
		if (schemaType == ENDOFPDUFIELD.type)
			return ProtocolElementCollector.collectEndOfPduFields2(protocol, shortName, onlyFirst);
		if (schemaType == ENDOFPDUFIELDS.type)
			return ProtocolElementCollector.collectEndOfPduFields(protocol, shortName, onlyFirst);
		// ENVDATA takes collectEnvDatas2, which opens the DOPBASE and BASICSTRUCTURE unions below.
		if (schemaType == ENVDATA.type)
			return ProtocolElementCollector.collectEnvDatas2(protocol, shortName, onlyFirst);
		if (schemaType == ENVDATADESC.type)
			return ProtocolElementCollector.collectEnvDataDescs(protocol, shortName, onlyFirst);
		if (schemaType == ENVDATADESCS.type)
			return ProtocolElementCollector.collectEnvDataDescs2(protocol, shortName, onlyFirst);
		if (schemaType == ENVDATAS.type)
			return ProtocolElementCollector.collectEnvDatas(protocol, shortName, onlyFirst);
		if (schemaType == EXTERNALACCESSMETHOD.type)
			return ProtocolElementCollector.collectExternalAccessMethods(protocol, shortName, onlyFirst);
		if (schemaType == FUNCTCLASS.type)
			return ProtocolElementCollector.collectFunctionalClasses(protocol, shortName, onlyFirst);
		if (schemaType == FUNCTCLASSREFS.type)
			return ProtocolElementCollector.collectFunctClassRefs(protocol, shortName, onlyFirst);
		if (schemaType == FUNCTCLASSS.type)
			return ProtocolElementCollector.collectFunctClasss(protocol, shortName, onlyFirst);
		if (schemaType == FUNCTIONALGROUPREF.type)
			return ProtocolElementCollector.collectFunctionalGroupRefs(protocol, shortName, onlyFirst);
		if (schemaType == GLOBALNEGRESPONSE.type)
			return ProtocolElementCollector.collectGlobalNegResponses2(protocol, shortName, onlyFirst);
		if (schemaType == GLOBALNEGRESPONSES.type)
			return ProtocolElementCollector.collectGlobalNegResponses(protocol, shortName, onlyFirst);
		// IDElement reaches collectProtocolElements, the same call the final return makes for
		// XmlID.
		if (schemaType == IDElement.type)
			return ProtocolElementCollector.collectProtocolElements(protocol, shortName, onlyFirst);
		if (schemaType == IMPORTREFS.type)
			return ProtocolElementCollector.collectImportRefs(protocol, shortName, onlyFirst);
		// INPUTPARAM takes collectInputParams2 and INPUTPARAMS takes collectInputParams. The
		// shared-data, ECU variant and base variant dispatchers give INPUTPARAM a single-ECU-job
		// collector instead.
		if (schemaType == INPUTPARAM.type)
			return ProtocolElementCollector.collectInputParams2(protocol, shortName, onlyFirst);
		if (schemaType == INPUTPARAMS.type)
			return ProtocolElementCollector.collectInputParams(protocol, shortName, onlyFirst);
		if (schemaType == INTERNALCONSTR.type)
			return ProtocolElementCollector.collectInternalConstrs(protocol, shortName, onlyFirst);
		if (schemaType == LEADINGLENGTHINFOTYPE.type)
			return ProtocolElementCollector.collectLeadingLengthInfoTypes(protocol, shortName, onlyFirst);
		if (schemaType == LENGTHKEY.type)
			return ProtocolElementCollector.collectLengthKeys(protocol, shortName, onlyFirst);
		if (schemaType == LINKEDDTCDOP.type)
			return ProtocolElementCollector.collectLinkedDtcDops2(protocol, shortName, onlyFirst);
		if (schemaType == LINKEDDTCDOPS.type)
			return ProtocolElementCollector.collectLinkedDtcDops(protocol, shortName, onlyFirst);
		if (schemaType == LONGNAME.type)
			return ProtocolElementCollector.collectLongNames(protocol, shortName, onlyFirst);
		if (schemaType == MATCHINGPARAMETER.type)
			return ProtocolElementCollector.collectMatchingParameters2(protocol, shortName, onlyFirst);
		if (schemaType == MATCHINGPARAMETERS.type)
			return ProtocolElementCollector.collectMatchingParameters(protocol, shortName, onlyFirst);
		if (schemaType == MATCHINGREQUESTPARAM.type)
			return ProtocolElementCollector.collectMatchingRequestParams(protocol, shortName, onlyFirst);
		if (schemaType == MINMAXLENGTHTYPE.type)
			return ProtocolElementCollector.collectMinMaxLengthTypes(protocol, shortName, onlyFirst);
		if (schemaType == MODIFICATION.type)
			return ProtocolElementCollector.collectModifications2(protocol, shortName, onlyFirst);
		if (schemaType == MODIFICATIONS.type)
			return ProtocolElementCollector.collectModifications(protocol, shortName, onlyFirst);
		if (schemaType == MUX.type)
			return ProtocolElementCollector.collectMuxs2(protocol, shortName, onlyFirst);
		if (schemaType == MUXS.type)
			return ProtocolElementCollector.collectMuxs(protocol, shortName, onlyFirst);
		if (schemaType == NEGOUTPUTPARAM.type)
			return ProtocolElementCollector.collectNegOutputParams2(protocol, shortName, onlyFirst);
		if (schemaType == NEGOUTPUTPARAMS.type)
			return ProtocolElementCollector.collectNegOutputParams(protocol, shortName, onlyFirst);
		if (schemaType == NEGRESPONSE.type)
			return ProtocolElementCollector.collectNegResponses2(protocol, shortName, onlyFirst);
		if (schemaType == NEGRESPONSEREFS.type)
			return ProtocolElementCollector.collectNegResponseRefs(protocol, shortName, onlyFirst);
		if (schemaType == NEGRESPONSES.type)
			return ProtocolElementCollector.collectNegResponses(protocol, shortName, onlyFirst);
		// The single not-inherited diag-comm type reaches collectParentRefNotInheritedDiagComms,
		// while the container reaches collectNotInheritedDiagComms.
		if (schemaType == NOTINHERITEDDIAGCOMM.type)
			return ProtocolElementCollector.collectParentRefNotInheritedDiagComms(protocol, shortName, onlyFirst);
		if (schemaType == NOTINHERITEDDIAGCOMMS.type)
			return ProtocolElementCollector.collectNotInheritedDiagComms(protocol, shortName, onlyFirst);
		if (schemaType == NOTINHERITEDDOP.type)
			return ProtocolElementCollector.collectNotInheritedDops2(protocol, shortName, onlyFirst);
		if (schemaType == NOTINHERITEDDOPS.type)
			return ProtocolElementCollector.collectNotInheritedDops(protocol, shortName, onlyFirst);
		if (schemaType == NOTINHERITEDDTCSNREFS.type)
			return ProtocolElementCollector.collectNotInheritedDtcSnRefs(protocol, shortName, onlyFirst);
		// NOTINHERITEDTABLE likewise reaches a ParentRef-prefixed collector,
		// collectParentRefNotInheritedTables.
		if (schemaType == NOTINHERITEDTABLE.type)
			return ProtocolElementCollector.collectParentRefNotInheritedTables(protocol, shortName, onlyFirst);
		if (schemaType == NOTINHERITEDTABLES.type)
			return ProtocolElementCollector.collectNotInheritedTables(protocol, shortName, onlyFirst);
		if (schemaType == NOTINHERITEDVARIABLE.type)
			return ProtocolElementCollector.collectNotInheritedVariables2(protocol, shortName, onlyFirst);
		if (schemaType == NOTINHERITEDVARIABLES.type)
			return ProtocolElementCollector.collectNotInheritedVariables(protocol, shortName, onlyFirst);
		// OUTPUTPARAM takes collectSingleEcuJobOutputParams and the container takes
		// collectOutputParams, the same pairing as the ECU variant dispatcher.
		if (schemaType == OUTPUTPARAM.type)
			return ProtocolElementCollector.collectSingleEcuJobOutputParams(protocol, shortName, onlyFirst);
		if (schemaType == OUTPUTPARAMS.type)
			return ProtocolElementCollector.collectOutputParams(protocol, shortName, onlyFirst);
		if (schemaType == PARAM.type)
			return ProtocolElementCollector.collectParams2(protocol, shortName, onlyFirst);
		if (schemaType == PARAMLENGTHINFOTYPE.type)
			return ProtocolElementCollector.collectParamLengthInfoTypes(protocol, shortName, onlyFirst);
		if (schemaType == PARAMS.type)
			return ProtocolElementCollector.collectParams(protocol, shortName, onlyFirst);
		if (schemaType == PARENTREF.type)
			return ProtocolElementCollector.collectParentRefs2(protocol, shortName, onlyFirst);
		if (schemaType == PARENTREFS.type)
			return ProtocolElementCollector.collectParentRefs(protocol, shortName, onlyFirst);
		if (schemaType == PHYSCONST.type)
			return ProtocolElementCollector.collectPhysConsts(protocol, shortName, onlyFirst);
		if (schemaType == PHYSICALDIMENSION.type)
			return ProtocolElementCollector.collectPhysicalDimensions2(protocol, shortName, onlyFirst);
		if (schemaType == PHYSICALDIMENSIONS.type)
			return ProtocolElementCollector.collectPhysicalDimensions(protocol, shortName, onlyFirst);
		if (schemaType == PHYSICALTYPE.type)
			return ProtocolElementCollector.collectPhysicalTypes(protocol, shortName, onlyFirst);
		if (schemaType == POSRESPONSE.type)
			return ProtocolElementCollector.collectPosResponses2(protocol, shortName, onlyFirst);
		if (schemaType == POSRESPONSEREFS.type)
			return ProtocolElementCollector.collectPosResponseRefs(protocol, shortName, onlyFirst);
		if (schemaType == POSRESPONSES.type)
			return ProtocolElementCollector.collectPosResponses(protocol, shortName, onlyFirst);
		if (schemaType == POSRESPONSESUPPRESSABLE.type)
			return ProtocolElementCollector.collectPosResponseSuppressable(protocol, shortName, onlyFirst);
		// Only in this dispatcher does PRECONDITIONSTATEREF take the suffixed method; everywhere
		// else the single reference type uses the unsuffixed collectPreconditionStateRefs.
		if (schemaType == PRECONDITIONSTATEREF.type)
			return ProtocolElementCollector.collectPreconditionStateRefs2(protocol, shortName, onlyFirst);
		if (schemaType == PRECONDITIONSTATEREFS.type)
			return ProtocolElementCollector.collectPreconditionStateRefs(protocol, shortName, onlyFirst);
		if (schemaType == PROGCODE.type)
			return ProtocolElementCollector.collectProgCodes2(protocol, shortName, onlyFirst);
		if (schemaType == PROGCODES.type)
			return ProtocolElementCollector.collectProgCodes(protocol, shortName, onlyFirst);
		// PROTOCOLREF reaches collectProtocolRefs, as in the ECU variant and functional group
		// dispatchers.
		if (schemaType == PROTOCOLREF.type)
			return ProtocolElementCollector.collectProtocolRefs(protocol, shortName, onlyFirst);
		if (schemaType == PROTOCOLSNREFS.type)
			return ProtocolElementCollector.collectProtocolSnRefs(protocol, shortName, onlyFirst);
		if (schemaType == RELATEDDIAGCOMMREF.type)
			return ProtocolElementCollector.collectRelatedDiagCommRefItems(protocol, shortName, onlyFirst);
		// RELATEDDIAGCOMMREFS reaches collectDiagCommRelatedRefs, while the single type uses
		// collectRelatedDiagCommRefItems, which the ODXLINK union also appends.
		if (schemaType == RELATEDDIAGCOMMREFS.type)
			return ProtocolElementCollector.collectDiagCommRelatedRefs(protocol, shortName, onlyFirst);
		if (schemaType == RELATEDDOC.type)
			return ProtocolElementCollector.collectRelatedDocs2(protocol, shortName, onlyFirst);
		if (schemaType == RELATEDDOCS.type)
			return ProtocolElementCollector.collectRelatedDocs(protocol, shortName, onlyFirst);
		if (schemaType == REQUEST.type)
			return ProtocolElementCollector.collectRequests2(protocol, shortName, onlyFirst);
		if (schemaType == REQUESTS.type)
			return ProtocolElementCollector.collectRequests(protocol, shortName, onlyFirst);
		if (schemaType == RESERVED.type)
			return ProtocolElementCollector.collectReservedParams(protocol, shortName, onlyFirst);
		// ROLES reaches collectRoles, the shortest of the role collector names across the
		// dispatchers.
		if (schemaType == ROLES.type)
			return ProtocolElementCollector.collectRoles(protocol, shortName, onlyFirst);
		// SCALECONSTR takes collectScaleConstrs2 and SCALECONSTRS takes collectScaleConstrs. The
		// other dispatchers use collectScaleConstraints for the single type.
		if (schemaType == SCALECONSTR.type)
			return ProtocolElementCollector.collectScaleConstrs2(protocol, shortName, onlyFirst);
		if (schemaType == SCALECONSTRS.type)
			return ProtocolElementCollector.collectScaleConstrs(protocol, shortName, onlyFirst);
		if (schemaType == SD.type)
			return ProtocolElementCollector.collectSpecialData(protocol, shortName, onlyFirst);
		if (schemaType == SDG.type)
			return ProtocolElementCollector.collectSdgs(protocol, shortName, onlyFirst);
		if (schemaType == SDGCAPTION.type)
			return ProtocolElementCollector.collectSdgCaptions(protocol, shortName, onlyFirst);
		if (schemaType == SDGS.type)
			return ProtocolElementCollector.collectSdgs2(protocol, shortName, onlyFirst);
		// Single ECU jobs go through ElementCollector with laziness and filter, and the DIAGCOMM
		// union below appends the same call.
		if (schemaType == SINGLEECUJOB.type)
			return ElementCollector.collectSingleEcuJobs(protocol, shortName, onlyFirst, laziness, filter);
		if (schemaType == SINGLEECUJOB.type)
			return ProtocolElementCollector.collectSingleEcuJobs(protocol, shortName, onlyFirst);
		if (schemaType == SNREF.type)
			return ProtocolElementCollector.collectSnrefs(protocol, shortName, onlyFirst);
		if (schemaType == STANDARDLENGTHTYPE.type)
			return ProtocolElementCollector.collectStandardLengthTypes(protocol, shortName, onlyFirst);
		if (schemaType == STATE.type)
			return ProtocolElementCollector.collectStates2(protocol, shortName, onlyFirst);
		if (schemaType == STATECHART.type)
			return ProtocolElementCollector.collectStateCharts2(protocol, shortName, onlyFirst);
		if (schemaType == STATECHARTS.type)
			return ProtocolElementCollector.collectStateCharts(protocol, shortName, onlyFirst);
		if (schemaType == STATES.type)
			return ProtocolElementCollector.collectStates(protocol, shortName, onlyFirst);
		// STATETRANSITION takes the suffixed collectStateTransitions2 and the container the
		// unsuffixed one. The shared-data, ECU variant, base variant and functional group
		// dispatchers all pair them the other way.
		if (schemaType == STATETRANSITION.type)
			return ProtocolElementCollector.collectStateTransitions2(protocol, shortName, onlyFirst);
		if (schemaType == STATETRANSITIONREF.type)
			return ProtocolElementCollector.collectStateTransitionRefs2(protocol, shortName, onlyFirst);
		if (schemaType == STATETRANSITIONREFS.type)
			return ProtocolElementCollector.collectStateTransitionRefs(protocol, shortName, onlyFirst);
		if (schemaType == STATETRANSITIONS.type)
			return ProtocolElementCollector.collectStateTransitions(protocol, shortName, onlyFirst);
		if (schemaType == STATICFIELD.type)
			return ProtocolElementCollector.collectStaticFields(protocol, shortName, onlyFirst);
		if (schemaType == STATICFIELDS.type)
			return ProtocolElementCollector.collectStaticFields2(protocol, shortName, onlyFirst);
		if (schemaType == STRUCTURE.type)
			return ProtocolElementCollector.collectStructures2(protocol, shortName, onlyFirst);
		if (schemaType == STRUCTURES.type)
			return ProtocolElementCollector.collectStructures(protocol, shortName, onlyFirst);
		if (schemaType == SUBCOMPONENT.type)
			return ProtocolElementCollector.collectSubComponents(protocol, shortName, onlyFirst);
		if (schemaType == SUBCOMPONENTPATTERN.type)
			return ProtocolElementCollector.collectSubcomponentPatterns2(protocol, shortName, onlyFirst);
		if (schemaType == SUBCOMPONENTPATTERNS.type)
			return ProtocolElementCollector.collectSubcomponentPatterns(protocol, shortName, onlyFirst);
		if (schemaType == SUBCOMPONENTS.type)
			return ProtocolElementCollector.collectSubcomponents(protocol, shortName, onlyFirst);
		// SWITCHKEY reaches collectMuxSwitchKeys, while the other dispatchers use
		// collectSwitchKeys.
		if (schemaType == SWITCHKEY.type)
			return ProtocolElementCollector.collectMuxSwitchKeys(protocol, shortName, onlyFirst);
		if (schemaType == SYSTEM.type)
			return ProtocolElementCollector.collectSystemParams(protocol, shortName, onlyFirst);
		// SnRefTarget is answered here by collectAllDiagnosticElements; the negated test near the
		// end names the same method for this type.
		if (schemaType == SnRefTarget.type)
			return ProtocolElementCollector.collectAllDiagnosticElements(protocol, shortName, onlyFirst);
		if (schemaType == TABLE.type)
			return ProtocolElementCollector.collectTables2(protocol, shortName, onlyFirst);
		// TABLEDIAGCOMMCONNECTOR takes the suffixed method and the container the unsuffixed one,
		// the reverse of the ECU variant and base variant dispatchers.
		if (schemaType == TABLEDIAGCOMMCONNECTOR.type)
			return ProtocolElementCollector.collectTableDiagCommConnectors2(protocol, shortName, onlyFirst);
		if (schemaType == TABLEDIAGCOMMCONNECTORS.type)
			return ProtocolElementCollector.collectTableDiagCommConnectors(protocol, shortName, onlyFirst);
		if (schemaType == TABLEKEY.type)
			return ProtocolElementCollector.collectTableKeys(protocol, shortName, onlyFirst);
		if (schemaType == TABLEROW.type)
			return ProtocolElementCollector.collectTableRows(protocol, shortName, onlyFirst);
		if (schemaType == TABLES.type)
			return ProtocolElementCollector.collectTables(protocol, shortName, onlyFirst);
		if (schemaType == TABLESTRUCT.type)
			return ProtocolElementCollector.collectTableStructs(protocol, shortName, onlyFirst);
		if (schemaType == TEAMMEMBER.type)
			return ProtocolElementCollector.collectTeamMembers2(protocol, shortName, onlyFirst);
		if (schemaType == TEAMMEMBERS.type)
			return ProtocolElementCollector.collectTeamMembers(protocol, shortName, onlyFirst);
		// TEXT reaches collectTextLabels, unlike the collectTexts or collectDiagnosticTexts used
		// by the other dispatchers.
		if (schemaType == TEXT.type)
			return ProtocolElementCollector.collectTextLabels(protocol, shortName, onlyFirst);
		if (schemaType == UNIT.type)
			return ProtocolElementCollector.collectUnits2(protocol, shortName, onlyFirst);
		if (schemaType == UNITGROUP.type)
			return ProtocolElementCollector.collectUnitGroups2(protocol, shortName, onlyFirst);
		if (schemaType == UNITGROUPS.type)
			return ProtocolElementCollector.collectUnitGroups(protocol, shortName, onlyFirst);
		if (schemaType == UNITREFS.type)
			return ProtocolElementCollector.collectUnitRefs(protocol, shortName, onlyFirst);
		if (schemaType == UNITS.type)
			return ProtocolElementCollector.collectUnits(protocol, shortName, onlyFirst);
		if (schemaType == UNITSPEC.type)
			return ProtocolElementCollector.collectUnitSpecs(protocol, shortName, onlyFirst);
		if (schemaType == V.type)
			return ProtocolElementCollector.collectCompuValues(protocol, shortName, onlyFirst);
		if (schemaType == VALUE.type)
			return ProtocolElementCollector.collectValueParams(protocol, shortName, onlyFirst);
		if (schemaType == VT.type)
			return ProtocolElementCollector.collectCompuValues2(protocol, shortName, onlyFirst);
		// XDOC reaches collectCompanyDocs, a name that shares no stem with the XDOC collectors of
		// the other dispatchers.
		if (schemaType == XDOC.type)
			return ProtocolElementCollector.collectCompanyDocs(protocol, shortName, onlyFirst);

		// Abstract types: join the results of their concrete subtypes
		if (schemaType == RESPONSE.type) {
			// The positive and negative responses are appended in place to the global negative
			// list, giving the same part order as in the other RESPONSE unions.
			Collection list = ProtocolElementCollector.collectGlobalNegResponses2(protocol, shortName, onlyFirst);
			list.addAll(ProtocolElementCollector.collectPosResponses2(protocol, shortName, onlyFirst));
			list.addAll(ProtocolElementCollector.collectNegResponses2(protocol, shortName, onlyFirst));
			return list;
		}
		if (schemaType == ODXLINK.type) {
			// ODXLINK starts from collectLinks and appends parent refs, related diag-comm ref
			// items, DYNENDDOPREF refs and single comparam refs.
			Collection list = ProtocolElementCollector.collectLinks(protocol, shortName, onlyFirst);
			list.addAll(ProtocolElementCollector.collectParentRefs2(protocol, shortName, onlyFirst));
			list.addAll(ProtocolElementCollector.collectRelatedDiagCommRefItems(protocol, shortName, onlyFirst));
			list.addAll(ProtocolElementCollector.collectDynamicEndMarkerDopRefs(protocol, shortName, onlyFirst));
			list.addAll(ProtocolElementCollector.collectComparamRefs2(protocol, shortName, onlyFirst));
			return list;
		}
		if (schemaType == DIAGCOMM.type) {
			// Jobs are appended after services, with the same laziness and filter as the
			// DIAGSERVICE and SINGLEECUJOB branches.
			Collection list = ElementCollector.collectDiagServices(protocol, shortName, onlyFirst, laziness, filter);
			list.addAll(ElementCollector.collectSingleEcuJobs(protocol, shortName, onlyFirst, laziness, filter));
			return list;
		}
		if (schemaType == DOPBASE.type) {
			// DOPBASE starts from collectEnvDatas2 and appends the same nine further kinds, in the
			// same order, as the other DOPBASE unions.
			Collection list = ProtocolElementCollector.collectEnvDatas2(protocol, shortName, onlyFirst);
			list.addAll(ProtocolElementCollector.collectStructures2(protocol, shortName, onlyFirst));
			list.addAll(ProtocolElementCollector.collectEnvDataDescs(protocol, shortName, onlyFirst));
			list.addAll(ProtocolElementCollector.collectDynamicEndMarkerFields(protocol, shortName, onlyFirst));
			list.addAll(ProtocolElementCollector.collectDynamicLengthFields(protocol, shortName, onlyFirst));
			list.addAll(ProtocolElementCollector.collectEndOfPduFields2(protocol, shortName, onlyFirst));
			list.addAll(ProtocolElementCollector.collectStaticFields(protocol, shortName, onlyFirst));
			list.addAll(ProtocolElementCollector.collectMuxs2(protocol, shortName, onlyFirst));
			list.addAll(ProtocolElementCollector.collectDataObjectProps(protocol, shortName, onlyFirst));
			list.addAll(ProtocolElementCollector.collectDtcDops(protocol, shortName, onlyFirst));
			return list;
		}
		if (schemaType == BASICSTRUCTURE.type) {
			// BASICSTRUCTURE is the env data and structure part of the DOPBASE union.
			Collection list = ProtocolElementCollector.collectEnvDatas2(protocol, shortName, onlyFirst);
			list.addAll(ProtocolElementCollector.collectStructures2(protocol, shortName, onlyFirst));
			return list;
		}
		if (schemaType == FIELD.type) {
			// FIELD joins the four field collectors in their DOPBASE order.
			Collection list = ProtocolElementCollector.collectDynamicEndMarkerFields(protocol, shortName, onlyFirst);
			list.addAll(ProtocolElementCollector.collectDynamicLengthFields(protocol, shortName, onlyFirst));
			list.addAll(ProtocolElementCollector.collectEndOfPduFields2(protocol, shortName, onlyFirst));
			list.addAll(ProtocolElementCollector.collectStaticFields(protocol, shortName, onlyFirst));
			return list;
		}
		// TIElement reaches collectDescribedItems, a collector used by no other branch here.
		if (schemaType == TIElement.type)
			return ProtocolElementCollector.collectDescribedItems(protocol, shortName, onlyFirst);
		// The block handles every type that is neither IDElement nor XmlID. For OIDElement both
		// inequalities hold, so it enters and reaches collectProtocolItems. For XmlID the second
		// inequality fails, the block is skipped, and the final return applies. An unknown type
		// enters the block and gets the empty list.
		if (schemaType != IDElement.type && schemaType != XmlID.type) {
			if (schemaType == SnRefTarget.type)
				return ProtocolElementCollector.collectAllDiagnosticElements(protocol, shortName, onlyFirst);
			if (schemaType == OIDElement.type)
				return ProtocolElementCollector.collectProtocolItems(protocol, shortName, onlyFirst);
			// Types with no protocol branch end here, among them COMMRELATION, DIAGVARIABLE,
			// SWVARIABLE, VARIABLEGROUP, SNREFTOTABLEROW and SELECTIONTABLEREFS with their
			// containers.
			return new LinkedObjectList();
		}
		// Only IDElement and XmlID reach this line. IDElement was already answered above, so in
		// practice this serves XmlID with the same collector.
		return ProtocolElementCollector.collectProtocolElements(protocol, shortName, onlyFirst);
	}


    // Loads a class by its name; a missing class becomes a NoClassDefFoundError.
    static Class loadClass(String className) {
        // The outer try catches the NoClassDefFoundError thrown by the inner catch, together with
        // any error Class.forName raises, and rethrows it unchanged. Because of that catch,
        // loadClass needs no throws clause even though initCause is declared to return a plain
        // Throwable.
        try {
            try {
                // Class.forName with one argument loads and initialises the class through the
                // caller's class loader, so static initialisers run here and a failure there
                // propagates through the outer catch. A successful call never returns null.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause keeps the ClassNotFoundException as the cause, so the original message
                // and stack stay reachable from the unchecked error.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            // Writing throw before the call tells the compiler this path ends, so the method needs
            // no return after it; rethrow itself always throws and never returns.
            throw rethrow(throwable);
        }
    }

    // Throws the given throwable without a checked-exception declaration.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased to Throwable, so it never fails at runtime. At a
        // call site where nothing constrains T, Java infers RuntimeException, so the caller need
        // not declare the checked type. The RuntimeException return type is never produced and
        // exists only so that callers can write throw rethrow(...).
        throw (T) thrown;
    }

	// Lookups from a diagnostic layer, routed to the collector of the layer's concrete type (joined
	// from access.d, whose routes are the private collectors above).
	public static Collection getElements( DIAGLAYER diaglayer, SchemaType type, String name, boolean partialMatch, boolean unescape )
	{
		// The location is passed as null, so the ElementCollector calls of the protocol,
		// functional group, base variant and ECU variant dispatchers receive a null location.
		return collectFromLayer( diaglayer, type, null, name, partialMatch, unescape );
	}
	// Public entry for every typed lookup. The layer must not be null. name filters by short name,
	// with null meaning no filter. partialMatch and unescape are forwarded by position into
	// parameters that each dispatcher names differently, such as onlyFirst and laziness, exactName
	// and referenceLocation, or flatten and strict, so their effect is decided by the collectors,
	// not here.
	public static Collection collectFromLayer( DIAGLAYER diaglayer, SchemaType type, Location2 location, String name, boolean partialMatch, boolean unescape )
	{
		// A null layer is rejected first, before the type is examined, so a DIAGLAYER request with
		// a null layer also fails here.
		if( diaglayer == null )
		{
			throw new IllegalArgumentException( "Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements." );
		}
		
		//  search Layer itself (if name fit)
		if( type == DIAGLAYER.type )
		{
			// A DIAGLAYER request is answered before any dispatch, for every layer kind, and
			// returns an ElementCollection rather than the LinkedObjectList the dispatchers use.
			// The name rule is the same: null returns the layer, and otherwise String.equals must
			// match exactly.
			return (name == null || diaglayer.getSHORTNAME().equals( name ))
				? new ElementCollection( diaglayer )
				: new ElementCollection();
		}
		else
		{
			// The instanceof tests run in a fixed order, and the first one that holds picks the
			// dispatcher. A null type matches no branch in any dispatcher and yields their empty
			// list, but on a layer of any other class it reaches the message below, which calls a
			// method on the type.
			if( diaglayer instanceof PROTOCOL )
			{
				// Four of the five dispatchers share a parameter order (layer, type, location,
				// name, flag, flag); findElements takes the same order under other parameter
				// names, so all five calls pass their arguments identically.
				return selectByType((PROTOCOL) diaglayer, type, location, name, partialMatch, unescape);
			}
			else if( diaglayer instanceof FUNCTIONALGROUP )
			{
				// collectByType is overloaded for FUNCTIONALGROUP and ECUVARIANT; the cast fixes
				// the static argument type, which is what selects the overload at compile time.
				return collectByType((FUNCTIONALGROUP) diaglayer, type, location, name, partialMatch, unescape);
			}
			else if( diaglayer instanceof BASEVARIANT )
			{
				// Base variants go to findElements, whose SnRefTarget handling puts the layer
				// itself in front of its diagnostic objects.
				return findElements((BASEVARIANT) diaglayer, type, location, name, partialMatch, unescape );
			}
			else if( diaglayer instanceof ECUVARIANT )
			{
				// The cast to ECUVARIANT selects the variant overload of collectByType, not the
				// functional group one above.
				return collectByType((ECUVARIANT) diaglayer, type, location, name, partialMatch, unescape);
			}
			else if( diaglayer instanceof ECUSHAREDDATA )
			{
				// Shared-data layers go to collectElements, which neither passes on the location
				// nor uses ElementCollector.
				return collectElements((ECUSHAREDDATA) diaglayer, type, location, name, partialMatch, unescape );
			}
			else
			{
				// A layer of any other class ends here. getID may be null, in which case the
				// message uses an empty string in its place.
				String id = diaglayer.getID();
				// The message names the layer's schema type by its local name, then the layer's ID
				// if present, then the Java class name of the requested type, so a missing route
				// can be found from the message alone.
				throw new IllegalArgumentException( 
						"**    MISSING ACCESS UTIL PATH FROM Layer(" +
						diaglayer.schemaType().getName().getLocalPart() + ") " +
						(id != null ? id : "") + " to Object " +
						type.getFullJavaName());
			}
		}
	}
}
