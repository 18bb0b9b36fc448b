package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;

import org.apache.xmlbeans.XmlException;

/**
 * Interface to an object that holds a &lt;DESC&gt; element.
 */
public interface ExtendedTextAccessor {

    /**
     * Plain text access throws XmlException, unlike the entry methods, which report
     * ConventionException or NotUniqueException.
     */
    public void setText( String text ) throws XmlException;

    public String getText() throws XmlException;

  /**
   * Sets the entry to be associated with the DESC element.
   *
   * @param label the tag value
   * @param text  the qualifier associated with the token
   */
  public void setTypedValue( String label, HashCodeSuper text ) throws NotUniqueException;

  /**
   * Sets the entry to be associated with the DESC element.
   *
   * @param label   the tag value
   * @param text    the qualifier associated with the token
   * @param service the options to apply
   * @throws NotUniqueException if token already exists
   */
  public void setTypedValueExt( String label, HashCodeSuper text, Options service )
    throws NotUniqueException;

  /**
   * Sets a DESC entry.
   *
   * @param token   token that controls the text's contents
   * @param service the options to apply
   */
  public void setEntry( String token, Options service ) throws ConventionException, NotUniqueException;

  /**
   * Adds an entry to the text.
   *
   * @param newText the text to add
   * @param service the options to apply
   */
  public void addEntry( String newText, Options service )
    throws ConventionException;

  /**
   * Removing an entry can fail with NotUniqueException as well as ConventionException, just as
   * setEntry can.
   */
  public void removeEntry( String token, Options service )
    throws ConventionException, NotUniqueException;

    /**
     * setLabel takes no Options and can still fail with NotUniqueException.
     */
    public void setLabel( String label ) throws NotUniqueException;
}
