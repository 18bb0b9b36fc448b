package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.IntervalAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML INTERNAL-CONSTR: the internal value limits of a DATA-OBJECT-PROP, with their scale
 * constraints.
 */
public interface INTERNALCONSTR extends OdxConverter, OdxContext, IntervalAccessor, XmlObject {
    /**
     * The handle of T=INTERNAL-CONSTR in the ODX 2.0.1 type system, like the other beans of this
     * package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(INTERNALCONSTR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("internalconstr74f6type");

    /**
     * Gets the "LOWER-LIMIT" element
     */
    LIMIT getLOWERLIMIT();

    /**
     * True if has "LOWER-LIMIT" element
     */
    boolean isSetLOWERLIMIT();

    /**
     * Sets the "LOWER-LIMIT" element
     */
    void setLOWERLIMIT(LIMIT lowerlimit);

    /**
     * Appends and returns a new empty "LOWER-LIMIT" element
     */
    LIMIT addNewLOWERLIMIT();

    /**
     * Unsets the "LOWER-LIMIT" element
     */
    void unsetLOWERLIMIT();

    /**
     * Gets the "UPPER-LIMIT" element
     */
    LIMIT getUPPERLIMIT();

    /**
     * True if has "UPPER-LIMIT" element
     */
    boolean isSetUPPERLIMIT();

    /**
     * Sets the "UPPER-LIMIT" element
     */
    void setUPPERLIMIT(LIMIT upperlimit);

    /**
     * Appends and returns a new empty "UPPER-LIMIT" element
     */
    LIMIT addNewUPPERLIMIT();

    /**
     * Unsets the "UPPER-LIMIT" element
     */
    void unsetUPPERLIMIT();

    /**
     * Gets the "SCALE-CONSTRS" element
     */
    SCALECONSTRS getSCALECONSTRS();

    /**
     * True if has "SCALE-CONSTRS" element
     */
    boolean isSetSCALECONSTRS();

    /**
     * Sets the "SCALE-CONSTRS" element
     */
    void setSCALECONSTRS(SCALECONSTRS scaleconstrs);

    /**
     * Appends and returns a new empty "SCALE-CONSTRS" element
     */
    SCALECONSTRS addNewSCALECONSTRS();

    /**
     * Unsets the "SCALE-CONSTRS" element
     */
    void unsetSCALECONSTRS();
}
