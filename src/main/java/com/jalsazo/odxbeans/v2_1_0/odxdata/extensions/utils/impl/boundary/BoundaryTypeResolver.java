/*
 * Maps an ODX or PDX XML bean to the schema type of the element that bounds it, and widens a type
 * into the group of types that count as it. Two static tables, built once at class load and only
 * read afterward, drive the two static methods. boundaryTypeOf first handles objects that have no
 * bound or whose bound depends on where they sit, then falls back to an exact lookup in the
 * boundary table. superTypesOf takes a type, often one that boundaryTypeOf returned, and gives
 * every schema type that should match it, defaulting to the type alone.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.boundary;

import com.jalsazo.odxbeans.v2_1_0.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPARAM;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXDOP;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUPROXY;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_1_0.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FIELD;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.MEMBERLOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.MODELYEAR;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.OEM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_1_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.RESPONSE;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SEGMENT;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEMODEL;
import com.jalsazo.odxbeans.v2_1_0.VEHICLETYPE;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;

import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Holds only static state and static methods, so callers use it without creating an instance.
 */
public class BoundaryTypeResolver {
    /**
     * Raw map from an element's SchemaType to the SchemaType of its bounding container; each
     * lookup goes one level up, so a caller that needs the outermost bound must repeat the lookup
     * on the result.
     */
    private final static Map boundaryTypes;
    /**
     * Raw map from a SchemaType to a SchemaType array listing every type that should be treated as
     * that type; types absent here count only as themselves.
     */
    private final static Map superTypes;

    static {
        // Keys are matched by the exact SchemaType of the object, so a derived type gets no entry
        // from its base type's entry and must be listed on its own.
        boundaryTypes = new HashMap();
        boundaryTypes.put(ECUMEMCONNECTOR.type, ODXCATEGORY.type);
        boundaryTypes.put(ECUMEM.type, ODXCATEGORY.type);
        boundaryTypes.put(MULTIPLEECUJOB.type, ODXCATEGORY.type);

        boundaryTypes.put(TEAMMEMBER.type, COMPANYDATA.type);

        boundaryTypes.put(COMPARAM.type, COMPARAMSPEC.type);

        boundaryTypes.put(OWNIDENT.type, DATABLOCK.type);
        boundaryTypes.put(SEGMENT.type, DATABLOCK.type);

        // DOPBASE and each concrete data-object kind are listed separately because the lookup is
        // exact; all of them resolve to the data dictionary spec.
        boundaryTypes.put(DOPBASE.type, DIAGDATADICTIONARYSPEC.type);
        boundaryTypes.put(BASICSTRUCTURE.type, DIAGDATADICTIONARYSPEC.type);
        boundaryTypes.put(ENVDATA.type, DIAGDATADICTIONARYSPEC.type);
        boundaryTypes.put(STRUCTURE.type, DIAGDATADICTIONARYSPEC.type);
        boundaryTypes.put(ENVDATADESC.type, DIAGDATADICTIONARYSPEC.type);
        boundaryTypes.put(FIELD.type, DIAGDATADICTIONARYSPEC.type);
        boundaryTypes.put(DYNAMICENDMARKERFIELD.type, DIAGDATADICTIONARYSPEC.type);
        boundaryTypes.put(DYNAMICLENGTHFIELD.type, DIAGDATADICTIONARYSPEC.type);
        boundaryTypes.put(ENDOFPDUFIELD.type, DIAGDATADICTIONARYSPEC.type);
        boundaryTypes.put(STATICFIELD.type, DIAGDATADICTIONARYSPEC.type);
        boundaryTypes.put(MUX.type, DIAGDATADICTIONARYSPEC.type);
        boundaryTypes.put(DATAOBJECTPROP.type, DIAGDATADICTIONARYSPEC.type);
        boundaryTypes.put(DTCDOP.type, DIAGDATADICTIONARYSPEC.type);

        // COMPANYDATA and FUNCTCLASS resolve to DIAGLAYER only when they sit in a diag layer;
        // boundaryTypeOf returns ODXCATEGORY for them before this table is read when no layer is
        // attached.
        boundaryTypes.put(COMPANYDATA.type, DIAGLAYER.type);
        boundaryTypes.put(DIAGCOMM.type, DIAGLAYER.type);
        boundaryTypes.put(DIAGSERVICE.type, DIAGLAYER.type);
        boundaryTypes.put(DIAGVARIABLE.type, DIAGLAYER.type);

        // Chains to another entry: SWVARIABLE gives DIAGVARIABLE, and a second lookup on
        // DIAGVARIABLE gives DIAGLAYER.
        boundaryTypes.put(SWVARIABLE.type, DIAGVARIABLE.type);

        boundaryTypes.put(FUNCTCLASS.type, DIAGLAYER.type);
        boundaryTypes.put(SINGLEECUJOB.type, DIAGLAYER.type);
        boundaryTypes.put(RESPONSE.type, DIAGLAYER.type);
        boundaryTypes.put(POSRESPONSE.type, DIAGLAYER.type);
        boundaryTypes.put(NEGRESPONSE.type, DIAGLAYER.type);
        boundaryTypes.put(GLOBALNEGRESPONSE.type, DIAGLAYER.type);
        boundaryTypes.put(REQUEST.type, DIAGLAYER.type);
        boundaryTypes.put(VARIABLEGROUP.type, DIAGLAYER.type);

        // A DTC is bounded by its DTC data-object property, which in turn resolves to the data
        // dictionary spec.
        boundaryTypes.put(DTC.type, DTCDOP.type);

        // DATABLOCK is both a value, for OWNIDENT and SEGMENT, and a key here, so one OWNIDENT
        // goes OWNIDENT to DATABLOCK to ECUMEM to ODXCATEGORY over three lookups.
        boundaryTypes.put(DATABLOCK.type, ECUMEM.type);
        boundaryTypes.put(FLASHDATA.type, ECUMEM.type);
        boundaryTypes.put(EXTERNFLASHDATA.type, ECUMEM.type);
        boundaryTypes.put(INTERNFLASHDATA.type, ECUMEM.type);
        boundaryTypes.put(PHYSMEM.type, ECUMEM.type);
        boundaryTypes.put(SESSION.type, ECUMEM.type);

        boundaryTypes.put(FLASHCLASS.type, ECUMEMCONNECTOR.type);
        boundaryTypes.put(SESSIONDESC.type, ECUMEMCONNECTOR.type);

        // Both mux case kinds resolve to the MUX, which itself resolves to the data dictionary
        // spec.
        boundaryTypes.put(CASE.type, MUX.type);
        boundaryTypes.put(DEFAULTCASE.type, MUX.type);

        boundaryTypes.put(PHYSSEGMENT.type, PHYSMEM.type);
        boundaryTypes.put(ADDRDEFPHYSSEGMENT.type, PHYSMEM.type);
        boundaryTypes.put(SIZEDEFPHYSSEGMENT.type, PHYSMEM.type);

        boundaryTypes.put(XDOC.type, RELATEDDOC.type);

        boundaryTypes.put(SDGCAPTION.type, SDGS.type);

        boundaryTypes.put(CHECKSUM.type, SESSION.type);
        boundaryTypes.put(EXPECTEDIDENT.type, SESSION.type);

        boundaryTypes.put(TABLEROW.type, TABLE.type);
        // Two levels: a TABLEROW gives TABLE, and TABLE gives TABLES.
        boundaryTypes.put(TABLE.type, TABLES.type);

        boundaryTypes.put(PHYSICALDIMENSION.type, UNITSPEC.type);
        boundaryTypes.put(UNITGROUP.type, UNITSPEC.type);
        boundaryTypes.put(UNIT.type, UNITSPEC.type);

        boundaryTypes.put(VEHICLECONNECTORPIN.type, VEHICLECONNECTOR.type);

        boundaryTypes.put(INFOCOMPONENT.type, VEHICLEINFOSPEC.type);
        boundaryTypes.put(ECUPROXY.type, VEHICLEINFOSPEC.type);
        boundaryTypes.put(MODELYEAR.type, VEHICLEINFOSPEC.type);
        boundaryTypes.put(OEM.type, VEHICLEINFOSPEC.type);
        boundaryTypes.put(VEHICLEMODEL.type, VEHICLEINFOSPEC.type);
        boundaryTypes.put(VEHICLETYPE.type, VEHICLEINFOSPEC.type);

        boundaryTypes.put(ECUGROUP.type, VEHICLEINFOSPEC.type);
        boundaryTypes.put(LOGICALLINK.type, VEHICLEINFOSPEC.type);
        boundaryTypes.put(GATEWAYLOGICALLINK.type, VEHICLEINFOSPEC.type);
        boundaryTypes.put(MEMBERLOGICALLINK.type, VEHICLEINFOSPEC.type);
        boundaryTypes.put(PHYSICALVEHICLELINK.type, VEHICLEINFOSPEC.type);
        boundaryTypes.put(VEHICLECONNECTOR.type, VEHICLEINFOSPEC.type);
        boundaryTypes.put(VEHICLEINFORMATION.type, VEHICLEINFOSPEC.type);

        // The PDX bean types are separate SchemaType objects from the ODX types of the same name,
        // so they need entries of their own and never match the ODX keys above.
        boundaryTypes.put(com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.ABLOCK.type, com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOG.type);
        boundaryTypes.put(com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDATA.type, com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOG.type);

        boundaryTypes.put(com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.SDGCAPTION.type, com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.SDGS.type);

        boundaryTypes.put(com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.TEAMMEMBER.type, com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.COMPANYDATA.type);

        boundaryTypes.put(com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.XDOC.type, com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.RELATEDDOC.type);
    }

    static {
        // Filled after boundaryTypes in the same class load, so both tables are complete before
        // any method can read them.
        superTypes = new HashMap();
        // COMPLEXDOP is not a boundaryTypes key, yet it still widens here to DOPBASE like the
        // concrete kinds below.
        superTypes.put(COMPLEXDOP.type, new SchemaType[]{DOPBASE.type});
        superTypes.put(BASICSTRUCTURE.type, new SchemaType[]{DOPBASE.type});
        superTypes.put(ENVDATA.type, new SchemaType[]{DOPBASE.type});
        superTypes.put(STRUCTURE.type, new SchemaType[]{DOPBASE.type});
        superTypes.put(ENVDATADESC.type, new SchemaType[]{DOPBASE.type});
        superTypes.put(FIELD.type, new SchemaType[]{DOPBASE.type});
        superTypes.put(DYNAMICENDMARKERFIELD.type, new SchemaType[]{DOPBASE.type});
        superTypes.put(DYNAMICLENGTHFIELD.type, new SchemaType[]{DOPBASE.type});
        superTypes.put(ENDOFPDUFIELD.type, new SchemaType[]{DOPBASE.type});
        superTypes.put(STATICFIELD.type, new SchemaType[]{DOPBASE.type});
        superTypes.put(MUX.type, new SchemaType[]{DOPBASE.type});
        superTypes.put(DATAOBJECTPROP.type, new SchemaType[]{DOPBASE.type});
        superTypes.put(DTCDOP.type, new SchemaType[]{DOPBASE.type});

        // Each mux case kind widens to both kinds, so a search for either also finds the other.
        superTypes.put(CASE.type, new SchemaType[]{CASE.type, DEFAULTCASE.type});
        superTypes.put(DEFAULTCASE.type, new SchemaType[]{CASE.type, DEFAULTCASE.type});

        // DIAGSERVICE and SINGLEECUJOB both widen to DIAGCOMM, matching boundaryTypes, where all
        // three resolve to DIAGLAYER.
        superTypes.put(SINGLEECUJOB.type, new SchemaType[]{DIAGCOMM.type});
        superTypes.put(DIAGSERVICE.type, new SchemaType[]{DIAGCOMM.type});

        // Each layer kind widens to DIAGLAYER, so the DIAGLAYER bound that boundaryTypeOf returns
        // is matched through this table.
        superTypes.put(ECUSHAREDDATA.type, new SchemaType[]{DIAGLAYER.type});
        superTypes.put(HIERARCHYELEMENT.type, new SchemaType[]{DIAGLAYER.type});
        superTypes.put(BASEVARIANT.type, new SchemaType[]{DIAGLAYER.type});
        superTypes.put(ECUVARIANT.type, new SchemaType[]{DIAGLAYER.type});

        // The category kinds widen to ODXCATEGORY, the bound returned for standalone items and
        // top-level memory and job entries.
        superTypes.put(COMPARAMSPEC.type, new SchemaType[]{ODXCATEGORY.type});
        superTypes.put(MULTIPLEECUJOBSPEC.type, new SchemaType[]{ODXCATEGORY.type});
        superTypes.put(VEHICLEINFOSPEC.type, new SchemaType[]{ODXCATEGORY.type});
        superTypes.put(FLASH.type, new SchemaType[]{ODXCATEGORY.type});

        superTypes.put(MEMBERLOGICALLINK.type, new SchemaType[]{LOGICALLINK.type});
        superTypes.put(GATEWAYLOGICALLINK.type, new SchemaType[]{LOGICALLINK.type});

        // The three response kinds widen to RESPONSE.
        superTypes.put(NEGRESPONSE.type, new SchemaType[]{RESPONSE.type});
        superTypes.put(POSRESPONSE.type, new SchemaType[]{RESPONSE.type});
        superTypes.put(GLOBALNEGRESPONSE.type, new SchemaType[]{RESPONSE.type});
    }

    /**
     * Returns null for a layer or category object, which has no bound of its own, and otherwise
     * returns one level of bound; throws IllegalArgumentException when the object has no schema
     * type or its type has no entry.
     */
    public static SchemaType boundaryTypeOf(XmlObject object) {
        SchemaType type = object.schemaType();
        if (type == null) {
            throw new IllegalArgumentException();
        }

        // Tested with instanceof rather than an exact type, so every bean implementing DIAGLAYER
        // or ODXCATEGORY returns null here before any table lookup.
        if (object instanceof DIAGLAYER) {
            return null;
        }

        if (object instanceof ODXCATEGORY) {
            return null;
        }

        // The three parameter types have no boundaryTypes entry, so their bound comes only from
        // the job that holds them two parent levels up.
        if (type == INPUTPARAM.type || type == OUTPUTPARAM.type || type == NEGOUTPUTPARAM.type) {
            //no BOUNDARY-TYPE
            XmlObject container = XmlPatch.getParent(XmlPatch.getParent(object));
            if (container instanceof SINGLEECUJOB) {
                return SINGLEECUJOB.type;
            }
            if (container instanceof MULTIPLEECUJOB) {
                return MULTIPLEECUJOB.type;
            }
        }

        // The object must implement DiagLayerContext for this cast; with no diag layer attached
        // the item is standalone and is bounded by the category instead of by the DIAGLAYER entry.
        if (type == COMPANYDATA.type || type == FUNCTCLASS.type) {
            if (((DiagLayerContext) object).getDiagLayer() == null) {
                return ODXCATEGORY.type;
            }
        }

        // Same rule as above, applied to data-object properties: with no layer it gets
        // ODXCATEGORY, otherwise the table gives DIAGDATADICTIONARYSPEC.
        if (type == DATAOBJECTPROP.type) {
            if (((DiagLayerContext) object).getDiagLayer() == null) {
                return ODXCATEGORY.type;
            }
        }

        // Exact-type lookup; for example, a TABLEROW object yields TABLE, while a type with no key
        // yields null and the exception below, named by its local name.
        SchemaType boundaryType = (SchemaType) boundaryTypes.get(type);
        if (boundaryType == null) {
            throw new IllegalArgumentException("No Boundary SchemaType found for SchemaType: " + type.getName().getLocalPart());
        }

        return boundaryType;
    }

    /**
     * Returns the table's array for a listed type, so CASE gives CASE and DEFAULTCASE; any other
     * type, including null, comes back as a one-element array holding that same value.
     */
    public static SchemaType[] superTypesOf(SchemaType boundaryType) {
        SchemaType[] types = (SchemaType[]) superTypes.get(boundaryType);
        if (types == null) {
            // A new array is built on each call for unlisted types.
            return new SchemaType[]{boundaryType};
        }
        // Returns the array held in the map, not a copy, so a caller that changes it changes the
        // result of every later call for that type.
        return types;
    }
}
