/*
 * Decides, per VCI bus type, how many idle cached links to keep. matches picks the rule for a
 * link, and shouldClose gets the link's 1-based rank among that rule's idle links in one pass.
 * EBUS and PEBUS keep nine idle links. SIMULATION and the default rule close every idle link.
 * BusTypeRule keeps up to its configured count.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.linkCache;

import com.jalsazo.rtmanager.shared.data.BUSTYPE;
import com.jalsazo.rtmanager.shared.data.VCIData;

public interface LinkCacheRule {
	
	boolean matches(VCIData vciData);

	/**
	 * Returns true when the idle link at this rank should be closed.
	 */
	boolean shouldClose(int idleCount);
	
	@Override
	String toString();
	
	public static final LinkCacheRule EBUS_RULE = new LinkCacheRule() {
		
		@Override
		public String toString()  { return BUSTYPE.EBUS.toString(); }

		@Override
		public boolean matches(VCIData vciData) {
			return (BUSTYPE.EBUS == vciData.getVciType());
		}

		@Override
		public boolean shouldClose(int idleCount) {
			return idleCount > 9;
		}
		
	};
	
	public static final LinkCacheRule PEBUS_RULE = new LinkCacheRule() {
		
		@Override
		public String toString()  { return BUSTYPE.PEBUS.toString(); }

		@Override
		public boolean matches(VCIData vciData) {
			return (BUSTYPE.PEBUS == vciData.getVciType());
		}

		@Override
		public boolean shouldClose(int idleCount) {
			return idleCount > 9;
		}
		
	};
	
	public static final LinkCacheRule SIMULATION_RULE = new LinkCacheRule() {
		
		@Override
		public String toString()  { return BUSTYPE.SIMULATION.toString(); }

		@Override
		public boolean matches(VCIData vciData) {
			return (BUSTYPE.SIMULATION == vciData.getVciType());
		}

		@Override
		public boolean shouldClose(int idleCount) {
			return true;
		}
		
	};
	
	/**
	 * Matches any VCI data, so it only works as a fallback when placed last.
	 */
	public static final LinkCacheRule DEFAULT_RULE = new LinkCacheRule() {

		@Override
		public String toString() { return "default Fallback"; }

		@Override
		public boolean matches(VCIData vciData) {
			return true;
		}

		@Override
		public boolean shouldClose(int idleCount) {
			return true;
		}
		
	};
	
	public static class BusTypeRule implements LinkCacheRule {

		private BUSTYPE busType;
		private int maxLinksCount;
		
		public BusTypeRule(BUSTYPE busType, int maxLinksCount) {
			this.busType = busType;
			this.maxLinksCount = maxLinksCount;
		}
		
		@Override
		public boolean matches(VCIData vciData) {
			return busType == vciData.getVciType();
		}

		/**
		 * Example: with maxLinksCount 3, ranks 1 to 3 are kept and rank 4 on is closed; 0 or a
		 * negative value closes every idle link.
		 */
		@Override
		public boolean shouldClose(int idleCount) {
			return idleCount > maxLinksCount;
		}
		
		@Override
		public String toString() {
			return busType.toString();
		}
		
	}
}
