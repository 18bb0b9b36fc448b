/*
 * Passes both objects to NameWriter.removeRevision and does nothing else; any ConventionException
 * reaches the caller.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;

import org.apache.xmlbeans.XmlObject;

public class XmlCopyUtils
{
    public static void copyState( XmlObject object, XmlObject other ) throws ConventionException
    {
        NameWriter.removeRevision( object, other );
    }

}
