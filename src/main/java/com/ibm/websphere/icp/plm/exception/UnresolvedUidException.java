package com.ibm.websphere.icp.plm.exception;

/**
 * Thrown when a key that an object refers to belongs to no object of the container.
 */
public class UnresolvedUidException extends Exception {

	private static final long serialVersionUID = 1L;

	public UnresolvedUidException(String uid) {
		super(uid);
	}
}
