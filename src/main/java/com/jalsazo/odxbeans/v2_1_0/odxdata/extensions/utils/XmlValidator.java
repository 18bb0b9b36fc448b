package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;

import org.apache.xmlbeans.XmlObject;

/**
 * Interface prescribing the validation procedure to be executed on any {@link XmlObject}
 * to verify its validity.
 */
public interface XmlValidator {

    /**
     * Validates (checks correctness of) an {@link XmlObject} instance.
     *
     * @param object to validate
     * @return the validated object if it is valid
     * @throws XmlSchemaException if data type validation fails
     * @throws XmlContentException if content validation fails
     * @throws ConventionException if convention check fails
     */
    XmlObject paste( XmlObject object ) throws XmlSchemaException, XmlContentException, ConventionException;

    /**
     * Validates (checks correctness of) an {@link XmlObject} instance.
     *
     * @param object   to validate
     * @param schema   to validate against
     * @param service  to validate with
     * @return the validated object if it is valid
     * @throws XmlSchemaException if data type validation fails
     * @throws XmlContentException if content validation fails
     * @throws ConventionException if convention check fails
     */
    XmlObject pasteAndAdjustRefs( XmlObject object, XmlObject schema, Location2 service )
            throws XmlSchemaException, XmlContentException, ConventionException;

}
