package omg.org.plm20.informational.ecr;

import omg.org.plm20.informational.ecr.impl.EcrFactoryImpl;

/**
 * Factory interface that must be implemented for a ECR.all standalone
 * implementation.
 * 
 * 
 */
public interface EcrFactory {

  /**
   * Shared factory created once, when the interface is first initialized. Callers use it instead
   * of constructing EcrFactoryImpl themselves.
   */
  EcrFactory instance = new EcrFactoryImpl();

  public ECRContext createECRContext();

}
