/*
 * Adds overlay icons to param nodes, bottom-right when the param has a default value and top-right
 * when it is constant. Listeners are ignored and isLabelProperty is always false, so property
 * changes never ask for re-decoration.
 */
package com.jalsazo.rtmanager.client.ui.model;

import com.jalsazo.resources.images.swt.Eclipse_Overlay;
import com.jalsazo.rtmanager.client.ui.model.obj.McdModel;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;

import org.eclipse.jface.viewers.IDecoration;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ILightweightLabelDecorator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Diagnostic-Module {@link ILightweightLabelDecorator}
 * (not standard eclipse).
 */
public class RtModelLabelDecorator implements ILightweightLabelDecorator {

	public static final String ID = "com.jalsazo.otxSuite.rcp.views.diagnsticModule.tree.DiagnosticModuleLabelDecorator";
	private static final Logger logger = LoggerFactory.getLogger(RtModelLabelDecorator.class);

	/** listener... */
	@Override
	public void addListener(ILabelProviderListener listener) {
	}

	/** dispose... */
	@Override
	public void dispose() {
	}

	/** property update? */
	@Override
	public boolean isLabelProperty(Object element, String property) {
		return false;
	}

	/** listener... */
	@Override
	public void removeListener(ILabelProviderListener listener) {
	}

	/** Can decorate. */
	@Override
	public void decorate(Object element, IDecoration decoration) {

		try {
			final Object o = unwrapModel(element);

			if (o instanceof RtDbParam) {
				// isConstant is read first, so a failure here skips both overlays through the
				// outer catch, while a failure in hasDefaultValue drops only that overlay.
				final boolean finalVal = ((RtDbParam)o).isConstant();

				try {
					if ((((RtDbParam)o).hasDefaultValue())) {
						decoration.addOverlay(Eclipse_Overlay.IMPORT_CO.getStandardDescriptor(), IDecoration.BOTTOM_RIGHT);
					}

				} catch (final Exception ex) {
				}

				if (finalVal) {
					decoration.addOverlay(Eclipse_Overlay.FINAL_CO.getStandardDescriptor(), IDecoration.TOP_RIGHT);
				}
			}

		} catch (final Exception ex) {
			logger.warn("Failed to get LAbel!", ex);
		}
	}

	/**
	 * Wrappers give their wrapped object; anything else is returned unchanged.
	 */
	protected Object unwrapModel(final Object mdl) {
		if (mdl instanceof McdModel) {
			return ((McdModel)mdl).getObj();
		} else {
			return mdl;
		}
	}
}
