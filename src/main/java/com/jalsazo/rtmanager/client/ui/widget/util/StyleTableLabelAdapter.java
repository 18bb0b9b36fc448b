/*
 * Paints a table or tree cell as an optional image followed by StyledString text, using SWT custom
 * drawing. Each constructor stores the label provider and hooks three listeners on the widget.
 * MeasureItem sizes a cell from the image and the plain text, EraseItem turns off native
 * foreground painting, and PaintItem draws the image and then walks the style ranges to draw each
 * text segment with its own colors and font. The element of a cell is the item's data, and measure
 * and drawCell ask the provider again on every event.
 */
package com.jalsazo.rtmanager.client.ui.widget.util;

import org.eclipse.jface.viewers.IColorProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ITableColorProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

/**
 * Defines an adapter to display styled text in tables and trees
 * 
 */
public class StyleTableLabelAdapter
{

  /**
   * Padding in pixels. It is added on both sides of the text when measuring width and once to the
   * text height, and it is the gap between the image and the text when drawing.
   */
  static final int TEXT_MARGIN = 3;

  /**
   * Provider read by both measure and drawCell. It must return a non-null StyledString for every
   * element and column, because getString and getStyleRanges are called on the result without a
   * check.
   */
  IStyledTableLabelProvider op;

  /**
   * Default label provider
   */
  public static class LabelProviderAdapter implements IColorProvider, ILabelProvider, ITableColorProvider, ITableLabelProvider
  {
    /**
     * Every method here does nothing or returns null or false, so a subclass overrides only the
     * callbacks it needs.
     */
    public void dispose()
    {
    }

    public void removeListener(ILabelProviderListener listener)
    {
    }

    public boolean isLabelProperty(Object element, String property)
    {
      return false;
    }

    public void addListener(ILabelProviderListener listener)
    {
    }

    public Image getColumnImage(Object element, int columnIndex)
    {
      return null;
    }

    public String getColumnText(Object element, int columnIndex)
    {
      return null;
    }

    public String getText(Object element)
    {
      return null;
    }

    public Image getImage(Object element)
    {
      return null;
    }

    public Color getForeground(Object element, int columnIndex)
    {
      return null;
    }

    public Color getBackground(Object element, int columnIndex)
    {
      return null;
    }

    public Color getForeground(Object element)
    {
      return null;
    }

    public Color getBackground(Object element)
    {
      return null;
    }
  }

  /**
   * A label provider for styled tables
   */
  public static interface IStyledTableLabelProvider
  {
    /**
     * Returns the styled text of a column
     * 
     * @param element
     * @param column
     * @return
     */
    public StyledString getStyledText(Object element, int column);

    /**
     * Returns the image of a column
     * 
     * @param element
     * @param column
     * @return
     */
    public Image getImage(Object element, int column);
  }

  /**
   * Constructor
   * 
   * @param table
   * @param labelProvider
   */
  public StyleTableLabelAdapter(Table table, IStyledTableLabelProvider labelProvider)
  {
    this.op = labelProvider;
    // Hooks the custom-draw listeners, which call measure and drawCell with the provider assigned
    // above.
    register(table);
  }

  private void register(Table table)
  {
    table.addListener(SWT.MeasureItem, new Listener()
    {
      public void handleEvent(Event event)
      {
        TableItem item = (TableItem) event.item;
        // The element is whatever data the item holds, and an item with no data passes null to the
        // provider.
        Object o = item.getData();
        measure(event, o);
      }
    });
    table.addListener(SWT.EraseItem, new Listener()
    {
      public void handleEvent(Event event)
      {
        // Clearing the FOREGROUND bit stops SWT from drawing the cell's own text and image, which
        // leaves them to PaintItem, while the native background and selection still paint.
        event.detail &= ~SWT.FOREGROUND;
      }
    });
    table.addListener(SWT.PaintItem, new Listener()
    {
      public void handleEvent(Event event)
      {
        TableItem item = (TableItem) event.item;
        Object o = item.getData();
        drawCell(event, o);
      }
    });
  }

  /**
   * Constructor
   * 
   * @param table
   * @param labelProvider
   */
  public StyleTableLabelAdapter(Tree table, IStyledTableLabelProvider labelProvider)
  {
    this.op = labelProvider;
    register(table);
  }

  private void register(Tree table)
  {
    // These are the same three listeners as for a table, but the event item is cast to TreeItem.
    table.addListener(SWT.MeasureItem, new Listener()
    {
      public void handleEvent(Event event)
      {
        TreeItem item = (TreeItem) event.item;
        Object o = item.getData();
        measure(event, o);
      }
    });
    table.addListener(SWT.EraseItem, new Listener()
    {
      public void handleEvent(Event event)
      {
        event.detail &= ~SWT.FOREGROUND;
      }
    });
    table.addListener(SWT.PaintItem, new Listener()
    {
      public void handleEvent(Event event)
      {
        TreeItem item = (TreeItem) event.item;
        Object o = item.getData();
        drawCell(event, o);
      }
    });
  }

  protected void measure(Event event, Object element)
  {
    int width = 0;
    int height = 0;
    // event.index is the column. The image's width adds to the cell width and its height can raise
    // the row height.
    Image image = op.getImage(element, event.index);
    if(image != null)
    {
      Rectangle size = image.getBounds();
      width = size.width;
      height = size.height;
    }
    StyledString styledString = op.getStyledText(element, event.index);
    // Only the plain string is measured, with the GC's current font, so fonts set on individual
    // style ranges do not change the measured size.
    Point size = event.gc.textExtent(styledString.getString());

    // set
    event.width = size.x + StyleTableLabelAdapter.TEXT_MARGIN * 2 + width;
    // Example: a text extent of 40x15 and a 16x16 image give width 40 + 3*2 + 16 = 62 and height
    // max(event.height, 18), then at least 16. The incoming event.height is never lowered.
    event.height = Math.max(event.height, size.y + StyleTableLabelAdapter.TEXT_MARGIN);
    if(height != 0)
      event.height = Math.max(event.height, height);
  }

  protected void drawCell(Event event, Object element)
  {
    Image image = op.getImage(element, event.index);
    // startX becomes the image width, so the text starts after the image plus TEXT_MARGIN. The
    // image itself is drawn one pixel right of and below the cell corner.
    int startX = 0;
    if(image != null)
    {
      startX += image.getBounds().width;
      event.gc.drawImage(image, event.x + 1, event.y + 1);
    }

    StyledString styledString = op.getStyledText(element, event.index);
    StyleRange[] styles = styledString.getStyleRanges();

    Color foreground = null;
    Color background = null;
    Font font = null;

    // textOffset counts the characters already drawn. startX2 is the x offset where the next
    // segment starts and grows by each segment's measured width.
    int textOffset = 0;
    int margin = TEXT_MARGIN;
    int startX2 = startX + margin;
    int startY = 1;
    String text = styledString.getString();
    // The loop relies on ranges coming in ascending, non-overlapping order. Each pass draws any
    // unstyled gap before the range and then the range itself.
    for(StyleRange style : styles)
    {
      int styleStartX = style.start;
      if(styleStartX > textOffset)
      {
        // Gap text is drawn with the GC's current colors and font.
        String firstText = text.substring(textOffset, styleStartX);
        textOffset += firstText.length();
        event.gc.drawText(firstText, event.x + startX2, event.y + startY, true);
        startX2 += event.gc.textExtent(firstText).x;
      }

      // Example: for text "abcdef" and one range with start 2 and length 2, the gap "ab" is drawn
      // first, then "cd" with the range's style, and "ef" after the loop.
      String str = text.substring(styleStartX, styleStartX + style.length);
      textOffset += style.length;

      // modify
      if(!style.isUnstyled())
      {
        // Each attribute the range sets is applied after the GC's current value is saved. A null
        // attribute clears the saved value, so nothing is restored for it.
        if(style.foreground != null)
        {
          foreground = event.gc.getForeground();
          event.gc.setForeground(style.foreground);
        }
        else
        {
          foreground = null;
        }
        if(style.background != null)
        {
          background = event.gc.getBackground();
          event.gc.setBackground(style.background);
        }
        else
        {
          background = null;
        }
        if(style.font != null)
        {
          font = event.gc.getFont();
          event.gc.setFont(style.font);
        }
        else
        {
          font = null;
        }
      }
      event.gc.drawText(str, event.x + startX2, event.y + startY, true);
      // Restores the saved GC values so the next gap is not drawn with this range's colors or
      // font.
      if(foreground != null)
        event.gc.setForeground(foreground);
      if(background != null)
        event.gc.setBackground(background);
      if(font != null)
        event.gc.setFont(font);

      // Advances past the drawn range so the next segment starts right after it.
      startX2 += event.gc.textExtent(str).x;
    }
    // Draws whatever follows the last range, or the whole string when there are no ranges.
    if(textOffset < text.length())
    {
      // rest
      String endText = text.substring(textOffset);
      event.gc.drawText(endText, event.x + startX2, event.y + startY, true);
    }
  }
}
