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
   * Just checks if the short name is unique in scope.
   *
   * @param label the tag value
   * @param text  the qualifier associated with the token
   */
  public void isUniqueShortName( String label, HashCodeSuper text ) throws NotUniqueException;

  /**
   * Just checks if the short name is unique in scope.
   *
   * @param label   the tag value
   * @param text    the qualifier associated with the token
   * @param service the options to apply
   * @throws NotUniqueException if token already exists
   */
  public void isUniqueShortName( String label, HashCodeSuper text, Options service )
    throws NotUniqueException;

  /**
   * Sets the LONG-NAME.
   *
   * @param token   token that controls the text's contents
   * @param service the options to apply
   */
  public void setLongNameDeluxe( String token, Options service ) throws ConventionException, NotUniqueException;

  /**
   * Sets the LONG-NAME; only ConventionException is declared.
   *
   * @param newText the text to add
   * @param service the options to apply
   */
  public void setLongNameValidDeluxe( String newText, Options service )
    throws ConventionException;

  /**
   * Setting the SHORT-NAME can fail with NotUniqueException as well as ConventionException, just as
   * setLongNameDeluxe can.
   */
  public void setShortNameDeluxe( String token, Options service )
    throws ConventionException, NotUniqueException;

    /**
     * This check takes no Options and can still fail with NotUniqueException.
     */
    public void isUniqueShortName( String label ) throws NotUniqueException;
}
