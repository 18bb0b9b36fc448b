/*
 * Table viewer that shows a header row and colors its rows pale yellow and white in turn. After
 * the superclass updates an item, the item's background is chosen from its row index. Both colors
 * are created for each viewer and disposed when the parent composite is disposed.
 */
package com.jalsazo.rtmanager.client.ui.widget.util;

import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Widget;

/**
 * Extension of the TableViewer class that add zebra lines view
 * 
 */
public class ZebraTableViewer extends TableViewer
{

  private Color yellow;
  private Color white;

  public ZebraTableViewer(Composite parent)
  {
    super(parent, SWT.FULL_SELECTION);
    super.getTable().setHeaderVisible(true);

    yellow = new Color(parent.getDisplay(), 255, 255, 235);
    white = new Color(parent.getDisplay(), 255, 255, 255);
    // Disposal is tied to the parent, so the colors stay valid for as long as the table inside it
    // exists.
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
  protected void doUpdateItem(Widget item, Object element, boolean fullMap)
  {
    super.doUpdateItem(item, element, fullMap);
    // Recoloring after each update keeps the stripe matched to the item's current index.
    setColor((TableItem) item);
  }

  private void setColor(TableItem item)
  {
    Color color = yellow;
    int index = doIndexOf(item);
    // Even indexes get yellow and odd ones get white, so the first row, at index 0, is yellow.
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
