/*
 * Prepares an XWT loader for the OTX forms. It registers the component classes as XWT metaclasses,
 * then registers converters that turn interpreter values into SWT values. The constructor creates
 * one ResourceCache from the environment adapter, and the colour, font and image converters all
 * share it. init runs metaclass registration and then converter registration; both steps are
 * public and can also be called separately. dispose hands off to the cache's own dispose.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component;

import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.nebula.NGauge;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.nebula.NKnob;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.nebula.NProgressBar;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.nebula.NThermometer;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxColumn;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxTable;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas.Area;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter.ByteArrayToColorConverter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter.BytesToPointConverter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter.ListToDoubleArrayConverter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter.ListToRectangleConverter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter.ListToStringArrayConverter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter.LongToIntegerConverter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter.StringToFontConverter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter.StringToImageConverter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.converter.StringToUriConverter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.resources.ResourceCache;

import org.eclipse.e4.xwt.XWTLoader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OtxXwtInitializer {
	
	private static final Logger logger = LoggerFactory.getLogger(OtxXwtInitializer.class);
	
	/**
	 * Environment adapter, kept for the StringToUriConverter and also passed to the ResourceCache
	 * when it is created.
	 */
	private EnvironmentAdapter adapter;
	
	/**
	 * Cache shared by the colour, font and image converters and returned by getManager; created
	 * once per initializer.
	 */
	private ResourceCache manager;

	public OtxXwtInitializer(EnvironmentAdapter adapter) {
		this.adapter = adapter;
		manager = new ResourceCache(adapter);
	}
	
	/**
	 * Metaclasses are registered before converters. Calling init on several loaders makes all of
	 * their colour, font and image converters share this initializer's one cache.
	 */
	public void init(XWTLoader viewContextLoader) {
		initMetaClass(viewContextLoader);
		registerInvitValueToSWTValueConverter(viewContextLoader);
	}
	
	/**
	 * Label and List are unqualified here, and this package declares its own Label and List. The
	 * loader therefore gets those subclasses, not the SWT widgets of the same name.
	 */
	public void initMetaClass(XWTLoader viewContextLoader) {
		viewContextLoader.registerMetaclass(Browser.class);
		viewContextLoader.registerMetaclass(Button.class);
		viewContextLoader.registerMetaclass(CCombo.class);
		viewContextLoader.registerMetaclass(CLabel.class);
		viewContextLoader.registerMetaclass(Combo.class);
		viewContextLoader.registerMetaclass(Composite.class);
		viewContextLoader.registerMetaclass(DateTime.class);
		viewContextLoader.registerMetaclass(Group.class);
		viewContextLoader.registerMetaclass(Label.class);
		viewContextLoader.registerMetaclass(ProgressBar.class);
		viewContextLoader.registerMetaclass(Sash.class);
		viewContextLoader.registerMetaclass(Scale.class);
		viewContextLoader.registerMetaclass(ScrolledComposite.class);
		viewContextLoader.registerMetaclass(Spinner.class);
		viewContextLoader.registerMetaclass(StyledText.class);
		viewContextLoader.registerMetaclass(Text.class);
		viewContextLoader.registerMetaclass(List.class);
		viewContextLoader.registerMetaclass(Slider.class);
		viewContextLoader.registerMetaclass(ValueIndicator.class);
		viewContextLoader.registerMetaclass(OtxTable.class);
		viewContextLoader.registerMetaclass(OtxColumn.class);
		viewContextLoader.registerMetaclass(Area.class);
		viewContextLoader.registerMetaclass(NProgressBar.class);
		viewContextLoader.registerMetaclass(NGauge.class);
		viewContextLoader.registerMetaclass(NThermometer.class);
		viewContextLoader.registerMetaclass(NKnob.class);
	}
	
	
	public void registerInvitValueToSWTValueConverter(XWTLoader viewContextLoader) {
		// Each call creates new converter instances. The URI converter takes the adapter; the
		// colour, font and image converters below take the shared cache; the rest need no context.
		StringToUriConverter stringToUri = new StringToUriConverter(adapter);
		viewContextLoader.registerConvertor(stringToUri);
		ListToRectangleConverter listToRectangle = new ListToRectangleConverter();
		viewContextLoader.registerConvertor(listToRectangle);
		BytesToPointConverter bytesToPointConverter = new BytesToPointConverter();
		viewContextLoader.registerConvertor(bytesToPointConverter);
		
		
		ByteArrayToColorConverter byteArrayToColorConverter = new ByteArrayToColorConverter(manager);
		viewContextLoader.registerConvertor(byteArrayToColorConverter);
		
		
		StringToFontConverter stringToFontConverter = new StringToFontConverter(manager);
		viewContextLoader.registerConvertor(stringToFontConverter);
		
		StringToImageConverter pathToImageConverter = new StringToImageConverter(manager);
		viewContextLoader.registerConvertor(pathToImageConverter);

		LongToIntegerConverter longToIntegerConverter = new LongToIntegerConverter();
		viewContextLoader.registerConvertor(longToIntegerConverter);
		
		ListToStringArrayConverter listToStringArrayConverter = new ListToStringArrayConverter();
		viewContextLoader.registerConvertor(listToStringArrayConverter);

		ListToDoubleArrayConverter listToDoubleArrayConverter = new ListToDoubleArrayConverter();
		viewContextLoader.registerConvertor(listToDoubleArrayConverter);
	}

	
	/**
	 * Returns the same cache instance that the colour, font and image converters were given.
	 */
	public ResourceCache getManager() {
		return manager;
	}
	
	public void dispose() {
		// Hands off to the shared cache's dispose; the converters created by
		// registerInvitValueToSWTValueConverter still hold that cache afterwards.
		manager.dispose();
	}

}
