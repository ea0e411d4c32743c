package com.ibm.websphere.icp.plm;

import commonj.sdo.DataObject;

/**
 * Implemented by every generated wrapper: gives access to the wrapped data object and to the
 * type's metadata, and reads and writes features by their FeatureInfo.
 */
public interface GeneratedWrapperClass {

	public DataObject _getSDO();

	public ClassInfo _getClassInfo();

	public Object _get(FeatureInfo fi);

	public Object _sdoGet(FeatureInfo fi);

	public void _set(FeatureInfo fi, Object obj);

	public DataObject _getParentSDO();

	public Object _getParent();
}
