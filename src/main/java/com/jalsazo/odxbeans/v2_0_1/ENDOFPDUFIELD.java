package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML END-OF-PDU-FIELD: a FIELD that repeats its structure up to the end of the PDU, with
 * optional bounds on the number of items.
 */
public interface ENDOFPDUFIELD extends ShortNameReferrer, OdxConverter, FIELD, OdxContext, RemovableXml {
    /**
     * The handle of T=END-OF-PDU-FIELD in the ODX 2.0.1 type system, like the other beans of this
     * package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ENDOFPDUFIELD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("endofpdufieldc8b3type");

    /**
     * Gets the "MAX-NUMBER-OF-ITEMS" element
     */
    long getMAXNUMBEROFITEMS();

    /**
     * Gets (as xml) the "MAX-NUMBER-OF-ITEMS" element
     */
    XmlUnsignedInt xgetMAXNUMBEROFITEMS();

    /**
     * True if has "MAX-NUMBER-OF-ITEMS" element
     */
    boolean isSetMAXNUMBEROFITEMS();

    /**
     * Sets the "MAX-NUMBER-OF-ITEMS" element
     */
    void setMAXNUMBEROFITEMS(long maxnumberofitems);

    /**
     * Sets (as xml) the "MAX-NUMBER-OF-ITEMS" element
     */
    void xsetMAXNUMBEROFITEMS(XmlUnsignedInt maxnumberofitems);

    /**
     * Unsets the "MAX-NUMBER-OF-ITEMS" element
     */
    void unsetMAXNUMBEROFITEMS();

    /**
     * Gets the "MIN-NUMBER-OF-ITEMS" element
     */
    long getMINNUMBEROFITEMS();

    /**
     * Gets (as xml) the "MIN-NUMBER-OF-ITEMS" element
     */
    XmlUnsignedInt xgetMINNUMBEROFITEMS();

    /**
     * True if has "MIN-NUMBER-OF-ITEMS" element
     */
    boolean isSetMINNUMBEROFITEMS();

    /**
     * Sets the "MIN-NUMBER-OF-ITEMS" element
     */
    void setMINNUMBEROFITEMS(long minnumberofitems);

    /**
     * Sets (as xml) the "MIN-NUMBER-OF-ITEMS" element
     */
    void xsetMINNUMBEROFITEMS(XmlUnsignedInt minnumberofitems);

    /**
     * Unsets the "MIN-NUMBER-OF-ITEMS" element
     */
    void unsetMINNUMBEROFITEMS();
}
