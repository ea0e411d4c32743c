package omg.org.plm20.informational.eco;

import omg.org.plm20.informational.eco.impl.EcoFactoryImpl;

/**
 *  The factory is used to create wrapper instances for SDO BOs.
 *  Use the access to the factory this way:
 *  <code>EcoFactory f =  EcoFactory.instance;
 *  ECOContext ecoContext = f.createECOContext();</code>
 *  The wrapper classes are by themselves wrappers for IBM WebSphere SDO objects.
 */
public interface EcoFactory {
	
    /**
     * Implicitly public static final: one shared factory, created when the interface is first
     * initialized.
     */
    static final EcoFactory instance = new EcoFactoryImpl();
    
    public ECOContext createECOContext();
    
}
