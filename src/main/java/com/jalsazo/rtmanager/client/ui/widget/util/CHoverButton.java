/*
 * Makes a CLabel behave like a button, with a hand cursor and a shadow that changes as the mouse
 * hovers and presses. The mouse listeners set currentStyle and redraw, and getStyle adds
 * currentStyle to the construction style, so the label is drawn with the current shadow.
 */
package com.jalsazo.rtmanager.client.ui.widget.util;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseTrackAdapter;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

public class CHoverButton extends CLabel {
  
  protected int currentStyle;
  
  public CHoverButton(Composite parent, int style) {
    super(parent, 0x1000020 | style);
    init();
  }

  /**
   * Left empty because SWT's default check rejects subclasses of its widgets declared outside
   * SWT's own packages.
   */
  @Override
  protected void checkSubclass() {
  }

  @Override
  public int getStyle() {
    return super.getStyle() | currentStyle;
  }
  
  private void init() {
    this.setCursor(Display.getDefault().getSystemCursor(SWT.CURSOR_HAND));
    this.addMouseTrackListener(new MouseTrackAdapter() {

      @Override
      public void mouseEnter(MouseEvent e) {
        // Hovering shows a raised shadow.
        currentStyle = SWT.SHADOW_OUT;
        ((CLabel)e.widget).redraw();
      }

      @Override
      public void mouseExit(MouseEvent e) {
        // Leaving clears the shadow, even while the button is still pressed.
        currentStyle = SWT.SHADOW_NONE;
        ((CLabel)e.widget).redraw();
      }
      
    });
    this.addMouseListener(new MouseAdapter() {

      @Override
      public void mouseDown(MouseEvent e) {
        // Pressing shows a sunken shadow.
        currentStyle = SWT.SHADOW_IN;
        ((CLabel)e.widget).redraw();
      }

      @Override
      public void mouseUp(MouseEvent e) {
        // Releasing returns to the raised hover look, since the pointer is assumed still over the
        // label.
        currentStyle = SWT.SHADOW_OUT;
        ((CLabel)e.widget).redraw();
      }
      
    });
  }
}
