/*
 * Contract for removing a doc revision passed as a plain XmlObject; it may throw
 * ConventionException.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;

import org.apache.xmlbeans.XmlObject;

public interface DocRevisionRemover{
   public void removeDocRevisionDeluxe(XmlObject rev)throws ConventionException;
}
