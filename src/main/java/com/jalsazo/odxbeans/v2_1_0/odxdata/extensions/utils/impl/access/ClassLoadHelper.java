package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access;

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

/**
 * Maps an XMLBeans schema type onto the EcuDataCollector call that gathers instances of that type
 * from one ECU-SHARED-DATA object. Every branch compares the requested SchemaType by reference
 * against a generated type constant.
 */
public class ClassLoadHelper {


	// Dispatch that gathers the elements of an ECU shared data object matching a given schema type.
	private static  Collection collectElements( ECUSHAREDDATA ecuSharedData, SchemaType type, Location2 location, String shortName, boolean withSubs, boolean firstOccourenceOnly ){
		// A null container is rejected for every type. The FLASH exception named in the message
		// does not apply within this method.
		if(ecuSharedData==null){
			throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check " +
					"correct function use. Null value only allowed to access FLASH Elements.");
		}
		// Asking for the container's own type returns the container itself, so the result holds
		// zero or one element. A null shortName means no filter. For example, asking for "A" when
		// SHORTNAME is "B" gives an empty list.
		if ( ECUSHAREDDATA.type == type){
			// getSHORTNAME() is called on the container and equals() receives the requested name.
			// The element's name is therefore never compared with a null argument.
			if(shortName==null || ecuSharedData.getSHORTNAME().equals(shortName)){
				return new LinkedObjectList( ecuSharedData);
			}
			return new LinkedObjectList();
		}
		// Matching uses ==, so only the exact constant hits. A type that derives from one listed
		// here falls through to the empty result unless it has its own branch. The first match
		// returns at once, and shortName and withSubs are passed on unchanged to each collector.
		if(ADDITIONALAUDIENCE.type == type)
			return EcuDataCollector.collectAdditionalAudiences2( ecuSharedData, shortName, withSubs);
		if(ADDITIONALAUDIENCES.type == type)
			return EcuDataCollector.collectAdditionalAudiences( ecuSharedData, shortName, withSubs);
		if(ADMINDATA.type == type)
			return EcuDataCollector.collectAdminData( ecuSharedData, shortName, withSubs);
		if(ALLVALUE.type == type)
			return EcuDataCollector.collectAllValues( ecuSharedData, shortName, withSubs);
		if(AUDIENCE.type == type)
			return EcuDataCollector.collectAudiences( ecuSharedData, shortName, withSubs);
		if(CASE.type == type)
			return EcuDataCollector.collectMuxCases( ecuSharedData, shortName, withSubs);
		if(CASES.type == type)
			return EcuDataCollector.collectCases( ecuSharedData, shortName, withSubs);
		if(CODEDCONST.type == type)
			return EcuDataCollector.collectCodedConstParams( ecuSharedData, shortName, withSubs);
		if(COMMRELATION.type == type)
			return EcuDataCollector.collectCommRelations2( ecuSharedData, shortName, withSubs);
		if(COMMRELATIONS.type == type)
			return EcuDataCollector.collectCommRelations( ecuSharedData, shortName, withSubs);
		if(COMPANYDATA.type == type)
			return EcuDataCollector.collectCompanyDatas2( ecuSharedData, shortName, withSubs);
		if(COMPANYDATAS.type == type)
			return EcuDataCollector.collectCompanyDatas( ecuSharedData, shortName, withSubs);
		// In this pair the singular type uses the plain collector and the plural type uses the "2"
		// variant, the reverse of most neighbouring pairs. The pairing is fixed per branch, so
		// check each one when adding a type.
		if(COMPANYDOCINFO.type == type)
			return EcuDataCollector.collectCompanyDocInfos( ecuSharedData, shortName, withSubs);
		if(COMPANYDOCINFOS.type == type)
			return EcuDataCollector.collectCompanyDocInfos2( ecuSharedData, shortName, withSubs);
		if(COMPANYREVISIONINFO.type == type)
			return EcuDataCollector.collectCompanyRevisions2( ecuSharedData, shortName, withSubs);
		if(COMPANYREVISIONINFOS.type == type)
			return EcuDataCollector.collectCompanyRevisions( ecuSharedData, shortName, withSubs);
		if(COMPANYSPECIFICINFO.type == type)
			return EcuDataCollector.collectCompanySpecificInfos( ecuSharedData, shortName, withSubs);
		// collectComParamRefs here and collectComparamRefs below are separate methods whose names
		// differ only in letter case. Keep each with its own type.
		if(COMPARAMREF.type == type)
			return EcuDataCollector.collectComParamRefs( ecuSharedData, shortName, withSubs);
		if(COMPARAMREFS.type == type )
			return EcuDataCollector.collectComparamRefs( ecuSharedData, shortName, withSubs);
		if(COMPUCONST.type == type)
			return EcuDataCollector.collectCompuConsts( ecuSharedData, shortName, withSubs);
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
		if(COMPUSCALE.type == type)
			return EcuDataCollector.collectCompuScales( ecuSharedData, shortName, withSubs);
		if(COMPUSCALES.type == type)
			return EcuDataCollector.collectCompuScales2( ecuSharedData, shortName, withSubs);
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
		if(DIAGCOMMS.type == type)
			return EcuDataCollector.collectDiagComms( ecuSharedData, shortName, withSubs);
		if(DIAGDATADICTIONARYSPEC.type == type)
			return EcuDataCollector.collectDiagDataDictionarySpec( ecuSharedData, shortName, withSubs);
		if(DIAGSERVICE.type == type)
			return EcuDataCollector.collectDiagServices( ecuSharedData, shortName, withSubs);
		if(DIAGVARIABLE.type == type)
			return EcuDataCollector.collectDiagVariables( ecuSharedData, shortName, withSubs);
		if(DIAGVARIABLES.type == type)
			return EcuDataCollector.collectDiagVariables2( ecuSharedData, shortName, withSubs);
		if(DOCREVISION.type == type)
			return EcuDataCollector.collectDocRevisions2( ecuSharedData, shortName, withSubs);
		if(DOCREVISIONS.type == type)
			return EcuDataCollector.collectDocRevisions( ecuSharedData, shortName, withSubs);
		if(DTC.type == type)
			return EcuDataCollector.collectDtcs2( ecuSharedData, shortName, withSubs);
		if(DTCDOP.type == type)
			return EcuDataCollector.collectDtcDops( ecuSharedData, shortName, withSubs);
		if(DTCDOPS.type == type)
			return EcuDataCollector.collectDtcDops2( ecuSharedData, shortName, withSubs);
		if(DTCS.type == type)
			return EcuDataCollector.collectDtcs( ecuSharedData, shortName, withSubs);
		if(DTCVALUE.type == type)
			return EcuDataCollector.collectDtcValues2( ecuSharedData, shortName, withSubs);
		if(DTCVALUES.type == type)
			return EcuDataCollector.collectDtcValues( ecuSharedData, shortName, withSubs);
		if(DYNAMIC.type == type)
			return EcuDataCollector.collectDynamicParams( ecuSharedData, shortName, withSubs);
		if(DYNAMICENDMARKERFIELD.type == type)
			return EcuDataCollector.collectEndMarkerFields( ecuSharedData, shortName, withSubs);
		// The plural type maps to collectEndMarkerField and the singular type maps to
		// collectEndMarkerFields. The collector names run opposite to the type names.
		if(DYNAMICENDMARKERFIELDS.type == type)
			return EcuDataCollector.collectEndMarkerField( ecuSharedData, shortName, withSubs);
		if(DYNAMICLENGTHFIELD.type == type)
			return EcuDataCollector.collectDynamicLengthFields( ecuSharedData, shortName, withSubs);
		if(DYNAMICLENGTHFIELDS.type == type)
			return EcuDataCollector.collectDynamicLengthFields2( ecuSharedData, shortName, withSubs);
		if(DYNENDDOPREF.type == type)
			return EcuDataCollector.collectEndMarkerDataObjectPropRefs( ecuSharedData, shortName, withSubs);
		if(ENDOFPDUFIELD.type == type)
			return EcuDataCollector.collectEndOfPduFields2( ecuSharedData, shortName, withSubs);
		if(ENDOFPDUFIELDS.type == type)
			return EcuDataCollector.collectEndOfPduFields( ecuSharedData, shortName, withSubs);
		if(ENVDATA.type == type)
			return EcuDataCollector.collectEnvDataItems( ecuSharedData, shortName, withSubs);
		if(ENVDATADESC.type == type)
			return EcuDataCollector.collectEnvDataDescs( ecuSharedData, shortName, withSubs);
		if(ENVDATADESCS.type == type)
			return EcuDataCollector.collectEnvDataDescs2( ecuSharedData, shortName, withSubs);
		if(ENVDATAS.type == type)
			return EcuDataCollector.collectEnvDataSets( ecuSharedData, shortName, withSubs);
		if(EXTERNALACCESSMETHOD.type == type)
			return EcuDataCollector.collectExternalAccessMethods( ecuSharedData, shortName, withSubs);
		if(FUNCTCLASS.type == type)
			return EcuDataCollector.collectFunctClasses( ecuSharedData, shortName, withSubs);
		if(FUNCTCLASSREFS.type == type)
			return EcuDataCollector.collectFunctClassRefs( ecuSharedData, shortName, withSubs);
		if(FUNCTCLASSS.type == type)
			return EcuDataCollector.collectFunctionClasses( ecuSharedData, shortName, withSubs);
		if(GLOBALNEGRESPONSE.type == type)
			return EcuDataCollector.collectGlobalNegResponses2( ecuSharedData, shortName, withSubs);
		if(GLOBALNEGRESPONSES.type == type)
			return EcuDataCollector.collectGlobalNegResponses( ecuSharedData, shortName, withSubs);
		// IDElement uses the same catch-all collector that XmlID gets further down.
		if(IDElement.type == type)
			return EcuDataCollector.collectAllElements( ecuSharedData, shortName, withSubs);
		if(IMPORTREFS.type == type)
			return EcuDataCollector.collectImportRefs( ecuSharedData, shortName, withSubs);
		if(INPUTPARAM.type == type)
			return EcuDataCollector.collectSingleEcuJobInputParams( ecuSharedData, shortName, withSubs);
		if(INPUTPARAMS.type == type)
			return EcuDataCollector.collectInputParams( ecuSharedData, shortName, withSubs);
		if(INTERNALCONSTR.type == type)
			return EcuDataCollector.collectInternalConstrs( ecuSharedData, shortName, withSubs);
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
		if(MUX.type == type)
			return EcuDataCollector.collectMuxs2( ecuSharedData, shortName, withSubs);
		if(MUXS.type == type)
			return EcuDataCollector.collectMuxs( ecuSharedData, shortName, withSubs);
		if(NEGOUTPUTPARAM.type == type)
			return EcuDataCollector.collectNegOutputParams2( ecuSharedData, shortName, withSubs);
		if(NEGOUTPUTPARAMS.type == type)
			return EcuDataCollector.collectNegOutputParams( ecuSharedData, shortName, withSubs);
		if(NEGRESPONSE.type == type)
			return EcuDataCollector.collectNegResponses( ecuSharedData, shortName, withSubs);
		if(NEGRESPONSEREFS.type == type)
			return EcuDataCollector.collectNegResponseRefs( ecuSharedData, shortName, withSubs);
		if(NEGRESPONSES.type == type)
			return EcuDataCollector.collectNegResponseList( ecuSharedData, shortName, withSubs);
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
		if(PHYSICALDIMENSION.type == type)
			return EcuDataCollector.collectPhysicalDimensions2( ecuSharedData, shortName, withSubs);
		if(PHYSICALDIMENSIONS.type == type)
			return EcuDataCollector.collectPhysicalDimensions( ecuSharedData, shortName, withSubs);
		if(PHYSICALTYPE.type == type)
			return EcuDataCollector.collectPhysicalTypes( ecuSharedData, shortName, withSubs);
		if(POSRESPONSE.type == type)
			return EcuDataCollector.collectPosResponseItems( ecuSharedData, shortName, withSubs);
		if(POSRESPONSEREFS.type == type)
			return EcuDataCollector.collectPosResponseRefs( ecuSharedData, shortName, withSubs);
		if(POSRESPONSES.type == type)
			return EcuDataCollector.collectPosResponses( ecuSharedData, shortName, withSubs);
		if(POSRESPONSESUPPRESSABLE.type == type)
			return EcuDataCollector.collectSuppressablePosResponses( ecuSharedData, shortName, withSubs);
		if(PRECONDITIONSTATEREF.type == type)
			return EcuDataCollector.collectPreconditionStateRefs( ecuSharedData, shortName, withSubs);
		if(PRECONDITIONSTATEREFS.type == type)
			return EcuDataCollector.collectPreconditionStateRefs2( ecuSharedData, shortName, withSubs);
		if(PROGCODE.type == type)
			return EcuDataCollector.collectProgCode( ecuSharedData, shortName, withSubs);
		if(PROGCODES.type == type)
			return EcuDataCollector.collectProgCodes( ecuSharedData, shortName, withSubs);
		if(PROTOCOLSNREFS.type == type)
			return EcuDataCollector.collectProtocolSnRefs( ecuSharedData, shortName, withSubs);
		if(RELATEDDIAGCOMMREF.type == type)
			return EcuDataCollector.collectRelatedDiagCommRefs2( ecuSharedData, shortName, withSubs);
		if(RELATEDDIAGCOMMREFS.type == type)
			return EcuDataCollector.collectRelatedDiagCommRefs( ecuSharedData, shortName, withSubs);
		if(RELATEDDOC.type == type)
			return EcuDataCollector.collectRelatedDocs( ecuSharedData, shortName, withSubs);
		if(RELATEDDOCS.type == type)
			return EcuDataCollector.collectCompanyRelatedDocs( ecuSharedData, shortName, withSubs);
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
		if(SDG.type == type)
			return EcuDataCollector.collectSdgs2( ecuSharedData, shortName, withSubs);
		if(SDGCAPTION.type == type)
			return EcuDataCollector.collectSdgCaptions( ecuSharedData, shortName, withSubs);
		if(SDGS.type == type)
			return EcuDataCollector.collectSdgs( ecuSharedData, shortName, withSubs);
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
			return EcuDataCollector.collectStates( ecuSharedData, shortName, withSubs);
		if(STATECHART.type == type)
			return EcuDataCollector.collectStatechartLinks( ecuSharedData, shortName, withSubs);
		if(STATECHARTS.type == type)
			return EcuDataCollector.collectStateCharts( ecuSharedData, shortName, withSubs);
		if(STATES.type == type)
			return EcuDataCollector.collectStateList( ecuSharedData, shortName, withSubs);
		if(STATETRANSITION.type == type)
			return EcuDataCollector.collectStateTransitions( ecuSharedData, shortName, withSubs);
		if(STATETRANSITIONREF.type == type)
			return EcuDataCollector.collectStateTransitionRef( ecuSharedData, shortName, withSubs);
		if(STATETRANSITIONREFS.type == type)
			return EcuDataCollector.collectStateTransitionRefs( ecuSharedData, shortName, withSubs);
		if(STATETRANSITIONS.type == type)
			return EcuDataCollector.collectStateTransitions2( ecuSharedData, shortName, withSubs);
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
			return EcuDataCollector.collectSwVariable( ecuSharedData, shortName, withSubs);
		if(SWVARIABLES.type == type)
			return EcuDataCollector.collectSwVariables( ecuSharedData, shortName, withSubs);
		if(SYSTEM.type == type)
			return EcuDataCollector.collectSystemParameters( ecuSharedData, shortName, withSubs);
		if(SnRefTarget.type == type)
			return EcuDataCollector.collectDiagnosticObjects( ecuSharedData, shortName, withSubs);
		if(TABLE.type == type)
			return EcuDataCollector.collectTables2( ecuSharedData, shortName, withSubs);
		if(TABLEDIAGCOMMCONNECTOR.type == type)
			return EcuDataCollector.collectTableDiagCommConnector( ecuSharedData, shortName, withSubs);
		if(TABLEDIAGCOMMCONNECTORS.type == type)
			return EcuDataCollector.collectTableDiagCommConnectors( ecuSharedData, shortName, withSubs);
		if(TABLEKEY.type == type)
			return EcuDataCollector.collectTableKeys( ecuSharedData, shortName, withSubs);
		if(TABLEROW.type == type)
			return EcuDataCollector.collectTableRow( ecuSharedData, shortName, withSubs);
		if(TABLES.type == type)
			return EcuDataCollector.collectTables( ecuSharedData, shortName, withSubs);
		if(TABLESTRUCT.type == type)
			return EcuDataCollector.collectTableStructs( ecuSharedData, shortName, withSubs);
		if(TEAMMEMBER.type == type)
			return EcuDataCollector.collectTeamMembers2( ecuSharedData, shortName, withSubs);
		if(TEAMMEMBERS.type == type)
			return EcuDataCollector.collectTeamMembers( ecuSharedData, shortName, withSubs);
		if(TEXT.type == type)
			return EcuDataCollector.collectDiagnosticTexts( ecuSharedData, shortName, withSubs);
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
			return EcuDataCollector.collectVt( ecuSharedData, shortName, withSubs);
		if(XDOC.type == type)
			return EcuDataCollector.collectXdocs( ecuSharedData, shortName, withSubs);
		// RESPONSE has no collector of its own and is built as a union. The list returned by the
		// first call is extended in place, so that collector must return a modifiable collection.
		// Results are grouped by kind: global negative responses, then positive, then negative.
		// Duplicates are not removed here.
		if(RESPONSE.type == type){
			Collection collection = EcuDataCollector.collectGlobalNegResponses2( ecuSharedData, shortName, withSubs);
			collection.addAll( EcuDataCollector.collectPosResponseItems( ecuSharedData, shortName, withSubs));
			collection.addAll( EcuDataCollector.collectNegResponses( ecuSharedData, shortName, withSubs));
			return collection;
		}
		// ODXLINK combines the general link collector with three reference kinds that have their
		// own collectors. Each part is filtered by the same shortName. The first part's collection
		// is again extended in place.
		if(ODXLINK.type == type){
			Collection collection = EcuDataCollector.collectAllLinks( ecuSharedData, shortName, withSubs);
			collection.addAll( EcuDataCollector.collectRelatedDiagCommRefs2( ecuSharedData, shortName, withSubs));
			collection.addAll( EcuDataCollector.collectEndMarkerDataObjectPropRefs( ecuSharedData, shortName, withSubs));
			collection.addAll( EcuDataCollector.collectComParamRefs( ecuSharedData, shortName, withSubs));
			return collection;
		}
		// DIAGCOMM yields services first, then single-ECU jobs. DIAGCOMMS above is a separate
		// branch with its own collector.
		if(DIAGCOMM.type == type){
			Collection collection = EcuDataCollector.collectDiagServices( ecuSharedData, shortName, withSubs);
			collection.addAll( EcuDataCollector.collectSingleEcuJobs( ecuSharedData, shortName, withSubs));
			return collection;
		}
		// DOPBASE is the widest union at ten collectors. It contains both BASICSTRUCTURE parts and
		// all four FIELD parts. A kind added to either of those branches must also be added here,
		// or DOPBASE stops covering them. Its order differs from those branches: env data,
		// structures, env data descs, the four fields, muxes, data object props, DTC DOPs.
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
			collection.addAll( EcuDataCollector.collectDtcDops( ecuSharedData, shortName, withSubs));
			return collection;
		}
		// BASICSTRUCTURE covers env data items and structures, in that order. These same two calls
		// open the DOPBASE union.
		if(BASICSTRUCTURE.type == type){
			Collection collection = EcuDataCollector.collectEnvDataItems( ecuSharedData, shortName, withSubs);
			collection.addAll( EcuDataCollector.collectStructures2( ecuSharedData, shortName, withSubs));
			return collection;
		}
		// FIELD covers end-marker, dynamic-length, end-of-PDU and static fields, in that order.
		// All four also appear in the DOPBASE union.
		if(FIELD.type == type){
			Collection collection = EcuDataCollector.collectEndMarkerFields( ecuSharedData, shortName, withSubs);
			collection.addAll( EcuDataCollector.collectDynamicLengthFields( ecuSharedData, shortName, withSubs));
			collection.addAll( EcuDataCollector.collectEndOfPduFields2( ecuSharedData, shortName, withSubs));
			collection.addAll( EcuDataCollector.collectStaticFieldLinks( ecuSharedData, shortName, withSubs));
			return collection;
		}
		// TIElement is resolved through collectReferencedObjects.
		if(TIElement.type == type){
			return EcuDataCollector.collectReferencedObjects( ecuSharedData, shortName, withSubs);
		}
		// XmlID is handled the same as IDElement, through collectAllElements.
		if(IDElement.type == type || XmlID.type == type ){
			return EcuDataCollector.collectAllElements( ecuSharedData, shortName, withSubs);
		}
		if(SnRefTarget.type == type)
			return EcuDataCollector.collectDiagnosticObjects( ecuSharedData, shortName, withSubs);
		// This calls EcuDataCollector.collectElements with three arguments, not this method, so
		// there is no recursion.
		if(OIDElement.type == type)
			return EcuDataCollector.collectElements( ecuSharedData, shortName, withSubs);
		// An unmatched type gives an empty list rather than null, so callers can iterate without a
		// null check. An unsupported type therefore looks the same as a supported type with no
		// matches.
		return new LinkedObjectList();
	}

}
