/*
 * Arbiter exception that carries a second text, the detail, beside its message; the detail is set
 * by the constructor and can be replaced later.
 */
package com.jalsazo.licence.arbiter;

public class DetailedArbiterException extends ArbiterException {
	
	private static final long serialVersionUID = -3709263106385659317L;
    private String detail;
    
    public DetailedArbiterException(String message, String detail) {
        super(message);
        setDetail(detail);
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }
}
