package omg.org.plm20.informational.ecm;

/**
 * Each create method returns a new wrapper around a freshly created data object. The shared
 * instance field of this interface is an EcmFactoryImpl, so callers need not construct a factory.
 */
public interface EcmFactory {
	/**
	 * Returns a new ErrorHeader object
	 */
	public omg.org.plm20.informational.ecm.ErrorHeader createErrorHeader();

	/**
	 * Returns a new ProcessOrientedMessage object
	 */
	public omg.org.plm20.informational.ecm.ProcessOrientedMessage createProcessOrientedMessage();

	/**
	 * Returns a new RequestMessageHeader object
	 */
	public omg.org.plm20.informational.ecm.RequestMessageHeader createRequestMessageHeader();

	/**
	 * Returns a new StatusMessage object
	 */
	public omg.org.plm20.informational.ecm.StatusMessage createStatusMessage();

	/**
	 * Returns a new RespondMessageHeader object
	 */
	public omg.org.plm20.informational.ecm.RespondMessageHeader createRespondMessageHeader();

	/**
	 * Returns a new DataOrientedMessage object
	 */
	public omg.org.plm20.informational.ecm.DataOrientedMessage createDataOrientedMessage();

	/**
	 * Returns a new NotifyMessageHeader object
	 */
	public omg.org.plm20.informational.ecm.NotifyMessageHeader createNotifyMessageHeader();

	/**
	 * Returns a new AcknowledgementHeader object
	 */
	public omg.org.plm20.informational.ecm.AcknowledgementHeader createAcknowledgementHeader();

	/**
	 * Returns a new WarningHeader object
	 */
	public omg.org.plm20.informational.ecm.WarningHeader createWarningHeader();

	/**
	 * Static instance
	 */
	public static EcmFactory instance = new omg.org.plm20.informational.ecm.impl.EcmFactoryImpl();

}
