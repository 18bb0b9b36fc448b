package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt;

import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.ComponentAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.ScreenAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector;
import com.jalsazo.otx.interpreter.adapter.hmi.WScreen;
import com.jalsazo.otx.interpreter.adapter.hmi.XWTAdapter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.SWTAdapter;
import com.jalsazo.otx.interpreter.commonAdapter.reflect.DirectCallAdapter;

import java.util.Collection;
import java.util.Locale;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.e4.xwt.XWTLoaderManager;
import org.eclipse.swt.widgets.Display;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * This is the {@link XWTAdapter} implementation. It opens XWT screens.
 */
public class XWTAdapterImpl extends SWTAdapter implements ComponentAdapter, XWTAdapter {
	private final static Logger logger = LoggerFactory.getLogger(XWTAdapterImpl.class);
	EnvironmentAdapter environmentAdapter;

	/**
	 * Adapter constructor, to initialize the environment
	 */
	public XWTAdapterImpl(EnvironmentAdapter environmentAdapter) {
		this.environmentAdapter = environmentAdapter;
	}
	
	/**
	 * Returns the type of the Adapter in this case "XWT".
	 * 
	 * @return String
	 */
	public static String getType() {
		return "XWT";
	}
	
	/**
	 * Returns realm of the active XWT loader.
	 * 
	 * @return realm
	 */
	@Override
	public Realm getRealm() {
		// Answers from whichever loader is active at call time; while a WScreenXwt is open, that
		// is the screen's own loader.
		return XWTLoaderManager.getActive().getRealm();
	}
	
	/**
	 * This method creates a screen containing XWT descriptor, various parameters, boolean modal
	 * and an adapter. Additionally a callAdapter and the locale.
	 * 
	 * @param screenName
	 * @param params
	 * @param xwt
	 * @param modal
	 * @param adapter
	 * @param styleAdapter
	 * @param callAdapter
	 * @param locale
	 * @return WScreen screenHandle
	 */
	@Override
	public WScreen openScreen(final String screenName, final Collection<ScreenValueConnector> params, final String xwt, final boolean modal, 
		final ComponentAdapter adapter, final ScreenAdapter styleAdapter, final DirectCallAdapter callAdapter, final Locale locale
		) {
		// Holds the screen created inside the runnable so it can be returned.
		final WScreenXwt[] screenHandle = new WScreenXwt[] {null};

		// the screen is created and shown in the UI thread.
		Runnable runnable = new Runnable() {
			public void run() {
				// The screen gets null as its ComponentAdapter; the adapter parameter is not used.
				// An exception thrown while building the screen leaves this method through
				// syncExec.
				screenHandle[0] = new WScreenXwt(xwt, screenName, params, modal, null, styleAdapter, environmentAdapter, callAdapter, locale);
				screenHandle[0].openScreen();
			}
		};
		
		// Blocks the caller until the screen is built and opened. On the UI thread the runnable
		// runs immediately.
		Display.getDefault().syncExec(runnable);
		
		return screenHandle[0];
	}


	@Override
	public boolean buildComponent(Object componentObj, ScreenValueConnector valueConnector) {
		// Builds nothing and always reports false.
		return false;
	}

}
