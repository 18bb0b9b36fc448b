package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.ALLVALUE;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_1_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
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
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAREF;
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
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPREF;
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
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDOP;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDTABLE;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.OIDElement;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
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
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLREF;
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
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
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
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.custom.ElementCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.ProtocolElementCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;

public class ClassLoadHelper {

	/**
	 * Maps an XMLBeans schema type to the collector that gathers elements of that type from one
	 * PROTOCOL layer. The chain compares SchemaType objects by identity, so only the exact static
	 * `type` of a generated class matches; a derived or otherwise different SchemaType instance
	 * falls through to the empty list at the end. The first matching branch wins, which is why
	 * each concrete type is tested before the abstract types near the bottom. shortName null means
	 * no name filter. onlyFirst is handed to every collector as is. laziness and filter are read
	 * only by the DIAGSERVICE, DTC, SINGLEECUJOB and DIAGCOMM branches; every other branch ignores
	 * them.
	 */
	private static Collection selectByType(PROTOCOL protocol, SchemaType schemaType, Location2 filter, String shortName, boolean onlyFirst, boolean laziness) {
		// A null layer is rejected at once instead of being handed to the collectors. The message
		// tells the caller that null is meant only for FLASH access, which this method does not
		// serve.
		if (protocol == null)
			throw new IllegalArgumentException("Given DIAG-LAYER is null! Please check correct function use. Null value only allowed to access FLASH Elements.");
		// The layer itself is the only match for PROTOCOL. The result is a fresh list with one
		// element, or an empty one when a name is given and differs from the layer's SHORT-NAME.
		// Without a name filter the layer is always returned.
		if (schemaType == PROTOCOL.type) {
			if (shortName != null && !protocol.getSHORTNAME().equals(shortName))
				return new LinkedObjectList();
			return new LinkedObjectList(protocol);
		}
		// The method name's suffix does not reliably tell whether a collector returns single
		// elements or their container elements. For most pairs the "2" variant serves the single
		// element and the plain one the container, but some containers use a "Containers" suffix
		// instead. Go by the type-to-method mapping, not by the suffix, when adding a type.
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
		if (schemaType == CASE.type)
			return ProtocolElementCollector.collectCases2(protocol, shortName, onlyFirst);
		if (schemaType == CASES.type)
			return ProtocolElementCollector.collectCases(protocol, shortName, onlyFirst);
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
			return ProtocolElementCollector.collectCompuInverseValues(protocol, shortName, onlyFirst);
		if (schemaType == COMPUMETHOD.type)
			return ProtocolElementCollector.collectCompuMethods(protocol, shortName, onlyFirst);
		if (schemaType == COMPUNUMERATOR.type)
			return ProtocolElementCollector.collectCompuNumerators(protocol, shortName, onlyFirst);
		if (schemaType == COMPUPHYSTOINTERNAL.type)
			return ProtocolElementCollector.collectCompuPhysToInternal(protocol, shortName, onlyFirst);
		if (schemaType == COMPURATIONALCOEFFS.type)
			return ProtocolElementCollector.collectCompuRationalCoeffs(protocol, shortName, onlyFirst);
		if (schemaType == COMPUSCALE.type)
			return ProtocolElementCollector.collectCompuScales2(protocol, shortName, onlyFirst);
		if (schemaType == COMPUSCALES.type)
			return ProtocolElementCollector.collectCompuScales(protocol, shortName, onlyFirst);
		if (schemaType == DATAOBJECTPROP.type)
			return ProtocolElementCollector.collectDataObjectProps(protocol, shortName, onlyFirst);
		if (schemaType == DATAOBJECTPROPS.type)
			return ProtocolElementCollector.collectDataObjectPropsContainers(protocol, shortName, onlyFirst);
		if (schemaType == DEFAULTCASE.type)
			return ProtocolElementCollector.collectDefaultCases(protocol, shortName, onlyFirst);
		if (schemaType == DESCRIPTION.type)
			return ProtocolElementCollector.collectDescriptions(protocol, shortName, onlyFirst);
		if (schemaType == DETERMINENUMBEROFITEMS.type)
			return ProtocolElementCollector.collectDetermineNumberOfItems(protocol, shortName, onlyFirst);
		if (schemaType == DIAGCODEDTYPE.type)
			return ProtocolElementCollector.collectDiagCodedTypes(protocol, shortName, onlyFirst);
		if (schemaType == DIAGCOMMS.type)
			return ProtocolElementCollector.collectDiagComms(protocol, shortName, onlyFirst);
		if (schemaType == DIAGDATADICTIONARYSPEC.type)
			return ProtocolElementCollector.collectDiagDataDictionarySpecs(protocol, shortName, onlyFirst);
		// Diagnostic services come from the custom collector rather than the generated one,
		// because only that collector takes the laziness flag and the Location2 filter. Switching
		// this to the generated collector would silently drop both.
		if (schemaType == DIAGSERVICE.type)
			return ElementCollector.collectDiagServices(protocol, shortName, onlyFirst, laziness, filter);
		if (schemaType == DOCREVISION.type)
			return ProtocolElementCollector.collectDocRevisions2(protocol, shortName, onlyFirst);
		if (schemaType == DOCREVISIONS.type)
			return ProtocolElementCollector.collectDocRevisions(protocol, shortName, onlyFirst);
		// The single DTC uses the custom collector with filter and laziness, whereas the DTCS
		// container further down uses the generated collector without them.
		if (schemaType == DTC.type)
			return ElementCollector.collectDtcs(protocol, shortName, onlyFirst, laziness, filter);
		if (schemaType == DTCDOP.type)
			return ProtocolElementCollector.collectDtcDops(protocol, shortName, onlyFirst);
		if (schemaType == DTCDOPS.type)
			return ProtocolElementCollector.collectDtcDopsContainers(protocol, shortName, onlyFirst);
		if (schemaType == DTCS.type)
			return ProtocolElementCollector.collectDtcs(protocol, shortName, onlyFirst);
		if (schemaType == DTCVALUE.type)
			return ProtocolElementCollector.collectDtcValues2(protocol, shortName, onlyFirst);
		if (schemaType == DTCVALUES.type)
			return ProtocolElementCollector.collectDtcValues(protocol, shortName, onlyFirst);
		if (schemaType == DYNAMIC.type)
			return ProtocolElementCollector.collectDynamics(protocol, shortName, onlyFirst);
		if (schemaType == DYNAMICENDMARKERFIELD.type)
			return ProtocolElementCollector.collectDynamicEndMarkerFields(protocol, shortName, onlyFirst);
		if (schemaType == DYNAMICENDMARKERFIELDS.type)
			return ProtocolElementCollector.collectDynamicEndMarkerFieldsContainers(protocol, shortName, onlyFirst);
		if (schemaType == DYNAMICLENGTHFIELD.type)
			return ProtocolElementCollector.collectDynamicLengthFields(protocol, shortName, onlyFirst);
		if (schemaType == DYNAMICLENGTHFIELDS.type)
			return ProtocolElementCollector.collectDynamicLengthFieldsContainers(protocol, shortName, onlyFirst);
		if (schemaType == DYNENDDOPREF.type)
			return ProtocolElementCollector.collectDynamicEndMarkerDopRefs(protocol, shortName, onlyFirst);
		if (schemaType == ECUSHAREDDATAREF.type)
			return ProtocolElementCollector.collectEcuSharedDataRefs(protocol, shortName, onlyFirst);
		if (schemaType == ENDOFPDUFIELD.type)
			return ProtocolElementCollector.collectEndOfPduFields2(protocol, shortName, onlyFirst);
		if (schemaType == ENDOFPDUFIELDS.type)
			return ProtocolElementCollector.collectEndOfPduFields(protocol, shortName, onlyFirst);
		if (schemaType == ENVDATA.type)
			return ProtocolElementCollector.collectEnvDatas2(protocol, shortName, onlyFirst);
		if (schemaType == ENVDATADESC.type)
			return ProtocolElementCollector.collectEnvDataDescs(protocol, shortName, onlyFirst);
		if (schemaType == ENVDATADESCS.type)
			return ProtocolElementCollector.collectEnvDataDescsContainers(protocol, shortName, onlyFirst);
		if (schemaType == ENVDATAS.type)
			return ProtocolElementCollector.collectEnvDatas(protocol, shortName, onlyFirst);
		if (schemaType == EXTERNALACCESSMETHOD.type)
			return ProtocolElementCollector.collectExternalAccessMethods(protocol, shortName, onlyFirst);
		if (schemaType == FUNCTCLASS.type)
			return ProtocolElementCollector.collectFunctClasses2(protocol, shortName, onlyFirst);
		if (schemaType == FUNCTCLASSREFS.type)
			return ProtocolElementCollector.collectFunctClassRefs(protocol, shortName, onlyFirst);
		if (schemaType == FUNCTCLASSS.type)
			return ProtocolElementCollector.collectFunctClasses(protocol, shortName, onlyFirst);
		if (schemaType == FUNCTIONALGROUPREF.type)
			return ProtocolElementCollector.collectFunctionalGroupRefs(protocol, shortName, onlyFirst);
		if (schemaType == GLOBALNEGRESPONSE.type)
			return ProtocolElementCollector.collectGlobalNegResponses2(protocol, shortName, onlyFirst);
		if (schemaType == GLOBALNEGRESPONSES.type)
			return ProtocolElementCollector.collectGlobalNegResponses(protocol, shortName, onlyFirst);
		// IDElement is matched here, well before the abstract section, so it is served by
		// collectProtocolElements from this branch.
		if (schemaType == IDElement.type)
			return ProtocolElementCollector.collectProtocolElements(protocol, shortName, onlyFirst);
		if (schemaType == IMPORTREFS.type)
			return ProtocolElementCollector.collectImportRefs(protocol, shortName, onlyFirst);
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
		if (schemaType == NOTINHERITEDDIAGCOMM.type)
			return ProtocolElementCollector.collectNotInheritedDiagComms2(protocol, shortName, onlyFirst);
		if (schemaType == NOTINHERITEDDIAGCOMMS.type)
			return ProtocolElementCollector.collectNotInheritedDiagComms(protocol, shortName, onlyFirst);
		if (schemaType == NOTINHERITEDDOP.type)
			return ProtocolElementCollector.collectNotInheritedDops2(protocol, shortName, onlyFirst);
		if (schemaType == NOTINHERITEDDOPS.type)
			return ProtocolElementCollector.collectNotInheritedDops(protocol, shortName, onlyFirst);
		if (schemaType == NOTINHERITEDDTCSNREFS.type)
			return ProtocolElementCollector.collectNotInheritedDtcSnRefs(protocol, shortName, onlyFirst);
		if (schemaType == NOTINHERITEDTABLE.type)
			return ProtocolElementCollector.collectNotInheritedTables2(protocol, shortName, onlyFirst);
		if (schemaType == NOTINHERITEDTABLES.type)
			return ProtocolElementCollector.collectNotInheritedTables(protocol, shortName, onlyFirst);
		if (schemaType == NOTINHERITEDVARIABLE.type)
			return ProtocolElementCollector.collectNotInheritedVariables2(protocol, shortName, onlyFirst);
		if (schemaType == NOTINHERITEDVARIABLES.type)
			return ProtocolElementCollector.collectNotInheritedVariables(protocol, shortName, onlyFirst);
		if (schemaType == OUTPUTPARAM.type)
			return ProtocolElementCollector.collectOutputParams2(protocol, shortName, onlyFirst);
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
			return ProtocolElementCollector.collectPosResponseSuppressables(protocol, shortName, onlyFirst);
		if (schemaType == PRECONDITIONSTATEREF.type)
			return ProtocolElementCollector.collectPreconditionStateRefs2(protocol, shortName, onlyFirst);
		if (schemaType == PRECONDITIONSTATEREFS.type)
			return ProtocolElementCollector.collectPreconditionStateRefs(protocol, shortName, onlyFirst);
		if (schemaType == PROGCODE.type)
			return ProtocolElementCollector.collectProgCodes2(protocol, shortName, onlyFirst);
		if (schemaType == PROGCODES.type)
			return ProtocolElementCollector.collectProgCodes(protocol, shortName, onlyFirst);
		if (schemaType == PROTOCOLREF.type)
			return ProtocolElementCollector.collectProtocolRefs(protocol, shortName, onlyFirst);
		if (schemaType == PROTOCOLSNREFS.type)
			return ProtocolElementCollector.collectProtocolSnRefs(protocol, shortName, onlyFirst);
		if (schemaType == RELATEDDIAGCOMMREF.type)
			return ProtocolElementCollector.collectRelatedDiagCommRefItems(protocol, shortName, onlyFirst);
		if (schemaType == RELATEDDIAGCOMMREFS.type)
			return ProtocolElementCollector.collectRelatedDiagCommRefs(protocol, shortName, onlyFirst);
		if (schemaType == RELATEDDOC.type)
			return ProtocolElementCollector.collectRelatedDocs2(protocol, shortName, onlyFirst);
		if (schemaType == RELATEDDOCS.type)
			return ProtocolElementCollector.collectRelatedDocs(protocol, shortName, onlyFirst);
		if (schemaType == REQUEST.type)
			return ProtocolElementCollector.collectRequests2(protocol, shortName, onlyFirst);
		if (schemaType == REQUESTS.type)
			return ProtocolElementCollector.collectRequests(protocol, shortName, onlyFirst);
		if (schemaType == RESERVED.type)
			return ProtocolElementCollector.collectReserveds(protocol, shortName, onlyFirst);
		if (schemaType == ROLES.type)
			return ProtocolElementCollector.collectRoles(protocol, shortName, onlyFirst);
		if (schemaType == SCALECONSTR.type)
			return ProtocolElementCollector.collectScaleConstrs2(protocol, shortName, onlyFirst);
		if (schemaType == SCALECONSTRS.type)
			return ProtocolElementCollector.collectScaleConstrs(protocol, shortName, onlyFirst);
		if (schemaType == SD.type)
			return ProtocolElementCollector.collectSds(protocol, shortName, onlyFirst);
		if (schemaType == SDG.type)
			return ProtocolElementCollector.collectSdgs(protocol, shortName, onlyFirst);
		if (schemaType == SDGCAPTION.type)
			return ProtocolElementCollector.collectSdgCaptions(protocol, shortName, onlyFirst);
		if (schemaType == SDGS.type)
			return ProtocolElementCollector.collectSdgs2(protocol, shortName, onlyFirst);
		// Single-ECU jobs also go through the custom collector, so filter and laziness apply just
		// as for diagnostic services and DTCs.
		if (schemaType == SINGLEECUJOB.type)
			return ElementCollector.collectSingleEcuJobs(protocol, shortName, onlyFirst, laziness, filter);
		if (schemaType == SINGLEECUJOB.type)
			return ProtocolElementCollector.collectSingleEcuJobs(protocol, shortName, onlyFirst);
		if (schemaType == SNREF.type)
			return ProtocolElementCollector.collectSnRefs(protocol, shortName, onlyFirst);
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
			return ProtocolElementCollector.collectStaticFieldsContainers(protocol, shortName, onlyFirst);
		if (schemaType == STRUCTURE.type)
			return ProtocolElementCollector.collectStructures2(protocol, shortName, onlyFirst);
		if (schemaType == STRUCTURES.type)
			return ProtocolElementCollector.collectStructures(protocol, shortName, onlyFirst);
		if (schemaType == SUBCOMPONENT.type)
			return ProtocolElementCollector.collectSubComponents2(protocol, shortName, onlyFirst);
		if (schemaType == SUBCOMPONENTPATTERN.type)
			return ProtocolElementCollector.collectSubComponentPatterns2(protocol, shortName, onlyFirst);
		if (schemaType == SUBCOMPONENTPATTERNS.type)
			return ProtocolElementCollector.collectSubComponentPatterns(protocol, shortName, onlyFirst);
		if (schemaType == SUBCOMPONENTS.type)
			return ProtocolElementCollector.collectSubComponents(protocol, shortName, onlyFirst);
		if (schemaType == SWITCHKEY.type)
			return ProtocolElementCollector.collectSwitchKeys(protocol, shortName, onlyFirst);
		if (schemaType == SYSTEM.type)
			return ProtocolElementCollector.collectSystems(protocol, shortName, onlyFirst);
		// SnRefTarget covers every element that a short-name reference can point to, and gets the
		// broadest collector, collectAllDiagnosticElements.
		if (schemaType == SnRefTarget.type)
			return ProtocolElementCollector.collectAllDiagnosticElements(protocol, shortName, onlyFirst);
		if (schemaType == TABLE.type)
			return ProtocolElementCollector.collectTables2(protocol, shortName, onlyFirst);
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
		if (schemaType == TEXT.type)
			return ProtocolElementCollector.collectTexts(protocol, shortName, onlyFirst);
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
			return ProtocolElementCollector.collectVElements(protocol, shortName, onlyFirst);
		if (schemaType == VALUE.type)
			return ProtocolElementCollector.collectValues(protocol, shortName, onlyFirst);
		if (schemaType == VT.type)
			return ProtocolElementCollector.collectVtElements(protocol, shortName, onlyFirst);
		if (schemaType == XDOC.type)
			return ProtocolElementCollector.collectCompanyDocs(protocol, shortName, onlyFirst);

		// Abstract types: join the results of their concrete subtypes
		if (schemaType == RESPONSE.type) {
			// Each collector's result is passed on with onlyFirst unchanged, so onlyFirst limits
			// each subtype separately, not the joined result. Here up to 3 elements can come back:
			// one global negative response, one positive response and one negative response. The
			// first call's returned collection is the one mutated by addAll, so that collector
			// must hand back a new, modifiable list on every call. Elements keep the order of the
			// calls, and duplicates are not removed.
			Collection list = ProtocolElementCollector.collectGlobalNegResponses2(protocol, shortName, onlyFirst);
			list.addAll(ProtocolElementCollector.collectPosResponses2(protocol, shortName, onlyFirst));
			list.addAll(ProtocolElementCollector.collectNegResponses2(protocol, shortName, onlyFirst));
			return list;
		}
		// Reference-like types are gathered from five collectors: generic links, parent refs,
		// related diag-comm refs, dynamic end-marker DOP refs and comparam refs. With onlyFirst
		// the result can hold up to 5 elements, and the first collection is again extended in
		// place.
		if (schemaType == ODXLINK.type) {
			Collection list = ProtocolElementCollector.collectLinks(protocol, shortName, onlyFirst);
			list.addAll(ProtocolElementCollector.collectParentRefs2(protocol, shortName, onlyFirst));
			list.addAll(ProtocolElementCollector.collectRelatedDiagCommRefItems(protocol, shortName, onlyFirst));
			list.addAll(ProtocolElementCollector.collectDynamicEndMarkerDopRefs(protocol, shortName, onlyFirst));
			list.addAll(ProtocolElementCollector.collectComparamRefs2(protocol, shortName, onlyFirst));
			return list;
		}
		// DIAGCOMM joins the filtered, lazy collectors for diagnostic services and single-ECU
		// jobs, so the filter and laziness apply to both halves. With onlyFirst this can still
		// yield 2 elements. The DIAGCOMMS container type is a separate, earlier branch and does
		// not route through here.
		if (schemaType == DIAGCOMM.type) {
			Collection list = ElementCollector.collectDiagServices(protocol, shortName, onlyFirst, laziness, filter);
			list.addAll(ElementCollector.collectSingleEcuJobs(protocol, shortName, onlyFirst, laziness, filter));
			return list;
		}
		// Ten collectors are joined here, so with onlyFirst set the result can hold up to 10
		// elements, one per DOP kind. Order follows the calls: environment data and structures
		// first, DTC-DOPs last. A caller that wants a single DOP has to take the first element
		// itself.
		if (schemaType == DOPBASE.type) {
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
		// Only environment data and structures count as basic structures here. With onlyFirst the
		// result can hold up to 2 elements, environment data first.
		if (schemaType == BASICSTRUCTURE.type) {
			Collection list = ProtocolElementCollector.collectEnvDatas2(protocol, shortName, onlyFirst);
			list.addAll(ProtocolElementCollector.collectStructures2(protocol, shortName, onlyFirst));
			return list;
		}
		// The four field kinds are joined in this order: dynamic end-marker, dynamic length,
		// end-of-PDU and static. With onlyFirst the result can hold up to 4 elements.
		if (schemaType == FIELD.type) {
			Collection list = ProtocolElementCollector.collectDynamicEndMarkerFields(protocol, shortName, onlyFirst);
			list.addAll(ProtocolElementCollector.collectDynamicLengthFields(protocol, shortName, onlyFirst));
			list.addAll(ProtocolElementCollector.collectEndOfPduFields2(protocol, shortName, onlyFirst));
			list.addAll(ProtocolElementCollector.collectStaticFields(protocol, shortName, onlyFirst));
			return list;
		}
		// TIElement is resolved by its own collector, collectDescribedItems, and never reaches the
		// generic fallbacks below.
		if (schemaType == TIElement.type)
			return ProtocolElementCollector.collectDescribedItems(protocol, shortName, onlyFirst);
		// By this point IDElement has already matched earlier, so in practice only XmlID passes
		// this test and reaches collectProtocolElements at the end. OIDElement gets
		// collectProtocolItems.
		if (schemaType != IDElement.type && schemaType != XmlID.type) {
			if (schemaType == SnRefTarget.type)
				return ProtocolElementCollector.collectAllDiagnosticElements(protocol, shortName, onlyFirst);
			if (schemaType == OIDElement.type)
				return ProtocolElementCollector.collectProtocolItems(protocol, shortName, onlyFirst);
			// An unknown or unsupported schema type yields an empty, modifiable list instead of
			// null or an exception. Callers can therefore iterate the result without a null check,
			// but they cannot tell an unsupported type apart from one that simply has no matches.
			return new LinkedObjectList();
		}
		return ProtocolElementCollector.collectProtocolElements(protocol, shortName, onlyFirst);
	}

}
