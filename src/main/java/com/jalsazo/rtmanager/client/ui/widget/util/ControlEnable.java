package com.jalsazo.rtmanager.client.ui.widget.util;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ControlEnable {
  /**
   * Logger instance.
   */
  private final static Logger logger = LoggerFactory.getLogger(ControlEnable.class);

  /** 
   * Enables or disables a Control.<br>
   * For a Composite the children are handled recursively; a disabled control stores its previous state.
   * @param control The Control to be enabled ({@link Control#setEnabled(boolean)}).
   * @param enabled The enabled state.
   */
  public static void activate(final Control control, final boolean enabled) {
    try {
      // A CCombo is a Composite but is toggled as one control, not through its inner widgets.
      // Composites themselves are never disabled; only their leaf controls are.
      if ( (control instanceof Composite) && !(control instanceof CCombo)) {
        for (Control child : ((Composite)control).getChildren()) {
          ControlEnable.activate(child, enabled);
        }
      } else {

        if (enabled) {
          // Enabling restores the state saved when the control was disabled; a control with no
          // saved state is left as it is. The saved state is cleared.
          Boolean prevState = (Boolean)control.getData("blendOutState");
          if (prevState != null) {
            control.setEnabled(prevState);
            control.setData("blendOutState", null);
          }
        } else {
          // Disabling again keeps the state saved by the first disable, so the next enable
          // restores it.
          if (control.getData("blendOutState") == null) {
            control.setData("blendOutState", control.isEnabled());
          }
          control.setEnabled(false);
        }

      }
    } catch (Exception e) {
      ControlEnable.logger.error("Blendout failed", e);
    }
  }

  
  /**Sets a widget visible/invisible.
   * <br>The exclude flag of the GridData is set as well, so the layout skips invisible elements.
   * @param control the widget to set visible/invisible.
   * @param visible the visible flag.
   */
  public static void setVisibleControl(final Control control, final boolean visible) {
    control.setVisible(visible);
    Object layoutData = control.getLayoutData(); 
    // Only GridData is changed, and other layout data only gets its visibility toggled. The parent
    // is not laid out again here.
    if (layoutData instanceof GridData) {
      ((GridData)layoutData).exclude = !visible;
    } else if(layoutData == null) {
      // A control without layout data gets default GridData carrying the exclude flag.
      GridDataFactory.swtDefaults().exclude(!visible).applyTo(control);
    }
  }
}
