package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;

import org.apache.xmlbeans.XmlObject;

/**
 * Interface to an object checker.
 * A checker performs semantic analysis on an introduced {@link XmlObject}.
 * If it finds any argument to be illegal/impermissible, it throws a
 * {@link ConventionException}.
 */
public interface ObjectChecker {

    /**
     * Method should verify that the provided {@link XmlObject} conforms to
     * all the requirements the supplier has defined.
     *
     * @param object to check
     * @throws ConventionException if the introduced object argument
     * breaks a rule
     */
    void check( XmlObject object ) throws ConventionException;
}
