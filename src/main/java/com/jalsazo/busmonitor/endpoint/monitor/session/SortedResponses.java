/*
 * Orders candidate results by how closely their first response message matches a byte pattern, so
 * getLastResponse returns the best candidate. Response2 pairs a result with its db service and
 * reads the message bytes once, at construction.
 */
package com.jalsazo.busmonitor.endpoint.monitor.session;

import asam.d.MCDDbDiagService;
import asam.d.MCDResult;

import java.util.Comparator;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * helper class used to search for the right response
 */
public class SortedResponses {
	private SortedSet<Response2> responses;

	public SortedResponses(final byte[] pattern) {
		// Returns 0 only for the same object, so every distinct Response2 is kept even when the
		// bytes are equal. Bytes are compared index by index over the pattern's length. At the
		// first differing index, an exact match with the pattern wins; otherwise the byte nearer
		// the pattern wins. With pattern {0x62, 0x10}, r1 {0x62, 0x10} and r2 {0x62, 0x14}, index
		// 0 is equal and r1 matches at index 1, so r1 sorts higher.
		responses = new TreeSet<>(new Comparator() {

			public int compareResponses(Response2 r1, Response2 r2) {
				if(r1==r2){
					return 0;
				}
				byte[] b1 = r1.getBytes();
				byte[] b2 = r2.getBytes();
				int i;
				for (i = 0; i < pattern.length; i++) {
					if (b1.length - 1 < i) {
						if (b2.length - 1 < i) {
							return -1;
						}
						if (b2[i] == pattern[i]) {
							return -1;
						}
						return -1;
					}
					if (b2.length - 1 < i) {
						if (b1.length < i) {
							return -1;
						}
						if (b1[i] == pattern[i]) {
							return 1;
						}
						return -1;
					}
					if (b1[i] == b2[i]) {
						continue;
					}

					// the response closer to the pattern sorts higher.
					if (b1[i] == pattern[i]) {
						return 1;
					}
					if (b2[i] == pattern[i]) {
						return -1;
					}

					if (Math.abs(b1[i] - pattern[i]) < Math.abs(b2[i] - pattern[i])) {
						return 1;
					}
					return -1;
				}

				return -1;
			}

			@Override
			public int compare(Object o1, Object o2) {
				return compareResponses((Response2) o1, (Response2) o2);
			}
		});
	}


	public void addResponse(Response2 result2) {
		responses.add(result2);
	}

	public Response2 getLastResponse() {
		// Throws NoSuchElementException when nothing was added, as TreeSet.last does.
		return responses.last();
	}

	public static class Response2 {
		MCDResult result;
		MCDDbDiagService service;
		private byte[] bytes;

		public Response2(MCDResult result, MCDDbDiagService service) {
			this.result = result;
			this.service = service;

			try {
				// If the result has no first response or reading its message fails, the bytes fall
				// back to an empty array, so the comparator always has an array to read.
				bytes = result.getResponses().getItemByIndex(0).getResponseMessage().getBytefield();
			} catch (Exception e) {
				bytes = new byte[0];
			}
		}

		byte[] getBytes() {
			return bytes;
		}

		@Override
		public String toString() {
			StringBuilder r = new StringBuilder();
			for (byte aByte : getBytes()) {
				// Each byte is printed as unsigned hex without padding, so bytes 0x0A and 0xFF
				// give " a ff".
				r.append(" " + Integer.toHexString(0xFF & aByte));
			}
			return r.toString();
		}

		public MCDResult getResult() {
			return result;
		}

		public MCDDbDiagService getService() {
			return service;
		}
	}
}
