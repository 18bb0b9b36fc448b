/*
 * Caches SWT colors, fonts and images by a string key, so each distinct value is created once and
 * shared, and frees them all together in dispose(). Colors are keyed by "r,g,b", fonts by the
 * string the caller passed, and images by their id. A reverse map leads from each loaded Image
 * back to its id. Images are read through the environment adapter given to the constructor. The
 * public methods are synchronized on the cache, and after dispose() the maps are empty, so later
 * calls create fresh resources.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.resources;

import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResourceCache {

	private final static Logger log = LoggerFactory.getLogger(ResourceCache.class);

	private Map<String, Color> colors;
	private Map<String, Image> images;
	private Map<String, Font> fonts;
	/**
	 * Reverse of images, filled only when getImage loads successfully, so getImageName answers
	 * null for images created elsewhere.
	 */
	private Map<Image, String> imageNames;
	
	private EnvironmentAdapter environment = null;
	
	public ResourceCache(EnvironmentAdapter environment){
		this.environment=environment;
		colors = new HashMap<String, Color>();
		images = new HashMap<String, Image>();
		fonts = new HashMap<String, Font>();
		imageNames = new HashMap<Image, String>();
	}
		
	public synchronized Color getColor(byte[] rgb) {
		Color returnVal = null;
		// Anything but exactly three bytes yields null. Bytes are masked to 0..255, so
		// {(byte)0xFF, 0, 0} gives the key "255,0,0".
		if(rgb!=null && rgb.length==3){
			
			int r = rgb[0] & 0xFF;
			int g = rgb[1] & 0xFF;
			int b = rgb[2] & 0xFF;

			if(r>255 || g>255 || b>255 || r<0 || g<0 || b<0) return null;
			
			String key = r+","+g+","+b;
			Color colorTemp = colors.get(key);
			if(colorTemp==null){
				colorTemp = new Color(Display.getCurrent(), r, g, b);
				colors.put(key, colorTemp);
			}
			returnVal = colorTemp;
		}

		return returnVal;
	}

	public synchronized Font getFont(String fontString) {
		Font returnVal = null;
		if(fontString!=null && !fontString.isEmpty()){
			returnVal = fonts.get(fontString);
			if(returnVal==null){
				// The cache key is the caller's original string, so "Arial,1,12" is found again on
				// the next call without being converted.
				String fontKey = fontString;
				// not a FontData string: treat it as "name,style,height"
				if(!fontString.contains("|")){
					fontString = resolveFontString(fontString);
				}
				FontData fontData = new FontData(fontString);
				returnVal = new Font(Display.getCurrent(), fontData);
				fonts.put(fontKey, returnVal);
			}
		}else{
			// The system font is not stored in the map, so dispose() never disposes it.
			returnVal = getSystemFont2();
		}
		return returnVal;
	}

	/**
	 * Missing or non-numeric parts fall back to the system font's own values, so "Courier,x" keeps
	 * the system style and height. If anything fails, the input string is returned unchanged and
	 * getFont hands it to FontData as it is.
	 */
	private String resolveFontString(String fontString) {
		try{
			FontData originalFontData = Display.getDefault().getSystemFont().getFontData()[0];
			String fontName = originalFontData.getName();
			int fontStyle = originalFontData.getStyle();
			int fontHeight = originalFontData.getHeight();
			String[] fData = fontString.split(",");
			if(fData.length>0){				
				fontName=fData[0];
			}
			if(fData.length>1){			
				try {
					fontStyle=Integer.parseInt(fData[1]);
				} catch (Exception e) { }
			}
			if(fData.length>2){				
				try {
					fontHeight=Integer.parseInt(fData[2]);
				} catch (Exception e) { }
			}
			FontData fd = new FontData(fontName, fontStyle, fontHeight);
			fontString=fd.toString();

		}catch(Exception e){
			log.warn("Faild to create SystemFontString ("+fontString+") " + e.getMessage());
		}
		return fontString;
	}


	public synchronized Image getImage(String imageId) {
		Image returnVal = null;
		if(imageId!=null && !imageId.isEmpty()){
			returnVal = images.get(imageId);
			if(returnVal==null){
				returnVal = loadImage(environment, imageId);
				// Failed loads are not cached, so a later call with the same id tries again.
				if(returnVal!=null){
					images.put(imageId, returnVal);
					imageNames.put(returnVal, imageId);
				}
			}
		}
		return returnVal;
	}
	
	/**
	 * Any exception while opening or decoding the stream yields null, and the stream is closed in
	 * every case.
	 */
	private Image loadImage(EnvironmentAdapter environment, String imageId){
		Image image=null;	
		InputStream is = null;
		try {
			is = EnvironmentAdapter.Util.getStream(imageId, environment);			
			if(is==null) return null;
			image = new Image(Display.getCurrent(), is);
		} catch (Exception e) {
		}finally{
			try{ if(is!=null)is.close(); }catch(Exception e){}
		}
		return image;
	}

	public synchronized String getImageName(Image image) {
		return imageNames.get(image);
	}

	/**
	 * Colors, images and fonts are disposed and their maps cleared in that order. One exception
	 * ends the loop early and is only logged.
	 */
	public synchronized void dispose() {
		try {
			for (Color color : colors.values()) {
				if (color != null) color.dispose();
			}
			colors.clear();

			for (Image image : images.values()) {
				if (image != null) image.dispose();
			}
			images.clear();
			imageNames.clear();

			for (Font font : fonts.values()) {
				if (font != null) font.dispose();
			}
			fonts.clear();

		} catch (Exception e) {
			log.info("Failed to clear up resources!", e);
		}
	}

	private static Font getSystemFont2(){
		Font font = Display.getDefault().getSystemFont();
		return font;
	}

}
