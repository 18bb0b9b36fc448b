package com.jalsazo.rtmanager.client.ui.widget.util;

import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Widget;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Byte array input field for Text.
 * <br> Use {@link #setEnabled(boolean)} to enable or disable the verifier.
 */
public class ByteInputVerifier implements VerifyListener {

  /**
   * The logger.
   */
  private static final Logger logger = LoggerFactory.getLogger(ByteInputVerifier.class);

  /**
   * When false, every edit passes through unchanged.
   */
  private boolean active = true;

  @Override
  public void verifyText(final VerifyEvent e) {

    Widget src = e.widget;

    try {
      if (!this.active) {
        return;
      }

      // Empty text means a deletion, which is allowed as is.
      if (e.text.length() == 0) {
        return;
      }
      
      // Check if entering Text is already valid
      if (e.text.matches("^0x(([0-9a-fA-F]){2}[ ,]?)*$")) {
        // Text already in byte form, e.g. a pasted "0x0A 1B", is inserted unchanged.
        return;
      }
      
      //if ',' then replace by ' '
      if (",".equals(e.text)) {
        e.text = " ";
      } else {
        //to upper
        e.text = e.text.toUpperCase();
      }
      
      
      //hex chars
      if (!e.text.matches("^[0-9a-fA-F]*$")) {
        // Any character that is not a hex digit cancels the edit, e.g. typing "g" or a space.
        e.doit = false;
        return;
      }
      
      String currentContent = null;

      // Only StyledText and Text are handled; other widgets receive the uppercased text without a
      // prefix or spacing.
      if (src instanceof StyledText) {
        currentContent = ((StyledText) src).getText();
      } else if (src instanceof Text) {
        currentContent = ((Text) src).getText();
      } else {
        //unknown widget
        return;
      }
      
      // Spacing looks at the whole content, not at the caret, so it suits typing at the end.
      // Typing "a" into an empty field gives "0xA". Content "0xAB" strips to 2 digits, so the next
      // "c" becomes " C". "0xABC" strips to 3 digits, so no space is added.
      if (currentContent.length() == 0) {
        //insert once
        e.text = "0x"+e.text;
      } else {
        //insert space if current byte is full
        if (!currentContent.endsWith(" ")) {
          //remove prefix and separators
          currentContent = currentContent.replaceAll("(0x)|[, ]", "");
            
          //if byte full
          if (currentContent.length() >= 2 && currentContent.length()%2 == 0) {
            //insert space
            e.text = " "+e.text;
          }
        }
      }

    } catch (Exception ex) {
      ByteInputVerifier.logger.warn("Failed to prepare byte input!", ex);
    }

  }

  /**
   * Changes the enable flag of the verifier.
   * @param enabled the new state of the flag.
   */
  public void setEnabled(final boolean enabled) {
    this.active = enabled;
  }
}
