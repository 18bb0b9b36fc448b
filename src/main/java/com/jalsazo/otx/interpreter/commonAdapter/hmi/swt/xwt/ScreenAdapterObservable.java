/*
 * Links a screen's image and title to the ScreenAdapter through data-binding observable values.
 * Setting either value stores it here and forwards it under this screen's name to setScreenImage
 * or setScreenTitle. Reading returns the last stored value. isComposite tells whether a given
 * composite is the one this object was built for.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt;

import com.jalsazo.otx.interpreter.adapter.hmi.ScreenAdapter;

import org.eclipse.core.databinding.observable.value.AbstractObservableValue;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScreenAdapterObservable {
	protected static final Logger logger = LoggerFactory.getLogger(ScreenAdapterObservable.class);
	String name;
	String title;
	ScreenAdapter screenAdapter;
	private Composite comp;
	public ScreenAdapterObservable(Composite comp, String name, ScreenAdapter screenAdapter) {
		this.comp = comp;
		this.name = name;
		this.screenAdapter = screenAdapter;
	}
	
	public boolean isComposite(Composite comp) {
		return comp != null && this.comp == comp;
	}
	
	/**
	 * Each call returns a new observable with its own lastImage, so two observables from separate
	 * calls do not share the image they read back.
	 */
	public IObservableValue getImgObservableValue() {
		return new AbstractObservableValue() {
			private Image lastImage;

			@Override
			public Object getValueType() {
				return Image.class;
			}

			@Override
			protected Object doGetValue() {
				return lastImage;
			}

			@Override
			protected void doSetValue(Object value) {
				// A wrong value type or an adapter failure is logged rather than thrown to the
				// binding.
				try {
					lastImage = (Image) value;
					screenAdapter.setScreenImage(name, (Image) value);
				} catch (Exception e) {
					logger.error("Set Value Failed", e);
				}
			}
		};
	}


	public IObservableValue getTitleObservableValue() {
		// Unlike the image, the title lives in the shared title field, so every title observable
		// from this object reads the same value.
		return new AbstractObservableValue() {
			@Override
			public Object getValueType() {
				return String.class;
			}

			@Override
			protected Object doGetValue() {
				return title;
			}

			@Override
			protected void doSetValue(Object value) {
				try {
					// The title is stored before forwarding, so it stays readable even when the
					// adapter call fails.
					title = (String) value;
					screenAdapter.setScreenTitle(name, title);
				} catch (Exception e) {
					logger.error("Set Value Failed", e);
				}
			}
		};
	}
}
