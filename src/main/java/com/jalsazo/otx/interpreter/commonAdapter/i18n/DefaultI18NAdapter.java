/*
 * Loads a ResourceBundle for a translation request from properties files only, with no fallback to
 * the default locale. The bundle name is built from the directory part of bundleBaseName, with
 * separators turned into dots, plus the last dotted segment of resBundleName. "root" is used when
 * resBundleName is null or empty. Any failure is logged and yields null.
 */
package com.jalsazo.otx.interpreter.commonAdapter.i18n;

import com.jalsazo.otx.interpreter.adapter.i18n.I18nAdapter;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultI18NAdapter implements I18nAdapter {
	static final Logger logger=LoggerFactory.getLogger(DefaultI18NAdapter.class);

	/**
	 * Limits lookup to .properties files. Returning null from getFallbackLocale stops the search
	 * after the requested locale's candidates and the base bundle.
	 */
	private ResourceBundle.Control defaultControl =new ResourceBundle.Control(){

		@Override
		public List<String> getFormats(String baseName) {
			return FORMAT_PROPERTIES;
		}

		@Override
		public Locale getFallbackLocale(String baseName, Locale locale) {
			return null;
		}};
	
	@Override
	public ResourceBundle getBundle(ClassLoader cLoader, File projectDir, String bundleBaseName, String resBundleName, String lang, Locale locale, Object[] arguments) {
		try {
			String resBundle;
			if(resBundleName!=null && !resBundleName.isEmpty()){
				// Keep only the part before the last path separator
				int lastSlash;
				// A separator at index 0 or 1 is not treated as a directory break. Backslashes are
				// checked only when no '/' lies past index 1.
				if((lastSlash=bundleBaseName.lastIndexOf('/'))>1 || (lastSlash=bundleBaseName.lastIndexOf('\\'))>1){
					bundleBaseName=bundleBaseName.substring(0,lastSlash);
				}
				
				String location=bundleBaseName.replace('/', '.').replace('\\', '.');

				int lastDot;
				// Example: base "com/x/Main.otx" becomes "com.x", and resBundleName "a.b.Texts"
				// becomes "Texts", giving "com.x.Texts".
				if((lastDot=resBundleName.lastIndexOf('.'))>1){
					resBundleName=resBundleName.substring(lastDot+1);
				}
				
				resBundle=location+'.'+resBundleName;
			}
			else resBundle="root";
			// getBundle throws MissingResourceException rather than returning null when no bundle
			// matches; that case is caught below.
			ResourceBundle result =ResourceBundle.getBundle(resBundle, locale , cLoader, defaultControl);
			if(result==null){
				return null;
			}
			return result;
		} catch (MissingResourceException exception) {
			logger.error("Bundle Location not found. "+exception.getLocalizedMessage());
			return null;
		} catch (Exception exception) {
			logger.error("Bundle Location not found. ",exception);
			return null;
		}
	}

}
