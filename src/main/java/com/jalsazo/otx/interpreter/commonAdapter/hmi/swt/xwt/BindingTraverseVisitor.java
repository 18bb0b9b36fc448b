/*
 * Walks a widget tree depth-first and hands every object it reaches to a Visitor, children before
 * their parent, and stops the whole walk as soon as any visit returns false. VisitorCollection
 * lets several visitors share one walk: for each element they run in array order, and a false from
 * one skips the rest and ends the walk.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxColumn;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxTable;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas.Area;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;

public class BindingTraverseVisitor {
	
	public interface Visitor {
		boolean visit(Object element);
	}
	
	public static class VisitorCollection implements Visitor {
		private Visitor[] visitors;
		
		public VisitorCollection(Visitor...visitors) {
			this.visitors = visitors;
		}
		
		@Override
		public boolean visit(Object element) {
			for(Visitor visitor : visitors)
				if (!visitor.visit(element)) 
					return false;
			return true;
		}
	}
	
	/**
	 * Returns false once any visit anywhere below fails, so callers further up stop too.
	 */
	public static boolean startIteration(Object element, Visitor visitor) {
		
		// Tab items are not children of the folder, so they are walked before its child controls.
		if (element instanceof TabFolder) {
			for(TabItem item : ((TabFolder) element).getItems()) 
				if (!startIteration(item, visitor))
					return false;
			for(Control child : ((TabFolder) element).getChildren()) 
				if (!startIteration(child, visitor))
					return false;
		}
		else if (element instanceof OtxTable) {
			// A table is walked through its areas and columns instead of its SWT children.
			for(Area area : ((OtxTable) element).getAreas())
				if (!startIteration(area, visitor)) return false;
			for(OtxColumn column : ((OtxTable) element).getmColumns())
				if (!startIteration(column, visitor)) return false;
		}
		else  if (element instanceof Composite) {
			for(Control child : ((Composite) element).getChildren())
				if (!startIteration(child, visitor)) return false;
		}
		
		
		// Any other object, including a leaf control, is only visited itself.
		if (!visitor.visit(element)) return false;
		return true;
	}
	
}
