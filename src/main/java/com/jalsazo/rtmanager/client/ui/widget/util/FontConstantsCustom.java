package com.jalsazo.rtmanager.client.ui.widget.util;

import org.eclipse.jface.resource.FontDescriptor;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.resource.ResourceManager;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Display;

/**
 * The Class FontConstantsCustom.
 */
public enum FontConstantsCustom {

  /** The SWT.BOLD - SYSTEM_FONT based member. */
  SYSTEM_FONT_BOLD (SWT.BOLD),
  
  /** The SWT.ITALIC - SYSTEM_FONT based member. */
  SYSTEM_FONT_ITALIC (SWT.ITALIC),
  
  /** The SWT.ITALIC and SWT.BOLD - SYSTEM_FONT based member. */
  SYSTEM_FONT_BOLD_ITALIC (SWT.BOLD|SWT.ITALIC),
  
  
  /** The Segoe UI 9 bold. */
  SEGOE_BOLD_9 ("Segoe UI", 9, SWT.BOLD),
  
  /** The Segoe UI 9 italic. */
  SEGOE_ITALIC_9 ("Segoe UI", 9, SWT.ITALIC),
  
  /** The Segoe UI 7 italic. */
  SEGOE_ITALIC_7 ("Segoe UI", 7, SWT.ITALIC),
  
  /** The Segoe UI normal 7. */
  SEGOE_7 ("Segoe UI", 7, SWT.NORMAL),
  
  /** The Segoe UI normal 9. */
  SEGOE_9 ("Segoe UI", 9, SWT.NORMAL),
  
  /** The Tohoma. */
  TOHOMA_10 ("Tohoma", 10, SWT.NORMAL),
  
  /** The Tohoma. */
  TOHOMA_9 ("Tohoma", 9, SWT.NORMAL),
  
  /** The Tohoma. */
  TOHOMA_8 ("Tohoma", 8, SWT.NORMAL),
  
  /** The Tohoma. */
  TOHOMA_7 ("Tohoma", 7, SWT.NORMAL),
  
  /** The Tohoma. */
  TOHOMA_6 ("Tohoma", 6, SWT.NORMAL),
  
  /** The Tohoma. */
  TOHOMA_5 ("Tohoma", 5, SWT.NORMAL),
  
  /** The Tohoma. */
  TOHOMA_4 ("Tohoma", 4, SWT.NORMAL),
  
  /** The Courier New 8 normal. */
  COURIER_NEW_8 ("Courier New", 8, SWT.NORMAL);

  /** The JFace resource manager for all Fonts. */
  private static ResourceManager resource;

  static {
    // Takes the resource manager of the current display, so the first use of this enum should be
    // on the UI thread.
    FontConstantsCustom.resource = JFaceResources.getResources();
  }

  /** The FontDescriptor for the font. */
  private FontDescriptor desc;
  
  /**
   * Creates a font based on {@link Display#getSystemFont}.
   * @param type the type of the created font, e.g. SWT.BOLD
   */
  private FontConstantsCustom(final int type) {
    // Runs before the static block. It takes the name and height from the first FontData of the
    // default display's system font; only the style differs.
    this(Display.getDefault().getSystemFont().getFontData()[0].getName(), (int)Display.getDefault().getSystemFont().getFontData()[0].height, type);
  }
  
  /**
   * Creates the font with name, height and style
   * @param name the name of the font
   * @param height the height of the font
   * @param type the type of the created font, e.g. SWT.BOLD
   */
  private FontConstantsCustom(final String name, final int height, final int type) {
    // Height and style are only checked for negative values. Whether a font with the given name
    // exists is not checked here.
    if ( (name == null) || name.equals("") || (height < 0) || (type < 0)) {
      throw new IllegalArgumentException();
    }
    this.desc = FontDescriptor.createFrom(name, height, type);
  }

  /**
   * Returns the font object represented by this constant.
   * 
   * @return Font the object for the font
   */
  public Font getFont() {
    // The manager caches by descriptor, so repeated calls give the same Font. The font belongs to
    // the manager and callers must not dispose it.
    return (Font)FontConstantsCustom.resource.createFont(this.desc);
  }

  /**
   * Returns the font descriptor for this constant.
   * 
   * @return FontDescriptor the descriptior of the font
   */
  public FontDescriptor getDescriptor() {
    return this.desc;
  }
}
