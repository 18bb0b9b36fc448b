/*
 * Resolves resource names during XWT loading by turning them into URLs through a
 * StringToUriConverter built from the environment.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.loader;

import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter.StringToUriConverter;

import java.net.URI;
import java.net.URL;

import org.eclipse.e4.xwt.DefaultLoadingContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImageLoadingContext extends DefaultLoadingContext {

	public static final Logger LOG = LoggerFactory.getLogger(ImageLoadingContext.class);

	private StringToUriConverter uriConverter;

	public ImageLoadingContext(EnvironmentAdapter environment) {
		this.uriConverter = new StringToUriConverter(environment);
	}

	/**
	 * Any failure in conversion, in the URI cast or in toURL, including a null URI, is logged
	 * without the name and yields null.
	 */
	public URL getResource(String name) {
		URL url = null;
		try {
			URI uri = (URI)uriConverter.convert(name);
			url = uri.toURL();
		} catch (Exception e) {
			LOG.error("the image path is not found");
		}

		return url;
	}

}
