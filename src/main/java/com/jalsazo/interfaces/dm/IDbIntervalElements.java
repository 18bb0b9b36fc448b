package com.jalsazo.interfaces.dm;

import asam.d.MCDException;

import java.util.Comparator;
import java.util.List;

/**
 * sort reorders the elements in place, so what getItemByIndex(0) returns depends on the last
 * comparator used. The interpreters read that index as the active scale.
 */
public interface IDbIntervalElements 
{
  /**
   * This method returns the IDbIntervalElement element with the given index.
   *
   * @return IDbIntervalElements item by index
   *
   * @param index        the index of the interval element required
   */
  public IDbIntervalElement getItemByIndex(long index) throws MCDException;
  /**
   * This method returns the number of stored interval elements.
   *
   * @return results size
   */
  public long getCount() throws MCDException;

  /**
   * This method returns the list of stored interval elements.
   *
   * @return ordered list.
   */
  public List getIntervalElemtents();

  /**
   * This method sorts the interval elements with the given comparator.
   *
   * @see java.util.Comparator
   */
  public void sort(Comparator c);

}
