package com.ibm.websphere.icp.plm.util;

import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;

import commonj.sdo.DataObject;

import java.util.Iterator;
import java.util.List;

import org.synenix.oagis._9.ecm.EcmObject;

/**
 * Raw List and Iterator use in findToken, plus its unchecked casts, need these suppressions.
 */
@SuppressWarnings({ "rawtypes" , "unchecked" })
public class VDATokenUtil {

    //
    // Token Look-up
    //
    public static Object findByUid(String uid, DataObject dobj, String type) {

        // Dispatches on the exact, case-sensitive type name. A null or unknown type falls through
        // to findEverywhere, which searches the whole container for a token of any type with that
        // key.
        if ("ClassSystem".equals(type)) {
            return findClassSystem(dobj, uid);
        } else if ("EventContextSelect".equals(type)) {
            return findEventContextSelect(dobj, uid);
        } else if ("FunctionalElement".equals(type)) {
            return findFunctionalElement(dobj, uid);
        } else if ("Organization".equals(type)) {
            return findOrganization(dobj, uid);
        } else if ("Class".equals(type)) {
            return findClass(dobj, uid);
        } else if ("ObjectSelect".equals(type)) {
            return findObjectSelect(dobj, uid);
        } else if ("ScopeSelect".equals(type)) {
            return findScopeSelect(dobj, uid);
        } else if ("Person".equals(type)) {
            return findPerson(dobj, uid);
        } else if ("PersInOrgOrOrg".equals(type)) {
            return findPersInOrgOrOrg(dobj, uid);
        } else if ("PersonInOrganization".equals(type)) {
            return findPersonInOrganization(dobj, uid);
        } else if ("ProjectSelect".equals(type)) {
            return findProjectSelect(dobj, uid);
        } else if ("Project".equals(type)) {
            return findProject(dobj, uid);
        } else if ("PropertyValueRepresentation".equals(type)) {
            return findPropertyValueRepresentation(dobj, uid);
        } else if ("Date".equals(type)) {
            return findDate(dobj, uid);
        } else if ("EventPeriodOrDateSelect".equals(type)) {
            return findEventPeriodOrDateSelect(dobj, uid);
        } else if ("EventOrDateSelect".equals(type)) {
            return findEventOrDateSelect(dobj, uid);
        } else if ("Scope".equals(type)) {
            return findScope(dobj, uid);
        } else if ("Status".equals(type)) {
            return findStatus(dobj, uid);
        } else if ("Unit".equals(type)) {
            return findUnit(dobj, uid);
        } else if ("EcrAcceptance".equals(type)) {
            return findEcrAcceptance(dobj, uid);
        } else if ("Object".equals(type)) {
            return findObject(dobj, uid);
        } else if ("EcrComment".equals(type)) {
            return findEcrComment(dobj, uid);
        } else if ("EcrPersonOrganizationAssignmentSelect".equals(type)) {
            return findEcrPersonOrganizationAssignmentSelect(dobj, uid);
        } else if ("PropertySelect".equals(type)) {
            return findPropertySelect(dobj, uid);
        } else if ("EcrId".equals(type)) {
            return findEcrId(dobj, uid);
        } else if ("EcrSpecificDetail".equals(type)) {
            return findEcrSpecificDetail(dobj, uid);
        } else if ("EcoAcceptance".equals(type)) {
            return findEcoAcceptance(dobj, uid);
        } else if ("EcoComment".equals(type)) {
            return findEcoComment(dobj, uid);
        } else if ("EcoPersonOrganizationAssignmentSelect".equals(type)) {
            return findEcoPersonOrganizationAssignmentSelect(dobj, uid);
        } else if ("EcoId".equals(type)) {
            return findEcoId(dobj, uid);
        } else if ("EcoSpecificDetail".equals(type)) {
            return findEcoSpecificDetail(dobj, uid);
        } else if ("PartInstance".equals(type)) {
            return findPartInstance(dobj, uid);
        } else if ("Document".equals(type)) {
            return findDocument(dobj, uid);
        } else if ("EventReference".equals(type)) {
            return findEventReference(dobj, uid);
        } else if ("Duration".equals(type)) {
            return findDuration(dobj, uid);
        } else if ("Part".equals(type)) {
            return findPart(dobj, uid);
        } else if ("ScheduledTask".equals(type)) {
            return findScheduledTask(dobj, uid);
        } else if ("EcrDetail".equals(type)) {
            return findEcrDetail(dobj, uid);
        } else if ("Platform".equals(type)) {
            return findPlatform(dobj, uid);
        } else if ("Series".equals(type)) {
            return findSeries(dobj, uid);
        } else if ("EcoDetail".equals(type)) {
            return findEcoDetail(dobj, uid);
        } else if ("Attachment".equals(type)) {
            return findAttachment(dobj, uid);
        } else {
            return findEverywhere(dobj, uid);
        }

    }


    // Typed lookup, the pattern shared by every finder below that builds a "/Type[key=...]" path.
    // The named list is queried by key when dobj is a container, or when the root of dobj's tree
    // is one. Returns null when dobj or uid is null, when no container is found, or when no entry
    // has that key.
    public static Object findClassSystem(DataObject dobj, String uid) {     		
    		if (dobj != null && uid != null) {
    			Object result = null;
    			    			
    			// first step: see if the instance is an ECM/ECR/ECO container
    			if (isEcmEcrOrEcoContainer(dobj)){
    				// The uid goes into the SDO path unquoted, so it must not contain path syntax
    				// such as ']' or '/'. The leading '/' anchors the path at the root of the
    				// containment tree.
    				result = dobj.get("/ClassSystem[key=" + uid 
    						+ "]");
    			} else {
    				Object o = null;
    				// otherwise try the root object, which may be the container
    				try {
    					// This lets any object inside a container be passed as dobj. The catch
    					// leaves o null when the path is rejected, so the result stays null.
    					o = dobj.get("/");
    				}
    				catch (IllegalArgumentException e){
    					// Do nothing
    				}
    				if (o != null && (o instanceof DataObject) && isEcmEcrOrEcoContainer((DataObject) o)){
    					result = ((DataObject) o).get("/ClassSystem[key=" + uid 
    							+ "]");
    				}
    			}
    			    			    		
    			// A DataObject match is mapped to its wrapper type by VDAUtil.getVDAType. Anything
    			// else, including null, is returned unchanged.
    			if (result != null && result instanceof DataObject){
    				// find if the type of this is a Wrapper
	    			return VDAUtil.getVDAType((DataObject) result);
	    		} else {
	    			return result;
	    		}
			} else {
	    		return null;
	    	}
    }   

    // Select lookups try each member type in turn and return the first non-null result. The order
    // decides which type wins when a key is used by more than one. Here the order is Scope,
    // Project, FunctionalElement, then Object.
    public static Object findEventContextSelect(DataObject dobj, String uid) {     		
    	Object result = null;
    	    	
    	if (result == null){result = findScope(dobj, uid);}
    	if (result == null){result = findProject(dobj, uid);}
    	if (result == null){result = findFunctionalElement(dobj, uid);}
    	if (result == null){result = findObject(dobj, uid);}
	    	
    	return result;
    }

    public static Object findFunctionalElement(DataObject dobj, String uid) {     		
    		if (dobj != null && uid != null) {
    			Object result = null;
    			    			
    			// first step: see if the instance is an ECM/ECR/ECO container
    			if (isEcmEcrOrEcoContainer(dobj)){
    				result = dobj.get("/FunctionalElement[key=" + uid 
    						+ "]");
    			} else {
    				Object o = null;
    				// otherwise try the root object, which may be the container
    				try {
    					o = dobj.get("/");
    				}
    				catch (IllegalArgumentException e){
    					// Do nothing
    				}
    				if (o != null && (o instanceof DataObject) && isEcmEcrOrEcoContainer((DataObject) o)){
    					result = ((DataObject) o).get("/FunctionalElement[key=" + uid 
    							+ "]");
    				}
    			}
    			    			    		
    			if (result != null && result instanceof DataObject){
    				// find if the type of this is a Wrapper
	    			return VDAUtil.getVDAType((DataObject) result);
	    		} else {
	    			return result;
	    		}
			} else {
	    		return null;
	    	}
    }   
      
    public static Object findOrganization(DataObject dobj, String uid) {     		
    		if (dobj != null && uid != null) {
    			Object result = null;
    			    			
    			// first step: see if the instance is an ECM/ECR/ECO container
    			if (isEcmEcrOrEcoContainer(dobj)){
    				result = dobj.get("/Organization[key=" + uid 
    						+ "]");
    			} else {
    				Object o = null;
    				// otherwise try the root object, which may be the container
    				try {
    					o = dobj.get("/");
    				}
    				catch (IllegalArgumentException e){
    					// Do nothing
    				}
    				if (o != null && (o instanceof DataObject) && isEcmEcrOrEcoContainer((DataObject) o)){
    					result = ((DataObject) o).get("/Organization[key=" + uid 
    							+ "]");
    				}
    			}
    			    			    		
    			if (result != null && result instanceof DataObject){
    				// find if the type of this is a Wrapper
	    			return VDAUtil.getVDAType((DataObject) result);
	    		} else {
	    			return result;
	    		}
			} else {
	    		return null;
	    	}
    }   

    public static Object findClass(DataObject dobj, String uid) {     		
    		if (dobj != null && uid != null) {
    			Object result = null;
    			    			
    			// first step: see if the instance is an ECM/ECR/ECO container
    			if (isEcmEcrOrEcoContainer(dobj)){
    				result = dobj.get("/Class[key=" + uid 
    						+ "]");
    			} else {
    				Object o = null;
    				// otherwise try the root object, which may be the container
    				try {
    					o = dobj.get("/");
    				}
    				catch (IllegalArgumentException e){
    					// Do nothing
    				}
    				if (o != null && (o instanceof DataObject) && isEcmEcrOrEcoContainer((DataObject) o)){
    					result = ((DataObject) o).get("/Class[key=" + uid 
    							+ "]");
    				}
    			}
    			    			    		
    			if (result != null && result instanceof DataObject){
    				// find if the type of this is a Wrapper
	    			return VDAUtil.getVDAType((DataObject) result);
	    		} else {
	    			return result;
	    		}
			} else {
	    		return null;
	    	}
    }   

    // PartInstance and Document both resolve through the /Object path.
    public static Object findObjectSelect(DataObject dobj, String uid) {     		
    	Object result = null;
    	    	
    	if (result == null){result = findPartInstance(dobj, uid);}
    	if (result == null){result = findDocument(dobj, uid);}
	    	
    	return result;
    }   
	
    // Same order as findProjectSelect: Scope, then Project, then FunctionalElement.
    public static Object findScopeSelect(DataObject dobj, String uid) {     		
    	Object result = null;
    	    	
    	if (result == null){result = findScope(dobj, uid);}
    	if (result == null){result = findProject(dobj, uid);}
	    if (result == null){result = findFunctionalElement(dobj, uid);}
    	
	    return result;
    }   
    
    public static Object findPerson(DataObject dobj, String uid) {     		
    		if (dobj != null && uid != null) {
    			Object result = null;
    			    			
    			// first step: see if the instance is an ECM/ECR/ECO container
    			if (isEcmEcrOrEcoContainer(dobj)){
    				result = dobj.get("/Person[key=" + uid 
    						+ "]");
    			} else {
    				Object o = null;
    				// otherwise try the root object, which may be the container
    				try {
    					o = dobj.get("/");
    				}
    				catch (IllegalArgumentException e){
    					// Do nothing
    				}
    				if (o != null && (o instanceof DataObject) && isEcmEcrOrEcoContainer((DataObject) o)){
    					result = ((DataObject) o).get("/Person[key=" + uid 
    							+ "]");
    				}
    			}
    			    			    		
    			if (result != null && result instanceof DataObject){
    				// find if the type of this is a Wrapper
	    			return VDAUtil.getVDAType((DataObject) result);
	    		} else {
	    			return result;
	    		}
			} else {
	    		return null;
	    	}
    }   
      
    // Organization is tried before PersonInOrganization, so an Organization wins when both use the
    // same key.
    public static Object findPersInOrgOrOrg(DataObject dobj, String uid) {     		
    	Object result = null;
    	    	
    	if (result == null){result = findOrganization(dobj, uid);}
    	if (result == null){result = findPersonInOrganization(dobj, uid);}
	    	
    	return result;
    }   
    
    public static Object findPersonInOrganization(DataObject dobj, String uid) {     		
    		if (dobj != null && uid != null) {
    			Object result = null;
    			    			
    			// first step: see if the instance is an ECM/ECR/ECO container
    			if (isEcmEcrOrEcoContainer(dobj)){
    				result = dobj.get("/PersonInOrganization[key=" + uid 
    						+ "]");
    			} else {
    				Object o = null;
    				// otherwise try the root object, which may be the container
    				try {
    					o = dobj.get("/");
    				}
    				catch (IllegalArgumentException e){
    					// Do nothing
    				}
    				if (o != null && (o instanceof DataObject) && isEcmEcrOrEcoContainer((DataObject) o)){
    					result = ((DataObject) o).get("/PersonInOrganization[key=" + uid 
    							+ "]");
    				}
    			}
    			    			    		
    			if (result != null && result instanceof DataObject){
    				// find if the type of this is a Wrapper
	    			return VDAUtil.getVDAType((DataObject) result);
	    		} else {
	    			return result;
	    		}
			} else {
	    		return null;
	    	}
    }   

    public static Object findProjectSelect(DataObject dobj, String uid) {     		
    	Object result = null;
    	    	
    	if (result == null){result = findScope(dobj, uid);}
    	if (result == null){result = findProject(dobj, uid);}
	    if (result == null){result = findFunctionalElement(dobj, uid);}
    	
	    return result;
    }   
    
    public static Object findProject(DataObject dobj, String uid) {     		
    		if (dobj != null && uid != null) {
    			Object result = null;
    			    			
    			// first step: see if the instance is an ECM/ECR/ECO container
    			if (isEcmEcrOrEcoContainer(dobj)){
    				result = dobj.get("/Project[key=" + uid 
    						+ "]");
    			} else {
    				Object o = null;
    				// otherwise try the root object, which may be the container
    				try {
    					o = dobj.get("/");
    				}
    				catch (IllegalArgumentException e){
    					// Do nothing
    				}
    				if (o != null && (o instanceof DataObject) && isEcmEcrOrEcoContainer((DataObject) o)){
    					result = ((DataObject) o).get("/Project[key=" + uid 
    							+ "]");
    				}
    			}
    			    			    		
    			if (result != null && result instanceof DataObject){
    				// find if the type of this is a Wrapper
	    			return VDAUtil.getVDAType((DataObject) result);
	    		} else {
	    			return result;
	    		}
			} else {
	    		return null;
	    	}
    }

    public static Object findPropertyValueRepresentation(DataObject dobj, String uid) {     		
    		if (dobj != null && uid != null) {
    			Object result = null;
    			    			
    			// first step: see if the instance is an ECM/ECR/ECO container
    			if (isEcmEcrOrEcoContainer(dobj)){
    				result = dobj.get("/PropertyValueRepresentation[key=" + uid 
    						+ "]");
    			} else {
    				Object o = null;
    				// otherwise try the root object, which may be the container
    				try {
    					o = dobj.get("/");
    				}
    				catch (IllegalArgumentException e){
    					// Do nothing
    				}
    				if (o != null && (o instanceof DataObject) && isEcmEcrOrEcoContainer((DataObject) o)){
    					result = ((DataObject) o).get("/PropertyValueRepresentation[key=" + uid 
    							+ "]");
    				}
    			}
    			    			    		
    			if (result != null && result instanceof DataObject){
    				// find if the type of this is a Wrapper
	    			return VDAUtil.getVDAType((DataObject) result);
	    		} else {
	    			return result;
	    		}
			} else {
	    		return null;
	    	}
    }

    public static Object findDate(DataObject dobj, String uid) {     		
    		if (dobj != null && uid != null) {
    			Object result = null;
    			    			
    			// first step: see if the instance is an ECM/ECR/ECO container
    			if (isEcmEcrOrEcoContainer(dobj)){
    				result = dobj.get("/Date[key=" + uid 
    						+ "]");
    			} else {
    				Object o = null;
    				// otherwise try the root object, which may be the container
    				try {
    					o = dobj.get("/");
    				}
    				catch (IllegalArgumentException e){
    					// Do nothing
    				}
    				if (o != null && (o instanceof DataObject) && isEcmEcrOrEcoContainer((DataObject) o)){
    					result = ((DataObject) o).get("/Date[key=" + uid 
    							+ "]");
    				}
    			}
    			    			    		
    			if (result != null && result instanceof DataObject){
    				// find if the type of this is a Wrapper
	    			return VDAUtil.getVDAType((DataObject) result);
	    		} else {
	    			return result;
	    		}
			} else {
	    		return null;
	    	}
    }

    // EventReference, then Date, then Duration, first non-null wins. findEventOrDateSelect below
    // uses the same order without Duration.
    public static Object findEventPeriodOrDateSelect(DataObject dobj, String uid) {     		
    	Object result = null;
    	    	
    	if (result == null){result = findEventReference(dobj, uid);}
    	if (result == null){result = findDate(dobj, uid);}
	    if (result == null){result = findDuration(dobj, uid);}
    	
	    return result;
    }   
    
    public static Object findEventOrDateSelect(DataObject dobj, String uid) {     		
    	Object result = null;
    	    	
    	if (result == null){result = findEventReference(dobj, uid);}
    	if (result == null){result = findDate(dobj, uid);}
	    	
    	return result;
    }   
    
    public static Object findScope(DataObject dobj, String uid) {     		
    		if (dobj != null && uid != null) {
    			Object result = null;   			    			
    			// first step: see if the instance is an ECM/ECR/ECO container
    			if (isEcmEcrOrEcoContainer(dobj)){
    				result = dobj.get("/Scope[key=" + uid 
    						+ "]");
    			} else {
    				Object o = null;
    				// otherwise try the root object, which may be the container
    				try {
    					o = dobj.get("/");
    				}
    				catch (IllegalArgumentException e){
    					// Do nothing
    				}
    				if (o != null && (o instanceof DataObject) && isEcmEcrOrEcoContainer((DataObject) o)){
    					result = ((DataObject) o).get("/Scope[key=" + uid 
    							+ "]");
    				}
    			}
    			    			    		
    			if (result != null && result instanceof DataObject){
    				// find if the type of this is a Wrapper
	    			return VDAUtil.getVDAType((DataObject) result);
	    		} else {
	    			return result;
	    		}
			} else {
	    		return null;
	    	}
    }

    public static Object findStatus(DataObject dobj, String uid) {     		
    		if (dobj != null && uid != null) {
    			Object result = null;
    			    			
    			// first step: see if the instance is an ECM/ECR/ECO container
    			if (isEcmEcrOrEcoContainer(dobj)){
    				result = dobj.get("/Status[key=" + uid 
    						+ "]");
    			} else {
    				Object o = null;
    				// otherwise try the root object, which may be the container
    				try {
    					o = dobj.get("/");
    				}
    				catch (IllegalArgumentException e){
    					// Do nothing
    				}
    				if (o != null && (o instanceof DataObject) && isEcmEcrOrEcoContainer((DataObject) o)){
    					result = ((DataObject) o).get("/Status[key=" + uid 
    							+ "]");
    				}
    			}
    			    			    		
    			if (result != null && result instanceof DataObject){
    				// find if the type of this is a Wrapper
	    			return VDAUtil.getVDAType((DataObject) result);
	    		} else {
	    			return result;
	    		}
			} else {
	    		return null;
	    	}
    }

    public static Object findUnit(DataObject dobj, String uid) {     		
    		if (dobj != null && uid != null) {
    			Object result = null;
    			    			
    			// first step: see if the instance is an ECM/ECR/ECO container
    			if (isEcmEcrOrEcoContainer(dobj)){
    				result = dobj.get("/Unit[key=" + uid 
    						+ "]");
    			} else {
    				Object o = null;
    				// otherwise try the root object, which may be the container
    				try {
    					o = dobj.get("/");
    				}
    				catch (IllegalArgumentException e){
    					// Do nothing
    				}
    				if (o != null && (o instanceof DataObject) && isEcmEcrOrEcoContainer((DataObject) o)){
    					result = ((DataObject) o).get("/Unit[key=" + uid 
    							+ "]");
    				}
    			}
    			    			    		
    			if (result != null && result instanceof DataObject){
    				// find if the type of this is a Wrapper
	    			return VDAUtil.getVDAType((DataObject) result);
	    		} else {
	    			return result;
	    		}
			} else {
	    		return null;
	    	}
    }

    public static Object findObject(DataObject dobj, String uid) {     		
    		if (dobj != null && uid != null) {
    			Object result = null;
    			    			
    			// first step: see if the instance is an ECM/ECR/ECO container
    			if (isEcmEcrOrEcoContainer(dobj)){
    				result = dobj.get("/Object[key=" + uid 
    						+ "]");
    			} else {
    				Object o = null;
    				// otherwise try the root object, which may be the container
    				try {
    					o = dobj.get("/");
    				}
    				catch (IllegalArgumentException e){
    					// Do nothing
    				}
    				if (o != null && (o instanceof DataObject) && isEcmEcrOrEcoContainer((DataObject) o)){
    					result = ((DataObject) o).get("/Object[key=" + uid 
    							+ "]");
    				}
    			}
    			    			    		
    			if (result != null && result instanceof DataObject){
    				// find if the type of this is a Wrapper
	    			return VDAUtil.getVDAType((DataObject) result);
	    		} else {
	    			return result;
	    		}
			} else {
	    		return null;
	    	}
    }

    // Part (through /Object) and ClassSystem are typed lookups. ScheduledTask and EcrDetail both
    // fall to findEverywhere, which matches a token of any type with the key, so from the third
    // step on the type is not checked.
    public static Object findEcrPersonOrganizationAssignmentSelect(DataObject dobj, String uid) {     		
    	Object result = null;
    	    	
    	if (result == null){result = findPart(dobj, uid);}
    	if (result == null){result = findClassSystem(dobj, uid);}
    	if (result == null){result = findScheduledTask(dobj, uid);}
    	if (result == null){result = findEcrDetail(dobj, uid);}
	    	
    	return result;
    }   
    
    // findAttachment is a whole-tree search for any type. Because it runs before the typed Object
    // lookup, it will also return an Object, or any other token, that has the same key.
    public static Object findPropertySelect(DataObject dobj, String uid) {     		
	    	Object result = null;
	    	    	
	    	if (result == null){result = findAttachment(dobj, uid);}
    	if (result == null){result = findEcrDetail(dobj, uid);}
	    	if (result == null){result = findObject(dobj, uid);}
	    	
	    	return result;
    }   
    
    public static Object findEcrId(DataObject dobj, String uid) {     		
    		if (dobj != null && uid != null) {
    			Object result = null;
    			    			
    			// first step: see if the instance is an ECM/ECR/ECO container
    			if (isEcmEcrOrEcoContainer(dobj)){
    				result = dobj.get("/EcrId[key=" + uid 
    						+ "]");
    			} else {
    				Object o = null;
    				// otherwise try the root object, which may be the container
    				try {
    					o = dobj.get("/");
    				}
    				catch (IllegalArgumentException e){
    					// Do nothing
    				}
    				if (o != null && (o instanceof DataObject) && isEcmEcrOrEcoContainer((DataObject) o)){
    					result = ((DataObject) o).get("/EcrId[key=" + uid 
    							+ "]");
    				}
    			}
    			    			    		
    			if (result != null && result instanceof DataObject){
    				// find if the type of this is a Wrapper
	    			return VDAUtil.getVDAType((DataObject) result);
	    		} else {
	    			return result;
	    		}
			} else {
	    		return null;
	    	}
    }   

	// ECR specific details resolve like ECR details, by whole-tree search.
	public static Object findEcrSpecificDetail(DataObject dobj, String uid) {
		return findEcrDetail(dobj, uid);
	}
	
	// Same order as the ECR variant but ends with EcoDetail. Its last two steps both search the
	// whole tree for any type.
	public static Object findEcoPersonOrganizationAssignmentSelect(DataObject dobj, String uid) {     		
    	Object result = null;
    	    	
    	if (result == null){result = findPart(dobj, uid);}
    	if (result == null){result = findClassSystem(dobj, uid);}
    	if (result == null){result = findScheduledTask(dobj, uid);}
    	if (result == null){result = findEcoDetail(dobj, uid);}
	    	
    	return result;
    }   

	public static Object findEcoId(DataObject dobj, String uid) {     		
    		if (dobj != null && uid != null) {
    			Object result = null;
    			    			
    			// first step: see if the instance is an ECM/ECR/ECO container
    			if (isEcmEcrOrEcoContainer(dobj)){
    				result = dobj.get("/EcoId[key=" + uid 
    						+ "]");
    			} else {
    				Object o = null;
    				// otherwise try the root object, which may be the container
    				try {
    					o = dobj.get("/");
    				}
    				catch (IllegalArgumentException e){
    					// Do nothing
    				}
    				if (o != null && (o instanceof DataObject) && isEcmEcrOrEcoContainer((DataObject) o)){
    					result = ((DataObject) o).get("/EcoId[key=" + uid 
    							+ "]");
    				}
    			}
    			    			    		
    			if (result != null && result instanceof DataObject){
    				// find if the type of this is a Wrapper
	    			return VDAUtil.getVDAType((DataObject) result);
	    		} else {
	    			return result;
	    		}
			} else {
	    		return null;
	    	}
    }   
    

	public static Object findEcoSpecificDetail(DataObject dobj, String uid) {
		return findEcoDetail(dobj, uid);
	}

	// Part instances are looked up among /Object entries by key.
	public static Object findPartInstance(DataObject dobj, String uid) {
		return findObject(dobj, uid);
	}

	public static Object findDocument(DataObject dobj, String uid) {
		return findObject(dobj, uid);
	}

	public static Object findEventReference(DataObject dobj, String uid) {
		if (dobj != null && uid != null) {
			Object result = null;
			    			
			// first step: see if the instance is an ECM/ECR/ECO container
			if (isEcmEcrOrEcoContainer(dobj)){
				result = dobj.get("/EventReference[key=" + uid 
						+ "]");
			} else {
				Object o = null;
				// otherwise try the root object, which may be the container
				try {
					o = dobj.get("/");
				}
				catch (IllegalArgumentException e){
					// Do nothing
				}
				if (o != null && (o instanceof DataObject) && isEcmEcrOrEcoContainer((DataObject) o)){
					result = ((DataObject) o).get("/EventReference[key=" + uid 
							+ "]");
				}
			}
			    			    		
			if (result != null && result instanceof DataObject){
				// find if the type of this is a Wrapper
    			return VDAUtil.getVDAType((DataObject) result);
    		} else {
    			return result;
    		}
		} else {
    		return null;
    	}
	}

	public static Object findDuration(DataObject dobj, String uid) {
		if (dobj != null && uid != null) {
			Object result = null;
			    			
			// first step: see if the instance is an ECM/ECR/ECO container
			if (isEcmEcrOrEcoContainer(dobj)){
				result = dobj.get("/Duration[key=" + uid 
						+ "]");
			} else {
				Object o = null;
				// otherwise try the root object, which may be the container
				try {
					o = dobj.get("/");
				}
				catch (IllegalArgumentException e){
					// Do nothing
				}
				if (o != null && (o instanceof DataObject) && isEcmEcrOrEcoContainer((DataObject) o)){
					result = ((DataObject) o).get("/Duration[key=" + uid 
							+ "]");
				}
			}
			    			    		
			if (result != null && result instanceof DataObject){
				// find if the type of this is a Wrapper
    			return VDAUtil.getVDAType((DataObject) result);
    		} else {
    			return result;
    		}
		} else {
    		return null;
    	}
	}

	public static Object findPart(DataObject dobj, String uid) {
		return findObject(dobj, uid);
	}

	// Platforms, and Series below, are looked up among /Scope entries by key.
	public static Object findPlatform(DataObject dobj, String uid) {
		return findScope(dobj, uid);
	}
	
	public static Object findSeries(DataObject dobj, String uid) {
		return findScope(dobj, uid);
	}

	// These types have no typed path here. They use the whole-tree search, which returns the first
	// token with the key whatever its type.
	public static Object findEcrAcceptance(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}

	public static Object findEcrComment(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}

	public static Object findEcrDetail(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}

	
	public static Object findAttachment(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}

	public static Object findScheduledTask(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}

	public static Object findEcoAcceptance(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}

	public static Object findEcoComment(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}

	public static Object findEcoDetail(DataObject dobj, String uid) {
		return findEverywhere(dobj, uid);
	}
	
	// Basic search function; walks the whole token tree of the container looking for the key.
	// Several findXXX rely on it by default (e.g. findEcoDetail).
	
	public static Object findEverywhere(DataObject dobj, String uid){
		// Only a container at dobj, or at the root of dobj's tree, is searched; otherwise the
		// result is null. Unlike the typed finders, the match is the EcmObject returned by
		// findToken and is not passed through getVDAType again.
		if (dobj != null && uid != null) {
			Object result = null;
			
			if (isEcmEcrOrEcoContainer(dobj)){
				// code to find the token/Wrapper type by traversing dobj
				result = findToken((GeneratedWrapperClass)VDAUtil.getVDAType(dobj), uid);      			
			} else {
				Object o = null;
				// otherwise try the root object, which may be the container
				try {
					// If the root path is rejected with IllegalArgumentException, o stays null and
					// the method returns null instead of failing.
					o = dobj.get("/");
				} catch (IllegalArgumentException e){
					// Do nothing
				}
				if (o != null && (o instanceof DataObject) && isEcmEcrOrEcoContainer((DataObject) o)){
				// code to find the token/Wrapper type by traversing o
					result = findToken((GeneratedWrapperClass)VDAUtil.getVDAType((DataObject) o), uid);
				}
			}
			return result;
		} else {
    		return null;
    	}
	}
	
	// Depth-first search of the wrapper tree for the first EcmObject whose key equals uid. Returns
	// null when nothing matches. Recursion depth follows the nesting depth of the tree.
	private static EcmObject findToken(GeneratedWrapperClass wrapper, String uid){
		if (uid == null)
			return null;
		
		// The starting wrapper is checked before its features, so a root that is itself an
		// EcmObject with that key is returned at once.
		if (wrapper instanceof EcmObject){
			if (uid.equals(((EcmObject)wrapper).getKey()))
				return (EcmObject)wrapper;
		}
		
		// Features are visited in the order getFeatures returns them, and that order decides which
		// of two tokens with the same key is found.
		List<FeatureInfo> fis = wrapper._getClassInfo().getFeatures();
		// Iterate over the list and check for EcmObjects
		EcmObject result = null;
		Iterator i = fis.iterator();
		// The loop ends at the first match. When two tokens share a key, the one reached first in
		// feature order, then list order, is returned.
		while (result == null && i.hasNext()){
			FeatureInfo fi = (FeatureInfo)i.next();
			// IDREF features are skipped and only reference features are followed. Following
			// IDREFs could revisit objects already on the path and recurse without end.
			if (!fi.isIdrefFeature() && fi.isReference()){
				Object o = wrapper._get(fi);
				// Unset features are skipped.
				if (o != null){
					// A child whose key matches is returned without looking inside it. A child
					// that does not match is searched in turn, whatever its type.
					if ((o instanceof EcmObject) && uid.equals(((EcmObject)o).getKey()))
						result = (EcmObject)o;
					else {
						// Note: two branches; one for single instances; one for lists
						if (!fi.isMany()){
							// Every non-null reference value reached here must be a
							// GeneratedWrapperClass, otherwise this cast throws
							// ClassCastException.
							result = findToken((GeneratedWrapperClass)o, uid);
						} else if (fi.isMany() && ((List)o).size()>0) {
							List items = (List)o;
							// Stops at the first list item whose subtree holds a match.
							for (int j = 0; (j< items.size() && result == null); j++)
								result = findToken((GeneratedWrapperClass)items.get(j), uid);
						}
					}
				}
			}
		}
		
		return result;
	}

	// dobj must not be null; every caller checks first. The type name and the namespace URI must
	// both match, so a same-named type from another namespace is not taken as a container. Each
	// container name is paired with its own namespace.
	private static boolean isEcmEcrOrEcoContainer(DataObject dobj){		
		if ("EcmContainer".equals(dobj.getType().getName())
				&& "http://www.synenix.org/oagis/9/ecm".equals(dobj.getType().getURI())){
			return true;
		}
		if ("EcrContainer".equals(dobj.getType().getName())
				&& "http://www.synenix.org/oagis/9/ecr".equals(dobj.getType().getURI())){
			return true;
		}
		if ("EcoContainer".equals(dobj.getType().getName())
				&& "http://www.synenix.org/oagis/9/eco".equals(dobj.getType().getURI())){
			return true;
		}
		else 
			return false;	
	}

}
