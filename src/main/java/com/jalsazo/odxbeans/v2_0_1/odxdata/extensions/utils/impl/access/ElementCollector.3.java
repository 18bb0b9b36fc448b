package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.ALLVALUE;
import com.jalsazo.odxbeans.v2_0_1.AUDIENCE;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHOD;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.COMPUCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUE;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUES;
import com.jalsazo.odxbeans.v2_0_1.DYNAMIC;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_0_1.FIELD;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.IDElement;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATION;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OIDElement;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTR;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.SnRefTarget;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.TIElement;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.V;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.DiagObjectCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated.SdgCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;

/**
 * Contains functions to return matching elements while an access is tried with the given SchemaType.
 */
public class ElementCollector {
	
	/**
	 * Returns the matching elements of the given protocol layer for the given SchemaType.
	 * @param diagLayer												The protocol layer to be traversed; must not be null.
	 * @param schemaType											The given type of to be collected elements.
	 * @param location												Passed on to the collectors of diag services, DTCs, env data and single ECU jobs.
	 * @param name													The short name to filter by, or null for all.
	 * @param allAttributes											Passed on to every collector.
	 * @param contextInherited										Passed on to the collectors of diag services, DTCs, env data and single ECU jobs.
	 * @return Collection											The found corresponding items in a collection or an empty collection if none found.
	*/
	private static Collection collectByType(PROTOCOL diagLayer, SchemaType schemaType, Location2 location, String name, boolean allAttributes, boolean contextInherited) {
		// A null layer is rejected with IllegalArgumentException. Every branch below can then pass
		// diagLayer on without its own check.
		if(diagLayer == null){
			throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
		}
		
		
		// Collect elements specified by the query
		if (schemaType == PROTOCOL.type) {
			// The layer itself is filtered by an exact, case-sensitive equals on its short name. A
			// null name means no filter, so the layer is returned whenever no name is given.
			if(name!=null && !diagLayer.getSHORTNAME().equals(name)){
				// A mismatch gives an empty list, never null, the same as every other miss in this
				// method.
				return new LinkedObjectList();
			}else{
				// The result has exactly one element, the given layer.
				return new LinkedObjectList(diagLayer);
			}

		} else if (schemaType == ACCESSLEVEL.type) {
			// Each branch matches by identity (==) against the static SchemaType of an XMLBeans
			// class, so only the exact type hits it. A query for a base type never falls into the
			// branch of a derived type, and the reverse is also true. The combined branches near
			// the end exist because of this. Element types and their container types, such as
			// ACCESSLEVEL and ACCESSLEVELS, go to separate collectors. All SdgCollector calls get
			// only the layer, name and allAttributes, so location and contextInherited have no
			// effect on them.
			return SdgCollector.collectAllAccessLevels(diagLayer, name, allAttributes);

		} else if (schemaType == ACCESSLEVELS.type) {
			return SdgCollector.collectAccessLevels(diagLayer, name, allAttributes);

		} else if (schemaType == AUTMETHOD.type) {
			return SdgCollector.collectAllAutMethods(diagLayer, name, allAttributes);

		} else if (schemaType == AUTMETHODS.type) {
			return SdgCollector.collectAutMethods(diagLayer, name, allAttributes);

		} else if (schemaType == ADMINDATA.type) {
			return SdgCollector.collectAdminData(diagLayer, name, allAttributes);

		} else if (schemaType == ALLVALUE.type) {
			return SdgCollector.collectAllValues(diagLayer, name, allAttributes);

		} else if (schemaType == AUDIENCE.type) {
			return SdgCollector.collectAudiences(diagLayer, name, allAttributes);

		} else if (schemaType == BASEVARIANTREF.type) {
			return SdgCollector.collectBaseVariantRefs(diagLayer, name, allAttributes);

		} else if (schemaType == CASE.type) {
			return SdgCollector.collectMuxCaseItems(diagLayer, name, allAttributes);

		} else if (schemaType == CASES.type) {
			return SdgCollector.collectMuxCases(diagLayer, name, allAttributes);

		} else if (schemaType == CODEDCONST.type) {
			return SdgCollector.collectCodedConsts(diagLayer, name, allAttributes);

		} else if (schemaType == COMPANYDATA.type) {
			return SdgCollector.collectCompanyDataItems(diagLayer, name, allAttributes);

		} else if (schemaType == COMPANYDATAS.type) {
			return SdgCollector.collectCompanyDatas(diagLayer, name, allAttributes);

		} else if (schemaType == COMPANYDOCINFO.type) {
			return SdgCollector.collectCompanyDocInfos2(diagLayer, name, allAttributes);

		} else if (schemaType == COMPANYDOCINFOS.type) {
			return SdgCollector.collectCompanyDocInfos(diagLayer, name, allAttributes);

		} else if (schemaType == COMPANYREVISIONINFO.type) {
			return SdgCollector.collectRevisionInfos(diagLayer, name, allAttributes);

		} else if (schemaType == COMPANYREVISIONINFOS.type) {
			return SdgCollector.collectCompanyRevisions(diagLayer, name, allAttributes);

		} else if (schemaType == COMPANYSPECIFICINFO.type) {
			return SdgCollector.collectCompanySpecificInfos(diagLayer, name, allAttributes);

		} else if (schemaType == COMPARAMREF.type) {
			return SdgCollector.collectComparamRefEntries(diagLayer, name, allAttributes);

		} else if (schemaType == COMPARAMREFS.type) {
			return SdgCollector.collectComparamRefs(diagLayer, name, allAttributes);

		} else if (schemaType == COMPUCONST.type) {
			return SdgCollector.collectCompuConsts(diagLayer, name, allAttributes);

		} else if (schemaType == COMPUDEFAULTVALUE.type) {
			return SdgCollector.collectDefaultValues(diagLayer, name, allAttributes);

		} else if (schemaType == COMPUDENOMINATOR.type) {
			return SdgCollector.collectDenominators(diagLayer, name, allAttributes);

		} else if (schemaType == COMPUINTERNALTOPHYS.type) {
			return SdgCollector.collectCompuInternalToPhys(diagLayer, name, allAttributes);

		} else if (schemaType == COMPUINVERSEVALUE.type) {
			return SdgCollector.collectCompuInverseValues(diagLayer, name, allAttributes);

		} else if (schemaType == COMPUMETHOD.type) {
			return SdgCollector.collectComputeMethods(diagLayer, name, allAttributes);

		} else if (schemaType == COMPUNUMERATOR.type) {
			return SdgCollector.collectNumerators(diagLayer, name, allAttributes);

		} else if (schemaType == COMPUPHYSTOINTERNAL.type) {
			return SdgCollector.collectPhysToInternal(diagLayer, name, allAttributes);

		} else if (schemaType == COMPURATIONALCOEFFS.type) {
			return SdgCollector.collectRationalCoeffs(diagLayer, name, allAttributes);

		} else if (schemaType == COMPUSCALE.type) {
			return SdgCollector.collectCompuScales2(diagLayer, name, allAttributes);

		} else if (schemaType == COMPUSCALES.type) {
			return SdgCollector.collectCompuScales(diagLayer, name, allAttributes);

		} else if (schemaType == DATAOBJECTPROP.type) {
			return SdgCollector.collectDataObjectPropEntries(diagLayer, name, allAttributes);

		} else if (schemaType == DATAOBJECTPROPS.type) {
			return SdgCollector.collectDataObjectProps(diagLayer, name, allAttributes);

		} else if (schemaType == DEFAULTCASE.type) {
			return SdgCollector.collectMuxDefaultCases(diagLayer, name, allAttributes);

		} else if (schemaType == DESCRIPTION.type) {
			return SdgCollector.collectDescriptions(diagLayer, name, allAttributes);

		} else if (schemaType == DETERMINENUMBEROFITEMS.type) {
			return SdgCollector.collectDetermineNumberOfItems(diagLayer, name, allAttributes);

		} else if (schemaType == DIAGCODEDTYPE.type) {
			return SdgCollector.collectDiagCodedTypes(diagLayer, name, allAttributes);

		} else if (schemaType == DIAGCOMMS.type) {
			return SdgCollector.collectDiagComms(diagLayer, name, allAttributes);

		} else if (schemaType == DIAGDATADICTIONARYSPEC.type) {
			return SdgCollector.collectDiagDataDictionarySpecs(diagLayer, name, allAttributes);

		} else if (schemaType == DIAGSERVICE.type) {
			// DiagObjectCollector takes contextInherited before location, which is the reverse of
			// this method's parameter order. Swapping them does not compile only because the types
			// differ, so keep the order as it is when adding calls.
			return DiagObjectCollector.collectDiagServices(diagLayer,name,allAttributes,contextInherited,location);

		} else if (schemaType == DOCREVISION.type) {
			return SdgCollector.collectDocRevisions2(diagLayer, name, allAttributes);

		} else if (schemaType == DOCREVISIONS.type) {
			return SdgCollector.collectDocRevisions(diagLayer, name, allAttributes);

		} else if (schemaType == DTC.type) {
			// DTCs, like diag services, env data and single ECU jobs, go through
			// DiagObjectCollector. They are the only queries here whose result depends on location
			// and contextInherited.
			return DiagObjectCollector.collectDtcs(diagLayer,name,allAttributes,contextInherited,location);

		} else if (schemaType == DTCDOP.type) {
			return SdgCollector.collectDtcDopItems(diagLayer, name, allAttributes);

		} else if (schemaType == DTCDOPS.type) {
			return SdgCollector.collectDtcDops(diagLayer, name, allAttributes);

		} else if (schemaType == DTCS.type) {
			return SdgCollector.collectDtcSets(diagLayer, name, allAttributes);

		} else if (schemaType == DTCVALUE.type) {
			return SdgCollector.collectDtcValueEntries(diagLayer, name, allAttributes);

		} else if (schemaType == DTCVALUES.type) {
			return SdgCollector.collectDtcValues(diagLayer, name, allAttributes);

		} else if (schemaType == DYNAMIC.type) {
			return SdgCollector.collectDynamicParams(diagLayer, name, allAttributes);

		} else if (schemaType == DYNAMICENDMARKERFIELD.type) {
			return SdgCollector.collectDynamicEndMarkerFields(diagLayer, name, allAttributes);

		} else if (schemaType == DYNAMICENDMARKERFIELDS.type) {
			return SdgCollector.collectDynamicEndMarkerField(diagLayer, name, allAttributes);

		} else if (schemaType == DYNAMICLENGTHFIELD.type) {
			return SdgCollector.collectDynamicLengthFields2(diagLayer, name, allAttributes);

		} else if (schemaType == DYNAMICLENGTHFIELDS.type) {
			return SdgCollector.collectDynamicLengthFields(diagLayer, name, allAttributes);

		} else if (schemaType == DYNENDDOPREF.type) {
			return SdgCollector.collectDynamicEndMarkerDataObjectPropRefs(diagLayer, name, allAttributes);

		} else if (schemaType == ECUSHAREDDATAREF.type) {
			return SdgCollector.collectEcuSharedDataRefs(diagLayer, name, allAttributes);

		} else if (schemaType == ENDOFPDUFIELD.type) {
			return SdgCollector.collectEndOfPduFields(diagLayer, name, allAttributes);

		} else if (schemaType == ENDOFPDUFIELDS.type) {
			return SdgCollector.collectEndOfPduField(diagLayer, name, allAttributes);

		} else if (schemaType == ENVDATA.type) {
			// Env data also feeds the DOPBASE and BASICSTRUCTURE branches. A change to how it is
			// collected shows up in all three results.
			return DiagObjectCollector.collectEnvData(diagLayer,name,allAttributes,contextInherited,location);

		} else if (schemaType == ENVDATADESC.type) {
			return SdgCollector.collectEnvDataDescReferences(diagLayer, name, allAttributes);

		} else if (schemaType == ENVDATADESCS.type) {
			return SdgCollector.collectEnvDataDescs(diagLayer, name, allAttributes);

		} else if (schemaType == ENVDATAS.type) {
			return SdgCollector.collectEnvDatas(diagLayer, name, allAttributes);

		} else if (schemaType == EXTERNALACCESSMETHOD.type) {
			return SdgCollector.collectExternalAccessMethods(diagLayer, name, allAttributes);

		} else if (schemaType == FUNCTCLASS.type) {
			return SdgCollector.collectFunctClassItems(diagLayer, name, allAttributes);

		} else if (schemaType == FUNCTCLASSREFS.type) {
			return SdgCollector.collectFunctClassRefs(diagLayer, name, allAttributes);

		} else if (schemaType == FUNCTCLASSS.type) {
			return SdgCollector.collectFunctClasses(diagLayer, name, allAttributes);

		} else if (schemaType == FUNCTIONALGROUPREF.type) {
			return SdgCollector.collectFunctionalGroupRefs(diagLayer, name, allAttributes);

		} else if (schemaType == GLOBALNEGRESPONSE.type) {
			return SdgCollector.collectAllGlobalNegResponses(diagLayer, name, allAttributes);

		} else if (schemaType == GLOBALNEGRESPONSES.type) {
			return SdgCollector.collectGlobalNegResponses(diagLayer, name, allAttributes);

		} else if (schemaType == IMPORTREFS.type) {
			return SdgCollector.collectImportRefs(diagLayer, name, allAttributes);

		} else if (schemaType == INPUTPARAM.type) {
			return SdgCollector.collectInputParamEntries(diagLayer, name, allAttributes);

		} else if (schemaType == INPUTPARAMS.type) {
			return SdgCollector.collectInputParams(diagLayer, name, allAttributes);

		} else if (schemaType == INTERNALCONSTR.type) {
			return SdgCollector.collectInternalConstrs(diagLayer, name, allAttributes);

		} else if (schemaType == LEADINGLENGTHINFOTYPE.type) {
			return SdgCollector.collectLeadingLengthInfoTypes(diagLayer, name, allAttributes);

		} else if (schemaType == LENGTHKEY.type) {
			return SdgCollector.collectLengthKeys(diagLayer, name, allAttributes);

		} else if (schemaType == MATCHINGREQUESTPARAM.type) {
			return SdgCollector.collectMatchingRequestParams(diagLayer, name, allAttributes);

		} else if (schemaType == MINMAXLENGTHTYPE.type) {
			return SdgCollector.collectMinMaxLengthTypes(diagLayer, name, allAttributes);

		} else if (schemaType == MODIFICATION.type) {
			return SdgCollector.collectModifications2(diagLayer, name, allAttributes);

		} else if (schemaType == MODIFICATIONS.type) {
			return SdgCollector.collectModifications(diagLayer, name, allAttributes);

		} else if (schemaType == MUX.type) {
			return SdgCollector.collectMuxes(diagLayer, name, allAttributes);

		} else if (schemaType == MUXS.type) {
			return SdgCollector.collectMux(diagLayer, name, allAttributes);

		} else if (schemaType == NEGOUTPUTPARAM.type) {
			return SdgCollector.collectNegOutputParamEntries(diagLayer, name, allAttributes);

		} else if (schemaType == NEGOUTPUTPARAMS.type) {
			return SdgCollector.collectNegOutputParams(diagLayer, name, allAttributes);

		} else if (schemaType == NEGRESPONSE.type) {
			return SdgCollector.collectAllNegResponses(diagLayer, name, allAttributes);

		} else if (schemaType == NEGRESPONSEREFS.type) {
			return SdgCollector.collectNegResponseRefs(diagLayer, name, allAttributes);

		} else if (schemaType == NEGRESPONSES.type) {
			return SdgCollector.collectNegResponses(diagLayer, name, allAttributes);

		} else if (schemaType == NOTINHERITEDDIAGCOMM.type) {
			return SdgCollector.collectAllNotInheritedDiagComms(diagLayer, name, allAttributes);

		} else if (schemaType == NOTINHERITEDDIAGCOMMS.type) {
			return SdgCollector.collectNotInheritedDiagComms(diagLayer, name, allAttributes);

		} else if (schemaType == NOTINHERITEDVARIABLE.type) {
			return SdgCollector.collectAllNotInheritedVariables(diagLayer, name, allAttributes);

		} else if (schemaType == NOTINHERITEDVARIABLES.type) {
			return SdgCollector.collectNotInheritedVariables(diagLayer, name, allAttributes);

		} else if (schemaType == OUTPUTPARAM.type) {
			return SdgCollector.collectOutputParamEntries(diagLayer, name, allAttributes);

		} else if (schemaType == OUTPUTPARAMS.type) {
			return SdgCollector.collectOutputParams(diagLayer, name, allAttributes);

		} else if (schemaType == PARAM.type) {
			return SdgCollector.collectParams(diagLayer, name, allAttributes);

		} else if (schemaType == PARAMLENGTHINFOTYPE.type) {
			return SdgCollector.collectParamLengthInfoTypes(diagLayer, name, allAttributes);

		} else if (schemaType == PARAMS.type) {
			return SdgCollector.collectParamSets(diagLayer, name, allAttributes);

		} else if (schemaType == PARENTREF.type) {
			return SdgCollector.collectAllParentRefs(diagLayer, name, allAttributes);

		} else if (schemaType == PARENTREFS.type) {
			return SdgCollector.collectParentRefs(diagLayer, name, allAttributes);

		} else if (schemaType == PHYSCONST.type) {
			return SdgCollector.collectPhysConsts(diagLayer, name, allAttributes);

		} else if (schemaType == PHYSICALDIMENSION.type) {
			return SdgCollector.collectPhysicalDimensionItems(diagLayer, name, allAttributes);

		} else if (schemaType == PHYSICALDIMENSIONS.type) {
			return SdgCollector.collectPhysicalDimensions(diagLayer, name, allAttributes);

		} else if (schemaType == PHYSICALTYPE.type) {
			return SdgCollector.collectPhysicalTypes(diagLayer, name, allAttributes);

		} else if (schemaType == POSRESPONSE.type) {
			return SdgCollector.collectAllPosResponses(diagLayer, name, allAttributes);

		} else if (schemaType == POSRESPONSEREFS.type) {
			return SdgCollector.collectPosResponseRefs(diagLayer, name, allAttributes);

		} else if (schemaType == POSRESPONSES.type) {
			return SdgCollector.collectPosResponses(diagLayer, name, allAttributes);

		} else if (schemaType == PROGCODE.type) {
			return SdgCollector.collectProgCodes(diagLayer, name, allAttributes);

		} else if (schemaType == PROGCODES.type) {
			return SdgCollector.collectProgCodes2(diagLayer, name, allAttributes);

		} else if (schemaType == PROTOCOLREF.type) {
			return SdgCollector.collectProtocolRefs(diagLayer, name, allAttributes);

		} else if (schemaType == PROTOCOLSNREFS.type) {
			return SdgCollector.collectProtocolSnRefs(diagLayer, name, allAttributes);

		} else if (schemaType == RELATEDDIAGCOMMREF.type) {
			return SdgCollector.collectRelatedDiagCommRefEntries(diagLayer, name, allAttributes);

		} else if (schemaType == RELATEDDIAGCOMMREFS.type) {
			return SdgCollector.collectRelatedDiagCommRefs(diagLayer, name, allAttributes);

		} else if (schemaType == RELATEDDOC.type) {
			return SdgCollector.collectRelatedDocItems(diagLayer, name, allAttributes);

		} else if (schemaType == RELATEDDOCS.type) {
			return SdgCollector.collectRelatedDocs(diagLayer, name, allAttributes);

		} else if (schemaType == REQUEST.type) {
			return SdgCollector.collectRequestEntries(diagLayer, name, allAttributes);

		} else if (schemaType == REQUESTS.type) {
			return SdgCollector.collectRequests(diagLayer, name, allAttributes);

		} else if (schemaType == RESERVED.type) {
			return SdgCollector.collectReservedParams(diagLayer, name, allAttributes);

		} else if (schemaType == ROLES.type) {
			return SdgCollector.collectRoles(diagLayer, name, allAttributes);

		} else if (schemaType == SCALECONSTR.type) {
			return SdgCollector.collectScaleConstrEntries(diagLayer, name, allAttributes);

		} else if (schemaType == SCALECONSTRS.type) {
			return SdgCollector.collectScaleConstrs(diagLayer, name, allAttributes);

		} else if (schemaType == SD.type) {
			return SdgCollector.collectSds(diagLayer, name, allAttributes);

		} else if (schemaType == SDG.type) {
			return SdgCollector.collectSdgs2(diagLayer, name, allAttributes);

		} else if (schemaType == SDGCAPTION.type) {
			return SdgCollector.collectCaptions(diagLayer, name, allAttributes);

		} else if (schemaType == SDGS.type) {
			return SdgCollector.collectSdgs(diagLayer, name, allAttributes);

		} else if (schemaType == SINGLEECUJOB.type) {
			// Single ECU jobs are also part of the DIAGCOMM result below.
			return DiagObjectCollector.collectSingleEcuJobs(diagLayer,name,allAttributes,contextInherited,location);

		} else if (schemaType == SNREF.type) {
			return SdgCollector.collectAllReferences(diagLayer, name, allAttributes);

		} else if (schemaType == STANDARDLENGTHTYPE.type) {
			return SdgCollector.collectStandardLengthTypes(diagLayer, name, allAttributes);

		} else if (schemaType == STATICFIELD.type) {
			return SdgCollector.collectStaticFieldEntries(diagLayer, name, allAttributes);

		} else if (schemaType == STATICFIELDS.type) {
			return SdgCollector.collectStaticFields(diagLayer, name, allAttributes);

		} else if (schemaType == STRUCTURE.type) {
			return SdgCollector.collectStructureEntries(diagLayer, name, allAttributes);

		} else if (schemaType == STRUCTURES.type) {
			return SdgCollector.collectStructures(diagLayer, name, allAttributes);

		} else if (schemaType == SWITCHKEY.type) {
			return SdgCollector.collectMuxSwitchKeys(diagLayer, name, allAttributes);

		} else if (schemaType == SYSTEM.type) {
			return SdgCollector.collectSystemParams(diagLayer, name, allAttributes);

		} else if (schemaType == TABLE.type) {
			return SdgCollector.collectTableItems(diagLayer, name, allAttributes);

		} else if (schemaType == TABLEKEY.type) {
			return SdgCollector.collectTableKeyParams(diagLayer, name, allAttributes);

		} else if (schemaType == TABLEROW.type) {
			return SdgCollector.collectTableRows(diagLayer, name, allAttributes);

		} else if (schemaType == TABLES.type) {
			return SdgCollector.collectTables(diagLayer, name, allAttributes);

		} else if (schemaType == TABLESTRUCT.type) {
			return SdgCollector.collectTableStructs(diagLayer, name, allAttributes);

		} else if (schemaType == TEAMMEMBER.type) {
			return SdgCollector.collectTeamMemberItems(diagLayer, name, allAttributes);

		} else if (schemaType == TEAMMEMBERS.type) {
			return SdgCollector.collectTeamMembers(diagLayer, name, allAttributes);

		} else if (schemaType == TEXT.type) {
			return SdgCollector.collectLongNames(diagLayer, name, allAttributes);

		} else if (schemaType == UNIT.type) {
			return SdgCollector.collectUnitItems(diagLayer, name, allAttributes);

		} else if (schemaType == UNITGROUP.type) {
			return SdgCollector.collectUnitGroupItems(diagLayer, name, allAttributes);

		} else if (schemaType == UNITGROUPS.type) {
			return SdgCollector.collectUnitGroups(diagLayer, name, allAttributes);

		} else if (schemaType == UNITREFS.type) {
			return SdgCollector.collectUnitGroupRefs(diagLayer, name, allAttributes);

		} else if (schemaType == UNITS.type) {
			return SdgCollector.collectUnits(diagLayer, name, allAttributes);

		} else if (schemaType == UNITSPEC.type) {
			return SdgCollector.collectUnitSpec(diagLayer, name, allAttributes);

		} else if (schemaType == V.type) {
			return SdgCollector.collectCoeffValues(diagLayer, name, allAttributes);

		} else if (schemaType == VALUE.type) {
			return SdgCollector.collectValues(diagLayer, name, allAttributes);

		} else if (schemaType == VT.type) {
			return SdgCollector.collectValueTexts(diagLayer, name, allAttributes);

		} else if (schemaType == XDOC.type) {
			return SdgCollector.collectXdocs(diagLayer, name, allAttributes);

		}else if (schemaType == RESPONSE.type) {
			// Collect all derivatives together
			Collection result = SdgCollector.collectAllGlobalNegResponses(diagLayer, name, allAttributes);
			// RESPONSE has no collector of its own. The collection returned for global negative
			// responses becomes the accumulator, so it has to accept addAll. Results come in this
			// order: global negative responses, then positive, then negative ones. No check is
			// made here for an element returned by more than one collector.
			result.addAll(SdgCollector.collectAllPosResponses(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectAllNegResponses(diagLayer, name, allAttributes));
			return result;

		}else if (schemaType == ODXLINK.type) {
			// Collect all derivatives together
			Collection result = SdgCollector.collectReferencedLinks(diagLayer, name, allAttributes);
			// ODXLINK is built from the referenced links plus parent refs, related diag comm refs,
			// dynamic end DOP refs and comparam refs, each taken from its own collector. A further
			// link-like element type that gets its own branch above will only appear under ODXLINK
			// once it is added here as well.
			result.addAll(SdgCollector.collectAllParentRefs(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectRelatedDiagCommRefEntries(diagLayer, name, allAttributes));
			// Dynamic end DOP refs also have their own branch under DYNENDDOPREF. Here they are
			// merged with the other link kinds.
			result.addAll(SdgCollector.collectDynamicEndMarkerDataObjectPropRefs(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectComparamRefEntries(diagLayer, name, allAttributes));
			return result;

		}else if (schemaType == DIAGCOMM.type) {
			// Collect all derivatives together
			Collection result = DiagObjectCollector.collectDiagServices(diagLayer,name,allAttributes,contextInherited,location);
			// DIAGCOMM returns diag services followed by single ECU jobs. Both are filtered with
			// the same name, location and contextInherited, so the two parts follow the same
			// inheritance rule.
			result.addAll(DiagObjectCollector.collectSingleEcuJobs(diagLayer,name,allAttributes,contextInherited,location));
			return result;

		}else if (schemaType == DOPBASE.type) {
			// Collect all derivatives together
			Collection result = DiagObjectCollector.collectEnvData(diagLayer,name,allAttributes,contextInherited,location);
			// DOPBASE starts from the env data result and then adds structures, env data descs,
			// the four field kinds, muxes, data object props and DTC DOPs, in that order. It
			// repeats the BASICSTRUCTURE and FIELD lists, so a change to either of those should be
			// mirrored here. Because env data comes from DiagObjectCollector, location and
			// contextInherited affect part of this result.
			result.addAll(SdgCollector.collectStructureEntries(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectEnvDataDescReferences(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectDynamicEndMarkerFields(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectDynamicLengthFields2(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectEndOfPduFields(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectStaticFieldEntries(diagLayer, name, allAttributes));
			// Muxes, DOPs and DTC DOPs join DOPBASE only through this branch. They are not part of
			// BASICSTRUCTURE or FIELD.
			result.addAll(SdgCollector.collectMuxes(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectDataObjectPropEntries(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectDtcDopItems(diagLayer, name, allAttributes));
			return result;

		}else if (schemaType == BASICSTRUCTURE.type) {
			// Collect all derivatives together
			Collection result = DiagObjectCollector.collectEnvData(diagLayer,name,allAttributes,contextInherited,location);
			// BASICSTRUCTURE is env data followed by structure entries. Only the first part
			// depends on location and contextInherited. The env data result is used as the
			// accumulator, so it must be modifiable.
			result.addAll(SdgCollector.collectStructureEntries(diagLayer, name, allAttributes));
			return result;

		}else if (schemaType == FIELD.type) {
			// Collect all derivatives together
			Collection result = SdgCollector.collectDynamicEndMarkerFields(diagLayer, name, allAttributes);
			// FIELD joins the four field kinds in this order: dynamic end marker fields, dynamic
			// length fields, end of PDU fields, static fields. The first collector's result is the
			// accumulator and must accept addAll.
			result.addAll(SdgCollector.collectDynamicLengthFields2(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectEndOfPduFields(diagLayer, name, allAttributes));
			result.addAll(SdgCollector.collectStaticFieldEntries(diagLayer, name, allAttributes));
			return result;

		}else if (schemaType == TIElement.type) {
			// TIElement, IDElement, SnRefTarget and OIDElement each go to one dedicated collector.
			// They are not built as a union of the concrete branches above.
			return SdgCollector.collectItems(diagLayer, name, allAttributes);

		}else if (schemaType == IDElement.type||schemaType == XmlID.type) {
			// The generated IDElement type and the plain XMLBeans XmlID type are both sent to the
			// same collector. A query typed as either one returns the same elements.
			return SdgCollector.collectElements(diagLayer, name, allAttributes);

		}else if (schemaType == SnRefTarget.type) {
			return SdgCollector.collectObjects(diagLayer, name, allAttributes);

		}else if (schemaType == OIDElement.type) {
			return SdgCollector.collectElements2(diagLayer, name, allAttributes);

		}
		
		// Any type without a branch, including a null schemaType, yields an empty list rather than
		// an exception. A query for a type this method does not handle therefore looks the same as
		// a query that found nothing. A new type needs its own branch here, and possibly a place
		// in one of the combined branches.
		return new LinkedObjectList();
	}
	
}
