/*
 * Gathers elements below an ECU-CONFIG by one of two routes. Most public methods pass a schema
 * type to collect, which filters the cached descendants by the type's generated Java interface.
 * Four pass an attribute name, or null for SHORT-NAME children, to collectNamed, which tests every
 * descendant with an XmlCursor. Both routes build the result the same way: a ShortNameCollection
 * when a short name is given and a LinkedObjectList otherwise, the ECU-CONFIG itself left out, and
 * the walk stopped at the first accepted add when firstOnly is set. The class has no fields, so
 * calls share no state here.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.common.impl.OdxXmlCacheUtil;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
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
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATAS;
import com.jalsazo.odxbeans.v2_1_0.CONFIGIDITEM;
import com.jalsazo.odxbeans.v2_1_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_1_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_1_0.DATA;
import com.jalsazo.odxbeans.v2_1_0.DATAFILE;
import com.jalsazo.odxbeans.v2_1_0.DATAIDITEM;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DATARECORD;
import com.jalsazo.odxbeans.v2_1_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMDATACONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMDATACONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_1_0.IDENTVALUE;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.ITEMVALUE;
import com.jalsazo.odxbeans.v2_1_0.ITEMVALUES;
import com.jalsazo.odxbeans.v2_1_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_1_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_1_0.PROGCODE;
import com.jalsazo.odxbeans.v2_1_0.READDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.READPARAMVALUE;
import com.jalsazo.odxbeans.v2_1_0.READPARAMVALUES;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.ROLES;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.SYSTEMITEM;
import com.jalsazo.odxbeans.v2_1_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.V;
import com.jalsazo.odxbeans.v2_1_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.WRITEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.WRITEPARAMVALUE;
import com.jalsazo.odxbeans.v2_1_0.WRITEPARAMVALUES;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * Static helpers that gather the elements of one kind below an ECU-CONFIG, the way the other
 * collectors of this package do for their categories: every public collector takes the category, a
 * short name (null for all) and whether to stop at the first element taken. Results keep document
 * order.
 */
public class EcuConfigCollector {

	/**
	 * The elements below the ECU-CONFIG (not the ECU-CONFIG itself) whose type is the given one or
	 * derived from it; with a short name only those of that name. The other collectors of the
	 * package take the kinds they have no walk of their own for from here, below their category.
	 */
	static Collection collect(XmlObject ecuConfig, SchemaType type, String shortName, boolean firstOnly) {
		// The short name reaches only the container chosen here, so it shapes the result only
		// through that container's add. The boolean that add returns is what the stop test below
		// reads, so an element the container declines never ends a firstOnly walk.
		Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		// type.getJavaClass() turns the schema type into its generated XMLBeans interface, which
		// is the form OdxXmlCacheUtil is asked to filter by. The loop takes the returned
		// descendants in the order that call yields them.
		for (Iterator it = OdxXmlCacheUtil.getDescendantsOfClass(ecuConfig, type.getJavaClass()).iterator(); it.hasNext();) {
			Object element = it.next();
			// The identity test runs first, so the ECU-CONFIG itself is never added even if the
			// descendant list contains it. add runs before firstOnly is read, so the element is
			// already in the result when the method returns early. Example: for descendants A, B
			// and C with firstOnly set, add(A) returning true gives a result holding only A; if
			// add(A) returns false, the walk goes on to B.
			if (element != ecuConfig && result.add(element) && firstOnly)
				return result;
		}
		// Reached only when no early return happened, so the result may be empty but is never
		// null. With firstOnly set, reaching this line means no add was accepted.
		return result;
	}

	/**
	 * The elements below the ECU-CONFIG that carry the given attribute (ID, OID or TI), or, for a
	 * null attribute, a SHORT-NAME (the targets of short-name references).
	 */
	static Collection collectNamed(XmlObject ecuConfig, String attribute, String shortName, boolean firstOnly) {
		// Same container choice as in collect; this method only decides which elements are offered
		// to it.
		Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		// There is no type filter here, so every descendant is visited and tested, and the cost
		// follows the size of the whole subtree whatever attribute is asked for.
		for (Iterator it = OdxXmlCacheUtil.getAllDescendants(ecuConfig).iterator(); it.hasNext();) {
			XmlObject element = (XmlObject) it.next();
			// Each element gets a fresh cursor starting on it, so the test below reads that
			// element's own attributes or children.
			XmlCursor cursor = element.newCursor();
			// With an attribute name, the element counts when getAttributeText finds that
			// attribute in no namespace; the call returns null when the attribute is absent. With
			// null, toChild looks for a direct child element named SHORT-NAME, also in no
			// namespace, and moves the cursor onto it when found. Example: for ID, an element
			// carrying ID counts and one without it is skipped. For null, a SHORT-NAME two levels
			// down does not count.
			boolean named = attribute != null ? cursor.getAttributeText(new QName(attribute)) != null
					: cursor.toChild(new QName("SHORT-NAME"));
			// The cursor is released before the stop test, so the early return below cannot leave
			// it open. toChild may have moved it, which is another reason it is not reused for the
			// next element.
			cursor.dispose();
			// Same order as in collect: skip the root, then require the attribute or SHORT-NAME,
			// then offer the element to the container and stop at the first accepted add when
			// firstOnly is set.
			if (element != ecuConfig && named && result.add(element) && firstOnly)
				return result;
		}
		// As in collect, an empty result rather than null when nothing matched.
		return result;
	}

	/**
	 * The 2 suffix does not mark a fixed side of the single/list pair. Here the suffixed method
	 * takes ADDITIONALAUDIENCE and the plain one ADDITIONALAUDIENCES, while for company doc infos
	 * it is the other way round. Check the type argument before picking a method.
	 */
	public static Collection collectAdditionalAudiences2(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, ADDITIONALAUDIENCE.type, shortName, firstOnly);
	}

	public static Collection collectAdditionalAudiences(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, ADDITIONALAUDIENCES.type, shortName, firstOnly);
	}

	public static Collection collectAdminData(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, ADMINDATA.type, shortName, firstOnly);
	}

	public static Collection collectAudiences(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, AUDIENCE.type, shortName, firstOnly);
	}

	/**
	 * COMPANYDATA here and COMPANYDATAS in the unsuffixed method, the same pairing as the
	 * additional audiences above.
	 */
	public static Collection collectCompanyDatas2(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, COMPANYDATA.type, shortName, firstOnly);
	}

	public static Collection collectCompanyDatas(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, COMPANYDATAS.type, shortName, firstOnly);
	}

	/**
	 * The plain name takes the single COMPANYDOCINFO and the suffixed one the list element
	 * COMPANYDOCINFOS, the reverse of the audiences pair.
	 */
	public static Collection collectCompanyDocInfos(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, COMPANYDOCINFO.type, shortName, firstOnly);
	}

	public static Collection collectCompanyDocInfos2(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, COMPANYDOCINFOS.type, shortName, firstOnly);
	}

	/**
	 * Revision infos follow the doc info pattern: the plain name takes COMPANYREVISIONINFO and the
	 * suffix takes COMPANYREVISIONINFOS.
	 */
	public static Collection collectRevisionInfos(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, COMPANYREVISIONINFO.type, shortName, firstOnly);
	}

	public static Collection collectRevisionInfos2(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, COMPANYREVISIONINFOS.type, shortName, firstOnly);
	}

	public static Collection collectCompanySpecificInfos(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, COMPANYSPECIFICINFO.type, shortName, firstOnly);
	}

	public static Collection collectCompuConsts(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, COMPUCONST.type, shortName, firstOnly);
	}

	public static Collection collectCompuDefaultValues(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, COMPUDEFAULTVALUE.type, shortName, firstOnly);
	}

	public static Collection collectCompuDenominators(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, COMPUDENOMINATOR.type, shortName, firstOnly);
	}

	public static Collection collectCompuInternalToPhys(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, COMPUINTERNALTOPHYS.type, shortName, firstOnly);
	}

	public static Collection collectCompuInverseValues(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, COMPUINVERSEVALUE.type, shortName, firstOnly);
	}

	public static Collection collectCompuMethods(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, COMPUMETHOD.type, shortName, firstOnly);
	}

	public static Collection collectCompuNumerators(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, COMPUNUMERATOR.type, shortName, firstOnly);
	}

	public static Collection collectCompuPhysToInternals(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, COMPUPHYSTOINTERNAL.type, shortName, firstOnly);
	}

	/**
	 * The type passed is COMPURATIONALCOEFFS, so the result holds whatever collect's type filter
	 * matches for it.
	 */
	public static Collection collectCompuCoefficients(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, COMPURATIONALCOEFFS.type, shortName, firstOnly);
	}

	public static Collection collectCompuScales(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, COMPUSCALE.type, shortName, firstOnly);
	}

	public static Collection collectCompuScales2(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, COMPUSCALES.type, shortName, firstOnly);
	}

	/**
	 * CONFIGDATA here and CONFIGDATAS in collectConfigDatas; this pair uses no suffix to tell them
	 * apart.
	 */
	public static Collection collectConfigDataItems(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, CONFIGDATA.type, shortName, firstOnly);
	}

	public static Collection collectConfigDataDictionarySpec(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, CONFIGDATADICTIONARYSPEC.type, shortName, firstOnly);
	}

	public static Collection collectConfigDatas(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, CONFIGDATAS.type, shortName, firstOnly);
	}

	public static Collection collectConfigIdItems(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, CONFIGIDITEM.type, shortName, firstOnly);
	}

	public static Collection collectConfigRecords(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, CONFIGRECORD.type, shortName, firstOnly);
	}

	public static Collection collectConfigRecords2(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, CONFIGRECORDS.type, shortName, firstOnly);
	}

	/**
	 * DATA.type is the filter, so the result holds matching elements from anywhere below the
	 * ECU-CONFIG, not only those of one record.
	 */
	public static Collection collectDataValues(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, DATA.type, shortName, firstOnly);
	}

	public static Collection collectDataFiles(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, DATAFILE.type, shortName, firstOnly);
	}

	public static Collection collectDataIdItems(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, DATAIDITEM.type, shortName, firstOnly);
	}

	/**
	 * This is the type-based lookup for DATAOBJECTPROP. collectDataObjectProps further down does
	 * not use this type; it goes through collectNamed with no attribute.
	 */
	public static Collection collectDataObjectPropEntries(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, DATAOBJECTPROP.type, shortName, firstOnly);
	}

	public static Collection collectDataObjectProps2(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, DATAOBJECTPROPS.type, shortName, firstOnly);
	}

	public static Collection collectDataRecords(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, DATARECORD.type, shortName, firstOnly);
	}

	public static Collection collectDataRecords2(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, DATARECORDS.type, shortName, firstOnly);
	}

	public static Collection collectDescriptions(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, DESCRIPTION.type, shortName, firstOnly);
	}

	public static Collection collectDiagCodedTypes(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, DIAGCODEDTYPE.type, shortName, firstOnly);
	}

	public static Collection collectDiagCommDataConnectors2(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, DIAGCOMMDATACONNECTOR.type, shortName, firstOnly);
	}

	public static Collection collectDiagCommDataConnectors(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, DIAGCOMMDATACONNECTORS.type, shortName, firstOnly);
	}

	public static Collection collectDocRevisions2(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, DOCREVISION.type, shortName, firstOnly);
	}

	public static Collection collectDocRevisions(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, DOCREVISIONS.type, shortName, firstOnly);
	}

	public static Collection collectEcuVariantSnRefs(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, ECUVARIANTSNREFS.type, shortName, firstOnly);
	}

	public static Collection collectIdentValues(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, IDENTVALUE.type, shortName, firstOnly);
	}

	/**
	 * This is not a type walk. collectNamed with ID returns every element below the ECU-CONFIG
	 * that carries an ID attribute, of any kind, so the result can mix types.
	 */
	public static Collection collectAllElements(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collectNamed(ecuConfig, "ID", shortName, firstOnly);
	}

	public static Collection collectInternalConstrs(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, INTERNALCONSTR.type, shortName, firstOnly);
	}

	public static Collection collectItemValues2(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, ITEMVALUE.type, shortName, firstOnly);
	}

	public static Collection collectItemValues(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, ITEMVALUES.type, shortName, firstOnly);
	}

	public static Collection collectLeadingLengthInfoTypes(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, LEADINGLENGTHINFOTYPE.type, shortName, firstOnly);
	}

	public static Collection collectLongNames(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, LONGNAME.type, shortName, firstOnly);
	}

	public static Collection collectMinMaxLengthTypes(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, MINMAXLENGTHTYPE.type, shortName, firstOnly);
	}

	public static Collection collectModifications(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, MODIFICATION.type, shortName, firstOnly);
	}

	public static Collection collectModifications2(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, MODIFICATIONS.type, shortName, firstOnly);
	}

	/**
	 * ODXLINK.type is the filter, so the result holds what collect's type match accepts for that
	 * type at any depth.
	 */
	public static Collection collectReferences(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, ODXLINK.type, shortName, firstOnly);
	}

	public static Collection collectOptionItems2(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, OPTIONITEM.type, shortName, firstOnly);
	}

	public static Collection collectOptionItems(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, OPTIONITEMS.type, shortName, firstOnly);
	}

	public static Collection collectParamLengthInfos(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, PARAMLENGTHINFOTYPE.type, shortName, firstOnly);
	}

	public static Collection collectPhysicalDimensions2(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, PHYSICALDIMENSION.type, shortName, firstOnly);
	}

	public static Collection collectPhysicalDimensions(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, PHYSICALDIMENSIONS.type, shortName, firstOnly);
	}

	public static Collection collectPhysicalTypes(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, PHYSICALTYPE.type, shortName, firstOnly);
	}

	public static Collection collectProgCodes(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, PROGCODE.type, shortName, firstOnly);
	}

	public static Collection collectReadDiagCommConnectors(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, READDIAGCOMMCONNECTOR.type, shortName, firstOnly);
	}

	/**
	 * Here the plain name takes READPARAMVALUE and the suffixed one READPARAMVALUES.
	 */
	public static Collection collectReadParamValues(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, READPARAMVALUE.type, shortName, firstOnly);
	}

	public static Collection collectReadParamValues2(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, READPARAMVALUES.type, shortName, firstOnly);
	}

	public static Collection collectRelatedDocs(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, RELATEDDOC.type, shortName, firstOnly);
	}

	/**
	 * The company prefix aside, this takes RELATEDDOCS, the list element, while collectRelatedDocs
	 * above takes RELATEDDOC.
	 */
	public static Collection collectCompanyRelatedDocs(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, RELATEDDOCS.type, shortName, firstOnly);
	}

	public static Collection collectRoles(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, ROLES.type, shortName, firstOnly);
	}

	public static Collection collectScaleConstraints(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, SCALECONSTR.type, shortName, firstOnly);
	}

	public static Collection collectScaleConstrs(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, SCALECONSTRS.type, shortName, firstOnly);
	}

	public static Collection collectSdValues(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, SD.type, shortName, firstOnly);
	}

	public static Collection collectSdgs(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, SDG.type, shortName, firstOnly);
	}

	public static Collection collectCaptions(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, SDGCAPTION.type, shortName, firstOnly);
	}

	public static Collection collectSdgs2(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, SDGS.type, shortName, firstOnly);
	}

	public static Collection collectSnRefs(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, SNREF.type, shortName, firstOnly);
	}

	public static Collection collectStandardLengthTypes(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, STANDARDLENGTHTYPE.type, shortName, firstOnly);
	}

	public static Collection collectSystemItems2(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, SYSTEMITEM.type, shortName, firstOnly);
	}

	public static Collection collectSystemItems(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, SYSTEMITEMS.type, shortName, firstOnly);
	}

	/**
	 * This does not filter by DATAOBJECTPROP. With a null attribute, collectNamed keeps every
	 * element below the ECU-CONFIG that has a direct SHORT-NAME child, whatever its type.
	 */
	public static Collection collectDataObjectProps(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collectNamed(ecuConfig, null, shortName, firstOnly);
	}

	public static Collection collectTeamMembers2(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, TEAMMEMBER.type, shortName, firstOnly);
	}

	public static Collection collectTeamMembers(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, TEAMMEMBERS.type, shortName, firstOnly);
	}

	public static Collection collectTexts(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, TEXT.type, shortName, firstOnly);
	}

	public static Collection collectUnits(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, UNIT.type, shortName, firstOnly);
	}

	public static Collection collectUnitGroupEntries(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, UNITGROUP.type, shortName, firstOnly);
	}

	public static Collection collectUnitGroups(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, UNITGROUPS.type, shortName, firstOnly);
	}

	public static Collection collectUnitRefs(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, UNITREFS.type, shortName, firstOnly);
	}

	public static Collection collectUnits2(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, UNITS.type, shortName, firstOnly);
	}

	public static Collection collectUnitSpecs(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, UNITSPEC.type, shortName, firstOnly);
	}

	public static Collection collectCompuValues(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, V.type, shortName, firstOnly);
	}

	public static Collection collectValidBaseVariants2(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, VALIDBASEVARIANT.type, shortName, firstOnly);
	}

	public static Collection collectValidBaseVariants(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, VALIDBASEVARIANTS.type, shortName, firstOnly);
	}

	public static Collection collectVts(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, VT.type, shortName, firstOnly);
	}

	/**
	 * WRITEDIAGCOMMCONNECTOR is the filter; the read counterpart is collectReadDiagCommConnectors.
	 */
	public static Collection collectWriteConnectors(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, WRITEDIAGCOMMCONNECTOR.type, shortName, firstOnly);
	}

	public static Collection collectWriteParamValues(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, WRITEPARAMVALUE.type, shortName, firstOnly);
	}

	/**
	 * Here the suffix picks the list element WRITEPARAMVALUES, matching the read parameter pair
	 * above.
	 */
	public static Collection collectWriteParamValues2(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, WRITEPARAMVALUES.type, shortName, firstOnly);
	}

	public static Collection collectXdocs(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collect(ecuConfig, XDOC.type, shortName, firstOnly);
	}

	/**
	 * This uses the TI attribute instead of a type: any element below the ECU-CONFIG with a TI
	 * attribute is taken, so the result can mix kinds.
	 */
	public static Collection collectDescribedItems(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collectNamed(ecuConfig, "TI", shortName, firstOnly);
	}

	/**
	 * This uses the OID attribute: every element carrying OID, of any type. An element with both
	 * ID and OID appears both here and in collectAllElements.
	 */
	public static Collection collectAllItems(ECUCONFIG ecuConfig, String shortName, boolean firstOnly) {
		return collectNamed(ecuConfig, "OID", shortName, firstOnly);
	}

}
