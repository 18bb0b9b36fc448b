/*
 * Small SWT text helpers: measuring a string in a font, wrapping a message at word boundaries with
 * a cap on lines, and putting text on the clipboard as plain text and as bold RTF.
 */
package com.jalsazo.rtmanager.client.ui.widget.util;

import java.util.StringTokenizer;

import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.RTFTransfer;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Display;

public class StringTools {

	/**
	 * Größe des Strings im angegebenen Font, Breite um 2 Pixel erweitert
	 */
	public static final Point getStringSize(String msg, Font f) {
		// A fresh GC is created on the display for each call and disposed before returning.
		GC gc = new GC(Display.getDefault());
		gc.setFont(f);
		Point stringExtent = gc.stringExtent(msg);
		stringExtent.x += 2;
		gc.dispose();
		return stringExtent;
	}

	public static final Point getStringSize(String msg) {
		return getStringSize(msg, Display.getDefault().getSystemFont());
	}

	/**
	 * Alten String nach einigen Zeichen umbrechen mit Umbruchzeichen als <code>newLineCharacters</code><p>
	 * Nach <code>maxLines</code> Umbrüchen wird mit "..." abgeschnitten.
	 */
	public static String insertLineBreaks(String inputString, int optimalLength, int maxLines, String newLineCharacters) {
		// Text shorter than optimalLength is returned unchanged; e.g. with optimalLength 10, up to
		// nine characters come back as they are.
		if(inputString.length() <= optimalLength - 1) {
			return inputString;
		}
		
		int minimalLength = optimalLength - 5;
		
		int sl = optimalLength;
		int counter = 0;
		StringBuilder sb = new StringBuilder();
		StringBuilder sb1 = new StringBuilder();
		StringTokenizer st = new StringTokenizer(inputString);
		while(true) {
			
			
			if(!st.hasMoreTokens()) {
				break;
			}
			
			// Words are whitespace tokens, and lines rejoin them with single spaces; a word of at
			// least optimalLength characters always gets a line of its own.
			String wordToAdd = st.nextToken();
			// Wort ist schon gleiche oder laenger als Breite
			if(wordToAdd.length() >= sl) {
				sb.append(sb1);
				if(sb1.length() != 0) {
					counter++;
					sb.append(newLineCharacters);
				}
				sb.append(wordToAdd);
				if(st.hasMoreTokens()) {
					counter++;
					sb.append(newLineCharacters);
				}
				sb1 = new StringBuilder();
			} else {
				// nicht in Zeile hinbekommen
				if(sb1.length() > minimalLength && sb1.length() < sl) {
					sb.append(sb1).append(newLineCharacters);
					counter++;
					sb1 = new StringBuilder(wordToAdd);
				}
				// noch im Optimum
				else if( !(sb1.length() + wordToAdd.length() + 1 > sl) ) {
					if(sb1.length() > 0) {
						sb1.append(" ");
					}
					sb1.append(wordToAdd);
					// jetzt irgendwie abbrechen
				} else {
					sb.append(sb1).append(newLineCharacters);
					counter++;
					sb1 = new StringBuilder(wordToAdd);
				}
			}
			
			// Once the break count reaches maxLines, the rest is cut and ... is appended; with
			// maxLines 1 the example above returns aaaa bbbb, a break, then ....
			if(counter < maxLines) {
				continue;
			}
			
			sb.append("...");
			return sb.toString();
		}
		
		if(sb1.length()!=0) {
			sb.append(sb1);
		}
		// Without any break the input is returned as given, keeping its original whitespace.
		if(counter == 0) {
			return inputString;
		}
		else {
			return sb.toString();
		}
	}
	
	public static void copyToWindowsClipboard(String text) {
	 
	    Clipboard clipboard = new Clipboard(Display.getDefault());
	    
	    String plaintext = text;
	    // Backslashes are escaped before braces so that the escapes added for the braces are not
	    // doubled; \b makes the RTF text bold.
	    String rtftext = "{\\rtf1\\b " + text.replace("\\", "\\\\").replace("{", "\\{").replace("}", "\\}") + "}";

	    TextTransfer plainTextTransfer = TextTransfer.getInstance();
	    RTFTransfer rtfTransfer = RTFTransfer.getInstance();

	    clipboard.setContents(new String[]{ plaintext,rtftext }, new Transfer[]{ plainTextTransfer,rtfTransfer });
	    clipboard.dispose();
	}
	
}
