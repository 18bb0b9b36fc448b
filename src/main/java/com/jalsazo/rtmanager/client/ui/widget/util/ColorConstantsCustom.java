package com.jalsazo.rtmanager.client.ui.widget.util;

import org.eclipse.jface.resource.ColorDescriptor;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.resource.ResourceManager;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;

/**
 * Class contains all specific custom colors.
 */
public enum ColorConstantsCustom {

  /** The color graph background. */
  COLOR_GRAPH_BACKGROUND(255, 255, 255),
  
  /** The Constant COLOR_LIGHT_BLUE. */
  COLOR_LIGHT_BLUE(214, 227, 255),
  
  COLOR_GREY_BLUE(203, 215, 246),
  
  /** The Constant COLOR_MY_BLUE. */
  COLOR_MY_BLUE(52, 102, 255),
  
  /** The Constant COLOR_BABY_BLUE. */
  COLOR_BABY_BLUE(204, 204, 255),
  
  /** The Constant CHART_BORDER. */
  CHART_BORDER(0, 0, 0),
  
  /** The Constant COLOR_LIGHT_YELLOW. */
  COLOR_LIGHT_YELLOW(255, 255, 235),
  
  /** The Constant COLOR_LIGHT_ORANGE. */
  COLOR_LIGHT_ORANGE(254, 238, 129),
  
  /** The Constant COLOR_LIGHT_GREEN. */
  COLOR_LIGHT_GREEN(194, 230, 183),
  
  /** The Constant COLOR_LIGHT_GREEN2. */
  COLOR_LIGHT_GREEN2(99, 183, 95),
  
  /** The Constant COLOR_DARKER_BLUE. */
  COLOR_DARKER_BLUE(111, 153, 251),
  
  /** The Constant COLOR_LIGHT_GREY. */
  COLOR_LIGHT_GREY(241, 241, 241),
  
  /** The Constant COLOR_ORANGE. */
  COLOR_ORANGE(255, 102, 51),
  
  /** The Constant COLOR_DARK_YELLOW. */
  COLOR_DARK_YELLOW(255, 204, 51),
  
  /** The Constant COLOR_VIOLET. */
  COLOR_VIOLET(102, 163, 255),
  
  /** The Constant COLOR_LIGHT_VIOLET. */
  COLOR_LIGHT_VIOLET(200, 61, 255),
  
  
  
  /** The Constant COLOR_LIGHT_BEIGE. */
  COLOR_LIGHT_BEIGE(255, 244, 201),
  
  /** The Constant COLOR_BEIGE. */
  COLOR_BEIGE(255, 221, 73),
  
  /** The Constant COLOR_ICE_BLUE. */
  COLOR_ICE_BLUE(166, 199, 219),
  
  /** The Constant COLOR_SKY_BLUE. */
  COLOR_SKY_BLUE(158, 174, 197),
  
  /** The Constant COLOR_DATE_GREEN. */
  COLOR_DATE_GREEN(161, 181, 93),
  
  /** The Constant COLOR_RED. */
  COLOR_RED(255, 107, 96),
  
  
  
  /** The Constant OLIVE_GREEN. */
  OLIVE_GREEN (194, 181, 62),
  
  /** The Constant BROWN. */
  BROWN (211, 159, 103),
  
  /** The Constant PURPLE. */
  PURPLE (129, 85, 170),
  
  
  /** The Constant WHITE. */
  WHITE (255, 255, 255),
  
  /** The Constant LIGHT_BROWN. */
  LIGHT_BROWN (165, 147, 82),
  
  /** The Constant FRIGGIN_YELLOW. */
  FRIGGIN_YELLOW (255, 246, 128),
  /**
   * This semicolon ends the constant list; add new constants above it, each followed by a comma.
   */
  ;

  /** The JFace resource manager for all Colors. */
  private static ResourceManager resource;

  /** The ColorDescriptor for this Color. */
  private ColorDescriptor desc;

  static {
    // Runs when the enum class is initialized. It takes the resource manager of the current
    // display, so the first use of this enum should be on the UI thread.
    ColorConstantsCustom.resource = JFaceResources.getResources();
  }

  /**
   * Creates a new Enum ColorConstantsCustom.
   *
   * @param red the red value for the new color
   * @param green the green value for the new color
   * @param blue the blue value for the new color
   */
  private ColorConstantsCustom(final int red, final int green, final int blue) {
    // Only negative values are rejected here; values above 255 are left to RGB, which rejects
    // them.
    if ( (red < 0) || (green < 0) || (blue < 0)) {
      throw new IllegalArgumentException();
    }
    this.desc = ColorDescriptor.createFrom(new RGB(red, green, blue));
  }

  /**
   * Returns the color represented by this constant.
   * 
   * @return Color the object for the color
   */
  public Color getColor() {
    // The manager caches by descriptor, so repeated calls give the same Color. The color belongs
    // to the manager and callers must not dispose it.
    return (Color)ColorConstantsCustom.resource.createColor(this.desc);
  }

  /**
   * Returns the color descriptor for this constant.
   * 
   * @return ColorDescriptor the color descriptor
   */
  public ColorDescriptor getDescriptor() {
    // Lets callers allocate the color through their own ResourceManager and so control its
    // lifetime.
    return this.desc;
  }
}
