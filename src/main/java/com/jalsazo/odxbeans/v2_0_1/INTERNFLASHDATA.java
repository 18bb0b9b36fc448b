package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML INTERN-FLASHDATA: FLASHDATA that carries its data inline in a DATA element, where
 * EXTERNFLASHDATA names a DATAFILE.
 */
public interface INTERNFLASHDATA extends OdxConverter, FLASHDATA, OdxContext {
    /**
     * The handle of T=INTERN-FLASHDATA in the ODX 2.0.1 type system, like the other beans of this
     * package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(INTERNFLASHDATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("internflashdata6ee8type");

    /**
     * Gets the "DATA" element
     */
    String getDATA();

    /**
     * Gets (as xml) the "DATA" element
     */
    XmlString xgetDATA();

    /**
     * Sets the "DATA" element
     */
    void setDATA(String data);

    /**
     * Sets (as xml) the "DATA" element
     */
    void xsetDATA(XmlString data);
}
