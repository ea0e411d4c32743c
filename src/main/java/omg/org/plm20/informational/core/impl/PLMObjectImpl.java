package omg.org.plm20.informational.core.impl;

import com.ibm.websphere.icp.plm.FeatureInfo;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.core.PLMObject;

/**
 * Base of the message wrappers; it has no features of its own. The no-arg constructor creates
 * nothing, since every subclass creates its own data object.
 */
public class PLMObjectImpl implements PLMObject {
	protected DataObject _sdo = null;
	public DataObject _getSDO() {return _sdo;}

	public PLMObjectImpl(DataObject sdo) {
		super();
		if (sdo==null) {throw new IllegalArgumentException();}
		_sdo = sdo;
	}

	public PLMObjectImpl() {
		super();
	}

	private static final List<FeatureInfo> featureInfo = new ArrayList<FeatureInfo>();
	public static List<FeatureInfo> _getFeatureInfo(){
		return featureInfo;
	}

	public Object _get(FeatureInfo fi){
		return null;
	}
}
