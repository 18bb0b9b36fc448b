/*
 * Rewrites the numbers inside bounds="x,y,w,h" and size="w,h" attributes of an XWT markup string
 * by a factor of the display DPI relative to 96. getInstance shares one instance, whose factor is
 * read from the default Display on the first scale call and then kept. scaleToDpi multiplies by
 * that factor and scaleToDefaultDpi divides by it. Any failure is logged and leaves the text or
 * number unchanged.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.swt.widgets.Display;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DpiScaleUtil {
	private final static String SIZE2 = "size";
	private final static String BOUNDS2 = "bounds";
	private final static Logger logger = LoggerFactory.getLogger(DpiScaleUtil.class);
	private static DpiScaleUtil INSTANCE;
	public static synchronized DpiScaleUtil getInstance() {
		if (INSTANCE == null)
			INSTANCE = new DpiScaleUtil();
		return INSTANCE;
	}
	/**
	 * Negative means not yet computed; the scale methods fill it once under the instance lock.
	 */
	private double factor = -1;
	private Pattern bounds = Pattern.compile("bounds=\""+"([0-9]+),([0-9]+),([0-9]+),([0-9]+)"+"\"");
	private Pattern size = Pattern.compile("size=\""+"([0-9]+),([0-9]+)"+"\"");

	/**
	 * Maps the common DPI values to exact factors and otherwise uses dpi/96, so 168 DPI gives
	 * 1.75; if the Display cannot be read, 96 is kept and the factor is 1.0.
	 */
	private synchronized double getFactor() {
		try {
			int dpi = 96;
			try {
				dpi = Display.getDefault().getDPI().x;
			}	catch (Exception e) {
				logger.warn("Failed to read dpi scaling", e);
			}
			if (dpi == 96) return 1.0;
			if (dpi == 120) return 1.25;
			if (dpi == 144) return 1.5;
			if (dpi == 192) return 2.0;
			return dpi * 0.0104166666666666666666; //== 1.00/96
		} catch (Exception e) {
			logger.warn("Failed to read & calculate dpi scaling", e);
		}
		return 1.0;
	}
	
	public String scaleToDpi(String xwt) {
		synchronized (this) {
			if (factor < 0) factor = getFactor();
		}
		// At factor 1.0 the input string is returned as is, without any matching.
		if (factor == 1.0) return xwt;
		return scale(xwt, factor);
	}
	
	public String scaleToDefaultDpi(String xwt) {
		synchronized (this) {
			if (factor < 0) factor = getFactor();
		}
		if (factor ==1.0) return xwt;
		return scale(xwt, 1/factor);
	}
	
	private String scale(String xwt, double factor) {
		String scaledText = doReplacement(bounds, BOUNDS2, xwt, factor);
		scaledText = doReplacement(size, SIZE2, scaledText, factor);		
		return scaledText;
	}

	/**
	 * Copies the text between matches and rebuilds each matched attribute from its scaled numbers,
	 * so with factor 1.25, bounds="10,20,100,50" becomes bounds="13,25,125,63".
	 */
	private String doReplacement(Pattern pattern, String baseAttr, String xwt2, double factor) {
		try {
			StringBuilder b = new StringBuilder();
			int lastEnd = 0;
			Matcher matcher = pattern.matcher(xwt2);
			while (matcher.find()) {
				int start1 = matcher.start();
				int end1 = matcher.end();
				b.append(xwt2.substring(lastEnd, start1));
				b.append(baseAttr+"=\"");
				for(int n=1, max=matcher.groupCount(); n<=max; n++) {
					if (n != 1) b.append(",");
					b.append(parseAndScale(matcher.group(n), factor));
				}
				b.append("\"");
				lastEnd = end1;
			}
			
			// No match leaves lastEnd at 0, and the original string is returned.
			if (lastEnd == 0) return xwt2;
			b.append(xwt2.substring(lastEnd));
			return b.toString();
		} catch (Exception e) {
			logger.error("Failed to perform dpi scaling", e);
			return xwt2;
		}
	}
	
	private String parseAndScale(String group, double factor) {
		try {
			int i = Integer.parseInt(group);
			// Math.round rounds halves up, so 12.5 becomes 13.
			int b = (int) Math.round(i * factor);
			if (i != Math.round(b/factor) ) {
			}
			return b+"";
		} catch (Exception e) {
			logger.error("Failed to scale", e);
		}
		// A digit run too long for an int makes parseInt throw, and that number is kept unscaled.
		return group;
	}
}
