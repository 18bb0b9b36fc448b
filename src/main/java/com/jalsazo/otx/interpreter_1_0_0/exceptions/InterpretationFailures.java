/*
 * Gathers throwables from an interpretation run into one checked exception, and every method that
 * touches the list holds the instance lock.
 */
package com.jalsazo.otx.interpreter_1_0_0.exceptions;

import java.util.Collection;

/**
 * Contains and represents all exceptions  that occurs during he interpretation process.
 * 
 * 
 */
public class InterpretationFailures extends Exception {

	private static final long serialVersionUID = 6912177794450136852L;
	
	private Collection<Throwable> list = new java.util.ArrayList<Throwable>();

	public InterpretationFailures()
	{
		super(I18NExceptions.getString("InterpretationFailed"));
	}
	
	public synchronized void addExceptions(Throwable e) {
		list.add(e);
	}
	
	public synchronized Collection<Throwable> getList() {
		// Returns a copy, so callers can iterate while other threads keep adding.
		return new java.util.ArrayList<Throwable>(list);
	}

	@Override
	public String getMessage() {
		return toString();
	}
	
	@Override
	public synchronized String toString() {
		
		// One failure is appended inline; otherwise the count follows, then each failure goes on
		// its own indented CRLF line, so an empty list gives ": 0".
		if (list.size() == 1)
		{
			return super.getMessage()+": "+list.iterator().next().toString();
		}
		
		StringBuilder sb = new StringBuilder(super.getMessage()+": "+list.size()+"\r\n");
		
		for (Throwable e : list)
		{
			sb.append("  " + e.toString() + "\r\n");
		}
		
		return sb.toString();
	}

	public synchronized boolean isEmpty() {
		return list.isEmpty();
	}
}
