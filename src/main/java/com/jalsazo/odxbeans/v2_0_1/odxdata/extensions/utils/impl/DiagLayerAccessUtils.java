/*
 * Static lookups for PARAM and DOPBASE elements around an object inside a diagnostic layer, plus a
 * short-name uniqueness check. Each getParams and getDops overload fills in defaults (null short
 * name, block false, null location) and ends in ElementAccess.collectFromBoundaryInLayerAtObject.
 * Each checkForDuplicateParamShortNames overload ends in ShortNameValidator.checkShortNameInScope.
 * No state is held.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.ElementAccess;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class DiagLayerAccessUtils
{
    /**
     * Casts the object to HashCodeSuper and asks ElementAccess for PARAM elements in the layer
     * around it; the trailing false and null arguments are the same for every PARAM lookup.
     */
    public static Collection getParams( XmlObject object, DIAGLAYER layer, String shortName, boolean block, Location2 location )
    {
        return ElementAccess
                .collectFromBoundaryInLayerAtObject( (HashCodeSuper) object, layer, PARAM.type, location, shortName, block, false,
                                                     null );
    }

    public static Collection getParams( XmlObject object, DIAGLAYER layer, String shortName, boolean block )
    {
        return getParams( object, layer, shortName, block, null );
    }

    public static Collection getParams( XmlObject object, DIAGLAYER layer )
    {
        // Goes through the Location2 overload, which then passes a null short name and block false
        // to the full form.
        return getParams( object, layer, (Location2) null );
    }

    public static Collection getParams( XmlObject object, DIAGLAYER layer, Location2 location )
    {
        return getParams( object, layer, null, false, location );
    }

    /**
     * Same lookup as the five-argument getParams but for DOPBASE elements, with the same fixed
     * trailing arguments and the same default-filling overloads below.
     */
    public static Collection getDops( XmlObject object, DIAGLAYER layer, String shortName, boolean block, Location2 location )
    {
        return ElementAccess
                .collectFromBoundaryInLayerAtObject( (HashCodeSuper) object, layer, DOPBASE.type, location, shortName, block, false,
                                                     null );
    }

    public static Collection getDops( XmlObject object, DIAGLAYER layer, String shortName, boolean block )
    {
        return getDops( object, layer, shortName, block, null );
    }

    public static Collection getDops( XmlObject object, DIAGLAYER layer )
    {
        return getDops( object, layer, (Location2) null );
    }

    public static Collection getDops( XmlObject object, DIAGLAYER layer, Location2 location )
    {
        return getDops( object, layer, null, false, location );
    }

    // wrapper
    public static void checkForDuplicateParamShortNames( XmlObject xmlobject, String string, Options options ) throws NotUniqueException
    {
        // Every overload ends here; a null scope string or null options is passed on unchanged,
        // and a NotUniqueException from the validator reaches the caller.
        ShortNameValidator.checkShortNameInScope( xmlobject, string, options );
    }

    public static void checkForDuplicateParamShortNames( XmlObject xmlobject, String string ) throws NotUniqueException
    {
        checkForDuplicateParamShortNames( xmlobject, string, null );
    }

    public static void checkForDuplicateParamShortNames( XmlObject xmlobject, Options options ) throws NotUniqueException
    {
        checkForDuplicateParamShortNames( xmlobject, null, options );
    }

    public static void checkForDuplicateParamShortNames( XmlObject xmlobject ) throws NotUniqueException
    {
        checkForDuplicateParamShortNames( xmlobject, (String) null, (Options) null );
    }

}
