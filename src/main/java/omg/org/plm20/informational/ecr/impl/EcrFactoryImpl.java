/*
 * Builds ECRContext instances for EcrFactory.instance, each backed by a new ECR_context object.
 */
package omg.org.plm20.informational.ecr.impl;

import omg.org.plm20.informational.ecr.ECRContext;
import omg.org.plm20.informational.ecr.EcrFactory;

public class EcrFactoryImpl implements EcrFactory{
  
  public EcrFactoryImpl(){}
  
  public ECRContext createECRContext() {
    return new ECRContextImpl();
  }
  

}
