/*
 * Wraps an SDO DataObject of type ECR_context (namespace urn:omg.org/plm20/informational/ecr) as
 * an ECRContext. Reads and writes go to the backing object by feature name, and parent lookup
 * climbs to its container. Serialization hands the object to VDAUtil. Class and feature metadata
 * are built lazily, once, in static fields, and reuse ECMContextImpl's features.
 */
package omg.org.plm20.informational.ecr.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.util.VDAUtil;
import com.ibm.websphere.sca.sdo.DataFactory;

import commonj.sdo.DataObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import omg.org.plm20.informational.ecm.impl.ECMContextImpl;
import omg.org.plm20.informational.ecr.ECRContext;

/** 
 *       Defines the reference context for the ECR Business Flow protocol
 *       specialization.
 *    
 */
public class  ECRContextImpl
 extends ECMContextImpl  implements  ECRContext , GeneratedWrapperClass
  
 { 

	public ECRContextImpl (DataObject sdo) {
		super(sdo);
	}

	public ECRContextImpl() {

		 // Runs after the implicit no-arg superclass constructor and replaces the inherited _sdo
		 // with a fresh ECR_context object.
		 _sdo = DataFactory.INSTANCE.create(
							"urn:omg.org/plm20/informational/ecr", "ECR_context" );
	}

	/**
	 * The first call builds the list through _getClassInfoSt, and later calls return the same
	 * static list.
	 */
	public static List<FeatureInfo> _getFeatureInfo() {
		if (featureInfo == null) {
			_getClassInfoSt();
		}
		return featureInfo;
	}
	
	static private List<FeatureInfo> featureInfo = null;
	
	static private ClassInfo classInfo = null;
	
	public ClassInfo _getClassInfo() {
		return _getClassInfoSt();
	}

	static public ClassInfo _getClassInfoSt() {
		if (classInfo == null) {
		
	
			// The list goes to ClassInfo empty and is filled afterwards only with ECMContextImpl's
			// features, so this type adds none of its own.
			featureInfo = new ArrayList<FeatureInfo>();
			classInfo = new ClassInfo("ECRContext", "ECR_context",  //$NON-NLS-1$
				"omg.org.plm20.informational.ecr", "urn:omg.org/plm20/informational/ecr", false, false, false, featureInfo);

			
			featureInfo.addAll(ECMContextImpl._getFeatureInfo());
			
		}
		return classInfo;
	}
		
	public Object _get(FeatureInfo fi) {
		
		return super._get(fi);
	}
	
	public Object _sdoGet(FeatureInfo fi) {
		return _sdo.get(fi.getName());
	}
	
	public void _set(FeatureInfo fi, Object o) {
		_sdo.set(fi.getName(), o);
	}
	
	public DataObject _getParentSDO() {
		try {
			// The path ".." names the containing object, and an IllegalArgumentException from the
			// lookup is reported as null.
			return _sdo.getDataObject("..");
		}catch(IllegalArgumentException iae) {
			return null;
		}
	}
	
	public Object _getParent() {
		try {
			return VDAUtil.getVDAType(_sdo.getDataObject("..")); //$NON-NLS-1$
		}catch(IllegalArgumentException iae) {
			return null;
		}
	}
	/**  
     * This operation serializes the ECRContext.
     * 
     * @param - OutputStream ostream - stream in which to put the serialized
     *          object.
     */
    public void _serialize(OutputStream ostream)
    {
    	 VDAUtil.serializeBO(_sdo, ostream);
    }
	        
}//ECRContextImpl
