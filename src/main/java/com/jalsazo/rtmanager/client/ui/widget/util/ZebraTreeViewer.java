/*
 * Tree viewer that shows a header row and alternates pale yellow and white item backgrounds. Each
 * time the superclass updates an item, its color is chosen from its position among its siblings,
 * so striping restarts under every parent item. The colors belong to the viewer and are disposed
 * with the parent composite.
 */
package com.jalsazo.rtmanager.client.ui.widget.util;

import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Item;
import org.eclipse.swt.widgets.TreeItem;

/**
 * Extension of the TreeViewer class that add zebra lines view
 * 
 */
public class ZebraTreeViewer extends TreeViewer
{

  private Color yellow;
  private Color white;

  public ZebraTreeViewer(Composite parent)
  {
    super(parent, SWT.FULL_SELECTION);
    super.getTree().setHeaderVisible(true);

    yellow = new Color(parent.getDisplay(), 255, 255, 235);
    white = new Color(parent.getDisplay(), 255, 255, 255);
    // The colors are disposed with the parent composite rather than with the tree itself.
    parent.addDisposeListener(new DisposeListener()
    {
      public void widgetDisposed(DisposeEvent e)
      {
        yellow.dispose();
        white.dispose();
      }
    });
  }

  @Override
  protected void doUpdateItem(Item item, Object element)
  {
    super.doUpdateItem(item, element);
    setColor((TreeItem) item);
  }

  private void setColor(TreeItem item)
  {
    Color color = yellow;
    TreeItem parent = item.getParentItem();
    // Top-level items have no parent item and are indexed within the tree, while others are
    // indexed within their parent item. The first child of any parent, at index 0, is therefore
    // yellow.
    int index = parent == null ? item.getParent().indexOf(item) : parent.indexOf(item);
    if(index % 2 == 0)
    {
      item.setBackground(color);
    }
    else
    {
      item.setBackground(white);
    }
  }

}
