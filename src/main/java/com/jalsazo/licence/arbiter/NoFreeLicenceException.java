/*
 * Signals that the server had no free licence, carrying alongside the message key the
 * newline-separated list of clients the server reported.
 */
package com.jalsazo.licence.arbiter;

public class NoFreeLicenceException extends ArbiterException{

	private static final long serialVersionUID = 3529284854736589735L;
	
	private String clients;
	
	public NoFreeLicenceException(String message, String clients) {
		super(message);
		setClients(clients);
	}

	public void setClients(String clients) {
		this.clients = clients;
	}
	
	public String getClients() {
		return clients;
	}
	

}
