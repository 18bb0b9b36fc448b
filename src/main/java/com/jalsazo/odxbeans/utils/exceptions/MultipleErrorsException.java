/*
 * Checked exception that can carry a collection of items together with its message.
 */
package com.jalsazo.odxbeans.utils.exceptions;

import java.util.Collection;

public class MultipleErrorsException extends Exception {
	private static final long serialVersionUID = 1932412334268459511L;
	/**
	 * Stays null unless the two-argument constructor is used.
	 */
	private Collection items;
	
	public MultipleErrorsException(){
		
	}
	
	public MultipleErrorsException(String message){
		super(message);
	}
	
	public MultipleErrorsException(Collection items, String message){
		super(message);
		this.items = items;
	}
	
	public Collection getItems(){
		return items;
	}

}
