package com.jalsazo.rtmanager.client.ui.widget.util;

import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.FilteredTree;
import org.eclipse.ui.dialogs.PatternFilter;

public abstract class FilteredTreeStar extends FilteredTree {

  public FilteredTreeStar(Composite parent, int treeStyle, PatternFilter filter, boolean useNewLook) {
    super(parent, treeStyle, filter, useNewLook);
  }

  @Override
  protected abstract TreeViewer doCreateTreeViewer(Composite parent, int style);

  /**
   * Creates the filter text without vertical spacing above it.
   */
  @Override
  protected Text doCreateFilterText(Composite parent) {
    // Assumes the grandparent uses a GridLayout. With any other layout the cast fails, the error
    // is ignored, and the default spacing stays.
    try {
      //remove empty space above filter field
      ((GridLayout)parent.getParent().getLayout()).verticalSpacing = 0;
    } catch (Exception e) {
      //ignore
    }
    return super.doCreateFilterText(parent);
  }

  /**
   * set a new filter text
   * @param filterText
   */
  public void setNewFilterText(String filterText) {
    // Writes into the filter field created by FilteredTree; the tree then filters as if the user
    // had typed the text.
    super.filterText.setText(filterText);
  }
  
}
