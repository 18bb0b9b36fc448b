package com.jalsazo.otx.interpreter.adapter.hmi;

import com.jalsazo.otx.interpreter.ValueWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This intepreter wrapper of XINform knows how to open a screen and how to get values from UI
 * 
 */
public abstract class WScreen implements ValueWrapper {

	// the value connectors of this screen
	protected Collection<ScreenValueConnector> params;

	/**
	 * Flag tells if this screen is interactive with the service technician
	 */
	private boolean isModal;

	// Screen dispose listeners which are informed when the screen is disposed.
	private List<ScreenDisposeListener> listeners;

	// adapter which should be used to display common controls
	private ComponentAdapter compAdapter;

	private final static Logger logger = LoggerFactory.getLogger(WScreen.class);

	public WScreen(Collection<ScreenValueConnector> params1, boolean isModal, ComponentAdapter compAdapter) {
		this.params = params1;
		this.isModal = isModal;
		this.compAdapter = compAdapter;
		// The listener list starts empty; add, remove and the copy in notifyScreenDisposed all
		// synchronize on this.
		listeners = new ArrayList<ScreenDisposeListener>();
	}

	protected ComponentAdapter getCompAdapter() {
		return compAdapter;
	}

	/**
	 * Maps each connector name to its connector. Connectors with a null or empty name are skipped,
	 * and on a duplicate name the later connector in params wins.
	 */
	protected Map<String, ScreenValueConnector> getValueConnectorMap() {
		Map<String, ScreenValueConnector> result = new HashMap<String, ScreenValueConnector>();
		for (ScreenValueConnector valueConnector : params) {
			String name = valueConnector.getName();
			if (name != null && !name.isEmpty()) {
				result.put(name, valueConnector);
			}
		}
		return result;
	}

	/**
	 * Groups connectors by category, keeping params order within each group. A null category
	 * becomes the HashMap null key.
	 */
	protected Map<ScreenValueConnector.ComponentCategory, Collection<ScreenValueConnector>> getCategoryMap() {
		Map<ScreenValueConnector.ComponentCategory, Collection<ScreenValueConnector>> result = new HashMap<ScreenValueConnector.ComponentCategory, Collection<ScreenValueConnector>>();
		for (ScreenValueConnector valueConnector : params) {
			ScreenValueConnector.ComponentCategory componentCategory = valueConnector.getCategory();
			Collection<ScreenValueConnector> screenValueConnectors = result.get(componentCategory);
			if (screenValueConnectors == null) {
				screenValueConnectors = new ArrayList<ScreenValueConnector>();
				result.put(componentCategory, screenValueConnectors);
			}
			screenValueConnectors.add(valueConnector);
		}
		return result;
	}

	/**
	 * @return is <code>true</code> if this screen looks for interactions from service technician
	 */
	public boolean isModal() {
		return isModal;
	}

	/**
	 * A screen has no scalar value: the ValueWrapper conversions return 0, false, 0.0 and an empty
	 * byte array.
	 */
	@Override
	public long toInteger() {
		return 0;
	}

	@Override
	public boolean toBoolean() {
		return false;
	}

	@Override
	public double toFloat() {
		return 0.;
	}

	@Override
	public byte[] toByteField() {
		return new byte[0];
	}

	/**
	 * Adds a {@link ScreenDisposeListener} to the screen. The {@link ScreenDisposeListener} will be informed when the screen is disposed.
	 * 
	 * @param listener
	 *            is added to the screen.
	 */
	public synchronized void addScreenDisposeListener(ScreenDisposeListener listener) {
		listeners.add(listener);
	}

	/**
	 * Removes a {@link ScreenDisposeListener} from the screen.
	 * 
	 * @param listener
	 *            is removed from the screen.
	 */
	public synchronized void removeScreenDisposeListener(ScreenDisposeListener listener) {
		listeners.remove(listener);
	}

	/**
	 * Informs all listeners that this screen will no longer be shown.
	 */
	protected void notifyScreenDisposed() {
		try {
			Collection<ScreenDisposeListener> timerListeners;
			synchronized (this) {
				// Copying under the lock lets listeners run outside it, so a listener may add or
				// remove listeners during its callback without a ConcurrentModificationException.
				timerListeners = new ArrayList<ScreenDisposeListener>(listeners);
			}
			for (ScreenDisposeListener listener : timerListeners) {
				try {
					listener.disposeScreen(this);
				} catch (Exception e) {
					logger.warn("Failed to notify ScreenDisposed!", e);
				}
			}
		} catch (Exception e) {
			// The outer catch keeps any other failure during notification from propagating to the
			// caller.
			logger.error("Failed to notify ScreenDisposed!", e);
		}
	}

	/**
	 * opens the screen
	 */
	public abstract void openScreen();

	/**
	 * highlights the screen so that the operator will note it
	 */
	public abstract void highlightScreen();

	/**
	 * closes the screen
	 */
	public abstract void closeScreen();

	public abstract boolean isOpen();

	@Override
	public String toString() {
		// Fixed text; it does not vary with params or state.
		return "Screen";
	}
}
