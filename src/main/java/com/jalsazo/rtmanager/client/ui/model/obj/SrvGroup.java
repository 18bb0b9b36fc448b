/*
 * Groups several diagnostic communication elements under one tree node with a shared id. The
 * constructor takes the first element of the collection as the node's wrapped object and derives
 * the type and display label from it; none of these change afterward. Equality uses only the id
 * and the type, ignoring parent, list and label, and the hash uses the id alone.
 */
package com.jalsazo.rtmanager.client.ui.model.obj;

import com.jalsazo.rtmanager.client.ui.model.I18NRtModel;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtDbDiagCom.RtDiagComType;

import java.util.Collection;

/**
 * used for dedicated view to group <service id\subfunction> and <Job> and
 * <ControlPrimitive>
 **/
public class SrvGroup extends McdModel {

	final private Collection<RtDbDiagCom> list;

	final private String id;

	final private RtDbDiagCom first;

	final private RtDiagComType type;

	final private String label;

	/**
	 * @param parent
	 * @param diagComId
	 * @param list
	 */
	public SrvGroup(McdModel parent, String diagComId, Collection<RtDbDiagCom> list) {
		// The collection must hold at least one element, since next() on an empty collection's
		// iterator throws NoSuchElementException. The element used is whichever comes first in the
		// given collection's iteration order.
		super(parent, list.iterator().next());
		this.list = list;
		this.id = diagComId;

		first = (RtDbDiagCom) getObj();
		// The type has to be read before the label, because _getLabel chooses its branch from it.
		type = ((RtDbDiagCom) first).getDiagComType();
		label = _getLabel(type, first);
	}

	private String _getLabel(RtDiagComType diagType, RtDbDiagCom first2) {
		String label;
		// A service is labelled with its long name, or its short name when the long name is null
		// or empty, cut before the first slash, so "A/B" becomes "A". Control primitives and jobs
		// get one fixed localized label for the whole group, and any other type gets the
		// placeholder text.
		if (RtDiagComType.Service == diagType) {
			label = first2.getLongName();
			if (label == null || label.length() == 0) {
				label = first2.getShortName();
			}
			int i = label.indexOf('/');
			if (i != -1) {
				label = label.substring(0, i);
			}
		} else if (RtDiagComType.ControlPrimitive == diagType) {
			label = I18NRtModel.ControlPrimitives;
		} else if (diagType.isJob()) {
			label = I18NRtModel.Jobs;
		} else {
			label = "<undefined>";
		}

		return label;
	}

	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * @return the list
	 */
	public Collection<RtDbDiagCom> getList() {
		return list;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @return the type
	 */
	public RtDiagComType getType() {
		return type;
	}

	/**
	 * @return the first
	 */
	public RtDbDiagCom getFirst() {
		return first;
	}

	/* (non-Javadoc) 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return id.hashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SrvGroup other = (SrvGroup) obj;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		// Comparing the type as well as the id keeps groups that share an id but differ in element
		// type apart, even though they have the same hash code.
		if (type != other.type)
			return false;
		return true;
	}

}
