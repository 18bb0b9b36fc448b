/*
 * Carries a licence check outcome: name, info and validity fixed at construction, plus a reason
 * that stays settable so Licence can record why a check passed or failed.
 */
package com.jalsazo.licence;

public class ValidationResult {
	private String name;
	private String info;
	private String reason;
	private boolean valid;

	public ValidationResult(String licenceName, String info, boolean valid) {
		super();
		this.name = licenceName;
		this.info = info;
		this.valid = valid;
	}

	public ValidationResult(String licenceName, String info, boolean valid,
			String reason) {
		this(licenceName, info, valid);
		setReason(reason);
	}

	public String getName() {
		return name;
	}

	public boolean isValid() {
		return valid;
	}

	public String getInfo() {
		return info;
	}

	/**
	 * Each call replaces the previous reason.
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return reason;
	}

}
