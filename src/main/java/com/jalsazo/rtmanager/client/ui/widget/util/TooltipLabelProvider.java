/*
 * Combines a decorating styled label provider for cell labels with a separate CellLabelProvider
 * that answers every tooltip query. The styled provider, decorator and decoration context go to
 * the superclass, which renders the cell. Each getToolTip method forwards unchanged to the tooltip
 * provider. getText also comes from the tooltip provider, not the styled one, and returns its
 * styled text, its plain text or a fallback label, depending on which interface it implements.
 */
package com.jalsazo.rtmanager.client.ui.widget.util;

import com.jalsazo.rtmanager.client.ui.I18NWizards;

import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.DecoratingStyledCellLabelProvider;
import org.eclipse.jface.viewers.IDecorationContext;
import org.eclipse.jface.viewers.ILabelDecorator;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;

/**
 * Label provider to show tooltips over tree and table viewers
 * 
 */
public final class TooltipLabelProvider extends DecoratingStyledCellLabelProvider implements ILabelProvider
{
  /**
   * Receives every tooltip call and getText. Despite its name, it holds the tooltip provider, not
   * the provider passed to the superclass.
   */
  private final CellLabelProvider labelProvider;

  /**
   * Constructor
   * 
   * @param labelProvider
   * @param decorator
   * @param decorationContext
   * @param tooltipProvider
   */
  public TooltipLabelProvider(IStyledLabelProvider labelProvider, ILabelDecorator decorator, IDecorationContext decorationContext, CellLabelProvider tooltipProvider)
  {
    super(labelProvider, decorator, decorationContext);
    this.labelProvider = tooltipProvider;
  }

  public String getToolTipText(Object element)
  {
    return this.labelProvider.getToolTipText(element);
  }

  public Image getToolTipImage(Object object)
  {
    return this.labelProvider.getToolTipImage(object);
  }

  public Color getToolTipBackgroundColor(Object object)
  {
    return this.labelProvider.getToolTipBackgroundColor(object);
  }

  public int getToolTipDisplayDelayTime(Object object)
  {
    return this.labelProvider.getToolTipDisplayDelayTime(object);
  }

  public Font getToolTipFont(Object object)
  {
    return this.labelProvider.getToolTipFont(object);
  }

  public Color getToolTipForegroundColor(Object object)
  {
    return this.labelProvider.getToolTipForegroundColor(object);
  }

  public Point getToolTipShift(Object object)
  {
    return this.labelProvider.getToolTipShift(object);
  }

  public int getToolTipStyle(Object object)
  {
    return this.labelProvider.getToolTipStyle(object);
  }

  public int getToolTipTimeDisplayed(Object object)
  {
    return this.labelProvider.getToolTipTimeDisplayed(object);
  }

  public String getText(Object element)
  {
    // The styled interface is checked first, so a provider that implements both returns the string
    // of its styled text.
    if(this.labelProvider instanceof IStyledLabelProvider)
    {
      return ((IStyledLabelProvider) this.labelProvider).getStyledText(element).toString();
    }
    else if(this.labelProvider instanceof ILabelProvider)
    {
      return ((ILabelProvider) this.labelProvider).getText(element);
    }
    else
    {
      // A tooltip provider that implements neither interface gets the shared Unknown label from
      // I18NWizards instead of null.
      return I18NWizards.Unknown;
    }
  }

}
