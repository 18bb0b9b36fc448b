package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.comparam;

import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.SIMPLEVALUE;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;

/**
 * Comparam node for saving all the {@link COMPLEXCOMPARAM}s, its {@link COMPARAM}s and its {@link SIMPLEVALUE}s etc.
 * 
 */
public class ComplexComparamNode implements ComparamNode {

	/**
	 * Wrapped {@link COMPLEXCOMPARAM}
	 */
	private COMPLEXCOMPARAM complexComparam;

	/**
	 * Appropriate Children
	 */
	private List children;

	/**
	 * Wrapped {@link COMPLEXVALUE}
	 */
	private COMPLEXVALUE complexValue;

	/**
	 * Constructs a wrapper around a {@link COMPLEXCOMPARAM} and its corresponding {@link COMPLEXVALUE}s
	 * 
	 * @param complexComparam
	 * @param complexValue
	 */
	public ComplexComparamNode(COMPLEXCOMPARAM complexComparam, COMPLEXVALUE complexValue) {
		// The definition is required, but complexValue may be null; then every simple child starts
		// at its default value.
		if (complexComparam == null) {
			throw new IllegalArgumentException();
		}
		this.complexComparam = complexComparam;
		this.complexValue = complexValue;
		// Children are built at once, without registering prototypes.
		initChildren(complexValue);
	}

	/**
	 * Applies values to the Children.
	 * 
	 * @param values
	 */
	public void applyValues(COMPLEXVALUE values) {
		if (values == null) {
			throw new IllegalArgumentException();
		}

		// Simple and complex children use separate counters, so the n-th simple child takes the
		// n-th SIMPLEVALUE and the n-th complex child the n-th COMPLEXVALUE.
		int nextSimplevalue = 0;
		int nextComplexValue = 0;

		// overwrite values
		for (Iterator it = children.iterator(); it.hasNext();) {
			ComparamNode child = (ComparamNode) it.next();
			if (child instanceof SimpleComparamNode) {
				// values must hold at least as many SIMPLEVALUEs and COMPLEXVALUEs as this node
				// has children of each kind, or the indexed getter throws. setSimpleValue must run
				// before setValue, because setValue throws while no SIMPLEVALUE is attached.
				SIMPLEVALUE sv = values.getSIMPLEVALUEArray(nextSimplevalue++);
				((SimpleComparamNode) child).setSimpleValue(sv);
				((SimpleComparamNode) child).setValue(sv.getStringValue());
			} else if (child instanceof ComplexComparamNode) {
				((ComplexComparamNode) child).applyValues(values.getCOMPLEXVALUEArray(nextComplexValue++));
			}
		}

	}

	/**
	 * Builds the child nodes from the wrapped complex comparam and the given values.
	 * 
	 * @param values
	 * @param prototypes
	 */
	public void buildChildren(COMPLEXVALUE values, Map prototypes) {
		// Replaces any existing children list; earlier child nodes are dropped.
		this.children = new LinkedList();

		int nextSimplevalue = 0;
		int nextComplexValue = 0;

		// generate simples
		for (int i = 0, maxSIMPLECOMPARAM = this.complexComparam.sizeOfCOMPARAMArray(); i < maxSIMPLECOMPARAM; i++) {
			COMPARAM simpleComparam = this.complexComparam.getCOMPARAMArray(i);
			SIMPLEVALUE simpleValue = null;
			// With null values, or fewer SIMPLEVALUEs than COMPARAMs, the trailing children get no
			// value. For example, 3 COMPARAMs and 2 SIMPLEVALUEs leave the third child at its
			// PHYSICAL-DEFAULT-VALUE.
			SIMPLEVALUE[] svs = (values == null) ? null : values.getSIMPLEVALUEArray();
			if ((svs != null) && svs.length > nextSimplevalue) {
				simpleValue = values.getSIMPLEVALUEArray(nextSimplevalue);
			}
			SimpleComparamNode scn = new SimpleComparamNode(simpleComparam, simpleValue);
			this.children.add(scn);
			// Advances even when no value was matched, so positions stay aligned with the COMPARAM
			// order.
			nextSimplevalue++;

			if (prototypes != null) {
				// Keyed by the definition element; a definition met twice keeps only the last
				// node.
				prototypes.put(simpleComparam, scn);
			}
		}

		// generate complexes
		for (int i = 0, max = this.complexComparam.sizeOfCOMPLEXCOMPARAMArray(); i < max; i++) {
			COMPLEXCOMPARAM complexComparam = this.complexComparam.getCOMPLEXCOMPARAMArray(i);
			COMPLEXVALUE complexValue = null;
			COMPLEXVALUE[] cvs = (values == null) ? null : values.getCOMPLEXVALUEArray();
			if ((cvs != null) && cvs.length > nextComplexValue) {
				complexValue = values.getCOMPLEXVALUEArray(nextComplexValue);
			}
			// The nested constructor builds its own children through initChildren, so
			// grandchildren are never put into prototypes.
			ComplexComparamNode ccn = new ComplexComparamNode(complexComparam, complexValue);
			this.children.add(ccn);
			nextComplexValue++;

			if (prototypes != null) {
				prototypes.put(complexComparam, ccn);
			}
		}

	}

	/**
	 * Initializes the children tree.
	 * 
	 * @param values
	 */
	public void initChildren(COMPLEXVALUE values) {
		// Null prototypes skips registration.
		buildChildren(values, null);
	}

	/**
	 * Deep copies this complex, which means all children are copied and values are applied.
	 * 
	 * @param prototypes
	 * @return A deep copy of this complex.
	 */
	public ComplexComparamNode deepCopy(Map prototypes) {
		// The copy is created without a value, so its constructor first builds default children.
		// buildChildren then replaces them using this node's value. prototypes must not be null.
		ComplexComparamNode rc = new ComplexComparamNode(this.complexComparam, null);
		prototypes.put(this.complexComparam, rc);
		rc.buildChildren(this.complexValue, prototypes);

		return rc;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.comparam.ComparamNode#getXmlObject()
	 */
	public XmlObject getXmlObject() {
		return this.complexComparam;
	}

	/**
	 * @return the children
	 */
	public List getChildren() {
		return this.children;
	}

	/**
	 * @return A string representation of this complex
	 */
	public String toString() {
		if (this.complexComparam == null) {
			return super.toString();
		}

		StringBuffer sb = new StringBuffer();
		sb.append("COMPLEX-COMPARAM SHORT-NAME: ").append(this.complexComparam.getSHORTNAME()).append("\n");

		if (this.children == null) {
			return sb.toString();
		}

		sb.append("  Children:\n");

		for (Iterator it = this.children.iterator(); it.hasNext();) {
			ComparamNode cn = (ComparamNode) it.next();
			sb.append("  ").append(cn);
		}

		return sb.toString();
	}

}
