/*
 * Holds the runtime settings as a mutable bean: which ODX host mode is active, the local or remote
 * ODX configuration, a VCI list with a default VCI name and resource, and a list of link
 * configurations that each carry communication parameters. The mode field drives the isLocal,
 * isRemote and isNoOdx checks and decides which of the local and remote sub-configurations
 * toString prints. clone returns a copy whose nested configs and lists are new objects, so the
 * copy's top-level state can be edited apart from the source.
 */
package com.jalsazo.rtmanager.client.srv;

import java.util.ArrayList;
import java.util.Collection;

public class RTSettings implements Cloneable {

	/**
	 * Undefined is the mode set by getDefault; an object built with the plain constructor starts
	 * with a null mode instead, for which all three is-checks return false.
	 */
	public static enum OdxHost {
		Local, Remote, NoOdx, Undefined
	};

	private LocalConfig local;
	private RemoteConfig remote;
	/**
	 * Selected ODX host; the is-checks and toString read it, but nothing checks it against which
	 * of local and remote is actually set.
	 */
	private OdxHost mode;
	private String vis;
	private Collection<VciConfig> vciList;
	private String defaultVciName;
	private String defaultResource;
	private Collection<LinkConfig> linkList;

	/**
	 * Returns settings with mode Undefined and every other field null, so callers must null-check
	 * local, remote and both lists before use.
	 */
	public static RTSettings getDefault() {
		RTSettings settings = new RTSettings();
		settings.setOdxHost(OdxHost.Undefined);
		return settings;
	}

	public static class LocalConfig implements Cloneable {
		private String odxDirectory;

		public String getOdxDirectory() {
			return odxDirectory;
		}

		public void setOdxDirectory(String odxDirectory) {
			this.odxDirectory = odxDirectory;
		}

		@Override
		public Object clone() throws CloneNotSupportedException {
			return super.clone();
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("LocalConfig OdxDir:").append(odxDirectory);
			return sb.toString();
		}

	}

	public static class RemoteConfig implements Cloneable {
		private String ip;
		private int port;
		private String projectName;

		public RemoteConfig() {
		}

		public String getIp() {
			return ip;
		}

		public void setIp(String ip) {
			this.ip = ip;
		}

		public int getPort() {
			return port;
		}

		public void setPort(int port) {
			this.port = port;
		}

		public String getProjectName() {
			return projectName;
		}

		public void setProjectName(String projectName) {
			this.projectName = projectName;
		}

		@Override
		public Object clone() throws CloneNotSupportedException {
			return super.clone();
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("RemoteConfig [ip=").append(ip);
			sb.append(", port=").append(port);
			sb.append(", projectName=").append(projectName).append("]");
			return sb.toString();
		}

	}

	public static class VciConfig implements Cloneable {
		private String name;

		public VciConfig() {
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		@Override
		public Object clone() throws CloneNotSupportedException {
			return super.clone();
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("VciConfig ID=").append(name);
			return sb.toString();
		}

	}

	public static class LinkConfig implements Cloneable {
		private String linkName;
		private String evName;
		private String vciName;
		private String resource;
		private boolean online;
		/**
		 * Name/value pairs for this link; toString leaves them out, and a cloned link shares this
		 * collection with the source because clone is the shallow Object.clone.
		 */
		private Collection<CPConfig> cp;

		public LinkConfig() {
		}

		public String getLinkName() {
			return linkName;
		}

		public void setLinkName(String linkName) {
			this.linkName = linkName;
		}

		public String getEvName() {
			return evName;
		}

		public void setEvName(String evName) {
			this.evName = evName;
		}

		public String getVciName() {
			return vciName;
		}

		public void setVciName(String vciName) {
			this.vciName = vciName;
		}

		public String getResource() {
			return resource;
		}

		public void setResource(String resource) {
			this.resource = resource;
		}

		public Collection<CPConfig> getCp() {
			return cp;
		}

		public void setCp(Collection<CPConfig> cp) {
			this.cp = cp;
		}

		public boolean isOnline() {
			return online;
		}

		public void setOnline(boolean online) {
			this.online = online;
		}

		@Override
		public Object clone() throws CloneNotSupportedException {
			return super.clone();
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("LinkConfig [linkName=").append(linkName);
			sb.append(", evName=").append(evName);
			sb.append(", vciName=").append(vciName);
			sb.append(", resource=").append(resource).append("]");
			return sb.toString();
		}

	}

	public static class CPConfig implements Cloneable {

		String name;
		String value;

		public CPConfig() {
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("CPConfig [name=").append(name);
			sb.append(", value=").append(value).append("]");
			return sb.toString();
		}

		@Override
		public Object clone() throws CloneNotSupportedException {
			return super.clone();
		}

	}

	/**
	 * Compares by identity with the enum constant, so a null mode yields false here and in the two
	 * checks below.
	 */
	public boolean isLocal() {
		if (mode == OdxHost.Local)
			return true;
		return false;
	}

	public boolean isRemote() {
		if (mode == OdxHost.Remote)
			return true;
		return false;
	}

	public boolean isNoOdx() {
		if (mode == OdxHost.NoOdx)
			return true;
		return false;
	}

	public OdxHost getOdxHost() {
		return mode;
	}

	/**
	 * Exactly one flag must be true: (true,false,false) sets Local and (false,false,true) sets
	 * NoOdx, while all false or any two true, such as (true,true,false), throw
	 * IllegalArgumentException. Undefined cannot be set through this overload.
	 */
	public void setOdxHost(boolean localHost, boolean remoteHost,
			boolean noneHost) {
		if (!localHost && !remoteHost && !noneHost)
			throw new IllegalArgumentException();
		if ((localHost && remoteHost) || (remoteHost && noneHost)
				|| (localHost && noneHost))
			throw new IllegalArgumentException();
		if (localHost)
			this.mode = OdxHost.Local;
		else if (remoteHost)
			this.mode = OdxHost.Remote;
		else if (noneHost)
			this.mode = OdxHost.NoOdx;
		else
			throw new IllegalArgumentException();
	}

	/**
	 * Accepts any value, including null and Undefined, without the checks of the boolean overload.
	 */
	public void setOdxHost(OdxHost mode) {
		this.mode = mode;
	}

	public LocalConfig getLocal() {
		return local;
	}

	public void setLocal(LocalConfig local) {
		this.local = local;
	}

	public RemoteConfig getRemote() {
		return remote;
	}

	public void setRemote(RemoteConfig remote) {
		this.remote = remote;
	}

	public String getVis() {
		return vis;
	}

	public void setVis(String vis) {
		this.vis = vis;
	}

	public Collection<VciConfig> getVciList() {
		return vciList;
	}

	public void setVciList(Collection<VciConfig> vciList) {
		this.vciList = vciList;
	}

	public String getDefaultVciName() {
		return defaultVciName;
	}

	public void setDefaultVciName(String defaultVciName) {
		this.defaultVciName = defaultVciName;
	}

	public String getDefaultResource() {
		return defaultResource;
	}

	public void setDefaultResource(String defaultResource) {
		this.defaultResource = defaultResource;
	}

	public Collection<LinkConfig> getLinkList() {
		return linkList;
	}

	public void setLinkList(Collection<LinkConfig> linkList) {
		this.linkList = linkList;
	}

	/**
	 * Starts from a shallow copy, then replaces local, remote and both lists with copies; each
	 * list becomes a new ArrayList of cloned elements, whatever the source collection type.
	 * Returns null if any nested clone throws, so callers should check the result.
	 */
	@Override
	public Object clone() {
		try {
			RTSettings result = (RTSettings) super.clone();
			if ( local != null) 
				result.local = (LocalConfig) this.local.clone();
			if ( this.remote != null) 
				result.remote = (RemoteConfig) this.remote.clone();
			if ( this.vciList != null) {
				Collection<VciConfig> list = new ArrayList<RTSettings.VciConfig>();
				for ( VciConfig vci : this.vciList) 
					list.add((VciConfig) vci.clone());
				result.vciList = list;
			}
			if ( this.linkList != null) {
				Collection<LinkConfig> list = new ArrayList<RTSettings.LinkConfig>();
				for ( LinkConfig link : this.linkList) 
					list.add((LinkConfig) link.clone());
				result.linkList = list;
			}
			return result;
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints only the sub-configuration that matches the mode; for NoOdx, Undefined or null
		// the line after the header is empty.
		sb.append("RTSettings (").append(mode).append("):\n");
		if (isRemote()) {
			sb.append(remote);
		}
		else if (isLocal()) {
			sb.append(local);
		}
		else
			sb.append("");
		sb.append("\n");
		sb.append("vis=").append(vis);
		sb.append(", defaultVciName=").append(defaultVciName);
		sb.append(", defaultResource=").append(defaultResource);
		sb.append("\n");
		sb.append("linkList=").append(linkList);
		sb.append("\n");
		sb.append("vciList=").append(vciList);
		return sb.toString();
	}

}
