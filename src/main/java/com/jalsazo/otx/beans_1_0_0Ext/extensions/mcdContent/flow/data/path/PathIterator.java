package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.data.path;

import java.util.Iterator;

/**
 * Iterator for a ContextPath.
 * The PathIterator is positioned on a specific path entry
 * (like a cursor). Besides iterating like a simple
 * <code>Iterator</code>, it can insert entries at the
 * cursor position.
 */
public interface PathIterator
    extends Iterator<BasePathEntry> {

  /**
   * Returns the entry at the given offset from the cursor without
   * moving the iterator. Offset 1 is the entry that <code>next()</code>
   * would return.
   *
   * @param offset offset from the cursor, at least 1
   * @return entry at the offset or <code>null</code> past the end of the path
   * @throws IllegalArgumentException if offset is less than 1
   */
  public BasePathEntry lookAhead(int offset);

  /**
   * Returns the switch entry at the cursor if it has the name 'name',
   * otherwise inserts a new switch entry with this name at the
   * current position.
   *
   * @param name
   * @return switch found or added
   */
  public RowCaseEDataEntry ensureSwitch(String name);


  /**
   * Inserts a new switch entry with the name 'name' at the current position.
   *
   * @param name
   * @return the added entry
   */
  public RowCaseEDataEntry addSwitch(String name);

  /**
   * Inserts a new <code>PathEntry</code> for a EData at the current position.
   *
   * @param name
   * @return the added entry
   */
  public PathEntry addPath(Object name);

  /**
   * Advances this iterator by the number of steps counted
   * by the passed iterator.
   * @param toPosition
   */
  public void toPosition(PathIterator toPosition);

  /**
   * Get the number of steps counted by this iterator, that is
   * entries passed and added minus entries removed.
   * @return actual path index
   */
  public int getCount();

} // interface PathIterator
