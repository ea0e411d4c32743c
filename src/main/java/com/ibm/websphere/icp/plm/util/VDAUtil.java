/*
 * Offers static helpers for SDO business objects: copying through the BOCopy service, XML writing
 * and reading through BOXMLSerializer, generating ids, validating graphs of generated wrapper
 * objects, and wrapping a raw DataObject in a typed wrapper. Both services are looked up from
 * ServiceManager on first use and cached in static fields. Validation starts at validate, which
 * creates one key map and one result list and passes them down every recursive validateObject
 * call, so key uniqueness is judged across the whole graph. getVDAType picks the wrapper class
 * from the DataObject's type namespace URI first and its type name second, returning null for
 * anything unmatched.
 */
package com.ibm.websphere.icp.plm.util;

import com.ibm.websphere.bo.BOCopy;
import com.ibm.websphere.bo.BOXMLSerializer;
import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;
import com.ibm.websphere.icp.plm.GeneratedWrapperClass;
import com.ibm.websphere.icp.plm.validation.ValidationRecord;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import omg.org.plm20.informational.ecm.impl.AcknowledgementHeaderImpl;
import omg.org.plm20.informational.ecm.impl.DataOrientedMessageImpl;
import omg.org.plm20.informational.ecm.impl.ErrorHeaderImpl;
import omg.org.plm20.informational.ecm.impl.NotifyMessageHeaderImpl;
import omg.org.plm20.informational.ecm.impl.ProcessOrientedMessageImpl;
import omg.org.plm20.informational.ecm.impl.RequestMessageHeaderImpl;
import omg.org.plm20.informational.ecm.impl.RespondMessageHeaderImpl;
import omg.org.plm20.informational.ecm.impl.StatusMessageImpl;
import omg.org.plm20.informational.ecm.impl.WarningHeaderImpl;
import omg.org.plm20.informational.eco.impl.ECOContextImpl;
import omg.org.plm20.informational.ecr.impl.ECRContextImpl;

import org.synenix.oagis._9.ecm.EcmObject;
import org.synenix.oagis._9.ecm.impl.ActivityImpl;
import org.synenix.oagis._9.ecm.impl.AddressImpl;
import org.synenix.oagis._9.ecm.impl.AttachmentImpl;
import org.synenix.oagis._9.ecm.impl.BooleanValueImpl;
import org.synenix.oagis._9.ecm.impl.ClassAttributeImpl;
import org.synenix.oagis._9.ecm.impl.ClassHierarchyImpl;
import org.synenix.oagis._9.ecm.impl.ClassImpl;
import org.synenix.oagis._9.ecm.impl.ClassSystemImpl;
import org.synenix.oagis._9.ecm.impl.CostPropertyImpl;
import org.synenix.oagis._9.ecm.impl.DateImpl;
import org.synenix.oagis._9.ecm.impl.DocumentImpl;
import org.synenix.oagis._9.ecm.impl.DurationImpl;
import org.synenix.oagis._9.ecm.impl.EcmContainerImpl;
import org.synenix.oagis._9.ecm.impl.EventReferenceImpl;
import org.synenix.oagis._9.ecm.impl.FunctionalElementHierarchyImpl;
import org.synenix.oagis._9.ecm.impl.FunctionalElementImpl;
import org.synenix.oagis._9.ecm.impl.MassPropertyImpl;
import org.synenix.oagis._9.ecm.impl.ModelTypeImpl;
import org.synenix.oagis._9.ecm.impl.ModuleImpl;
import org.synenix.oagis._9.ecm.impl.NumericalValueImpl;
import org.synenix.oagis._9.ecm.impl.ObjectRelationshipImpl;
import org.synenix.oagis._9.ecm.impl.OrganizationImpl;
import org.synenix.oagis._9.ecm.impl.OrganizationRelationshipImpl;
import org.synenix.oagis._9.ecm.impl.PartImpl;
import org.synenix.oagis._9.ecm.impl.PartInstanceImpl;
import org.synenix.oagis._9.ecm.impl.PersonImpl;
import org.synenix.oagis._9.ecm.impl.PersonInOrganizationImpl;
import org.synenix.oagis._9.ecm.impl.PersonOrganizationWithTimestampImpl;
import org.synenix.oagis._9.ecm.impl.PersonRelationshipImpl;
import org.synenix.oagis._9.ecm.impl.PlatformImpl;
import org.synenix.oagis._9.ecm.impl.ProjectHierarchyImpl;
import org.synenix.oagis._9.ecm.impl.ProjectImpl;
import org.synenix.oagis._9.ecm.impl.PropertyImpl;
import org.synenix.oagis._9.ecm.impl.PropertyValueRepresentationImpl;
import org.synenix.oagis._9.ecm.impl.PropertyValueRepresentationRelationshipImpl;
import org.synenix.oagis._9.ecm.impl.ScheduledTaskImpl;
import org.synenix.oagis._9.ecm.impl.ScopeRelationshipImpl;
import org.synenix.oagis._9.ecm.impl.SeriesImpl;
import org.synenix.oagis._9.ecm.impl.StatusImpl;
import org.synenix.oagis._9.ecm.impl.StatusRelationshipImpl;
import org.synenix.oagis._9.ecm.impl.StringValueImpl;
import org.synenix.oagis._9.ecm.impl.UnitImpl;
import org.synenix.oagis._9.ecm.impl.ValueRangeImpl;
import org.synenix.oagis._9.eco.impl.EcoAcceptanceImpl;
import org.synenix.oagis._9.eco.impl.EcoAcceptanceRelationshipImpl;
import org.synenix.oagis._9.eco.impl.EcoCommentImpl;
import org.synenix.oagis._9.eco.impl.EcoCommentRelationshipImpl;
import org.synenix.oagis._9.eco.impl.EcoContainerImpl;
import org.synenix.oagis._9.eco.impl.EcoDescriptionImpl;
import org.synenix.oagis._9.eco.impl.EcoGeneralDetailImpl;
import org.synenix.oagis._9.eco.impl.EcoHeaderImpl;
import org.synenix.oagis._9.eco.impl.EcoIdImpl;
import org.synenix.oagis._9.eco.impl.EcoPersonOrganizationAssignmentImpl;
import org.synenix.oagis._9.eco.impl.EcoPropertyValueAssociationImpl;
import org.synenix.oagis._9.eco.impl.EcoRelationshipImpl;
import org.synenix.oagis._9.eco.impl.EcoSpecificDetailImpl;
import org.synenix.oagis._9.eco.impl.EcoSpecificDetailRelationshipImpl;
import org.synenix.oagis._9.eco.impl.InitialEcoHeaderImpl;
import org.synenix.oagis._9.ecr.impl.DescriptionSelectImpl;
import org.synenix.oagis._9.ecr.impl.EcrAcceptanceImpl;
import org.synenix.oagis._9.ecr.impl.EcrAcceptanceRelationshipImpl;
import org.synenix.oagis._9.ecr.impl.EcrCommentImpl;
import org.synenix.oagis._9.ecr.impl.EcrCommentRelationshipImpl;
import org.synenix.oagis._9.ecr.impl.EcrContainerImpl;
import org.synenix.oagis._9.ecr.impl.EcrDescriptionImpl;
import org.synenix.oagis._9.ecr.impl.EcrGeneralDetailImpl;
import org.synenix.oagis._9.ecr.impl.EcrHeaderImpl;
import org.synenix.oagis._9.ecr.impl.EcrIdImpl;
import org.synenix.oagis._9.ecr.impl.EcrPersonOrganizationAssignmentImpl;
import org.synenix.oagis._9.ecr.impl.EcrPropertyValueAssociationImpl;
import org.synenix.oagis._9.ecr.impl.EcrRelationshipImpl;
import org.synenix.oagis._9.ecr.impl.EcrSpecificDetailImpl;
import org.synenix.oagis._9.ecr.impl.EcrSpecificDetailRelationshipImpl;
import org.synenix.oagis._9.ecr.impl.InitialEcrHeaderImpl;

/**
 * The VDAUtil class is a collection of utility functions that make it easier
 * to work with PLM business objects.
 */
public class VDAUtil {

    
    ///////////////////////////////////////////////////////////////////////////
    //
    // BOCopy helpers
    //
    ///////////////////////////////////////////////////////////////////////////

    private static BOCopy _boCopy = null;

    /**
     * Looks up the copy service on the first call and returns the cached instance on later calls,
     * so every copyBO call after the first reuses one service object.
     */
    private static BOCopy getBOCopy() {
        if( _boCopy == null ) {
            // The service is found by its registered name and cast to BOCopy; a name that resolves
            // to another kind of service fails here with a ClassCastException.
            _boCopy = (BOCopy) new ServiceManager().locateService( "com/ibm/websphere/bo/BOCopy" );
        }
        return _boCopy;
    }
    
    /**
     * Delegates entirely to the BOCopy service, so the kind of copy returned and its handling of a
     * null argument are those of that service.
     */
    public static DataObject copyBO( DataObject sdo ) {
        return getBOCopy().copy( sdo );
    }
    
    ///////////////////////////////////////////////////////////////////////////
    //
    // BOXMLSerializer helpers
    //
    ///////////////////////////////////////////////////////////////////////////

    private static BOXMLSerializer _boXmlSerializer = null;
    
    /**
     * Follows the same lazy, cached lookup as getBOCopy, and is shared by serializeBO and
     * deserializeBO.
     */
    private static BOXMLSerializer getBoXmlSerializer() {
        if( _boXmlSerializer == null ) {
            _boXmlSerializer = (BOXMLSerializer) new ServiceManager().locateService( "com/ibm/websphere/bo/BOXMLSerializer" );
        }
        return _boXmlSerializer;
    }   
   
    /**
     * Helper method to serialize the input business object to the given output
     * stream, using the namespace URI and name of the business object's type.
     * <p>
     * OutputStream stream - An instance of the OutputStream class initialized 
     * with a location in which to serialize the business object.  This could 
     * be a file or a byte array stream from which it is easy to retrieve the 
     * serialized XML.
     */
    public static void serializeBO( DataObject bo, OutputStream stream ) {
        
        // A null business object writes nothing to the stream and returns without error, so
        // callers cannot tell this case from a successful write by the stream contents alone.
        if( bo != null ) {
            
            // get the type from the business object  
            Type type = bo.getType();
            
            // Only IOException is caught here; any other exception from the serializer reaches the
            // caller unchanged.
            try {

                // serialize the document
                getBoXmlSerializer().writeDataObject( 
                    bo, type.getURI(), type.getName(), stream );
                
            } catch( IOException ex ) {
                // Rethrown unchecked, so the caller knows that the stream may hold only part of
                // the document.
                throw new UncheckedIOException( ex );
            }
        
        }
    
    }   
   
    /**
     * Helper method to deserialize XML to a business object.
     * 
     * @param in the stream to read the XML from
     */
    public static DataObject deserializeBO( InputStream in ) {
        
        // Starts as null so that a failed read falls through to the return below with no object.
        DataObject bo = null;
        // Reads a whole XML document and keeps only its root DataObject.
        try {

            // deserialize the XML into an XMLDocument and extract the root object
            bo = getBoXmlSerializer().readXMLDocument( in ).getDataObject();
            
        } catch( IOException ex ) {
            // A read failure is printed and swallowed, so unlike serializeBO this method reports
            // I/O problems by returning null, and callers must check the result for null.
            ex.printStackTrace();
        }

        // Holds the root object on success, or null when reading the stream failed.
        return bo;
    }   

   
    ///////////////////////////////////////////////////////////////////////////
    //
    // local business object helpers
    //
    ///////////////////////////////////////////////////////////////////////////

    private static long previousTs = 0;
    /**
     * Counts repeat calls within the millisecond stored in previousTs; it is reset to zero
     * whenever the clock value changes.
     */
    private static int postFix = 0;
    
    /**
     * Ids are "id_" plus the current time in milliseconds, with a counter suffix for repeat calls
     * in the same millisecond. Example: three calls at 1000 give "id_1000", "id_1000_1" and
     * "id_1000_2", then a call at 1001 gives "id_1001". The state lives in static fields, so the
     * sequence is shared by all callers of this class, and calls from several threads take turns.
     */
    public static synchronized String getUniqueId() {
        // The clock is read inside the synchronized method, so the comparison with previousTs and
        // the update of both fields happen as one step per call.
        long ts = System.currentTimeMillis();
        // The test is inequality, not greater-than, so a clock reading lower than the previous one
        // also starts a fresh sequence with no suffix.
        if( ts != previousTs ) {
            previousTs = ts;
            postFix = 0;
            // The first id in a millisecond carries no suffix, for example "id_1000".
            return "id_" + Long.toString(ts);
        } else {
            // The counter is raised before use, so the second call in the same millisecond gets
            // suffix 1, not 0.
            postFix++;
            return "id_" + Long.toString(ts) + "_" + Integer.toString(postFix);
        }
    }

    /**
     * Public entry point for validation; each call gets a fresh key map, so duplicate keys are
     * detected only within the one object graph passed in, and an empty list means no problem was
     * found.
     */
    public static List<ValidationRecord> validate( Object obj ) {
        
        List<ValidationRecord> result = new ArrayList<>();
        // The same map and list are handed to every recursive call below, so records from all
        // nested objects are collected in this one list in visiting order.
        validateObject( obj, new HashMap<String, EcmObject>(), result );        
        return result;

    }   
    
    /**
     * Perform validation on a single VDA business object.
     * 
     *    -- No unknown GeneratedWrapperClasses.
     *    -- All required features set.
     *    -- Recursive validation of all non-simpleType children.
     *    -- Check uniqueness of all uids.
     */
    private static void validateObject( 
        Object obj, 
        HashMap<String, EcmObject> uidMap, 
        List<ValidationRecord> result ) {
        
        // Anything that is not a generated wrapper, including null, skips all checks and gets a
        // single record from the else branch at the end.
        if( obj instanceof GeneratedWrapperClass ) {
            
            // check for key
            if( obj instanceof EcmObject ) {
                // Only EcmObject wrappers take part in the key checks; other wrapper classes go
                // straight to the feature checks.
                EcmObject ecmObject = (EcmObject) obj;
                // A null key and an empty key are treated alike, and an object without a key is
                // not entered in the map, so it is never compared with others.
                if( ecmObject.getKey() == null || ecmObject.getKey().length() <= 0 ) {
                    result.add( new ValidationRecord(
                        ((GeneratedWrapperClass)obj)._getClassInfo(), 
                        null, 
                        obj, 
                        2, 
                        4, // key required...
                        null ) );          
                } else {
                    // The first object seen with a given key is the one kept in the map; later
                    // objects with that key are compared with it.
                    EcmObject existing = uidMap.get( ecmObject.getKey() );
                    if( existing == null ) {
                        // Keys are registered in visiting order, so which object of a duplicate
                        // pair gets the record depends on the order of features and list elements.
                        uidMap.put( ecmObject.getKey(), ecmObject );
                    } else {
                        // Wrappers are compared by their underlying SDO identity, so reaching the
                        // same SDO twice, for example through two wrapper instances or two paths
                        // in the graph, does not count as a duplicate; only two distinct SDOs
                        // sharing a key add a record, which carries the duplicated key.
                        if( existing._getSDO() != ecmObject._getSDO() ) {
                            result.add( new ValidationRecord(
                                ((GeneratedWrapperClass)ecmObject)._getClassInfo(), 
                                null, 
                                ecmObject, 
                                2, 
                                0, // key must be unique 
                                ecmObject.getKey() ) );  
                        }
                    }
                }
            }            
            
            // check to ensure that all 
            // required fields are set...
            ClassInfo ci = ((GeneratedWrapperClass)obj)._getClassInfo();
            
            // get features array from classinfo and process
            List<FeatureInfo> fis = ci.getFeatures();
            // Walks every feature that the wrapper's ClassInfo declares, in the order its list
            // returns them.
            Iterator iterator = fis.iterator();
            while( iterator.hasNext() ) {
                
                // The raw Iterator needs this cast back to FeatureInfo.
                FeatureInfo fi = (FeatureInfo) iterator.next();
                
                // get the value of the feature
                Object o = ((GeneratedWrapperClass)obj)._get( fi );
                      
                // Idref features are left out here because their required check needs the raw SDO
                // value and is done separately below.
                if( fi.isRequired() && !fi.isIdrefFeature() ) {
                    // A missing required value gives a record with the codes 2 and 1, the same
                    // pair the idref branch uses when its raw value is also missing.
                    if( o == null ) {
                        result.add( new ValidationRecord(
                            ci, 
                            fi, 
                            obj, 
                            2, 
                            1, 
                            null ) );
                    } else if( ClassInfo.CI_STRING == fi.getType() && o instanceof String && ((String)o).length() <= 0 ) {
                        result.add( new ValidationRecord(
                            ci, 
                            fi, 
                            obj, 
                            1, 
                            6, 
                            null ) );              
                    }
                }
                
                // Idref features are checked but never recursed into, so objects reached only by
                // reference are neither validated nor entered in the key map from here.
                if( fi.isIdrefFeature() ) {
                    
                    // Only a required reference whose wrapper value is null is examined; an
                    // optional or resolved reference adds nothing.
                    if( fi.isRequired() && o == null ) {
                        // get the sdo implementation underneath
                        Object sdoValue = ((GeneratedWrapperClass)obj)._sdoGet( fi );
                        // A null raw value means nothing is set at all and gives the same record
                        // as a missing required field.
                        if( sdoValue == null ) {
                            result.add( new ValidationRecord(ci, fi, obj, 2, 1, null ) );
                        } else {
                            // Here the SDO holds a value even though the wrapper returned null,
                            // and that raw value is attached to the record with code 5.
                            result.add( new ValidationRecord(ci, fi, obj, 2, 5, sdoValue ) );
                        }
                    }
                    
                } else {
                    
                    // if the value is non-null and not an intrinsic type
                    if( o != null ) {
                        // Recursion happens only for features with a declared, non-simple type; a
                        // null type or a simple type such as a string or number is not descended
                        // into.
                        if( fi.getType() != null && !fi.getType().isSimpleType() ) {
                            // A many-valued feature is cast to a List and each element is
                            // validated, so a null element in the list gets the non-wrapper record
                            // from the else branch.
                            if( fi.isMany() ) {
                                List l = (List) o;
                                for( int i = 0; i < l.size(); i++ ) {
                                    // The shared map and list go down with each element, so keys
                                    // in nested objects are checked against keys seen anywhere
                                    // earlier in the graph.
                                    validateObject( l.get( i ), uidMap, result );
                                }                
                            } else {
                                // A single-valued complex feature is validated in the same way as
                                // one list element.
                                validateObject( o, uidMap, result );
                            }
                        }
                    }
                    
                }

            }

        } else {
            // Non-wrapper input gets one record with no class or feature info and codes 2 and 2,
            // and nothing inside it is inspected.
            result.add( new ValidationRecord(
                null, 
                null, 
                obj, 
                2, 
                2, 
                null ) );              
        }        
    
    }

    /**
     * Chooses the wrapper class by exact, case-sensitive string matches on the type's namespace
     * URI and then its name, and passes the given sdo to the chosen wrapper's constructor.
     */
    public static Object getVDAType( DataObject sdo ) {

        // A null sdo, or one whose type is null, falls through to the null return at the end.
        if( sdo != null ) {
            
            if( sdo.getType() != null ) {
                
                // Both name and URI must match; the same type name under another namespace selects
                // a different wrapper or none.
                String type = sdo.getType().getName();
                String uri = sdo.getType().getURI();
                
                // Types of the ecm namespace; a name not listed in this branch falls out of the if
                // chain and yields null rather than trying another namespace.
                if( "http://www.synenix.org/oagis/9/ecm".equals( uri ) ) {
                    if( "Activity".equals( type ) ) {
                        return new ActivityImpl( sdo );
                    } else if( "Address".equals( type ) ) {
                        return new AddressImpl( sdo );
                    } else if( "Attachment".equals( type ) ) {
                        return new AttachmentImpl( sdo );
                    } else if( "BooleanValue".equals( type ) ) {
                        return new BooleanValueImpl( sdo );
                    } else if( "Class".equals( type ) ) {
                        return new ClassImpl( sdo );
                    } else if( "ClassAttribute".equals( type ) ) {
                        return new ClassAttributeImpl( sdo );
                    } else if( "ClassHierarchy".equals( type ) ) {
                        return new ClassHierarchyImpl( sdo );
                    } else if( "ClassSystem".equals( type ) ) {
                        return new ClassSystemImpl( sdo );
                    } else if( "CostProperty".equals( type ) ) {
                        return new CostPropertyImpl( sdo );
                    } else if( "Date".equals( type ) ) {
                        return new DateImpl( sdo );
                    } else if( "Document".equals( type ) ) {
                        return new DocumentImpl( sdo );
                    } else if( "Duration".equals( type ) ) {
                        return new DurationImpl( sdo );
                    } else if( "EcmContainer".equals( type ) ) {
                        return new EcmContainerImpl( sdo );
                    } else if( "EventReference".equals( type ) ) {
                        return new EventReferenceImpl( sdo );
                    } else if( "FunctionalElement".equals( type ) ) {
                        return new FunctionalElementImpl( sdo );
                    } else if( "FunctionalElementHierarchy".equals( type ) ) {
                        return new FunctionalElementHierarchyImpl( sdo );
                    } else if( "MassProperty".equals( type ) ) {
                        return new MassPropertyImpl( sdo );
                    } else if( "ModelType".equals( type ) ) {
                        return new ModelTypeImpl( sdo );
                    } else if( "Module".equals( type ) ) {
                        return new ModuleImpl( sdo );
                    } else if( "NumericalValue".equals( type ) ) {
                        return new NumericalValueImpl( sdo );
                    } else if( "ObjectRelationship".equals( type ) ) {
                        return new ObjectRelationshipImpl( sdo );
                    } else if( "Organization".equals( type ) ) {
                        return new OrganizationImpl( sdo );
                    } else if( "OrganizationRelationship".equals( type ) ) {
                        return new OrganizationRelationshipImpl( sdo );
                    } else if( "Part".equals( type ) ) {
                        return new PartImpl( sdo );
                    } else if( "PartInstance".equals( type ) ) {
                        return new PartInstanceImpl( sdo );
                    } else if( "Person".equals( type ) ) {
                        return new PersonImpl( sdo );
                    } else if( "PersonInOrganization".equals( type ) ) {
                        return new PersonInOrganizationImpl( sdo );
                    } else if( "PersonOrganizationWithTimestamp".equals( type ) ) {
                        return new PersonOrganizationWithTimestampImpl( sdo );
                    } else if( "PersonRelationship".equals( type ) ) {
                        return new PersonRelationshipImpl( sdo );
                    } else if( "Platform".equals( type ) ) {
                        return new PlatformImpl( sdo );
                    } else if( "Project".equals( type ) ) {
                        return new ProjectImpl( sdo );
                    } else if( "ProjectHierarchy".equals( type ) ) {
                        return new ProjectHierarchyImpl( sdo );
                    } else if( "Property".equals( type ) ) {
                        return new PropertyImpl( sdo );
                    } else if( "PropertyValueRepresentation".equals( type ) ) {
                        return new PropertyValueRepresentationImpl( sdo );
                    } else if( "PropertyValueRepresentationRelationship".equals( type ) ) {
                        return new PropertyValueRepresentationRelationshipImpl( sdo );
                    } else if( "ScheduledTask".equals( type ) ) {
                        return new ScheduledTaskImpl( sdo );
                    } else if( "ScopeRelationship".equals( type ) ) {
                        return new ScopeRelationshipImpl( sdo );
                    } else if( "Series".equals( type ) ) {
                        return new SeriesImpl( sdo );
                    } else if( "Status".equals( type ) ) {
                        return new StatusImpl( sdo );
                    } else if( "StatusRelationship".equals( type ) ) {
                        return new StatusRelationshipImpl( sdo );
                    } else if( "StringValue".equals( type ) ) {
                        return new StringValueImpl( sdo );
                    } else if( "Unit".equals( type ) ) {
                        return new UnitImpl( sdo );
                    } else if( "ValueRange".equals( type ) ) {
                        return new ValueRangeImpl( sdo );
                    }    
                } else if( "urn:omg.org/plm20/informational/ecm".equals( uri ) ) {
                    if( "Acknowledgement_header".equals( type ) ) {
                        return new AcknowledgementHeaderImpl( sdo );
                    } else if( "Data_oriented_message".equals( type ) ) {
                        return new DataOrientedMessageImpl( sdo );
                    } else if( "Error_header".equals( type ) ) {
                        return new ErrorHeaderImpl( sdo );
                    } else if( "Notify_message_header".equals( type ) ) {
                        return new NotifyMessageHeaderImpl( sdo );
                    } else if( "Process_oriented_message".equals( type ) ) {
                        return new ProcessOrientedMessageImpl( sdo );
                    } else if( "Request_message_header".equals( type ) ) {
                        return new RequestMessageHeaderImpl( sdo );
                    } else if( "Respond_message_header".equals( type ) ) {
                        return new RespondMessageHeaderImpl( sdo );
                    } else if( "Status_message".equals( type ) ) {
                        return new StatusMessageImpl( sdo );
                    } else if( "Warning_header".equals( type ) ) {
                        return new WarningHeaderImpl( sdo );
                    }
                } else if( "http://www.synenix.org/oagis/9/ecr".equals( uri ) ) {
                    // "DescriptionSelect" also appears in the eco branch below; only the URI
                    // decides which of the two wrapper classes is built.
                    if( "DescriptionSelect".equals( type ) ) {
                        return new DescriptionSelectImpl( sdo );
                    } else if( "EcrAcceptance".equals( type ) ) {
                        return new EcrAcceptanceImpl( sdo );
                    } else if( "EcrAcceptanceRelationship".equals( type ) ) {
                        return new EcrAcceptanceRelationshipImpl( sdo );
                    } else if( "EcrComment".equals( type ) ) {
                        return new EcrCommentImpl( sdo );
                    } else if( "EcrCommentRelationship".equals( type ) ) {
                        return new EcrCommentRelationshipImpl( sdo );
                    } else if( "EcrContainer".equals( type ) ) {
                        return new EcrContainerImpl( sdo );
                    } else if( "EcrDescription".equals( type ) ) {
                        return new EcrDescriptionImpl( sdo );
                    } else if( "EcrGeneralDetail".equals( type ) ) {
                        return new EcrGeneralDetailImpl( sdo );
                    } else if( "EcrHeader".equals( type ) ) {
                        return new EcrHeaderImpl( sdo );
                    } else if( "EcrId".equals( type ) ) {
                        return new EcrIdImpl( sdo );
                    } else if( "EcrPersonOrganizationAssignment".equals( type ) ) {
                        return new EcrPersonOrganizationAssignmentImpl( sdo );
                    } else if( "EcrPropertyValueAssociation".equals( type ) ) {
                        return new EcrPropertyValueAssociationImpl( sdo );
                    } else if( "EcrRelationship".equals( type ) ) {
                        return new EcrRelationshipImpl( sdo );
                    } else if( "EcrSpecificDetail".equals( type ) ) {
                        return new EcrSpecificDetailImpl( sdo );
                    } else if( "EcrSpecificDetailRelationship".equals( type ) ) {
                        return new EcrSpecificDetailRelationshipImpl( sdo );
                    } else if( "InitialEcrHeader".equals( type ) ) {
                        return new InitialEcrHeaderImpl( sdo );
                    }
                } else if( "urn:omg.org/plm20/informational/ecr".equals( uri ) ) {
                    // This namespace has one mapped type, and any other name under it yields null.
                    if( "ECR_context".equals( type ) ) {
                        return new ECRContextImpl( sdo );
                    }
                } else if( "http://www.synenix.org/oagis/9/eco".equals( uri ) ) {
        
                    if( "DescriptionSelect".equals( type ) ) {
                        // Uses the fully qualified eco class because the simple name
                        // DescriptionSelectImpl is already imported from the ecr package.
                        return new org.synenix.oagis._9.eco.impl.DescriptionSelectImpl( sdo );
                    } else if( "EcoAcceptance".equals( type ) ) {
                        return new EcoAcceptanceImpl( sdo );
                    } else if( "EcoAcceptanceRelationship".equals( type ) ) {
                        return new EcoAcceptanceRelationshipImpl( sdo );
                    } else if( "EcoComment".equals( type ) ) {
                        return new EcoCommentImpl( sdo );
                    } else if( "EcoCommentRelationship".equals( type ) ) {
                        return new EcoCommentRelationshipImpl( sdo );
                    } else if( "EcoContainer".equals( type ) ) {
                        return new EcoContainerImpl( sdo );
                    } else if( "EcoDescription".equals( type ) ) {
                        return new EcoDescriptionImpl( sdo );
                    } else if( "EcoGeneralDetail".equals( type ) ) {
                        return new EcoGeneralDetailImpl( sdo );
                    } else if( "EcoHeader".equals( type ) ) {
                        return new EcoHeaderImpl( sdo );
                    } else if( "EcoId".equals( type ) ) {
                        return new EcoIdImpl( sdo );
                    } else if( "EcoPersonOrganizationAssignment".equals( type ) ) {
                        return new EcoPersonOrganizationAssignmentImpl( sdo );
                    } else if( "EcoPropertyValueAssociation".equals( type ) ) {
                        return new EcoPropertyValueAssociationImpl( sdo );
                    } else if( "EcoRelationship".equals( type ) ) {
                        return new EcoRelationshipImpl( sdo );
                    } else if( "EcoSpecificDetail".equals( type ) ) {
                        return new EcoSpecificDetailImpl( sdo );
                    } else if( "EcoSpecificDetailRelationship".equals( type ) ) {
                        return new EcoSpecificDetailRelationshipImpl( sdo );
                    } else if( "InitialEcoHeader".equals( type ) ) {
                        return new InitialEcoHeaderImpl( sdo );
                    }
                    
                } else if( "urn:omg.org/plm20/informational/eco".equals( uri ) ) {
        
                    // As with the ecr context namespace, only the single context type is mapped
                    // here.
                    if( "ECO_context".equals( type ) ) {
                        return new ECOContextImpl( sdo );
                    }
        
                }

            }
    
        }
        // Reached for a null sdo, a null type, an unknown namespace, or a known namespace with an
        // unknown type name, so callers have to be ready for null.
        return null;
    }   

    
    
}
