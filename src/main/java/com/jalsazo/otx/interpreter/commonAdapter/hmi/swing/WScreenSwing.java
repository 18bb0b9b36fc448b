/*
 * Swing variant of WScreen whose open, highlight and close operations do nothing and which always
 * reports itself closed. Construction only passes the connectors, modality flag and component
 * adapter on to the WScreen constructor.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swing;

import com.jalsazo.otx.interpreter.adapter.hmi.ComponentAdapter;
import com.jalsazo.otx.interpreter.adapter.hmi.ScreenValueConnector;
import com.jalsazo.otx.interpreter.adapter.hmi.WScreen;

import java.util.Collection;

/**
 * Implementation of a Screen for Swing uses
 * 
 */
public class WScreenSwing extends WScreen
{

	public WScreenSwing (Collection<ScreenValueConnector> mdcDataDiff, boolean modal, ComponentAdapter compAdapter)
	{
		super (mdcDataDiff, modal, compAdapter);
	}

	/**
	 * @see com.jalsazo.otx.interpreter.adapter.hmi.WScreen#openScreen()
	 */
	@Override
	public void openScreen ()
	{
	}

	/**
	 * @see com.jalsazo.otx.interpreter.adapter.hmi.WScreen#highlightScreen()
	 */
	@Override
	public void highlightScreen ()
	{
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.jalsazo.otx.interpreter.adapter.hmi.WScreen#closeScreen()
	 */
	@Override
	public void closeScreen ()
	{
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.jalsazo.otx.interpreter.adapter.hmi.WScreen#isOpen()
	 */
	@Override
	public boolean isOpen ()
	{
		// Since openScreen shows nothing, the screen never counts as open.
		return false;
	}
}
