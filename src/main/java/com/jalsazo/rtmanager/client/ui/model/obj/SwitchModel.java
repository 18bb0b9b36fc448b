package com.jalsazo.rtmanager.client.ui.model.obj;

import com.jalsazo.rtmanager.shared.data.elements.RtDbParam;
import com.jalsazo.rtmanager.shared.data.elements.RtDbParam.RtParamType;

import java.util.Collection;
import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Node that picks one option from its parent parameter (table rows, mux cases or env datas). It
 * wraps no object of its own.
 */
public class SwitchModel extends McdModel {

	private static final Logger logger = LoggerFactory.getLogger(SwitchModel.class);

	private Object selection;

	private Collection<?> options;

	public SwitchModel(McdModel parent) {
		super(parent, null);
	}

	/**
	 * @return true if a selection is set or only one option exists
	 */
	public boolean hasSelection() {
		if (selection != null) {
			return true;
		}
		if (getOptions().size() == 1) {
			return true;
		}
		return false;
	}

	/**
	 * @return the selection, or the only option if nothing was selected
	 */
	@Override
	public Object getObj() {
		if (selection == null) {
			if (getOptions().size() == 1) {
				selection = options.iterator().next();
			}
		}
		return selection;
	}

	/**
	 * @param selection
	 */
	public void setSelection(Object selection) {
		this.selection = selection;
	}

	/**
	 * @return the options of the parent parameter
	 */
	public Collection<?> getOptions() {
		if (options == null) {
			options = _getOptions();
		}
		return Collections.unmodifiableCollection(options);
	}

	/**
	 * The parent's object must be a parameter of type Table, Mux or EnvDataDesc. Any other parent,
	 * or a failure while reading, gives an empty set, so no selection is possible.
	 */
	private Collection<?> _getOptions() {
		Object obj = getParent().getObj();
		try {
			if (obj instanceof RtDbParam) {
				RtDbParam param = (RtDbParam) obj;
				RtParamType type = param.getType();
				if (RtParamType.Table == type) {
					return param.getDbTableRows();
				} else if (RtParamType.Mux == type) {
					return param.getDbCases();
				} else if (RtParamType.EnvDataDesc == type) {
					return param.getDbEnvDatas();
				}
			}
		} catch (Exception e) {
			logger.error("Failed to get Options", e);
		}
		return Collections.emptySet();
	}

	/**
	 * @param param
	 * @return true if the parameter type offers options to switch between
	 */
	public static boolean match(RtDbParam param) {
		try {
			RtParamType type = param.getType();
			if (RtParamType.Table == type //
					|| RtParamType.Mux == type //
					|| RtParamType.EnvDataDesc == type) {
				return true;
			}
		} catch (Exception e) {
			logger.error("Failed to get Options", e);
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see com.jalsazo.rtmanager.client.ui.model.obj.McdModel#hashCode()
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/* (non-Javadoc)
	 * @see com.jalsazo.rtmanager.client.ui.model.obj.McdModel#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		return true;
	}

}
