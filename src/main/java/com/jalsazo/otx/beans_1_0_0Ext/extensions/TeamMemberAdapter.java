/*
 * Plain mutable holder with one private field per member attribute, each reached through a getter
 * and setter pair. Setters store their argument as given, with no checks, trimming or copying, so
 * a field that is never set stays null.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

/**
 * One TEAM-MEMBER of the document's COMPANY-DATAS, as CompanyDatasAdapter reads it from and
 * writes it back to the ODX admin data: the member's company, short name, long name with its
 * text id, role, phone, e-mail and the ID and OID of the element.
 */
public class TeamMemberAdapter {

	private String company;
	private String acronym;
	private String memberName;
	private String photo;
	private String role;
	private String phone;
	private String eMail;
	/**
	 * id and oid are independent fields; setting one leaves the other unchanged, and neither
	 * appears in toString.
	 */
	private String id;
	private String oid;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getAcronym() {
		return acronym;
	}

	public void setAcronym(String acronym) {
		this.acronym = acronym;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getEMail() {
		return eMail;
	}

	public void setEMail(String eMail) {
		this.eMail = eMail;
	}

	public String getID() {
		return id;
	}

	public void setID(String id) {
		this.id = id;
	}

	public String getOID() {
		return oid;
	}

	public void setOID(String oid) {
		this.oid = oid;
	}

	@Override
	public String toString() {
		// Builds company/acronym (memberName) by string concatenation, so unset fields print as
		// the word null; for example company C1, acronym AB and no name give C1/AB (null).
		return company + "/" + acronym + " (" + memberName + ")";
	}
}
