/*
 * Static helpers that write a reference, id, label, text, code or value onto an XmlObject by
 * testing which extension interface it implements and forwarding to that interface's setter. When
 * no tested interface matches, including for a null element, each throws
 * UnsupportedOperationException without a message. The class keeps no state; all methods but
 * assignReference pass their Location2 on unchanged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.CombinedReference;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.DiagReference;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.ScopedReferenceResolver;

import org.apache.xmlbeans.XmlObject;

public class XmlAccessors {

    /**
     * Forwards the reference to setXmlObject; ScopedReferenceResolver is tested first, so an
     * element implementing both interfaces is handled as a ScopedReferenceResolver.
     */
    public static void assignReference( XmlObject element, XmlObject reference ) throws UnsupportedOperationException {
        if (element instanceof ScopedReferenceResolver) {
            ((ScopedReferenceResolver)element).setXmlObject(reference);
        } else if (element instanceof DiagReference) {
            ((DiagReference)element).setXmlObject(reference);
        } else { throw new UnsupportedOperationException(); }
    }

    public static void setId( XmlObject element, String value, Location2 service )
            throws ConventionException, UnsupportedOperationException, NotUniqueException {
        // Only CombinedReference supports ids; a ConventionException or NotUniqueException from
        // setIDDeluxe propagates unchanged.
        if (element instanceof CombinedReference) {
            ((CombinedReference)element).setIDDeluxe(value,service);
        } else { throw new UnsupportedOperationException(); }
    }

    public static void setLabel( XmlObject element, String value, Location2 service )
            throws ConventionException, UnsupportedOperationException {
        // Labels go to TextHolder.setText with the Location2; besides the unsupported case, only
        // ConventionException can come back.
        if (element instanceof TextHolder) {
            ((TextHolder)element).setText(value,service);
        } else { throw new UnsupportedOperationException(); }
    }

    public static void setDescription( XmlObject element, String value, Location2 service )
            throws ConventionException, UnsupportedOperationException, NotUniqueException {
        // Forwards to setLongNameDeluxe; any ConventionException or NotUniqueException from it
        // propagates.
        if (element instanceof ExtendedTextAccessor) {
            ((ExtendedTextAccessor)element).setLongNameDeluxe(value,service);
        } else { throw new UnsupportedOperationException(); }
    }

    /**
     * Unlike setDescription, which calls setLongNameDeluxe, this goes through setLongNameValidDeluxe.
     */
    public static void setNote( XmlObject element, String value, Location2 service )
            throws ConventionException, UnsupportedOperationException, NotUniqueException {
        if (element instanceof ExtendedTextAccessor) {
            ((ExtendedTextAccessor)element).setLongNameValidDeluxe(value,service);
        } else { throw new UnsupportedOperationException(); }
    }

    public static void setSummary( XmlObject element, String value, Location2 service )
            throws ConventionException, UnsupportedOperationException, NotUniqueException {
        // PropertyWriter is checked first, so an element implementing both PropertyWriter and
        // ExtendedTextAccessor is written via writeValue and never reaches setLongNameDeluxe.
        if (element instanceof PropertyWriter) {
            ((PropertyWriter)element).writeValue(value,service);
        } else if (element instanceof ExtendedTextAccessor) {
            ((ExtendedTextAccessor)element).setLongNameDeluxe(value,service);
        } else { throw new UnsupportedOperationException(); }
    }

    public static void setCode( XmlObject element, String value, Location2 service )
            throws ConventionException, UnsupportedOperationException {
        // Codes need a PropertyStore; any other element throws UnsupportedOperationException.
        if (element instanceof PropertyStore) {
            ((PropertyStore)element).setCode(value,service);
        } else { throw new UnsupportedOperationException(); }
    }

    public static void setValue( XmlObject element, String value, Location2 service )
            throws ConventionException, UnsupportedOperationException, NotUniqueException {
        // Uses the same PropertyStore dispatch as setCode, but through setValue; this method also
        // declares NotUniqueException.
        if (element instanceof PropertyStore) {
            ((PropertyStore)element).setValue(value,service);
        } else { throw new UnsupportedOperationException(); }
    }
}
