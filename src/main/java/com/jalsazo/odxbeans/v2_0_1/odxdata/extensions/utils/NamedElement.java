package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;

import org.apache.xmlbeans.XmlException;

/**
Access to the following elements of an element
<UL>
   <LI>SHORT-NAME</LI>
   <LI>LONG-NAME</LI>
   <LI>DESCRIPTION</LI>
</UL>
*/
public interface NamedElement{
    /** Sets the DESCRIPTION-value for the element */
    public void setDescriptionValue(String value) throws XmlException;
    /** gets the DESCRIPTION-value for the element */
    public String getDescriptionValue() throws XmlException;
    /**
    Just checks if the shortname is unique in scope.
    You can perform that check before changing anything.
    @throws NotUniqueException if the shortname is not unique in scope.
    */
    public void isUniqueShortName(String short_name) throws NotUniqueException;
    /**
    Just checks if the shortname is unique in scope.
    You can perform that check before changing anything.
    @param ignore If you want to rename an element, pass it here.
    @throws NotUniqueException if the shortname is not unique in scope.
    */
    public void isUniqueShortName(String short_name, HashCodeSuper ignore) throws NotUniqueException;
    /**
    Just checks if the shortname is unique in scope.
    You can perform that check before changing anything.
    @param ignore If you want to rename an element, pass it here.
    @throws NotUniqueException if the shortname is not unique in scope.
    */
    public void isUniqueShortName(String short_name, HashCodeSuper ignore, Options options) throws NotUniqueException;
    /** object.LongName = object.ShortName = value */
    public void setLongNameDeluxe(String value,Options options) throws ConventionException, NotUniqueException;
    /** object.LongName = value */
    public void setLongNameValidDeluxe(String value,Options options) throws ConventionException;
    /** object.ShortName = value */
    public void setShortNameDeluxe(String value,Options options) throws ConventionException, NotUniqueException;
}
