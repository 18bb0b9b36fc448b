package com.jalsazo.odxbeans.utils.filter;

import org.apache.xmlbeans.XmlObject;

/**
  * Filter2 is a base class to allow pluggable filters for accepting and rejecting
  * objects during various operations.
  */
 public abstract class Filter2 {

  /**
   * Return true if the specified node should be accepted, false otherwise.
   *
   * @param child the node to be considered.
   * @return true if the specified node should be accepted, false otherwise.
   */
   public abstract boolean accept2 (final XmlObject child);

}
